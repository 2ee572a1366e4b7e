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
 * Each method here runs one step: it tags the shared context with the entry point, class number 2
 * and its own method id, then logs and passes three checkpoints that may throw. It may then exit
 * the JVM or return early. Otherwise it hands the context to one of two next steps picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The zone offset follows the seconds directly, with no space in between.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
		
	public static void runIntArrayPath(Context context) throws Exception {
		
		// Keep 200 in step with method200 in the log text. The 2 passed to updateContext and
		// getStickyPath matches the Class000002 in that text.
		int methodId = 200;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or check below, so they all see the context as updated for this
		// entry point and method id.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] root = new Object[6];
		int firstValue = 875;
		root[0] = firstValue;
		// Slot 0 holds the fixed first value, so filling starts at 1. With length 6 that is five
		// entries from nextInt(1000).
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		// The time string is taken once and shared by the info and warn lines. The millis value is
		// read again in each call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000002.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// each step may throw the configured event
		context.instructionIndex = 1;
		// instructionIndex is set before each check so the exception built here sees the
		// checkpoint number, 1, 2 or 3. The hit count is raised before the exception is built and
		// thrown.
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three checkpoints pass. System.exit ends the whole JVM with
		// status 0, not just this call, so nothing after it runs.
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips dispatch without an error, so the caller sees a normal completion.
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		
		// Only failures from the dispatched step are caught and logged here. An event thrown at
		// checkpoints 1 to 3 above leaves this method uncaught.
		try {
			
			int randoutcome = (Config.get()).getStickyPath(2, methodId, 2);
			// Only 0 and 1 are handled. Any other value from getStickyPath matches no case, so
			// nothing is dispatched and the method returns normally.
			switch (randoutcome) {
				case 0:
					dispatchRoute811(context);
					break;
				case 1:
					EntryPointDispatcher.runIntSetRoute3(context);
					break;
			}

		} catch (Exception e) {
			// Error logging is gated on the context. When the check is false, the caught exception
			// is dropped with no trace.
			if ((Config.get()).shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case
				// System.getProperty gives null and that slot prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes last, after three arguments that fill the three placeholders,
				// so SLF4J logs it as the throwable with its stack trace. A fourth placeholder
				// would make it print as plain text instead.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
		
	public static void runStringArrayPath(Context context) throws Exception {
		
		// Keep 201 in step with method201 in the log text, as in the method above.
		int methodId = 201;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] root = new Object[7];
		String firstValue = "StrVnzoqzpeylh";
		root[0] = firstValue;
		// Slot 0 is fixed; the loop fills slots 1 to 6.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000002.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Same two-way choice as above, keyed by this method id. An outcome other than 0 or 1
			// dispatches nothing.
			int randoutcome = (Config.get()).getStickyPath(2, methodId, 2);
			switch (randoutcome) {
				case 0:
					runBoolRandomArray(context);
					break;
				case 1:
					invokeStickyListString(context);
					break;
			}

		} catch (Exception e) {
			if ((Config.get()).shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
		
	public static void runHashMapPath(Context context) throws Exception {
		
		// Keep 202 in step with method202 in the log text.
		int methodId = 202;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue;
		mapValue = 572;
		int mapKey;
		mapKey = 335;
		root.put("mapValSyakkgfqlpk", "mapKeyMtvextngavi");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000002.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Outcome 0 goes to another class's route and 1 stays in this class. Both are inside
			// the try, so their failures are only logged.
			int randoutcome = (Config.get()).getStickyPath(2, methodId, 2);
			switch (randoutcome) {
				case 0:
					EntryPointDispatcher.runBooleanSetRoute2(context);
					break;
				case 1:
					invokeWithArrayState(context);
					break;
			}

		} catch (Exception e) {
			if ((Config.get()).shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
		
	public static void runHashSetPath(Context context) throws Exception {
		
		// Keep 203 in step with method203 in the log text.
		int methodId = 203;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Set<Object> root = new HashSet<Object>();
		boolean flag;
		flag = false;
		root.add((Object) flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000002.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int randoutcome = (Config.get()).getStickyPath(2, methodId, 2);
			switch (randoutcome) {
				case 0:
					EntryPointDispatcher.executeLongMapRoute2(context);
					break;
				case 1:
					runArrayLongProbe(context);
					break;
			}

		} catch (Exception e) {
			if ((Config.get()).shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
		
	public static void runBooleanArrayPath(Context context) throws Exception {
		
		// Keep 204 in step with method204 in the log text.
		int methodId = 204;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] root = new Object[7];
		boolean firstValue = false;
		root[0] = firstValue;
		// Slot 0 is fixed; the loop fills slots 1 to 6.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000002.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int randoutcome = (Config.get()).getStickyPath(2, methodId, 2);
			switch (randoutcome) {
				case 0:
					dispatchLongList2(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchBooleanMapPair(context);
					break;
			}

		} catch (Exception e) {
			if ((Config.get()).shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
		
	public static void runLongMapPath(Context context) throws Exception {
		
		// Keep 205 in step with method205 in the log text.
		int methodId = 205;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue;
		firstMapValue = -665358155514213974L;
		String firstMapKey;
		firstMapKey = "StrZmjluddfmuf";
		root.put("mapValFugzbgximey", "mapKeyLjsrtamftnx");
		int secondMapValue;
		secondMapValue = 73;
		long secondMapKey;
		secondMapKey = -9111656387940834360L;
		root.put("mapValYolvpqomazs", "mapKeyDjfuvsjddie");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000002.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int randoutcome = (Config.get()).getStickyPath(2, methodId, 2);
			switch (randoutcome) {
				case 0:
					runMixedMapRoute(context);
					break;
				case 1:
					EntryPointDispatcher.executeBoolPairSetRoute(context);
					break;
			}

		} catch (Exception e) {
			if ((Config.get()).shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
		
	public static void runLongArrayPath2(Context context) throws Exception {
		
		// Keep 206 in step with method206 in the log text.
		int methodId = 206;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] root = new Object[5];
		long firstValue = 407051801598693804L;
		root[0] = firstValue;
		// Slot 0 holds the fixed long; the loop fills slots 1 to 4.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000002.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int randoutcome = (Config.get()).getStickyPath(2, methodId, 2);
			switch (randoutcome) {
				case 0:
					EntryPointDispatcher.dispatchBooleanMapPair(context);
					break;
				case 1:
					dispatchMapRoute2(context);
					break;
			}

		} catch (Exception e) {
			if ((Config.get()).shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
		
	public static void runLinkedListPath(Context context) throws Exception {
		
		// Keep 207 in step with method207 in the log text.
		int methodId = 207;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean flag;
		flag = true;
		root.add((Object) flag);
		String text;
		text = "StrUsvuhvahbak";
		root.add((Object) text);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if ((Config.get()).shouldWriteLogInfo(context)) {
			logger.info("Class000002.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ((Config.get()).shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if ((Config.get()).shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if ((Config.get()).shouldSuicide()) {
			System.exit(0);
		}
		
		if ((Config.get()).shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Same two-way choice as above, keyed by method id 207. An outcome other than 0 or 1
			// dispatches nothing.
			int randoutcome = (Config.get()).getStickyPath(2, methodId, 2);
			switch (randoutcome) {
				case 0:
					EntryPointDispatcher.runBooleanMapProbe(context);
					break;
				case 1:
					probeListIntRoot(context);
					break;
			}

		} catch (Exception e) {
			if ((Config.get()).shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	
	
}
