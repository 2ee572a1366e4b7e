package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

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
 * Every dispatcher here runs the same fixed sequence: register the method in the context,
 * optionally log, pass three fire-event checkpoints, then the exit and early-return checks, and
 * finally forward to one of two callees chosen by getStickyPath. Keep new methods in this order,
 * because each step reads state set by the one before it.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * This is one formatter shared by all methods. The trailing Z appends the zone offset directly
	 * after the seconds with no space, for example "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This is method id 728. It forwards to runListTaskF on path 0 or runMapBoolPairRoute on path 1.
	 */
	public static void dispatchLongAndInt(Context context) throws Exception {

		final int methodId = 728;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWriteLog or shouldFireEvent call, so those checks see a
		// context already updated with this entry point, the value 2 and methodId.
		Config.get().updateContext(context, entryPointNum, 2,
				methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(-5162688085071322394L);
		root.add(175);
		// The timestamp is taken once and shared by both log lines. The millis argument is read
		// again inside each log call, so the two lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is set before each checkpoint, so an exception built from the context records
		// which of the three checkpoints (1, 2 or 3) fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is updated before the exception is built, so the built exception
			// sees a count that already includes this hit.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try block below, so a fired event always propagates to
			// the caller and is never logged here.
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

		// This ends the whole JVM with status 0, which callers see as a normal exit. Nothing after
		// this point, including the dispatch, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns without an exception and without calling either callee.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the two cases below. Any other returned value matches
			// no case, so control falls to the final return and no callee is invoked.
			int methodToCall = Config.get().getStickyPath(2,
					methodId, 2);
			switch (methodToCall) {

			case 0:
				EntryPointDispatcher.runListTaskF(context);
				return;

			case 1:
				EntryPointDispatcher.runMapBoolPairRoute(context);
				return;

			}

		} catch (Exception e) {
			// An Exception thrown by the chosen callee stops here and is only logged, never
			// rethrown, so this method then returns normally. An Error is not caught and still
			// propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. SLF4J then prints "null" in that slot
				// instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The exception is an extra argument beyond the three placeholders. SLF4J treats a
				// trailing Throwable as the logged exception and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method id 729. It forwards to runStringSetProbe on path 0 or runRouteWithSingleSet
	 * in this class on path 1.
	 */
	public static void dispatchString(Context context) throws Exception {

		final int methodId = 729;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2,
				methodId);
		List<Object> root = new LinkedList<Object>();
		root.add("StrHcwfqyburax");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The checkpoints here behave as in dispatchLongAndInt: the index is set first, then the
		// counter is updated, then the exception is thrown outside the try.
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

		// Only Exceptions from the callees are swallowed and logged. A path value other than 0 or
		// 1 calls nothing.
		try {
			int methodToCall = Config.get().getStickyPath(2,
					methodId, 2);
			switch (methodToCall) {

			case 0:
				EntryPointDispatcher.runStringSetProbe(context);
				return;

			case 1:
				runRouteWithSingleSet(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method id 730. It forwards to runSetBoolStringProbe on path 0 or routeListWithLong
	 * in this class on path 1.
	 */
	public static void dispatchIntAndString(Context context) throws Exception {

		final int methodId = 730;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2,
				methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(554);
		root.add("StrEugihyiqhop");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// As above, Exceptions from the callee are logged and not rethrown, and an unmatched path
		// value calls nothing.
		try {
			int methodToCall = Config.get().getStickyPath(2,
					methodId, 2);
			switch (methodToCall) {

			case 0:
				EntryPointDispatcher.runSetBoolStringProbe(context);
				return;

			case 1:
				routeListWithLong(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method id 731. Both paths stay in this class: executeRouteEta on 0 and
	 * executeRouteTheta on 1.
	 */
	public static void dispatchBooleanAndRandoms(Context context)
			throws Exception {

		final int methodId = 731;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2,
				methodId);
		Object[] root = new Object[5];
		root[0] = true;
		// Slot 0 holds the fixed true value. Slots 1 to 4 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000. Each call draws four values from Config's shared generator,
		// which shifts the numbers later callers receive.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// As above, Exceptions from either callee are logged and not rethrown.
		try {
			int methodToCall = Config.get().getStickyPath(2,
					methodId, 2);
			switch (methodToCall) {

			case 0:
				executeRouteEta(context);
				return;

			case 1:
				executeRouteTheta(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method id 732. It forwards to runArrayFillCheck on path 0 or runFlagSetStep on path
	 * 1.
	 */
	public static void dispatchBoolean(Context context) throws Exception {

		final int methodId = 732;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2,
				methodId);
		List<Object> root = new LinkedList<Object>();
		root.add(false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(2,
					methodId, 2);
			switch (methodToCall) {

			case 0:
				EntryPointDispatcher.runArrayFillCheck(context);
				return;

			case 1:
				EntryPointDispatcher.runFlagSetStep(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method id 733. It forwards to dispatchBoolSetPath on path 0 or dispatchLongMap2 in
	 * this class on path 1.
	 */
	public static void dispatchMap(Context context) throws Exception {

		final int methodId = 733;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2,
				methodId);
		// This map holds exactly one entry.
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValVkwhwuwzbyz", "mapKeyYvdysagnbip");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(2,
					methodId, 2);
			switch (methodToCall) {

			case 0:
				EntryPointDispatcher.dispatchBoolSetPath(context);
				return;

			case 1:
				dispatchLongMap2(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method id 734. It forwards to decoyLongArray in this class on path 0 or
	 * dispatchMapLongRoute on path 1.
	 */
	public static void dispatchLongAndRandoms(Context context) throws Exception {

		final int methodId = 734;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2,
				methodId);
		Object[] root = new Object[3];
		root[0] = 2508410882318444084L;
		// Only slots 1 and 2 are filled here, each from 0 to 999. That is two draws from the
		// shared generator, against four in the methods with five-slot arrays.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(2,
					methodId, 2);
			switch (methodToCall) {

			case 0:
				decoyLongArray(context);
				return;

			case 1:
				EntryPointDispatcher.dispatchMapLongRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is method id 735. It forwards to dispatchMapPair on path 0 or runStringMapPair on path
	 * 1.
	 */
	public static void dispatchIntAndRandoms(Context context) throws Exception {

		final int methodId = 735;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2,
				methodId);
		Object[] root = new Object[5];
		root[0] = 295;
		// Slot 0 is fixed at 295. Slots 1 to 4 each get a value from 0 to 999.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// As above, Exceptions from the callee are logged and not rethrown, and an unmatched path
		// value calls nothing.
		try {
			int methodToCall = Config.get().getStickyPath(2,
					methodId, 2);
			switch (methodToCall) {

			case 0:
				EntryPointDispatcher.dispatchMapPair(context);
				return;

			case 1:
				EntryPointDispatcher.runStringMapPair(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
