package generated.entrypoint.dispatch;

import generated.entrypoint.dispatch.sticky.paths.first.StringBooleanEntryPoint;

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

// Sticky-path dispatch methods: each builds a small piece of sample data, logs the call,
// checks the fire and suicide rules, and then routes to one of a pair of sibling methods.
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives second resolution plus a numeric zone offset such as +0000. One instance
	 * is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 40 under class id 2. Both numbers are passed to updateContext and getStickyPath,
	 * and they appear as "Class000002.method040" in the log lines.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		
		int methodId = 40;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The context is updated before any check runs. Every check and every exception built
		// below therefore receives a context that already holds this method's entry point and ids.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] methodParams = new Object[5];
		
		methodParams[0] = Integer.valueOf(834);
		// Each nextInt(1000) value lies in 0..999.
		methodParams[1] = Config.getRandom().nextInt(1000);
		methodParams[2] = Config.getRandom().nextInt(1000);
		methodParams[3] = Config.getRandom().nextInt(1000);
		methodParams[4] = Config.getRandom().nextInt(1000);
		
		// The timestamp is formatted once and shared by the info and warn lines. Both lines show
		// the same text, though each reads its own millis.
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write both lines, either one, or
		// none.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* ic1 */
		
		context.instructionIndex = 1;
		
		// The instruction index is set just before this check. A fired event therefore carries
		// which of the three points raised it.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only when an event fires, and before the exception is built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* ic2 */
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* ic3 */
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit, with status 0, can only happen after all three fire checks have passed. A
		// thrown event always takes precedence over an exit in the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without taking either route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routed call sits inside the try. Events thrown by the checks above propagate to
		// the caller.
		try {
			// The arguments are the class id, the method id and 2, the number of routes. A result
			// other than 0 or 1 matches no case and falls through to the final return.
			switch (Config.get().getStickyPath(2, methodId, 2)) {
			
			// Each case returns at once, so at most one route runs per call.
			case 0:	EntryPointDispatcher.routeWithStringPairMap(context); return;
			
			case 1:	probeLongMap2(context); return;
			}
		} catch (Exception e) {
			// A failure inside the routed method is logged here, not rethrown. The method then
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property reads as null and prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and three values, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* in case of caught exception */

		if (true)
			return;
	}

	/**
	 * Same steps as dispatchIntArray, with method id 41, nine sample values and its own pair of
	 * routes.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		
		int methodId = 41;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] methodParams = new Object[9];
		
		methodParams[0] = "StrWlcskjluwng";
		// Each nextInt(1000) value lies in 0..999.
		methodParams[1] = Config.getRandom().nextInt(1000);
		methodParams[2] = Config.getRandom().nextInt(1000);
		methodParams[3] = Config.getRandom().nextInt(1000);
		methodParams[4] = Config.getRandom().nextInt(1000);
		methodParams[5] = Config.getRandom().nextInt(1000);
		methodParams[6] = Config.getRandom().nextInt(1000);
		methodParams[7] = Config.getRandom().nextInt(1000);
		methodParams[8] = Config.getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* ic1 */
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* ic2 */
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* ic3 */
		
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
			// Route 0 stays in this class; route 1 stays in this class too.
			switch (Config.get().getStickyPath(2, methodId, 2)) {
			
			case 0:	dispatchMapToRoute(context); return;
			
			case 1:	routeStickyCallHotel(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* in case of caught exception */

		if (true)
			return;
	}

	/**
	 * Same steps as dispatchIntArray, with method id 42. The sample map holds two entries because
	 * its two keys differ.
	 */
	public static void dispatchHashMap(Context context) throws Exception {
		
		int methodId = 42;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] methodParams = new Object[2];
		
		methodParams[0] = new HashMap<Object, Object>();
		((Map)methodParams[0]).put("mapValZvhtfrstrpv", "mapKeyCyukcrewwpc");
		((Map)methodParams[0]).put("mapValYpoahtdccks", "mapKeyHxlgcmshpxx");
		methodParams[1] = "StrHumbtgngbde";
		
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* ic1 */
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* ic2 */
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* ic3 */
		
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
			// Route 0 stays in this class; route 1 goes to EntryPointDispatcher.
			switch (Config.get().getStickyPath(2, methodId, 2)) {
			
			case 0:	runArrayRoute(context); return;
			
			case 1:	EntryPointDispatcher.dispatchLongMap4(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* in case of caught exception */

		if (true)
			return;
	}

	/**
	 * Same steps as dispatchIntArray, with method id 43.
	 */
	public static void dispatchLongStringSet(Context context) throws Exception {
		
		int methodId = 43;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] methodParams = new Object[1];
		
		// A Long and a String never compare equal, so the set always ends with two elements.
		methodParams[0] = new HashSet<Object>();
		((Set<Object>)methodParams[0]).add(Long.valueOf(3398763408202913912L));
		((Set<Object>)methodParams[0]).add("StrLevwicbvxso");
		
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* ic1 */
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* ic2 */
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* ic3 */
		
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
			// Route 0 stays in this class; route 1 goes to EntryPointDispatcher.
			switch (Config.get().getStickyPath(2, methodId, 2)) {
			
			case 0:	executeRouteBeta(context); return;
			
			case 1:	EntryPointDispatcher.dispatchBooleanSetPath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* in case of caught exception */

		if (true)
			return;
	}

	/**
	 * Same steps as dispatchIntArray, with method id 44. Its single argument is itself a
	 * three-element array.
	 */
	public static void dispatchObjectArray(Context context) throws Exception {
		
		int methodId = 44;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] methodParams = new Object[1];
		
		methodParams[0] = new Object[3];
			((Object[])methodParams[0])[0] = "StrBcngddglsxv";
			((Object[])methodParams[0])[1] = Config.getRandom().nextInt(1000);
			((Object[])methodParams[0])[2] = Config.getRandom().nextInt(1000);
		
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* ic1 */
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* ic2 */
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* ic3 */
		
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
			// Both routes leave this class for EntryPointDispatcher.
			switch (Config.get().getStickyPath(2, methodId, 2)) {
			
			case 0:	EntryPointDispatcher.runObjectArrayRoute(context); return;
			
			case 1:	EntryPointDispatcher.runStringMapStep(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* in case of caught exception */

		if (true)
			return;
	}

	/**
	 * Same steps as dispatchIntArray, with method id 45.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		
		int methodId = 45;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] methodParams = new Object[1];
		
		// A Long and a String never compare equal, so the set always ends with two elements.
		methodParams[0] = new HashSet<Object>();
		((Set<Object>)methodParams[0]).add(Long.valueOf(3407696627317797993L));
		((Set<Object>)methodParams[0]).add("StrKcervswrzyw");
		
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* ic1 */
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* ic2 */
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* ic3 */
		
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
			// Route 0 stays in this class; route 1 goes to EntryPointDispatcher.
			switch (Config.get().getStickyPath(2, methodId, 2)) {
			
			case 0:	runLongSetRoute(context); return;
			
			case 1:	EntryPointDispatcher.dispatchEighthPath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* in case of caught exception */

		if (true)
			return;
	}

	/**
	 * Same steps as dispatchIntArray, with method id 46. The sample map holds a single entry.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		
		int methodId = 46;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] methodParams = new Object[1];
		
		methodParams[0] = new HashMap<Object, Object>();
		((Map)methodParams[0]).put("mapValClyaxjczept", "mapKeyBgyfbtuvuno");
		
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* ic1 */
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* ic2 */
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* ic3 */
		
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
			// Route 0 goes to EntryPointDispatcher; route 1 stays in this class.
			switch (Config.get().getStickyPath(2, methodId, 2)) {
			
			case 0:	EntryPointDispatcher.runSetProbeSecond(context); return;
			
			case 1:	runLongIntListPath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* in case of caught exception */

		if (true)
			return;
	}

	/**
	 * Same steps as dispatchIntArray, with method id 47. The sample list holds a single false.
	 */
	public static void dispatchLinkedList(Context context) throws Exception {
		
		int methodId = 47;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] methodParams = new Object[1];
		
		methodParams[0] = new LinkedList<Object>();
		((List<Object>)methodParams[0]).add(Boolean.valueOf(false));
		
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		/* ic1 */
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* ic2 */
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		/* ic3 */
		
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
			// Route 0 goes to EntryPointDispatcher; route 1 stays in this class.
			switch (Config.get().getStickyPath(2, methodId, 2)) {
			
			case 0:	EntryPointDispatcher.runLongSetPathDispatch(context); return;
			
			case 1:	dispatchStringIntListProbe(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		/* in case of caught exception */

		if (true)
			return;
	}
	
}
