package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ranbowSword extends mcreator_element {
    public mcreator_ranbowSword() {
        super(new Item().setRegistryName("ranbowsword"));
    }
}
