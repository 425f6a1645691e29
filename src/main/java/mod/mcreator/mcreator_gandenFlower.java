package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_gandenFlower extends mcreator_element {
    public mcreator_gandenFlower() {
        super(new Block(Material.PLANTS).setRegistryName("gandenflower"));
    }
}
