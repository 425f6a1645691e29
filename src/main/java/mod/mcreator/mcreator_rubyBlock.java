package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_rubyBlock extends mcreator_element {
    public mcreator_rubyBlock() {
        super(new Block(Material.IRON).setRegistryName("rubyblock"));
    }
}
