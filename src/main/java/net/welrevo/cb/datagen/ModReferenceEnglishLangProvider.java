/*
 * Supplies English text for the mod's translation keys. These cover the block and item names, the
 * item group title that ModItemGroups reads, and the tooltip that CrucifiedBonemeal shows.
 */
package net.welrevo.cb.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;

public class ModReferenceEnglishLangProvider extends FabricLanguageProvider {
    public ModReferenceEnglishLangProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void generateTranslations(TranslationBuilder translationBuilder) {
        translationBuilder.add("block.crucified_bones.crucified_bone_block", "Crucified Bone Block");

        translationBuilder.add("item.crucified_bones.crucified_bonemeal", "Crucified Bonemeal");

        // The item group title reuses the item's display name as its text.
        translationBuilder.add("itemgroup.cb", "Crucified Bonemeal");
        translationBuilder.add("tooltip.cb.everlasting_grace.tooltip", "This bonemeal is never used up");
    }
}
