/*
 * Base proxy; its registerRenderers ignores the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxylordoftgheringssilarlion {
	public void registerRenderers(lordoftgheringssilarlion ins) {}
}
