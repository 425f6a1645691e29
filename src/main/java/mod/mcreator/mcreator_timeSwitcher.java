package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_timeSwitcher extends mcreator_element {
    public mcreator_timeSwitcher() {
        super(new BlockTimeSwitcher().setRegistryName("timeswitcher"));
    }

    /**
     * Right-clicking it opens the time changer.
     */
    public static class BlockTimeSwitcher extends Block {
        public BlockTimeSwitcher() {
            super(Material.ROCK);
        }

        public boolean onBlockActivated(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
            player.openGui(skyworldlandofmystery121.instance, mcreator_timeChanger.GUIID, world, pos.getX(), pos.getY(), pos.getZ());
            return true;
        }
    }
}
