/*
 * Recipe provider that exports one patterned crafting recipe producing ModItems.CRUCIFIED_BONEMEAL
 * under the id crucified_bones:crucified_bonemeal.
 */
package net.welrevo.cb.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.welrevo.cb.util.ModBlocks;
import net.welrevo.cb.util.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // The three rows form a 3x3 grid with eight B cells around a centre S. One craft therefore
        // takes eight ModBlocks.CRUCIFIED_BONE_BLOCK and one class_1802.field_8398. Every
        // character used in the rows needs a matching key call, and the criterion keyed to the
        // output item is attached before export.
        class_2447.method_10437(class_7800.field_40642, ModItems.CRUCIFIED_BONEMEAL)
                .method_10439("BBB").method_10439("BSB")
                .method_10439("BBB")
                .method_10434('S', class_1802.field_8398)
                .method_10434('B', ModBlocks.CRUCIFIED_BONE_BLOCK)
                .method_10429(method_32807(ModItems.CRUCIFIED_BONEMEAL), method_10426(ModItems.CRUCIFIED_BONEMEAL))
                .method_17972(exporter, new class_2960("crucified_bones", "crucified_bonemeal"));

    }
}
