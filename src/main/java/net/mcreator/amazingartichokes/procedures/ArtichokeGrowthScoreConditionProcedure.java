/*
 * Scores a block position by inspecting its surroundings in the world passed in the dependency
 * map. It adds one point for each of the nine blocks in the 3x3 layer directly below that match
 * the block kept in blockFarmland and have a moisture value of 7. It then checks the four
 * horizontally adjacent blocks at the same height against the block tag healthy_eats:artichoke.
 * Tagged neighbours along only one axis earn a point, while corner pairs and three or four tagged
 * neighbours subtract one to three points. Every call reads the world afresh and keeps no state.
 */
package net.mcreator.amazingartichokes.procedures;

import java.util.Map;

import net.mcreator.amazingartichokes.AmazingArtichokesMod;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Stateless holder for a single static entry point; nothing is cached between calls.
 */
public class ArtichokeGrowthScoreConditionProcedure {
	/**
	 * Expects the keys world, x, y and z. Returns a score from -3 (four tagged neighbours, no
	 * moist blocks below) to 10 (nine moist blocks below plus one point from the neighbour test),
	 * or 0 when a dependency is absent.
	 */
	public static double executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both end the call with 0, but the warning is logged only
		// when the key is absent. The checks run in the order world, x, y, z, so only the first
		// gap is reported.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				AmazingArtichokesMod.LOGGER.warn("Failed to load dependency world for procedure ArtichokeGrowthScoreCondition!");
			return 0;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				AmazingArtichokesMod.LOGGER.warn("Failed to load dependency x for procedure ArtichokeGrowthScoreCondition!");
			return 0;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				AmazingArtichokesMod.LOGGER.warn("Failed to load dependency y for procedure ArtichokeGrowthScoreCondition!");
			return 0;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				AmazingArtichokesMod.LOGGER.warn("Failed to load dependency z for procedure ArtichokeGrowthScoreCondition!");
			return 0;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; any other boxed type, such as Long, makes
		// the unboxing cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This starting value is overwritten below before any read, and only the result of
		// func_177230_c on it is ever compared, never its properties.
		BlockState blockFarmland = Blocks.field_150350_a.func_176223_P();
		String textNamespace = "";
		String textTag = "";
		double numberScore = 0;
		// Joined later as namespace:tag and lower-cased with the ENGLISH locale, so the tag id
		// does not change with the system's default locale.
		textNamespace = "healthy_eats";
		textTag = "artichoke";
		blockFarmland = Blocks.field_150458_ak.func_176223_P();
		numberScore = 0;
		// Checks the block directly below. Each of the nine checks here and below compares the
		// block first and reads moisture only when it matches, since && short-circuits.
		// Coordinates are cast with (int), which truncates toward zero, so x = -2.5 becomes -2
		// rather than -3.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == blockFarmland.func_177230_c()
				&& new Object() {
					// Looks up the named property through the block and returns its integer value.
					// It returns -1 when the property is missing or is not an IntegerProperty, so
					// such a block can never equal 7.
					public int get(BlockState _bs, String _property) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
						return _prop instanceof IntegerProperty ? _bs.func_177229_b((IntegerProperty) _prop) : -1;
					}
				}.get(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), "moisture") == 7) {
			numberScore += 1;
		}
		// The next four checks cover the blocks one step along x and z beneath the position.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == blockFarmland.func_177230_c()
				&& new Object() {
					public int get(BlockState _bs, String _property) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
						return _prop instanceof IntegerProperty ? _bs.func_177229_b((IntegerProperty) _prop) : -1;
					}
				}.get(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), "moisture") == 7) {
			numberScore += 1;
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == blockFarmland.func_177230_c()
				&& new Object() {
					public int get(BlockState _bs, String _property) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
						return _prop instanceof IntegerProperty ? _bs.func_177229_b((IntegerProperty) _prop) : -1;
					}
				}.get(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), "moisture") == 7) {
			numberScore += 1;
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == blockFarmland.func_177230_c()
				&& new Object() {
					public int get(BlockState _bs, String _property) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
						return _prop instanceof IntegerProperty ? _bs.func_177229_b((IntegerProperty) _prop) : -1;
					}
				}.get(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), "moisture") == 7) {
			numberScore += 1;
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == blockFarmland.func_177230_c()
				&& new Object() {
					public int get(BlockState _bs, String _property) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
						return _prop instanceof IntegerProperty ? _bs.func_177229_b((IntegerProperty) _prop) : -1;
					}
				}.get(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), "moisture") == 7) {
			numberScore += 1;
		}
		// The last four checks cover the diagonal corners of the 3x3 layer below.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == blockFarmland.func_177230_c()
				&& new Object() {
					public int get(BlockState _bs, String _property) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
						return _prop instanceof IntegerProperty ? _bs.func_177229_b((IntegerProperty) _prop) : -1;
					}
				}.get(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))), "moisture") == 7) {
			numberScore += 1;
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == blockFarmland.func_177230_c()
				&& new Object() {
					public int get(BlockState _bs, String _property) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
						return _prop instanceof IntegerProperty ? _bs.func_177229_b((IntegerProperty) _prop) : -1;
					}
				}.get(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))), "moisture") == 7) {
			numberScore += 1;
		}
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == blockFarmland.func_177230_c()
				&& new Object() {
					public int get(BlockState _bs, String _property) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
						return _prop instanceof IntegerProperty ? _bs.func_177229_b((IntegerProperty) _prop) : -1;
					}
				}.get(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))), "moisture") == 7) {
			numberScore += 1;
		}
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == blockFarmland.func_177230_c()
				&& new Object() {
					public int get(BlockState _bs, String _property) {
						Property<?> _prop = _bs.func_177230_c().func_176194_O().func_185920_a(_property);
						return _prop instanceof IntegerProperty ? _bs.func_177229_b((IntegerProperty) _prop) : -1;
					}
				}.get(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))), "moisture") == 7) {
			numberScore += 1;
		}
		// Let A and B be the tagged state of the x-1 and x+1 neighbours, and C and D that of z-1
		// and z+1. Because && binds tighter than ||, this reads (!A && !B) || C || D. Together
		// with the inner test and the else branch, it adds 1 exactly when tagged neighbours lie on
		// only one axis. For example, only x+1 tagged gives +1, x+1 and z-1 tagged gives 0, and
		// none tagged gives 0.
		if (!BlockTags.func_199896_a().func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c())
				&& !BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) || BlockTags.func_199896_a()
								.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
								.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c())
				|| BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c())) {
			// Adds 1 when neither x neighbour is tagged but at least one z neighbour is. Reaching
			// here with tagged neighbours on both axes, or none at all, adds nothing.
			if (!BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c())
					&& !BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c())
					&& (BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) || BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()))) {
				numberScore += 1;
			}
		} else {
			// Reached only when an x neighbour is tagged and neither z neighbour is.
			numberScore += 1;
		}
		// All four neighbours tagged costs 3 points.
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c())
				&& BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) && BlockTags.func_199896_a()
								.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
								.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c())
				&& BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c())) {
			numberScore += -3;
		} else if (!BlockTags.func_199896_a()
				.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c())
				&& !BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()) || !BlockTags.func_199896_a()
								.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
								.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c())
				|| !BlockTags.func_199896_a()
						.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c())) {
			// Both x neighbours plus exactly one z neighbour, three in all, costs 2. The
			// surrounding else-if already excludes the case of all four.
			if (BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c())
					&& BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c())
					&& (BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) || BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()))) {
				numberScore += -2;
			} else if ((BlockTags.func_199896_a()
					.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
					.func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c()) || BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c()))
					&& (BlockTags.func_199896_a()
							.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
							.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c()) || BlockTags.func_199896_a()
									.func_241834_b(new ResourceLocation((textNamespace + ":" + textTag).toLowerCase(java.util.Locale.ENGLISH)))
									.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()))) {
				// One x and one z neighbour, a corner pair, costs 1. Opposite pairs, a single
				// neighbour or none fall through with no change.
				numberScore += -1;
			}
		} else {
			// Reached only when exactly one x neighbour and both z neighbours are tagged, again
			// three in all, so this matches the -2 of the other three-neighbour case.
			numberScore += -2;
		}
		// Example: moist blocks below at the centre and two corners give 3, and a single tagged
		// neighbour at x+1 adds 1 with no penalty, so 4 is returned. If all four neighbours are
		// tagged instead, the same position returns 3 + 0 - 3 = 0.
		return numberScore;
	}
}
