/*
 * Data-generation provider that puts the crucified bone block into one block tag; the generation
 * test expects the result in data/minecraft/tags/blocks/mineable/pickaxe.json.
 */
package net.welrevo.cb.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.welrevo.cb.util.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10514(class_7225.class_7874 registries) {
        // Reading CRUCIFIED_BONE_BLOCK initializes ModBlocks if nothing has done so yet, so the
        // block is registered before its id is written.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.CRUCIFIED_BONE_BLOCK);
    }
}
