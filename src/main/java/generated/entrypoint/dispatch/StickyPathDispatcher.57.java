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
 * Holds the entry point 2 dispatchers for method ids 448 to 455. Each one stamps the shared
 * context and passes a row of gates that can throw, end the process or return early. It then hands
 * off to one of two routes chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each time carries a numeric zone offset such as +0100 right after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchObjectArray2(Context context) throws Exception {

		int entryPointId = 2;
		int methodId = 448;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before every check that takes the context, so the log, event and run-away checks
		// all receive this method's entry point and method id.
		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);

		// filler data, built and never read
Object[] root = new Object[8];
root[0] = -2264296737577315070L;
for(int i = 1 ; i < 8 ; i++) {
	root[i] = Config.get().getRandom().nextInt(1000) ;
}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method448; keep it in step with methodId when either one changes.
			// currentTime and the millis value are read at different moments and can differ
			// slightly.
			logger.info("Class000002.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each check, so an event raised here is tied to step 1, 2 or
		// 3 of this method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. Both calls get the context with
			// the index just set.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they always reach the caller and are
			// never caught and logged here.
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
		// System.exit(0) ends the whole JVM with status 0, and the finally blocks of callers do
		// not run.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing, but unlike the gates above it gives the caller no sign
		// that anything was skipped.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Only 0 and 1 are routed. Any other value falls to default, and the method returns
			// without calling either route.
			int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (stickyPath) {
			
			case 0 : 
	
				runMapRouteBoolean(context);
	
				// This return keeps case 0 from falling through into case 1 and running both
				// routes.
				return;
	
			case 1 : 
	
				EntryPointDispatcher.dispatchCacheRoute(context);
	
				return;
	
			default:
				break;

			}

		} catch (Exception e) {

			// Any Exception from a route ends up here and is logged at most once, then dropped, so
			// the method still returns normally. Errors that are not Exceptions are not caught and
			// still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J prints that as "null"
				// in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J takes the trailing e as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Follows the same steps as method 448, with method id 449. Sticky path 0 goes to
	 * runLinkedListPath and 1 goes to runMixedArrayPath.
	 */
	public static void dispatchLinkedList3(Context context) throws Exception {

		int entryPointId = 2;
		int methodId = 449;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);

		// filler data, built and never read
List<Object> root = new LinkedList<>();
root.add(304748557279603876L);
root.add(4882925362062670040L);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The same rule holds here: only 0 and 1 are routed, and any other value returns
			// without a call.
			int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (stickyPath) {
			
			case 0 : 
	
				EntryPointDispatcher.runLinkedListPath(context);
	
				return;
	
			case 1 : 
	
				EntryPointDispatcher.runMixedArrayPath(context);
	
				return;
	
			default:
				break;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing e as the throwable, so the stack trace is logged with
				// the three property values.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Follows the same steps as method 448, with method id 450. Sticky path 0 goes to
	 * executeBoolLongMapRoute and 1 goes to runHashSetCheck.
	 */
	public static void dispatchSmallArray(Context context) throws Exception {

		int entryPointId = 2;
		int methodId = 450;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);

		// filler data, built and never read
Object[] root = new Object[3];
root[0] = -2379281405179334088L;
for(int i = 1 ; i < 3 ; i++) {
	root[i] = Config.get().getRandom().nextInt(1000) ;
}


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (stickyPath) {
			
			case 0 : 
	
				EntryPointDispatcher.executeBoolLongMapRoute(context);
	
				return;
	
			case 1 : 
	
				EntryPointDispatcher.runHashSetCheck(context);
	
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

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Follows the same steps as method 448, with method id 451. Both routes are static methods of
	 * this class, not of EntryPointDispatcher.
	 */
	public static void dispatchBooleanSet4(Context context) throws Exception {

		int entryPointId = 2;
		int methodId = 451;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);

		// filler data, built and never read
Set<Object> root = new HashSet<>();
root.add(true);
root.add(235);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (stickyPath) {
			
			case 0 : 
	
				dispatchRoute814(context);
	
				return;
	
			case 1 : 
	
				probeMapEntry(context);
	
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

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Follows the same steps as method 448, with method id 452. Path 0 stays in this class and
	 * path 1 stays in this class too.
	 */
	public static void dispatchIntegerSet(Context context) throws Exception {

		int entryPointId = 2;
		int methodId = 452;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);

		// filler data, built and never read
Set<Object> root = new HashSet<>();
root.add(false);
root.add(435);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (stickyPath) {
			
			case 0 : 
	
				runFaultPath16(context);
	
				return;
	
			case 1 : 
	
				runSingleMapFlow(context);
	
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

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Follows the same steps as method 448, with method id 453. Both routes are static methods of
	 * this class.
	 */
	public static void dispatchLongSet4(Context context) throws Exception {

		int entryPointId = 2;
		int methodId = 453;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);

		// filler data, built and never read
Set<Object> root = new HashSet<>();
root.add(6683893551624767257L);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (stickyPath) {
			
			case 0 : 
	
				dispatchLongKeyToAltRoute(context);
	
				return;
	
			case 1 : 
	
				dispatchLongRoot(context);
	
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

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Follows the same steps as method 448, with method id 454. Both routes go to
	 * EntryPointDispatcher.
	 */
	public static void dispatchHashMapPair(Context context) throws Exception {

		int entryPointId = 2;
		int methodId = 454;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);

		// filler data, built and never read
Map<Object, Object> root = new HashMap<>();
root.put("mapValQtdrjqlumga", "mapKeyHzcnoquhwky");
root.put("mapValUhhnepiegog", "mapKeyGkgpcxbceeq");
int intValue = 89;
int intKey = 903;
boolean boolValue = true;
String stringKey = "StrInblbapnkbs";


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (stickyPath) {
			
			case 0 : 
	
				EntryPointDispatcher.dispatchStringLongSetPath(context);
	
				return;
	
			case 1 : 
	
				EntryPointDispatcher.dispatchRandomArrayRoot(context);
	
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

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Follows the same steps as method 448, with method id 455. Both routes go to
	 * EntryPointDispatcher.
	 */
	public static void dispatchIntSet3(Context context) throws Exception {

		int entryPointId = 2;
		int methodId = 455;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, entryPointId, methodId);

		// filler data, built and never read
Set<Object> root = new HashSet<>();
root.add(959);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int stickyPath = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch (stickyPath) {
			
			case 0 : 
	
				EntryPointDispatcher.routeLongSetCall(context);
	
				return;
	
			case 1 : 
	
				EntryPointDispatcher.runValueSetProbe(context);
	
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

		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

}
