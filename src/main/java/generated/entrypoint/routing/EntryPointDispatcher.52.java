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
 * Each public method is one entry point with a fixed id from 408 to 415, and all follow one order:
 * update the context, build local values, log, pass three event checkpoints, check for exit or
 * early return, then route to one of two callees.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern puts the zone offset right after the seconds with no space, as in 12:30:45+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 408; the other methods differ only in the id, the local values and the two
	 * callees.
	 */
	public static void dispatchIntList(Context context) throws Exception {

		int entryPointId = 408;

		Integer currentEntryPointCount = Config.get().entryPointIndex.get();

		// This runs before any logging or event check, so every check below gets the context
		// already updated for this entry point.
		Config.get().updateContext(context, currentEntryPointCount, 1, entryPointId);

		List<Object> intList = new LinkedList<Object>();
		int i1 = 639;
		intList.add(i1);

		// The time string is formatted once, but the millis are read again in each log call, so
		// the info and warn lines can show different millis.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set before each check so an exception built from the context carries the checkpoint that
		// fired, 1 to 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built and thrown.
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

		// Exits the whole JVM with status 0, so neither the routing below nor its catch block
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before routing, so no callee runs on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int arg = 1;

			int godPathId = 2;

			// The arguments 1 and 2 are fixed here, and the entry point id comes from above. Only
			// results 0 and 1 pick a callee.
			int godPathCallIndex = Config.get().getStickyPath(arg, entryPointId, godPathId);

			// Any other index matches no case, so control leaves the try and the method returns
			// without calling anything.
			switch (godPathCallIndex) {
			case 0:
				runHashMapDispatchB(context);
				return;
			case 1:
				StickyPathDispatcher.runMixedMapDispatch(context);
				return;
			}
		} catch (Exception e) {
			// Exceptions from the routed callee end here and are logged, not rethrown. Only the
			// three checkpoints above let an exception reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null if unset, and the log line then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable with no matching placeholder as the exception
				// and logs its stack trace, so e must stay last.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 409. It routes to probeLinkedListWithString or executeLongSetRoute.
	 */
	public static void dispatchLongSet(Context context) throws Exception {

		int entryPointId = 409;

		Integer currentEntryPointCount = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointCount, 1, entryPointId);

		// The set holds one Long after the add.
		Set<Object> longSet = new HashSet<Object>();
		long l1 = -934471051283042104L;
		longSet.add(l1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int arg = 1;

			int godPathId = 2;

			int godPathCallIndex = Config.get().getStickyPath(arg, entryPointId, godPathId);

			switch (godPathCallIndex) {
			case 0:
				probeLinkedListWithString(context);
				return;
			case 1:
				executeLongSetRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 410. It routes to runRandomArrayScenario3 or probeStringAndInt.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {

		int entryPointId = 410;

		Integer currentEntryPointCount = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointCount, 1, entryPointId);

		Object[] arr1 = new Object[6];
		String s1 = "StrPgqtgutdchl";
		arr1[0] = s1;
		// Slot 0 keeps the string, and the loop fills slots 1 to 5 with values from nextInt(1000).
		// Changing the array length changes how many random values are drawn.
		for (int i1 = 1; i1 < arr1.length; ++i1) {
			arr1[i1] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int arg = 1;

			int godPathId = 2;

			int godPathCallIndex = Config.get().getStickyPath(arg, entryPointId, godPathId);

			switch (godPathCallIndex) {
			case 0:
				StickyPathDispatcher.runRandomArrayScenario3(context);
				return;
			case 1:
				probeStringAndInt(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 411. It routes to runStringMapPath or runMapPutCheck.
	 */
	public static void dispatchMixedSet2(Context context) throws Exception {

		int entryPointId = 411;

		Integer currentEntryPointCount = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointCount, 1, entryPointId);

		// A Boolean and a String are never equal, so the set ends with two elements.
		Set<Object> set1 = new HashSet<Object>();
		boolean b1 = true;
		set1.add(b1);
		String s1 = "StrPdiiqrlwxbb";
		set1.add(s1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int arg = 1;

			int godPathId = 2;

			int godPathCallIndex = Config.get().getStickyPath(arg, entryPointId, godPathId);

			switch (godPathCallIndex) {
			case 0:
				StickyPathDispatcher.runStringMapPath(context);
				return;
			case 1:
				runMapPutCheck(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 412. Both routes go to StickyPathDispatcher.
	 */
	public static void dispatchBooleanPair(Context context) throws Exception {

		int entryPointId = 412;

		Integer currentEntryPointCount = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointCount, 1, entryPointId);

		// A list keeps duplicates, so the two false values give size 2. A set would hold only one.
		List<Object> longList = new LinkedList<Object>();
		boolean b1 = false;
		longList.add(b1);
		boolean b2 = false;
		longList.add(b2);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int arg = 1;

			int godPathId = 2;

			int godPathCallIndex = Config.get().getStickyPath(arg, entryPointId, godPathId);

			switch (godPathCallIndex) {
			case 0:
				StickyPathDispatcher.runLongListDispatch2(context);
				return;
			case 1:
				StickyPathDispatcher.runPathWithLongList(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 413. Both routes go to StickyPathDispatcher.
	 */
	public static void dispatchStringMap(Context context) throws Exception {

		int entryPointId = 413;

		Integer currentEntryPointCount = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointCount, 1, entryPointId);

		Map<Object, Object> map1 = new HashMap<Object, Object>();
		int pi1 = 880;
		int i1 = 610;
		String s1 = "mapValCcspvhwydov";
		String s2 = "mapKeyBvffcdfspmi";
		// The first put argument is the key, so the strings named mapVal are the keys and the
		// mapKey strings are the values. The map ends with two entries.
		map1.put(s1, s2);
		long l1 = 4599082245817294005L;
		boolean b1 = false;
		String s3 = "mapValNltjpladytu";
		String s4 = "mapKeyXdbojytyucl";
		map1.put(s3, s4);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int arg = 1;

			int godPathId = 2;

			int godPathCallIndex = Config.get().getStickyPath(arg, entryPointId, godPathId);

			switch (godPathCallIndex) {
			case 0:
				StickyPathDispatcher.dispatchBooleanList4(context);
				return;
			case 1:
				StickyPathDispatcher.invokeStickySetBoolean(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 414. It routes to runLongMapRouting or runArrayFillCheck.
	 */
	public static void dispatchBooleanList2(Context context) throws Exception {

		int entryPointId = 414;

		Integer currentEntryPointCount = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointCount, 1, entryPointId);

		List<Object> list1 = new LinkedList<Object>();
		boolean b1 = false;
		list1.add(b1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int arg = 1;

			int godPathId = 2;

			int godPathCallIndex = Config.get().getStickyPath(arg, entryPointId, godPathId);

			switch (godPathCallIndex) {
			case 0:
				StickyPathDispatcher.runLongMapRouting(context);
				return;
			case 1:
				runArrayFillCheck(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 415. It routes to dispatchBoolArray or dispatchWithNineSlotArray.
	 */
	public static void dispatchLongMap(Context context) throws Exception {

		int entryPointId = 415;

		Integer currentEntryPointCount = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPointCount, 1, entryPointId);

		Map<Object, Object> map1 = new HashMap<Object, Object>();
		int pi1 = 392;
		long l1 = -6427209330244610351L;
		String s1 = "mapValNuhyyqzvbha";
		String s2 = "mapKeyFyprtyjcdyq";
		// The map ends with one entry, keyed by the mapVal string.
		map1.put(s1, s2);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int arg = 1;

			int godPathId = 2;

			int godPathCallIndex = Config.get().getStickyPath(arg, entryPointId, godPathId);

			switch (godPathCallIndex) {
			case 0:
				dispatchBoolArray(context);
				return;
			case 1:
				dispatchWithNineSlotArray(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
