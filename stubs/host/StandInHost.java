// Stand-in for the game under Fabric Loader.
package host;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import talvivik.net.craftablespawnegg.*;
import talvivik.net.craftablespawnegg.util.ModTags;

public class StandInHost {
	public static String start(boolean datagen) throws Exception {
		// Unlike Fabric Loader, this stub always runs the client initializer, even outside a
		// client.
		new CraftableSpawnEggs().onInitialize();
		new CraftableSpawnEggsClient().onInitializeClient();
		if (datagen) {
			new CraftableSpawnEggsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		}
		var id = ModTags.Items.RAW_MEAT.id();
		var file = "/data/" + id.namespace() + "/tags/items/" + id.path() + ".json";
		return "#" + id.namespace() + ":" + id.path() + " " + new String(StandInHost.class.getResourceAsStream(file).readAllBytes());
	}

	public static void main(String[] args) throws Exception {
		System.out.print(start(args.length > 0 && args[0].equals("datagen")));
	}
}
