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

/**
 * Entry-point dispatchers for methods 56 to 63. Each one updates the context, may log, and may
 * throw at three numbered checkpoints. It may then end the process or return early. Otherwise it
 * passes the context to one of two continuations chosen by the sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The id 56 appears in the local, in updateContext and in the log text. All three must change
	 * together, or the logs will not match the id used for the sticky path lookup.
	 */
	public static void dispatchStringSetPath(Context context) throws Exception {
		int methodId = 56;
		Integer r = Config.get().entryPointIndex.get();
		// This runs before any call that takes the context, so every later check works on the
		// updated context.
		Config.get().updateContext(context, r, 1, 56);

		Set<Object> firstArg = new HashSet<>();
		firstArg.add("StrZehpaqtyrvy");
		firstArg.add("StrPqxwunlvnny");
		String	now = dateFormat.format(new Date());
		long	clock = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can log both, either or neither. The
		// millis value is read again here rather than taken from clock, so it can lag the
		// formatted time slightly.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int branch;
		// The checkpoint number is written before each check. The context seen by shouldFireEvent
		// and by the built exception therefore carries 1, 2 or 3 for whichever checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so every throw from these
			// checkpoints is counted.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they always reach the caller and are
			// never logged here.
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
		
		// This is checked only after all three checkpoints pass. System.exit(0) ends the whole JVM
		// with a success status. Nothing after it in this thread runs, including callers' finally
		// blocks.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips the sticky path, so no continuation runs for this call.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the continuation calls are guarded. Any exception they raise, including ones thrown
		// further along the path, is at most logged and then swallowed. This method then returns
		// normally.
		try {
			// pick the next method along this entry point's sticky path
			branch = Config.get().getStickyPath(1, methodId, 2);
			// Only results 0 and 1 lead anywhere. Any other value breaks out, and the method ends
			// without a continuation.
			switch (branch) {
			case 0:
				// Unlike the other dispatchers here, both branches of this path continue in
				// StickyPathDispatcher.
				StickyPathDispatcher.routeStringMapSample(context);
				return;
			case 1:
				StickyPathDispatcher.processSetWithStringAndLong(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case getProperty returns null and
				// the log line shows null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchMapFlagPath(Context context) throws Exception {
		int methodId = 57;
		Integer r = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, r, 1, 57);

		Map<Object, Object> firstArg = new HashMap<>();
		firstArg.put("mapValGxryusjelzi", "mapKeyLxdzutcpzbh");
		String	now = dateFormat.format(new Date());
		long	clock = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int branch;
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next method along this entry point's sticky path
			branch = Config.get().getStickyPath(1, methodId, 2);
			switch (branch) {
			case 0:
				// Both branches of this path stay in this class.
				runStringMapPath421(context);
				return;
			case 1:
				runStringMapPath876(context);
				return;
			default:
				break;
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

	public static void dispatchIntSetPath(Context context) throws Exception {
		int methodId = 58;
		Integer r = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, r, 1, 58);

		Set<Object> firstArg = new HashSet<>();
		firstArg.add(379);
		String	now = dateFormat.format(new Date());
		long	clock = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int branch;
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next method along this entry point's sticky path
			branch = Config.get().getStickyPath(1, methodId, 2);
			switch (branch) {
			case 0:
				routeWithIntSet(context);
				return;
			case 1:
				// Routing is mixed here: branch 0 stays in this class, while branch 1 continues in
				// StickyPathDispatcher.
				StickyPathDispatcher.routeIntSetSample(context);
				return;
			default:
				break;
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

	public static void dispatchRandomArrayPath(Context context) throws Exception {
		int methodId = 59;
		Integer r = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, r, 1, 59);

		// Slot 0 is fixed at 17, and slots 1 to 8 are refilled from the shared random source on
		// every call. The array contents therefore differ between calls.
		Object[] firstArg = new Object[9];
		firstArg[0] = 17;
		for (int i=1; i<9; i++) {
			Config.get(); firstArg[i] = Config.getRandom().nextInt(1000);
		}
		String	now = dateFormat.format(new Date());
		long	clock = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int branch;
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next method along this entry point's sticky path
			branch = Config.get().getStickyPath(1, methodId, 2);
			switch (branch) {
			case 0:
				runShortRandomArrayPath(context);
				return;
			case 1:
				runRandomArrayPath874(context);
				return;
			default:
				break;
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

	public static void dispatchLongRandomPath(Context context) throws Exception {
		int methodId = 60;
		Integer r = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, r, 1, 60);

		// This has the same layout as method 59 but with a long in slot 0: nine slots, eight of
		// them random.
		Object[] firstArg = new Object[9];
		firstArg[0] = -8305960840885096638L;
		for (int i=1; i<9; i++) {
			Config.get(); firstArg[i] = Config.getRandom().nextInt(1000);
		}
		String	now = dateFormat.format(new Date());
		long	clock = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int branch;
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next method along this entry point's sticky path
			branch = Config.get().getStickyPath(1, methodId, 2);
			switch (branch) {
			case 0:
				// Branch 0 stays in this class, while branch 1 continues in StickyPathDispatcher.
				executeLongArrayRoute(context);
				return;
			case 1:
				StickyPathDispatcher.checkRandomArray(context);
				return;
			default:
				break;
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

	public static void dispatchStringLongSetPath(Context context) throws Exception {
		int methodId = 61;
		Integer r = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, r, 1, 61);

		// The set mixes a String and a Long. HashSet keeps no order, so iteration order need not
		// match insertion order.
		Set<Object> firstArg = new HashSet<>();
		firstArg.add("StrGvlloggztae");
		firstArg.add(-2377348117784915543L);
		String	now = dateFormat.format(new Date());
		long	clock = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int branch;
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next method along this entry point's sticky path
			branch = Config.get().getStickyPath(1, methodId, 2);
			switch (branch) {
			case 0:
				routeWithStringLongSet(context);
				return;
			case 1:
				runStringLongMapEntry(context);
				return;
			default:
				break;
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

	public static void dispatchIntBoolSetPath(Context context) throws Exception {
		int methodId = 62;
		Integer r = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, r, 1, 62);

		Set<Object> firstArg = new HashSet<>();
		firstArg.add(695);
		firstArg.add(false);
		String	now = dateFormat.format(new Date());
		long	clock = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int branch;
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next method along this entry point's sticky path
			branch = Config.get().getStickyPath(1, methodId, 2);
			switch (branch) {
			case 0:
				probeBoolSet(context);
				return;
			case 1:
				routeWithBoolLongList(context);
				return;
			default:
				break;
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

	public static void dispatchBoolRandomPath(Context context) throws Exception {
		int methodId = 63;
		Integer r = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, r, 1, 63);

		// This array has seven slots rather than nine: slot 0 is false and slots 1 to 6 are
		// random.
		Object[] firstArg = new Object[7];
		firstArg[0] = false;
		for (int i=1; i<7; i++) {
			Config.get(); firstArg[i] = Config.getRandom().nextInt(1000);
		}
		String	now = dateFormat.format(new Date());
		long	clock = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		int branch;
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
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the next method along this entry point's sticky path
			branch = Config.get().getStickyPath(1, methodId, 2);
			switch (branch) {
			case 0:
				// Branch 0 stays in this class, while branch 1 continues in StickyPathDispatcher.
				exerciseRandomArray6(context);
				return;
			case 1:
				StickyPathDispatcher.runLinkedListBooleanScenario(context);
				return;
			default:
				break;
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
