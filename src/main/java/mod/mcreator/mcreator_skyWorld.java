package mod.mcreator;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_skyWorld extends mcreator_element {
    public static final int DIMID = 2;
    public static final DimensionType dtype = DimensionType.register("skyWorld", "_skyworld", DIMID, WorldProviderMod.class, false);

    public void preInit(FMLPreInitializationEvent event) {
        DimensionManager.registerDimension(DIMID, dtype);
    }

    public static class WorldProviderMod extends WorldProvider {
        public DimensionType getDimensionType() {
            return dtype;
        }
    }
}
