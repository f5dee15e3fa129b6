// Minecraft stand-in: world access.
package net.minecraft;

/**
 * Declares far fewer methods than Minecraft's WorldAccess.
 */
public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	void method_8406(class_2398 effect, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

	class_5819 method_8409();
}
