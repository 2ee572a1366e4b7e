package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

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
 * Eight static entry points share one shape. Each tags the context with its method id, logs, and
 * passes three points that may throw an event. It may then exit the JVM or return early, and
 * otherwise hands off to one of two paths picked by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * This one formatter is shared by every method in the class. Its pattern gives the date, the
	 * time to the second and a numeric zone offset, for example "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 848. Path 0 runs runIntegerListProbe in this class, and path 1 runs
	 * StickyPathDispatcher.dispatchIntStringSet. It throws only from the three event points; failures
	 * from the chosen path stay inside.
	 */
	public static void dispatchFirstPath(Context context) throws Exception {
		int methodId = 848;
		// The entry-point index is read before updateContext, so the context is tagged with it and
		// with this method's id. The methodId local, the literal passed here and the "method848"
		// text in the log lines must all carry the same number.
		Integer tracerReIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerReIndex, 1, 848);
		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = true;
		boolean firstKey = true;
		root.put("mapValKcowgmrsnha", "mapKeyNdsmrlnwiso");
		boolean secondValue = false;
		long secondKey = -8249809857546628039L;
		root.put("mapValYdgwkkqlojl", "mapKeyZrwxxmnutmq");
		// The time string is formatted once, so the info and warn lines show the same time. The
		// millis value is read again at each log call and may differ between them.
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLog) {
			logger.info("Class000001.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLog) {
			logger.warn("Class000001.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent call, so the decision and the built
		// exception see which of the three points is current. The hit count is raised before the
		// exception is built, and the throw skips every later step.
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, and no path is taken. Nothing in this
		// method cleans up first.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips dispatch entirely, so no path runs and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the dispatch sits inside this try. Events thrown at instruction indexes 1 to 3
		// leave the method and reach the caller, but any Exception from the chosen path is caught
		// here. It is logged only when error logging is enabled, and the method then returns
		// normally.
		try {
			// Whatever getStickyPath returns for this method id picks the path. Only 0 and 1 lead
			// anywhere; any other value dispatches nothing and falls through to the end of the
			// method.
			int actualPath = Config.get().getStickyPath(1, methodId, 2);
			switch(actualPath) {
				case 0:
					runIntegerListProbe(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchIntStringSet(context);
					return;
				// Nothing is called for an unmatched path, and no error is logged.
				default:
					break;
			}
		} catch (Exception e) {
			boolean localWriteError = Config.get().shouldWriteLogError(context);
			if (localWriteError) {
				// Each of these properties is null when it is not set on the JVM.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints a null property as "null". The trailing exception has no
				// placeholder of its own, so it is logged as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") is always true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps as dispatchFirstPath under method id 849. Path 0 runs probeLinkedListWithBooleanAndLong in this
	 * class, and path 1 runs StickyPathDispatcher.probeLongValueMap.
	 */
	public static void dispatchSecondPath(Context context) throws Exception {
		int methodId = 849;
		Integer tracerReIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerReIndex, 1, 849);
		List<Object> root = new LinkedList<>();
		boolean booleanVal = false;
		root.add(Boolean.valueOf(booleanVal));
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLog) {
			logger.info("Class000001.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLog) {
			logger.warn("Class000001.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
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
			int actualPath = Config.get().getStickyPath(1, methodId, 2);
			switch(actualPath) {
				case 0:
					probeLinkedListWithBooleanAndLong(context);
					return;
				case 1:
					StickyPathDispatcher.probeLongValueMap(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			boolean localWriteError = Config.get().shouldWriteLogError(context);
			if (localWriteError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps under method id 850. Path 0 runs StickyPathDispatcher.executeIntSetCheck, and path 1
	 * runs runBooleanSetCheck2 in this class.
	 */
	public static void dispatchThirdPath(Context context) throws Exception {
		int methodId = 850;
		Integer tracerReIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerReIndex, 1, 850);
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 310;
		int firstKey = 924;
		root.put("mapValZlvsjaqhfpv", "mapKeyRwalkgshxif");
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLog) {
			logger.info("Class000001.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLog) {
			logger.warn("Class000001.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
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
			int actualPath = Config.get().getStickyPath(1, methodId, 2);
			switch(actualPath) {
				case 0:
					StickyPathDispatcher.executeIntSetCheck(context);
					return;
				case 1:
					runBooleanSetCheck2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			boolean localWriteError = Config.get().shouldWriteLogError(context);
			if (localWriteError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps under method id 851. Both paths go to StickyPathDispatcher: 0 runs
	 * runStringMapDecoy and 1 runs routeStickyCallAlpha.
	 */
	public static void dispatchFourthPath(Context context) throws Exception {
		int methodId = 851;
		Integer tracerReIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerReIndex, 1, 851);
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 369;
		boolean firstKey = false;
		root.put("mapValNtxnrmqvyoo", "mapKeyNwdgzwiaqaq");
		long secondValue = 842159118452297552L;
		long secondKey = 8827443848239517945L;
		root.put("mapValNzbkglxwnml", "mapKeyShuitowtgnh");
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLog) {
			logger.info("Class000001.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLog) {
			logger.warn("Class000001.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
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
			int actualPath = Config.get().getStickyPath(1, methodId, 2);
			switch(actualPath) {
				case 0:
					StickyPathDispatcher.runStringMapDecoy(context);
					return;
				case 1:
					StickyPathDispatcher.routeStickyCallAlpha(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			boolean localWriteError = Config.get().shouldWriteLogError(context);
			if (localWriteError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps under method id 852. Both paths stay in this class: 0 runs runBoolSetPath and 1
	 * runs runMixedListProbe.
	 */
	public static void dispatchFifthPath(Context context) throws Exception {
		int methodId = 852;
		Integer tracerReIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerReIndex, 1, 852);
		Map<Object, Object> root = new HashMap<>();
		long firstValue = -6754088289371074837L;
		boolean firstKey = true;
		root.put("mapValZahlvncgbla", "mapKeyVcmcttigtxy");
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLog) {
			logger.info("Class000001.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLog) {
			logger.warn("Class000001.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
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
			int actualPath = Config.get().getStickyPath(1, methodId, 2);
			switch(actualPath) {
				case 0:
					runBoolSetPath(context);
					return;
				case 1:
					runMixedListProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			boolean localWriteError = Config.get().shouldWriteLogError(context);
			if (localWriteError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps under method id 853. Path 0 runs runObjectArrayRoute in this class, and path 1 runs
	 * StickyPathDispatcher.dispatchIntStringMapProbe.
	 */
	public static void dispatchSixthPath(Context context) throws Exception {
		int methodId = 853;
		Integer tracerReIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerReIndex, 1, 853);
		List<Object> root = new LinkedList<>();
		long longVal = 6744048306798963651L;
		root.add(Long.valueOf(longVal));
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLog) {
			logger.info("Class000001.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLog) {
			logger.warn("Class000001.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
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
			int actualPath = Config.get().getStickyPath(1, methodId, 2);
			switch(actualPath) {
				case 0:
					runObjectArrayRoute(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchIntStringMapProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			boolean localWriteError = Config.get().shouldWriteLogError(context);
			if (localWriteError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps under method id 854. Both paths go to StickyPathDispatcher: 0 runs
	 * runFlagMapDecoy and 1 runs dispatchBooleanList.
	 */
	public static void dispatchSeventhPath(Context context) throws Exception {
		int methodId = 854;
		Integer tracerReIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerReIndex, 1, 854);
		Map<Object, Object> root = new HashMap<>();
		long firstValue = 2947799891892827289L;
		boolean firstKey = true;
		root.put("mapValKxeewudcfwj", "mapKeyYjtuykhexia");
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLog) {
			logger.info("Class000001.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLog) {
			logger.warn("Class000001.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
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
			int actualPath = Config.get().getStickyPath(1, methodId, 2);
			switch(actualPath) {
				case 0:
					StickyPathDispatcher.runFlagMapDecoy(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchBooleanList(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			boolean localWriteError = Config.get().shouldWriteLogError(context);
			if (localWriteError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same steps under method id 855. Path 0 runs executeBoolPairSetRoute in this class, and path 1 runs
	 * StickyPathDispatcher.dispatchBooleanSetFlow.
	 */
	public static void dispatchEighthPath(Context context) throws Exception {
		int methodId = 855;
		Integer tracerReIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tracerReIndex, 1, 855);
		List<Object> root = new LinkedList<>();
		long longVal = -90591279816584868L;
		root.add(Long.valueOf(longVal));
		String currTimeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		boolean shouldWriteLog = Config.get().shouldWriteLogInfo(context);
		if (shouldWriteLog) {
			logger.info("Class000001.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		shouldWriteLog = Config.get().shouldWriteLogWarn(context);
		if (shouldWriteLog) {
			logger.warn("Class000001.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
						, currTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		fireEvent = Config.get().shouldFireEvent(context);
		if (fireEvent) {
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
			int actualPath = Config.get().getStickyPath(1, methodId, 2);
			switch(actualPath) {
				case 0:
					executeBoolPairSetRoute(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchBooleanSetFlow(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			boolean localWriteError = Config.get().shouldWriteLogError(context);
			if (localWriteError) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
