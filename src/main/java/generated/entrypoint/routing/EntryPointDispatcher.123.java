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
 * Every method here follows one sequence. It records its categoryId and methodId in the context,
 * logs, and passes three event points that may throw. It may then exit the process or return
 * early. Otherwise it hands the context to one of two further routes picked by getStickyPath. Only
 * the three event points let an exception out; failures from the chosen route are caught and at
 * most logged.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * All methods share this one formatter. The trailing Z appends the zone offset with no
	 * separator, so the time ends in a form like +0000 or -0500.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 976 of category 1. It routes to dispatchStringMapRoute on path 0 or to
	 * runLongSetDispatch on path 1.
	 */
	public static void dispatchIntMapRoute2(Context context) throws Exception {

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		final int categoryId = 1;
		final int methodId = 976;
		// This runs before any other call that takes the context. So the log checks, event points
		// and routes below all receive it already carrying category 1 and method 976.
		Config.get().updateContext(context, entryPointIndex, categoryId, methodId);

		Map<Object, Object> args = new HashMap<Object, Object>();
		int mapValue = 494;
		int mapKey = 269;
		args.put("mapValUsdguhwhtch", "mapKeyAplfqrbkiay");

		// The date is formatted once and shared by both log lines. Each line reads
		// currentTimeMillis on its own, so the two millis values can differ.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is set before each shouldFireEvent call, so the context handed to the check and to
		// build names which point, 1 to 3, is running.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build receives the context. The throw then skips the
			// later points, the exit check and the routing.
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

		// This ends the whole JVM with status 0, not just this call. It is reached only when none
		// of the three event points threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips getStickyPath, so no further route runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument 2 matches the number of paths handled below. Paths 0 and 1 each
			// call one route and return; any other value falls through to the end.
			int method = Config.get().getStickyPath(categoryId, methodId, 2);
			switch (method) {

				case 0: {
					EntryPointDispatcher.dispatchStringMapRoute(context);
					return;
				}

				case 1: {
					EntryPointDispatcher.runLongSetDispatch(context);
					return;
				}

				default: { break; }
			}
		} catch (Exception e) {
			// When error logging is off, the exception is dropped without a trace. An unset
			// property logs as null. SLF4J takes e, the argument after the three placeholders, as
			// the throwable and prints its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, appName, e);
			}
		}

		// parseBoolean("true") is always true, so the method returns normally here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 977. Path 0 goes to dispatchIntSet3 and path 1 to dispatchObjectArrayRoute.
	 */
	public static void dispatchStringListRoute3(Context context) throws Exception {

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		final int categoryId = 1;
		final int methodId = 977;
		Config.get().updateContext(context, entryPointIndex, categoryId, methodId);

		// A LinkedList keeps insertion order: the text first, then Boolean.TRUE.
		List<Object> args = new LinkedList<Object>();
		String listItemText = "StrZwzuxfeukhc";
		args.add(listItemText);
		boolean listItemFlag = true;
		args.add(Boolean.valueOf(listItemFlag));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method = Config.get().getStickyPath(categoryId, methodId, 2);
			switch (method) {

				case 0: {
					EntryPointDispatcher.dispatchIntSet3(context);
					return;
				}

				case 1: {
					EntryPointDispatcher.dispatchObjectArrayRoute(context);
					return;
				}

				default: { break; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 978. It routes to runMapStringBool on path 0 or to runMapEntryAlt on path 1.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception {

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		final int categoryId = 1;
		final int methodId = 978;
		Config.get().updateContext(context, entryPointIndex, categoryId, methodId);

		// Both entries are false. A List keeps duplicates, so args holds two elements.
		List<Object> args = new LinkedList<Object>();
		boolean listItemFirstFlag = false;
		args.add(Boolean.valueOf(listItemFirstFlag));
		boolean listItemSecondFlag = false;
		args.add(Boolean.valueOf(listItemSecondFlag));

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method = Config.get().getStickyPath(categoryId, methodId, 2);
			switch (method) {

				case 0: {
					EntryPointDispatcher.runMapStringBool(context);
					return;
				}

				case 1: {
					EntryPointDispatcher.runMapEntryAlt(context);
					return;
				}

				default: { break; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 979. It routes to dispatchMixedSet2 on path 0 or to dispatchArrayRandom on path 1.
	 */
	public static void dispatchRandomArrayRoute3(Context context) throws Exception {

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		final int categoryId = 1;
		final int methodId = 979;
		Config.get().updateContext(context, entryPointIndex, categoryId, methodId);

		Object[] args = new Object[5];
		args[0] = false;

		// Index 0 keeps false. Indices 1 to 4 each get a value from nextInt(1000), so from 0 to
		// 999.
		for (int i = 1; i < args.length; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method = Config.get().getStickyPath(categoryId, methodId, 2);
			switch (method) {

				case 0: {
					EntryPointDispatcher.dispatchMixedSet2(context);
					return;
				}

				case 1: {
					EntryPointDispatcher.dispatchArrayRandom(context);
					return;
				}

				default: { break; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 980. It routes to dispatchBooleanArrayEntry on path 0, or to routeStickyCallEcho in
	 * StickyPathDispatcher on path 1.
	 */
	public static void dispatchLongArrayRoute3(Context context) throws Exception {

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		final int categoryId = 1;
		final int methodId = 980;
		Config.get().updateContext(context, entryPointIndex, categoryId, methodId);

		Object[] args = new Object[7];
		args[0] = 7189788401304714271L;

		// Slot 0 holds a boxed Long. Slots 1 to 6 hold Integers from 0 to 999.
		for (int i = 1; i < args.length; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method = Config.get().getStickyPath(categoryId, methodId, 2);
			switch (method) {

				case 0: {
					EntryPointDispatcher.dispatchBooleanArrayEntry(context);
					return;
				}

				case 1: {
					StickyPathDispatcher.routeStickyCallEcho(context);
					return;
				}

				default: { break; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 981. It routes to runRandomArrayRoute2 on path 0 or to runStringMapDispatch3 on path
	 * 1.
	 */
	public static void dispatchStringSetRoute3(Context context) throws Exception {

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		final int categoryId = 1;
		final int methodId = 981;
		Config.get().updateContext(context, entryPointIndex, categoryId, methodId);

		// A HashSet keeps no order. The String and the boxed 242 are unequal, so both stay.
		Set<Object> args = new HashSet<Object>();
		String setItemText = "StrJdigynqisqb";
		args.add(setItemText);
		int setItemNumber = 242;
		args.add(setItemNumber);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method = Config.get().getStickyPath(categoryId, methodId, 2);
			switch (method) {

				case 0: {
					EntryPointDispatcher.runRandomArrayRoute2(context);
					return;
				}

				case 1: {
					EntryPointDispatcher.runStringMapDispatch3(context);
					return;
				}

				default: { break; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 982. Path 0 goes to dispatchIntSetRoute in StickyPathDispatcher and path 1 to
	 * runArrayProbe.
	 */
	public static void dispatchIntSetRoute3(Context context) throws Exception {

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		final int categoryId = 1;
		final int methodId = 982;
		Config.get().updateContext(context, entryPointIndex, categoryId, methodId);

		// 443 and 643 are distinct, so the set ends with two elements.
		Set<Object> args = new HashSet<Object>();
		int setItemFirstNumber = 443;
		args.add(setItemFirstNumber);
		int setItemSecondNumber = 643;
		args.add(setItemSecondNumber);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method = Config.get().getStickyPath(categoryId, methodId, 2);
			switch (method) {

				case 0: {
					StickyPathDispatcher.dispatchIntSetRoute(context);
					return;
				}

				case 1: {
					EntryPointDispatcher.runArrayProbe(context);
					return;
				}

				default: { break; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 983. It routes to dispatchObjectArray on path 0 or to dispatchIntBoolSet on path
	 * 1.
	 */
	public static void dispatchLongSetRoute(Context context) throws Exception {

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		final int categoryId = 1;
		final int methodId = 983;
		Config.get().updateContext(context, entryPointIndex, categoryId, methodId);

		Set<Object> args = new HashSet<Object>();
		String setItemText = "StrXbpnfowthod";
		args.add(setItemText);
		// The long is boxed to a Long, which never equals the String, so the set holds both.
		long setItemNumber = -4976239488386996597L;
		args.add(setItemNumber);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method = Config.get().getStickyPath(categoryId, methodId, 2);
			switch (method) {

				case 0: {
					EntryPointDispatcher.dispatchObjectArray(context);
					return;
				}

				case 1: {
					EntryPointDispatcher.dispatchIntBoolSet(context);
					return;
				}

				default: { break; }
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, appName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
