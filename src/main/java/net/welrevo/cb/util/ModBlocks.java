/*
 * Holds the mod's single block and registers it, with a matching block item, under
 * crucified_bones:crucified_bone_block when the class is first initialized. registerModBlocks only
 * logs, and calling it is what forces that initialization.
 */
package net.welrevo.cb.util;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.welrevo.cb.CrucifiedBones;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * The settings are copied from class_2246.field_10166, so the new block starts with that
     * block's properties.
     */
    public static final class_2248 CRUCIFIED_BONE_BLOCK = registerBlock("crucified_bone_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10166)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The block item goes into the item registry first, under the same id as the block, which
        // is why the item registry holds a class_1747 under the block's id.
        class_2378.method_10230(class_7923.field_41178, new class_2960("crucified_bones", name),
                new class_1747(block, new FabricItemSettings()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960("crucified_bones", name), block);
    }

    public static void registerModBlocks() {
        CrucifiedBones.LOGGER.info("Registering Mod Blocks for crucified_bones");
    }
}
