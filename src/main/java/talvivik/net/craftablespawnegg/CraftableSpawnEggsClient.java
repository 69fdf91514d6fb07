/*
 * Client-side Fabric entry point whose onInitializeClient body is empty.
 */
package talvivik.net.craftablespawnegg;

import net.fabricmc.api.ClientModInitializer;

public class CraftableSpawnEggsClient implements ClientModInitializer {

	
	@Override
	public void onInitializeClient() {
		
	}


	

}
