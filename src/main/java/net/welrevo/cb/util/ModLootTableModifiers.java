/*
 * Adds one extra pool to nine vanilla chest loot tables. The single listener registered on
 * LootTableEvents.MODIFY compares each table id with the constants below. A matching table gets a
 * one-roll pool of ModBlocks.CRUCIFIED_BONE_BLOCK gated by a class_219.method_932 value, and only
 * that value differs between tables. Each call to modifyLootTables registers another listener and
 * so adds another pool, and the pools appear only if it runs before the tables load.
 */
package net.welrevo.cb.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {

    /**
     * Table ids not listed here pass through the listener unchanged.
     */
    private static final class_2960 ANCIENT_CITY_ID =
        new class_2960("minecraft", "chests/ancient_city");
    private static final class_2960 DESERT_ID =
        new class_2960("minecraft", "chests/desert_pyramid");
    private static final class_2960 JUNGLE_TEMPLE_ID =
        new class_2960("minecraft", "chests/jungle_temple");
    private static final class_2960 SHIPWRECK_SUPPLY_ID =
        new class_2960("minecraft", "chests/shipwreck_supply");
    private static final class_2960 DUNGEON_ID =
        new class_2960("minecraft", "chests/simple_dungeon");
    private static final class_2960 STRONGHOLD_CORRIDOR_ID =
        new class_2960("minecraft", "chests/stronghold_corridor");
    private static final class_2960 STRONGHOLD_CROSSING_ID =
        new class_2960("minecraft", "chests/stronghold_crossing");
    private static final class_2960 WOODLAND_ID =
        new class_2960("minecraft", "chests/woodland_mansion");
    private static final class_2960 PILLAGER_ID =
        new class_2960("minecraft", "chests/pillager_outpost");

    public static void modifyLootTables() {
        // The ifs are independent, but since the ids are distinct at most one of them matches a
        // given table.
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(ANCIENT_CITY_ID.equals(id)) {
                // One roll from method_32448(1f), gated by class_219.method_932 with 0.40.
                // class_5662.method_32462 gets equal bounds 1.0f and 1.0f, so the range it builds
                // has no spread.
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1f))
                    .method_356(class_219.method_932(0.40f))
                    .method_351(class_77.method_411(ModBlocks.CRUCIFIED_BONE_BLOCK))

                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                // method_355 builds the pool and tableBuilder.pool appends it. The table's
                // existing pools stay, so this roll comes on top of the normal loot.
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Same pool shape as the ancient city one, with value 0.15; only the pillager outpost
            // uses a lower value.
            if(DESERT_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1f))
                    .method_356(class_219.method_932(0.15f))
                    .method_351(class_77.method_411(ModBlocks.CRUCIFIED_BONE_BLOCK))

                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            // The jungle temple's 0.2 is also used by the shipwreck supply and woodland mansion
            // tables.
            if(JUNGLE_TEMPLE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1f))
                    .method_356(class_219.method_932(0.2f))
                    .method_351(class_77.method_411(ModBlocks.CRUCIFIED_BONE_BLOCK))

                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            // The shipwreck supply is a separate block from the jungle temple; editing one value
            // leaves the other as it is.
            if(SHIPWRECK_SUPPLY_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1f))
                    .method_356(class_219.method_932(0.2f))
                    .method_351(class_77.method_411(ModBlocks.CRUCIFIED_BONE_BLOCK))

                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            // Dungeon chests sit between the 0.2 group and the strongholds at 0.3.
            if(DUNGEON_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1f))
                    .method_356(class_219.method_932(0.3f))
                    .method_351(class_77.method_411(ModBlocks.CRUCIFIED_BONE_BLOCK))

                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            // The stronghold corridor and the stronghold crossing share the highest value, 0.5, in
            // two separate blocks.
            if(STRONGHOLD_CORRIDOR_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1f))
                    .method_356(class_219.method_932(0.5f))
                    .method_351(class_77.method_411(ModBlocks.CRUCIFIED_BONE_BLOCK))

                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            // The crossing repeats the corridor's 0.5, so a change to one does not carry over to
            // the other.
            if(STRONGHOLD_CROSSING_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1f))
                    .method_356(class_219.method_932(0.5f))
                    .method_351(class_77.method_411(ModBlocks.CRUCIFIED_BONE_BLOCK))

                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            // The woodland mansion uses 0.2, half of the ancient city's 0.40.
            if(WOODLAND_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1f))
                    .method_356(class_219.method_932(0.2f))
                    .method_351(class_77.method_411(ModBlocks.CRUCIFIED_BONE_BLOCK))

                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
            // The pillager outpost has the lowest value, 0.1, a quarter of the ancient city's
            // 0.40.
            if(PILLAGER_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                    .method_352(class_44.method_32448(1f))
                    .method_356(class_219.method_932(0.1f))
                    .method_351(class_77.method_411(ModBlocks.CRUCIFIED_BONE_BLOCK))

                    .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
        }));
    }
}
