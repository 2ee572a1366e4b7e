package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method follows one pattern. It records its id in the context and may log. It then passes
 * three checkpoints that can each throw, may end the process or return early, and finally calls
 * one of two successors chosen by getStickyPath. Exceptions from the checkpoints reach the caller;
 * exceptions from a successor are logged here and not rethrown.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends in a numeric zone offset such as +0000, with no separator before it. Every
	 * call in this class shares this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 240. Successor 0 is runStringListEntry and successor 1 is dispatchArrayPayloadB.
	 */
	public static void dispatchIntRoute(Context context) throws Exception {
		int methodId = 240;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check, so the log calls, the checkpoints and any exception built
		// from the context all see the entry point and method id 240.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<Object>();
		long longValue = -7504395925626696487L;
		root.add(longValue); 
		// The formatted time is taken once here, but each log line reads the millis again at its
		// call, so the two values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names the method Class000001.method240 rather than this class and method
			// name, so log searches must use that form. Info and warn are checked separately, and
			// one call can write both lines.
			logger.info("Class000001.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built from the context carries
		// which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw lies outside the try
			// below, so it always reaches the caller.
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
		// This ends the JVM with status 0, so nothing after this line runs and the exit looks
		// normal to whatever started the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the successor call entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument is the number of successors, and cases 0 and 1 cover them. Any
			// other value falls to default, and the method ends without calling a successor.
			int nextMethodIx = Config.get().getStickyPath(1, methodId, 2);
			switch (nextMethodIx) {
			case 0: {
				StickyPathDispatcher.runStringListEntry(context);
				return;
			}
			case 1: {
				StickyPathDispatcher.dispatchArrayPayloadB(context);
				return;
			}
			default: {
			}
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a successor still propagates. Whether
			// anything is logged depends on the context, so a failure can pass without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these properties is null when not set, and is then logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the extra last
				// argument, the exception, as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The condition is always true, so every path that reaches this line returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 241, with the same steps as dispatchIntRoute. Successor 0 is dispatchStickyPath466
	 * and successor 1 is probeTextMap.
	 */
	public static void dispatchBoolIntRoute(Context context) throws Exception {
		int methodId = 241;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay ahead of the logging and checkpoint calls, which read the context it
		// fills.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 862;
		root.add(intValue); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// An exception built after this line reports checkpoint 1; the later assignments move it
		// to 2 and 3.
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
			int nextMethodIx = Config.get().getStickyPath(1, methodId, 2);
			switch (nextMethodIx) {
			case 0: {
				StickyPathDispatcher.dispatchStickyPath466(context);
				return;
			}
			case 1: {
				StickyPathDispatcher.probeTextMap(context);
				return;
			}
			default: {
			}
			}
		} catch (Exception e) {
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
	 * Method id 242. Successor 0 is routeWithStringList and successor 1 is dispatchWithStringMap2.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		int methodId = 242;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrTfscuveaelf";
		root.add(stringValue); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			int nextMethodIx = Config.get().getStickyPath(1, methodId, 2);
			switch (nextMethodIx) {
			case 0: {
				routeWithStringList(context);
				return;
			}
			case 1: {
				StickyPathDispatcher.dispatchWithStringMap2(context);
				return;
			}
			default: {
			}
			}
		} catch (Exception e) {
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
	 * Method id 243. Successor 0 is addLongAndIntList and successor 1 is routeIntArray.
	 */
	public static void dispatchBooleanPairRoute(Context context) throws Exception {
		int methodId = 243;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean firstBool = false;
		root.add(firstBool);
		boolean secondBool = true;
		root.add(secondBool); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			int nextMethodIx = Config.get().getStickyPath(1, methodId, 2);
			switch (nextMethodIx) {
			case 0: {
				StickyPathDispatcher.addLongAndIntList(context);
				return;
			}
			case 1: {
				StickyPathDispatcher.routeIntArray(context);
				return;
			}
			default: {
			}
			}
		} catch (Exception e) {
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
	 * Method id 244. Successor 0 is dispatchWithMixedList and successor 1 is runMapBranchH.
	 */
	public static void dispatchStringPairRoute(Context context) throws Exception {
		int methodId = 244;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<Object>();
		String firstString = "StrKsklhsyoeug";
		root.add(firstString);
		String secondString = "StrJmudtkfyeht";
		root.add(secondString); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			int nextMethodIx = Config.get().getStickyPath(1, methodId, 2);
			switch (nextMethodIx) {
			case 0: {
				StickyPathDispatcher.dispatchWithMixedList(context);
				return;
			}
			case 1: {
				runMapBranchH(context);
				return;
			}
			default: {
			}
			}
		} catch (Exception e) {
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
	 * Method id 245. Successor 0 is dispatchLongStringBooleanMap and successor 1 is
	 * probeStringIntList.
	 */
	public static void dispatchRandomArrayRoute(Context context) throws Exception {
		int methodId = 245;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[3];
		boolean boolValue = false;
		root[0] = boolValue;
		// Slots 1 and 2 each get a value from 0 to 999, and slot 0 keeps false; for example the
		// array could be false, 17, 998.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			int nextMethodIx = Config.get().getStickyPath(1, methodId, 2);
			switch (nextMethodIx) {
			case 0: {
				StickyPathDispatcher.dispatchLongStringBooleanMap(context);
				return;
			}
			case 1: {
				probeStringIntList(context);
				return;
			}
			default: {
			}
			}
		} catch (Exception e) {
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
	 * Method id 246. Successor 0 is processSetWithInt and successor 1 is runLongMapProbe.
	 */
	public static void dispatchIntListRoute(Context context) throws Exception {
		int methodId = 246;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 764;
		root.add(intValue); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method246 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			int nextMethodIx = Config.get().getStickyPath(1, methodId, 2);
			switch (nextMethodIx) {
			case 0: {
				StickyPathDispatcher.processSetWithInt(context);
				return;
			}
			case 1: {
				runLongMapProbe(context);
				return;
			}
			default: {
			}
			}
		} catch (Exception e) {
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
	 * Method id 247. Successor 0 is routeThroughBooleanMap and successor 1 is
	 * runLongPairListDispatch.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
		int methodId = 247;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// The two strings differ, so the set ends up with two entries.
		Set<Object> root = new HashSet<Object>();
		String firstString = "StrQflgmlnoqqf";
		root.add(firstString);
		String secondString = "StrOsxkvdjnqwb";
		root.add(secondString); 
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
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
			int nextMethodIx = Config.get().getStickyPath(1, methodId, 2);
			switch (nextMethodIx) {
			case 0: {
				routeThroughBooleanMap(context);
				return;
			}
			case 1: {
				StickyPathDispatcher.runLongPairListDispatch(context);
				return;
			}
			default: {
			}
			}
		} catch (Exception e) {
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
