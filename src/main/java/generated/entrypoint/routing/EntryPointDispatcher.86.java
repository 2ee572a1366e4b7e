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
 * Each public method runs one fixed sequence: register with the context, build a small local
 * payload, optionally log, pass three numbered fire points, maybe exit or return early, and
 * finally hand off to one of two callees chosen by getStickyPath.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends in Z, so a zone offset such as +0100 follows the seconds directly, with no
	 * separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The payload is a one-element list. An exception from a fire point leaves this method and
	 * reaches the caller, because only the hand-off below sits inside the try.
	 */
	public static void runSingleListProbe(Context context) throws Exception {
		int methodId = 680;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes this method's id (680) and the current entry point into the context before any of
		// the checks below receive it.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<>();
		String listValue = "StrFwtwokphudv";
		root.add(listValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can differ from currentTime and
			// from the warn line. The "method680" label matches methodId, so change the two
			// together.
			logger.info("Class000001.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built at that point carries 1, 2 or
		// 3 for the spot that fired. Reordering these blocks changes which index goes with which
		// check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw leaves the method, so no
			// later fire point runs in the same call.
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

		// exit(0) stops the whole JVM with a success status. Nothing after this runs, including
		// the caller's own code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the hand-off, so the call ends without reaching either callee.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 have a case. Any other result skips both calls, and the method ends
			// after the try.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0:
					dispatchMapLongString(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchIntAndRandomArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable rather than a fourth value.
				// The three {} slots take the three property values, each null if that property is
				// unset, and the stack trace is appended.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as runSingleListProbe, with id 681 and a one-entry HashMap payload. Hands off
	 * to routeStickyCallDelta on 0 or to dispatchWithRandomInts on 1.
	 */
	public static void runMapProbe4(Context context) throws Exception {
		int methodId = 681;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrThsdqindmnc";
		boolean mapKey = true;
		// Only this literal pair goes into the map. mapValue and mapKey above are never stored.
		root.put("mapValGbbaoshuydg", "mapKeyXnzmyfeiyxn");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					StickyPathDispatcher.routeStickyCallDelta(context);
					return;
				case 1:
					dispatchWithRandomInts(context);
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
	 * Same sequence with id 682 and a two-entry HashMap. Hands off to routeStringList on 0 or to
	 * runSetPathDispatch on 1.
	 */
	public static void runLongMapProbe2(Context context) throws Exception {
		int methodId = 682;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> root = new HashMap<>();
		long firstMapValue = -3411514748063323958L;
		String firstMapKey = "StrJqbvxgowgug";
		// The map holds only the literal pairs. The long, string and boolean locals are never put
		// into it.
		root.put("mapValQjtlbpcahgn", "mapKeyYqaccppykqb");
		String secondMapValue = "StrTswnrmcykhp";
		boolean secondMapKey = false;
		root.put("mapValQvcymnluciw", "mapKeyVpnovvnjveh");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					StickyPathDispatcher.routeStringList(context);
					return;
				case 1:
					runSetPathDispatch(context);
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
	 * Same sequence with id 683 and a five-slot Object array. Hands off to runGuardedDispatch343
	 * on 0 or to dispatchMixedArrayPayload on 1.
	 */
	public static void runRandomArrayProbe4(Context context) throws Exception {
		int methodId = 683;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[5];
		int firstValue = 418;
		root[0] = firstValue;
		// Slot 0 holds the fixed 418. Slots 1 to 4 each get a nextInt(1000) value from 0 to 999,
		// so the array holds one fixed int and four random ones.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					StickyPathDispatcher.runGuardedDispatch343(context);
					return;
				case 1:
					dispatchMixedArrayPayload(context);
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
	 * Same sequence with id 684 and a six-slot array headed by true. Hands off to
	 * executeStringMapPath on 0 or to dispatchStringMapPayload on 1.
	 */
	public static void runFlagArrayProbe(Context context) throws Exception {
		int methodId = 684;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[6];
		boolean firstValue = true;
		root[0] = firstValue;
		// Fills slots 1 to 5, so the array ends up with one boolean followed by five ints from 0
		// to 999.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					executeStringMapPath(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchStringMapPayload(context);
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
	 * Same sequence with id 685 and a six-slot array headed by 393. Hands off to
	 * dispatchWithStringAndLong on 0 or to putMixedMapEntries on 1.
	 */
	public static void runNumberArrayProbe(Context context) throws Exception {
		int methodId = 685;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[6];
		int firstValue = 393;
		root[0] = firstValue;
		// The loop bound equals the array length, so all five slots after the fixed one get a
		// value from 0 to 999.
		for (int i = 1; i < 6; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					dispatchWithStringAndLong(context);
					return;
				case 1:
					StickyPathDispatcher.putMixedMapEntries(context);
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
	 * Same sequence with id 686 and a seven-slot array headed by a string. Hands off to
	 * runBooleanMapProbe3 on 0 or to runIntArrayRoute on 1.
	 */
	public static void runStringArrayProbe(Context context) throws Exception {
		int methodId = 686;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[7];
		String firstValue = "StrJqurygseurz";
		root[0] = firstValue;
		// Slots 1 to 6 get ints from 0 to 999, so the array mixes one String with six Integers.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
					runBooleanMapProbe3(context);
					return;
				case 1:
					StickyPathDispatcher.runIntArrayRoute(context);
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
	 * Same sequence with id 687 and a two-element list. Hands off to checkStringSet on 0 or to
	 * runHashMapCheck on 1.
	 */
	public static void runStringPairProbe(Context context) throws Exception {
		int methodId = 687;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<>();
		String firstValue = "StrUrylpoicnsn";
		root.add(firstValue);
		String secondValue = "StrUrgrbcktmqo";
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As in the other methods, a result outside 0 and 1 makes no call, and an Exception
			// from either callee is only logged.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
				case 0:
					StickyPathDispatcher.checkStringSet(context);
					return;
				case 1:
					runHashMapCheck(context);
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
