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
 * Each method here follows one pattern: it records its id in the context, logs its entry, may
 * throw at three checkpoints, may exit the JVM or return early, and otherwise calls one of two
 * next methods picked by getStickyPath. The method ids run from 320 to 327.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern ends in Z, so the zone prints as an RFC 822 offset such as +0200 right after the
	 * seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 320 continues to dispatchRoute887 or dispatchStringList4.
	 */
	public static void dispatchHashMapRoute(final Context context) throws Exception {
		
		// The id 320 also appears as method320 in both log texts below and is passed to
		// updateContext and getStickyPath. Change them together so the log lines keep matching the
		// id.
		final int methodId = 320;
		
		Integer epidx = Config.get().entryPointIndex.get();
	
		// The context gets this method's id before the log and event checks below, and all of
		// those checks read that same context.
		Config.get().updateContext(context, epidx, 1, methodId);
		
		Map<Object, Object> localMap = new HashMap<Object, Object>();
	
		boolean localBool = false;
	
		java.lang.String arg0 = "StrFzqwqheskkk";
	
		// The two puts use different keys, so the map ends up with two entries.
		localMap.put("mapValHzizzuqgslc", "mapKeyDoqszhpvubd");
	
		long localLong = 1940074780374416462L;
	
		java.lang.String arg1 = "StrBisdtahvopk";

		localMap.put("mapValRdoatrdzirj", "mapKeyZqowhbpzpqj");
	
		// The time is formatted once at entry. The millis value in each log line is read again
		// when the line is written, so the two can differ.
		final String currentTime = dateFormat.format(new Date());
	
		@SuppressWarnings("unused")
		final long startMillis = System.currentTimeMillis();
	
		// Info and warn are checked separately, so a single call may write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000001.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000001.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint sets instructionIndex before the check, so the context handed to
		// shouldFireEvent and build carries 1, 2 or 3 for the step that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. In the other order the
			// count would never be reached, because nothing after a throw runs.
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
		
		// System.exit(0) ends the JVM with a success status. Nothing after this line runs, and no
		// caller's finally block runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Returning here skips the sticky-path call, so the chain ends at this method without any
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		// The 2 passed to getStickyPath equals the number of cases in the switch below, so adding
		// or removing a case means revisiting that argument.
		try {
	
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath( 1,  methodId, 2);
	
			// Only 0 and 1 have cases. Any other value from getStickyPath matches nothing, so no
			// further method is called and the method returns normally.
			switch (methodToCall) {
	
									case 0:
										dispatchRoute887(context);
										break;

									case 1:
										dispatchStringList4(context);
										break;

			}
		} catch (Exception e) {
	
			// Any Exception from the called method stops here. It is at most logged and never
			// rethrown, so only the checkpoint throws above leave this method. Errors are not
			// caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
		
				String appName = System.getProperty("takipi.name");
		
				String env = System.getProperty("takipi.deployment.name");
		
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. An unset system property
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
	
		boolean truth = Boolean.parseBoolean("true");

		if (truth) {
			return;
		}
	}
	
	
	/**
	 * Method 321 continues to StickyPathDispatcher.runIntMapScenario2 or dispatchIntMapPath2.
	 * Exceptions from either are handled by the catch in this method.
	 */
	public static void dispatchArrayRoute3(final Context context) throws Exception {
		
		final int methodId = 321;
		
		Integer epidx = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, epidx, 1, methodId);
		
		Object[] localArrObjects = new Object[4];
	
		java.lang.String arg0 = "StrEchcxxjhrcp";
	
		localArrObjects[0] = arg0;
	
		// Slot 0 keeps arg0, and slots 1 to 3 get values from 0 to 999, because nextInt(1000)
		// excludes 1000.
		for (int i = 1; i < 4; ++i) {
			localArrObjects[i] = Config.get().getRandom().nextInt(1000);
		}
	
		final String currentTime = dateFormat.format(new Date());
	
		@SuppressWarnings("unused")
		final long startMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000001.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000001.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath( 1,  methodId, 2);
	
			switch (methodToCall) {
	
									case 0:
										StickyPathDispatcher.runIntMapScenario2(context);
										break;

									case 1:
										StickyPathDispatcher.dispatchIntMapPath2(context);
										break;

			}
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
		
				String appName = System.getProperty("takipi.name");
		
				String env = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
	
		boolean truth = Boolean.parseBoolean("true");

		if (truth) {
			return;
		}
	}
	
	
	/**
	 * Method 322 continues to dispatchIntSetEntry or StickyPathDispatcher.runObjectArrayProbe.
	 */
	public static void dispatchMapRouteB(final Context context) throws Exception {
		
		final int methodId = 322;
		
		Integer epidx = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, epidx, 1, methodId);
		
		Map<Object, Object> localMap = new HashMap<Object, Object>();
	
		java.lang.String arg0 = "StrLhgsluepsmq";
	
		java.lang.String arg1 = "StrWwltcluwlki";
	
		localMap.put("mapValNslfxkzwlxr", "mapKeyXeatpaxhpzs");
	
		boolean localBool = true;
	
		long localLong = -3523163440720910325L;

		// This key differs from the first put, so the map holds two entries.
		localMap.put("mapValKzomunoeyct", "mapKeyTexemijcpgi");
	
		final String currentTime = dateFormat.format(new Date());
	
		@SuppressWarnings("unused")
		final long startMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000001.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000001.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath( 1,  methodId, 2);
	
			switch (methodToCall) {
	
									case 0:
										dispatchIntSetEntry(context);
										break;

									case 1:
										StickyPathDispatcher.runObjectArrayProbe(context);
										break;

			}
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
		
				String appName = System.getProperty("takipi.name");
		
				String env = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
	
		boolean truth = Boolean.parseBoolean("true");

		if (truth) {
			return;
		}
	}
	
	
	/**
	 * Method 323 continues to dispatchWithStringMapPayload or StickyPathDispatcher.dispatchStringList2.
	 */
	public static void dispatchIntArrayRoute(final Context context) throws Exception {
		
		final int methodId = 323;
		
		Integer epidx = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, epidx, 1, methodId);
		
		Object[] localArrObjects = new Object[7];
	
		int localInt = 301;
		
		localArrObjects[0] = localInt;
	
		// For length 7 the loop fills slots 1 to 6 and leaves the boxed 301 in slot 0.
		for (int i = 1; i < 7; ++i) {
			localArrObjects[i] = Config.get().getRandom().nextInt(1000);
		}
	
		final String currentTime = dateFormat.format(new Date());
	
		@SuppressWarnings("unused")
		final long startMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000001.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000001.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath( 1,  methodId, 2);
	
			switch (methodToCall) {
	
									case 0:
										dispatchWithStringMapPayload(context);
										break;

									case 1:
										StickyPathDispatcher.dispatchStringList2(context);
										break;

			}
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
		
				String appName = System.getProperty("takipi.name");
		
				String env = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
	
		boolean truth = Boolean.parseBoolean("true");

		if (truth) {
			return;
		}
	}
	
	
	/**
	 * Method 324 continues to StickyPathDispatcher.probeLongSet2 or runHashSetProbe.
	 */
	public static void dispatchBoolArrayRoute(final Context context) throws Exception {
		
		final int methodId = 324;
		
		Integer epidx = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, epidx, 1, methodId);
		
		Object[] localArrObjects = new Object[9];
	
		boolean localBool = true;
		
		localArrObjects[0] = localBool;
	
		// For length 9 the loop fills slots 1 to 8, each with a value from 0 to 999, and leaves
		// the boxed true in slot 0.
		for (int i = 1; i < 9; ++i) {
			localArrObjects[i] = Config.get().getRandom().nextInt(1000);
		}
	
		final String currentTime = dateFormat.format(new Date());
	
		@SuppressWarnings("unused")
		final long startMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000001.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000001.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath( 1,  methodId, 2);
	
			switch (methodToCall) {
	
									case 0:
										StickyPathDispatcher.probeLongSet2(context);
										break;

									case 1:
										StickyPathDispatcher.runHashSetProbe(context);
										break;

			}
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
		
				String appName = System.getProperty("takipi.name");
		
				String env = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
	
		boolean truth = Boolean.parseBoolean("true");

		if (truth) {
			return;
		}
	}
	
	
	/**
	 * Method 325 continues to StickyPathDispatcher.runStringArrayEntry or executeRandomArrayCheck.
	 */
	public static void dispatchLongArrayRoute2(final Context context) throws Exception {
		
		final int methodId = 325;
		
		Integer epidx = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, epidx, 1, methodId);
		
		Object[] localArrObjects = new Object[9];
	
		long localLong = 761319728391582770L;
		
		localArrObjects[0] = localLong;
	
		// Slot 0 holds the boxed long, and slots 1 to 8 hold boxed ints from 0 to 999, so the
		// array mixes Long and Integer elements.
		for (int i = 1; i < 9; ++i) {
			localArrObjects[i] = Config.get().getRandom().nextInt(1000);
		}
	
		final String currentTime = dateFormat.format(new Date());
	
		@SuppressWarnings("unused")
		final long startMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000001.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000001.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath( 1,  methodId, 2);
	
			switch (methodToCall) {
	
									case 0:
										StickyPathDispatcher.runStringArrayEntry(context);
										break;

									case 1:
										StickyPathDispatcher.executeRandomArrayCheck(context);
										break;

			}
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
		
				String appName = System.getProperty("takipi.name");
		
				String env = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
	
		boolean truth = Boolean.parseBoolean("true");

		if (truth) {
			return;
		}
	}
	
	
	/**
	 * Method 326 continues to runLinkedListScenario2 or dispatchRandomArray2.
	 */
	public static void dispatchListRoute2(final Context context) throws Exception {
		
		final int methodId = 326;
		
		Integer epidx = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, epidx, 1, methodId);
		
		List<Object> localArrayList = new LinkedList<Object>();
	
		boolean localBool = false;
		
		// The list starts with a single element, the boxed false.
		localArrayList.add(localBool);
	
		final String currentTime = dateFormat.format(new Date());
	
		@SuppressWarnings("unused")
		final long startMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000001.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000001.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath( 1,  methodId, 2);
	
			switch (methodToCall) {
	
									case 0:
										runLinkedListScenario2(context);
										break;

									case 1:
										dispatchRandomArray2(context);
										break;

			}
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
		
				String appName = System.getProperty("takipi.name");
		
				String env = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
	
		boolean truth = Boolean.parseBoolean("true");

		if (truth) {
			return;
		}
	}
	
	
	/**
	 * Method 327 continues to dispatchLongStringSetRoute or executeIntMapRoute.
	 */
	public static void dispatchSetRoute2(final Context context) throws Exception {
		
		final int methodId = 327;
		
		Integer epidx = Config.get().entryPointIndex.get();
	
		Config.get().updateContext(context, epidx, 1, methodId);
		
		Set<Object> localHashSet = new HashSet<Object>();
	
		int localInt = 965;
		
		localHashSet.add(localInt);
	
		java.lang.String arg0 = "StrQavjlyiuney";

		// An Integer never equals a String, so the set holds two elements after both adds.
		localHashSet.add(arg0);
	
		final String currentTime = dateFormat.format(new Date());
	
		@SuppressWarnings("unused")
		final long startMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
	
			logger.info("Class000001.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
	
			logger.warn("Class000001.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// follow the configured sticky path to the next method
			int methodToCall = Config.get().getStickyPath( 1,  methodId, 2);
	
			switch (methodToCall) {
	
									case 0:
										dispatchLongStringSetRoute(context);
										break;

									case 1:
										executeIntMapRoute(context);
										break;

			}
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
		
				String appName = System.getProperty("takipi.name");
		
				String env = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}
	
		boolean truth = Boolean.parseBoolean("true");

		if (truth) {
			return;
		}
	}


}
