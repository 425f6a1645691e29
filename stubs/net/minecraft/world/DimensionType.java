// Stand-in for Minecraft 1.11.2's DimensionType.
package net.minecraft.world;

public class DimensionType {
    private final int id;

    private DimensionType(int id) {
        this.id = id;
    }

    public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        return new DimensionType(id);
    }

    public int getId() {
        return id;
    }
}
