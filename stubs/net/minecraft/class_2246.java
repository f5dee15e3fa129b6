// Minecraft stand-in: blocks; seagrass is the fertilizable one.
package net.minecraft;

import java.util.List;

public class class_2246 {
	public static final class_2248 field_10124 = register("air", new class_2248(new class_4970.class_2251(false)));
	public static final class_2248 field_10382 = register("water", new class_2248(new class_4970.class_2251(false)));
	public static final class_2248 field_10166 = register("bone_block", new class_2248(new class_4970.class_2251(true)));
	public static final class_2248 field_10376 = register("seagrass", new Seagrass());

	static {
		class_7923.field_41175.tags.put(class_3481.field_15496, List.of(field_10376));
	}

	private static class_2248 register(String name, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), block);
	}

	/** Stands in still water over a solid block; grows by putting seagrass into the still water above. */
	private static class Seagrass extends class_2248 implements class_2256 {
		Seagrass() {
			super(new class_4970.class_2251(false));
		}

		boolean canPlaceAt(class_1936 world, class_2338 pos) {
			return world.method_8320(pos).method_27852(field_10382) && world.method_8320(pos.method_10074()).method_26206(world, pos.method_10074(), class_2350.field_11036);
		}

		public boolean method_9651(class_1936 world, class_2338 pos, class_2680 state, boolean isClient) {
			return world.method_8320(pos.method_10084()).method_27852(field_10382);
		}

		public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
			return true;
		}

		/**
		 * Puts plain seagrass above; Minecraft's seagrass turns into two-block tall seagrass here.
		 */
		public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
			world.method_8652(pos.method_10084(), method_9564(), 3);
		}
	}
}
