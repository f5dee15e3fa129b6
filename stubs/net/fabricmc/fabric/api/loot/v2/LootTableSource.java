// Fabric API stand-in: loot table source.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
	/**
	 * Fabric also has REPLACED, MOD and DATA_PACK.
	 */
	VANILLA
}
