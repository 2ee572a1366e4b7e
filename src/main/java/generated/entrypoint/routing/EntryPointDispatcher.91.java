package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same fixed sequence: update the context, build a small local value,
 * log, pass three fire-event checkpoints, check for exit and early return, then hand off to one of
 * two callees picked by a sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger;
	public static final SimpleDateFormat dateFormat;

	static {
		logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
		// This one formatter is shared by all seven methods. The trailing Z appends a numeric zone
		// offset such as +0000 after the seconds.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	}

	public static void routeWithIntSet(Context context) throws Exception {
		// The same number goes to updateContext and getStickyPath, and the log text names
		// method720, so changing one means changing all three.
		int iClaOriMethodIndex = 720;
		Integer currentIndex = Config.get().entryPointIndex.get();

		// This runs before any other Config query, so the log, fire, exit and sticky-path checks
		// below all receive a context already updated with currentIndex and index 720.
		Config.get().updateContext(context, currentIndex, 1, iClaOriMethodIndex);

		Set<Object> set = new HashSet<Object>();
		set.add((int) 524);

		// The formatted time is taken once and shared by both log lines. The millis argument is
		// read again inside each call, so it can be later than ste1.
		String ste1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ste1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ste1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context passed to shouldFireEvent,
		// incHitsCount and build carries 1, 2 or 3 for the checkpoint being tested.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw leaves the method at
			// once, skipping the later checkpoints, the exit check and the dispatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit ends the whole JVM with status 0, not just this call, and no catch below can
		// intercept it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch entirely, but the three checkpoints above have already
		// had their chance to throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are 1, this method's index 720, and 2. Only results 0 and 1 select a
			// callee. Any other value reaches default and the method falls through to its final
			// return.
			int doYouWantTruthOrMethodToCall   = Config.get().getStickyPath(1, iClaOriMethodIndex, 2);

			switch (doYouWantTruthOrMethodToCall) {
				case 0: StickyPathDispatcher.dispatchSingleStringRoute(context); return;
				case 1: probeStringList(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset and then logs as null. SLF4J takes the
				// trailing e as the throwable, because all three placeholders are already filled
				// by arg1 to arg3.
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg1, arg2 ,arg3, e);
			}
		}

		if (true == Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as routeWithIntSet under index 721. Result 0 goes to
	 * StickyPathDispatcher.probeLongArray and result 1 goes to dispatchWithBooleanSet on this
	 * class.
	 */
	public static void routeWithStringList(Context context) throws Exception {
		int iClaOriMethodIndex = 721;
		Integer currentIndex = Config.get().entryPointIndex.get();

		// As in the other methods, this runs before the checks, so they see index 721.
		Config.get().updateContext(context, currentIndex, 1, iClaOriMethodIndex);

		List<Object> list = new LinkedList<Object>();
		list.add((Object) "StrCdoltumhzyf");
		list.add((Object) "StrSjwgcbpqneh");

		String ste1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ste1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ste1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int doYouWantTruthOrMethodToCall   = Config.get().getStickyPath(1, iClaOriMethodIndex, 2);

			switch (doYouWantTruthOrMethodToCall) {
				case 0: StickyPathDispatcher.probeLongArray(context); return;
				case 1: dispatchWithBooleanSet(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg1, arg2 ,arg3, e);
			}
		}

		if (true == Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence under index 722. Result 0 calls routeWithHashSet on this
	 * class and result 1 calls StickyPathDispatcher.dispatchSeededBooleanArray.
	 */
	public static void routeWithBooleanArray(Context context) throws Exception {
		int iClaOriMethodIndex = 722;
		Integer currentIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentIndex, 1, iClaOriMethodIndex);

		// Slot 0 holds the fixed value and the loop fills only slot 1 with nextInt(1000), so the
		// array always has exactly two entries.
		Object[] array = new Object[2];
		array[0] = (boolean) true;
		for (int i = 1; i < 2; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String ste1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ste1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ste1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int doYouWantTruthOrMethodToCall   = Config.get().getStickyPath(1, iClaOriMethodIndex, 2);

			switch (doYouWantTruthOrMethodToCall) {
				case 0: routeWithHashSet(context); return;
				case 1: StickyPathDispatcher.dispatchSeededBooleanArray(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg1, arg2 ,arg3, e);
			}
		}

		if (true == Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence under index 723. Result 0 calls
	 * StickyPathDispatcher.runRouteWithList and result 1 calls runRouteTwo on this class.
	 */
	public static void routeWithIntArray(Context context) throws Exception {
		int iClaOriMethodIndex = 723;
		Integer currentIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentIndex, 1, iClaOriMethodIndex);

		// Slot 0 is fixed and the loop fills slots 1 to 10, giving 11 entries with 10 drawn by
		// nextInt(1000).
		Object[] array = new Object[11];
		array[0] = (int) 720;
		for (int i = 1; i < 11; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String ste1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ste1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ste1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int doYouWantTruthOrMethodToCall   = Config.get().getStickyPath(1, iClaOriMethodIndex, 2);

			switch (doYouWantTruthOrMethodToCall) {
				case 0: StickyPathDispatcher.runRouteWithList(context); return;
				case 1: runRouteTwo(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg1, arg2 ,arg3, e);
			}
		}

		if (true == Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence under index 724. Result 0 calls dispatchHashSetRoute on this
	 * class and result 1 calls StickyPathDispatcher.probeLongIntList.
	 */
	public static void routeWithStringMap724(Context context) throws Exception {
		int iClaOriMethodIndex = 724;
		Integer currentIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentIndex, 1, iClaOriMethodIndex);

		// The two puts use distinct keys, so the map ends with two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put((Object) "mapValIwxvpmrbspg", (Object) "mapKeyWowskneimdf");
		map.put((Object) "mapValBiguraulqev", (Object) "mapKeyIrwfmyyzmhe");

		String ste1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ste1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ste1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int doYouWantTruthOrMethodToCall   = Config.get().getStickyPath(1, iClaOriMethodIndex, 2);

			switch (doYouWantTruthOrMethodToCall) {
				case 0: dispatchHashSetRoute(context); return;
				case 1: StickyPathDispatcher.probeLongIntList(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg1, arg2 ,arg3, e);
			}
		}

		if (true == Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence under index 725. Result 0 calls
	 * StickyPathDispatcher.runFaultPath23 and result 1 calls StickyPathDispatcher.runHashMapDispatch.
	 */
	public static void routeWithLongArray(Context context) throws Exception {
		int iClaOriMethodIndex = 725;
		Integer currentIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentIndex, 1, iClaOriMethodIndex);

		// The layout matches routeWithIntArray, with 11 slots: a fixed long in slot 0 and 10
		// values from nextInt(1000) in slots 1 to 10.
		Object[] array = new Object[11];
		array[0] = (long) -7109649173956412479L;
		for (int i = 1; i < 11; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String ste1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ste1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ste1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int doYouWantTruthOrMethodToCall   = Config.get().getStickyPath(1, iClaOriMethodIndex, 2);

			switch (doYouWantTruthOrMethodToCall) {
				case 0: StickyPathDispatcher.runFaultPath23(context); return;
				case 1: StickyPathDispatcher.runHashMapDispatch(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg1, arg2 ,arg3, e);
			}
		}

		if (true == Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence under index 726. Both choices go to StickyPathDispatcher:
	 * result 0 to dispatchObjectArray and result 1 to runRouteWithFlagMap.
	 */
	public static void routeWithLongPair(Context context) throws Exception {
		int iClaOriMethodIndex = 726;
		Integer currentIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentIndex, 1, iClaOriMethodIndex);

		// This has two slots, a fixed long in slot 0 and one nextInt(1000) value in slot 1.
		Object[] array = new Object[2];
		array[0] = (long) -1610745773563514654L;
		for (int i = 1; i < 2; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String ste1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ste1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ste1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int doYouWantTruthOrMethodToCall   = Config.get().getStickyPath(1, iClaOriMethodIndex, 2);

			switch (doYouWantTruthOrMethodToCall) {
				case 0: StickyPathDispatcher.dispatchObjectArray(context); return;
				case 1: StickyPathDispatcher.runRouteWithFlagMap(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg1, arg2 ,arg3, e);
			}
		}

		if (true == Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence under index 727. Both choices stay in this class: result 0
	 * goes to executeIntMapRoute and result 1 goes to routeWithBooleanArray.
	 */
	public static void routeWithMixedList(Context context) throws Exception {
		int iClaOriMethodIndex = 727;
		Integer currentIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentIndex, 1, iClaOriMethodIndex);

		// The list holds a Boolean and a Long, in that order.
		List<Object> list = new LinkedList<Object>();
		list.add((Object) (boolean) true);
		list.add((Object) (long) -4799694734394688482L);

		String ste1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ste1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ste1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int doYouWantTruthOrMethodToCall   = Config.get().getStickyPath(1, iClaOriMethodIndex, 2);

			switch (doYouWantTruthOrMethodToCall) {
				case 0: executeIntMapRoute(context); return;
				case 1: routeWithBooleanArray(context); return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String arg1 = System.getProperty("takipi.server.name");
				String arg2 = System.getProperty("takipi.name");
				String arg3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", arg1, arg2 ,arg3, e);
			}
		}

		if (true == Boolean.parseBoolean("true")) {
			return;
		}
	}

}
