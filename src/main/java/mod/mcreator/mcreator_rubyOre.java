package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_rubyOre extends mcreator_element {
    public static final Block block = new Block(Material.ROCK).setRegistryName("rubyore");

    public mcreator_rubyOre() {
        super(block);
    }

    /**
     * Places the ore at ten random spots of the chunk, at heights 1 to 16.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        for (int i = 0; i < 10; i++) {
            world.setBlockState(new BlockPos(chunkX + random.nextInt(16), 1 + random.nextInt(16), chunkZ + random.nextInt(16)), block.getDefaultState());
        }
    }
}
