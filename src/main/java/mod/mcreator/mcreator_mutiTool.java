package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_mutiTool extends mcreator_element {
    public mcreator_mutiTool() {
        super(new Item().setRegistryName("mutitool"));
    }
}
