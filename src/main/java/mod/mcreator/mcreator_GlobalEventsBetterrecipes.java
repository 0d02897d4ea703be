/*
 * Empty class with only a no-argument constructor and no fields.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBetterrecipes {

	public mcreator_GlobalEventsBetterrecipes() {
	}
}
