/*
 * Fabric data-generation entry point; onInitializeDataGenerator receives the FabricDataGenerator
 * but registers nothing with it.
 */
package talvivik.net.craftablespawnegg;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CraftableSpawnEggsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
