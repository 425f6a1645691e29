package mod.mcreator;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_home extends mcreator_element {
    public void serverLoad(FMLServerStartingEvent event) {
        event.registerServerCommand(new CommandHandler());
    }

    /**
     * /home moves the player who runs it to the world's spawn point; from the server console it
     * does nothing.
     */
    public static class CommandHandler extends CommandBase {
        public String getName() {
            return "home";
        }

        public String getUsage(ICommandSender sender) {
            return "/home";
        }

        public void execute(MinecraftServer server, ICommandSender sender, String[] args) {
            if (sender instanceof EntityPlayer) {
                BlockPos spawn = sender.getEntityWorld().getSpawnPoint();
                ((EntityPlayer) sender).setPositionAndUpdate(spawn.getX(), spawn.getY(), spawn.getZ());
            }
        }
    }
}
