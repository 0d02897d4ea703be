/*
 * Holds a registerRenderers hook that receives the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyBetterrecipes {

	public CommonProxyBetterrecipes() {
	}

	public void registerRenderers(Betterrecipes modins) {
	}
}
