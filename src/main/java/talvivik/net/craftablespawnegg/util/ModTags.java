/*
 * Groups tag constants by kind: Blocks is empty, while Items defines RAW_MEAT through createTag.
 */
package talvivik.net.craftablespawnegg.util;

import talvivik.net.craftablespawnegg.CraftableSpawnEggs;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {

    }
    public static class Items {

        public static final class_6862<class_1792> RAW_MEAT = createTag("raw_meat");

        private static class_6862<class_1792> createTag(String name) {
            // Pairs class_7924.field_41197 with a class_2960 made from MOD_ID and the given name,
            // so RAW_MEAT gets path raw_meat.
            return class_6862.method_40092(class_7924.field_41197, new class_2960(CraftableSpawnEggs.MOD_ID, name));
        }
    }
}
