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

// Dispatch routines that each build a small sample value, log the call, apply the shared guard
// checks, and then route to one of two other methods based on a sticky path choice.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 64. Every routine here follows the same order: record the method in the
	 * context, build a sample container, log, pass three guard checkpoints, possibly exit or
	 * return early, then route to one of two targets. Here the targets are runListGuardOne and
	 * StickyPathDispatcher.routeFlagMapPayload.
	 */
	public static void routeThroughObjectArray(Context context) throws Exception {

		// methodId feeds getStickyPath, while the literal 64 below feeds updateContext. They hold
		// the same value but are written separately, so change both together.
		int methodId = 64;

		// The context is updated with this method's id before any logging or guard runs. Every
		// check below then sees method 64, not whatever the caller left in the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, 64);

		// Array
		Object[] root =  new Object[11];

		//Value-0
		{
			boolean value0 = false;
			root[0] = value0;
		}

		// Slot 0 holds the fixed flag, and slots 1 through 10 get random values from 0 to 999.
		for (int i = 1; i < root.length; i++) {
			//Value-N
			int value = Config.get().getRandom().nextInt(1000);
			root[i] = value;
		}

		String formattedMethod = dateFormat.format(new Date());
		long methodStartMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Log lines name this routine Class000001.method064, matching methodId rather than the
			// Java method name. Search the logs by that text.
			logger.info("Class000001.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedMethod, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedMethod, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		// Each guard is preceded by its own checkpoint number. A thrown exception built from the
		// context can therefore carry 1, 2 or 3, depending on which guard fired. Keep each
		// assignment before its check when reordering.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. These throws sit
			// outside the try below, so they always reach the caller instead of being logged here.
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

		// This is reached only when no guard threw. It ends the whole JVM with status 0, not just
		// this call, so no later step or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routing step, so neither target method is called.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		// Only the routed call is wrapped. An Exception from the target is logged and not
		// rethrown, so this method then completes normally. Errors are not caught.
		try {
			// Build a sticky path.
			int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			// Traverse a sticky path.
			switch (stickyPath) {
				case 0: {
                        	runListGuardOne(context);
				// Each case returns directly, so the trailing return only runs after a caught
				// failure or an unmatched path.
				return;
			}
				case 1: {

                               	 	StickyPathDispatcher.routeFlagMapPayload(context);
			return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. getProperty then gives null, and the
				// message prints "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, takipiName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Same sequence as routeThroughObjectArray under method id 65. Path 0 routes to
	 * StickyPathDispatcher.dispatchBoolIntSet and path 1 to probeArrayRandom.
	 */
	public static void routeThroughLongArray(Context context) throws Exception {

		int methodId = 65;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, 65);

		// Array
		Object[] root =  new Object[10];

		//Value-0
		{
			// Slot 0 holds a fixed long, and slots 1 through 9 get random values from 0 to 999.
			long value0 = 5309061412105233149L;
			root[0] = value0;
		}

		for (int i = 1; i < root.length; i++) {
			//Value-N
			int value = Config.get().getRandom().nextInt(1000);
			root[i] = value;
		}

		String formattedMethod = dateFormat.format(new Date());
		long methodStartMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedMethod, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedMethod, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Build a sticky path.
			int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			// Traverse a sticky path.
			switch (stickyPath) {
				case 0: {

						                StickyPathDispatcher.dispatchBoolIntSet(context);
			return;
			}
				case 1: {

                               	 	probeArrayRandom(context);
			return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Same sequence under method id 66, with a one-element list. It routes to
	 * dispatchRandomArrayEleven or StickyPathDispatcher.dispatchFlowTwo.
	 */
	public static void routeThroughLinkedList(Context context) throws Exception {

		int methodId = 66;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, 66);

		// List
		List<Object> root = new LinkedList<Object>();

			//Value-0
			{
			long value1 = -7855569030555476058L;
			root.add(value1);
		}



		String formattedMethod = dateFormat.format(new Date());
		long methodStartMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedMethod, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedMethod, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Build a sticky path.
			int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			// Traverse a sticky path.
			switch (stickyPath) {
				case 0: {

                              	  dispatchRandomArrayEleven(context);
			return;
			}
				case 1: {

						                StickyPathDispatcher.dispatchFlowTwo(context);
			return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Same sequence under method id 67, with a one-element set. It routes to
	 * StickyPathDispatcher.runStickyScenario709 or StickyPathDispatcher.dispatchBooleanListProbe2.
	 */
	public static void routeThroughHashSet(Context context) throws Exception {

		int methodId = 67;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, 67);

		// Set
		Set<Object> root = new HashSet<Object>();

			//Value-0
			{
			long value2 = -6630239403729364400L;
			root.add(value2);
		}



		String formattedMethod = dateFormat.format(new Date());
		long methodStartMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedMethod, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedMethod, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Build a sticky path.
			int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			// Traverse a sticky path.
			switch (stickyPath) {
				case 0: {

						                StickyPathDispatcher.runStickyScenario709(context);
			return;
			}
				case 1: {

						                StickyPathDispatcher.dispatchBooleanListProbe2(context);
			return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Same sequence under method id 68, with a map holding one string entry. It routes to
	 * runLongSetDispatch or dispatchStringMap649.
	 */
	public static void routeThroughHashMap(Context context) throws Exception {

		int methodId = 68;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, 68);

		// Map
		Map<Object, Object> root = new HashMap<Object, Object>();

			//Value-0
			{
			int value3 = 416;
			boolean mapKey0 = false;


			root.put("mapValKlskilukypp", "mapKeyVmkxrxloszu");
		}

		String formattedMethod = dateFormat.format(new Date());
		long methodStartMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedMethod, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedMethod, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Build a sticky path.
			int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			// Traverse a sticky path.
			switch (stickyPath) {
				case 0: {

						                runLongSetDispatch(context);
			return;
			}
				case 1: {

                                		dispatchStringMap649(context);
			return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Same sequence under method id 69, with a one-element list. It routes to
	 * runRandomIntArrayRoute or StickyPathDispatcher.dispatchWithLinkedList.
	 */
	public static void routeThroughBooleanList(Context context) throws Exception {

		int methodId = 69;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, 69);

		// List
		List<Object> root = new LinkedList<Object>();

			//Value-0
			{
			boolean value4 = true;
			root.add(value4);
		}



		String formattedMethod = dateFormat.format(new Date());
		long methodStartMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedMethod, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedMethod, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Build a sticky path.
			int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			// Traverse a sticky path.
			switch (stickyPath) {
				case 0: {

						                runRandomIntArrayRoute(context);
			return;
			}
				case 1: {

                               	 	StickyPathDispatcher.dispatchWithLinkedList(context);
			return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Same sequence under method id 70. It routes to exerciseIntList or dispatchRoute880.
	 */
	public static void routeThroughBooleanMap(Context context) throws Exception {

		int methodId = 70;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, 70);

		// Map
		Map<Object, Object> root = new HashMap<Object, Object>();

			//Value-0
			{
			boolean value5 = false;
			boolean mapKey0 = false;


			root.put("mapValIjsmqwluadr", "mapKeyRhkaxssxsjj");

			//Entry-1

			//Value-1
			boolean value6 = false;
			boolean mapKey1 = false;


			// The second put uses a different key from the first, so the map ends up with two
			// entries.
			root.put("mapValYcchfrqcrom", "mapKeyWzyafkpklii");
		}

		String formattedMethod = dateFormat.format(new Date());
		long methodStartMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedMethod, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedMethod, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Build a sticky path.
			int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			// Traverse a sticky path.
			switch (stickyPath) {
				case 0: {

						                exerciseIntList(context);
			return;
			}
				case 1: {

						                dispatchRoute880(context);
			return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

	/**
	 * Same sequence under method id 71, with a one-element list. It routes to
	 * StickyPathDispatcher.routeIntArray or dispatchIntSetEntry.
	 */
	public static void routeThroughLongList(Context context) throws Exception {

		int methodId = 71;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, 71);

		// List
		List<Object> root = new LinkedList<Object>();

			//Value-0
			{
			long value7 = 2609237521816343246L;
			root.add(value7);
		}



		String formattedMethod = dateFormat.format(new Date());
		long methodStartMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedMethod, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedMethod, System.currentTimeMillis(), context.framesDepth,  context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Build a sticky path.
			int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			// Traverse a sticky path.
			switch (stickyPath) {
				case 0: {

                              		  StickyPathDispatcher.routeIntArray(context);
			return;
			}
				case 1: {

				                dispatchIntSetEntry(context);
			return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, takipiName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}

}
