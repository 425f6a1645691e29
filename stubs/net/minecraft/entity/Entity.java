// Stand-in for Minecraft 1.11.2's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
    public World world;
    public double posX, posY, posZ;

    public Entity(World world) {
        this.world = world;
    }

    public void setPositionAndUpdate(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }
}
