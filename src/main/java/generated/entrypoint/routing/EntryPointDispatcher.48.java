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
 * Every public method here follows the same steps with its own id from 376 to 383. It registers
 * the id in the context, may log, passes three points where it may throw, may end the process or
 * return early, and then calls one of two follow-on methods chosen by a sticky path.
 */
@SuppressWarnings("unused")
public class EntryPointDispatcher {
	@SuppressWarnings("unused")
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * This is one shared formatter for every call. The Z pattern letter appends the zone offset in
	 * the form +0000.
	 */
	@SuppressWarnings("unused")
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This is entry point 376. It routes to StickyPathDispatcher.runBooleanPayloadPath or
	 * runListTask.
	 */
	public static void probeStringAndInt(Context context) throws Exception {
		int id = 376;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This has to run before any Config check below, because every one of those checks reads
		// the context that this call updates. The 1 and the id are the same values later passed to
		// getStickyPath.
		Config.get().updateContext(context, currEntryPointIndex, 1, id);

		List<Object> objList0 = new LinkedList<Object>();
		objList0.add("StrMhqhzstblcf");
		objList0.add(645);
		String value0 = dateFormat.format(new Date());
		long value1 = System.currentTimeMillis();

		// The info and warn lines are gated separately, so one call can write both, one or
		// neither. The number in the message label always equals id.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check, so the context passed to build records which of the
		// three points threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. These throws are outside the try below, so they
			// always reach the caller rather than being logged here.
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
			// The process exits with status 0 at this point. The caller gets neither a return nor
			// an exception.
			System.exit(0);
		}
		// Returning here skips routing, so no follow-on method runs for this call.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Only 0 and 1 lead anywhere. Any other result falls through to default and nothing is
			// called.
			int stickyPath = Config.get().getStickyPath(1, id, 2);
			switch (stickyPath) {
			case 0:
				StickyPathDispatcher.runBooleanPayloadPath(context);
				break;
			case 1:
				runListTask(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			// Exceptions from the routed call are swallowed. At most they are logged, and the
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Each of the three properties prints as null when it is unset. Because the
				// exception is passed after the three placeholder arguments, SLF4J logs it with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The parsed value is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * This is entry point 377. It routes to dispatchRandomArrayEntry or buildStringMapPayload and
	 * has the same step order as probeStringAndInt.
	 */
	public static void probeLong(Context context) throws Exception {
		int id = 377;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 1, id);

		List<Object> objList1 = new LinkedList<Object>();
		objList1.add(-5564110148495108750L);
		String value0 = dateFormat.format(new Date());
		long value1 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The same three-point sequence applies here: the index is set, a hit is counted, and the
		// exception propagates to the caller.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Results other than 0 or 1 route nowhere.
			int stickyPath = Config.get().getStickyPath(1, id, 2);
			switch (stickyPath) {
			case 0:
				dispatchRandomArrayEntry(context);
				break;
			case 1:
				buildStringMapPayload(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * This is entry point 378. It routes to executeHashMapRoute or
	 * StickyPathDispatcher.executeIntSetCheck.
	 */
	public static void probeStringMap3(Context context) throws Exception {
		int id = 378;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 1, id);

		Map<Object, Object> objMap2 = new HashMap<Object, Object>();
		objMap2.put("mapValYhfskfpicqf", "mapKeyHsdikdajlmx");
		objMap2.put("mapValMbeettbhovt", "mapKeyGduwvezxgxt");
		String value0 = dateFormat.format(new Date());
		long value1 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The throws at points 1 to 3 escape the method, and only the routed call below is
		// guarded.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Results other than 0 or 1 route nowhere.
			int stickyPath = Config.get().getStickyPath(1, id, 2);
			switch (stickyPath) {
			case 0:
				executeHashMapRoute(context);
				break;
			case 1:
				StickyPathDispatcher.executeIntSetCheck(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * This is entry point 379. It routes to dispatchStickyRoute342 or
	 * StickyPathDispatcher.runSetStringFault.
	 */
	public static void probeNumberSet(Context context) throws Exception {
		int id = 379;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 1, id);

		Set<Object> objSet3 = new HashSet<Object>();
		objSet3.add(545794704076515962L);
		objSet3.add(508);
		String value0 = dateFormat.format(new Date());
		long value1 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The throws at points 1 to 3 escape the method, and only the routed call below is
		// guarded.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Results other than 0 or 1 route nowhere.
			int stickyPath = Config.get().getStickyPath(1, id, 2);
			switch (stickyPath) {
			case 0:
				dispatchStickyRoute342(context);
				break;
			case 1:
				StickyPathDispatcher.runSetStringFault(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * This is entry point 380. It routes to StickyPathDispatcher.dispatchIntArray or
	 * routeBoolList.
	 */
	public static void probeRandomArray(Context context) throws Exception {
		int id = 380;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 1, id);

		// Slot 0 holds false. Slots 1 to 5 each get a value from 0 to 999, because nextInt(1000)
		// excludes 1000.
		Object[] objArray0 = new Object[6];
		objArray0[0] = false;
		for (int i = 1; i < 6; i++) {
			Config.get();
			objArray0[i] = Config.getRandom().nextInt(1000);
		}
		String value0 = dateFormat.format(new Date());
		long value1 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The throws at points 1 to 3 escape the method, and only the routed call below is
		// guarded.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Results other than 0 or 1 route nowhere.
			int stickyPath = Config.get().getStickyPath(1, id, 2);
			switch (stickyPath) {
			case 0:
				StickyPathDispatcher.dispatchIntArray(context);
				break;
			case 1:
				StickyPathDispatcher.routeBoolList(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * This is entry point 381. It routes to runBooleanMapRoute or
	 * StickyPathDispatcher.dispatchSecondIntSetFlow.
	 */
	public static void probeBooleanMap(Context context) throws Exception {
		int id = 381;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 1, id);

		Map<Object, Object> objMap4 = new HashMap<Object, Object>();
		objMap4.put("mapValWftwfatgqub", "mapKeyEphuosmdxty");
		objMap4.put("mapValHtsgiblazqu", "mapKeyCortpieydmx");
		String value0 = dateFormat.format(new Date());
		long value1 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The throws at points 1 to 3 escape the method, and only the routed call below is
		// guarded.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Results other than 0 or 1 route nowhere.
			int stickyPath = Config.get().getStickyPath(1, id, 2);
			switch (stickyPath) {
			case 0:
				runBooleanMapRoute(context);
				break;
			case 1:
				StickyPathDispatcher.dispatchSecondIntSetFlow(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * This is entry point 382. It routes to invokeMapDispatch or
	 * StickyPathDispatcher.probeStringIntMap.
	 */
	public static void probeIntSet(Context context) throws Exception {
		int id = 382;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 1, id);

		Set<Object> objSet5 = new HashSet<Object>();
		objSet5.add(368);
		String value0 = dateFormat.format(new Date());
		long value1 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The throws at points 1 to 3 escape the method, and only the routed call below is
		// guarded.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Results other than 0 or 1 route nowhere.
			int stickyPath = Config.get().getStickyPath(1, id, 2);
			switch (stickyPath) {
			case 0:
				invokeMapDispatch(context);
				break;
			case 1:
				StickyPathDispatcher.probeStringIntMap(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

	/**
	 * This is entry point 383. It routes to dispatchMapIntRoute or
	 * StickyPathDispatcher.routeFlagMapPayload.
	 */
	public static void probeLongMap(Context context) throws Exception {
		int id = 383;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 1, id);

		Map<Object, Object> objMap6 = new HashMap<Object, Object>();
		objMap6.put("mapValBabktrewkbh", "mapKeyAoeqhyqpxsd");
		String value0 = dateFormat.format(new Date());
		long value1 = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", value0, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The throws at points 1 to 3 escape the method, and only the routed call below is
		// guarded.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Results other than 0 or 1 route nowhere.
			int stickyPath = Config.get().getStickyPath(1, id, 2);
			switch (stickyPath) {
			case 0:
				dispatchMapIntRoute(context);
				break;
			case 1:
				StickyPathDispatcher.routeFlagMapPayload(context);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;

	}

}
