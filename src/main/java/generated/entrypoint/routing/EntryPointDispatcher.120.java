package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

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

// Entry-point methods that build a small collection of sample values and route
// execution to one of two sticky paths.
public class EntryPointDispatcher {

	/**
	 * Shared by every method here, so all output goes under this class's logger even though the
	 * messages name Class000001.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	
	/**
	 * The trailing Z appends the numeric zone offset, for example +0100, directly after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 952 builds a two-element set, may log, and may throw at one of three steps. It then
	 * follows sticky path 0 or 1. Exceptions from the three steps reach the caller, while
	 * exceptions from the chosen path are only logged.
	 */
	public static void runLongIntSetPath(Context context) throws Exception {
		int methodId = 952;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs first so the context names this entry point and method id 952 before any logging or
		// event check reads it.
		Config.get().updateContext(context, entryPointNum, 1,
				methodId);
		// A Long and an Integer never compare equal, so this set holds two elements.
		Set<Object> root = new HashSet<>();
		long longElement = -7219820461942584643L;
		root.add(longElement);
		int intElement = 861;
		root.add(intElement);
		String currentTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so the context carries step 1, 2 or 3 when an exception is built
		// from it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it is neither caught nor logged in this method.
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
		// Checked only after the three event steps, so a fired event throws before the process can
		// exit.
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0; the sticky path below never runs.
			System.exit(0);
		}
		// Returning here skips the sticky path and logs nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below. Any other result leaves the
			// switch and reaches the return after the catch.
			int execPath = Config.get().getStickyPath(1, 
					methodId,
					2);
			switch (execPath) {
			case 0:
				runTwoLongSetPath(context);
				return;
			case 1:
				dispatchArrayList4(context);
				return;
			}
		} catch (Exception e) {
			// A failure in the chosen path ends here, and the method then returns normally instead
			// of rethrowing.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and that null is logged as
				// it is.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		// This parses to true, so the method always returns here.
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) {
			return;
		}
	}

	/**
	 * Method 953 follows the same sequence as 952, with a boolean and a long in the set. Path 0
	 * goes to executeWideLongArrayRoute and path 1 to dispatchRandomArrayPath.
	 */
	public static void runBoolLongSetPath(Context context) throws Exception {
		int methodId = 953;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1,
				methodId);
		// Holds a Boolean and a Long, so two elements.
		Set<Object> root = new HashSet<>();
		boolean boolElement = false;
		root.add(boolElement);
		long longElement = 719669796052134838L;
		root.add(longElement);
		String currentTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int execPath = Config.get().getStickyPath(1, 
					methodId,
					2);
			switch (execPath) {
			case 0:
				executeWideLongArrayRoute(context);
				return;
			case 1:
				dispatchRandomArrayPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) {
			return;
		}
	}

	/**
	 * Method 954 follows the same sequence as 952, with an int and a long in the set. Path 0 goes
	 * to exerciseHashSet and path 1 to dispatchObjectArrayStrInt.
	 */
	public static void runIntLongSetPath(Context context) throws Exception {
		int methodId = 954;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1,
				methodId);
		// An Integer and a Long never compare equal, so two elements.
		Set<Object> root = new HashSet<>();
		int intElement = 812;
		root.add(intElement);
		long longElement = -2473807159074339294L;
		root.add(longElement);
		String currentTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int execPath = Config.get().getStickyPath(1, 
					methodId,
					2);
			switch (execPath) {
			case 0:
				exerciseHashSet(context);
				return;
			case 1:
				dispatchObjectArrayStrInt(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) {
			return;
		}
	}

	/**
	 * Method 955 follows the same sequence as 952, but root is a nine-slot array. Path 0 goes to
	 * routeGuardedGamma and path 1 to runStringArrayDispatch2.
	 */
	public static void runMixedArrayPath(Context context) throws Exception {
		int methodId = 955;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1,
				methodId);
		Object[] root = new Object[9];
		String stringElement = "StrKcggmyssfaz";
		root[0] = stringElement;
		// Starts at 1 so the string in slot 0 is kept. Slots 1 through 8 each get
		// getRandom().nextInt(1000), eight values in all.
		for (int index0 = 1; index0 < 9; index0++) {
			root[index0] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int execPath = Config.get().getStickyPath(1, 
					methodId,
					2);
			switch (execPath) {
			case 0:
				routeGuardedGamma(context);
				return;
			case 1:
				runStringArrayDispatch2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) {
			return;
		}
	}

	/**
	 * Method 956 follows the same sequence as 952 with a map root. Path 0 goes to
	 * runLongMapDispatch2 and path 1 to StickyPathDispatcher.dispatchLongList4.
	 */
	public static void runStringMapPath956(Context context) throws Exception {
		int methodId = 956;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1,
				methodId);
		// Only the two put calls add entries, and their keys differ, so the map ends with two. The
		// locals declared around them are not stored in it.
		Map<Object, Object> root = new HashMap<>();
		boolean boolValue = true;
		String stringKey = "StrBgrtavbiyjz";
		root.put("mapValMorbxbsyyve", "mapKeyRigukasgnrb");
		long longValue = -7758543944529879967L;
		int intKey = 125;
		root.put("mapValHybrqdpgadg", "mapKeyNnkilzbdzvm");
		String currentTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int execPath = Config.get().getStickyPath(1, 
					methodId,
					2);
			switch (execPath) {
			case 0:
				runLongMapDispatch2(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchLongList4(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) {
			return;
		}
	}

	/**
	 * Method 957 follows the same sequence as 952 with a single boolean in the set. Path 0 goes to
	 * runListProbe and path 1 to invokeRandomArrayDispatch.
	 */
	public static void runBoolSetPath(Context context) throws Exception {
		int methodId = 957;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1,
				methodId);
		Set<Object> root = new HashSet<>();
		boolean boolElement = true;
		root.add(boolElement);
		String currentTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int execPath = Config.get().getStickyPath(1, 
					methodId,
					2);
			switch (execPath) {
			case 0:
				runListProbe(context);
				return;
			case 1:
				invokeRandomArrayDispatch(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) {
			return;
		}
	}

	/**
	 * Method 958 follows the same sequence as 952 with a map root. Path 0 goes to
	 * dispatchRandomArray2 and path 1 to executeLongSetPath.
	 */
	public static void runLongMapPath958(Context context) throws Exception {
		int methodId = 958;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1,
				methodId);
		// The two put calls give two entries. The long and string locals are not stored in the
		// map.
		Map<Object, Object> root = new HashMap<>();
		long longValue = 2375862976600725022L;
		String stringKey = "StrZmspiaxammx";
		root.put("mapValYpkibiapxqg", "mapKeyKbepjanjqwv");
		long longValue2 = -1338695904722281114L;
		long longKey = -1434831728500572125L;
		root.put("mapValSxndbglgnma", "mapKeyHynmswcgfla");
		String currentTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int execPath = Config.get().getStickyPath(1, 
					methodId,
					2);
			switch (execPath) {
			case 0:
				dispatchRandomArray2(context);
				return;
			case 1:
				executeLongSetPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) {
			return;
		}
	}

	/**
	 * Method 959 follows the same sequence as 952 with a two-slot array. Path 0 goes to
	 * routeGuardedZeta and path 1 to runIntegerSetProbe.
	 */
	public static void runBoolArrayPath(Context context) throws Exception {
		int methodId = 959;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1,
				methodId);
		Object[] root = new Object[2];
		boolean boolElement = false;
		root[0] = boolElement;
		// With length 2 the loop body runs once and fills only slot 1, leaving the boolean in slot
		// 0.
		for (int index1 = 1; index1 < 2; index1++) {
			root[index1] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int execPath = Config.get().getStickyPath(1, 
					methodId,
					2);
			switch (execPath) {
			case 0:
				routeGuardedZeta(context);
				return;
			case 1:
				runIntegerSetProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) {
			return;
		}
	}

}
