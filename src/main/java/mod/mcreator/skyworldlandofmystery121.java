/*
 * Acts as the mod's entry point: it holds one object per content element and forwards every Forge
 * lifecycle event to each of them in field order. Forge calls preInit first, which hands the mod
 * singleton to every element, runs each element's preInit and registers three sound events. Next
 * comes load, which registers this object as fuel handler and world generator, sets up the GUI
 * handler and event bus listener, runs each element's load and finishes with the proxy's renderer
 * registration. serverLoad forwards server start to each element. getBurnTime and generate consult
 * the same elements, also in field order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge discovers this class through the annotation; the acceptedMinecraftVersions range
 * "[1.11.2]" is an inclusive range of one version, so the mod loads on exactly 1.11.2.
 */
@Mod(modid = skyworldlandofmystery121.MODID, version = skyworldlandofmystery121.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class skyworldlandofmystery121 implements IFuelHandler, IWorldGenerator {
    /**
     * Used as the resource domain for the sound locations registered in preInit and for the OBJ
     * model domain on the client, so changing it renames those resources.
     */
    public static final String MODID = "skyworldlandofmystery121";
    public static final String VERSION = "1.2.1";
    /**
     * Forge fills this field by physical side, with the client class on the client and the common
     * class on a dedicated server; load calls it last to register renderers.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyskyworldlandofmystery121", serverSide = "mod.mcreator.CommonProxyskyworldlandofmystery121")
    public static CommonProxyskyworldlandofmystery121 proxy;
    /**
     * Forge injects the mod singleton here; preInit copies it into every element's instance field,
     * so those fields stay unset until preInit runs.
     */
    @Mod.Instance(MODID)
    public static skyworldlandofmystery121 instance;
    /**
     * Each element object is created when the mod object is constructed. The declaration order
     * below is the order every dispatch method follows, so it also decides which element answers
     * first in getBurnTime.
     */
    mcreator_rubyOre rubyOre = new mcreator_rubyOre();
    mcreator_ruby ruby = new mcreator_ruby();
    mcreator_skyWorld skyWorld = new mcreator_skyWorld();
    mcreator_rubySword rubySword = new mcreator_rubySword();
    mcreator_rubyPickaxe rubyPickaxe = new mcreator_rubyPickaxe();
    mcreator_rubyBlock rubyBlock = new mcreator_rubyBlock();
    mcreator_rubyShovel rubyShovel = new mcreator_rubyShovel();
    mcreator_rubyHoe rubyHoe = new mcreator_rubyHoe();
    mcreator_rubyAxe rubyAxe = new mcreator_rubyAxe();
    mcreator_handGun handGun = new mcreator_handGun();
    mcreator_handGunAmmo handGunAmmo = new mcreator_handGunAmmo();
    mcreator_bullet bullet = new mcreator_bullet();
    mcreator_mutiTool mutiTool = new mcreator_mutiTool();
    mcreator_gandenFlower gandenFlower = new mcreator_gandenFlower();
    mcreator_eyer eyer = new mcreator_eyer();
    mcreator_facelessZombie facelessZombie = new mcreator_facelessZombie();
    mcreator_cloud cloud = new mcreator_cloud();
    mcreator_sniperRifle sniperRifle = new mcreator_sniperRifle();
    mcreator_ranbowSword ranbowSword = new mcreator_ranbowSword();
    mcreator_home home = new mcreator_home();
    mcreator_megaBlock megaBlock = new mcreator_megaBlock();
    mcreator_timeChanger timeChanger = new mcreator_timeChanger();
    mcreator_timeSwitcher timeSwitcher = new mcreator_timeSwitcher();
    mcreator_sunStone sunStone = new mcreator_sunStone();
    mcreator_moonStone moonStone = new mcreator_moonStone();
    mcreator_batBatMan batBatMan = new mcreator_batBatMan();

    /**
     * Forge asks this fuel handler how long a stack burns, and zero means "not fuel here".
     * Elements are asked in field order and the first nonzero answer wins. A match calls addFuel
     * twice, so the result assumes addFuel returns the same value for the same stack. For example,
     * if rubyOre gives 0 and ruby gives 1600, then 1600 is returned and no later element is asked.
     */
    public int getBurnTime(ItemStack fuel) {
        if (rubyOre.addFuel(fuel) != 0) {
            return (rubyOre.addFuel(fuel));
        }
        if (ruby.addFuel(fuel) != 0) {
            return (ruby.addFuel(fuel));
        }
        if (skyWorld.addFuel(fuel) != 0) {
            return (skyWorld.addFuel(fuel));
        }
        if (rubySword.addFuel(fuel) != 0) {
            return (rubySword.addFuel(fuel));
        }
        if (rubyPickaxe.addFuel(fuel) != 0) {
            return (rubyPickaxe.addFuel(fuel));
        }
        if (rubyBlock.addFuel(fuel) != 0) {
            return (rubyBlock.addFuel(fuel));
        }
        if (rubyShovel.addFuel(fuel) != 0) {
            return (rubyShovel.addFuel(fuel));
        }
        if (rubyHoe.addFuel(fuel) != 0) {
            return (rubyHoe.addFuel(fuel));
        }
        if (rubyAxe.addFuel(fuel) != 0) {
            return (rubyAxe.addFuel(fuel));
        }
        if (handGun.addFuel(fuel) != 0) {
            return (handGun.addFuel(fuel));
        }
        if (handGunAmmo.addFuel(fuel) != 0) {
            return (handGunAmmo.addFuel(fuel));
        }
        if (bullet.addFuel(fuel) != 0) {
            return (bullet.addFuel(fuel));
        }
        if (mutiTool.addFuel(fuel) != 0) {
            return (mutiTool.addFuel(fuel));
        }
        if (gandenFlower.addFuel(fuel) != 0) {
            return (gandenFlower.addFuel(fuel));
        }
        if (eyer.addFuel(fuel) != 0) {
            return (eyer.addFuel(fuel));
        }
        if (facelessZombie.addFuel(fuel) != 0) {
            return (facelessZombie.addFuel(fuel));
        }
        if (cloud.addFuel(fuel) != 0) {
            return (cloud.addFuel(fuel));
        }
        if (sniperRifle.addFuel(fuel) != 0) {
            return (sniperRifle.addFuel(fuel));
        }
        if (ranbowSword.addFuel(fuel) != 0) {
            return (ranbowSword.addFuel(fuel));
        }
        if (home.addFuel(fuel) != 0) {
            return (home.addFuel(fuel));
        }
        if (megaBlock.addFuel(fuel) != 0) {
            return (megaBlock.addFuel(fuel));
        }
        if (timeChanger.addFuel(fuel) != 0) {
            return (timeChanger.addFuel(fuel));
        }
        if (timeSwitcher.addFuel(fuel) != 0) {
            return (timeSwitcher.addFuel(fuel));
        }
        if (sunStone.addFuel(fuel) != 0) {
            return (sunStone.addFuel(fuel));
        }
        if (moonStone.addFuel(fuel) != 0) {
            return (moonStone.addFuel(fuel));
        }
        if (batBatMan.addFuel(fuel) != 0) {
            return (batBatMan.addFuel(fuel));
        }
        // No element claimed the stack, so this handler reports it as not burnable.
        return 0;
    }

    /**
     * Forge calls this for each chunk being populated. Every element gets a dimension check for
     * -1, the Nether, which goes to generateNether, and for 0, the Overworld, which goes to
     * generateSurface. Any other dimension, such as the End (1) or a modded one, generates nothing
     * from these elements. All calls share one Random, so the element order shapes the numbers
     * each element draws.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // chunk coordinates to block coordinates
        chunkX *= 16;
        // The parameters are overwritten, so from here on they hold the chunk's block origin
        // rather than chunk indices. For example, chunk (3, -2) becomes block (48, -32).
        chunkZ *= 16;
        // The two dimension tests are mutually exclusive, so each element gets at most one
        // generate call per chunk.
        if (world.provider.getDimension() == -1) {
            rubyOre.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            rubyOre.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            ruby.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            ruby.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            skyWorld.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            skyWorld.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            rubySword.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            rubySword.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            rubyPickaxe.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            rubyPickaxe.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            rubyBlock.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            rubyBlock.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            rubyShovel.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            rubyShovel.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            rubyHoe.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            rubyHoe.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            rubyAxe.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            rubyAxe.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            handGun.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            handGun.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            handGunAmmo.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            handGunAmmo.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            bullet.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            bullet.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            mutiTool.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            mutiTool.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            gandenFlower.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            gandenFlower.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            eyer.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            eyer.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            facelessZombie.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            facelessZombie.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            cloud.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            cloud.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            sniperRifle.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            sniperRifle.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            ranbowSword.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            ranbowSword.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            home.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            home.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            megaBlock.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            megaBlock.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            timeChanger.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            timeChanger.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            timeSwitcher.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            timeSwitcher.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            sunStone.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            sunStone.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            moonStone.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            moonStone.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == -1) {
            batBatMan.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.provider.getDimension() == 0) {
            batBatMan.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // This object serves as both fuel handler and world generator. The weight 1 sets where
        // this generator runs relative to other registered generators, with lower weights running
        // earlier.
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // OBJ model loading only exists on the client, so the domain is added only when this event
        // fires on the client side.
        if (event.getSide() == Side.CLIENT) {
            OBJLoader.INSTANCE.addDomain(MODID);
        }
        // A new global event handler object is put on the Forge event bus, so its subscribed
        // methods receive game events from now on.
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsskyworldlandofmystery121());
        // Ties GuiHandler to this mod, so GUI open requests with this mod's instance are resolved
        // through it by id.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Each element's load runs in field order, after the handlers above are registered.
        rubyOre.load(event);
        ruby.load(event);
        skyWorld.load(event);
        rubySword.load(event);
        rubyPickaxe.load(event);
        rubyBlock.load(event);
        rubyShovel.load(event);
        rubyHoe.load(event);
        rubyAxe.load(event);
        handGun.load(event);
        handGunAmmo.load(event);
        bullet.load(event);
        mutiTool.load(event);
        gandenFlower.load(event);
        eyer.load(event);
        facelessZombie.load(event);
        cloud.load(event);
        sniperRifle.load(event);
        ranbowSword.load(event);
        home.load(event);
        megaBlock.load(event);
        timeChanger.load(event);
        timeSwitcher.load(event);
        sunStone.load(event);
        moonStone.load(event);
        batBatMan.load(event);
        // Runs last, after every element's load, and passes this mod object to the side-specific
        // proxy.
        proxy.registerRenderers(this);
    }

    /**
     * Forge fires this when a server starts, either integrated or dedicated; each element receives
     * the same event in field order.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        rubyOre.serverLoad(event);
        ruby.serverLoad(event);
        skyWorld.serverLoad(event);
        rubySword.serverLoad(event);
        rubyPickaxe.serverLoad(event);
        rubyBlock.serverLoad(event);
        rubyShovel.serverLoad(event);
        rubyHoe.serverLoad(event);
        rubyAxe.serverLoad(event);
        handGun.serverLoad(event);
        handGunAmmo.serverLoad(event);
        bullet.serverLoad(event);
        mutiTool.serverLoad(event);
        gandenFlower.serverLoad(event);
        eyer.serverLoad(event);
        facelessZombie.serverLoad(event);
        cloud.serverLoad(event);
        sniperRifle.serverLoad(event);
        ranbowSword.serverLoad(event);
        home.serverLoad(event);
        megaBlock.serverLoad(event);
        timeChanger.serverLoad(event);
        timeSwitcher.serverLoad(event);
        sunStone.serverLoad(event);
        moonStone.serverLoad(event);
        batBatMan.serverLoad(event);
    }

    /**
     * Forge calls this before load. All instance fields are assigned before any element's preInit
     * runs, so an element that reads its instance during preInit finds it already set.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        rubyOre.instance = instance;
        ruby.instance = instance;
        skyWorld.instance = instance;
        rubySword.instance = instance;
        rubyPickaxe.instance = instance;
        rubyBlock.instance = instance;
        rubyShovel.instance = instance;
        rubyHoe.instance = instance;
        rubyAxe.instance = instance;
        handGun.instance = instance;
        handGunAmmo.instance = instance;
        bullet.instance = instance;
        mutiTool.instance = instance;
        gandenFlower.instance = instance;
        eyer.instance = instance;
        facelessZombie.instance = instance;
        cloud.instance = instance;
        sniperRifle.instance = instance;
        ranbowSword.instance = instance;
        home.instance = instance;
        megaBlock.instance = instance;
        timeChanger.instance = instance;
        timeSwitcher.instance = instance;
        sunStone.instance = instance;
        moonStone.instance = instance;
        batBatMan.instance = instance;
        // Each element's preInit runs in field order, and each sees every element's instance field
        // already assigned.
        rubyOre.preInit(event);
        ruby.preInit(event);
        skyWorld.preInit(event);
        rubySword.preInit(event);
        rubyPickaxe.preInit(event);
        rubyBlock.preInit(event);
        rubyShovel.preInit(event);
        rubyHoe.preInit(event);
        rubyAxe.preInit(event);
        handGun.preInit(event);
        handGunAmmo.preInit(event);
        bullet.preInit(event);
        mutiTool.preInit(event);
        gandenFlower.preInit(event);
        eyer.preInit(event);
        facelessZombie.preInit(event);
        cloud.preInit(event);
        sniperRifle.preInit(event);
        ranbowSword.preInit(event);
        home.preInit(event);
        megaBlock.preInit(event);
        timeChanger.preInit(event);
        timeSwitcher.preInit(event);
        sunStone.preInit(event);
        moonStone.preInit(event);
        batBatMan.preInit(event);
        // Each sound is registered with a registry name equal to its resource location, for
        // example "skyworldlandofmystery121:mod.batman.roar", under the MODID domain. These events
        // are therefore in the registry before load runs.
        ResourceLocation sound0 = new ResourceLocation(MODID, "mod.batman.roar");
        GameRegistry.register(new SoundEvent(sound0).setRegistryName(sound0));
        ResourceLocation sound1 = new ResourceLocation(MODID, "mod.man.roar");
        GameRegistry.register(new SoundEvent(sound1).setRegistryName(sound1));
        ResourceLocation sound2 = new ResourceLocation(MODID, "mod.dead.roar");
        GameRegistry.register(new SoundEvent(sound2).setRegistryName(sound2));
    }

    /**
     * Resolves GUI ids for both sides. Only mcreator_timeChanger.GUIID is recognised; every other
     * id returns null, so no GUI opens for it.
     */
    public static class GuiHandler implements IGuiHandler {
        /**
         * The server side supplies a container built from the world, the block position and the
         * player for the timeChanger id.
         */
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            if (id == mcreator_timeChanger.GUIID)
                return new mcreator_timeChanger.GuiContainerMod(world, x, y, z, player);
            return null;
        }

        /**
         * The client side supplies the matching window for the same id; the id and coordinates
         * must agree with the server side's so both halves describe one GUI.
         */
        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            if (id == mcreator_timeChanger.GUIID)
                return new mcreator_timeChanger.GuiWindow(world, x, y, z, player);
            return null;
        }
    }
}
