package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_bullet extends mcreator_element {
    public mcreator_bullet() {
        super(new Item().setRegistryName("bullet"));
    }
}
