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
 * Entry methods that share one fixed sequence. Each one registers its method id in the context,
 * logs, and passes three points where an event may be thrown. It may then exit the JVM or return
 * early, and finally follows the sticky path to one of two downstream methods. Each method's id
 * appears in methodId, in updateContext and in its log text.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern appends the zone offset right after the seconds with no space, for example
	 * "+0000". All methods here share this one formatter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runMapProbeFirst(Context context) throws Exception
	{
		int methodId = 472;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before any check below receives it. The 472 here must stay equal
		// to methodId above and to the number in the log text, or routing, context and logs will
		// name different methods.
		Config.get().updateContext(context, entryPointNum, 1, 472);
		Map<Object, Object> wrappee = new HashMap<>();
		wrappee.put("mapValBymbxlnfonu", "mapKeyWvclegwagyb");
		wrappee.put("mapValNhcbnhwtsvh", "mapKeyQjlmyvtxqwx");
		// The time string is taken once, so info and warn show the same timestamp. The millis
		// value is read again inside each log call and can differ between them.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The point number 1 to 3 is stored in the context before each shouldFireEvent, so the
		// check and BullshifierException.build both get the context of the current point. Keep
		// each assignment directly above its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw. The throw leaves the method at once, so
			// the exit check, the run-away check and the routing below never run on this call.
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		// This check comes after all three event points, so a thrown event always takes
		// precedence. shouldSuicide takes no context, and System.exit(0) ends the whole JVM with
		// status 0, not just this call.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// The run-away return sits before the try, so a run-away call neither routes nor logs an
		// error.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}

		try
		{
			// follow the call path fixed for this method
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			// The last getStickyPath argument, 2, matches the two cases here, so 0 or 1 is
			// expected. Any other value falls to default, leaves the try and returns with no call
			// made.
			switch (methodToCall)
			{
			case 0:
				StickyPathDispatcher.dispatchRoute814(context);
				return;
			case 1:
				runHashMapProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");

				String schema = System.getProperty("takipi.deployment.name");

				// The three system properties may be unset; SLF4J then prints null in their slots.
				// The exception is the extra final argument with no placeholder, so SLF4J logs it
				// with its stack trace.
				logger.error("An error from ({}/{}/{})",svr,app,schema,throwable);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runSetProbeFirst(Context context) throws Exception
	{
		int methodId = 473;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 473);
		Set<Object> wrappee = new HashSet<>();
		wrappee.add(false);
		wrappee.add(700);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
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
			// follow the call path fixed for this method
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			// Here case 0 stays in this class and case 1 goes to StickyPathDispatcher. A changed
			// target must keep the same Context-only signature.
			switch (methodToCall)
			{
			case 0:
				runMapEntry(context);
				return;
			case 1:
				StickyPathDispatcher.routeRandomIntArray(context);
				return;
			default:
				break;
			}
		} catch (Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");

				String schema = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",svr,app,schema,throwable);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runArrayProbeFirst(Context context) throws Exception
	{
		int methodId = 475;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 475);
		Object[] wrappee = new Object[2];
		wrappee[0] = 6560749137466974092L;
		// Index 0 is filled above, so the loop starts at 1. The bound 2 equals the array length;
		// change both together.
		for (int i = 1; i<2; i++) {
			wrappee[i] =  Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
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
			// follow the call path fixed for this method
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			// Case 0 goes to StickyPathDispatcher.runMapRoute and case 1 to a method of this class. Their exceptions are caught and logged
			// below like those from StickyPathDispatcher.
			switch (methodToCall)
			{
			case 0:
				StickyPathDispatcher.runMapRoute(context);
				return;
			case 1:
				dispatchMapWithMixed(context);
				return;
			default:
				break;
			}
		} catch (Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");

				String schema = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",svr,app,schema,throwable);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runSetProbeSecond(Context context) throws Exception
	{
		int methodId = 476;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 476);
		Set<Object> wrappee = new HashSet<>();
		wrappee.add(796);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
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
			// follow the call path fixed for this method
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			// Case 0 leaves for StickyPathDispatcher and case 1 stays in this class. Either way
			// the method returns right after the call.
			switch (methodToCall)
			{
			case 0:
				StickyPathDispatcher.dispatchSetRoute(context);
				return;
			case 1:
				executeIntSetRoute2(context);
				return;
			default:
				break;
			}
		} catch (Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");

				String schema = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",svr,app,schema,throwable);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runArrayProbeSecond477(Context context) throws Exception
	{
		int methodId = 477;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 477);
		// The array has 6 slots. Index 0 holds false and the loop fills indexes 1 to 5, so the
		// loop bound must track the array length.
		Object[] wrappee = new Object[6];
		wrappee[0] = false;
		// The loop starts at 1 so the fixed value at index 0 is kept. The five remaining slots
		// each get getRandom().nextInt(1000).
		for (int i = 1; i<6; i++) {
			wrappee[i] =  Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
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
			// follow the call path fixed for this method
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			// The same two-way choice as the other entries: 0 and 1 return after their call, and
			// anything else falls through and ends the method.
			switch (methodToCall)
			{
			case 0:
				dispatchRoute881(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchStringAndRandomArray(context);
				return;
			default:
				break;
			}
		} catch (Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");

				String schema = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",svr,app,schema,throwable);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapProbeSecond(Context context) throws Exception
	{
		// Ids do not follow source order: this method is 474 although it comes after 477. Edit the
		// id by its value, not its position.
		int methodId = 474;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 474);
		Map<Object, Object> wrappee = new HashMap<>();
		wrappee.put("mapValTipyuuwoohm", "mapKeyLiwdusycact");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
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
			// follow the call path fixed for this method
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			// Both cases call methods of this class with the same context, so their instruction
			// index and depth values carry into the callee.
			switch (methodToCall)
			{
			case 0:
				probeLinkedListWithBooleanAndLong(context);
				return;
			case 1:
				runStringMapProbe6(context);
				return;
			default:
				break;
			}
		} catch (Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");

				String schema = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",svr,app,schema,throwable);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapProbeThird(Context context) throws Exception
	{
		// This id, 478, is also the number in the log text and the value passed to updateContext.
		int methodId = 478;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 478);
		Map<Object, Object> wrappee = new HashMap<>();
		wrappee.put("mapValBwcljuqqmxv", "mapKeyYqdrvsoatfn");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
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
			// follow the call path fixed for this method
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			// As in the other entries, a sticky value outside 0 and 1 leaves this method without
			// any downstream call.
			switch (methodToCall)
			{
			case 0:
				dispatchRoute882(context);
				return;
			case 1:
				runHashMapRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");

				String schema = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",svr,app,schema,throwable);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapProbeFourth479(Context context) throws Exception
	{
		// This id, 479, must also stay equal in updateContext and in both log messages.
		int methodId = 479;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 479);
		Map<Object, Object> wrappee = new HashMap<>();
		wrappee.put("mapValGxfriqykxrc", "mapKeyZmjycivjbuk");
		wrappee.put("mapValEwkrtrxsnyv", "mapKeyEbowtqrohxr");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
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
			// follow the call path fixed for this method
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			// The two targets here are also methods of this class. An Exception from either is
			// logged, not rethrown.
			switch (methodToCall)
			{
			case 0:
				dispatchIntSetRoute3(context);
				return;
			case 1:
				runRouteOne(context);
				return;
			default:
				break;
			}
		} catch (Exception throwable) {
			if (Config.get().shouldWriteLogError(context)) {
				String svr = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");

				String schema = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",svr,app,schema,throwable);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
