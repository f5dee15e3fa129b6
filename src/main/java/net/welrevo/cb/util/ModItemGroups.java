/*
 * Registers one item group in class_7923.field_44687 when the class loads, under
 * crucified_bones:crucified_bonemeal. It is titled by the itemgroup.cb key, uses the bonemeal as
 * its icon, and lists the bonemeal and the bone block.
 */
package net.welrevo.cb.util;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.welrevo.cb.CrucifiedBones;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 CB = class_2378.method_10230(class_7923.field_44687,
            new class_2960("crucified_bones", "crucified_bonemeal"), FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemgroup.cb"))
            .method_47320(() -> new class_1799(ModItems.CRUCIFIED_BONEMEAL))
            .method_47317((displayContext, entries) -> {
                // Entries appear in call order, so the item comes before the block.
                entries.method_45421(ModItems.CRUCIFIED_BONEMEAL);
                entries.method_45421(ModBlocks.CRUCIFIED_BONE_BLOCK);
            })
            .method_47324());

    /**
     * Its body only logs; calling it forces class loading, which runs the static registration of
     * CB.
     */
    public static void registerItemGroups() {
        CrucifiedBones.LOGGER.info("Registering Item Groups for crucified_bones");
    }
}
