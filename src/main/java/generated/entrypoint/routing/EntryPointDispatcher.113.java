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
 * Each method here is one routing step. It records its indices in the context, may log, may throw
 * at one of three numbered points, may end the JVM or return early, and otherwise hands the same
 * context to one of two callees chosen by Config.getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The Z letter appends the numeric zone offset, such as +0000, directly after the seconds with
	 * no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runHashMapDispatchA(Context context) throws Exception {

		// This index goes to both updateContext and getStickyPath and matches the number in the
		// log text ("method896"). Change all three together.
		int __methodIndex = 896;

		Integer __entryPointIndex = Config.get().entryPointIndex.get();

		// This runs before any check that takes the context, so the log, event and run-away
		// decisions below see this method's indices rather than the caller's.
		Config.get().updateContext(context, __entryPointIndex, 1, __methodIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();

		int mapValue = 96;
		String mapKey = "StrCmkzkcmgjvc";
		root.put("mapValHxyhkzkodhn", "mapKeyJhmkjerpwxb");

		boolean mapFlagValue = true;
		boolean mapFlagKey = true;
		root.put("mapValPsovdryrthw", "mapKeyRalyhjupeto");

		String startTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The info and warn lines are decided separately, so one call may write both, one or
		// neither. Each reads the clock again, so the millis can differ slightly from startTime.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check so that an exception built from the context records
		// which of the three points fired: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception
			// already reflects this hit.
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

		// System.exit(0) ends the whole JVM with a success status. No dispatch below runs and
		// callers never regain control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so neither callee runs for this call.
		if (Config.get().shouldRunAway(context)) {
            return;
		}

		try {

			// The last argument is the number of cases below. Only 0 and 1 are handled. Any other
			// value leaves the switch and reaches the final return without calling anything.
			int __callIndex = Config.get().getStickyPath(1, __methodIndex, 2);

			switch(__callIndex) {

			case 0:
				StickyPathDispatcher.dispatchStringAndLongList(context);
				// Each case returns, so a callee that completes normally ends this method.
				return;

			case 1:
				StickyPathDispatcher.invokeWithListState(context);
				return;

			}

		} catch (Exception e) {
			// Only exceptions from the dispatch block are caught, and they are logged at most,
			// never rethrown. Exceptions thrown at the three event points above propagate to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values. SLF4J treats the extra
				// trailing exception as the throwable and logs its stack trace. Any of the
				// properties may be null if unset, which prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Routing step 897: path 0 goes to StickyPathDispatcher.dispatchMapRoute2, and path 1 goes to
	 * dispatchLongArrayRoute on this class.
	 */
	public static void runLinkedListDispatchA(Context context) throws Exception {

		int __methodIndex = 897;

		Integer __entryPointIndex = Config.get().entryPointIndex.get();

		// As in the other steps, the context is updated before any check reads it.
		Config.get().updateContext(context, __entryPointIndex, 1, __methodIndex);

		List<Object> listStringRoute = new LinkedList<>();

		String listValue = "StrAyjvdqyuvsx";
		listStringRoute.add(listValue);

		String startTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Two paths, so only 0 and 1 dispatch. Any other value falls through to the final
			// return.
			int __callIndex = Config.get().getStickyPath(1, __methodIndex, 2);

			switch(__callIndex) {

			case 0:
				StickyPathDispatcher.dispatchMapRoute2(context);
				return;

			case 1:
				dispatchLongArrayRoute(context);
				return;

			}

		} catch (Exception e) {
			// Failures from either callee end here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Routing step 898: path 0 goes to runStringSetProbe4, and path 1 goes to runIntMapRoute, both
	 * on this class.
	 */
	public static void runHashMapDispatchB(Context context) throws Exception {

		int __methodIndex = 898;

		Integer __entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, __entryPointIndex, 1, __methodIndex);

		Map<Object, Object> mapStringSetProbe = new HashMap<Object, Object>();

		boolean mapValue = false;
		boolean mapKey = false;
		mapStringSetProbe.put("mapValXcmiibukqhc", "mapKeyXhnbygkgbpi");

		String startTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Two paths, so only 0 and 1 dispatch. Any other value falls through to the final
			// return.
			int __callIndex = Config.get().getStickyPath(1, __methodIndex, 2);

			switch(__callIndex) {

			case 0:
				runStringSetProbe4(context);
				return;

			case 1:
				runIntMapRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Routing step 899: path 0 goes to StickyPathDispatcher.decoyStringSet, and path 1 goes to
	 * dispatchSixthPath on this class.
	 */
	public static void runLinkedListDispatchB(Context context) throws Exception {

		int __methodIndex = 899;

		Integer __entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, __entryPointIndex, 1, __methodIndex);

		List<Object> linkedStringRoute = new LinkedList<>();

		String listValue = "StrQnvtxtixmsg";
		linkedStringRoute.add(listValue);

		String startTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Two paths, so only 0 and 1 dispatch. Any other value falls through to the final
			// return.
			int __callIndex = Config.get().getStickyPath(1, __methodIndex, 2);

			switch(__callIndex) {

			case 0:
				StickyPathDispatcher.decoyStringSet(context);
				return;

			case 1:
				dispatchSixthPath(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Routing step 900: both paths go to StickyPathDispatcher, with dispatchHashMapPath for 0 and
	 * dispatchWithObjectArray for 1.
	 */
	public static void runHashSetDispatchA(Context context) throws Exception {

		int __methodIndex = 900;

		Integer __entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, __entryPointIndex, 1, __methodIndex);

		Set<Object> mapKeyRoute = new HashSet<>();

		String setText = "StrFawczgiggpt";
		mapKeyRoute.add(setText);

		int setNumber = 370;
		mapKeyRoute.add(setNumber);

		String startTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Two paths, so only 0 and 1 dispatch. Any other value falls through to the final
			// return.
			int __callIndex = Config.get().getStickyPath(1, __methodIndex, 2);

			switch(__callIndex) {

			case 0:
				StickyPathDispatcher.dispatchHashMapPath(context);
				return;

			case 1:
				StickyPathDispatcher.dispatchWithObjectArray(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Routing step 901: path 0 goes to StickyPathDispatcher.probeSetLongKey, and path 1 goes to
	 * runBooleanPairSetPath on this class.
	 */
	public static void runLinkedListDispatchC(Context context) throws Exception {

		int __methodIndex = 901;

		Integer __entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, __entryPointIndex, 1, __methodIndex);

		List<Object> setStringRoute = new LinkedList<>();

		int listNumber = 145;
		setStringRoute.add(listNumber);

		boolean listFlag = true;
		setStringRoute.add(listFlag);

		String startTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Two paths, so only 0 and 1 dispatch. Any other value falls through to the final
			// return.
			int __callIndex = Config.get().getStickyPath(1, __methodIndex, 2);

			switch(__callIndex) {

			case 0:
				StickyPathDispatcher.probeSetLongKey(context);
				return;

			case 1:
				runBooleanPairSetPath(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Routing step 902: path 0 goes to StickyPathDispatcher.dispatchArrayRoute, and path 1 goes to
	 * dispatchHashMapLongPair on this class.
	 */
	public static void runHashMapDispatchC(Context context) throws Exception {

		int __methodIndex = 902;

		Integer __entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, __entryPointIndex, 1, __methodIndex);

		Map<Object, Object> mapIntPair = new HashMap<Object, Object>();

		String mapTextValue = "StrShaljvjkvag";
		String mapTextKey = "StrGqvbyvgymiw";
		mapIntPair.put("mapValLdhtypwxmhw", "mapKeyFavnnzlwdhu");

		int mapNumberValue = 1;
		int mapNumberKey = 622;
		mapIntPair.put("mapValKhvclizwgsf", "mapKeyEpaqlapgzda");

		String startTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Two paths, so only 0 and 1 dispatch. Any other value falls through to the final
			// return.
			int __callIndex = Config.get().getStickyPath(1, __methodIndex, 2);

			switch(__callIndex) {

			case 0:
				StickyPathDispatcher.dispatchArrayRoute(context);
				return;

			case 1:
				dispatchHashMapLongPair(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Routing step 903: path 0 goes to StickyPathDispatcher.dispatchListStringRoute, and path 1
	 * goes to runSetWithIntAndString on this class.
	 */
	public static void runHashSetDispatchB(Context context) throws Exception {

		int __methodIndex = 903;

		Integer __entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, __entryPointIndex, 1, __methodIndex);

		Set<Object> decoyIntSet = new HashSet<>();

		long setLong = 9167952145574922779L;
		decoyIntSet.add(setLong);

		String startTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Two paths, so only 0 and 1 dispatch. Any other value falls through to the final
			// return.
			int __callIndex = Config.get().getStickyPath(1, __methodIndex, 2);

			switch(__callIndex) {

			case 0:
				StickyPathDispatcher.dispatchListStringRoute(context);
				return;

			case 1:
				runSetWithIntAndString(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
