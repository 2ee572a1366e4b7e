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
 * Each public method has the same shape. It registers its method id in the context, builds a small
 * parameter collection and logs. It then passes three points where an exception may be thrown, may
 * end the process or return early, and finally routes to one of two follow-up methods. Routes can
 * call back into this class, so calls can chain here.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * The "Z" pattern letter prints the zone as a numeric offset such as +0000. This single
	 * formatter is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 648. It routes to runGuardedMapWithIntKeys or dispatchIntArray. Exceptions from
	 * the three throw points reach the caller, but exceptions from the routed calls are only
	 * logged.
	 */
	public static void dispatchStringList648(Context context) throws Exception {
		int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every check below, and all of those checks receive the same context.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create entry point params
		List<Object> root = new LinkedList<Object>();
		
		// The list holds exactly one string element.
		String listValue = "StrByzwjprmedn";
		root.add(listValue);
		
		// calc interesting values
		String nowAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can be later than the time in
			// nowAsString. The info and warn checks are separate, so one call can write both
			// lines.
			logger.info("Class000001.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so the context holds 1, 2 or 3 for whichever point
		// throws.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. Swapping these two
			// lines would skip the count.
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
		
		// make sure we should do next stuff
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, not just this call. No routing or logging
			// below it runs.
			System.exit(0);
		}
		
		// This returns normally without routing, so the caller sees no exception and no follow-up
		// call happens.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyIndex = 1;
			int methodStickyCount = 2;
			
			// With a count of 2, only 0 and 1 are handled. Any other value reaches default, and
			// the method returns without calling anything.
			int stickyRouteIndex = Config.get().getStickyPath(stickyIndex, methodId, methodStickyCount);
			
			switch (stickyRouteIndex) {
			
				case 0:
					runGuardedMapWithIntKeys(context);
					return;
					
				case 1:
					dispatchIntArray(context);
					return;
					
				
				default: break;
			}
		} catch (Exception e) {
			// The exception is not rethrown. Because the catch covers Exception only, Errors from
			// the routed calls still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String ts1 = System.getProperty("takipi.server.name");
				String ts2 = System.getProperty("takipi.name");
				String ts3 = System.getProperty("takipi.deployment.name");	
				// SLF4J treats the trailing exception as the throwable and logs its stack trace,
				// while the three placeholders take ts1 to ts3. An unset property is logged as
				// "null".
				logger.error("An error from ({}/{}/{})", ts1, ts2, ts3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 649. It routes to StickyPathDispatcher.runTextArrayProbe or runRouteOne, with the
	 * same checks and catch as dispatchStringList.
	 */
	public static void dispatchStringMap649(Context context) throws Exception {
		int methodId = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create entry point params
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String mapValue = "StrPjetcsgardj";
		String mapKey = "StrLeqwtsyljvu";
		// The map gets one entry, keyed by the literal on the left.
		root.put("mapValVvlgcpgxcbc", "mapKeyTxugoilwcnw");
		
		// calc interesting values
		String nowAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// make sure we should do next stuff
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyIndex = 1;
			int methodStickyCount = 2;
			
			int stickyRouteIndex = Config.get().getStickyPath(stickyIndex, methodId, methodStickyCount);
			
			switch (stickyRouteIndex) {
			
				case 0:
					StickyPathDispatcher.runTextArrayProbe(context);
					return;
					
				case 1:
					runRouteOne(context);
					return;
					
				
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ts1 = System.getProperty("takipi.server.name");
				String ts2 = System.getProperty("takipi.name");
				String ts3 = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", ts1, ts2, ts3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 650. It routes to seedBoolArrayPath or runGuardedMapWithIntKeys, so that target is
	 * reachable from two dispatchers here.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		int methodId = 650;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create entry point params
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int firstMapValue = 519;
		boolean firstMapKey = true;
		// The two puts use distinct literal keys, so the map ends with two entries.
		root.put("mapValOtgphjwpqqm", "mapKeyAwqyrxsjxei");
		String secondMapValue = "StrTswdwwlrvvt";
		long secondMapKey = 3095802782016082098L;
		root.put("mapValLxztacexelw", "mapKeyVkhcstjesxs");
		
		// calc interesting values
		String nowAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// make sure we should do next stuff
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyIndex = 1;
			int methodStickyCount = 2;
			
			int stickyRouteIndex = Config.get().getStickyPath(stickyIndex, methodId, methodStickyCount);
			
			switch (stickyRouteIndex) {
			
				case 0:
					seedBoolArrayPath(context);
					return;
					
				case 1:
					runGuardedMapWithIntKeys(context);
					return;
					
				
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ts1 = System.getProperty("takipi.server.name");
				String ts2 = System.getProperty("takipi.name");
				String ts3 = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", ts1, ts2, ts3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 651. It is also reached from dispatchStringList, route 1. It routes to
	 * runTextSetProbe or runSetTaskE.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int methodId = 651;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create entry point params
		Object[] root = new Object[6];
		
		int firstValue = 687;
		root[0] = firstValue;
		
		for (int i = 1; i < 6; i++) {
			int rand = 0;
			Config.get();
			// nextInt(1000) returns 0 to 999 inclusive, so the array never holds 1000.
			rand = Config.getRandom().nextInt(1000);
			root[i] = rand;
		}
		
		// calc interesting values
		String nowAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// make sure we should do next stuff
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyIndex = 1;
			int methodStickyCount = 2;
			
			int stickyRouteIndex = Config.get().getStickyPath(stickyIndex, methodId, methodStickyCount);
			
			switch (stickyRouteIndex) {
			
				case 0:
					runTextSetProbe(context);
					return;
					
				case 1:
					runSetTaskE(context);
					return;
					
				
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ts1 = System.getProperty("takipi.server.name");
				String ts2 = System.getProperty("takipi.name");
				String ts3 = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", ts1, ts2, ts3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 652. It routes to dispatchRoute884 or dispatchLongValueList.
	 */
	public static void dispatchStringSet652(Context context) throws Exception {
		int methodId = 652;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create entry point params
		Set<Object> root = new HashSet<Object>();
		
		String setValue = "StrNhdbrvzyfsn";
		// The set holds one element, so ordering does not matter here.
		root.add(setValue);
		
		// calc interesting values
		String nowAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// make sure we should do next stuff
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyIndex = 1;
			int methodStickyCount = 2;
			
			int stickyRouteIndex = Config.get().getStickyPath(stickyIndex, methodId, methodStickyCount);
			
			switch (stickyRouteIndex) {
			
				case 0:
					dispatchRoute884(context);
					return;
					
				case 1:
					dispatchLongValueList(context);
					return;
					
				
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ts1 = System.getProperty("takipi.server.name");
				String ts2 = System.getProperty("takipi.name");
				String ts3 = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", ts1, ts2, ts3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 653. It routes to runEntryPoint or dispatchListBoolean.
	 */
	public static void dispatchFlagList(Context context) throws Exception {
		int methodId = 653;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create entry point params
		List<Object> root = new LinkedList<Object>();
		
		boolean flagValue = true;
		// The boolean is autoboxed to Boolean when added to the list.
		root.add(flagValue);
		
		// calc interesting values
		String nowAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// make sure we should do next stuff
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyIndex = 1;
			int methodStickyCount = 2;
			
			int stickyRouteIndex = Config.get().getStickyPath(stickyIndex, methodId, methodStickyCount);
			
			switch (stickyRouteIndex) {
			
				case 0:
					runEntryPoint(context);
					return;
					
				case 1:
					dispatchListBoolean(context);
					return;
					
				
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ts1 = System.getProperty("takipi.server.name");
				String ts2 = System.getProperty("takipi.name");
				String ts3 = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", ts1, ts2, ts3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 654. It routes to exerciseBooleanList or dispatchMapPathTwo.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		int methodId = 654;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create entry point params
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		boolean mapValue = true;
		boolean mapKey = true;
		root.put("mapValIkjafotovhu", "mapKeyHspnchbyocr");
		
		// calc interesting values
		String nowAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// make sure we should do next stuff
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyIndex = 1;
			int methodStickyCount = 2;
			
			int stickyRouteIndex = Config.get().getStickyPath(stickyIndex, methodId, methodStickyCount);
			
			switch (stickyRouteIndex) {
			
				case 0:
					exerciseBooleanList(context);
					return;
					
				case 1:
					dispatchMapPathTwo(context);
					return;
					
				
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ts1 = System.getProperty("takipi.server.name");
				String ts2 = System.getProperty("takipi.name");
				String ts3 = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", ts1, ts2, ts3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 655. It routes to StickyPathDispatcher.dispatchWithLongSet2 or runBoolListRoute.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int methodId = 655;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// create entry point params
		Object[] root = new Object[9];
		
		long firstValue = 614477726895636250L;
		root[0] = firstValue;
		
		// The bound 9 must match the array length above. A larger bound throws
		// ArrayIndexOutOfBoundsException before the checks run.
		for (int i = 1; i < 9; i++) {
			int rand = 0;
			Config.get();
			rand = Config.getRandom().nextInt(1000);
			root[i] = rand;
		}
		
		// calc interesting values
		String nowAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// make sure we should do next stuff
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int stickyIndex = 1;
			int methodStickyCount = 2;
			
			int stickyRouteIndex = Config.get().getStickyPath(stickyIndex, methodId, methodStickyCount);
			
			switch (stickyRouteIndex) {
			
				case 0:
					StickyPathDispatcher.dispatchWithLongSet2(context);
					return;
					
				case 1:
					runBoolListRoute(context);
					return;
					
				
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String ts1 = System.getProperty("takipi.server.name");
				String ts2 = System.getProperty("takipi.name");
				String ts3 = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", ts1, ts2, ts3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
