/*
 * Model provider that writes one item model, for ModItems.CRUCIFIED_BONEMEAL with template
 * class_4943.field_22938. It produces no block state or block model.
 */
package net.welrevo.cb.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.welrevo.cb.util.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty on purpose of the override contract, so the bone block gets no generated block
     * state here.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {

        itemModelGenerator.method_25733(ModItems.CRUCIFIED_BONEMEAL, class_4943.field_22938);
    }
}
