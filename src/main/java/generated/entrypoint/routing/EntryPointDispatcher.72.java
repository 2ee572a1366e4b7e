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

// This file is an excerpt of a larger class: it holds the logger and date format and eight
// dispatch entry points that build a small value collection and route to other methods.
// Members used here but declared elsewhere in the class:
//   public static void runNumberArrayProbe(Context context) throws Exception
//   public static void dispatchIntSet4(Context context) throws Exception
//   public static void dispatchGuardedRandomRoute(Context context) throws Exception
//   public static void runSetLongString(Context context) throws Exception
public class EntryPointDispatcher {
	/**
	 * One logger, named after this class, is shared by every entry point here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter instance is shared by every entry point. The pattern ends in Z, so the time is
	 * followed by a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with method id 568. Every method here runs the same steps in order. It records
	 * the id in the context, builds a small local collection and optionally logs. It then passes
	 * three checkpoints that may throw and routes once to one of two callees.
	 */
	public static void dispatchMapRoute3(Context context) throws Exception {

		int methodId = 568;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so those checks see this entry point
		// number and method id.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapValue = 257;
		boolean mapKey = false;
		root.put("mapValBrcblosbcdo", "mapKeySjbnbclzkbx");
		boolean secondMapValue = false;
		boolean secondMapKey = false;
		root.put("mapValQcorbguqcvj", "mapKeyUxubsqnkqzj");

		// The date is formatted once, so the info and warn lines carry the same date text. The
		// millis value is read again for each line.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// This check is separate from the info check, so both lines can be written for one call.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check. An exception built in that block is therefore built
		// from a context naming checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown, so every throw from
			// a checkpoint is counted.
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

		// This ends the whole JVM with status 0. Nothing below runs, and no exception reaches the
		// caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This returns before routing, and nothing is logged for this exit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The two callees are picked from this value, and the switch has no default. Any
			// result other than 0 or 1 routes nowhere, and the method just returns. The arguments
			// 1 and 2 are the same in every entry point here; only methodId changes.
			int p = Config.get().getStickyPath(1, methodId, 2);
			switch (p) {
			case 0:
				StickyPathDispatcher.dispatchGuardedRandomRoute(context);
				break;
			case 1:
				StickyPathDispatcher.dispatchWithBooleanIntMap(context);
				break;
			}
		} catch (Exception e) {
			// A failure in the routed callee stops here. It is logged only when error logging is
			// on for this context, and it is never rethrown. Exceptions from the three checkpoints
			// above are outside this try and do reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set comes back as null and is logged as "null".
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instanceName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable and logs its stack trace.
				// The three placeholders use only the three names.
				logger.error("An error from ({}/{}/{})", appName, agentName, instanceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 569. It follows the same steps as dispatchMapRoute3 and differs
	 * only in the collection it builds and its two routing targets.
	 */
	public static void dispatchHashSetRoute(Context context) throws Exception {

		int methodId = 569;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// Values are boxed as they are added: the string as is, the long as a Long.
		Set<Object> root = new HashSet<Object>();

		String textValue = "StrHopxrkhmfep";
		root.add(textValue);
		long longValue = 7753163572740011047L;
		root.add(longValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int p = Config.get().getStickyPath(1, methodId, 2);
			switch (p) {
			case 0:
				runNumberArrayProbe(context);
				break;
			case 1:
				StickyPathDispatcher.dispatchWithIntDecoy(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instanceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, instanceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 570, with the same steps and different routing targets.
	 */
	public static void dispatchNumericSetRoute(Context context) throws Exception {

		int methodId = 570;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<Object>();

		// This is stored as a Long and the next value as an Integer. A Long never equals an
		// Integer, so the set keeps both entries.
		long longValue = 8925073763519220224L;
		root.add(longValue);
		int intValue = 414;
		root.add(intValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int p = Config.get().getStickyPath(1, methodId, 2);
			switch (p) {
			case 0:
				StickyPathDispatcher.runLinkedListRoute(context);
				break;
			case 1:
				StickyPathDispatcher.runIntLongProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instanceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, instanceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 571, with the same steps. Here a set holds a Boolean and an
	 * Integer.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {

		int methodId = 571;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<Object>();

		boolean flagValue = true;
		root.add(flagValue);
		int intValue = 924;
		root.add(intValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int p = Config.get().getStickyPath(1, methodId, 2);
			switch (p) {
			case 0:
				StickyPathDispatcher.runLongIntProbe(context);
				break;
			case 1:
				runSetLongString(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instanceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, instanceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 572. It is the only entry point here that builds an array and
	 * draws from the shared random source.
	 */
	public static void dispatchRandomArrayRoute2(Context context) throws Exception {

		int methodId = 572;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[11];

		int firstValue = 279;
		root[0] = firstValue;
		// Slot 0 stays at 279, and slots 1 to 10 each get a value from 0 to 999, since
		// nextInt(1000) excludes the bound. All 11 slots are filled, so none is left null.
		for (int i = 1; i < 11; i++) {
			int randomValue = Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int p = Config.get().getStickyPath(1, methodId, 2);
			switch (p) {
			case 0:
				StickyPathDispatcher.runFaultPath21(context);
				break;
			case 1:
				StickyPathDispatcher.dispatchStickyStringSet(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instanceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, instanceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 573, with the same steps. The linked list keeps insertion order:
	 * true first, then the string.
	 */
	public static void dispatchLinkedListRoute(Context context) throws Exception {

		int methodId = 573;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<Object>();

		boolean flagValue = true;
		root.add(flagValue);
		String textValue = "StrNqbhcgsbnaj";
		root.add(textValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int p = Config.get().getStickyPath(1, methodId, 2);
			switch (p) {
			case 0:
				StickyPathDispatcher.dispatchIntSet4(context);
				break;
			case 1:
				StickyPathDispatcher.dispatchHashMapPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instanceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, instanceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 574, with the same steps. Here the set holds a single Integer.
	 */
	public static void dispatchIntSetRoute(Context context) throws Exception {

		int methodId = 574;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<Object>();

		int intValue = 419;
		root.add(intValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int p = Config.get().getStickyPath(1, methodId, 2);
			switch (p) {
			case 0:
				StickyPathDispatcher.dispatchStringSetPath3(context);
				break;
			case 1:
				StickyPathDispatcher.dispatchLongBoolList(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instanceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, instanceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with method id 575, with the same steps. The list keeps false first, then the
	 * long.
	 */
	public static void dispatchLongListRoute2(Context context) throws Exception {

		int methodId = 575;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<Object>();

		boolean flagValue = false;
		root.add(flagValue);
		long longValue = 4207570009138602337L;
		root.add(longValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int p = Config.get().getStickyPath(1, methodId, 2);
			switch (p) {
			case 0:
				StickyPathDispatcher.dispatchMapBoolRoute(context);
				break;
			case 1:
				StickyPathDispatcher.dispatchLongPairRoot(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String appName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String instanceName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", appName, agentName, instanceName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
