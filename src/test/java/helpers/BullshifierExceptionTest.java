/*
 * Checks that incHitsCount keeps a tally per spot and that build names the spot with its current
 * tally, so spot 1 reads two hits and spot 2 one.
 */
package helpers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BullshifierExceptionTest {
	/**
	 * The tally is static and never reset, so these counts hold only while nothing else hits entry
	 * point 7, class 2, method 999.
	 */
	private static Context spot(int entryPoint, int instruction) {
		Context context = new Context();
		context.entryPoint = entryPoint;
		context.classNumber = 2;
		context.methodId = 999;
		context.instructionIndex = instruction;
		return context;
	}

	@Test
	public void hitsAreCountedPerSpotAndNamedInTheMessage() {
		BullshifierException.incHitsCount(spot(7, 1));
		BullshifierException.incHitsCount(spot(7, 1));
		BullshifierException.incHitsCount(spot(7, 2));
		assertEquals("Event at entry point 7, class 2, method 999, spot 1 (hit 2 times)",
				BullshifierException.build(spot(7, 1)).getMessage());
		assertEquals("Event at entry point 7, class 2, method 999, spot 2 (hit 1 times)",
				BullshifierException.build(spot(7, 2)).getMessage());
	}
}
