/*
 * Registers one shaped crafting recipe when initialization runs. The other lifecycle and
 * generation hooks are empty, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saddle {

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151141_av, 1);
		// Digits 0 to 8 number a 3x3 grid row by row, and each is bound to the stack that follows
		// it. The top two rows (cells 0 to 5) take Items.field_151116_aA and the bottom row (cells
		// 6 to 8) takes Items.field_151007_F, yielding one Items.field_151141_av.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678",

						'0', new ItemStack(Items.field_151116_aA, 1), '1',
						new ItemStack(Items.field_151116_aA, 1), '2',
						new ItemStack(Items.field_151116_aA, 1), '3',
						new ItemStack(Items.field_151116_aA, 1), '4',
						new ItemStack(Items.field_151116_aA, 1), '5',
						new ItemStack(Items.field_151116_aA, 1), '6',
						new ItemStack(Items.field_151007_F, 1), '7',
						new ItemStack(Items.field_151007_F, 1), '8',
						new ItemStack(Items.field_151007_F, 1)

				});

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack i) {
		return 0;
	}
}
