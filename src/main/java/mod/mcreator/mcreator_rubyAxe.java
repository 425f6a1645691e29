package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_rubyAxe extends mcreator_element {
    public mcreator_rubyAxe() {
        super(new Item().setRegistryName("rubyaxe"));
    }
}
