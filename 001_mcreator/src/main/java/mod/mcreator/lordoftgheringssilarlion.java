package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

/**
 * The mod class that the game loads. Each element is a field, in the alphabetical order of the
 * element classes; pre-initialisation hands each the mod object and calls its preInit, and
 * initialisation calls each load, then registers the renderers through the proxy.
 */
@Mod(modid = "lordoftgheringssilarlion")
public class lordoftgheringssilarlion {

	/**
	 * The loader fills this by side: the client proxy on a client, the common proxy on a server.
	 * load calls its registerRenderers last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxylordoftgheringssilarlion", serverSide = "mod.mcreator.CommonProxylordoftgheringssilarlion")
	public static CommonProxylordoftgheringssilarlion proxy;

	/**
	 * The loader sets this to the mod object itself, and the tests expect the same object the
	 * loader returns.
	 */
	@Mod.Instance("lordoftgheringssilarlion")
	public static lordoftgheringssilarlion instance;

	public mcreator_annatarsauron mcreator_0 = new mcreator_annatarsauron();
	public mcreator_celeborn mcreator_1 = new mcreator_celeborn();
	public mcreator_celebrimormonb mcreator_2 = new mcreator_celebrimormonb();
	public mcreator_elf mcreator_3 = new mcreator_elf();
	public mcreator_eru mcreator_4 = new mcreator_eru();
	public mcreator_galadriel mcreator_5 = new mcreator_galadriel();
	public mcreator_hlepme mcreator_6 = new mcreator_hlepme();
	public mcreator_knight mcreator_7 = new mcreator_knight();
	public mcreator_saphireGuardian mcreator_8 = new mcreator_saphireGuardian();
	public mcreator_thranduil mcreator_9 = new mcreator_thranduil();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element gets the mod object before its preInit, because its mod-entity registration
		// passes that object on.
		mcreator_0.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.instance = this;
		mcreator_1.preInit(event);
		mcreator_2.instance = this;
		mcreator_2.preInit(event);
		mcreator_3.instance = this;
		mcreator_3.preInit(event);
		mcreator_4.instance = this;
		mcreator_4.preInit(event);
		mcreator_5.instance = this;
		mcreator_5.preInit(event);
		mcreator_6.instance = this;
		mcreator_6.preInit(event);
		mcreator_7.instance = this;
		mcreator_7.preInit(event);
		mcreator_8.instance = this;
		mcreator_8.preInit(event);
		mcreator_9.instance = this;
		mcreator_9.preInit(event);
		// The mod's network channel, which reads and writes its packets.
		NetworkRegistry.INSTANCE.newChannel("lordoftgheringssilarlion", new ChannelHandlerlordoftgheringssilarlion());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Every element's load runs before the renderers are registered.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		proxy.registerRenderers(this);
	}
}
