// Mixin stand-in: callback info.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
}
