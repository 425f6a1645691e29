package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_sniperRifle extends mcreator_element {
    public mcreator_sniperRifle() {
        super(new Item().setRegistryName("sniperrifle"));
    }
}
