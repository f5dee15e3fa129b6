/*
 * Item that acts on the block it is used on and shows a two-state tooltip. method_7884 first tries
 * useOnFertilizable on the clicked block, then useOnGround on the neighbour across the clicked
 * face. On success, where field_9236 is false, it sends world event code 1505 at the affected
 * position. Neither helper shrinks the stack it is given, so using the item never consumes it.
 * createParticles is a separate static helper.
 */
package net.welrevo.cb.util;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2222;
import net.minecraft.class_2246;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_437;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_6908;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class CrucifiedBonemeal extends class_1792 {
    public CrucifiedBonemeal(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * When class_437.method_25442 is true, the translated tooltip key from the English provider is
     * added; otherwise a literal hint line is added. Either line comes before anything the
     * superclass appends.
     */
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (class_437.method_25442()){
            tooltip.add(class_2561.method_43471("tooltip.cb.everlasting_grace.tooltip")
                    .method_27692(class_124.field_1064));
        }else {
            tooltip.add(class_2561.method_43470("Hold Shift for more info...").method_27692(class_124.field_1054));
        }
        super.method_7851(stack, world, tooltip, context);
    }

    /**
     * The clicked block is tried first; the neighbour on the clicked face is tried only when that
     * fails and the clicked block's face passes method_26206. Both success paths return
     * method_29236 computed from field_9236, and field_5811 is returned when neither path applies.
     */
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2338 neighbourPos = blockPos.method_10093(context.method_8038());
        if (useOnFertilizable(context.method_8041(), world, blockPos)) {
            // The event is sent only when field_9236 is false, although the return value below is
            // computed on both sides.
            if (!world.field_9236) {
                world.method_20290(1505, blockPos, 0);
            }

            return class_1269.method_29236(world.field_9236);
        } else {
            class_2680 blockState = world.method_8320(blockPos);
            if (blockState.method_26206(world, blockPos, context.method_8038()) && useOnGround(context.method_8041(), world, neighbourPos, context.method_8038())) {
                if (!world.field_9236) {
                    world.method_20290(1505, neighbourPos, 0);
                }

                return class_1269.method_29236(world.field_9236);
            } else {
                return class_1269.field_5811;
            }
        }
    }

    /**
     * Returns true when the block at pos is a class_2256 whose method_9651 accepts it, even when
     * no growth happens. Growth runs only on a class_3218 world and only if method_9650 also
     * passes, using the world's field_9229 random. Any other block returns false.
     */
    public static boolean useOnFertilizable(class_1799 stack, class_1937 world, class_2338 pos) {
        class_2680 blockState = world.method_8320(pos);
        if (blockState.method_26204() instanceof class_2256) {
            class_2256 fertilizable = (class_2256)blockState.method_26204();
            if (fertilizable.method_9651(world, pos, blockState, world.field_9236)) {
                if (world instanceof class_3218) {
                    if (fertilizable.method_9650(world, world.field_9229, pos, blockState)) {
                        fertilizable.method_9652((class_3218)world, world.field_9229, pos, blockState);
                    }
                }

                return true;
            }
        }

        return false;
    }

    /**
     * Works only when the target is class_2246.field_10382 at level 8; anything else returns
     * false. On a world that is not a class_3218 it returns true without changing anything, so the
     * caller reports success on both sides.
     */
    public static boolean useOnGround(class_1799 stack, class_1937 world, class_2338 blockPos, @Nullable class_2350 facing) {
        if (world.method_8320(blockPos).method_27852(class_2246.field_10382) && world.method_8316(blockPos).method_15761() == 8) {
            if (!(world instanceof class_3218)) {
                return true;
            } else {
                class_5819 random = world.method_8409();

                attempts:
                for(int i = 0; i < 128; ++i) {
                    class_2338 targetPos = blockPos;
                    // Default candidate state; it is replaced below only in biomes in tag
                    // class_6908.field_37380, and an empty tag lookup keeps it.
                    class_2680 blockState = class_2246.field_10376.method_9564();

                    for(int j = 0; j < i / 16; ++j) {
                        targetPos = targetPos.method_10069(random.method_43048(3) - 1, (random.method_43048(3) - 1) * random.method_43048(3) / 2, random.method_43048(3) - 1);
                        // A step landing where method_26234 holds abandons the whole attempt, not
                        // just that step.
                        if (world.method_8320(targetPos).method_26234(world, targetPos)) {
                            continue attempts;
                        }
                    }

                    class_6880<class_1959> registryEntry = world.method_23753(targetPos);
                    if (registryEntry.method_40220(class_6908.field_37380)) {
                        // Only attempt 0 with a clicked face on a method_10179 axis picks from tag
                        // class_3481.field_15476 and turns the pick toward that face. Other
                        // attempts pick from class_3481.field_15496 with a 1 in 4 chance.
                        if (i == 0 && facing != null && facing.method_10166().method_10179()) {
                            blockState = class_7923.field_41175.method_40266(class_3481.field_15476).flatMap(blocks -> blocks.method_40243(world.field_9229))
                                    .map(blockEntry -> blockEntry.comp_349().method_9564()).orElse(blockState);
                            if (blockState.method_28498(class_2222.field_9933)) {
                                blockState = blockState.method_11657(class_2222.field_9933, facing);
                            }
                        } else if (random.method_43048(4) == 0) {
                            blockState = class_7923.field_41175.method_40266(class_3481.field_15496).flatMap(blocks -> blocks.method_40243(world.field_9229))
                                    .map(blockEntry -> blockEntry.comp_349().method_9564()).orElse(blockState);
                        }
                    }

                    // Blocks in class_3481.field_15476 that have the class_2222.field_9933
                    // property try up to four random horizontal directions until method_26184
                    // accepts the position.
                    if (blockState.method_27851(class_3481.field_15476, state -> state.method_28498(class_2222.field_9933))) {
                        for(int k = 0; !blockState.method_26184(world, targetPos) && k < 4; ++k) {
                            blockState = blockState.method_11657(class_2222.field_9933, class_2350.class_2353.field_11062.method_10183(random));
                        }
                    }

                    // Placement happens only where the target still holds field_10382 at level 8.
                    // If it already holds field_10376, that block's own method_9652 runs instead
                    // with a 1 in 10 chance.
                    if (blockState.method_26184(world, targetPos)) {
                        class_2680 existingState = world.method_8320(targetPos);
                        if (existingState.method_27852(class_2246.field_10382) && world.method_8316(targetPos).method_15761() == 8) {
                            world.method_8652(targetPos, blockState, 3);
                        } else if (existingState.method_27852(class_2246.field_10376) && random.method_43048(10) == 0) {
                            ((class_2256)class_2246.field_10376).method_9652((class_3218)world, random, targetPos, existingState);
                        }
                    }
                }

                // Returns true after all 128 attempts even when nothing was placed.
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * A count of 0 is treated as 15, and nothing spawns when method_26215 holds for the block at
     * pos.
     */
    public static void createParticles(class_1936 world, class_2338 pos, int count) {
        if (count == 0) {
            count = 15;
        }

        class_2680 blockState = world.method_8320(pos);
        if (!blockState.method_26215()) {
            double spread = 0.5;
            double height;
            // For field_10382, or a block where method_26216 holds (which also moves pos up one),
            // count triples and spread becomes 3 with height 1, so a passed 0 ends at 45. Other
            // blocks keep spread 0.5 and take height from their shape's maximum on
            // class_2350.class_2351.field_11052.
            if (blockState.method_27852(class_2246.field_10382)) {
                count *= 3;
                height = 1.0;
                spread = 3.0;
            } else if (blockState.method_26216(world, pos)) {
                pos = pos.method_10084();
                count *= 3;
                spread = 3.0;
                height = 1.0;
            } else {
                height = blockState.method_26218(world, pos).method_1105(class_2350.class_2351.field_11052);
            }

            // One particle with zero velocity is emitted at the block centre before the random
            // batch.
            world.method_8406(class_2398.field_11211, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, 0.0, 0.0, 0.0);
            class_5819 random = world.method_8409();

            for(int i = 0; i < count; ++i) {
                // Each velocity component is a method_43059 sample scaled by 0.02.
                double velocityX = random.method_43059() * 0.02;
                double velocityY = random.method_43059() * 0.02;
                double velocityZ = random.method_43059() * 0.02;
                // With spread = 3, x ranges from pos-2.5 to pos+3.5, centred on the block.
                double offset = 0.5 - spread;
                double x = pos.method_10263() + offset + random.method_43058() * spread * 2.0;
                // y runs from the block's base up to base plus height.
                double y = pos.method_10264() + random.method_43058() * height;
                double z = pos.method_10260() + offset + random.method_43058() * spread * 2.0;
                // A particle is kept only when the block one below its position fails
                // method_26215.
                if (!world.method_8320(class_2338.method_49637(x, y, z).method_10074()).method_26215()) {
                    world.method_8406(class_2398.field_11211, x, y, z, velocityX, velocityY, velocityZ);
                }
            }
        }
    }
}
