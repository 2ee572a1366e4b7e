package helpers;

import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.SplittableRandom;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Settings and chance checks shared by all generated steps.
 * Settings are system properties, read where used; a rate is a probability 0..1.
 */
public class Config {
	public static final String LOG_INFO_RATE = "log.info.rate";
	public static final String LOG_WARN_RATE = "log.warn.rate";
	public static final String LOG_ERROR_RATE = "log.error.rate";
	public static final String EVENT_RATE = "event.rate";
	public static final String EXIT_RATE = "exit.rate";
	public static final String MAX_DEPTH = "max.depth";
	public static final String SEED = "seed";

	private static final Config INSTANCE = new Config();
	/**
	 * Unseeded, so chance checks differ from run to run; only getStickyPath follows the seed.
	 */
	private static final Random RANDOM = new Random();
	/** Entries per step (class, method), and those that ended in a fired event, over the whole program run. */
	private static final Map<String, Integer> ENTRIES = new ConcurrentHashMap<>();
	private static final Map<String, Integer> FAILED_ENTRIES = new ConcurrentHashMap<>();

	/** Number of the entry point the current thread runs. */
	public final ThreadLocal<Integer> entryPointIndex = ThreadLocal.withInitial(() -> 0);

	public static Config get() {
		return INSTANCE;
	}

	public static Random getRandom() {
		return RANDOM;
	}

	/** Records the fail rate of the step the context still names, then stamps the new step and counts its entry. */
	public void updateContext(Context context, Integer entryPoint, int classNumber, int methodId) {
		String previous = step(context);
		int entries = ENTRIES.getOrDefault(previous, 0);
		// Read before the context is restamped, so it describes the step being left. Integer
		// percent, rounded down: 1 failed of 2 entries gives 50. Zero entries gives 0 instead of
		// dividing by zero.
		context.lastSpotPrecentage = entries == 0 ? 0 : FAILED_ENTRIES.getOrDefault(previous, 0) * 100 / entries;
		context.entryPoint = entryPoint;
		context.classNumber = classNumber;
		context.methodId = methodId;
		// Depth only grows here, which is what lets shouldRunAway end every path.
		context.framesDepth++;
		// Counted under the new step, so that step's own fired events later weigh against these
		// entries.
		ENTRIES.merge(step(context), 1, Integer::sum);
	}

	public boolean shouldWriteLogInfo(Context context) {
		return chance(LOG_INFO_RATE, 1);
	}

	public boolean shouldWriteLogWarn(Context context) {
		return chance(LOG_WARN_RATE, 0.1);
	}

	public boolean shouldWriteLogError(Context context) {
		return chance(LOG_ERROR_RATE, 1);
	}

	public boolean shouldFireEvent(Context context) {
		boolean fire = chance(EVENT_RATE, 0.05);
		if (fire) {
			// The failed entry goes to whichever step the context names when the event fires.
			FAILED_ENTRIES.merge(step(context), 1, Integer::sum);
		}
		return fire;
	}

	public boolean shouldSuicide() {
		return chance(EXIT_RATE, 0);
	}

	/** True once the run is max.depth steps deep, so every path ends. */
	public boolean shouldRunAway(Context context) {
		// With the default of 20, this is true from the 20th step on.
		return context.framesDepth >= Integer.getInteger(MAX_DEPTH, 20);
	}

	/** A choice in 0..count-1, fixed for the same seed, entry point, class and method. */
	public int getStickyPath(int classNumber, int methodId, int count) {
		// The seed is read on every call. The same seed, entry point, class and method always give
		// the same choice, so paths repeat across runs.
		int key = Objects.hash(Integer.getInteger(SEED, 0), entryPointIndex.get(), classNumber, methodId);
		// nextInt throws IllegalArgumentException unless count is above 0.
		return new SplittableRandom(key).nextInt(count);
	}

	private static String step(Context context) {
		return context.classNumber + "." + context.methodId;
	}

	private static boolean chance(String key, double defaultRate) {
		// nextDouble is in [0, 1), so a rate of 0 never passes and 1 always does. The setting is
		// parsed on every call, and a non-number throws NumberFormatException.
		return getRandom().nextDouble() < Double.parseDouble(System.getProperty(key, String.valueOf(defaultRate)));
	}
}
