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
 * Each public method runs the same sequence: register entry point 2 and its own method id in the
 * context, log, pass three checkpoints that may throw, optionally exit or return early, then call
 * exactly one of two targets picked by Config.get().getStickyPath. A failure inside the picked
 * target is logged and swallowed here, while a failure at a checkpoint reaches the caller.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Sticky path 0 -> probeIntLinkedList, path 1 -> routeBoolStringList
	public static void stickyDispatchLongSet(Context context) throws Exception {
		// The 2 and 688 here must agree with the getStickyPath arguments and the "method688" text
		// in the log lines. Changing one alone makes the logs and the path choice refer to
		// different methods.
		int entryPointIndex = 2;
		int methodId = 688;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite or shouldFireEvent call, since those take the
		// context it fills.
		Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);
		Set<Object> localSet27 = new HashSet<Object>();
		long localLong29 = -1642620114411999658L;
		localSet27.add((Long) localLong29);

		// The date is formatted once, but each log line reads System.currentTimeMillis() again, so
		// the printed millis can be a little later than the date string.
		String dateString = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so the hit count and the built exception name the
		// checkpoint that fired: 1, 2 or 3. These throws sit outside the try below, so they leave
		// the method instead of being logged here.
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

		// This ends the whole JVM with status 0, so nothing after it runs, including the dispatch.
		if (Config.get().shouldSuicide()) System.exit(0);

		// Returning here skips the dispatch, so neither sticky target is called.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The last argument, 2, matches the two cases below. Any other returned value falls
			// through the switch and calls nothing.
			int onHitSpot = Config.get().getStickyPath(2, 688, 2);

			switch (onHitSpot) {
				case 0:
					probeIntLinkedList(context);
					break;
				case 1:
					routeBoolStringList(context);
					break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error thrown by the target still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case getProperty returns null and
				// the log shows "null".
				String event_server_name = System.getProperty("takipi.server.name");
				String event_name = System.getProperty("takipi.name");
				String event_deployment = System.getProperty("takipi.deployment.name");

				// There are four arguments for three placeholders, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", event_server_name, event_name, event_deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Sticky path 0 -> EntryPointDispatcher.runBooleanSetRoute2, path 1 -> dispatchKeyRoute
	public static void stickyDispatchStringSet(Context context) throws Exception {
		// This follows the same sequence as stickyDispatchLongSet with method id 689. Keep 689 in
		// step with the getStickyPath call and the "method689" log text.
		int entryPointIndex = 2;
		int methodId = 689;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);
		Set<Object> localSet28 = new HashSet<Object>();
		String localStr31 = "StrVuubuimjupb";
		localSet28.add((String) localStr31);

		String dateString = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int onHitSpot = Config.get().getStickyPath(2, 689, 2);

			switch (onHitSpot) {
				case 0:
					// This target lives in EntryPointDispatcher, but its exceptions are still
					// caught and logged by the handler below.
					EntryPointDispatcher.runBooleanSetRoute2(context);
					break;
				case 1:
					dispatchKeyRoute(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String event_server_name = System.getProperty("takipi.server.name");
				String event_name = System.getProperty("takipi.name");
				String event_deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", event_server_name, event_name, event_deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Sticky path 0 -> dispatchLongPairList, path 1 -> EntryPointDispatcher.runMixedSetProbe2
	public static void stickyDispatchStringLongMap(Context context) throws Exception {
		// This follows the same sequence with method id 690, which must match the getStickyPath
		// call and the "method690" log text.
		int entryPointIndex = 2;
		int methodId = 690;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);
		Map<Object, Object> localMap27 = new HashMap<Object, Object>();
		String localStr32 = "StrYcmvqrvbtpr";
		long localLong34 = -5453285840639384914L;
		localMap27.put((String) "mapValYbigkejuzaz", (String) "mapKeyQhvzlcchttl");
		long localLong38 = -8748217868509138856L;
		boolean localBool40 = true;
		localMap27.put((String) "mapValVackuoocjxo", (String) "mapKeyTniaskfytzb");

		String dateString = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int onHitSpot = Config.get().getStickyPath(2, 690, 2);

			switch (onHitSpot) {
				case 0:
					dispatchLongPairList(context);
					break;
				case 1:
					EntryPointDispatcher.runMixedSetProbe2(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String event_server_name = System.getProperty("takipi.server.name");
				String event_name = System.getProperty("takipi.name");
				String event_deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", event_server_name, event_name, event_deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Sticky path 0 -> routeStickyCallHotel, path 1 -> EntryPointDispatcher.exerciseRandomArray7
	public static void stickyDispatchArrayRandom(Context context) throws Exception {
		// This follows the same sequence with method id 691, which must match the getStickyPath
		// call and the "method691" log text.
		int entryPointIndex = 2;
		int methodId = 691;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);
		// Slot 0 holds the string and slots 1 to 7 each get nextInt(1000), a value from 0 to 999.
		// With 8 slots, the loop fills 7 values.
		Object[] localArray27 = new Object[8];
		String localStr33 = "StrJveejqahvun";
		localArray27[0] = (String) localStr33;
		for (int iterator39 = 1; iterator39 < 8; iterator39++) {
			localArray27[iterator39] = (Integer) Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int onHitSpot = Config.get().getStickyPath(2, 691, 2);

			switch (onHitSpot) {
				case 0:
					routeStickyCallHotel(context);
					break;
				case 1:
					// Path 1 here leaves this class, but the catch below still covers it.
					EntryPointDispatcher.exerciseRandomArray7(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String event_server_name = System.getProperty("takipi.server.name");
				String event_name = System.getProperty("takipi.name");
				String event_deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", event_server_name, event_name, event_deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Sticky path 0 -> probeArrayString, path 1 -> dispatchWithSetDecoy
	public static void stickyDispatchBoolMap(Context context) throws Exception {
		// This follows the same sequence with method id 692, which must match the getStickyPath
		// call and the "method692" log text.
		int entryPointIndex = 2;
		int methodId = 692;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);
		Map<Object, Object> localMap28 = new HashMap<Object, Object>();
		boolean localBool35 = true;
		long localLong36 = -6729175598578813695L;
		localMap28.put((String) "mapValNzdhlwmufhl", (String) "mapKeyLmfxcavkqcm");

		String dateString = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int onHitSpot = Config.get().getStickyPath(2, 692, 2);

			switch (onHitSpot) {
				case 0:
					probeArrayString(context);
					break;
				case 1:
					dispatchWithSetDecoy(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String event_server_name = System.getProperty("takipi.server.name");
				String event_name = System.getProperty("takipi.name");
				String event_deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", event_server_name, event_name, event_deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Sticky path 0 -> EntryPointDispatcher.dispatchIntArrayRoute, path 1 -> EntryPointDispatcher.runLongArrayCheck
	public static void stickyDispatchBoolList(Context context) throws Exception {
		// This follows the same sequence with method id 693, which must match the getStickyPath
		// call and the "method693" log text.
		int entryPointIndex = 2;
		int methodId = 693;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);
		List<Object> localList27 = new LinkedList<Object>();
		boolean localBool29 = false;
		localList27.add((Boolean) localBool29);

		String dateString = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int onHitSpot = Config.get().getStickyPath(2, 693, 2);

			switch (onHitSpot) {
				case 0:
					// Both targets of this method are in EntryPointDispatcher, and either one's
					// Exception is logged rather than rethrown.
					EntryPointDispatcher.dispatchIntArrayRoute(context);
					break;
				case 1:
					EntryPointDispatcher.runLongArrayCheck(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String event_server_name = System.getProperty("takipi.server.name");
				String event_name = System.getProperty("takipi.name");
				String event_deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", event_server_name, event_name, event_deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Sticky path 0 -> dispatchListPath, path 1 -> dispatchWithMixedList
	public static void stickyDispatchIntMap(Context context) throws Exception {
		// This follows the same sequence with method id 694, which must match the getStickyPath
		// call and the "method694" log text.
		int entryPointIndex = 2;
		int methodId = 694;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);
		Map<Object, Object> localMap29 = new HashMap<Object, Object>();
		int localInt31 = 652;
		long localLong33 = 8261298391456570949L;
		localMap29.put((String) "mapValLafjnecolsj", (String) "mapKeyOpwsexhdtwr");

		String dateString = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int onHitSpot = Config.get().getStickyPath(2, 694, 2);

			switch (onHitSpot) {
				case 0:
					dispatchListPath(context);
					break;
				case 1:
					dispatchWithMixedList(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String event_server_name = System.getProperty("takipi.server.name");
				String event_name = System.getProperty("takipi.name");
				String event_deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", event_server_name, event_name, event_deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	// Sticky path 0 -> EntryPointDispatcher.dispatchMixedMapPath, path 1 -> dispatchIntList3
	public static void stickyDispatchLongArray(Context context) throws Exception {
		// This follows the same sequence with method id 695, which must match the getStickyPath
		// call and the "method695" log text.
		int entryPointIndex = 2;
		int methodId = 695;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);
		// With 2 slots the loop runs once, so only index 1 gets a random value from 0 to 999.
		Object[] localArray29 = new Object[2];
		long localLong31 = -2521689919709804091L;
		localArray29[0] = (Long) localLong31;
		for (int iterator35 = 1; iterator35 < 2; iterator35++) {
			localArray29[iterator35] = (Integer) Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		long timeStamp = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);

		if (Config.get().shouldRunAway(context)) return;

		try {
			int onHitSpot = Config.get().getStickyPath(2, 695, 2);

			switch (onHitSpot) {
				case 0:
					EntryPointDispatcher.dispatchMixedMapPath(context);
					break;
				case 1:
					dispatchIntList3(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String event_server_name = System.getProperty("takipi.server.name");
				String event_name = System.getProperty("takipi.name");
				String event_deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", event_server_name, event_name, event_deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}
}
