/*
 * Drives ArtichokeGrowthScoreConditionProcedure through the example's dependencies, which build a
 * world from three soil rows and three plant-layer rows. The cases fix the score's parts: one
 * point for each moisture-7 farmland block under the plant, +1 when neighbouring artichokes lie on
 * one axis only, and lower scores as more sides fill. A missing or null dependency scores zero and
 * logs one warning.
 */
package net.mcreator.amazingartichokes.procedures;

import static net.mcreator.amazingartichokes.example.ArtichokeGrowthExample.dependencies;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.amazingartichokes.AmazingArtichokesMod;

class ArtichokeGrowthScoreConditionProcedureTest {
	@Test
	void wetFarmlandAndArtichokesNorthAndSouthScoreTen() {
		// Nine moisture-7 blocks give 9, and artichokes north and south share one axis for +1, so
		// 10.
		assertEquals(10, ArtichokeGrowthScoreConditionProcedure.executeProcedure(dependencies("777", "777", "777", ".A.", "...", ".A.")));
	}

	@Test
	void onlyFarmlandWithMoistureSevenCounts() {
		// Seven of the nine soil characters are 7; the 6 and the two air blocks add nothing, so 7.
		assertEquals(7, ArtichokeGrowthScoreConditionProcedure.executeProcedure(dependencies("777", "7.7", "767", "...", "...", "...")));
	}

	@ParameterizedTest(name = "{0} {1} {2} scores {3}")
	@CsvSource({ "..., ..., ..., 0", // no artichokes: no axis
			"..., A.., ..., 1", // west only: one axis
			".A., ..., ..., 1", // north only: one axis
			".A., A.., ..., -1", // west and north: both axes, two sides
			".A., A.A, ..., -2", // west, east and north
			".A., A.., .A., -2", // west, north and south
			".A., A.A, .A., -3" }) // all four sides
	void neighbouringArtichokesOnOneAxisHelpAndCrowdingHurts(String north, String middle, String south, int score) {
		// With no soil, the score is the neighbour term alone: 0 with none, 1 on one axis, then
		// -1, -2 and -3 for two, three and four sides.
		assertEquals(score, ArtichokeGrowthScoreConditionProcedure.executeProcedure(dependencies("...", "...", "...", north, middle, south)));
	}

	@Test
	void missingDependencyWarnsAndScoresZero() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) AmazingArtichokesMod.LOGGER;
		// The instance initializer starts the appender so it accepts events; it stays attached to
		// the mod's shared logger.
		logger.addAppender(new AbstractAppender("warnings", null, null, true, null) {
			{
				start();
			}

			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		});
		logger.setLevel(Level.WARN);
		Map<String, Object> dependencies = dependencies("777", "777", "777", "...", "...", "...");
		// Both a missing and a null x score zero, yet exactly one warning is expected across the
		// two calls.
		dependencies.remove("x");
		assertEquals(0, ArtichokeGrowthScoreConditionProcedure.executeProcedure(dependencies));
		dependencies.put("x", null);
		assertEquals(0, ArtichokeGrowthScoreConditionProcedure.executeProcedure(dependencies));
		assertEquals(1, warnings.size());
		assertEquals("Failed to load dependency x for procedure ArtichokeGrowthScoreCondition!", warnings.get(0));
	}
}
