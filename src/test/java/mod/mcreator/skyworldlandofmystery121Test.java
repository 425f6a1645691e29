package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class skyworldlandofmystery121Test {
    static final String ID = "skyworldlandofmystery121:";
    FMLServerStartingEvent serverStart = new FMLServerStartingEvent();

    skyworldlandofmystery121 load(Side side) throws Exception {
        return (skyworldlandofmystery121) Loader.load(skyworldlandofmystery121.class, side, serverStart);
    }

    static World world(int dimension, boolean remote) {
        mcreator_skyWorld.WorldProviderMod provider = new mcreator_skyWorld.WorldProviderMod();
        provider.setDimension(dimension);
        return new World(provider, remote);
    }

    @Test
    public void preInitRegistersContentSoundsMobsAndDimension() throws Exception {
        skyworldlandofmystery121 mod = load(Side.SERVER);
        assertTrue(GameRegistry.entries.get(ID + "ruby") instanceof Item);
        assertSame(mcreator_rubyOre.block, GameRegistry.entries.get(ID + "rubyore"));
        assertNotNull(GameRegistry.entries.get(ID + "mod.batman.roar"));
        assertSame(mod, mod.eyer.instance);
        assertSame(mcreator_eyer.EntityCustom.class, EntityRegistry.entities.get(ID + "eyer"));
        assertEquals(2, DimensionManager.dimensions.get(2).getId());
    }

    @Test
    public void initRegistersHandlersAndRenderersOnTheClientOnly() throws Exception {
        OBJLoader.INSTANCE.domains.clear();
        RenderingRegistry.factories.clear();
        skyworldlandofmystery121 mod = load(Side.SERVER);
        assertTrue(GameRegistry.fuelHandlers.contains(mod));
        assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(MinecraftForge.EVENT_BUS.listeners.size() - 1) instanceof mcreator_GlobalEventsskyworldlandofmystery121);
        assertTrue(NetworkRegistry.INSTANCE.handlers.get(mod) instanceof skyworldlandofmystery121.GuiHandler);
        assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
        assertTrue(RenderingRegistry.factories.isEmpty());
        load(Side.CLIENT);
        assertTrue(OBJLoader.INSTANCE.domains.contains("skyworldlandofmystery121"));
        assertEquals(3, RenderingRegistry.factories.size());
        assertTrue(RenderingRegistry.factories.containsKey(mcreator_batBatMan.EntityCustom.class));
    }

    @Test
    public void noElementIsFuel() throws Exception {
        skyworldlandofmystery121 mod = load(Side.SERVER);
        assertEquals(0, mod.getBurnTime(new ItemStack((Item) GameRegistry.entries.get(ID + "ruby"))));
    }

    @Test
    public void timeSwitcherOpensTheTimeChangerWhoseButtonsSetTheTime() throws Exception {
        load(Side.CLIENT);
        Block block = (Block) GameRegistry.entries.get(ID + "timeswitcher");
        World client = world(0, true);
        EntityPlayer player = new EntityPlayer(client);
        assertTrue(block.onBlockActivated(client, new BlockPos(1, 2, 3), block.getDefaultState(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
        mcreator_timeChanger.GuiWindow window = (mcreator_timeChanger.GuiWindow) player.openedGui;
        window.initGui();
        assertEquals("Night", window.buttonList.get(1).displayString);
        window.actionPerformed(window.buttonList.get(1));
        assertEquals(13000, client.getWorldTime());
        assertEquals("Day", window.buttonList.get(0).displayString);
        window.actionPerformed(window.buttonList.get(0));
        assertEquals(1000, client.getWorldTime());

        World server = world(0, false);
        block.onBlockActivated(server, new BlockPos(1, 2, 3), block.getDefaultState(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
        assertTrue(((mcreator_timeChanger.GuiContainerMod) player.openedGui).canInteractWith(player));
    }

    @Test
    public void otherGuiIdsOpenNothing() throws Exception {
        skyworldlandofmystery121 mod = load(Side.CLIENT);
        for (boolean remote : new boolean[] {true, false}) {
            EntityPlayer player = new EntityPlayer(world(0, remote));
            player.openGui(mod, mcreator_timeChanger.GUIID + 1, player.world, 0, 0, 0);
            assertNull(player.openedGui);
        }
    }

    @Test
    public void oreIsPlacedInsideOverworldChunksOnly() throws Exception {
        skyworldlandofmystery121 mod = load(Side.SERVER);
        for (int edge : new int[] {0, 15}) {
            World overworld = world(0, false);
            mod.generate(new Random() {
                public int nextInt(int bound) {
                    return edge;
                }
            }, 3, -2, overworld, null, null);
            assertSame(mcreator_rubyOre.block, overworld.blocks.get(new BlockPos(48 + edge, 1 + edge, -32 + edge)).getBlock());
            assertEquals(1, overworld.blocks.size());
        }
        World[] worlds = {world(0, false), world(0, false), world(-1, false), world(mcreator_skyWorld.DIMID, false)};
        for (World world : worlds)
            mod.generate(new Random(7), 3, -2, world, null, null);
        assertFalse(worlds[0].blocks.isEmpty());
        assertEquals(worlds[0].blocks.keySet(), worlds[1].blocks.keySet());
        assertTrue(worlds[2].blocks.isEmpty() && worlds[3].blocks.isEmpty());
    }

    @Test
    public void homeMovesPlayersToSpawnAndIgnoresTheConsole() throws Exception {
        load(Side.SERVER);
        ICommand home = serverStart.commands.get("home");
        World world = world(0, false);
        world.setSpawnPoint(new BlockPos(10, 64, -5));
        EntityPlayer player = new EntityPlayer(world);
        player.setPositionAndUpdate(100, 70, 100);
        ICommandSender console = () -> world;
        home.execute(null, console, new String[0]);
        assertEquals(100, player.posX, 0);
        home.execute(null, player, new String[0]);
        assertEquals(10, player.posX, 0);
        assertEquals(64, player.posY, 0);
        assertEquals(-5, player.posZ, 0);
    }
}
