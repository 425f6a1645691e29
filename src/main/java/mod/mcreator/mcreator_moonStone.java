package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_moonStone extends mcreator_element {
    public mcreator_moonStone() {
        super(new Block(Material.ROCK).setRegistryName("moonstone"));
    }
}
