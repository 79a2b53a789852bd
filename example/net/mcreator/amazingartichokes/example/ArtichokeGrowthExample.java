// The game's part, since Forge can't run here: loads the mod, builds a world from six rows and scores the artichoke in it.
package net.mcreator.amazingartichokes.example;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amazingartichokes.AmazingArtichokesMod;
import net.mcreator.amazingartichokes.procedures.ArtichokeGrowthScoreConditionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IntegerProperty;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ArtichokeGrowthExample {
	/**
	 * The plant sits at (0, 64, 0); dependencies reports these as x, y and z, and world lays the
	 * rows around that point.
	 */
	private static final int X = 0, Y = 64, Z = 0;
	private static final Block ARTICHOKE = new Block();
	static {
		// Runs once when the class loads, before main or dependencies, so a lookup of this tag
		// through BlockTags finds ARTICHOKE.
		BlockTags.func_199896_a().add(new ResourceLocation("healthy_eats:artichoke"), ARTICHOKE);
	}

	public static void main(String[] args) {
		// world reads characters 0 to 2 of each row, so each of the six rows also needs at least
		// three characters.
		if (args.length != 6) {
			System.out.println("Usage: six rows of three characters, each north to south and west to east:"
					+ " three of the soil under the plant (0-7: farmland with that moisture, else air),"
					+ " then three of the plant's layer (A: artichoke, else air; the centre is the plant)");
			return;
		}
		new AmazingArtichokesMod();
		System.out.println("Artichoke growth score: " + (int) ArtichokeGrowthScoreConditionProcedure.executeProcedure(dependencies(args)));
	}

	public static Map<String, Object> dependencies(String... rows) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world(rows));
		dependencies.put("x", X);
		dependencies.put("y", Y);
		dependencies.put("z", Z);
		return dependencies;
	}

	private static IWorld world(String... rows) {
		// Looks up the farmland block's property by name; the cast holds because the property it
		// registers is an IntegerProperty.
		IntegerProperty moisture = (IntegerProperty) Blocks.field_150458_ak.func_176194_O().func_185920_a("moisture");
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		for (int row = 0; row < 6; row++) {
			for (int column = 0; column < 3; column++) {
				char block = rows[row].charAt(column);
				// Rows 0 to 2 lie at Y - 1 and rows 3 to 5 at Y; the column gives x from -1 to 1
				// and row % 3 gives z from -1 to 1. For example, row 5, column 1 becomes (0, 64,
				// 1), the block south of the plant.
				BlockPos pos = new BlockPos(X + column - 1, row < 3 ? Y - 1 : Y, Z + row % 3 - 1);
				// A digit becomes farmland with that moisture, so '6' gives 6; any other soil
				// character, or any plant-layer character but 'A', adds nothing.
				if (row < 3 && block >= '0' && block <= '7')
					blocks.put(pos, Blocks.field_150458_ak.func_176223_P().with(moisture, block - '0'));
				else if (row >= 3 && block == 'A')
					blocks.put(pos, ARTICHOKE.func_176223_P());
			}
		}
		// Any position not put in the map, including all outside the 3×3×2 box, reads as the
		// default state of Blocks.field_150350_a.
		return pos -> blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}
}
