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
 * Entry steps 488 to 495. Each one records its index in the context, may log, may throw at one of
 * three checks, may exit the JVM or return early, and otherwise hands the context to one of two
 * callees picked by getStickyPath.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Shared by every step for the "called at" timestamp; the trailing Z prints the numeric zone
	 * offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 488. Its callees are runLongListRoute for path 0 and dispatchStringSetReversePath for
	 * path 1.
	 */
	public static void routeGuardedAlpha(Context context) throws Exception
	{
		// The same index goes to updateContext and getStickyPath and appears as method488 in the
		// log text. A change has to keep all three in step.
		int methodIndex = 488;
		int instructionsCount = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every check below. All of them take the context, so they see this step's
		// entry point, instruction count and method index.
		Config.get().updateContext(context, entryPointIndex, instructionsCount, methodIndex);
		Object[] methodParams = new Object[4];
		methodParams[0] = "StrHhxmvwyrtys";
		for (int i = 1; i < 4; i++)
		{
			// Slots 1 to 3 each get an int from 0 to 999, because the bound 1000 is exclusive.
			// Slot 0 holds a fixed string.
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		// The value is discarded. The log calls below read the clock again, so their millis can
		// differ from this call and from the timestamp.
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info and warn checks are independent, so a single call can write both lines, one
			// of them, or neither.
			logger.info("Class000001.method488" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method488" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so the context holds 1, 2 or 3 for whichever
		// check build(context) reports.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw. The throw is outside the try below, so the
			// exception goes to the caller, and the exit check and the callee are skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Checked only after all three event checks pass. Unlike the other checks it takes no
		// context, and it ends the whole JVM with status 0.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// Returning here skips the sticky-path callee, but the step has already passed all three
		// event checks.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Chooses the next callee along the configured sticky path
			switch (Config.get().getStickyPath(1, methodIndex, 2))
			{
			case 0:
			{
				StickyPathDispatcher.runLongListRoute(context);
				return;
			}
			case 1:
			{
				StickyPathDispatcher.dispatchStringSetReversePath(context);
				return;
			}
			// getStickyPath is asked for one of 2 paths. Any value other than 0 or 1 ends up here,
			// and the step returns without calling anything.
			default:
				break;
			}
		}
		catch (Exception exception)
		{
			// Only exceptions from the chosen callee reach this catch. When error logging is off
			// they are dropped and the step still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset property, so the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument after three placeholders, so SLF4J logs it as
				// the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		// parseBoolean("true") is always true, so the method always returns at this point.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 489. It follows the same sequence as step 488. Path 0 calls runIntSetThirdRoute in this
	 * class, and path 1 calls dispatchLongSetFlow.
	 */
	public static void routeGuardedBeta(Context context) throws Exception
	{
		int methodIndex = 489;
		int instructionsCount = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, instructionsCount, methodIndex);
		Object[] methodParams = new Object[2];
		// Slot 0 is a fixed long. The single remaining slot gets an int from 0 to 999.
		methodParams[0] = 975793258550655285L;
		for (int i = 1; i < 2; i++)
		{
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method489" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method489" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			switch (Config.get().getStickyPath(1, methodIndex, 2))
			{
			case 0:
			{
				runIntSetThirdRoute(context);
				return;
			}
			case 1:
			{
				StickyPathDispatcher.dispatchLongSetFlow(context);
				return;
			}
			default:
				break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 490. Path 0 calls runArrayFourGuard in this class, and path 1 calls
	 * runListBoolLongScenario.
	 */
	public static void routeGuardedGamma(Context context) throws Exception
	{
		int methodIndex = 490;
		int instructionsCount = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, instructionsCount, methodIndex);
		// A HashSet with two entries of different types, 423 and false, so both are kept.
		Set<Object> methodParams = new HashSet<>();
		methodParams.add(423);
		methodParams.add(false);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method490" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method490" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			switch (Config.get().getStickyPath(1, methodIndex, 2))
			{
			case 0:
			{
				runArrayFourGuard(context);
				return;
			}
			case 1:
			{
				StickyPathDispatcher.runListBoolLongScenario(context);
				return;
			}
			default:
				break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 491. Both callees, dispatchWithBooleanStringSet and runStringLongSetPath, are in this
	 * class.
	 */
	public static void routeGuardedDelta(Context context) throws Exception
	{
		int methodIndex = 491;
		int instructionsCount = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, instructionsCount, methodIndex);
		Object[] methodParams = new Object[9];
		methodParams[0] = "StrTijwihgxjld";
		// Slots 1 to 8 each get an int from 0 to 999.
		for (int i = 1; i < 9; i++)
		{
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method491" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method491" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			switch (Config.get().getStickyPath(1, methodIndex, 2))
			{
			case 0:
			{
				dispatchWithBooleanStringSet(context);
				return;
			}
			case 1:
			{
				runStringLongSetPath(context);
				return;
			}
			default:
				break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 492. Path 0 calls routeBoolStringList, and path 1 calls routeRandomElevenArray.
	 */
	public static void routeGuardedEpsilon(Context context) throws Exception
	{
		int methodIndex = 492;
		int instructionsCount = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, instructionsCount, methodIndex);
		// A LinkedList that keeps insertion order: 30 first, then the string.
		List<Object> methodParams = new LinkedList<>();
		methodParams.add(30);
		methodParams.add("StrXygpkwtugvi");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method492" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method492" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			switch (Config.get().getStickyPath(1, methodIndex, 2))
			{
			case 0:
			{
				StickyPathDispatcher.routeBoolStringList(context);
				return;
			}
			case 1:
			{
				StickyPathDispatcher.routeRandomElevenArray(context);
				return;
			}
			default:
				break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 493. Both paths go to StickyPathDispatcher: dispatchHashMapState for 0 and
	 * runHashMapProbe for 1.
	 */
	public static void routeGuardedZeta(Context context) throws Exception
	{
		int methodIndex = 493;
		int instructionsCount = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, instructionsCount, methodIndex);
		Object[] methodParams = new Object[4];
		methodParams[0] = 675;
		for (int i = 1; i < 4; i++)
		{
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method493" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method493" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			switch (Config.get().getStickyPath(1, methodIndex, 2))
			{
			case 0:
			{
				StickyPathDispatcher.dispatchHashMapState(context);
				return;
			}
			case 1:
			{
				StickyPathDispatcher.runHashMapProbe(context);
				return;
			}
			default:
				break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 494. Path 0 calls dispatchStickyRoute336 and path 1 calls runFlagSetStep, both in this
	 * class.
	 */
	public static void routeGuardedEta(Context context) throws Exception
	{
		int methodIndex = 494;
		int instructionsCount = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, instructionsCount, methodIndex);
		Object[] methodParams = new Object[6];
		// Slot 0 is a fixed long. Slots 1 to 5 each get an int from 0 to 999.
		methodParams[0] = 5105779355309475117L;
		for (int i = 1; i < 6; i++)
		{
			methodParams[i] = Config.get().getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method494" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method494" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			switch (Config.get().getStickyPath(1, methodIndex, 2))
			{
			case 0:
			{
				dispatchStickyRoute336(context);
				return;
			}
			case 1:
			{
				runFlagSetStep(context);
				return;
			}
			default:
				break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Step 495. Path 0 calls handleRouteEight, and path 1 calls stickyDispatchStringLongMap.
	 */
	public static void routeGuardedTheta(Context context) throws Exception
	{
		int methodIndex = 495;
		int instructionsCount = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, instructionsCount, methodIndex);
		Map<Object, Object> methodParams = new HashMap<>();
		int mapValue = 570;
		String mapKey = "StrRzdjzyulwlp";
		// The map gets exactly one entry, with both key and value given as string literals.
		methodParams.put("mapValSkotfsumqak", "mapKeyDmnjtgqytfl");
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method495" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method495" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			switch (Config.get().getStickyPath(1, methodIndex, 2))
			{
			case 0:
			{
				StickyPathDispatcher.handleRouteEight(context);
				return;
			}
			case 1:
			{
				StickyPathDispatcher.stickyDispatchStringLongMap(context);
				return;
			}
			default:
				break;
			}
		}
		catch (Exception exception)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
