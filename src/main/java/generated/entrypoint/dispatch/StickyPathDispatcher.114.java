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

// Each method logs, may throw or exit, then follows the configured sticky path to the next method
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every route method, so all their output appears under this class's
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter is shared by all methods; the pattern ends in a numeric zone offset such
	 * as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs one step of the chain in a fixed order: record this method in the context, log, then
	 * three chances to throw, a possible JVM exit, a possible early return, and finally one hop
	 * along the sticky path. Only the three checkpoint throws can leave this method, because
	 * failures from the next hop are caught below.
	 */
	public static void routeSimpleFlow(Context context) throws Exception {
		int methodId = 904;
		// The context must be updated before any should* check, so that logging and firing
		// decisions are made for this method id and not for the caller's.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 904);

		List<Object> root = new LinkedList<>();
		boolean firstValue = false;
		root.add(firstValue);

		// The same formatted time goes into both the info and the warn line, but each line reads
		// the millis again, so the two lines may show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built at this point carries the
		// checkpoint (1, 2 or 3) where it fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that actually throws, and before the throw
			// leaves the method.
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

		// Exits the whole JVM with status 0, so the caller's catch blocks never run and the sticky
		// path is never reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this method with no further hop and no error log.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The method id passed here must match the one given to updateContext. Only 0 and 1
			// lead anywhere; any other value falls through the switch and the method simply
			// returns.
			int newFrameId = Config.get().getStickyPath(2, methodId, 2);
			switch (newFrameId) {
			case 0:
				EntryPointDispatcher.runListEntryAlt(context);
				break;
			case 1:
				runHashMapBoolProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var agentName = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the argument after the three placeholders, so SLF4J prints its
				// stack trace. A system property that is not set is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses the same sequence as routeSimpleFlow with method id 905. The next hop is
	 * runIntElevenArrayProbe for path 0 and runGuardedMapWithIntKeys for path 1.
	 */
	public static void routeRandomArray3(Context context) throws Exception {
		int methodId = 905;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 905);

		Object[] root = new Object[7];
		long firstValue = -8692226872779546459L;
		root[0] = firstValue;
		for (int i = 1; i < 7; i++) {
			Config.get();
			// Each value here lies between 0 and 999. Every call draws from the shared random
			// source, so it advances that source for later decisions.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Method id 905 must match the id passed to updateContext.
			int newFrameId = Config.get().getStickyPath(2, methodId, 2);
			switch (newFrameId) {
			case 0:
				EntryPointDispatcher.runIntElevenArrayProbe(context);
				break;
			case 1:
				EntryPointDispatcher.runGuardedMapWithIntKeys(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var agentName = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses the same sequence with method id 906. The next hop is dispatchLongArrayRoute for path 0
	 * and dispatchSetOne for path 1.
	 */
	public static void routeStringMap2(Context context) throws Exception {
		int methodId = 906;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 906);

		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrZuwuyncdpag";
		long firstMapKey = 3906488694935719972L;
		root.put("mapValMqgpkrmdgsk", "mapKeyFofpfhfccod");
		int secondMapValue = 603;
		String secondMapKey = "StrAxfmhucfofe";
		root.put("mapValHgajfautkim", "mapKeyPzqntcnuymy");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Method id 906 must match the id passed to updateContext.
			int newFrameId = Config.get().getStickyPath(2, methodId, 2);
			switch (newFrameId) {
			case 0:
				EntryPointDispatcher.dispatchLongArrayRoute(context);
				break;
			case 1:
				EntryPointDispatcher.dispatchSetOne(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var agentName = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses the same sequence with method id 907. The next hop is runLongPairListDispatch for path
	 * 0 and dispatchBoolArrayRoute for path 1.
	 */
	public static void routeMixedMap2(Context context) throws Exception {
		int methodId = 907;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 907);

		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 894;
		boolean firstMapKey = false;
		root.put("mapValTrjjtqsuuzu", "mapKeyMnulppvyznf");
		String secondMapValue = "StrArzsnngqehz";
		int secondMapKey = 305;
		root.put("mapValOginpeborla", "mapKeyFdjmrqvftzy");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Method id 907 must match the id passed to updateContext.
			int newFrameId = Config.get().getStickyPath(2, methodId, 2);
			switch (newFrameId) {
			case 0:
				runLongPairListDispatch(context);
				break;
			case 1:
				EntryPointDispatcher.dispatchBoolArrayRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var agentName = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses the same sequence with method id 908. The next hop is dispatchStringLongMap for path 0
	 * and executeIntListRoute for path 1.
	 */
	public static void routeSingleValueArray(Context context) throws Exception {
		int methodId = 908;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 908);

		Object[] root = new Object[2];
		int firstValue = 268;
		root[0] = firstValue;
		// With an array of length 2 this loop runs once and fills only index 1.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Method id 908 must match the id passed to updateContext.
			int newFrameId = Config.get().getStickyPath(2, methodId, 2);
			switch (newFrameId) {
			case 0:
				dispatchStringLongMap(context);
				break;
			case 1:
				EntryPointDispatcher.executeIntListRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var agentName = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses the same sequence with method id 909. The next hop is runEntryPointB for path 0 and
	 * processSetWithBooleans for path 1.
	 */
	public static void routeRandomElevenArray(Context context) throws Exception {
		int methodId = 909;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 909);

		Object[] root = new Object[11];
		int firstValue = 67;
		root[0] = firstValue;
		// Fills indices 1 to 10 with values from 0 to 999, drawing ten times from the shared
		// random source.
		for (int i = 1; i < 11; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Method id 909 must match the id passed to updateContext.
			int newFrameId = Config.get().getStickyPath(2, methodId, 2);
			switch (newFrameId) {
			case 0:
				EntryPointDispatcher.runEntryPointB(context);
				break;
			case 1:
				processSetWithBooleans(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var agentName = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses the same sequence with method id 910. The next hop is runDecoyRouteDelta for path 0 and
	 * runArrayProbeSecond for path 1.
	 */
	public static void routeStringArray2(Context context) throws Exception {
		int methodId = 910;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 910);

		Object[] root = new Object[5];
		String firstValue = "StrGzdnriutogd";
		root[0] = firstValue;
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Method id 910 must match the id passed to updateContext.
			int newFrameId = Config.get().getStickyPath(2, methodId, 2);
			switch (newFrameId) {
			case 0:
				EntryPointDispatcher.runDecoyRouteDelta(context);
				break;
			case 1:
				EntryPointDispatcher.runArrayProbeSecond(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var agentName = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses the same sequence with method id 911. The next hop is runRandomArrayFiveDecoy for path
	 * 0 and runBooleanPairListProbe for path 1.
	 */
	public static void routeBooleanMap(Context context) throws Exception {
		int methodId = 911;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 911);

		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = true;
		int firstMapKey = 564;
		root.put("mapValBerzmqlzloz", "mapKeyLyttrazwrpp");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Method id 911 must match the id passed to updateContext.
			int newFrameId = Config.get().getStickyPath(2, methodId, 2);
			switch (newFrameId) {
			case 0:
				EntryPointDispatcher.runRandomArrayFiveDecoy(context);
				break;
			case 1:
				EntryPointDispatcher.runBooleanPairListProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				var serverName = System.getProperty("takipi.server.name");
				var agentName = System.getProperty("takipi.name");
				var deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
