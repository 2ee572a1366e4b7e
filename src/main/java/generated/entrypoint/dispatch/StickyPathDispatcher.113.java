package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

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
 * This file shows one part of a larger class. The part holds dispatch routines
 * that pick a route by sticky path and call into the members declared in the other parts.
 * Members used here and declared elsewhere:
 *   public static void runMapLookupPath(Context context) throws Exception
 *   public static void runLongIntListPath(Context context) throws Exception
 *   public static void dispatchWithLongSet(Context context) throws Exception
 *   public static void invokeWithListState(Context context) throws Exception
 *   public static void dispatchStringPayload(Context context) throws Exception
 *   public static void runMapCheckOne(Context context) throws Exception
 *   public static void runProbeEta(Context context) throws Exception
 *   public static void runIntMapDispatch(Context context) throws Exception
 *   public static void dispatchLongRoot(Context context) throws Exception
 *   public static void dispatchStringArrayPath2(Context context) throws Exception
 *   public static void dispatchStringBooleanList(Context context) throws Exception
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats call times as year-month-day, 24-hour time, then the numeric zone offset joined to
	 * the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 896. It can throw an injected failure at three spots, exit the JVM, or leave early.
	 * Otherwise it hands the context to one of two routes, picked by the sticky path for this id.
	 * If the chosen route fails, this method still returns normally.
	 */
	public static void dispatchLongKeyToRoute(Context context) throws Exception {
		final int myMethodId = 896;
		Integer idx = Config.get().entryPointIndex.get();
		// Stamps this method's id and the current entry-point index on the context before any
		// check or log line below reads it.
		Config.get().updateContext(context, idx, 2, myMethodId);
		
		Set<Object> root = new HashSet<Object>();
		long l0 = -3849904857631337630L;
		root.add(l0);
		
		//PRINTS
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label number must match myMethodId so log lines can be traced to this method. Info
		// and warn are gated separately, so one call may write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//SPOT1
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the check and the built exception
		// both see which spot is current. These throws sit outside the try below, so they always
		// reach the caller.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		//SPOT2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		//SPOT3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		// Ends the JVM with status 0. Nothing after this runs, and callers' finally blocks do not
		// run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaving here skips routing entirely, so no route is called and no error line can be
		// logged for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//SPOT4
		try {
			// Only 0 and 1 have a case. Any other value skips the switch and the method returns
			// without calling a route.
			int methodIndx = Config.get().getStickyPath(2, myMethodId, 2);
			switch (methodIndx) {
				case 0:
					EntryPointDispatcher.runBooleanListProbe3(context);
					return;
				case 1:
					invokeWithListState(context);
					return;
			}
		} catch (Exception e) {
			// Any Exception from the chosen route stops here and is not rethrown. An Error still
			// propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and that null prints as "null"
				// in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three properties. The trailing exception fills none
				// of them, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//SPOT5
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 897. It follows the same order of spots, exit and early return as method 896. It
	 * routes to runTypedMapDecoy on 0 or EntryPointDispatcher.runStringMapDispatch on 1.
	 */
	public static void dispatchRandomArrayToRoute(Context context) throws Exception {
		final int myMethodId = 897;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 2, myMethodId);
		
		Object[] root = new Object[2];
		String s0 = "StrHmanyrtdrkj";
		root[0] = s0;
		for (int i = 1; i < 2; i++) {
			// The loop body runs once, for index 1, and stores a value from nextInt(1000), which
			// lies between 0 and 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//PRINTS
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label number 897 must stay equal to myMethodId.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
						
		//SPOT1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		//SPOT2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
						
		//SPOT3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//SPOT4
		try {
			// Pass the same id that was given to updateContext. Any value other than 0 or 1 takes
			// no route.
			int methodIndx = Config.get().getStickyPath(2, myMethodId, 2);
			switch (methodIndx) {
				case 0:
					runTypedMapDecoy(context);
					return;
				case 1:
					EntryPointDispatcher.runStringMapDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//SPOT5
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 898. Same flow as method 896. It routes to runLongIntListPath on 0 or
	 * runMapLookupPath on 1.
	 */
	public static void dispatchLongKeyToAltRoute(Context context) throws Exception {
		final int myMethodId = 898;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 2, myMethodId);
		
		Set<Object> root = new HashSet<Object>();
		long l0 = 2742693837176412371L;
		root.add(l0);
		
		//PRINTS
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label number 898 must stay equal to myMethodId.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//SPOT1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		//SPOT2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		//SPOT3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//SPOT4
		try {
			// A failure in either route is logged below and not rethrown, so this method still
			// returns normally.
			int methodIndx = Config.get().getStickyPath(2, myMethodId, 2);
			switch (methodIndx) {
				case 0:
					runLongIntListPath(context);
					return;
				case 1:
					runMapLookupPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//SPOT5
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 899. Same flow as method 896. It routes to dispatchStringBooleanList on 0 or
	 * runIntMapDispatch on 1.
	 */
	public static void dispatchTwoLongKeysToRoute(Context context) throws Exception {
		final int myMethodId = 899;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 2, myMethodId);
		
		Set<Object> root = new HashSet<Object>();
		long l0 = 3719687255572086242L;
		root.add(l0);
		// The two longs differ, so the set ends up holding two boxed Long elements.
		long l1 = 5651107462079045677L;
		root.add(l1);
		
		//PRINTS
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label number 899 must stay equal to myMethodId.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//SPOT1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		//SPOT2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
						
		//SPOT3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//SPOT4
		try {
			int methodIndx = Config.get().getStickyPath(2, myMethodId, 2);
			switch (methodIndx) {
				case 0:
					dispatchStringBooleanList(context);
					return;
				case 1:
					runIntMapDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//SPOT5
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 900. Same flow as method 896. It routes to EntryPointDispatcher.runHashSetDispatch on
	 * 0 or EntryPointDispatcher.executeStringSetRoute2 on 1.
	 */
	public static void dispatchIntKeysToRoute(Context context) throws Exception {
		final int myMethodId = 900;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 2, myMethodId);
		
		Set<Object> root = new HashSet<Object>();
		int i0 = 412;
		// The ints are autoboxed to Integer; 412 and 29 differ, so both are kept.
		root.add(i0);
		int i1 = 29;
		root.add(i1);
		
		//PRINTS
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label number 900 must stay equal to myMethodId.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				
		//SPOT1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		//SPOT2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
						
		//SPOT3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//SPOT4
		try {
			int methodIndx = Config.get().getStickyPath(2, myMethodId, 2);
			switch (methodIndx) {
				case 0:
					EntryPointDispatcher.runHashSetDispatch(context);
					return;
				case 1:
					EntryPointDispatcher.executeStringSetRoute2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//SPOT5
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 901. Same flow as method 896. It routes to dispatchLongRoot on 0 or
	 * EntryPointDispatcher.runHashMapProbe on 1.
	 */
	public static void dispatchIntKeyToRoute(Context context) throws Exception {
		final int myMethodId = 901;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 2, myMethodId);
		
		Set<Object> root = new HashSet<Object>();
		int i0 = 492;
		root.add(i0);
		
		//PRINTS
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label number 901 must stay equal to myMethodId.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//SPOT1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		//SPOT2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		//SPOT3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//SPOT4
		try {
			int methodIndx = Config.get().getStickyPath(2, myMethodId, 2);
			switch (methodIndx) {
				case 0:
					dispatchLongRoot(context);
					return;
				case 1:
					EntryPointDispatcher.runHashMapProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//SPOT5
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 902. Same flow as method 896. It routes to dispatchWithLongSet on 0 or
	 * dispatchStringArrayPath2 on 1.
	 */
	public static void dispatchMapToRoute(Context context) throws Exception {
		final int myMethodId = 902;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 2, myMethodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean b0 = false;
		int i0 = 998;
		String s0 = "mapValTkdxevxyrmx";
		String s1 = "mapKeyFztjfsdqfie";
		// The map's single entry has s0 as its key and s1 as its value.
		root.put(s0,s1);
		
		//PRINTS
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label number 902 must stay equal to myMethodId.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//SPOT1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		//SPOT2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		//SPOT3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//SPOT4
		try {
			int methodIndx = Config.get().getStickyPath(2, myMethodId, 2);
			switch (methodIndx) {
				case 0:
					dispatchWithLongSet(context);
					return;
				case 1:
					dispatchStringArrayPath2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//SPOT5
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 903. Same flow as method 896. It routes to runProbeEta on 0 or dispatchStringPayload
	 * on 1.
	 */
	public static void dispatchIntKeyToAltRoute(Context context) throws Exception {
		final int myMethodId = 903;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 2, myMethodId);
		
		Set<Object> root = new HashSet<Object>();
		int i0 = 210;
		root.add(i0);
		
		//PRINTS
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The label number 903 must stay equal to myMethodId.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		//SPOT1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		//SPOT2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		//SPOT3
		context.instructionIndex = 3;
		// The third spot is the last chance to throw before the exit and early-return checks.
		if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		//SPOT4
		try {
			int methodIndx = Config.get().getStickyPath(2, myMethodId, 2);
			switch (methodIndx) {
				case 0:
					runProbeEta(context);
					return;
				case 1:
					dispatchStringPayload(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		//SPOT5
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
