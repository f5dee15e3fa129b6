// Mixin stand-in: @Mixin; nothing weaves mixins here.
package org.spongepowered.asm.mixin;

public @interface Mixin {
	Class<?>[] value();
}
