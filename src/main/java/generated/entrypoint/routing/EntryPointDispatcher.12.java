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
 * Static entry routines that share one shape. Each one records its method id in the context,
 * optionally logs, and passes three numbered checkpoints that may throw. It may then exit or
 * return early, and otherwise calls one of two routes picked by getStickyPath. Exceptions from the
 * checkpoints reach the caller; Exceptions from the chosen route do not.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void executeLongListRoute(Context context) throws Exception {
		int methodId = 88;
		Integer localEntryPoint = Config.get().entryPointIndex.get();
		// Runs before any check that reads the context, passing this method's id 88 together with
		// the current entry point index.
		Config.get().updateContext(context, localEntryPoint, 1, methodId);
		List<Object> argsList = new LinkedList<>();
		long argsListElement0 = -6488312548845507721L;
		argsList.add(argsListElement0);
		// Formatted once, so the info and warn lines show the same time text, while millis is read
		// separately for each line and can differ. The Z pattern letter appends the zone offset,
		// such as +0000, directly after the seconds with no space.
		String currentTimeAsStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label in this message is fixed text and is not derived from this class or method
			// name, so renaming either leaves the log output unchanged. Info and warn are gated
			// independently and can both fire for a single call.
			logger.info("Class000001.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int localInstructionIndex = 1;
		// The index is stored in the context before each check, so the check and any exception
		// built from the context both see which step, 1 to 3, was reached.
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Once the throw runs,
			// nothing later in the method executes, including the fork.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		localInstructionIndex = 2;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		localInstructionIndex = 3;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//check suicide
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			// Status 0 reports a normal termination to whatever started the process, and the rest
			// of this method never runs. Because this sits after the checkpoints, an exit can
			// happen only when none of them threw.
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		// Returning here skips the fork, so no downstream route is called for this invocation.
		if (shouldRunAway) {
			return;
		}
		//fork
		try {
		// Only keys 0 and 1 lead anywhere. Any other value falls to default, and the method
		// returns without a downstream call.
		int switchKey = Config.get().getStickyPath(1, methodId, 2);
		switch (switchKey) {
			case 0:
				runHashMapStep(context);
				break;
			case 1:
				runLongListProbe(context);
				break;
			default:
				break;
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable beyond the placeholders as the exception to
				// print with its stack trace. So the three placeholders take the three properties,
				// and e is not formatted into the message text. A property that isn't set is
				// logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void executeRandomArrayRoute2(Context context) throws Exception {
		int methodId = 89;
		Integer localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 1, methodId);
		Object[] argsArrayElement0 = new Object[8];
		int argsArrayElement0Element0 = 301;
		argsArrayElement0[0] = argsArrayElement0Element0;
		// Slot 0 holds the fixed 301, and the loop fills slots 1 to 7 with nextInt(1000), giving
		// values from 0 to 999. One fixed value plus 7 random ones fill all 8 slots.
		for (int i =1; i < 8; i=i+1) {
			Object elementAsObject = Config.get().getRandom().nextInt(1000);
			argsArrayElement0[i] = elementAsObject;
		}
		String currentTimeAsStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int localInstructionIndex = 1;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		localInstructionIndex = 2;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		localInstructionIndex = 3;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//check suicide
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		//fork
		try {
		// Same fork as in executeLongListRoute, keyed by this method's id 89. Both targets are
		// StickyPathDispatcher routes, and anything they throw as an Exception stops at the catch
		// below.
		int switchKey = Config.get().getStickyPath(1, methodId, 2);
		switch (switchKey) {
			case 0:
				StickyPathDispatcher.dispatchWithMixedMap(context);
				break;
			case 1:
				StickyPathDispatcher.routeIntArray(context);
				break;
			default:
				break;
		}
		} catch(Exception e) {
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

	public static void executeBoolLongRoute(Context context) throws Exception {
		int methodId = 90;
		Integer localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 1, methodId);
		List<Object> argsList = new LinkedList<>();
		boolean argsListElement0 = true;
		argsList.add(argsListElement0);
		long argsListElement1 = 1408337498362214580L;
		argsList.add(argsListElement1);
		String currentTimeAsStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int localInstructionIndex = 1;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		localInstructionIndex = 2;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		localInstructionIndex = 3;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//check suicide
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		//fork
		try {
		int switchKey = Config.get().getStickyPath(1, methodId, 2);
		switch (switchKey) {
			case 0:
				// Case 0 calls this same method again with the same context, so each pass repeats
				// the logging, the checkpoints and the fork one frame deeper. The recursion stops
				// only when a checkpoint throws, the process exits, the run-away check returns, or
				// the key comes back as something other than 0. A StackOverflowError is an Error,
				// not an Exception, so the catch below does not absorb it.
				executeBoolLongRoute(context);
				break;
			case 1:
				StickyPathDispatcher.runProbeBeta(context);
				break;
			default:
				break;
		}
		} catch(Exception e) {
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

	public static void executeBoolPairRoute(Context context) throws Exception {
		int methodId = 91;
		Integer localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 1, methodId);
		List<Object> argsList = new LinkedList<>();
		boolean argsListElement0 = false;
		argsList.add(argsListElement0);
		boolean argsListElement1 = true;
		argsList.add(argsListElement1);
		String currentTimeAsStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int localInstructionIndex = 1;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		localInstructionIndex = 2;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		localInstructionIndex = 3;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//check suicide
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		//fork
		try {
		int switchKey = Config.get().getStickyPath(1, methodId, 2);
		switch (switchKey) {
			case 0:
				runBoolIntSetDispatch(context);
				break;
			case 1:
				probeHashMapWithIntEntry(context);
				break;
			default:
				break;
		}
		} catch(Exception e) {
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

	public static void executeSetIntRoute(Context context) throws Exception {
		int methodId = 92;
		Integer localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 1, methodId);
		// A HashSet keeps no insertion order, which does not matter here with a single element,
		// 912.
		Set<Object> argsSet = new HashSet<>();
		int argsSetElement0 = 912;
		argsSet.add(argsSetElement0);
		String currentTimeAsStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int localInstructionIndex = 1;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		localInstructionIndex = 2;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		localInstructionIndex = 3;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//check suicide
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		//fork
		try {
		int switchKey = Config.get().getStickyPath(1, methodId, 2);
		switch (switchKey) {
			case 0:
				runIntBoolListProbe(context);
				break;
			case 1:
				seedLongSetPath(context);
				break;
			default:
				break;
		}
		} catch(Exception e) {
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

	public static void executeSetLongRoute(Context context) throws Exception {
		int methodId = 93;
		Integer localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 1, methodId);
		Set<Object> argsSet = new HashSet<>();
		long argsSetElement0 = -2677270157885160020L;
		argsSet.add(argsSetElement0);
		int argsSetElement1 = 888;
		// The set now holds a Long and an Integer. Boxed values of different classes never compare
		// equal, so both stay even when the numbers match; 888L and 888 would be two entries.
		argsSet.add(argsSetElement1);
		String currentTimeAsStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int localInstructionIndex = 1;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		localInstructionIndex = 2;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		localInstructionIndex = 3;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//check suicide
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		//fork
		try {
		int switchKey = Config.get().getStickyPath(1, methodId, 2);
		switch (switchKey) {
			case 0:
				StickyPathDispatcher.dispatchLongSetFlow(context);
				break;
			case 1:
				StickyPathDispatcher.runIntArrayPath2(context);
				break;
			default:
				break;
		}
		} catch(Exception e) {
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

	public static void executeStringRandomRoute(Context context) throws Exception {
		int methodId = 94;
		Integer localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 1, methodId);
		Object[] argsArrayElement0 = new Object[11];
		String argsArrayElement0Element0 = "StrGcmuyewnwvs";
		argsArrayElement0[0] = argsArrayElement0Element0;
		// Same scheme with 11 slots: the string at index 0, then 10 random values from 0 to 999 in
		// slots 1 to 10.
		for (int i =1; i < 11; i=i+1) {
			Object elementAsObject = Config.get().getRandom().nextInt(1000);
			argsArrayElement0[i] = elementAsObject;
		}
		String currentTimeAsStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int localInstructionIndex = 1;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		localInstructionIndex = 2;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		localInstructionIndex = 3;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//check suicide
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		//fork
		try {
		int switchKey = Config.get().getStickyPath(1, methodId, 2);
		switch (switchKey) {
			case 0:
				StickyPathDispatcher.dispatchRandomIntArray4(context);
				break;
			case 1:
				invokeStringSetDispatch(context);
				break;
			default:
				break;
		}
		} catch(Exception e) {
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

	public static void executeIntListRoute(Context context) throws Exception {
		int methodId = 95;
		Integer localEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localEntryPoint, 1, methodId);
		List<Object> argsList = new LinkedList<>();
		int argsListElement0 = 593;
		argsList.add(argsListElement0);
		String currentTimeAsStr = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		int localInstructionIndex = 1;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		localInstructionIndex = 2;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		localInstructionIndex = 3;
		context.instructionIndex = localInstructionIndex;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		//check suicide
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide) {
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway) {
			return;
		}
		//fork
		try {
		int switchKey = Config.get().getStickyPath(1, methodId, 2);
		switch (switchKey) {
			case 0:
				StickyPathDispatcher.dispatchStringMapRoute(context);
				break;
			case 1:
				StickyPathDispatcher.runLongSet(context);
				break;
			default:
				break;
		}
		} catch(Exception e) {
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
