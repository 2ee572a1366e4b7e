package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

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
 * Static entry points for class id 2, method ids 488 to 495. Each method runs the same sequence:
 * update the context, log, pass three event checks that may throw, possibly exit or return, and
 * then make one of two downstream calls.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method here. The trailing Z in the pattern adds the numeric
	 * zone offset to each timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 488. Its downstream calls are dispatchLongKeyToRoute in this class or
	 * EntryPointDispatcher.runBooleanArrayScenario.
	 */
	public static void routeGuardedAlpha(Context context) throws Exception {
		int classId = 2;
		int methodId = 488;

		Integer entryIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so every later Config call gets a context
		// already updated for this class and method id.
		Config.get().updateContext(context, entryIndex, classId, methodId);
		// filler data, never read
		Set<Object> root_1 = new HashSet<Object>();
		boolean flagValue = true;
		root_1.add(flagValue);
		long longValue = 4960070406467741583L;
		root_1.add(longValue);
		// The date is formatted once, but each log line reads the clock again. Its millis value
		// can therefore differ slightly from the formatted date.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so the context passed to shouldFireEvent and build
		// tells the three throw points apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, because nothing after the throw
			// runs.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they always reach the caller and are
			// never logged here.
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

		// Exits the JVM with status 0 before the downstream call. Callers get no exception, and
		// their finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without taking either downstream path.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the path choice and the downstream call are inside this try. Their exceptions are
		// logged at most and never rethrown, so the method then returns normally.
		try {
			// follow one of two downstream calls chosen by the sticky path
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			// Only 0 and 1 have cases. Any other value leaves the switch without calling anything.
			switch (decision) {
				case 0:
					dispatchLongKeyToRoute(context);
					return;
				case 1:
					EntryPointDispatcher.runBooleanArrayScenario(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties that is unset is passed as null and appears as "null" in
				// the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				// The exception comes after the three placeholders, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 489. Its downstream calls are EntryPointDispatcher.runSetIntStringRoute or
	 * dispatchRetryRoute in this class. The steps and their order match routeGuardedAlpha.
	 */
	public static void routeGuardedBeta(Context context) throws Exception {
		int classId = 2;
		int methodId = 489;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);
		// filler data, never read
		Map<Object, Object> root_2 = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		int firstMapKey = 676;
		root_2.put("mapValZifkqwasaqg", "mapKeyBqcknuztldc");
		long secondMapValue = -7488772697973029886L;
		int secondMapKey = 160;
		root_2.put("mapValGrljsbavagl", "mapKeyKptkgokgdxr");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The same three-point sequence as in routeGuardedAlpha. The indices 1 to 3 distinguish
		// the throw points within method 489.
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

		if (Config.get().shouldRunAway(context))
			return;

		// A downstream failure ends up here and is not propagated, unlike the throws above.
		try {
			// follow one of two downstream calls chosen by the sticky path
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			switch (decision) {
				case 0:
					EntryPointDispatcher.runSetIntStringRoute(context);
					return;
				case 1:
					dispatchRetryRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 490. Both downstream calls, runBooleanListPath and runLongListPath, are in this
	 * class. The steps match routeGuardedAlpha.
	 */
	public static void routeGuardedGamma(Context context) throws Exception {
		int classId = 2;
		int methodId = 490;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);
		// filler data, never read
		Set<Object> root_3 = new HashSet<Object>();
		boolean flagValue = false;
		root_3.add(flagValue);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// follow one of two downstream calls chosen by the sticky path
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			// A value other than 0 or 1 calls neither list path, and the method returns normally.
			switch (decision) {
				case 0:
					runBooleanListPath(context);
					return;
				case 1:
					runLongListPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 491. Its downstream calls are EntryPointDispatcher.dispatchStringSetPath or
	 * dispatchLocalFlow in this class. The steps match routeGuardedAlpha.
	 */
	public static void routeGuardedDelta(Context context) throws Exception {
		int classId = 2;
		int methodId = 491;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);
		// filler data, never read
		List<Object> root_4 = new LinkedList<Object>();
		String stringValue = "StrAulylnlmqpx";
		root_4.add(stringValue);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Exit here skips the downstream dispatch entirely, with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// follow one of two downstream calls chosen by the sticky path
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			switch (decision) {
				case 0:
					EntryPointDispatcher.dispatchStringSetPath(context);
					return;
				case 1:
					dispatchLocalFlow(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 492. Its downstream calls are EntryPointDispatcher.runMixedArrayRoute975 or
	 * runStringSetStickyPath in this class. The steps match routeGuardedAlpha.
	 */
	public static void routeGuardedEpsilon(Context context) throws Exception {
		int classId = 2;
		int methodId = 492;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);
		// filler data, never read
		Map<Object, Object> root_5 = new HashMap<Object, Object>();
		long mapValue = 7280907657781133391L;
		int mapKey = 667;
		root_5.put("mapValOukncnrpoiv", "mapKeyGzhdpjqblfc");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// follow one of two downstream calls chosen by the sticky path
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			// Cases 0 and 1 each return at once. Only an unmatched value reaches the code after
			// the try.
			switch (decision) {
				case 0:
					EntryPointDispatcher.runMixedArrayRoute975(context);
					return;
				case 1:
					runStringSetStickyPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 493. Its downstream calls are dispatchMapRoute in this class or
	 * EntryPointDispatcher.runSizedRandomEntry. The steps match routeGuardedAlpha.
	 */
	public static void routeGuardedZeta(Context context) throws Exception {
		int classId = 2;
		int methodId = 493;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);
		// filler data, never read: one string followed by random numbers
		Object[] root_6 = new Object[3];
		String stringValue = "StrCjidykrziop";
		root_6[0] = stringValue;
		// The loop starts at 1 so it does not overwrite the string at index 0. It fills indices 1
		// and 2 of the three-slot array.
		for (int i = 1; i < 3; i++) {
			Config.get();
			// These random draws happen on every call, even though the array is never read.
			root_6[i] = Config.getRandom().nextInt(1000);
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// follow one of two downstream calls chosen by the sticky path
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			switch (decision) {
				case 0:
					dispatchMapRoute(context);
					return;
				case 1:
					EntryPointDispatcher.runSizedRandomEntry(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 494. Both downstream calls are in EntryPointDispatcher: runBooleanPairPathDispatch
	 * or runStringMapProbe2. The steps match routeGuardedAlpha.
	 */
	public static void routeGuardedEta(Context context) throws Exception {
		int classId = 2;
		int methodId = 494;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);
		// filler data, never read
		Set<Object> root_7 = new HashSet<Object>();
		String stringValue = "StrUxwrclzfkbi";
		root_7.add(stringValue);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// follow one of two downstream calls chosen by the sticky path
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			// The choice depends only on the class id, the method id and the count passed above.
			// The context does not go into it.
			switch (decision) {
				case 0:
					EntryPointDispatcher.runBooleanPairPathDispatch(context);
					return;
				case 1:
					EntryPointDispatcher.runStringMapProbe2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 495. Its downstream calls are EntryPointDispatcher.runStringListProbe813 or
	 * runIntListDispatch in this class. The steps match routeGuardedAlpha.
	 */
	public static void routeGuardedTheta(Context context) throws Exception {
		int classId = 2;
		int methodId = 495;

		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, classId, methodId);
		// filler data, never read
		Map<Object, Object> root_8 = new HashMap<Object, Object>();
		long firstMapValue = 5196537591500446914L;
		String firstMapKey = "StrJpnbipsowqe";
		root_8.put("mapValAmyjgkyojio", "mapKeyMrdofylzifx");
		boolean secondMapValue = true;
		boolean secondMapKey = false;
		root_8.put("mapValUmnqjyjsrue", "mapKeyGbivgmqcljw");
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// Returning here also skips the error logging, because the try below is never entered.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// follow one of two downstream calls chosen by the sticky path
			int decision = Config.get().getStickyPath(classId, methodId, 2);
			switch (decision) {
				case 0:
					EntryPointDispatcher.runStringListProbe813(context);
					return;
				case 1:
					runIntListDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
}
