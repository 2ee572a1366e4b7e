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
 * Every method here follows one sequence: register its entry point in the context, build a local
 * structure, optionally log, pass three spots that may throw, optionally exit the JVM or return
 * early, then call one of two next methods chosen by getStickyPath.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * This one formatter is shared by every method. The zone offset follows the seconds with no
	 * space, for example "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Entry point 208. After the spots it goes to runHashSetProbe or
	 * EntryPointDispatcher.runSingleListProbe, unless the JVM exits or the method returns early.
	 */
	public static void dispatchSetRoot(Context context) throws Exception {
		int entryPointId = 208;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before any log or spot check receives it. The values 2 and
		// entryPointId also go to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 2, entryPointId);

		// Build some data structure based on some internal primitives
		Object[] firstObjectToPass = new Object[3];
		boolean boolPrimitive = false;
		firstObjectToPass[0] = boolPrimitive;
		for (int i = 1; i < firstObjectToPass.length; i++) {
			// nextInt(1000) yields 0 to 999. Slot 0 keeps the fixed primitive, so this length-3
			// array gets 2 random values.
			firstObjectToPass[i] = Config.get().getRandom().nextInt(1000);
		}
		// currentTime is formatted once and shared by both log lines. The millis argument is read
		// separately for each line, so the two values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so a call may write either line, both, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spot 1
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so an exception built from the context is
		// built while it holds this spot's number, 1 to 3 in order.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so each fired spot is
			// counted once, even though nothing after it runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot 2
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

		// System.exit(0) ends the whole JVM with status 0, so neither the catch below nor the
		// caller runs again. This point is reached only when none of the three spots threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so the call chain stops at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		// Only Exceptions thrown by the two callees reach this catch. They are logged at most and
		// never rethrown, so the caller sees a normal return. The three spots above sit outside
		// the try, so their exceptions do reach the caller.
		try {
			// The result picks the next method. A value of 0 or 1 runs the matching case. Any
			// other value matches no case, and the method returns without calling anything. The
			// first argument 2 is the same number passed to updateContext and shown in the log
			// label.
			int methodToCall = Config.get().getStickyPath(2, entryPointId, 2);
			switch (methodToCall) {
			case 0:
				runHashSetProbe(context);
				return;

			case 1:
				EntryPointDispatcher.runSingleListProbe(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String log4jApp = System.getProperty("takipi.server.name");
				String agentApp = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J prints each unset property as "null". The trailing exception has no
				// placeholder, so SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", log4jApp, agentApp, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

		

	}

	/**
	 * Entry point 209. After the spots it goes to runStringSetScenario or runFaultPath22.
	 */
	public static void probeLongSet2(Context context) throws Exception {
		int entryPointId = 209;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, entryPointId);

		// Build some data structure based on some internal primitives
		Set<Object> firstObjectToPass = new HashSet<>();
		long longPrimitive = -375980960947588547L;
		firstObjectToPass.add(longPrimitive);
		longPrimitive = -5415807998078490661L;
		// The two longs differ, so the set ends with two elements.
		firstObjectToPass.add(longPrimitive);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot 2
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
			int methodToCall = Config.get().getStickyPath(2, entryPointId, 2);
			switch (methodToCall) {
			case 0:
				runStringSetScenario(context);
				return;

			case 1:
				runFaultPath22(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String log4jApp = System.getProperty("takipi.server.name");
				String agentApp = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", log4jApp, agentApp, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

		

	}

	/**
	 * Entry point 210. After the spots it goes to EntryPointDispatcher.runBooleanSetRoute2 or
	 * EntryPointDispatcher.runArrayBranchF.
	 */
	public static void probeStringList2(Context context) throws Exception {
		int entryPointId = 210;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, entryPointId);

		// Build some data structure based on some internal primitives
		List<Object> firstObjectToPass = new LinkedList<>();
		String strPrimitive = "StrAhgirptueps";
		firstObjectToPass.add(strPrimitive);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot 2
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
			int methodToCall = Config.get().getStickyPath(2, entryPointId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.runBooleanSetRoute2(context);
				return;

			case 1:
				EntryPointDispatcher.runArrayBranchF(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String log4jApp = System.getProperty("takipi.server.name");
				String agentApp = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", log4jApp, agentApp, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

		

	}

	/**
	 * Entry point 211. After the spots it goes to runMixedListPath or
	 * runRandomArrayDispatch.
	 */
	public static void probeLongValueMap(Context context) throws Exception {
		int entryPointId = 211;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, entryPointId);

		// Build some data structure based on some internal primitives
		Map<Object, Object> firstObjectToPass = new HashMap<>();
		long longPrimitive = 5318131445143598009L;
		int intPrimitive = 680;
		String hashedKey = "mapKeyMpcqkhoajhi";
		String hashedVal = "mapValHgnfkzwgryi";
		firstObjectToPass.put(hashedVal, hashedKey);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot 2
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
			int methodToCall = Config.get().getStickyPath(2, entryPointId, 2);
			switch (methodToCall) {
			case 0:
				runMixedListPath(context);
				return;

			case 1:
				runRandomArrayDispatch(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String log4jApp = System.getProperty("takipi.server.name");
				String agentApp = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", log4jApp, agentApp, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

		

	}

	/**
	 * Entry point 212. After the spots it goes to dispatchFlagSetRoute or
	 * EntryPointDispatcher.dispatchBooleanListRouteTwo.
	 */
	public static void probeRandomArrayEight(Context context) throws Exception {
		int entryPointId = 212;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, entryPointId);

		// Build some data structure based on some internal primitives
		Object[] firstObjectToPass = new Object[8];
		int intPrimitive = 361;
		firstObjectToPass[0] = intPrimitive;
		for (int i = 1; i < firstObjectToPass.length; i++) {
			// Slot 0 holds 361, and slots 1 to 7 get random values from 0 to 999.
			firstObjectToPass[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot 2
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
			int methodToCall = Config.get().getStickyPath(2, entryPointId, 2);
			switch (methodToCall) {
			case 0:
				dispatchFlagSetRoute(context);
				return;

			case 1:
				EntryPointDispatcher.dispatchBooleanListRouteTwo(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String log4jApp = System.getProperty("takipi.server.name");
				String agentApp = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", log4jApp, agentApp, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

		

	}

	/**
	 * Entry point 213. After the spots it goes to runArrayDecoy or runMixedListPath in this class,
	 * not the EntryPointDispatcher method of the same name.
	 */
	public static void probeBoolValueMap(Context context) throws Exception {
		int entryPointId = 213;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, entryPointId);

		// Build some data structure based on some internal primitives
		Map<Object, Object> firstObjectToPass = new HashMap<>();
		int intPrimitive = 164;
		boolean boolPrimitive = true;
		String hashedKey = "mapKeyCyhtufbsgih";
		String hashedVal = "mapValUbpnbqctloi";
		firstObjectToPass.put(hashedVal, hashedKey);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot 2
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
			int methodToCall = Config.get().getStickyPath(2, entryPointId, 2);
			switch (methodToCall) {
			case 0:
				runArrayDecoy(context);
				return;

			case 1:
				runMixedListPath(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String log4jApp = System.getProperty("takipi.server.name");
				String agentApp = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", log4jApp, agentApp, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

		

	}

	/**
	 * Entry point 214. After the spots it goes to EntryPointDispatcher.dispatchStringListEntry or
	 * EntryPointDispatcher.dispatchHashMapPath.
	 */
	public static void probeRandomArrayFive(Context context) throws Exception {
		int entryPointId = 214;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, entryPointId);

		// Build some data structure based on some internal primitives
		Object[] firstObjectToPass = new Object[5];
		int intPrimitive = 636;
		firstObjectToPass[0] = intPrimitive;
		for (int i = 1; i < firstObjectToPass.length; i++) {
			// Slot 0 holds 636, and slots 1 to 4 get random values from 0 to 999.
			firstObjectToPass[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot 2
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
			int methodToCall = Config.get().getStickyPath(2, entryPointId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchStringListEntry(context);
				return;

			case 1:
				EntryPointDispatcher.dispatchHashMapPath(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String log4jApp = System.getProperty("takipi.server.name");
				String agentApp = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", log4jApp, agentApp, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

		

	}

	/**
	 * Entry point 215. After the spots it goes to dispatchRandomIntArray4 or runRoute150.
	 */
	public static void probeStringBoolSet(Context context) throws Exception {
		int entryPointId = 215;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, entryPointId);

		// Build some data structure based on some internal primitives
		Set<Object> firstObjectToPass = new HashSet<>();
		String strPrimitive = "StrNdkxwlnoinw";
		firstObjectToPass.add(strPrimitive);
		boolean boolPrimitive = false;
		// A String never equals a Boolean, so the set ends with two elements.
		firstObjectToPass.add(boolPrimitive);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// spot 2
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
			int methodToCall = Config.get().getStickyPath(2, entryPointId, 2);
			switch (methodToCall) {
			case 0:
				dispatchRandomIntArray4(context);
				return;

			case 1:
				runRoute150(context);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String log4jApp = System.getProperty("takipi.server.name");
				String agentApp = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", log4jApp, agentApp, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

		

	}

}
