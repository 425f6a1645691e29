package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_megaBlock extends mcreator_element {
    public mcreator_megaBlock() {
        super(new Block(Material.ROCK).setRegistryName("megablock"));
    }
}
