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

// Entry-point routines that build a sample value structure, log the call, run the fault
// checks, and then hand off to one of two routes chosen by sticky path.
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * This format is shared by all routines and writes local time with a numeric zone offset such
	 * as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with method id 200. The steps run in a fixed order: register in the context,
	 * build a sample map, log, run three fault checks, then hand off to one of two routes.
	 * Exceptions from the fault checks leave this method uncaught. Only failures from the chosen
	 * route are caught and logged here.
	 */
	public static void executeMapRoutine(Context context) throws Exception
	{
		String mapKey;
		String mapValue;
		int methodId = 200;
		Integer entryPointNum;

		entryPointNum = Config.get().entryPointIndex.get();

		// This runs before logging and the fault checks, and all of those take the context only
		// after this update.
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> map = new HashMap<>();
		mapKey = "mapKeyRsybzllraad";
		mapValue = "mapValDyzmzytweft";
		map.put(mapValue, mapKey);

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names method200. Keep the text in step with methodId if either changes.
			logger.info(
					"Class000001.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000001.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the check and any exception built from the
		// context refer to the same one of the three points.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built, so it is recorded even though the
			// throw skips everything below.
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide())
		{
			// Status 0 is the normal exit code. This line is reached only when none of the three
			// checks threw.
			System.exit(0);
		}

		// Donot run this method in 'run-away' cases
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// There are two routes, so 0 and 1 are the expected values. Any other value matches no
			// case and falls through to the final return without dispatching.
			int futureIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (futureIndex)
			{
			case 0:
				StickyPathDispatcher.dispatchStringMap3(context);
				return;

			case 1:
				runHashSetDispatchB(context);
				return;

			}

		}

		catch (Exception e)
		{
			// Route errors stop here, and the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. Unset properties print as
				// "null".
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		// parseBoolean("true") is always true, so every path that reaches this point ends here.
		if (Boolean.parseBoolean("true"))
		{
			return;

		}

	}

	/**
	 * Same steps as executeMapRoutine, with method id 201. Fault exceptions propagate, and route 0
	 * or 1 goes to dispatchIntListPath272 or runGuardedRouteC.
	 */
	public static void executeMapFlagRoutine(Context context) throws Exception
	{
		String mapKey;
		String mapValue;
		int methodId = 201;
		Integer entryPointNum;

		entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> map = new HashMap<>();
		mapKey = "mapKeyNhkhjbwkikd";
		mapValue = "mapValDaqweynwujk";
		map.put(mapValue, mapKey);

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names method201 and must match methodId.
			logger.info(
					"Class000001.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000001.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Donot run this method in 'run-away' cases
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int futureIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (futureIndex)
			{
			case 0:
				StickyPathDispatcher.dispatchIntListPath272(context);
				return;

			case 1:
				runGuardedRouteC(context);
				return;

			}

		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Route failures are logged with the stack trace and not rethrown.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;

		}

	}

	/**
	 * Same steps with method id 202. The sample is a one-element list holding true.
	 */
	public static void executeListRoutine(Context context) throws Exception
	{
		boolean listValue;
		int methodId = 202;
		Integer entryPointNum;

		entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		List<Object> list = new LinkedList<>();
		listValue = true;
		list.add(listValue);

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names method202 and must match methodId.
			logger.info(
					"Class000001.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000001.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Donot run this method in 'run-away' cases
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int futureIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (futureIndex)
			{
			case 0:
				StickyPathDispatcher.runLongSetRouting(context);
				return;

			case 1:
				StickyPathDispatcher.checkBooleanAndString(context);
				return;

			}

		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;

		}

	}

	/**
	 * Same steps with method id 203. The sample set holds a Boolean false and an Integer 153,
	 * which are two distinct elements.
	 */
	public static void executeSetRoutine(Context context) throws Exception
	{
		boolean setBoolValue;
		int setIntValue;
		int methodId = 203;
		Integer entryPointNum;

		entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Set<Object> set = new HashSet<>();
		setBoolValue = false;
		set.add(setBoolValue);

		setIntValue = 153;
		set.add(setIntValue);

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names method203 and must match methodId.
			logger.info(
					"Class000001.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000001.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Donot run this method in 'run-away' cases
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int futureIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (futureIndex)
			{
			case 0:
				runWithSevenSlotArray(context);
				return;

			case 1:
				executeIntSetRoute2(context);
				return;

			}

		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;

		}

	}

	/**
	 * Same steps with method id 204. The sample array has 3 slots: slot 0 is fixed at 730, and
	 * slots 1 and 2 come from the configured random source with bound 1000.
	 */
	public static void executeArrayRoutine(Context context) throws Exception
	{
		Object[] arrayValue;
		int methodId = 204;
		Integer entryPointNum;

		entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		arrayValue = new Object[3];
		arrayValue[0] = 730;

		// The loop starts at 1 so the fixed first slot is kept. With length 3 that makes two
		// random draws per call.
		for (int i = 1; i < 3; i++)
		{
			arrayValue[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names method204 and must match methodId.
			logger.info(
					"Class000001.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000001.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Donot run this method in 'run-away' cases
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int futureIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (futureIndex)
			{
			case 0:
				runSetPathDispatch(context);
				return;

			case 1:
				dispatchLongArrayRoute2(context);
				return;

			}

		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;

		}

	}

	/**
	 * Same steps with method id 205. Two puts with different strings leave the sample map with two
	 * entries.
	 */
	public static void executeMapPairRoutine(Context context) throws Exception
	{
		String strMapKey;
		String strMapValue;
		int methodId = 205;
		Integer entryPointNum;

		entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> map = new HashMap<>();
		strMapKey = "mapKeyZizetvhxxsh";
		strMapValue = "mapValFabiawjyqua";
		map.put(strMapValue, strMapKey);

		strMapKey = "mapKeyMrudmsvjaou";
		strMapValue = "mapValSwpmwxsqbti";
		map.put(strMapValue, strMapKey);

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names method205 and must match methodId.
			logger.info(
					"Class000001.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000001.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Donot run this method in 'run-away' cases
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int futureIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (futureIndex)
			{
			case 0:
				runLinkedListDispatch2(context);
				return;

			case 1:
				dispatchLongListPath2(context);
				return;

			}

		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;

		}

	}

	/**
	 * Same steps with method id 206. The 9-slot array holds false in slot 0 and eight random draws
	 * in slots 1 to 8.
	 */
	public static void executeArrayFlagRoutine(Context context) throws Exception
	{
		Object[] arrayValue;
		int methodId = 206;
		Integer entryPointNum;

		entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		arrayValue = new Object[9];
		arrayValue[0] = false;

		// The loop starts at 1 so the boolean in slot 0 is not overwritten.
		for (int i = 1; i < 9; i++)
		{
			arrayValue[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names method206 and must match methodId.
			logger.info(
					"Class000001.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000001.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Donot run this method in 'run-away' cases
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			int futureIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (futureIndex)
			{
			case 0:
				StickyPathDispatcher.dispatchRoute782(context);
				return;

			case 1:
				StickyPathDispatcher.routeStickyCallHotel(context);
				return;

			}

		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
		{
			return;

		}

	}

	/**
	 * Same steps with method id 207, as in executeArrayFlagRoutine except that slot 0 holds true.
	 * Route 0 or 1 goes to runIntListProbe2 or invokeStringArrayDispatch.
	 */
	public static void executeArrayCheckRoutine(Context context) throws Exception
	{
		Object[] arrayValue;
		int methodId = 207;
		Integer entryPointNum;

		entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		arrayValue = new Object[9];
		arrayValue[0] = true;

		for (int i = 1; i < 9; i++)
		{
			arrayValue[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message names method207 and must match methodId.
			logger.info(
					"Class000001.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn(
					"Class000001.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exit the process when configured to
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Donot run this method in 'run-away' cases
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// The same 1 passed to updateContext is passed here together with this method's id,
			// with 2 as the number of routes.
			int futureIndex = Config.get().getStickyPath(1, methodId, 2);

			switch (futureIndex)
			{
			case 0:
				runIntListProbe2(context);
				return;

			case 1:
				invokeStringArrayDispatch(context);
				return;

			}

		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}

		}

		// This is always reached after a caught route failure or an unmatched path value, and it
		// ends the method.
		if (Boolean.parseBoolean("true"))
		{
			return;

		}

	}

}
