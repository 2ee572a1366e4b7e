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
 * Each method here runs the same sequence under its own method id (400 to 407): set up the
 * context, build local parameters, log, pass three fire points, then hand off to one of two next
 * methods.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * A single shared formatter; the pattern gives a timestamp with a numeric zone offset, such as
	 * "2000-01-01 12:00:00+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry method with id 400. An exception thrown at one of the three fire points leaves this
	 * method; an exception from the next method in the chain is logged and swallowed.
	 */
	public static void runArrayLongProbe(Context context) throws Exception {
		int methodId = 400;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any Config check that receives the context, so those checks see method
		// id 400 and not the id of the caller.
		Config.get().updateContext(context, entryPointNum, 1, 400);

		long longValue = -986211691777489402L;
		// Slot 0 holds the fixed long and slots 1 to 3 hold random ints. nextInt(1000) excludes
		// its bound, so each int is between 0 and 999.
		Object paramArray[] = new Object[4];
		paramArray[0] = longValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			paramArray[i] = Config.getRandom().nextInt(1000);
		}

		// The formatted time is read once here, but the millis in each log line are read again
		// when the line is built, so the two values can differ slightly.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each check so that an exception built from the context carries
		// the fire point (1, 2 or 3) that triggered it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, and only on the branch that
			// throws.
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
		// System.exit(0) ends the JVM with status 0. The dispatch below and any finally blocks on
		// the stack do not run.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the dispatch, so the chain stops at this method without an error.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only routes 0 and 1 are handled. Any other value leaves the switch without calling a
			// next method.
			int nextMethod = Config.get().getStickyPath(1, methodId, 2);
			switch (nextMethod) {
			case 0:

				StickyPathDispatcher.dispatchBoolMapPath(context);
				break;
			case 1:

				StickyPathDispatcher.runRandomArrayScenario(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset, and SLF4J then prints "null" in their place.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method with id 401. It routes to runListEntry or
	 * StickyPathDispatcher.dispatchListPayloadA and follows the same fire, exit and dispatch order
	 * as method 400.
	 */
	public static void runListBoolIntProbe(Context context) throws Exception {
		int methodId = 401;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 401);

		boolean flag = false;
		int count = 143;
		List<Object> params = new LinkedList<>();
		params.add(flag);
		params.add(count);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The fire-point index must be assigned before each check, as in method 400.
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
			int nextMethod = Config.get().getStickyPath(1, methodId, 2);
			switch (nextMethod) {
			case 0:

				runListEntry(context);
				break;
			case 1:

				StickyPathDispatcher.dispatchListPayloadA(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method with id 402. It routes to StickyPathDispatcher.runBooleanArrayProbe or
	 * runMapPairScenario.
	 */
	public static void runListLongProbe(Context context) throws Exception {
		int methodId = 402;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 402);

		long longValue = -3031581486287873032L;
		List<Object> params = new LinkedList<>();
		params.add(longValue);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The fire-point index must be assigned before each check, as in method 400.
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
			int nextMethod = Config.get().getStickyPath(1, methodId, 2);
			switch (nextMethod) {
			case 0:

				StickyPathDispatcher.runBooleanArrayProbe(context);
				break;
			case 1:

				runMapPairScenario(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method with id 403. It routes to StickyPathDispatcher.dispatchIntMapPath2 or
	 * dispatchStickyRoute342.
	 */
	public static void runSetBoolStringProbe(Context context) throws Exception {
		int methodId = 403;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 403);

		boolean flag = false;
		String text = "StrAaayeylknur";
		// A HashSet does not keep insertion order, so the flag and text have no fixed position in
		// it.
		Set<Object> params = new HashSet<>();
		params.add(flag);
		params.add(text);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The fire-point index must be assigned before each check, as in method 400.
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
			int nextMethod = Config.get().getStickyPath(1, methodId, 2);
			switch (nextMethod) {
			case 0:

				StickyPathDispatcher.dispatchIntMapPath2(context);
				break;
			case 1:

				dispatchStickyRoute342(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method with id 404. It routes to routeWithBoolRandomArray or dispatchIntMap2.
	 */
	public static void runListStringProbe(Context context) throws Exception {
		int methodId = 404;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 404);

		String text = "StrVtufzpnfvkc";
		List<Object> params = new LinkedList<>();
		params.add(text);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The fire-point index must be assigned before each check, as in method 400.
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
			int nextMethod = Config.get().getStickyPath(1, methodId, 2);
			switch (nextMethod) {
			case 0:

				routeWithBoolRandomArray(context);
				break;
			case 1:

				dispatchIntMap2(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method with id 405. It routes to runRandomArrayProbe3 or dispatchLongMap.
	 */
	public static void runSetTrueStringProbe(Context context) throws Exception {
		int methodId = 405;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 405);

		boolean flag = true;
		String text = "StrOnhhbjjqqte";
		// A HashSet does not keep insertion order, so the flag and text have no fixed position in
		// it.
		Set<Object> params = new HashSet<>();
		params.add(flag);
		params.add(text);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The fire-point index must be assigned before each check, as in method 400.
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
			int nextMethod = Config.get().getStickyPath(1, methodId, 2);
			switch (nextMethod) {
			case 0:

				runRandomArrayProbe3(context);
				break;
			case 1:

				dispatchLongMap(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method with id 406. It routes to StickyPathDispatcher.dispatchLongMap3 or
	 * runStringListEntry.
	 */
	public static void runListBoolFalseProbe(Context context) throws Exception {
		int methodId = 406;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 406);

		boolean flag = false;
		List<Object> params = new LinkedList<>();
		params.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The fire-point index must be assigned before each check, as in method 400.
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
			int nextMethod = Config.get().getStickyPath(1, methodId, 2);
			switch (nextMethod) {
			case 0:

				StickyPathDispatcher.dispatchLongMap3(context);
				break;
			case 1:

				runStringListEntry(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry method with id 407. It routes to dispatchBooleanListRouteTwo or
	 * StickyPathDispatcher.handleRouteFour.
	 */
	public static void runArrayBoolIntProbe(Context context) throws Exception {
		int methodId = 407;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 407);

		boolean flag = true;
		// Slot 0 holds the flag and slots 1 to 4 hold random ints from 0 to 999. The loop bound
		// must match the array length of 5.
		Object paramArray[] = new Object[5];
		paramArray[0] = flag;
		for (int i = 1; i < 5; i++) {
			Config.get();
			paramArray[i] = Config.getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The fire-point index must be assigned before each check, as in method 400.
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
			// As in the other methods, only results 0 and 1 call a next method.
			int nextMethod = Config.get().getStickyPath(1, methodId, 2);
			switch (nextMethod) {
			case 0:

				dispatchBooleanListRouteTwo(context);
				break;
			case 1:

				StickyPathDispatcher.handleRouteFour(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
