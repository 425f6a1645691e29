package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rubySword extends mcreator_element {
    public mcreator_rubySword() {
        super(new Item().setRegistryName("rubysword"));
    }
}
