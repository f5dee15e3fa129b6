/*
 * Fabric main initializer of the mod: it registers item groups, items and blocks, then adds
 * loot-table changes; LOGGER is the shared logger named crucified_bones.
 */
package net.welrevo.cb;

import net.fabricmc.api.ModInitializer;
import net.welrevo.cb.util.ModBlocks;
import net.welrevo.cb.util.ModItemGroups;
import net.welrevo.cb.util.ModItems;
import net.welrevo.cb.util.ModLootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CrucifiedBones implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("crucified_bones");

    @Override
    public void onInitialize() {
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        // This call loads ModBlocks, and the static initializer of ModBlocks is what registers the
        // block.
        ModBlocks.registerModBlocks();
        ModLootTableModifiers.modifyLootTables();
    }
}
