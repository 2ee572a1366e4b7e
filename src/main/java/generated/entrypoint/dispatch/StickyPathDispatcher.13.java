package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method here follows one pattern: register its class and method indices in the
 * context, log, pass three fire-event spots, then continue into one of two downstream calls chosen
 * by a sticky path. Exceptions thrown at the spots reach the caller. Exceptions from the
 * downstream call are caught and at most logged.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every method of the class. The pattern gives whole
	 * seconds followed by an RFC 822 zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchSeedRoute(Context context) throws Exception {
		// classIndex and methodIndex must agree with the literal label in the log lines below.
		// Here 2 and 96 give "Class000002.method096".
		int classIndex = 2;
		int methodIndex = 96;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// The context is updated before any spot is checked, so every later shouldFireEvent,
		// incHitsCount and build call receives the context holding this method's indices.
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

		Object[] payloadSeed = new Object[6];

		// Slot 0 holds a fixed value and slots 1 to 5 are filled by the loop, so no entry stays
		// null.
		payloadSeed[0] = -9045556081340082918L;

		// The loop bound must equal the array length. A larger bound throws
		// ArrayIndexOutOfBoundsException before any logging or spot is reached.
		for (int i = 1; i < 6; i ++) {
			payloadSeed[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is taken once and shared by the info and warn lines. The millis value is
		// read afresh in each log call, so the two lines can show different millis.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are checked separately, so one call can emit both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so an exception built at a spot gets the
		// context carrying that spot's number, 1 to 3.
		context.instructionIndex = 1;

		// handle spot 1
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and both happen only when the
			// event fires. The throw leaves the method before any later spot is checked.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// handle spot 2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// handle spot 3
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0, only after all three spots have passed and before
		// any downstream call. The catch block below does not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call and its error logging entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The first argument repeats classIndex as a literal. Only results 0 and 1 have a
			// case. Any other value matches nothing, and the method ends through the trailing
			// return.
			int pathIndex = Config.get().getStickyPath(2, methodIndex, 2);

			switch (pathIndex) {
			case 0:
				executeStringSetCheck(context);
				return;
			case 1:
				processMapWithLongAndBoolean(context);
				return;
			}
		} catch (Exception e) {
			// Only exceptions from getStickyPath or the downstream call land here. They are logged
			// when error logging is on and dropped otherwise, so the caller sees a normal return.
			// Throwables that are not Exception still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. In that case getProperty returns null and
				// SLF4J prints "null" in its placeholder.
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", name, name2, name3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same pattern as dispatchSeedRoute with methodIndex 97, logged as "Class000002.method097".
	 */
	public static void dispatchMapRoute(Context context) throws Exception {
		int classIndex = 2;
		int methodIndex = 97;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

		Map<Object, Object> payloadMap = new HashMap<>();

		long firstValue = 5617378042600749327L;
		int firstKey = 141;
		payloadMap.put("mapValIrourlovzyw", "mapKeyActbjmwxadp");

		long secondValue = 3608405025935659391L;
		long secondKey = 4683208431867871482L;
		payloadMap.put("mapValKukjwkpoklp", "mapKeyAroeiyaryfr");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// handle spot 1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// handle spot 2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// handle spot 3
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
			// Both branches return right after their call, so only one downstream call runs per
			// invocation.
			int pathIndex = Config.get().getStickyPath(2, methodIndex, 2);

			switch (pathIndex) {
			case 0:
				dispatchLongList3(context);
				return;
			case 1:
				decoyRandomArray(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, name2, name3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same pattern with methodIndex 98, logged as "Class000002.method098".
	 */
	public static void dispatchFlagRoute(Context context) throws Exception {
		int classIndex = 2;
		int methodIndex = 98;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

		Map<Object, Object> payloadMap = new HashMap<>();

		String textValue = "StrXnegbndlkfl";
		boolean flagKey = false;
		payloadMap.put("mapValDcehfsvblwa", "mapKeyVbsxstwcqct");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// handle spot 1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// handle spot 2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// handle spot 3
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
			int pathIndex = Config.get().getStickyPath(2, methodIndex, 2);

			switch (pathIndex) {
			case 0:
				runLongSetRoute(context);
				return;
			case 1:
				runSetDecoy(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, name2, name3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same pattern with methodIndex 99, logged as "Class000002.method099".
	 */
	public static void dispatchPairRoute(Context context) throws Exception {
		int classIndex = 2;
		int methodIndex = 99;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

		Map<Object, Object> payloadMap = new HashMap<>();

		String textValue = "StrYaketzhtksh";
		boolean firstFlagKey = false;
		payloadMap.put("mapValNycadtsecbk", "mapKeyWzsobkmxaum");

		int numberValue = 660;
		boolean secondFlagKey = false;
		payloadMap.put("mapValJnghtuwdiey", "mapKeyJpciyjcxvsw");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// handle spot 1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// handle spot 2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// handle spot 3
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
			int pathIndex = Config.get().getStickyPath(2, methodIndex, 2);

			switch (pathIndex) {
			case 0:
				dispatchStatusRoute(context);
				return;
			case 1:
				dispatchArrayPayloadB(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, name2, name3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same pattern with methodIndex 100. The label shows the three-digit padding: 100 stays
	 * "method100" while 96 becomes "method096".
	 */
	public static void dispatchSetRoute(Context context) throws Exception {
		int classIndex = 2;
		int methodIndex = 100;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

		Set<Object> payloadSet = new HashSet<>();

		int numberValue = 866;
		// The set ends up holding the single boxed Integer 866.
		payloadSet.add(numberValue);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// handle spot 1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// handle spot 2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// handle spot 3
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
			int pathIndex = Config.get().getStickyPath(2, methodIndex, 2);

			switch (pathIndex) {
			case 0:
				EntryPointDispatcher.runRandomArrayStep(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchIntSet(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, name2, name3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same pattern with methodIndex 101, logged as "Class000002.method101".
	 */
	public static void dispatchSeededRoute(Context context) throws Exception {
		int classIndex = 2;
		int methodIndex = 101;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

		// Slot 0 holds the fixed 139 and slots 1 and 2 come from the loop. The loop bound of 3
		// must match this length.
		Object[] payloadSeed = new Object[3];

		int seedValue = 139;
		payloadSeed[0] = seedValue;

		for (int i = 1; i < 3; i ++) {
			payloadSeed[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// handle spot 1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// handle spot 2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// handle spot 3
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
			int pathIndex = Config.get().getStickyPath(2, methodIndex, 2);

			switch (pathIndex) {
			case 0:
				EntryPointDispatcher.dispatchStringMap3(context);
				return;
			case 1:
				EntryPointDispatcher.runGuardedRouteG(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, name2, name3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same pattern with methodIndex 102, logged as "Class000002.method102".
	 */
	public static void dispatchTextRoute(Context context) throws Exception {
		int classIndex = 2;
		int methodIndex = 102;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

		// Slot 0 holds the text and slots 1 to 10 come from the loop. Both the length and the loop
		// bound are 11 and must stay equal.
		Object[] payloadSeed = new Object[11];

		String seedText = "StrKplfwnxetou";
		payloadSeed[0] = seedText;

		for (int i = 1; i < 11; i ++) {
			payloadSeed[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// handle spot 1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// handle spot 2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// handle spot 3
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
			int pathIndex = Config.get().getStickyPath(2, methodIndex, 2);

			switch (pathIndex) {
			case 0:
				EntryPointDispatcher.dispatchSetPath(context);
				return;
			case 1:
				EntryPointDispatcher.executeIntListRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, name2, name3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same pattern with methodIndex 103, logged as "Class000002.method103".
	 */
	public static void dispatchKeyRoute(Context context) throws Exception {
		int classIndex = 2;
		int methodIndex = 103;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);

		Map<Object, Object> payloadMap = new HashMap<>();

		int numberValue = 104;
		String textKey = "StrOtbqkjlpsib";
		payloadMap.put("mapValTkscfukgzpb", "mapKeyCgwxapgugsr");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// handle spot 1
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// handle spot 2
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// handle spot 3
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
			// The first argument is again the literal 2 matching classIndex. A result outside 0
			// and 1 falls through to the trailing return without any downstream call.
			int pathIndex = Config.get().getStickyPath(2, methodIndex, 2);

			switch (pathIndex) {
			case 0:
				dispatchStringList2(context);
				return;
			case 1:
				runSingleMapFlow(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", name, name2, name3, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
