package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_ruby extends mcreator_element {
    public mcreator_ruby() {
        super(new Item().setRegistryName("ruby"));
    }
}
