/*
 * Marks the mod's main class for Forge under the id amazing_artichokes and holds the logger
 * through which its procedures warn.
 */
package net.mcreator.amazingartichokes;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraftforge.fml.common.Mod;

@Mod("amazing_artichokes")
public class AmazingArtichokesMod {
	public static final Logger LOGGER = LogManager.getLogger(AmazingArtichokesMod.class);
}
