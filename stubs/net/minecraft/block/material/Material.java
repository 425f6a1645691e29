// Stand-in for Minecraft 1.11.2's Material.
package net.minecraft.block.material;

public class Material {
    public static final Material ROCK = new Material(), IRON = new Material(), PLANTS = new Material();
}
