package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rubyShovel extends mcreator_element {
    public mcreator_rubyShovel() {
        super(new Item().setRegistryName("rubyshovel"));
    }
}
