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
 * Static entry points with methodIds 152 to 159, all of one shape. Each updates the context and
 * logs, then gets three chances to throw. It may then stop the JVM or return early, and finally
 * picks one of two routes through getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Z adds the numeric zone offset, such as +0200, right after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * This returns normally unless an event fires at one of the three checks or the JVM is
	 * stopped. Exceptions from the chosen route are caught and only logged.
	 */
	public static void dispatchMapPathOne(Context context) throws Exception {

		// This must match the method152 label in the log text below. It is also the id passed to
		// updateContext and getStickyPath.
		int methodId = 152;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before the logging and the event checks, which read fields of the same
		// context.
		Config.get().updateContext(context, entryPointNum, 1, methodId);




		Map<Object, Object> tempMap = new HashMap<>();

			String firstKey = "StrGhdhldjjcbt";
			int firstValue = 834;

		tempMap.put("mapValNwpvxqowujp", "mapKeyKaofzdezjar");
			long secondValue = -6953529595489862074L;
			String secondKey = "StrSlgxeaiawky";

			tempMap.put("mapValPapymdgkmjs", "mapKeyYnxphzpdnuv");

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are separate, so one call can write both lines. millis is read
		// when each line is logged, so it can trail timeString by a few milliseconds.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

// The index is set before each check, so shouldFireEvent and the exception built from context both
// see which spot, 1 to 3, is being tested.
context.instructionIndex = 1;
// These throws sit outside the try below, so they reach the caller rather than being logged in
// this method.
if (Config.get().shouldFireEvent(context)) {
    // The hit is counted before the exception is built, so it is recorded even though the throw
    // leaves the method at once.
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





		// This ends the JVM with status 0, and no statement after this line runs.
		if(Config.get().shouldSuicide()) System.exit(0);

		// This leaves before routing. The three event checks above have already had their chance
		// to throw.
		if(Config.get().shouldRunAway(context)) return ;



		try {
			// Only 0 and 1 are handled. Any other value skips the switch, and the method returns
			// without routing.
			int stickyRouteId = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyRouteId) {

	       		// Each case returns straight after its call. The code after the try therefore runs
	       		// only when no case matched or the route threw.
	       		case 0: StickyPathDispatcher.dispatchIntKeysToRoute(context);return ;
	       		case 1: StickyPathDispatcher.runNumericMapDecoy(context);return ;
			}
		} catch (Exception ex) {

			// An exception from the chosen route ends here, including a BullshifierException
			// thrown further down. It is only logged, and the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

				// The message has three placeholders and four arguments, so SLF4J logs ex as the
				// throwable with its stack trace. A system property that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return ;
		}


	}

	/**
	 * Same shape as dispatchMapPathOne with methodId 153. Its log text must say method153 to stay
	 * in step.
	 */
	public static void dispatchLongSetPath(Context context) throws Exception {

		int methodId = 153;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);




		Set<Object> tempMap = new HashSet<>();

			long longValue = 8933245286638588919L;

		tempMap.add(longValue);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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





		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return ;



		try {
			int stickyRouteId = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyRouteId) {

	       		case 0: dispatchIntSetPath(context);return ;
	       		case 1: StickyPathDispatcher.runMixedListScenario(context);return ;
			}
		} catch (Exception ex) {

			if(Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return ;
		}


	}

	/**
	 * Same shape with methodId 154. Both routes are entry points in this class, so one call runs a
	 * second set of checks and may throw from there.
	 */
	public static void dispatchMapPathTwo(Context context) throws Exception {

		int methodId = 154;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);




		Map<Object, Object> tempMap = new HashMap<>();

			String firstValue = "StrIcjfqdkbmcn";
			long firstKey = -1374913528113272266L;
		tempMap.put("mapValGiglyyljjjf", "mapKeyFrvwyediexy");
			long longVal = 5118487183985028518L;
			long longKey = 4508139890621789976L;

			tempMap.put("mapValSlnsghufdrl", "mapKeyHrzwzxolwnb");

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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





		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return ;



		try {
			int stickyRouteId = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyRouteId) {

	       		case 0: dispatchBooleanListRoute(context);return ;
	       		// dispatchLongListPath sets methodId 156 in the shared context. Anything that
	       		// reads the context after it returns sees that id, not 154.
	       		case 1: dispatchLongListPath(context);return ;
			}
		} catch (Exception ex) {

			if(Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return ;
		}


	}

	/**
	 * Same shape with methodId 155. Its log text must say method155.
	 */
	public static void dispatchBooleanSetPath(Context context) throws Exception {

		int methodId = 155;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);




		Set<Object> tempMap = new HashSet<>();

			boolean boolValue = true;

		tempMap.add(boolValue);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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





		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return ;



		try {
			int stickyRouteId = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyRouteId) {

	       		case 0: dispatchHashMapRoute(context);return ;
	       		case 1: runRandomArrayNineDecoy(context);return ;
			}
		} catch (Exception ex) {

			if(Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return ;
		}


	}

	/**
	 * Same shape with methodId 156. It is reached both directly and through dispatchMapPathTwo.
	 */
	public static void dispatchLongListPath(Context context) throws Exception {

		int methodId = 156;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);




		List<Object> tempList = new LinkedList<>();

			long longValue = -3434717286870903753L;
		tempList.add(longValue);
			int intValue = 532;
		tempList.add(intValue);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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





		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return ;



		try {
			int stickyRouteId = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyRouteId) {

	       		case 0: runBooleanListCheck(context);return ;
	       		case 1: StickyPathDispatcher.stickyDispatchIntMap(context);return ;
			}
		} catch (Exception ex) {

			if(Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return ;
		}


	}

	/**
	 * Same shape with methodId 157. Its log text must say method157.
	 */
	public static void dispatchBooleanListPath(Context context) throws Exception {

		int methodId = 157;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);




		List<Object> tempList = new LinkedList<>();

			boolean boolValue = false;

		tempList.add(boolValue);
			int intValue = 973;

		tempList.add(intValue);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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





		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return ;



		try {
			int stickyRouteId = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyRouteId) {

	       		case 0: runRandomArrayLong(context);return ;
	       		case 1: runIntLongListFlow(context);return ;
			}
		} catch (Exception ex) {

			if(Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return ;
		}


	}

	/**
	 * Same shape with methodId 158. Both routes go to StickyPathDispatcher.
	 */
	public static void dispatchStringSetPath2(Context context) throws Exception {

		int methodId = 158;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);




		Set<Object> tempMap = new HashSet<>();

			String stringValue = "StrOpcxwvdflud";

		tempMap.add(stringValue);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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





		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return ;



		try {
			int stickyRouteId = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyRouteId) {

	       		case 0: StickyPathDispatcher.dispatchBooleanStringList(context);return ;
	       		case 1: StickyPathDispatcher.executeIntMapProbe(context);return ;
			}
		} catch (Exception ex) {

			if(Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return ;
		}


	}

	/**
	 * Same shape with methodId 159. Its log text must say method159.
	 */
	public static void dispatchLongPairListPath(Context context) throws Exception {

		int methodId = 159;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);




		List<Object> tempList = new LinkedList<>();

			long firstLong = -8033155457933598689L;
		tempList.add(firstLong);
			long secondLong = 8089725992307008277L;
		tempList.add(secondLong);

		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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





		if(Config.get().shouldSuicide()) System.exit(0);

		if(Config.get().shouldRunAway(context)) return ;



		try {
			int stickyRouteId = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyRouteId) {

	       		case 0: StickyPathDispatcher.runStringMapDecoy(context);return ;
	       		case 1: runGuardedRouteF(context);return ;
			}
		} catch (Exception ex) {

			if(Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return ;
		}


	}


}
