package generated.entrypoint.routing;

import generated.targets.outer.middle.inner.branch.BranchTargets;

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
 * Entry methods share one pattern. Each updates the context, logs, passes three event points, may
 * exit or return early, and then follows a sticky path to one of two next calls.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * A pattern of "yyyy-MM-dd HH:mm:ssZ" puts the zone offset directly after the seconds, as in
	 * "12:30:05+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method 560. Its next call is one of the two longAndStringSet branches.
	 */
	public static void runLongAndStringSetProbe(Context context) throws Exception {
		int methodIndex = 560;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The method index passed here, the methodIndex local and the number in the log text must
		// stay equal. Every later call that takes the context runs after this update.
		Config.get().updateContext(context, entryPointIndex, 1, 560);
		Set<Object> l = new HashSet<>();
		l.add(-2137726733068994032L);
		l.add("StrQidwdtmcmjt");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call can write both lines with the same
			// date string.
			logger.info("Class000001.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws, and before the exception is built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The index is set before each check, so the check and any exception built from the
		// context see which of the three points was reached.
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
			// Exits the JVM with status 0. No finally block or later code in this or any calling
			// method runs. It comes after the three event points, so an event can still fire
			// before it.
			System.exit(0);
		}
		// Returning here skips the branch step, so no next call is made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the branch call sits in this try. Events thrown at instruction points 1 to 3 are
		// outside it and reach the caller, while any exception from the next call is logged here
		// and the method returns normally.
		try {
			// follow the sticky path to one of two next calls
			int stickyPath = Config.get().getStickyPath(1, methodIndex, 2);
			switch (stickyPath) {
			// Each case returns, so the switch never falls through to the next case.
			case 0: StickyPathDispatcher.runRandomIntArrayPath(context);
					return;
			case 1: StickyPathDispatcher.runHashSetSingleDispatch(context);
					return;
			// Only 0 and 1 lead to a next call. Any other sticky path ends here without one.
			default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set is passed as null and shows as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the extra argument after three placeholders, so SLF4J logs it
				// as the throwable with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Entry for method 561. Its next call is one of the two longSet branches.
	 */
	public static void runLongSetProbe3(Context context) throws Exception {
		int methodIndex = 561;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, 561);
		Set<Object> l = new HashSet<>();
		l.add(-4990266645127140809L);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to one of two next calls
			int stickyPath = Config.get().getStickyPath(1, methodIndex, 2);
			switch (stickyPath) {
			case 0: StickyPathDispatcher.runLongSetDispatch892(context);
					return;
			case 1: StickyPathDispatcher.runLongListDispatch889(context);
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
		if (Boolean.parseBoolean("true")) return;
	}
	

	/**
	 * Entry for method 562. Its second branch is called without a class prefix, so that method is
	 * resolved from this class.
	 */
	public static void runStringAndRandomArrayProbe(Context context) throws Exception {
		int methodIndex = 562;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, 562);
		Object[] a1 = new Object[4];
		a1[0] = "StrTlpeeomikmb";
		// Starts at 1 so the fixed string in slot 0 is kept. Slots 1 to 3 get values from 0 to
		// 999.
		for (int $i = 1; $i < 4; $i++) { a1[$i] = Config.get().getRandom().nextInt(1000);}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to one of two next calls
			int stickyPath = Config.get().getStickyPath(1, methodIndex, 2);
			switch (stickyPath) {
			case 0: StickyPathDispatcher.runRandomArray3Path(context);
					return;
			// Case 0 goes through StickyPathDispatcher and this case does not. Both return right after
			// the call.
			case 1: runStringAndRandomSmallArrayPath(context);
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
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Entry for method 563. Its first branch is called without a class prefix.
	 */
	public static void runTwoLongSetProbe(Context context) throws Exception {
		int methodIndex = 563;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, 563);
		Set<Object> l = new HashSet<>();
		l.add(818720991848904495L);
		l.add(3811012679143897791L);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to one of two next calls
			int stickyPath = Config.get().getStickyPath(1, methodIndex, 2);
			switch (stickyPath) {
			case 0: runSetProbeFirst(context);
					return;
			case 1: StickyPathDispatcher.runLongListScenario(context);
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
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Entry for method 564. Its second branch is called without a class prefix.
	 */
	public static void runIntSetProbe(Context context) throws Exception {
		int methodIndex = 564;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, 564);
		Set<Object> l = new HashSet<>();
		l.add(763);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to one of two next calls
			int stickyPath = Config.get().getStickyPath(1, methodIndex, 2);
			switch (stickyPath) {
			case 0: StickyPathDispatcher.invokeWithSetState(context);
					return;
			case 1: runSetStringInt(context);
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
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Entry for method 565. Both of its next calls go through StickyPathDispatcher.
	 */
	public static void runMapStringLongProbe(Context context) throws Exception {
		int methodIndex = 565;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, 565);
		Map<Object, Object> m = new HashMap<>();
		m.put("mapValMqiretkilkr", "mapKeySqxwxjprxcb");
		m.put("mapValQupyirjjplq", "mapKeyQuxflesyflh");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to one of two next calls
			int stickyPath = Config.get().getStickyPath(1, methodIndex, 2);
			switch (stickyPath) {
			case 0: StickyPathDispatcher.probeStringLongMap(context);
					return;
			case 1: StickyPathDispatcher.dispatchLongAndRandoms(context);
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
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Entry for method 566. Its second branch is called without a class prefix.
	 */
	public static void runMapStringBooleanProbe(Context context) throws Exception {
		int methodIndex = 566;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, 566);
		Map<Object, Object> m = new HashMap<>();
		m.put("mapValCatgvgyxeky", "mapKeyUvtpiquqcan");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to one of two next calls
			int stickyPath = Config.get().getStickyPath(1, methodIndex, 2);
			switch (stickyPath) {
			case 0: StickyPathDispatcher.probeStringBooleanMap(context);
					return;
			case 1: runMapProbeSecond(context);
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
		if (Boolean.parseBoolean("true")) return;
	}
	
	
	/**
	 * Entry for method 567. Slot 0 holds a fixed long and slots 1 to 3 hold values from 0 to 999.
	 */
	public static void runLongAndRandomArrayProbe(Context context) throws Exception {
		int methodIndex = 567;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, 567);
		Object[] a2 = new Object[4];
		a2[0] = -7388140305098732673L;
		// The loop bound of 4 matches the array length, so every slot after the first is filled.
		for (int $i = 1; $i < 4; $i++) { a2[$i] = Config.get().getRandom().nextInt(1000);}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// follow the sticky path to one of two next calls
			int stickyPath = Config.get().getStickyPath(1, methodIndex, 2);
			switch (stickyPath) {
			case 0: StickyPathDispatcher.fillLongRandomArray(context);
					return;
			case 1: StickyPathDispatcher.fillBooleanRandomArray(context);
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
		if (Boolean.parseBoolean("true")) return;
	}
	

}
