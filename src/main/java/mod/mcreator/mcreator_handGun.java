package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_handGun extends mcreator_element {
    public mcreator_handGun() {
        super(new Item().setRegistryName("handgun"));
    }
}
