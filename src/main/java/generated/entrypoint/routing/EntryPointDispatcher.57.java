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
 * Dispatcher for generated methods. Each method forwards the call to other methods along a sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends in Z, so the offset prints in numeric form such as -0800. The formatter is
	 * shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Inits the caller context.
	 * If the forwarded call fails, logs the exception.
	 * Forwards the call to other methods according to the sticky path chosen by the config.
	 */
	public static void probeHashMapWithIntValue(Context callerCtx) throws Exception {
		// Events fired in this method reach the caller. A failure further along the sticky path is
		// logged and swallowed, and the method returns normally.
		final int currMethodId = 448;

		// initializing the current context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any check that is given callerCtx, so the log, event and run-away
		// decisions below all see a context updated with depth 1 and method id 448.
		Config.get().updateContext(callerCtx, currEntryPointIndex, 1, currMethodId);

		Map map0 = new HashMap();
		int loInt0 = 149;
		boolean loBool1 = false;
		map0.put("mapValZvacwhdwcmw", "mapKeyCllcujawvki");
		String loStr2 = "StrUjmgklvciiw";
		boolean loBool3 = true;
		map0.put("mapValLpalrthmgct", "mapKeyUhoezdhucsx");

		/* Log a message at beginning of every method */
		String dateStr = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call may write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(callerCtx)) {
			logger.info("Class000001.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(callerCtx)) {
			logger.warn("Class000001.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
		}

		/* Each instruction index may fire an event exception */
		callerCtx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(callerCtx)) {
			// The hit count is raised before the throw. If the two lines were swapped, the
			// increment would never run.
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		callerCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		callerCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		// This ends the whole JVM with status 0, which looks like a normal exit. No later step and
		// no caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky path entirely, so the call ends quietly with no
		// forwarding and no logged error.
		if (Config.get().shouldRunAway(callerCtx)) {
			return;
		}

		try {
			// The config picks one of two branches for depth 1 and this method id. A result other
			// than 0 or 1 matches no case, so nothing is forwarded and the method falls through to
			// its final return.
			int nextStickyPathID = Config.get().getStickyPath(1 /* depth */, currMethodId /* method id */, 2 /* num of options */);
			switch (nextStickyPathID) {
			case 0:
				StickyPathDispatcher.runMapPath(callerCtx);
				return;
			case 1:
				EntryPointDispatcher.executeIntSetRoute(callerCtx);
				return;
			}
		} catch (Exception oopsException) {
			if (Config.get().shouldWriteLogError(callerCtx)) {
				String ts = System.getProperty("takipi.server.name");
				String take = System.getProperty("takipi.name");
				String td = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the system properties and takes the
				// trailing exception as the throwable, so its stack trace is logged. A property
				// that is not set prints as null.
				logger.error("An error from ({}/{}/{})", ts,take,td, oopsException);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Inits the caller context.
	 * If the forwarded call fails, logs the exception.
	 * Forwards the call to other methods according to the sticky path chosen by the config.
	 */
	public static void probeHashMapWithStringValue(Context callerCtx) throws Exception {
		final int currMethodId = 449;

		// initializing the current context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the checks below, so they see a context updated with depth 1 and method
		// id 449.
		Config.get().updateContext(callerCtx, currEntryPointIndex, 1, currMethodId);

		Map map0 = new HashMap();
		String loStr0 = "StrPecxujxqahm";
		int loInt1 = 672;
		map0.put("mapValZgvkumxwazt", "mapKeyOpwaugjzcpu");

		/* Log a message at beginning of every method */
		String dateStr = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(callerCtx)) {
			logger.info("Class000001.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(callerCtx)) {
			logger.warn("Class000001.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
		}

		/* Each instruction index may fire an event exception */
		callerCtx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		callerCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		callerCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerCtx)) {
			return;
		}

		try {
			// Only 0 and 1 are handled. Any other result forwards nowhere.
			int nextStickyPathID = Config.get().getStickyPath(1 /* depth */, currMethodId /* method id */, 2 /* num of options */);
			switch (nextStickyPathID) {
			case 0:
				StickyPathDispatcher.dispatchBooleanSet6(callerCtx);
				return;
			case 1:
				StickyPathDispatcher.runLongSetRouting(callerCtx);
				return;
			}
		} catch (Exception oopsException) {
			if (Config.get().shouldWriteLogError(callerCtx)) {
				String ts = System.getProperty("takipi.server.name");
				String take = System.getProperty("takipi.name");
				String td = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ts,take,td, oopsException);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Inits the caller context.
	 * If the forwarded call fails, logs the exception.
	 * Forwards the call to other methods according to the sticky path chosen by the config.
	 */
	public static void probeLinkedListWithString(Context callerCtx) throws Exception {
		final int currMethodId = 450;

		// initializing the current context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the checks below, so they see depth 1 and method id 450.
		Config.get().updateContext(callerCtx, currEntryPointIndex, 1, currMethodId);

		List linkedList0 = new LinkedList();
		String loStr0 = "StrSrfabmbocrj";
		linkedList0.add(loStr0);

		/* Log a message at beginning of every method */
		String dateStr = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(callerCtx)) {
			logger.info("Class000001.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(callerCtx)) {
			logger.warn("Class000001.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
		}

		/* Each instruction index may fire an event exception */
		callerCtx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		callerCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		callerCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerCtx)) {
			return;
		}

		try {
			int nextStickyPathID = Config.get().getStickyPath(1 /* depth */, currMethodId /* method id */, 2 /* num of options */);
			switch (nextStickyPathID) {
			case 0:
				// This is a call back into this class. Method 449 calls updateContext again with
				// its own id 449 and depth 1 on the same callerCtx.
				EntryPointDispatcher.probeHashMapWithStringValue(callerCtx);
				return;
			case 1:
				StickyPathDispatcher.dispatchBooleanSetProbe(callerCtx);
				return;
			}
		} catch (Exception oopsException) {
			if (Config.get().shouldWriteLogError(callerCtx)) {
				String ts = System.getProperty("takipi.server.name");
				String take = System.getProperty("takipi.name");
				String td = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ts,take,td, oopsException);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Inits the caller context.
	 * If the forwarded call fails, logs the exception.
	 * Forwards the call to other methods according to the sticky path chosen by the config.
	 */
	public static void probeHashMapWithIntEntry(Context callerCtx) throws Exception {
		final int currMethodId = 451;

		// initializing the current context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the checks below, so they see depth 1 and method id 451.
		Config.get().updateContext(callerCtx, currEntryPointIndex, 1, currMethodId);

		Map map0 = new HashMap();
		int loInt0 = 482;
		String loStr1 = "StrYmlrzmfsqle";
		map0.put("mapValBdybpfpirfa", "mapKeyGikabjvqvdy");

		/* Log a message at beginning of every method */
		String dateStr = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(callerCtx)) {
			logger.info("Class000001.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(callerCtx)) {
			logger.warn("Class000001.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
		}

		/* Each instruction index may fire an event exception */
		callerCtx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		callerCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		callerCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerCtx)) {
			return;
		}

		try {
			// There are two options. A value outside 0 to 1 leaves both branches untaken.
			int nextStickyPathID = Config.get().getStickyPath(1 /* depth */, currMethodId /* method id */, 2 /* num of options */);
			switch (nextStickyPathID) {
			case 0:
				EntryPointDispatcher.dispatchArrayRandom(callerCtx);
				return;
			case 1:
				StickyPathDispatcher.runRandomArrayPath2(callerCtx);
				return;
			}
		} catch (Exception oopsException) {
			if (Config.get().shouldWriteLogError(callerCtx)) {
				String ts = System.getProperty("takipi.server.name");
				String take = System.getProperty("takipi.name");
				String td = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ts,take,td, oopsException);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Inits the caller context.
	 * If the forwarded call fails, logs the exception.
	 * Forwards the call to other methods according to the sticky path chosen by the config.
	 */
	public static void probeHashMapWithStringEntry(Context callerCtx) throws Exception {
		final int currMethodId = 452;

		// initializing the current context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the checks below, so they see depth 1 and method id 452.
		Config.get().updateContext(callerCtx, currEntryPointIndex, 1, currMethodId);

		Map map0 = new HashMap();
		String loStr0 = "StrDzmolaglxux";
		int loInt1 = 104;
		map0.put("mapValIvckcdlzbgl", "mapKeyBuqknaeqhbd");

		/* Log a message at beginning of every method */
		String dateStr = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(callerCtx)) {
			logger.info("Class000001.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(callerCtx)) {
			logger.warn("Class000001.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
		}

		/* Each instruction index may fire an event exception */
		callerCtx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		callerCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		callerCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerCtx)) {
			return;
		}

		try {
			// There are two options. A value outside 0 to 1 leaves both branches untaken.
			int nextStickyPathID = Config.get().getStickyPath(1 /* depth */, currMethodId /* method id */, 2 /* num of options */);
			switch (nextStickyPathID) {
			case 0:
				StickyPathDispatcher.dispatchStringListProbe(callerCtx);
				return;
			case 1:
				StickyPathDispatcher.dispatchRandomArrayPath(callerCtx);
				return;
			}
		} catch (Exception oopsException) {
			if (Config.get().shouldWriteLogError(callerCtx)) {
				String ts = System.getProperty("takipi.server.name");
				String take = System.getProperty("takipi.name");
				String td = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ts,take,td, oopsException);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Inits the caller context.
	 * If the forwarded call fails, logs the exception.
	 * Forwards the call to other methods according to the sticky path chosen by the config.
	 */
	public static void probeHashSetWithIntAndBoolean(Context callerCtx) throws Exception {
		final int currMethodId = 453;

		// initializing the current context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the checks below, so they see depth 1 and method id 453.
		Config.get().updateContext(callerCtx, currEntryPointIndex, 1, currMethodId);

		Set set0 = new HashSet();
		int loInt0 = 332;
		// The int 332 and the boolean true are boxed to Integer and Boolean. These are distinct
		// objects, so the set ends up with 2 elements.
		set0.add(loInt0);
		boolean loBool1 = true;
		set0.add(loBool1);

		/* Log a message at beginning of every method */
		String dateStr = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(callerCtx)) {
			logger.info("Class000001.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(callerCtx)) {
			logger.warn("Class000001.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
		}

		/* Each instruction index may fire an event exception */
		callerCtx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		callerCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		callerCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerCtx)) {
			return;
		}

		try {
			// There are two options. A value outside 0 to 1 leaves both branches untaken.
			int nextStickyPathID = Config.get().getStickyPath(1 /* depth */, currMethodId /* method id */, 2 /* num of options */);
			switch (nextStickyPathID) {
			case 0:
				// Both branches stay inside this class and share the same callerCtx.
				EntryPointDispatcher.dispatchEighthPath(callerCtx);
				return;
			case 1:
				EntryPointDispatcher.runEntryPoint7(callerCtx);
				return;
			}
		} catch (Exception oopsException) {
			if (Config.get().shouldWriteLogError(callerCtx)) {
				String ts = System.getProperty("takipi.server.name");
				String take = System.getProperty("takipi.name");
				String td = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ts,take,td, oopsException);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Inits the caller context.
	 * If the forwarded call fails, logs the exception.
	 * Forwards the call to other methods according to the sticky path chosen by the config.
	 */
	public static void probeLinkedListWithBooleanAndLong(Context callerCtx) throws Exception {
		final int currMethodId = 454;

		// initializing the current context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the checks below, so they see depth 1 and method id 454.
		Config.get().updateContext(callerCtx, currEntryPointIndex, 1, currMethodId);

		List linkedList0 = new LinkedList();
		boolean loBool0 = false;
		// The values are boxed to Boolean and Long and kept in insertion order: false, then the
		// long.
		linkedList0.add(loBool0);
		long loLong1 = -6064974645134123821L;
		linkedList0.add(loLong1);

		/* Log a message at beginning of every method */
		String dateStr = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(callerCtx)) {
			logger.info("Class000001.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(callerCtx)) {
			logger.warn("Class000001.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
		}

		/* Each instruction index may fire an event exception */
		callerCtx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		callerCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		callerCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerCtx)) {
			return;
		}

		try {
			// There are two options. A value outside 0 to 1 leaves both branches untaken.
			int nextStickyPathID = Config.get().getStickyPath(1 /* depth */, currMethodId /* method id */, 2 /* num of options */);
			switch (nextStickyPathID) {
			case 0:
				StickyPathDispatcher.runProbeTheta(callerCtx);
				return;
			case 1:
				EntryPointDispatcher.runStringSetProbe3(callerCtx);
				return;
			}
		} catch (Exception oopsException) {
			if (Config.get().shouldWriteLogError(callerCtx)) {
				String ts = System.getProperty("takipi.server.name");
				String take = System.getProperty("takipi.name");
				String td = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ts,take,td, oopsException);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Inits the caller context.
	 * If the forwarded call fails, logs the exception.
	 * Forwards the call to other methods according to the sticky path chosen by the config.
	 */
	public static void probeObjectArrayWithRandomInts(Context callerCtx) throws Exception {
		final int currMethodId = 455;

		// initializing the current context
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// This runs before the checks below, so they see depth 1 and method id 455.
		Config.get().updateContext(callerCtx, currEntryPointIndex, 1, currMethodId);

		// Slot 0 holds the string and slots 1 to 8 hold random ints, so the array has 9 slots in
		// all.
		Object[] objectArray0 = new Object[9];
		String loStr0 = "StrBvirgjenbgo";
		objectArray0[0] = loStr0;
		// The loop starts at 1 so the string in slot 0 is kept. Each of the 8 values comes from
		// nextInt(1000), so it lies from 0 to 999.
		for (int i = 1; i < 9; ++i) {
			objectArray0[i] = Config.get().getRandom().nextInt(1000);
		}

		/* Log a message at beginning of every method */
		String dateStr = dateFormat.format(new Date());
		long methodCallMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(callerCtx)) {
			logger.info("Class000001.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(callerCtx)) {
			logger.warn("Class000001.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), callerCtx.framesDepth, callerCtx.lastSpotPrecentage);
		}

		/* Each instruction index may fire an event exception */
		callerCtx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		callerCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		callerCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(callerCtx)) {
			BullshifierException.incHitsCount(callerCtx);
			throw BullshifierException.build(callerCtx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(callerCtx)) {
			return;
		}

		try {
			// There are two options. A value outside 0 to 1 leaves both branches untaken.
			int nextStickyPathID = Config.get().getStickyPath(1 /* depth */, currMethodId /* method id */, 2 /* num of options */);
			switch (nextStickyPathID) {
			case 0:
				// This is an unqualified call, so it resolves to a method of this class.
				runLongListPath(callerCtx);
				return;
			case 1:
				EntryPointDispatcher.probeLong(callerCtx);
				return;
			}
		} catch (Exception oopsException) {
			if (Config.get().shouldWriteLogError(callerCtx)) {
				String ts = System.getProperty("takipi.server.name");
				String take = System.getProperty("takipi.name");
				String td = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ts,take,td, oopsException);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
