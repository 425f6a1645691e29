package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rubyHoe extends mcreator_element {
    public mcreator_rubyHoe() {
        super(new Item().setRegistryName("rubyhoe"));
    }
}
