/*
 * JUnit tests for the mod's bonemeal item, which is loaded once through the launcher and looked up
 * by its registry id. The tests use it on a fertilizable block, on a solid face under still water
 * and on a face with no water, on server and client worlds, and also check its tooltip and
 * particle counts. Each test builds its own world with seed 1, sets blocks straight into it, and
 * then reads back the world events and particles that world recorded.
 */
package net.welrevo.cb;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.StandInLauncher;
import net.welrevo.cb.util.CrucifiedBonemeal;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrucifiedBonemealTest {
	static final class_2338 GROUND = new class_2338(0, 0, 0);
	static final class_2338 ABOVE = new class_2338(0, 1, 0);
	static class_1792 bonemeal;
	final class_1799 stack = new class_1799(bonemeal);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLauncher.load();
		bonemeal = class_7923.field_41178.method_10223(CrucifiedBonesTest.BONEMEAL);
	}

	/** Returns how many blocks of the 7 by 7 layer were of the block before. */
	static int fill(class_1937 world, int y, class_2248 block) {
		int found = 0;
		for (int x = -3; x <= 3; x++) {
			for (int z = -3; z <= 3; z++) {
				// Each cell is counted before the write on the next line overwrites it, so the
				// result reflects the prior layer; for example, filling the same block twice
				// returns 49 on the second call.
				found += world.method_8320(new class_2338(x, y, z)).method_27852(block) ? 1 : 0;
				world.method_8652(new class_2338(x, y, z), block.method_9564(), 3);
			}
		}
		return found;
	}

	class_1269 useOnTop(class_1937 world, class_2338 pos) {
		// Uses the item on pos with this test's stack and the face class_2350.field_11036,
		// returning whatever the item's method_7884 decides.
		return bonemeal.method_7884(new class_1838(world, stack, pos, class_2350.field_11036));
	}

	static class_1937 seagrassUnderWater(class_1937 world) {
		world.method_8652(GROUND, class_2246.field_10376.method_9564(), 3);
		world.method_8652(ABOVE, class_2246.field_10382.method_9564(), 3);
		return world;
	}

	@Test
	void fertilizingOnTheServerGrowsTheBlockAndKeepsTheStack() {
		class_1937 world = seagrassUnderWater(new class_3218(1));
		// On the server the result is consume (success without a swing), the seagrass grows into
		// the water above, and world event 1505 is fired at the clicked block.
		assertEquals(class_1269.field_21466, useOnTop(world, GROUND));
		assertTrue(world.method_8320(ABOVE).method_27852(class_2246.field_10376));
		assertEquals(List.of(List.of(1505, GROUND, 0)), world.events);
		// The stack still holds one item, so fertilizing does not use it up.
		assertEquals(1, stack.method_7947());
	}

	@Test
	void fertilizingOnTheClientSucceedsWithoutGrowing() {
		class_1937 world = seagrassUnderWater(new class_1937(true, 1));
		// The client only answers success with a swing: the water at ABOVE stays and no event is
		// recorded.
		assertEquals(class_1269.field_5812, useOnTop(world, GROUND));
		assertTrue(world.method_8320(ABOVE).method_27852(class_2246.field_10382));
		assertEquals(List.of(), world.events);
	}

	@Test
	void solidFaceUnderStillWaterSpreadsSeagrassAroundTheNeighbour() {
		class_1937 world = new class_3218(1);
		fill(world, 0, class_2246.field_10166);
		fill(world, 1, class_2246.field_10382);
		// GROUND is now a bone block, which is not fertilizable, with water above it, so the item
		// works on that water neighbour instead; this is why the event below is at ABOVE and not
		// at GROUND.
		assertEquals(class_1269.field_21466, useOnTop(world, GROUND));
		assertTrue(world.method_8320(ABOVE).method_27852(class_2246.field_10376));
		// fill reports how many of the 49 cells were already seagrass before it overwrites them,
		// so more than 1 means growth spread beyond ABOVE itself.
		assertTrue(fill(world, 1, class_2246.field_10376) > 1);
		assertEquals(List.of(List.of(1505, ABOVE, 0)), world.events);
		assertEquals(1, stack.method_7947());
	}

	@Test
	void faceWhoseNeighbourIsNotStillWaterPasses() {
		class_1937 world = new class_3218(1);
		fill(world, 0, class_2246.field_10166);
		// Layer 1 was never set and reads as air, so the neighbour is not still water and the item
		// passes (field_5811) with no event.
		assertEquals(class_1269.field_5811, useOnTop(world, GROUND));
		assertEquals(List.of(), world.events);
	}

	@Test
	void tooltipShowsTheTranslationWithShiftAndTheHintWithout() {
		List<class_2561> tooltip = new ArrayList<>();
		// shiftDown is static, so it is reset before the second call. Both calls append to one
		// list, which fixes the expected order: the translated line first, then the hint.
		class_437.shiftDown = true;
		bonemeal.method_7851(stack, null, tooltip, null);
		class_437.shiftDown = false;
		bonemeal.method_7851(stack, null, tooltip, null);
		assertEquals(List.of(class_2561.method_43471("tooltip.cb.everlasting_grace.tooltip").method_27692(class_124.field_1064),
				class_2561.method_43470("Hold Shift for more info...").method_27692(class_124.field_1054)), tooltip);
	}

	@Test
	void particlesFollowTheBlockAndNeedGroundBelowTheirSpot() {
		class_1937 world = new class_3218(1);
		fill(world, 0, class_2246.field_10166);
		world.method_8652(ABOVE, class_2246.field_10382.method_9564(), 3);
		world.method_8652(new class_2338(0, 1, 1), class_2246.field_10376.method_9564(), 3);
		world.method_8652(new class_2338(0, 5, 0), class_2246.field_10376.method_9564(), 3);
		List<Integer> counts = new ArrayList<>();
		// Seagrass on the ground, water, a solid top (count 0: 15), seagrass over air, then air.
		for (class_2338 pos : List.of(new class_2338(0, 1, 1), ABOVE, GROUND, new class_2338(0, 5, 0), new class_2338(0, 3, 0))) {
			// Each count is the growth of world.particles during one call, so particles from
			// earlier spots do not leak into later counts.
			int before = world.particles.size();
			CrucifiedBonemeal.createParticles(world, pos, pos.equals(GROUND) ? 0 : 4);
			counts.add(world.particles.size() - before);
		}
		// The counts follow the loop order: (0,1,1) gives 5, ABOVE 13, GROUND 46, (0,5,0) 1, and
		// (0,3,0), with air below it too, 0.
		assertEquals(List.of(5, 13, 46, 1, 0), counts);
	}
}
