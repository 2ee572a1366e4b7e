package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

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
 * Each public method is one generated call step. It stamps the shared context, may log, and may
 * throw at three numbered points. It may also end the process or return early. Otherwise it passes
 * bsContext to one of two onward methods chosen by Config.getStickyPath. All methods have this
 * shape and differ only in methodHash, their local values and their onward targets.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern puts the zone offset right after the seconds with no space, as in 14:03:07+0200.
	 * Every method in this class shares this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * This is the step with methodHash 880, and the log text names method880, so change the two
	 * together. The three fire points sit outside the try below, so a BullshifierException thrown
	 * there always reaches the caller.
	 */
	public static void routeStickyCallAlpha(Context bsContext) throws Exception {
		int methodHash = 880;
		Integer entryPointCallIndex = Config.get().entryPointIndex.get();
		// Keep this call first, because every later Config check and BullshifierException.build
		// receives bsContext only after it has been given this call's index, the 2 and methodHash.
		Config.get().updateContext(bsContext, entryPointCallIndex, 2, methodHash);


		Set<Object> set0 = new HashSet<>();

		@SuppressWarnings("boxing")
		Object inte0 = 606;
		set0.add(inte0);
		// The timestamp is taken once here, but each log call reads the millis again when it runs.
		// So the info and warn lines can show different millis from each other and from dateStr.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(bsContext)) {
			logger.info("Class000002.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bsContext)) {
			logger.warn("Class000002.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}
		
		// instructionIndex is 1, 2 and 3 at the three fire points, in that order. build is given
		// bsContext after the index is set, so moving an assignment below its check changes which
		// point a thrown exception carries.
		bsContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			// incHitsCount runs before build on the same context. Keep that order so that anything
			// build takes from the context already includes this hit.
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		
		bsContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		
		bsContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		// System.exit(0) ends the JVM with status 0, so the caller sees neither an exception nor a
		// return. Pending finally blocks up the stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the onward call, so the chain stops without an error.
		if (Config.get().shouldRunAway(bsContext)) {
			return;
		}
		
		

		// The try covers both getStickyPath and the onward call. An Exception from anywhere
		// further down the chain is logged here only when shouldWriteLogError allows, and is never
		// rethrown, so this method then returns normally. Throwables that are not Exceptions still
		// propagate.
		try {
			// the configured sticky path picks the next method to call
			int stickyPathResult = Config.get().getStickyPath(2, methodHash, 2);
			// Only 0 and 1 lead onward. Any other result falls to default, and the method ends
			// without a further call.
			switch (stickyPathResult) {
				case 0:
					EntryPointDispatcher.dispatchBooleanLongMap(bsContext);
					return;
				case 1:
					runSetFault(bsContext);
					return;
				default:
					break;
			}
		} catch (Exception getStickyPathException) {
			
			if (Config.get().shouldWriteLogError(bsContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. An unset property prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, getStickyPathException);
			}
		}
		
		if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * This is the same shape as routeStickyCallAlpha, with methodHash 881 and method881 in the log
	 * text. It goes onward to executeArrayRoutine or dispatchStringBooleanList.
	 */
	public static void routeStickyCallBravo(Context bsContext) throws Exception {
		int methodHash = 881;
		Integer entryPointCallIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsContext, entryPointCallIndex, 2, methodHash);


		Object[] objectArray0 = new Object[5];

		@SuppressWarnings("boxing")
		boolean primBoolean1 = true;
		objectArray0[0] = primBoolean1;
		// Slot 0 keeps the fixed value. Slots 1 to 4 each get nextInt(1000), so every one is
		// between 0 and 999.
		for (int objectArray0_i = 1; objectArray0_i < 5; objectArray0_i++) {
			@SuppressWarnings("boxing")
			Integer int2 = Config.get().getRandom().nextInt(1000);
			objectArray0[objectArray0_i] = int2;
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bsContext)) {
			logger.info("Class000002.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bsContext)) {
			logger.warn("Class000002.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}
		
		bsContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		
		bsContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		
		bsContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(bsContext)) {
			return;
		}
		
		

		try {
			
			int stickyPathResult = Config.get().getStickyPath(2, methodHash, 2);
			switch (stickyPathResult) {
				case 0:
					EntryPointDispatcher.executeArrayRoutine(bsContext);
					return;
				case 1:
					dispatchStringBooleanList(bsContext);
					return;
				default:
					break;
			}
		} catch (Exception getStickyPathException) {
			
			if (Config.get().shouldWriteLogError(bsContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, getStickyPathException);
			}
		}
		
		if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * This is the same shape as routeStickyCallAlpha, with methodHash 882. It goes onward to
	 * runIntSetRoute or invokeWithMapState.
	 */
	public static void routeStickyCallCharlie(Context bsContext) throws Exception {
		int methodHash = 882;
		Integer entryPointCallIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsContext, entryPointCallIndex, 2, methodHash);


		Object[] objectArray0 = new Object[5];

		@SuppressWarnings("boxing")
		long long1 = -2739488709823149978L;
		objectArray0[0] = long1;
		// Slot 0 keeps the long. Slots 1 to 4 each get a value from 0 to 999.
		for (int objectArray0_i = 1; objectArray0_i < 5; objectArray0_i++) {
			@SuppressWarnings("boxing")
			Integer int2 = Config.get().getRandom().nextInt(1000);
			objectArray0[objectArray0_i] = int2;
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bsContext)) {
			logger.info("Class000002.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bsContext)) {
			logger.warn("Class000002.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}
		
		bsContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		
		bsContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		
		bsContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(bsContext)) {
			return;
		}
		
		

		try {
			
			int stickyPathResult = Config.get().getStickyPath(2, methodHash, 2);
			switch (stickyPathResult) {
				case 0:
					runIntSetRoute(bsContext);
					return;
				case 1:
					invokeWithMapState(bsContext);
					return;
				default:
					break;
			}
		} catch (Exception getStickyPathException) {
			
			if (Config.get().shouldWriteLogError(bsContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, getStickyPathException);
			}
		}
		
		if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * This is the same shape as routeStickyCallAlpha, with methodHash 883. It goes onward to
	 * dispatchRandomArrayEntry or dispatchStringAndLongList.
	 */
	public static void routeStickyCallDelta(Context bsContext) throws Exception {
		int methodHash = 883;
		Integer entryPointCallIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsContext, entryPointCallIndex, 2, methodHash);


		// A LinkedList keeps insertion order, so the Boolean comes first and 360 second.
		List<Object> list0 = new LinkedList<>();

		@SuppressWarnings("boxing")
		Object bool1 = true;
		list0.add(bool1);
		@SuppressWarnings("boxing")
		Object inte2 = 360;
		list0.add(inte2);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bsContext)) {
			logger.info("Class000002.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bsContext)) {
			logger.warn("Class000002.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}
		
		bsContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		
		bsContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		
		bsContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(bsContext)) {
			return;
		}
		
		

		try {
			
			int stickyPathResult = Config.get().getStickyPath(2, methodHash, 2);
			switch (stickyPathResult) {
				case 0:
					dispatchRandomArrayEntry(bsContext);
					return;
				case 1:
					dispatchStringAndLongList(bsContext);
					return;
				default:
					break;
			}
		} catch (Exception getStickyPathException) {
			
			if (Config.get().shouldWriteLogError(bsContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, getStickyPathException);
			}
		}
		
		if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * This is the same shape as routeStickyCallAlpha, with methodHash 884. It goes onward to
	 * probeFlagList or dispatchBooleanListRoot.
	 */
	public static void routeStickyCallEcho(Context bsContext) throws Exception {
		int methodHash = 884;
		Integer entryPointCallIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsContext, entryPointCallIndex, 2, methodHash);


		List<Object> list0 = new LinkedList<>();

		@SuppressWarnings("boxing")
		Object bool1 = true;
		list0.add(bool1);
		@SuppressWarnings("boxing")
		Object inte2 = 139;
		list0.add(inte2);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bsContext)) {
			logger.info("Class000002.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bsContext)) {
			logger.warn("Class000002.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}
		
		bsContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		
		bsContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		
		bsContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(bsContext)) {
			return;
		}
		
		

		try {
			
			int stickyPathResult = Config.get().getStickyPath(2, methodHash, 2);
			switch (stickyPathResult) {
				case 0:
					probeFlagList(bsContext);
					return;
				case 1:
					dispatchBooleanListRoot(bsContext);
					return;
				default:
					break;
			}
		} catch (Exception getStickyPathException) {
			
			if (Config.get().shouldWriteLogError(bsContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, getStickyPathException);
			}
		}
		
		if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * This is the same shape as routeStickyCallAlpha, with methodHash 885. It goes onward to
	 * routeObjectArrayFive or EntryPointDispatcher.dispatchListLongInt.
	 */
	public static void routeStickyCallFoxtrot(Context bsContext) throws Exception {
		int methodHash = 885;
		Integer entryPointCallIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsContext, entryPointCallIndex, 2, methodHash);


		List<Object> list0 = new LinkedList<>();

		Object string1 = "StrNdioammroco";
		list0.add(string1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bsContext)) {
			logger.info("Class000002.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bsContext)) {
			logger.warn("Class000002.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}
		
		bsContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		
		bsContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		
		bsContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(bsContext)) {
			return;
		}
		
		

		try {
			
			int stickyPathResult = Config.get().getStickyPath(2, methodHash, 2);
			switch (stickyPathResult) {
				case 0:
					routeObjectArrayFive(bsContext);
					return;
				case 1:
					EntryPointDispatcher.dispatchListLongInt(bsContext);
					return;
				default:
					break;
			}
		} catch (Exception getStickyPathException) {
			
			if (Config.get().shouldWriteLogError(bsContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, getStickyPathException);
			}
		}
		
		if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * This is the same shape as routeStickyCallAlpha, with methodHash 886. It goes onward to
	 * runStringPayloadPath or dispatchStringSet2.
	 */
	public static void routeStickyCallGolf(Context bsContext) throws Exception {
		int methodHash = 886;
		Integer entryPointCallIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsContext, entryPointCallIndex, 2, methodHash);


		Object[] objectArray0 = new Object[9];

		@SuppressWarnings("boxing")
		long long1 = 1231080590744715185L;
		objectArray0[0] = long1;
		// With nine slots, slot 0 holds the long and slots 1 to 8 each get a value from 0 to 999.
		for (int objectArray0_i = 1; objectArray0_i < 9; objectArray0_i++) {
			@SuppressWarnings("boxing")
			Integer int2 = Config.get().getRandom().nextInt(1000);
			objectArray0[objectArray0_i] = int2;
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bsContext)) {
			logger.info("Class000002.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bsContext)) {
			logger.warn("Class000002.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}
		
		bsContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		
		bsContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		
		bsContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(bsContext)) {
			return;
		}
		
		

		try {
			
			int stickyPathResult = Config.get().getStickyPath(2, methodHash, 2);
			switch (stickyPathResult) {
				case 0:
					runStringPayloadPath(bsContext);
					return;
				case 1:
					dispatchStringSet2(bsContext);
					return;
				default:
					break;
			}
		} catch (Exception getStickyPathException) {
			
			if (Config.get().shouldWriteLogError(bsContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, getStickyPathException);
			}
		}
		
		if (Boolean.parseBoolean("true")) return ;
	}

	/**
	 * This is the same shape as routeStickyCallAlpha, with methodHash 887. It goes onward to
	 * EntryPointDispatcher.dispatchArrayRoute3 or dispatchMixedSetRoute.
	 */
	public static void routeStickyCallHotel(Context bsContext) throws Exception {
		int methodHash = 887;
		Integer entryPointCallIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(bsContext, entryPointCallIndex, 2, methodHash);


		Object[] objectArray0 = new Object[2];

		@SuppressWarnings("boxing")
		boolean primBoolean1 = true;
		objectArray0[0] = primBoolean1;
		// The array has two slots, so this loop runs once and fills only slot 1.
		for (int objectArray0_i = 1; objectArray0_i < 2; objectArray0_i++) {
			@SuppressWarnings("boxing")
			Integer int2 = Config.get().getRandom().nextInt(1000);
			objectArray0[objectArray0_i] = int2;
		}
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(bsContext)) {
			logger.info("Class000002.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(bsContext)) {
			logger.warn("Class000002.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr, System.currentTimeMillis(), bsContext.framesDepth, bsContext.lastSpotPrecentage);
		}
		
		bsContext.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		
		bsContext.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		
		bsContext.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(bsContext)) {
			BullshifierException.incHitsCount(bsContext);
			
			throw BullshifierException.build(bsContext);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(bsContext)) {
			return;
		}
		
		

		try {
			
			int stickyPathResult = Config.get().getStickyPath(2, methodHash, 2);
			switch (stickyPathResult) {
				case 0:
					EntryPointDispatcher.dispatchArrayRoute3(bsContext);
					return;
				case 1:
					dispatchMixedSetRoute(bsContext);
					return;
				default:
					break;
			}
		} catch (Exception getStickyPathException) {
			
			if (Config.get().shouldWriteLogError(bsContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, getStickyPathException);
			}
		}
		
		if (Boolean.parseBoolean("true")) return ;
	}

}
