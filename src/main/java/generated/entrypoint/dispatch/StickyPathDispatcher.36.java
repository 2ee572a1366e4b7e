package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each route method records its identity in the context, may throw at one of three numbered steps,
 * and then hands off to one of two callees picked by a sticky path.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method here for the timestamps in the info and warn lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 280 chooses between routeBooleanListFallback and runIntArrayProbe.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {

		// Passed to getStickyPath below, so it must stay equal to the 280 given to updateContext
		// and named in the log text.
		int methodId = 280;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so that every check below that receives the context gets this entry point,
		// class 2 and method 280.
		Config.get().updateContext(context, entryPointNum, 2, 280);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValVtfzppcrmab", "mapKeyEvyqbhdvmpy");
		map.put("mapValYbcdenqpgpm", "mapKeyVerzvpkbjtf");

		// Formatted once, so the info and warn lines show the same time; the millis value is read
		// again for each line.
		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "Class000002.method280" repeats the class and method numbers from
			// updateContext and must change with them.
			logger.info("Class000002.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The step number is set before each check, so an exception built from the context carries
		// the step (1, 2 or 3) where it was thrown.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so every throw is counted.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they always reach the caller and are
			// never logged here.
			throw BullshifierException.build(context);
		}
		;
		;
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;;
		// Stops the whole JVM with status 0 before any callee runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the dispatch and the error logging.
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The arguments are class 2, this method id and 2 choices; only 0 and 1 are handled,
			// and any other value runs nothing.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (methodToCall) {
			case 0:
				routeBooleanListFallback(context);
				return;
			case 1:
				runIntArrayProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set, and then the log line shows null.
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the last argument, which has no placeholder, as the throwable, so
				// the stack trace is logged.
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deploymenName, e);
			}

		}

		// Always true, so the method always returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 281 chooses between two EntryPointDispatcher paths.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {

		int methodId = 281;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 2 and method 281 must stay equal to methodId and to the log label.
		Config.get().updateContext(context, entryPointNum, 2, 281);

		// Slot 0 is fixed; the loop fills slots 1 to 10 from the shared random source, so the
		// array length and the loop bound must match.
		Object[] obj = new Object[11];
		obj[0] = 748;

		for (int i = 1; i < 11; i = i + 1) {
			Config.get();
			obj[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;;
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		try {
			// The value 0 or 1 picks a callee; any other value falls through to the final return.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchMixedMapPath(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchWithLongListPayload(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deploymenName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 282 chooses between dispatchWithLongStringMap and runIntSetScenario.
	 */
	public static void runStringArrayRoute(Context context) throws Exception {

		int methodId = 282;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 282);

		// Slot 0 holds a fixed string, and slots 1 to 6 are filled from the random source.
		Object[] obj = new Object[7];
		obj[0] = "StrAsvsyfbmyrz";

		for (int i = 1; i < 7; i = i + 1) {
			Config.get();
			obj[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;;
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		try {
			// A value outside 0 and 1 runs neither callee.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (methodToCall) {
			case 0:
				dispatchWithLongStringMap(context);
				return;
			case 1:
				runIntSetScenario(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deploymenName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 283 chooses between routeStringArray and dispatchLongSet4.
	 */
	public static void runFlagMapRoute(Context context) throws Exception {

		int methodId = 283;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 2 and method 283 must stay equal to methodId and the log label.
		Config.get().updateContext(context, entryPointNum, 2, 283);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValCbmtzhwbalb", "mapKeyFsbviyvvofp");

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;;
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		try {
			// A value outside 0 and 1 runs neither callee.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (methodToCall) {
			case 0:
				routeStringArray(context);
				return;
			case 1:
				dispatchLongSet4(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deploymenName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 284 chooses between an EntryPointDispatcher path and dispatchIntMapProbe.
	 */
	public static void runNumericMapRoute(Context context) throws Exception {

		int methodId = 284;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 284);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValMzdbahourcg", "mapKeyCiryzuiotwo");
		map.put("mapValQuaoakqtuln", "mapKeyOblqowctgcg");

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;;
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		try {
			// A value outside 0 and 1 runs neither callee.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.runBooleanPairPathDispatch(context);
				return;
			case 1:
				dispatchIntMapProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deploymenName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 285 chooses between an EntryPointDispatcher path and routeLongSetPayload.
	 */
	public static void runListRoute(Context context) throws Exception {

		int methodId = 285;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 285);

		// The list mixes one string and one boxed integer.
		List<Object> list = new LinkedList<Object>();
		list.add("StrVllejgpvaxv");
		list.add(320);

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;;
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		try {
			// A value outside 0 and 1 runs neither callee.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.runStringListAltProbe(context);
				return;
			case 1:
				routeLongSetPayload(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deploymenName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 286 chooses between two EntryPointDispatcher paths.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {

		int methodId = 286;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 286);

		// Slot 0 is fixed; the loop fills slots 1 to 4, so the array length and the loop bound
		// must match.
		Object[] obj = new Object[5];
		obj[0] = 621;

		for (int i = 1; i < 5; i = i + 1) {
			Config.get();
			obj[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;;
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		try {
			// A value outside 0 and 1 runs neither callee.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.runSingleStringEntry(context);
				return;
			case 1:
				EntryPointDispatcher.runBooleanArrayPathDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deploymenName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 287 chooses between an EntryPointDispatcher path and runIntSetRoute.
	 */
	public static void runMixedFlagRoute(Context context) throws Exception {

		int methodId = 287;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 287);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValZldwtwvveiq", "mapKeyZkcdwyezsgs");
		map.put("mapValDurcyavyllu", "mapKeyWjwrtbdkvlv");

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		;
		;;
		// This exit, like the ones in the other routes, ends the process for every caller, not
		// only this route.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;

		try {
			// A value outside 0 and 1 runs neither callee.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.invokeFlagSetFallbackDispatch(context);
				return;
			case 1:
				runIntSetRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostName = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymenName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostName, applicationName, deploymenName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
