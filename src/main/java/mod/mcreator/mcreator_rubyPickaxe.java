package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rubyPickaxe extends mcreator_element {
    public mcreator_rubyPickaxe() {
        super(new Item().setRegistryName("rubypickaxe"));
    }
}
