/*
 * Builds the mod's generated data by creating one pack and adding five providers to it. When data
 * generation runs, the model, loot table, recipe, language and tag output of those providers all
 * land in that single pack.
 */
package net.welrevo.cb;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.welrevo.cb.datagen.ModBlockTagProvider;
import net.welrevo.cb.datagen.ModLootTableProvider;
import net.welrevo.cb.datagen.ModModelProvider;
import net.welrevo.cb.datagen.ModRecipeProvider;
import net.welrevo.cb.datagen.ModReferenceEnglishLangProvider;

public class CrucifiedBonesDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Each addProvider call takes a constructor reference, so the generator itself builds each
        // provider with the pack's output.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModReferenceEnglishLangProvider::new);
        pack.addProvider(ModBlockTagProvider::new);
    }
}
