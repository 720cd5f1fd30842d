/*
 * Proxy whose registerRenderers takes the ModName object and does nothing.
 */
package mod.mcreator;

public class CommonProxyModName {
	public void registerRenderers(ModName ins) {}
}
