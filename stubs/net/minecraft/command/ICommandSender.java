// Stand-in for Minecraft 1.11.2's ICommandSender.
package net.minecraft.command;

import net.minecraft.world.World;

public interface ICommandSender {
    World getEntityWorld();
}
