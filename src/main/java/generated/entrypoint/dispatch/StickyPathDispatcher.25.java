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
 * Every method here follows the same shape: tag the context, build a small local collection,
 * optionally log, pass three points that may throw, optionally exit or return early, then hand off
 * to exactly one of two successors chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The trailing Z adds the numeric zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runDecoyRouteAlpha(Context context) throws Exception {
		int methodId = 192;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check below, so every shouldX(context) call and the log lines see a
		// context already tagged with the entry point, 2 and 192.
		Config.get().updateContext(context, entryPointNum, 2, 192); 
		List<Object> root = new LinkedList<Object>();
		int intItem = 453;
		root.add(intItem);
		long longItem = -7375717171081984929L;
		root.add(longItem);
		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label Class000002.method192 matches methodId and the third updateContext
			// argument, not the Java method name, so searches of the logs must use that label.
			logger.info("Class000002.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so when build(context) runs the context holds which
		// of the points 1, 2 or 3 fired.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
// The hit count rises only on the path that throws, and always before the exception is built.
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
		// This is reached only if none of the three points threw. System.exit(0) does not return
		// and ends the whole JVM with status 0.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here skips the dispatch, so neither successor runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall;
			// The last argument 2 matches the two cases below. Any other result falls out of the
			// switch, so neither successor is called and the method ends normally.
			methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.routeListPayload(context);
				// Returning inside the try keeps a normal successor call from reaching the code
				// after the catch.
				return;
			case 1:
				EntryPointDispatcher.dispatchStringSetPath(context);
				return;
			}
		}
		catch (Exception e) {
			// Any Exception from a successor, including one thrown further down the chain, stops
			// here and is never rethrown. So this method only throws from its own three points or
			// from code before the try. If error logging is off, the exception is dropped
			// silently. An Error is not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset, and SLF4J then prints null in their place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats a Throwable passed after the last placeholder as the exception to
				// log, so the stack trace is printed and e takes no placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same shape as runDecoyRouteAlpha under id 193. Case 0 goes to runLongIntListPath and case 1
	 * to EntryPointDispatcher.dispatchLongSetEntry.
	 */
	public static void runDecoyRouteBeta(Context context) throws Exception {
		int methodId = 193;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 193); 
		List<Object> root = new LinkedList<Object>();
		int intItem = 404;
		root.add(intItem);
		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall;
			methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.runLongIntListPath(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchLongSetEntry(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same shape under id 194. Successor 0 is in EntryPointDispatcher; successor 1 is in this class.
	 */
	public static void runDecoyRouteGamma(Context context) throws Exception {
		int methodId = 194;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 194); 
		// The int and the long box to Integer and Long, which never compare equal, so the set
		// holds two elements.
		Set<Object> root = new HashSet<Object>();
		int intItem = 785;
		root.add(intItem);
		long longItem = 5533065250586400111L;
		root.add(longItem);
		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall;
			methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.runStringListEntry(context);
				return;
			case 1:
				dispatchStringMap4(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same shape under id 195. The list holds an Integer 51 and a Boolean false, in that order.
	 */
	public static void runDecoyRouteDelta(Context context) throws Exception {
		int methodId = 195;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 195); 
		List<Object> root = new LinkedList<Object>();
		int intItem = 51;
		root.add(intItem);
		boolean boolItem = false;
		root.add(boolItem);
		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall;
			methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.seedIntListPath(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchLongArray(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same shape under id 196. Case 0 goes to routeStringArrayPayload and case 1 to
	 * dispatchRoute815, both in this class.
	 */
	public static void runDecoyRouteEpsilon(Context context) throws Exception {
		int methodId = 196;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 196); 
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrQttowuxeypr";
		long longKey = 2593539886929468261L;
		// The first argument, the one starting with mapVal, is the key. Both keys differ, so the
		// map ends with two entries. stringValue, longKey, longValue and boolKey are never put
		// into the map.
		root.put("mapVal" + "Zlyywdtxyea", "mapKey" + "Kxkdzwantzx");
		long longValue = 4210194415460725524L;
		boolean boolKey = true;
		root.put("mapVal" + "Kaxvcsmeshf", "mapKey" + "Dflbvajavhw");
		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall;
			methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.routeStringArrayPayload(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchRoute815(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same shape under id 197. Case 0 goes to EntryPointDispatcher.runStringMapCheck and case 1 to
	 * probeLongIntList2 in this class.
	 */
	public static void runDecoyRouteZeta(Context context) throws Exception {
		int methodId = 197;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 197); 
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 872;
		long longKey = -5037482743178913607L;
		// As in runDecoyRouteEpsilon, only the two concatenated strings per call enter the map.
		// intValue, longKey, boolValue and stringKey stay local.
		root.put("mapVal" + "Iheplimxsll", "mapKey" + "Yofzfmeojkl");
		boolean boolValue = false;
		String stringKey = "StrHqyllbegjcr";
		root.put("mapVal" + "Qxnuknrwvum", "mapKey" + "Xdutvdwgpck");
		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall;
			methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.runStringMapCheck(context);
				return;
			case 1:
				StickyPathDispatcher.probeLongIntList2(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same shape under id 198. Both successors are in EntryPointDispatcher.
	 */
	public static void runDecoyRouteEta(Context context) throws Exception {
		int methodId = 198;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 198); 
		List<Object> root = new LinkedList<Object>();
		int intItem = 939;
		root.add(intItem);
		long longItem = 7321027174504166921L;
		root.add(longItem);
		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall;
			methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchIntMapRoute2(context);
				return;
			case 1:
				EntryPointDispatcher.runStringSetFlow(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same shape under id 199. It is the only method here that draws from the shared random source
	 * before the fire points.
	 */
	public static void runDecoyRouteTheta(Context context) throws Exception {
		int methodId = 199;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 199); 
		Object[] root = new Object[3];
		boolean boolItem = true;
		root[0] = boolItem;
		// Slot 0 is already the Boolean, so the loop fills only slots 1 and 2. nextInt(1000) gives
		// 0 to 999, for example [true, 17, 842].
		for(int i=1;i< 3;i++)
		{
			root[i] =  Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall;
			methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.runStringListDecoy(context);
				return;
			case 1:
				EntryPointDispatcher.runGuardedMapWithBoolValue(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
