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
 * Every public method follows one pattern: register itself in the context, optionally log, pass
 * three checkpoints that can throw, optionally exit or return early, then hand off to exactly one
 * of two next methods chosen by Config.get().getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset directly after the seconds with no space, for example
	 * "...12:30:45+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 104 of class 2. It hands off to EntryPointDispatcher.invokeFlagSetDispatch on path 0
	 * or runLinkedListProbe2 on path 1.
	 */
	public static void runLinkedListDispatch(Context ctx) throws Exception {
		int methodId = 104;
		Integer entrypointPropsIndex = Config.get().entryPointIndex.get();
		// The class number 2 and method id 104 passed here are the same pair given to
		// getStickyPath and written in the log text as Class000002.method104. Keep all three in
		// step when renumbering.
		Config.get().updateContext(ctx, entrypointPropsIndex, 2, 104);

		List<Object> linkedList = new LinkedList<>();
		int intValue = 549;
		linkedList.add(intValue);

		// One formatted timestamp is shared by both log lines. The millis value is read again at
		// each log call, so the two lines can show different millis.
		String dispatchStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so a single call can write both lines, either
		// one, or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent check so that a built exception records
		// which of the three checkpoints fired. Moving the assignment after the check would report
		// the previous checkpoint.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is incremented before the exception is built, so the count already
			// includes this throw.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// This ends the whole JVM with status 0. No later step runs, including the catch block and
		// the caller's code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the hand-off, so neither next method is reached on this call.
		if (Config.get().shouldRunAway(ctx)) {
		    return;
        }

		try {
			// The third argument 2 is the number of switch cases below. A result other than 0 or 1
			// matches no case, so no callee runs and control drops to the final return.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.invokeFlagSetDispatch(ctx);
					return;
				case 1:
					runLinkedListProbe2(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// An unset property yields null, which SLF4J renders as the text "null", so the
				// message is still logged.
				String systemName = System.getProperty("takipi.server.name");
				String endpointGroup = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				// There are three placeholders, so SLF4J treats the trailing exception as the
				// throwable and logs its stack trace. It is not formatted into the message.
				logger.error("An error from ({}/{}/{})", systemName, endpointGroup, environment, e);
			}
		}

		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 105 of class 2. It hands off to runLongMapScenario2 on path 0 or executeIntListCheck
	 * on path 1.
	 */
	public static void runStringLongMapDispatch(Context ctx) throws Exception {
		int methodId = 105;
		Integer entrypointPropsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entrypointPropsIndex, 2, 105);

		Map<Object, Object> stringLongMap = new HashMap<Object, Object>();
		boolean boolValue = false;
		long longValue = -8752190171297230138L;
		stringLongMap.put("mapValSojdvgddoda", "mapKeyNktpslhprmb");
		String stringValue = "StrFnmlmtdqzxz";
		boolean boolKey = true;
		stringLongMap.put("mapValHswjqcddpho", "mapKeyDzizxdjrkhv");

		String dispatchStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
		    return;
        }

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				case 0:
					runLongMapScenario2(ctx);
					return;
				case 1:
					executeIntListCheck(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String systemName = System.getProperty("takipi.server.name");
				String endpointGroup = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, endpointGroup, environment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 106 of class 2. It hands off to EntryPointDispatcher.dispatchMapPathOne on path 0 or
	 * EntryPointDispatcher.dispatchBooleanArrayEntry on path 1.
	 */
	public static void runMixedMapDispatch(Context ctx) throws Exception {
		int methodId = 106;
		Integer entrypointPropsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entrypointPropsIndex, 2, 106);

		Map<Object, Object> complexMap = new HashMap<Object, Object>();
		int intKey = 652;
		long longKey = -1993006434247748742L;
		complexMap.put("mapValSliedmapabt", "mapKeyNrwrptyvyuw");
		boolean boolKey = true;
		long longValue = -2621661143255425875L;
		complexMap.put("mapValObresjznndn", "mapKeyZdfqpnzvxuy");

		String dispatchStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
		    return;
        }

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.dispatchMapPathOne(ctx);
					return;
				case 1:
					EntryPointDispatcher.dispatchBooleanArrayEntry(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String systemName = System.getProperty("takipi.server.name");
				String endpointGroup = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, endpointGroup, environment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 107 of class 2. It hands off to EntryPointDispatcher.runDecoyRouteAlpha on path 0 or
	 * runHashSetProbe on path 1.
	 */
	public static void runRandomArrayDispatch(Context ctx) throws Exception {
		int methodId = 107;
		Integer entrypointPropsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entrypointPropsIndex, 2, 107);

		// Eleven slots: index 0 holds a boolean and indexes 1 to 10 hold ten random ints.
		Object randomArray[] = new Object[11];
		boolean firstValue = true;
		randomArray[0] = firstValue;
		for (int i = 1; i < randomArray.length; i++) {
			// nextInt(1000) yields 0 to 999 inclusive, never 1000.
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String dispatchStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
		    return;
        }

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.runDecoyRouteAlpha(ctx);
					return;
				case 1:
					runHashSetProbe(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String systemName = System.getProperty("takipi.server.name");
				String endpointGroup = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, endpointGroup, environment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 108 of class 2. It hands off to EntryPointDispatcher.runListEntry on path 0 or
	 * invokeWithArrayState on path 1.
	 */
	public static void runBooleanMapDispatch(Context ctx) throws Exception {
		int methodId = 108;
		Integer entrypointPropsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entrypointPropsIndex, 2, 108);

		Map<Object, Object> booleanMap = new HashMap<Object, Object>();
		boolean boolKey = false;
		int intValue = 546;
		booleanMap.put("mapValAtpqzwoxtyz", "mapKeyJkgqkpompaf");
		long longValue = 495905426303355765L;
		boolean booleanValue = false;
		booleanMap.put("mapValEzluujcshbk", "mapKeySagwrmarhip");

		String dispatchStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
		    return;
        }

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.runListEntry(ctx);
					return;
				case 1:
					invokeWithArrayState(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String systemName = System.getProperty("takipi.server.name");
				String endpointGroup = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, endpointGroup, environment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 109 of class 2. It hands off to routeMapPayload on path 0 or
	 * EntryPointDispatcher.invokeStringSetDispatch on path 1.
	 */
	public static void runStringSetDispatch(Context ctx) throws Exception {
		int methodId = 109;
		Integer entrypointPropsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entrypointPropsIndex, 2, 109);

		Set<Object> stringSet = new HashSet<Object>();
		String stringValue = "StrLjzunvfvdwr";
		stringSet.add(stringValue);

		String dispatchStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
		    return;
        }

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				case 0:
					routeMapPayload(ctx);
					return;
				case 1:
					EntryPointDispatcher.invokeStringSetDispatch(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String systemName = System.getProperty("takipi.server.name");
				String endpointGroup = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, endpointGroup, environment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 110 of class 2. It hands off to EntryPointDispatcher.runSetGuard on path 0 or
	 * dispatchLongList4 on path 1.
	 */
	public static void runIntStringMapDispatch(Context ctx) throws Exception {
		int methodId = 110;
		Integer entrypointPropsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entrypointPropsIndex, 2, 110);

		Map<Object, Object> intStringMap = new HashMap<Object, Object>();
		String stringValue = "StrWxuvnvcopqs";
		long longKey = 6507455575758453428L;
		intStringMap.put("mapValDsrgusrfwsn", "mapKeyIdhufvsbdqh");
		int intValue = 409;
		long secondLongKey = 1902137818254123130L;
		intStringMap.put("mapValHxgeihqecnc", "mapKeyJvdemeykrrr");

		String dispatchStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
		    return;
        }

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.runSetGuard(ctx);
					return;
				case 1:
					dispatchLongList4(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String systemName = System.getProperty("takipi.server.name");
				String endpointGroup = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, endpointGroup, environment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 111 of class 2. It hands off to EntryPointDispatcher.runMapEntryWide on path 0 or
	 * dispatchArrayPayloadA on path 1.
	 */
	public static void runStringBooleanSetDispatch(Context ctx) throws Exception {
		int methodId = 111;
		Integer entrypointPropsIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entrypointPropsIndex, 2, 111);

		Set<Object> stringBooleanSet = new HashSet<Object>();
		String stringValue = "StrFigczlkiqmt";
		stringBooleanSet.add(stringValue);
		boolean boolValue = false;
		// The set holds a String and a Boolean. They are not equal to each other, so the set ends
		// with two elements.
		stringBooleanSet.add(boolValue);

		String dispatchStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dispatchStamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
		    return;
        }

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.runMapEntryWide(ctx);
					return;
				case 1:
					dispatchArrayPayloadA(ctx);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String systemName = System.getProperty("takipi.server.name");
				String endpointGroup = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, endpointGroup, environment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
