// Stand-in for Minecraft 1.11.2's ICommand.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public interface ICommand {
    String getName();

    String getUsage(ICommandSender sender);

    void execute(MinecraftServer server, ICommandSender sender, String[] args);
}
