package helpers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The event a step throws on purpose, naming the spot it came from.
 */
public class BullshifierException extends Exception {
	/** Hits per spot (entry point, class, method, instruction). */
	private static final Map<String, Integer> HITS = new ConcurrentHashMap<>();

	private BullshifierException(String message) {
		super(message);
	}

	public static void incHitsCount(Context context) {
		// merge is atomic on a ConcurrentHashMap, so threads counting the same spot lose no hits.
		HITS.merge(spot(context), 1, Integer::sum);
	}

	public static BullshifierException build(Context context) {
		String spot = spot(context);
		// build does not count; a spot never passed to incHitsCount reads "hit 0 times".
		return new BullshifierException("Event at " + spot + " (hit " + HITS.getOrDefault(spot, 0) + " times)");
	}

	private static String spot(Context context) {
		return "entry point " + context.entryPoint + ", class " + context.classNumber
				+ ", method " + context.methodId + ", spot " + context.instructionIndex;
	}
}
