package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every public method here is one entry with class number 1 and its own method number. It records
 * its position in the context, may log, then passes three spots that can each throw. It can then
 * end the process or return early, and otherwise calls one of two continuations picked by the
 * sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0200 right
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchIntBoolSet(Context context) throws Exception {
		// The method number is used twice: in getStickyPath and as the literal "method464" inside
		// both log messages. Changing one without the other makes the logs name a different method
		// than the one routed.
		final int classNum = 1;
		final int methodNum = 464;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This runs before any log or spot check, so each Config check below receives a context
		// that already holds this entry's index, class number and method number.
		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		// An int and a boolean box to Integer and Boolean, which are never equal to each other, so
		// the set always ends up with two elements.
		java.util.Set<Object> local0 = new java.util.HashSet<>();
		{
			int tempVar = 443;
			Object unionObj = tempVar;
			local0.add(unionObj);
		}
		{
			boolean tempVar = false;
			Object unionObj = tempVar;
			local0.add(unionObj);
		}

		// The time is formatted once, so the info and warn lines show the same text time. The
		// millis value is read again inside each log call, so the two lines can differ there.
		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1

		context.instructionIndex = 1;
		// The spot number is assigned before this check and before the throw, so both receive the
		// context for the current spot. An exception thrown at a spot is outside the try below and
		// propagates to the caller uncaught.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw because nothing after the throw runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 2

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 3

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A status of 0 ends the JVM as a normal exit. Nothing after this line runs, including the
		// continuation below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the continuation entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is the number of targets. Only 0 and 1 have cases, so any other
			// result falls through the switch and calls nothing.
			int jumpTarget = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (jumpTarget) {
				case 0:
					routeStringMapStep(context);
					break;
				case 1:
					runLinkedListScenario2(context);
					break;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case the value is null and SLF4J
				// prints "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String envId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, envId, appId, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchLongList(Context context) throws Exception {
		final int classNum = 1;
		final int methodNum = 465;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		// A LinkedList keeps insertion order and allows duplicates, so both values are kept in the
		// order added.
		java.util.List<Object> local0 = new java.util.LinkedList<>();
		{
			// These literals are long, so each is boxed to Long, not Integer.
			long tempVar = -5267297814504334669L;
			Object unionObj = tempVar;
			local0.add(unionObj);
		}
		{
			long tempVar = 2455194570179629632L;
			Object unionObj = tempVar;
			local0.add(unionObj);
		}

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 2

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 3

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
			// Method number 465 keys the sticky choice here and must stay in step with "method465"
			// in the log text.
			int jumpTarget = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (jumpTarget) {
				case 0:
					runBooleanSetPath(context);
					break;
				case 1:
					// This continuation lives in another class, so its failures are also caught by
					// the handler below.
					StickyPathDispatcher.dispatchMap(context);
					break;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, envId, appId, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchIntBoolLinkedList(Context context) throws Exception {
		final int classNum = 1;
		final int methodNum = 466;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		// The list holds an Integer 401 followed by a Boolean false.
		java.util.List<Object> local0 = new java.util.LinkedList<>();
		{
			int tempVar = 401;
			Object unionObj = tempVar;
			local0.add(unionObj);
		}
		{
			boolean tempVar = false;
			Object unionObj = tempVar;
			local0.add(unionObj);
		}

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 2

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 3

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
			// Both entries chose their targets with the same call, but the method number differs,
			// so they are keyed separately.
			int jumpTarget = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (jumpTarget) {
				case 0:
					StickyPathDispatcher.runIntArrayPath(context);
					break;
				case 1:
					dispatchRoute883(context);
					break;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, envId, appId, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomArrayEight(Context context) throws Exception {
		final int classNum = 1;
		final int methodNum = 467;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		// Slot 0 is fixed and the loop starts at 1, so it is never overwritten. nextInt(1000)
		// gives 0 to 999 inclusive, so slots 1 to 7 each hold a value in that range.
		Object[] local0 = new Object[8];
		local0[0] = 718;
		// The bound is the array length, so resizing the array adjusts the number of random slots
		// with no other change.
		for (int i = 1; i < local0.length; i++) {
			local0[i] = Config.get().getRandom().nextInt(1000);
		}

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 2

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 3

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
			int jumpTarget = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (jumpTarget) {
				case 0:
					StickyPathDispatcher.dispatchStickyRootMap(context);
					break;
				case 1:
					StickyPathDispatcher.dispatchLongMap2(context);
					break;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, envId, appId, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomArrayEleven(Context context) throws Exception {
		final int classNum = 1;
		final int methodNum = 468;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		// With length 11, slots 1 to 10 are random in 0 to 999 and slot 0 stays 334.
		Object[] local0 = new Object[11];
		local0[0] = 334;
		for (int i = 1; i < local0.length; i++) {
			local0[i] = Config.get().getRandom().nextInt(1000);
		}

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 2

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 3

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
			int jumpTarget = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (jumpTarget) {
				case 0:
					runHashSetScenario(context);
					break;
				case 1:
					StickyPathDispatcher.runSetStringFault(context);
					break;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, envId, appId, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchStringBoolSet(Context context) throws Exception {
		final int classNum = 1;
		final int methodNum = 469;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		// A String and a Boolean are never equal, so the set keeps both entries.
		java.util.Set<Object> local0 = new java.util.HashSet<>();
		{
			String tempVar = "StrHypsycxkbdf";
			Object unionObj = tempVar;
			local0.add(unionObj);
		}
		{
			boolean tempVar = true;
			Object unionObj = tempVar;
			local0.add(unionObj);
		}

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 2

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 3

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
			int jumpTarget = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (jumpTarget) {
				case 0:
					StickyPathDispatcher.dispatchIntSetProbe(context);
					break;
				case 1:
					dispatchStickyRoute338(context);
					break;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, envId, appId, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchStringMap3(Context context) throws Exception {
		final int classNum = 1;
		final int methodNum = 470;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		// The map stores the generated variable names as text, not their values
		java.util.Map<Object, Object> local0 = new java.util.HashMap<>();
		{
			boolean tempVar = false;
			long tempVar2 = -341405741234083915L;
			// The two entries have different keys, so neither put replaces the other and the map
			// holds two entries.
			local0.put("mapValVvdudfojgqi", "mapKeyEpcymwmwpua");
		}
		{
			String tempVar = "StrNbjyvikkynx";
			int tempVar2 = 900;
			local0.put("mapValHmjedwplxhd", "mapKeyVhkayyhmcgm");
		}

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 2

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 3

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
			int jumpTarget = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (jumpTarget) {
				case 0:
					dispatchFifthPath(context);
					break;
				case 1:
					StickyPathDispatcher.runIntArrayPath2(context);
					break;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, envId, appId, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchIntAndFlagList(Context context) throws Exception {
		final int classNum = 1;
		final int methodNum = 471;

		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

		// The list holds an Integer 416 followed by a Boolean false.
		java.util.List<Object> local0 = new java.util.LinkedList<>();
		{
			int tempVar = 416;
			Object unionObj = tempVar;
			local0.add(unionObj);
		}
		{
			boolean tempVar = false;
			Object unionObj = tempVar;
			local0.add(unionObj);
		}

		final String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot 1

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 2

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Spot 3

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
			// Neither target for method 471 is in this class. Both are static calls on
			// StickyPathDispatcher, and any Exception they throw is caught below.
			int jumpTarget = Config.get().getStickyPath(classNum, methodNum, 2);

			switch (jumpTarget) {
				case 0:
					StickyPathDispatcher.dispatchRandomArray4(context);
					break;
				case 1:
					StickyPathDispatcher.invokeWithMapBoolState(context);
					break;
				}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String envId = System.getProperty("takipi.name");
				String appId = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, envId, appId, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
