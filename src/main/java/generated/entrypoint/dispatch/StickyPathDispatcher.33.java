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
 * Each dispatcher below records its position in the shared Context, may throw or stop at three
 * checkpoints, then hands control to one of two follow-up methods picked by Config.getStickyPath.
 * Apart from the ids, the seed values and the follow-up targets, the methods are identical, so a
 * change to one usually belongs in all seven.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z prints the zone as a numeric offset such as +0000. This one instance is
	 * shared by every dispatcher in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Id 256 must stay equal to the number in the "method256" log text. The 2 passed to
	 * updateContext and getStickyPath must match the "Class000002" label, so that log lines and
	 * path lookups name the same method.
	 */
	public static void dispatchLongList2(Context context) throws Exception {
		int methodId = 256;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any checkpoint, so the Context already carries this entry point and method
		// id if one of the checks below throws.
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Object param1;

		List<Object> root = new LinkedList<>();
		param1 = 4620528642671949133L;
		root.add(param1);

		// The timestamp is taken once, but millis is read again in each log call. The info and
		// warn lines can therefore show different millis values for the same call.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent check. Anything reading the Context when
		// the exception is built sees 1, 2 or 3 for the step that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes the
			// throw that follows.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below. They always reach the caller and are never
			// logged here.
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

		// Ends the whole JVM with status 0. No dispatch and no error logging happen after this
		// point.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return that skips dispatch entirely. Callers cannot tell it apart from a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument is 2, one per switch case. Any other returned value matches no
			// case and falls through to the final return without calling anything.
			int methodNum = Config.get().getStickyPath(2, methodId, 2);

			switch (methodNum) {
			case 0:
				runStringListScenario(context);
				return;
			case 1:
				EntryPointDispatcher.runStringListProbe813(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take three values. SLF4J treats the extra trailing Throwable
				// as the exception and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchLongPair(Context context) throws Exception {
		int methodId = 257;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Object param1;

		List<Object> root = new LinkedList<>();
		param1 = -3841599831174096636L;
		root.add(param1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Same two-way choice as in dispatchLongList2. Case 0 goes to dispatchWithIntArray and
			// case 1 to routeStickyCallHotel. Any other value dispatches nothing.
			int methodNum = Config.get().getStickyPath(2, methodId, 2);

			switch (methodNum) {
			case 0:
				dispatchWithIntArray(context);
				return;
			case 1:
				routeStickyCallHotel(context);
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

	public static void dispatchStringList2(Context context) throws Exception {
		int methodId = 258;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Object param1;

		List<Object> root = new LinkedList<>();
		param1 = "StrPyjfqbbmlir";
		root.add(param1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Case 0 leaves this class for EntryPointDispatcher, and case 1 stays within it.
			int methodNum = Config.get().getStickyPath(2, methodId, 2);

			switch (methodNum) {
			case 0:
				EntryPointDispatcher.runListStringGuard(context);
				return;
			case 1:
				dispatchPaddedStringArray(context);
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

	public static void dispatchLongBoolean(Context context) throws Exception {
		int methodId = 259;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Object param1;
		Object param2;

		List<Object> root = new LinkedList<>();
		// Two seed values are added in order. The LinkedList keeps them in insertion order, so
		// param1 comes first.
		param1 = 8317508359011420916L;
		root.add(param1);
		param2 = false;
		root.add(param2);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Id 259 must match the "method259" log text above.
			int methodNum = Config.get().getStickyPath(2, methodId, 2);

			switch (methodNum) {
			case 0:
				dispatchLongMapPath2(context);
				return;
			case 1:
				EntryPointDispatcher.routeStringSetStep(context);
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

	public static void dispatchBooleanList(Context context) throws Exception {
		int methodId = 260;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Object param1;

		List<Object> root = new LinkedList<>();
		param1 = false;
		root.add(param1);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// As in the other dispatchers, only the values 0 and 1 lead to a call.
			int methodNum = Config.get().getStickyPath(2, methodId, 2);

			switch (methodNum) {
			case 0:
				EntryPointDispatcher.dispatchSingleEntryMap(context);
				return;
			case 1:
				dispatchWithLongSet(context);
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

	public static void dispatchBooleanString(Context context) throws Exception {
		int methodId = 261;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Object param1;
		Object param2;

		List<Object> root = new LinkedList<>();
		param1 = false;
		root.add(param1);
		// The boolean seed comes first and the string second.
		param2 = "StrTryppftsvaz";
		root.add(param2);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodNum = Config.get().getStickyPath(2, methodId, 2);

			switch (methodNum) {
			case 0:
				dispatchMapWithString(context);
				return;
			case 1:
				EntryPointDispatcher.runStringSetChain(context);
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

	public static void dispatchSetLongString(Context context) throws Exception {
		int methodId = 262;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Object param1;
		Object param2;

		// Unlike the other dispatchers, the seeds go into a HashSet, which keeps no insertion
		// order. Two distinct values always give a set of size 2.
		Set<Object> root = new HashSet<>();
		param1 = -7458848950214549682L;
		root.add(param1);
		param2 = "StrKftlencqqog";
		root.add(param2);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Id 262 must stay in step with the "method262" log text.
			int methodNum = Config.get().getStickyPath(2, methodId, 2);

			switch (methodNum) {
			case 0:
				EntryPointDispatcher.dispatchArrayOfRandoms(context);
				return;
			case 1:
				dispatchSetRoot(context);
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

	public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 263;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Object param1;

		// Seven slots: slot 0 holds the fixed seed 970, and slots 1 to 6 are filled by the loop
		// below.
		Object[] root = new Object[7];
		param1 = 970;
		root[0] = param1;

		// The loop starts at 1 so the fixed seed in slot 0 is not overwritten.
		for (int i = 1; i < root.length; ++i) {
			Config.get();
			// nextInt(1000) excludes its bound, so each entry lies in 0..999. For example, the
			// array could read [970, 12, 999, 0, 431, 7, 650].
			root[i] = Config.getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Both targets are in EntryPointDispatcher. No case here calls back into this class.
			int methodNum = Config.get().getStickyPath(2, methodId, 2);

			switch (methodNum) {
			case 0:
				EntryPointDispatcher.dispatchMapRoute(context);
				return;
			case 1:
				EntryPointDispatcher.runStringMap(context);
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
