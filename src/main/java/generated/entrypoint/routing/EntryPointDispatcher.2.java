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
 * Generated entry points: each builds a throwaway value, logs its call, may fire a configured
 * event at three instruction indexes, and then follows the configured sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z prints a numeric zone offset such as +0200. This single instance is shared by
	 * every entry point.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 8: fills a boolean set, logs the call, may throw at instruction indexes 1 to 3,
	 * may end the JVM or return early, and otherwise hands off to one of two sticky-path targets.
	 */
	public static void runBooleanSetEntry(final Context context) throws Exception {
		final int methodId = 8;
		// This is read once per call, and the same value goes to updateContext.
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		// The last argument repeats methodId; renumbering a method means changing both.
		Config.get().updateContext(context, entryPointNum, 1, 8);

		// The set ends with exactly two elements, Boolean.TRUE and Boolean.FALSE.
		final Set<Object> param1 = new HashSet<>();
		param1.add(true);
		param1.add(false);

		// The timestamp is taken once and shared by the info and warn lines. The millis argument
		// is read again for each line, so it can run a little ahead of ts.
		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when the exception exists.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Each index must be set before its shouldFireEvent check, because that check and the
		// exception built from it both read the same context. Reordering these steps changes which
		// index an event reports.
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

		// System.exit ends the whole JVM with status 0. No sticky path runs, and no caller's
		// finally block runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky path without raising an event, so the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the sticky-path call is guarded. Events thrown at indexes 1 to 3 above reach the
		// caller. Exceptions from the dispatched method are logged at most and then swallowed, so
		// this method returns normally.
		try {
			// The result picks the branch below. Only 0 and 1 are handled; any other value skips
			// dispatch and falls through to the end of the method.
			final int headerIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (headerIndex) {
				case 0:
					StickyPathDispatcher.dispatchWithBooleanList(context);
					return;
				case 1:
					StickyPathDispatcher.runStringSetDispatch2(context);
					return;
			}
		} catch (final Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each name is read only when an error is going to be logged.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders from the first three arguments and logs the
				// trailing exception with its stack trace. A property that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 9: builds an eight-slot array, then follows the same log, event and sticky-path
	 * steps as method 8.
	 */
	public static void runRandomArrayEntry(final Context context) throws Exception {
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, 9);

		// Slot 0 is fixed and slots 1 to 7 get random values, so the array holds one constant and
		// seven random values.
		final Object[] param1 = new Object[8];

		int i1 = 886;
		param1[0] = i1;

		for (int i = 1; i < param1.length; i++) {
			// nextInt(1000) yields 0 to 999.
			final int i2 = Config.get().getRandom().nextInt(1000);
			param1[i] = i2;
		}

		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int headerIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (headerIndex) {
				case 0:
					StickyPathDispatcher.dispatchRoute777(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchBooleanMap2(context);
					return;
			}
		} catch (final Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 10. Case 0 calls a method of this class rather than StickyPathDispatcher.
	 */
	public static void runStringListEntry(final Context context) throws Exception {
		final int methodId = 10;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, 10);

		// The list holds the two strings in insertion order.
		final List<Object> param1 = new LinkedList<>();
		final String s = "StrVkxdkdcfrbo";
		param1.add(s);
		final String s1 = "StrQatwkgkuhij";
		param1.add(s1);

		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int headerIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (headerIndex) {
				case 0:
					dispatchHashMapIntegers(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchStickyStringArray(context);
					return;
			}
		} catch (final Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 11. Case 1 stays within this class.
	 */
	public static void runMixedSetEntry(final Context context) throws Exception {
		final int methodId = 11;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, 11);

		// The set mixes an Integer and a String, so it has two elements.
		final Set<Object> param1 = new HashSet<>();
		int i1 = 503;
		param1.add(i1);
		final String s = "StrPvarrbyxdly";
		param1.add(s);

		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int headerIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (headerIndex) {
				case 0:
					StickyPathDispatcher.routeHashMapLongs(context);
					return;
				case 1:
					runRandomIntArrayRoute(context);
					return;
			}
		} catch (final Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 12. The array here has nine slots.
	 */
	public static void runSizedRandomEntry(final Context context) throws Exception {
		final int methodId = 12;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, 12);

		final Object[] param0 = new Object[9];

		int i1 = 62;
		param0[0] = i1;

		// The loop starts at 1 so the fixed value in slot 0 is kept. With nine slots, that gives
		// eight random values of 0 to 999.
		for (int i = 1; i < param0.length; i++) {
			final int i2 = Config.get().getRandom().nextInt(1000);
			param0[i] = i2;
		}

		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int headerIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (headerIndex) {
				case 0:
					StickyPathDispatcher.runRouteWithList(context);
					return;
				case 1:
					routeObjectArrayCall(context);
					return;
			}
		} catch (final Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 13. Both sticky targets are in StickyPathDispatcher.
	 */
	public static void runSingleStringEntry(final Context context) throws Exception {
		final int methodId = 13;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, 13);

		// This is a one-element list holding a single String.
		final List<Object> param1 = new LinkedList<>();
		final String s = "StrRnwgylzgxci";
		param1.add(s);

		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int headerIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (headerIndex) {
				case 0:
					StickyPathDispatcher.dispatchLongSetPath2(context);
					return;
				case 1:
					StickyPathDispatcher.runLongMapScenario2(context);
					return;
			}
		} catch (final Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 14. Both sticky targets are methods of this class.
	 */
	public static void runIntegerListEntry(final Context context) throws Exception {
		final int methodId = 14;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, 14);

		// This is a one-element list holding the boxed int 636.
		final List<Object> param1 = new LinkedList<>();
		int i1 = 636;
		param1.add(i1);

		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int headerIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (headerIndex) {
				case 0:
					routeThroughBooleanMap(context);
					return;
				case 1:
					dispatchListLongInt(context);
					return;
			}
		} catch (final Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 15. It builds a two-entry map before the shared steps.
	 */
	public static void runMappedEntry(final Context context) throws Exception {
		final int methodId = 15;
		final Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, 15);

		final Map<Object, Object> param1 = new HashMap<>();
		final boolean param1Key1 = true;
		final long param1Key2 = 3754994419328401975L;
		final String param1Value = "mapValXhaumfsaldf";
		final String param1Value1 = "mapKeyEdoqhpelkbd";
		// The string named param1Value is the key and param1Value1 is the value.
		param1.put(param1Value, param1Value1);
		final boolean param1Key3 = true;
		final long param1Key4 = -1267862103141282730L;
		final String param1Value2 = "mapValZnkmndukcgi";
		final String param1Value3 = "mapKeyFwircffswis";
		// The two keys differ, so the map ends with two entries.
		param1.put(param1Value2, param1Value3);

		final String ts = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int headerIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (headerIndex) {
				case 0:
					dispatchIntListRoute(context);
					return;
				case 1:
					runMapRefresh(context);
					return;
			}
		} catch (final Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
