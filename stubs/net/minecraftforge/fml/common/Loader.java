// Stand-in for Forge's mod loader, and the start: it loads one mod class and fires its lifecycle events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
    public static String modId;
    public static Object mod;

    public static Object load(Class<?> modClass, Side side, FMLServerStartingEvent serverStart) throws ReflectiveOperationException {
        modId = modClass.getAnnotation(Mod.class).modid();
        mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            // Forge matches the annotation's value against mod ids; here every such field simply
            // gets this mod.
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
        }
        // Unlike Forge, which finds mods by scanning and has more phases such as
        // post-initialization, this fires only pre-init, init and server-starting, in that order,
        // on the one class given.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), serverStart})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(mod, event);
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Side side = Side.valueOf(args[1].toUpperCase());
        FMLServerStartingEvent serverStart = new FMLServerStartingEvent();
        load(Class.forName(args[0]), side, serverStart);
        System.out.println(modId + " loaded on the " + side + " side");
        System.out.println("registered: " + GameRegistry.entries.keySet());
        System.out.println("mod entities: " + EntityRegistry.entities.keySet());
        System.out.println("dimensions: " + DimensionManager.dimensions.keySet());
        System.out.println("server commands: " + serverStart.commands.keySet());
    }
}
