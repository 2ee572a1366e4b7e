package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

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
 * Every method here has the same shape: it records its number in the context, may log, may throw
 * at steps 1 to 3, may exit or return early, then calls one of two routines chosen by
 * getStickyPath. Only failures from that chosen routine are caught.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so timestamps carry a numeric zone offset such as +0000. This single
	 * instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runListFault(Context context) throws Exception {

		int randomPickIndex;
		// This number keys both updateContext and getStickyPath for this method, and it also
		// appears in the log text.
		int methodNumber = 528;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any logging or event check gets the context. The 2 matches the
		// Class000002 prefix and methodNumber matches method528 in the log text, so all three
		// should change together.
		Config.get().updateContext(context, entryPointIndex, 2, methodNumber);

		List<Object> params = new LinkedList<>();

		String param0 = "StrLihlqkmfelg";
		params.add(param0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read separately from dateStr, so the two can differ by the time
			// spent formatting and checking.
			logger.info("Class000002.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is set on the context before each check, so both shouldFireEvent and
		// BullshifierException.build receive it. A thrown event from here carries 1, the next one
		// 2, then 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, and only on the path that
			// throws.
			BullshifierException.incHitsCount(context);
			// This throw comes before the try block, so it always reaches the caller. The catch
			// further down only covers the two dispatch targets.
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
			// This stops the whole JVM with status 0. Nothing after it runs, including the
			// caller's finally blocks on other threads.
			System.exit(0);
		}

		// Returning here skips the dispatch, so neither routine below is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int sticky_path = 2;
		try {
			// The value 2 here is the same class number given to updateContext. Together with
			// methodNumber, it ties the pick to this method.
			randomPickIndex = Config.get().getStickyPath(2, methodNumber, sticky_path);
			// Only indices 0 and 1 call anything. Any other value falls into the empty default,
			// and the method just returns.
			switch (randomPickIndex) {
			case 0: {
				EntryPointDispatcher.runValueSetProbe(context);
				break;
			}
			case 1: {
				dispatchRandomArray(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			// When error logging is off, an exception from the dispatched routine is swallowed
			// with no trace, and the method carries on as if it had succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String env_name = System.getProperty("takipi.deployment.name");
				// The exception is the fourth argument for three placeholders, so SLF4J treats it
				// as the throwable and prints its stack trace. Each property that is not set is
				// printed as null.
				logger.error("An error from ({}/{}/{})", server_name, agent_name, env_name, e);
			}
		}

		// parseBoolean("true") is always true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStringMapFault(Context context) throws Exception {

		int randomPickIndex;
		int methodNumber = 529;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 2, methodNumber);

		Map<Object, Object> params = new HashMap<>();

		long param0 = -3778964084151995409L;
		long param1 = -1318028579123226794L;
		// Only this one entry goes into the map. The two longs above are not stored in it.
		params.put("mapValVdawklipntp", "mapKeyIrybhckttpj");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int sticky_path = 2;
		try {
			// Same rule as the first method: only picks 0 and 1 call anything, and failures from
			// either one are caught and optionally logged below.
			randomPickIndex = Config.get().getStickyPath(2, methodNumber, sticky_path);
			switch (randomPickIndex) {
			case 0: {
				EntryPointDispatcher.runStringMapDispatch3(context);
				break;
			}
			case 1: {
				EntryPointDispatcher.runArrayTask(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, env_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runBoolMapFault(Context context) throws Exception {

		int randomPickIndex;
		int methodNumber = 530;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 2, methodNumber);

		Map<Object, Object> params = new HashMap<>();

		boolean param0 = false;
		int param1 = 647;
		// The map gets one entry, and the boolean and int above are not stored in it.
		params.put("mapValDishmcikwnp", "mapKeyUkvukkqejkp");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int sticky_path = 2;
		try {
			// Case 0 calls routeBoolList in this class, and case 1 calls into
			// EntryPointDispatcher. Both are covered by the catch below.
			randomPickIndex = Config.get().getStickyPath(2, methodNumber, sticky_path);
			switch (randomPickIndex) {
			case 0: {
				routeBoolList(context);
				break;
			}
			case 1: {
				EntryPointDispatcher.runBoolIntSetDispatch(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, env_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runSetFault(Context context) throws Exception {

		int randomPickIndex;
		int methodNumber = 531;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 2, methodNumber);

		Set<Object> params = new HashSet<>();

		boolean param0 = true;
		// The boolean and the long are boxed into different types, so the set always ends up with
		// two entries.
		params.add(param0);

		long param1 = -5393690848087736344L;
		params.add(param1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int sticky_path = 2;
		try {
			// As above, a pick outside 0 and 1 skips the dispatch completely.
			randomPickIndex = Config.get().getStickyPath(2, methodNumber, sticky_path);
			switch (randomPickIndex) {
			case 0: {
				runLongListDispatch2(context);
				break;
			}
			case 1: {
				EntryPointDispatcher.runBooleanMapDispatch(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, env_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runListIntFault(Context context) throws Exception {

		int randomPickIndex;
		int methodNumber = 532;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 2, methodNumber);

		List<Object> params = new LinkedList<>();

		String param0 = "StrGzzssnscuww";
		params.add(param0);

		int param1 = 300;
		params.add(param1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int sticky_path = 2;
		try {
			// A failure inside dispatchFlowOne or dispatchBooleanMapPair ends up in the catch. It
			// does not propagate to this method's caller.
			randomPickIndex = Config.get().getStickyPath(2, methodNumber, sticky_path);
			switch (randomPickIndex) {
			case 0: {
				dispatchFlowOne(context);
				break;
			}
			case 1: {
				EntryPointDispatcher.dispatchBooleanMapPair(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, env_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runSetStringFault(Context context) throws Exception {

		int randomPickIndex;
		int methodNumber = 533;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 2, methodNumber);

		Set<Object> params = new HashSet<>();

		String param0 = "StrLhqxtkliznq";
		// The String and the boxed Integer never compare equal, so this set also ends up with two
		// entries.
		params.add(param0);

		int param1 = 79;
		params.add(param1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int sticky_path = 2;
		try {
			randomPickIndex = Config.get().getStickyPath(2, methodNumber, sticky_path);
			switch (randomPickIndex) {
			case 0: {
				EntryPointDispatcher.dispatchLongListCopy(context);
				break;
			}
			case 1: {
				EntryPointDispatcher.dispatchWithBooleanMapPayload(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, env_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runArrayRandomFault(Context context) throws Exception {

		int randomPickIndex;
		int methodNumber = 534;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 2, methodNumber);

		Object[] params = new Object[6];

		int param0 = 110;
		params[0] = param0;

		// Slot 0 keeps the fixed 110, and slots 1 to 5 get values from 0 to 999, since the bound
		// is exclusive. For example, a result could be [110, 42, 917, 3, 560, 288].
		for (int i = 1; i < params.length; i++) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int sticky_path = 2;
		try {
			// The array filled above is not passed to either callee. Each callee gets only the
			// context.
			randomPickIndex = Config.get().getStickyPath(2, methodNumber, sticky_path);
			switch (randomPickIndex) {
			case 0: {
				EntryPointDispatcher.runStringMapProbe5(context);
				break;
			}
			case 1: {
				EntryPointDispatcher.probeListBoolean(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, env_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapIntFault(Context context) throws Exception {

		int randomPickIndex;
		int methodNumber = 535;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 2, methodNumber);

		Map<Object, Object> params = new HashMap<>();

		int param0 = 315;
		int param1 = 87;
		// Each put uses a different key, so the map ends up with two entries. The int and boolean
		// locals are not stored in it.
		params.put("mapValZtziawqestb", "mapKeyBxbhbzhejfg");

		int param2 = 741;
		boolean param3 = true;
		params.put("mapValVrnhakfnwgv", "mapKeyWzbkchrvcii");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		int sticky_path = 2;
		try {
			// An index other than 0 or 1 leaves this method without calling anything.
			randomPickIndex = Config.get().getStickyPath(2, methodNumber, sticky_path);
			switch (randomPickIndex) {
			case 0: {
				runStringMapPath(context);
				break;
			}
			case 1: {
				EntryPointDispatcher.buildMixedListPayload(context);
				break;
			}
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String env_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name, agent_name, env_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
