/*
 * Registers the CrucifiedBonemeal item under crucified_bones:crucified_bonemeal in
 * class_7923.field_41178 when the class loads. registerModItems only logs, but calling it triggers
 * that static initialization.
 */
package net.welrevo.cb.util;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.welrevo.cb.CrucifiedBones;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 CRUCIFIED_BONEMEAL = registerItem("crucified_bonemeal",
            new CrucifiedBonemeal(new FabricItemSettings()));

    /**
     * The constant holds whatever method_10230 returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("crucified_bones", name), item);
    }

    public static void registerModItems() {
        CrucifiedBones.LOGGER.info("Registering Mod Items for crucified_bones");
    }
}
