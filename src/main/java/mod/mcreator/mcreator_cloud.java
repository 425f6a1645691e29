package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_cloud extends mcreator_element {
    public mcreator_cloud() {
        super(new Block(Material.ROCK).setRegistryName("cloud"));
    }
}
