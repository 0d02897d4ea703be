/*
 * Registers a shaped crafting recipe and a smelting recipe when the initialization event runs, and
 * both yield one Blocks.field_150432_aD. The other hooks are empty, and addFuel returns 0 for
 * every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ice {

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150432_aD, 1);
		// Digits name the cells of a 3x3 grid, and each is bound to the stack that follows it. The
		// centre cell 4 needs Items.field_151131_as and the eight cells around it need
		// Items.field_151126_ay.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678",

						'0', new ItemStack(Items.field_151126_ay, 1), '1',
						new ItemStack(Items.field_151126_ay, 1), '2',
						new ItemStack(Items.field_151126_ay, 1), '3',
						new ItemStack(Items.field_151126_ay, 1), '4',
						new ItemStack(Items.field_151131_as, 1), '5',
						new ItemStack(Items.field_151126_ay, 1), '6',
						new ItemStack(Items.field_151126_ay, 1), '7',
						new ItemStack(Items.field_151126_ay, 1), '8',
						new ItemStack(Items.field_151126_ay, 1)

				});
		ItemStack smeltStack = new ItemStack(Blocks.field_150432_aD);
		// Smelting Blocks.field_150403_cj gives the single-item smeltStack and 1.0 experience.
		GameRegistry.addSmelting(Blocks.field_150403_cj, smeltStack, 1.0F);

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
