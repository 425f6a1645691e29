// Stand-in for Minecraft 1.11.2's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World {
    public final WorldProvider provider;
    public final boolean isRemote;
    public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private long worldTime;
    private BlockPos spawnPoint;

    public World(WorldProvider provider, boolean isRemote) {
        this.provider = provider;
        this.isRemote = isRemote;
    }

    public long getWorldTime() {
        return worldTime;
    }

    public void setWorldTime(long time) {
        worldTime = time;
    }

    public boolean setBlockState(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        return true;
    }

    public BlockPos getSpawnPoint() {
        return spawnPoint;
    }

    public void setSpawnPoint(BlockPos pos) {
        spawnPoint = pos;
    }
}
