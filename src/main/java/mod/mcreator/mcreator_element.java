package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * The base of every element: the mod class runs each of its steps through these methods, which do
 * nothing unless an element overrides them.
 */
public class mcreator_element {
    public Object instance;
    private final IForgeRegistryEntry<?> content;

    public mcreator_element() {
        this(null);
    }

    /**
     * @param content the item or block that preInit registers, or null for none
     */
    public mcreator_element(IForgeRegistryEntry<?> content) {
        this.content = content;
    }

    /**
     * @return the burn time of the stack, 0 when this element does not treat it as fuel
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        if (content != null)
            GameRegistry.register(content);
    }

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
}
