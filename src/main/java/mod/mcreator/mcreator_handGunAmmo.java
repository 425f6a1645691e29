package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_handGunAmmo extends mcreator_element {
    public mcreator_handGunAmmo() {
        super(new Item().setRegistryName("handgunammo"));
    }
}
