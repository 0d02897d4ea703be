/*
 * Registers one shaped crafting recipe when the initialization event runs. Every other lifecycle
 * and world-generation hook is empty, and addFuel returns 0 for any stack.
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

public class mcreator_endportalframe {

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150378_br, 1);
		// Each pattern string is one row of a 3x3 grid, and each digit is bound to the stack that
		// follows it. The centre cell 4 takes Items.field_151079_bi and the other eight cells take
		// Blocks.field_150377_bs, producing one Blocks.field_150378_br.
		GameRegistry.addRecipe(recStack,
				new Object[] { "012", "345", "678",

						'0', new ItemStack(Blocks.field_150377_bs, 1), '1',
						new ItemStack(Blocks.field_150377_bs, 1), '2',
						new ItemStack(Blocks.field_150377_bs, 1), '3',
						new ItemStack(Blocks.field_150377_bs, 1), '4',
						new ItemStack(Items.field_151079_bi, 1), '5',
						new ItemStack(Blocks.field_150377_bs, 1), '6',
						new ItemStack(Blocks.field_150377_bs, 1), '7',
						new ItemStack(Blocks.field_150377_bs, 1), '8',
						new ItemStack(Blocks.field_150377_bs, 1)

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
