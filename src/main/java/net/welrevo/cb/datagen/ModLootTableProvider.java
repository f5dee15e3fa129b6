/*
 * Loot table provider with a single entry, built by method_46025 for
 * ModBlocks.CRUCIFIED_BONE_BLOCK. Any other block needs its own call inside method_10379.
 */
package net.welrevo.cb.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.welrevo.cb.util.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.CRUCIFIED_BONE_BLOCK);
    }
}
