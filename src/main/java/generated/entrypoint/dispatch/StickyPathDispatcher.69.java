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

// Probe methods that build a small sample collection, array or map, log the call, run the guard
// checks, and then route to another method chosen by a sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every probe method in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0100
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a four-slot sample array, logs, runs the event, exit and run-away checks in that
	 * order, then routes through sticky path 2/544.
	 */
	public static void dispatchObjectArrayProbe(Context context) throws Exception
	{
		int methodId = 544;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The 2 and 544 passed here match methodId and the Class000002.method544 text in the log
		// lines. Change them together.
		Config.get().updateContext(context, entryPointNum, 2, 544);

		// Slot 0 holds the fixed long, and slots 1 to 3 each take a nextInt(1000) draw.
		Object[] root = new Object[4];

		long longValue = -5191259919789057662L;

		root[0] = longValue;

		for (int i = 1; i < 4; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// millis is read afresh for each log call. The info and warn lines can therefore show
			// different millis while sharing the one formatted currentTime. Both lines are written
			// when both checks pass.
			logger.info("Class000002.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000002.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context holds 1, 2 or 3 for the check
		// under way when incHitsCount and build receive it. Keep each assignment ahead of its own
		// check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{			
			// The hit is counted before the exception is built and thrown, so every throw from
			// this method is counted once.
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

		// System.exit does not return. When shouldSuicide is true, the JVM ends with status 0 and
		// nothing is routed. This check comes after the event checks, so a fired event throws
		// before an exit can happen.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// When shouldRunAway is true, the method returns before getStickyPath is asked, so no
		// further method is called.
		if (Config.get().shouldRunAway(context))
			{
			return;
			}

		// Only the routing call sits inside this try. Exceptions thrown by the three event checks
		// above reach the caller. An Exception from the routed method is caught below, logged at
		// most, and not rethrown, so this method then returns normally. An Error is not caught and
		// still propagates.
		try
		{
			// Only the results 0 and 1 route somewhere. Any other value matches no case, and the
			// method returns without calling another method.
			int method544MethodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (method544MethodToCall)
			{
			case 0:
				EntryPointDispatcher.dispatchRandomArrayRoute(context);

				break;
			case 1:
				EntryPointDispatcher.dispatchStickyPathWithStringSet(context);

				break;
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with the property values and takes the extra
				// trailing exception as the throwable, so its stack trace is logged. Any property
				// that is not set appears as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		boolean boolValue = Boolean.parseBoolean("true");
		if (boolValue)
		{
			return;
		}

	}

	/**
	 * Has the same sequence as dispatchObjectArrayProbe with id 545, and its sample is a set
	 * holding one long.
	 */
	public static void dispatchHashSetProbe(Context context) throws Exception
	{
		int methodId = 545;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The 2 and 545 match methodId and the method545 log text.
		Config.get().updateContext(context, entryPointNum, 2, 545);

		Set<Object> root = new HashSet<Object>();

		long longValue = 7154997139291959047L;

		root.add(longValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000002.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000002.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method545MethodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (method545MethodToCall)
			{
			case 0:
				EntryPointDispatcher.dispatchStringEntry(context);

				break;
			case 1:
				dispatchRoute780(context);

				break;
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		boolean boolValue = Boolean.parseBoolean("true");
		if (boolValue)
		{
			return;
		}

	}

	/**
	 * Has the same sequence with id 546. Its sample is a map with two entries.
	 */
	public static void dispatchHashMapProbe(Context context) throws Exception
	{
		int methodId = 546;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The 2 and 546 match methodId and the method546 log text.
		Config.get().updateContext(context, entryPointNum, 2, 546);

		Map<Object, Object> root = new HashMap<Object, Object>();

		final long longValue = -7935827900224845599L;

		final boolean boolValue = true;

		// The mapVal strings are the keys and the mapKey strings are the values. The two keys
		// differ, so the map ends with two entries.
		root.put("mapValFydcvraekjj", "mapKeyTbcjrmxexpu");

		final int intValue = 596;

		final boolean boolValue2 = false;

		root.put("mapValPsqdvawsvsv", "mapKeyWmmswrylpzt");

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000002.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000002.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method546MethodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (method546MethodToCall)
			{
			case 0:
				EntryPointDispatcher.dispatchIntList(context);

				break;
			case 1:
				runLongListDispatch2(context);

				break;
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		boolean boolValue3 = Boolean.parseBoolean("true");
		if (boolValue3)
		{
			return;
		}

	}

	/**
	 * Has the same sequence with id 547, and its sample is a linked list holding one long.
	 */
	public static void dispatchLinkedListProbe(Context context) throws Exception
	{
		int methodId = 547;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The 2 and 547 match methodId and the method547 log text.
		Config.get().updateContext(context, entryPointNum, 2, 547);

		List<Object> root = new LinkedList<Object>();

		long longValue = -2029485157531088986L;

		root.add(longValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000002.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000002.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method547MethodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (method547MethodToCall)
			{
			case 0:
				executeRouteBeta(context);

				break;
			case 1:
				EntryPointDispatcher.dispatchCacheRoute(context);

				break;
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		boolean boolValue = Boolean.parseBoolean("true");
		if (boolValue)
		{
			return;
		}

	}

	/**
	 * Has the same sequence with id 548, and its sample is a linked list holding one string.
	 */
	public static void dispatchStringListProbe(Context context) throws Exception
	{
		int methodId = 548;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The 2 and 548 match methodId and the method548 log text.
		Config.get().updateContext(context, entryPointNum, 2, 548);

		List<Object> root = new LinkedList<Object>();

		String stringValue = "StrEnmoinevwci";

		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000002.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000002.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method548MethodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (method548MethodToCall)
			{
			case 0:
				EntryPointDispatcher.runStringListRoute3(context);

				break;
			case 1:
				dispatchLinkedListLongEntry(context);

				break;
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		boolean boolValue = Boolean.parseBoolean("true");
		if (boolValue)
		{
			return;
		}

	}

	/**
	 * Has the same sequence with id 549, and its sample is a map with a single entry.
	 */
	public static void dispatchStringMapProbe2(Context context) throws Exception
	{
		int methodId = 549;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The 2 and 549 match methodId and the method549 log text.
		Config.get().updateContext(context, entryPointNum, 2, 549);

		Map<Object, Object> root = new HashMap<Object, Object>();

		final boolean boolValue = true;

		String stringValue = "StrMgfipxbccwj";

		root.put("mapValHpdxczociyx", "mapKeyJqvhpvcdfip");

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000002.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000002.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method549MethodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (method549MethodToCall)
			{
			case 0:
				EntryPointDispatcher.executeStringRandomRoute(context);

				break;
			case 1:
				EntryPointDispatcher.runBooleanArrayPathDispatch(context);

				break;
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		boolean boolValue2 = Boolean.parseBoolean("true");
		if (boolValue2)
		{
			return;
		}

	}

	/**
	 * Has the same sequence with id 550, and its sample is a set holding the boxed int 480.
	 */
	public static void dispatchIntSetProbe(Context context) throws Exception
	{
		int methodId = 550;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The 2 and 550 match methodId and the method550 log text.
		Config.get().updateContext(context, entryPointNum, 2, 550);

		Set<Object> root = new HashSet<Object>();

		final int intValue = 480;

		root.add(intValue);

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000002.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000002.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method550MethodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (method550MethodToCall)
			{
			case 0:
				handleRouteOne(context);

				break;
			case 1:
				runRandomArrayDecoy(context);

				break;
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		boolean boolValue = Boolean.parseBoolean("true");
		if (boolValue)
		{
			return;
		}

	}

	/**
	 * Has the same sequence with id 551, and its sample is a nine-slot array.
	 */
	public static void dispatchRandomArrayProbe2(Context context) throws Exception
	{
		int methodId = 551;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The 2 and 551 match methodId and the method551 log text.
		Config.get().updateContext(context, entryPointNum, 2, 551);

		// Slot 0 holds true, and slots 1 to 8 each take a nextInt(1000) draw.
		Object[] root = new Object[9];

		final boolean boolValue = true;

		root[0] = boolValue;

		for (int i = 1; i < 9; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000002.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000002.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method551MethodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (method551MethodToCall)
			{
			case 0:
				probeLongMap2(context);

				break;
			case 1:
				EntryPointDispatcher.dispatchBooleanPair(context);

				break;
			}

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		boolean boolValue2 = Boolean.parseBoolean("true");
		if (boolValue2)
		{
			return;
		}

	}

}
