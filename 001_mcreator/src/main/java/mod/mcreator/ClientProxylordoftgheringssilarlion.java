package mod.mcreator;

/**
 * Client-only proxy: renderer registration touches client classes, so it must not run on a
 * dedicated server.
 */
public class ClientProxylordoftgheringssilarlion extends CommonProxylordoftgheringssilarlion {
	/**
	 * The order is fixed and every instance from mcreator_0 through mcreator_9 must be non-null,
	 * or the first null one stops the rest with an exception.
	 */
	public void registerRenderers(lordoftgheringssilarlion ins) {
	    // Each call registers one element's entity renderer; elements without entities are
	    // expected to do nothing here.
	    ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
	}
}
