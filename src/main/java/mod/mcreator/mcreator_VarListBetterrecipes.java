/*
 * Empty class with only a no-argument constructor and no state.
 */
package mod.mcreator;

public class mcreator_VarListBetterrecipes {

	public mcreator_VarListBetterrecipes() {
	}
}
