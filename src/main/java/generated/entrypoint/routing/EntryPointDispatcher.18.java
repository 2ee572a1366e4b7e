package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry-point routes that all follow the same order. Each registers itself in the context and may
 * log at info and warn. It may throw at three numbered steps, may end the process or return early,
 * and then calls one of two routes picked by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Z appends the numeric zone offset with no separator after the seconds, e.g. "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchPrimaryRoute(Context context) throws Exception {

		// The same number is written into the log text as method136 and passed to updateContext
		// and getStickyPath. Change them together, or logs and routing disagree.
		int methodId = 136;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		List<Object> params = new LinkedList<>();

		long param0 = -3115434726130897142L;
		params.add(param0);

		int param1 = 942;
		params.add(param1);

		// This is formatted once and shared by both log lines. System.currentTimeMillis is read
		// again for each line, so the millis value can differ from currentTime.
		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent check, so the context handed to
		// incHitsCount and build carries the step, 1 to 3, at which an event was thrown.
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

		// This is checked after all three event points and before the runaway check.
		// System.exit(0) ends the whole JVM with status 0, and no code after it runs, including
		// pending finally blocks on the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result returns before a route is chosen, so this call hands off to nothing
		// further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Exceptions from the chosen route are caught here and only logged, and only when
		// shouldWriteLogError allows it, so they never reach this method's caller. Events thrown
		// by the three checks above sit outside this try and do propagate. Throwables that are not
		// Exceptions are not caught here.
		try {

			// Only 0 and 1 are handled. Any other result from getStickyPath falls to default, and
			// the method returns without calling a further route.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (methodToCall) {

				case 0:
					dispatchBooleanList(context);
					return;

				case 1:
					dispatchHashMapIntegers(context);
					return;

				default:
					break;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for the three property values. slf4j treats the
				// fourth, unmatched argument e as the throwable and logs its stack trace. A
				// property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchRandomRoute(Context context) throws Exception {

		// The number matches method137 in the log text and the id given to getStickyPath.
		int methodId = 137;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] params = new Object[3];

		boolean param0 = false;
		params[0] = param0;

		// Slot 0 holds the fixed value, so the loop starts at 1. Slots 1 and 2 get values from 0
		// to 999 from Config.getRandom().
		for (int i = 1; i < 3; ++i) {

			Config.get();
			params[i] = Config.getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Routes 0 and 1 both live in StickyPathDispatcher. Any other value skips both.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (methodToCall) {

				case 0:
					StickyPathDispatcher.dispatchSeedRoute(context);
					return;

				case 1:
					StickyPathDispatcher.runBooleanProbe(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchCacheRoute(Context context) throws Exception {

		// The number matches method138 in the log text and the id given to getStickyPath.
		int methodId = 138;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] params = new Object[4];

		int param0 = 445;
		params[0] = param0;

		// Slots 1 to 3 each get a value from 0 to 999, and slot 0 keeps 445.
		for (int i = 1; i < 4; ++i) {

			Config.get();
			params[i] = Config.getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Route 0 is in StickyPathDispatcher and route 1 is in this class.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (methodToCall) {

				case 0:
					StickyPathDispatcher.dispatchRoute778(context);
					return;

				case 1:
					dispatchWithNumericList(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchMapRoute(Context context) throws Exception {

		// The number matches method139 in the log text and the id given to getStickyPath.
		int methodId = 139;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// HashMap keys are unique, so two puts with distinct keys leave exactly two entries.
		Map<Object, Object> params = new HashMap<>();

		Object value0 = "StrOqfgnbgobgi";
		Object key0 = "StrNkpjpwlfpib";
		params.put("mapValGofsjbfcdsv", "mapKeyOixsloqcrip");

		Object value1 = "StrIykaivgtowh";
		Object key1 = 149;
		params.put("mapValOcskmmyqysp", "mapKeyOvvfycduuts");

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (methodToCall) {

				case 0:
					executeMixedSetRoute(context);
					return;

				case 1:
					runStringLongSetPath(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchStringRoute(Context context) throws Exception {

		// The number matches method140 in the log text and the id given to getStickyPath.
		int methodId = 140;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] params = new Object[10];

		String param0 = "StrAtbvebuvzre";
		params[0] = param0;

		// Nine slots, 1 to 9, get values from 0 to 999, and slot 0 keeps the fixed string.
		for (int i = 1; i < 10; ++i) {

			Config.get();
			params[i] = Config.getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (methodToCall) {

				case 0:
					StickyPathDispatcher.runIntBooleanListPath(context);
					return;

				case 1:
					dispatchLongBoolList(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchNumericRoute(Context context) throws Exception {

		// The number matches method141 in the log text and the id given to getStickyPath.
		int methodId = 141;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] params = new Object[9];

		int param0 = 800;
		params[0] = param0;

		// Eight slots, 1 to 8, get values from 0 to 999, and slot 0 keeps 800.
		for (int i = 1; i < 9; ++i) {

			Config.get();
			params[i] = Config.getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (methodToCall) {

				case 0:
					executeBoolListPath(context);
					return;

				case 1:
					StickyPathDispatcher.dispatchGuardedMapRouteFour(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchHashRoute(Context context) throws Exception {

		// The number matches method142 in the log text and the id given to getStickyPath.
		int methodId = 142;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// Two puts with distinct keys leave exactly two entries.
		Map<Object, Object> params = new HashMap<>();

		Object value0 = true;
		Object key0 = "StrGkpymqqcuzg";
		params.put("mapValNhfuhkjshfz", "mapKeyEiowypelhfy");

		Object value1 = 8200140299830832265L;
		Object key1 = "StrXyumhwhbufk";
		params.put("mapValOpkqoeyrkfi", "mapKeyMzifrnpulge");

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (methodToCall) {

				case 0:
					runStringMapPath(context);
					return;

				case 1:
					dispatchMixedMap(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchArrayRoute(Context context) throws Exception {

		// The number matches method143 in the log text and the id given to getStickyPath.
		int methodId = 143;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] params = new Object[2];

		boolean param0 = true;
		params[0] = param0;

		// With an array of length 2 the loop runs once and fills only slot 1 with a value from 0
		// to 999.
		for (int i = 1; i < 2; ++i) {

			Config.get();
			params[i] = Config.getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Route 0 and route 1 are both in this class. Any other value skips both.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (methodToCall) {

				case 0:
					dispatchBoolIntList(context);
					return;

				case 1:
					runStringMapRoute4(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
