// Stand-in for Forge's FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;

public class FMLServerStartingEvent {
    public final Map<String, ICommand> commands = new HashMap<>();

    public void registerServerCommand(ICommand command) {
        // This stub only records the command by name.
        commands.put(command.getName(), command);
    }
}
