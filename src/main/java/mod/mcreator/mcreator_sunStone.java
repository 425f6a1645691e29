package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_sunStone extends mcreator_element {
    public mcreator_sunStone() {
        super(new Block(Material.ROCK).setRegistryName("sunstone"));
    }
}
