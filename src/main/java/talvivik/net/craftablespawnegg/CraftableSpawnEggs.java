/*
 * Fabric common entry point with an empty onInitialize; it exposes MOD_ID, which ModTags uses as
 * its namespace, plus a shared LOGGER.
 */
package talvivik.net.craftablespawnegg;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CraftableSpawnEggs implements ModInitializer {
	public static final String MOD_ID = "craftablespawneggs";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		
	}
}
