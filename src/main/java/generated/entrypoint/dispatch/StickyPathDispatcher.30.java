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
 * Each method here runs the same fixed sequence: register itself in the context, build a few local
 * values, optionally log, pass three event checkpoints that may throw, optionally stop the JVM or
 * return early, and finally call one of two next methods chosen by Config.getStickyPath. The
 * methods differ only in method id, local values and the two targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every method of the class; the pattern gives seconds
	 * precision followed by a numeric UTC offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 232. The sticky path leads to runPathWithIntArray for 0 or buildBooleanList for 1.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 232;
		Integer id = Config.get().entryPointIndex.get();
		// The 2 passed here is the same value as lastResourceId below and the "Class000002" in the
		// log text, and methodId matches "method232"; changing one without the others puts the log
		// text out of step with the ids registered here.
		Config.get().updateContext(context, id, 2, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = -8537139617354635398l;
		root.add(longValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are tested separately, so one call can write both lines. The date
			// string is taken once, but millis is read again at each log call and may differ
			// between the two lines.
			logger.info("Class000002.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// instructionIndex is set just before each check, so the context seen by shouldFireEvent
		// and BullshifierException.build names checkpoint 1, 2 or 3.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they reach the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the whole JVM with status 0 and does not return, so no later step
		// of this method or its callers runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the delegation, so the chain ends at this method without an error.
		if(Config.get().shouldRunAway(context)) return;

		try {
			int policy = 2;
			int lastResourceId = 2;
			// Only 0 and 1 are handled; any other index matches no case, and the method returns
			// without calling anything further.
			int idx = Config.get().getStickyPath(lastResourceId,methodId,policy);
			switch(idx) {
				case 0:
					runPathWithIntArray(context);
					break;
				case 1:
					buildBooleanList(context);
					break;
				}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + dep + ")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 233, with the same sequence as dispatchLongList; the log text must keep reading
	 * method233. The sticky path leads to probeIntHashSet for 0 or
	 * EntryPointDispatcher.routeGuardedZeta for 1.
	 */
	public static void dispatchStringAndLongList(Context context) throws Exception {
		int methodId = 233;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 2, methodId);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrJorkcrunmea";
		root.add(stringValue);
		long longValue = -6784094727311959665l;
		root.add(longValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			int policy = 2;
			int lastResourceId = 2;
			int idx = Config.get().getStickyPath(lastResourceId,methodId,policy);
			switch(idx) {
				case 0:
					probeIntHashSet(context);
					break;
				case 1:
					// A target in the other class still runs inside this try, so its exceptions
					// are logged here rather than passed up.
					EntryPointDispatcher.routeGuardedZeta(context);
					break;
				}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + dep + ")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 234, with the same sequence as dispatchLongList; the log text must keep reading
	 * method234. The sticky path leads to EntryPointDispatcher.dispatchHashMapStrings for 0 or
	 * dispatchMixedMapProbe for 1.
	 */
	public static void dispatchRandomIntArray(Context context) throws Exception {
		int methodId = 234;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 2, methodId);
		Object[] values = new Object[11];
		String stringValue = "StrSgxsmvlpfvz";
		values[0] = stringValue;
		for (int x = 1;x<11;x++) {
			values[x] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			int policy = 2;
			int lastResourceId = 2;
			int idx = Config.get().getStickyPath(lastResourceId,methodId,policy);
			switch(idx) {
				case 0:
					EntryPointDispatcher.dispatchHashMapStrings(context);
					break;
				case 1:
					dispatchMixedMapProbe(context);
					break;
				}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + dep + ")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 235, with the same sequence as dispatchLongList; the log text must keep reading
	 * method235. The sticky path leads to dispatchSecondIntSetFlow for 0 or runIntLongList for 1.
	 */
	public static void dispatchStringValueMap(Context context) throws Exception {
		int methodId = 235;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 2, methodId);
		Map<Object,Object> entries = new HashMap<>();
		boolean firstValue = true;
		String firstKey = "StrJbkpigwtmyz";
		entries.put("mapValMppejtdhmhw","mapKeyGylezuddhxz");
		String secondValue = "StrAsgkxqxhlxy";
		long secondKey = 1821959813481349720l;
		entries.put("mapValZobivuhuhlb","mapKeyEuvxyuecsph");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			int policy = 2;
			int lastResourceId = 2;
			int idx = Config.get().getStickyPath(lastResourceId,methodId,policy);
			switch(idx) {
				case 0:
					dispatchSecondIntSetFlow(context);
					break;
				case 1:
					runIntLongList(context);
					break;
				}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + dep + ")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 236, with the same sequence as dispatchLongList; the log text must keep reading
	 * method236. The sticky path leads to EntryPointDispatcher.dispatchStringSetRoute3 for 0 or
	 * dispatchObjectArrayProbe for 1.
	 */
	public static void dispatchStringAndLongQueue(Context context) throws Exception {
		int methodId = 236;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 2, methodId);
		List<Object> root = new LinkedList<>();
		String stringValue = "StrKdclfvupddf";
		root.add(stringValue);
		long longValue = -8964100540905995879l;
		root.add(longValue);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			int policy = 2;
			int lastResourceId = 2;
			int idx = Config.get().getStickyPath(lastResourceId,methodId,policy);
			switch(idx) {
				case 0:
					EntryPointDispatcher.dispatchStringSetRoute3(context);
					break;
				case 1:
					dispatchObjectArrayProbe(context);
					break;
				}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + dep + ")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 237, with the same sequence as dispatchLongList; the log text must keep reading
	 * method237. Both targets are in the other class: EntryPointDispatcher.runMixedSetDispatch for
	 * 0 or EntryPointDispatcher.exerciseRandomArray11 for 1.
	 */
	public static void dispatchBooleanRandomArray(Context context) throws Exception {
		int methodId = 237;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 2, methodId);
		Object[] values = new Object[2];
		boolean flag = true;
		values[0] = flag;
		for (int x = 1;x<2;x++) {
			values[x] = Config.get().getRandom().nextInt(1000);
		}

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			int policy = 2;
			int lastResourceId = 2;
			int idx = Config.get().getStickyPath(lastResourceId,methodId,policy);
			switch(idx) {
				case 0:
					EntryPointDispatcher.runMixedSetDispatch(context);
					break;
				case 1:
					EntryPointDispatcher.exerciseRandomArray11(context);
					break;
				}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + dep + ")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 238, with the same sequence as dispatchLongList; the log text must keep reading
	 * method238. Both targets are in the other class: EntryPointDispatcher.runSingleStringEntry
	 * for 0 or EntryPointDispatcher.dispatchArrayRandom for 1.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {
		int methodId = 238;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 2, methodId);
		Set<Object> flags = new HashSet<>();
		boolean trueFlag = true;
		flags.add(trueFlag);
		boolean falseFlag = false;
		flags.add(falseFlag);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			int policy = 2;
			int lastResourceId = 2;
			int idx = Config.get().getStickyPath(lastResourceId,methodId,policy);
			switch(idx) {
				case 0:
					EntryPointDispatcher.runSingleStringEntry(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchArrayRandom(context);
					break;
				}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + dep + ")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method 239, with the same sequence as dispatchLongList; the log text must keep reading
	 * method239. The sticky path leads to dispatchWithBooleanMap for 0 or runArrayLongProbe for 1.
	 */
	public static void dispatchLongMap2(Context context) throws Exception {
		int methodId = 239;
		Integer id = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, id, 2, methodId);
		Map<Object,Object> entries = new HashMap<>();
		long valueNumber = 104401140551032108l;
		long keyNumber = -7410842306634873915l;
		entries.put("mapValBvqtglqwhkf","mapKeyRnelhtybhhi");

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) return;

		try {
			int policy = 2;
			int lastResourceId = 2;
			int idx = Config.get().getStickyPath(lastResourceId,methodId,policy);
			switch(idx) {
				case 0:
					dispatchWithBooleanMap(context);
					break;
				case 1:
					runArrayLongProbe(context);
					break;
				}
			return;
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from (" + server + "/" + name + "/" + dep + ")",e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
