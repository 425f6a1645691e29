package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_eyer extends mcreator_element {
    public void preInit(FMLPreInitializationEvent event) {
        EntityRegistry.registerModEntity(new ResourceLocation(skyworldlandofmystery121.MODID, "eyer"), EntityCustom.class, "eyer", 1, instance, 64, 1, true);
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
        }
    }
}
