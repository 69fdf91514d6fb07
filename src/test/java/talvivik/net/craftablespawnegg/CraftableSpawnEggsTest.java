/*
 * Checks that starting the host with true returns the raw_meat tag's identifier followed by its
 * JSON values.
 */
package talvivik.net.craftablespawnegg;

import static org.junit.Assert.assertEquals;

import host.StandInHost;
import org.junit.Test;

public class CraftableSpawnEggsTest {
	@Test
	public void startsAndLoadsRawMeatTag() throws Exception {
		// The match is exact: five items in this order plus a trailing newline.
		assertEquals("#craftablespawneggs:raw_meat {\"values\":[\"minecraft:beef\",\"minecraft:porkchop\",\"minecraft:chicken\",\"minecraft:mutton\",\"minecraft:rabbit\"]}\n", StandInHost.start(true));
	}
}
