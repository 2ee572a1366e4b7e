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

// Sticky-path dispatch routes: each builds a sample value, logs the call, checks for faults
// and then calls one of the paths that the configuration chooses.
public class StickyPathDispatcher {
	/**
	 * One logger serves every method here, so each method is told apart only by the label in its
	 * message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter is shared by every method in the class. The Z appends the zone offset straight
	 * after the seconds, as in "12:00:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchLinkedLongs(Context context) throws Exception {
		int methodId = 0x188;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stores the entry point, class 0x02 and methodId in the context before any check that
		// takes it. The log label uses the decimal form, 0x188 being 392 in method392, so keep the
		// two in step when either changes.
		Config.get().updateContext(context, entryPointIndex, 0x02, methodId);
		List<Object> items = new LinkedList<>();
		items.add(2511192976971421823L);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so both lines, one or neither may be written. The
		// timestamp is taken once for both, while millis is read again for each line.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each fault check gets its own step number first, so an exception built at the second
		// check carries instructionIndex 2. The hit is counted before the exception is built and
		// thrown.
		context.instructionIndex = 0x01;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the whole JVM with status 0. The path call, the error log and any finally blocks up
		// the stack never run.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returns with no path call and no error log. This check comes after the fault checks, so
		// a fired fault always wins over a run-away.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The arguments are class 0x02, this methodId and a choice count of 2. Only 0 and 1
			// have cases; any other index falls to default and calls nothing.
			int pathIndex = Config.get().getStickyPath(0x02, methodId, 0x02);
			switch (pathIndex) {
				case 0:
					EntryPointDispatcher.runArrayFillCheck(context);
					break;
				case 1:
					runBoolMapPath(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Only failures from the chosen path land here. They are logged, not rethrown, so the
			// caller carries on. The faults thrown at steps 1 to 3 sit outside this try and always
			// reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// An unset property comes back as null and prints as "null". The exception is the
				// one argument beyond the three placeholders, so SLF4J logs it as a throwable with
				// its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchLinkedFlag(Context context) throws Exception {
		// Same steps as dispatchLinkedLongs. 0x189 is 393, matching the method393 label.
		int methodId = 0x189;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 0x02, methodId);
		List<Object> items = new LinkedList<>();
		items.add(true);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x01;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int pathIndex = Config.get().getStickyPath(0x02, methodId, 0x02);
			switch (pathIndex) {
				case 0:
					EntryPointDispatcher.buildIntArrayPayload(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchRandomFiveSlots(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchSetLong(Context context) throws Exception {
		// Same steps as dispatchLinkedLongs. 0x18a is 394, matching the method394 label.
		int methodId = 0x18a;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 0x02, methodId);
		Set<Object> items = new HashSet<>();
		items.add(-7457954344154529549L);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x01;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int pathIndex = Config.get().getStickyPath(0x02, methodId, 0x02);
			switch (pathIndex) {
				case 0:
					EntryPointDispatcher.dispatchStringArrayEntry(context);
					break;
				case 1:
					dispatchWithBooleanMap(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchSetLongAlternate(Context context) throws Exception {
		// Same steps as dispatchLinkedLongs. 0x18b is 395, matching the method395 label.
		int methodId = 0x18b;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 0x02, methodId);
		Set<Object> items = new HashSet<>();
		items.add(-6829498967491556483L);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x01;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int pathIndex = Config.get().getStickyPath(0x02, methodId, 0x02);
			switch (pathIndex) {
				case 0:
					dispatchStringArrayRoot(context);
					break;
				case 1:
					dispatchMapPath(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchRandomIntArray3(Context context) throws Exception {
		// Same steps as dispatchLinkedLongs apart from the random fill. 0x18c is 396, matching the
		// method396 label.
		int methodId = 0x18c;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 0x02, methodId);
		Object[] items = new Object[4];
		items[0] = 663;
		// Slot 0 keeps the fixed 663. Slots 1 to 3 get nextInt(1000), a value from 0 to 999
		// inclusive.
		for (int i = 0x01; i < 4; i++) {
			Config.get();
			items[i] = Config.getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x01;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int pathIndex = Config.get().getStickyPath(0x02, methodId, 0x02);
			switch (pathIndex) {
				case 0:
					dispatchStringIntListProbe(context);
					break;
				case 1:
					EntryPointDispatcher.runLongMapDispatch(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchSetIntFlag(Context context) throws Exception {
		// Same steps as dispatchLinkedLongs. 0x18d is 397, matching the method397 label.
		int methodId = 0x18d;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 0x02, methodId);
		Set<Object> items = new HashSet<>();
		items.add(296);
		items.add(false);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x01;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int pathIndex = Config.get().getStickyPath(0x02, methodId, 0x02);
			switch (pathIndex) {
				case 0:
					dispatchStickyPath471(context);
					break;
				case 1:
					dispatchStickyBoolLongSet(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchSetLongFlag(Context context) throws Exception {
		// Same steps as dispatchLinkedLongs. 0x18e is 398, matching the method398 label.
		int methodId = 0x18e;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 0x02, methodId);
		Set<Object> items = new HashSet<>();
		items.add(294017855480105982L);
		items.add(false);
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x01;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int pathIndex = Config.get().getStickyPath(0x02, methodId, 0x02);
			switch (pathIndex) {
				case 0:
					EntryPointDispatcher.runRandomArrayProbe(context);
					break;
				case 1:
					invokeStickyMapStringInt(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchRandomLongArray(Context context) throws Exception {
		// Same steps as dispatchLinkedLongs apart from the random fill. 0x18f is 399, matching the
		// method399 label.
		int methodId = 0x18f;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 0x02, methodId);
		Object[] items = new Object[11];
		items[0] = 7516930600903095216L;
		// 0x0b is 11, the array length, so slots 1 to 10 get values from 0 to 999 after the fixed
		// long in slot 0.
		for (int i = 0x01; i < 0x0b; i++) {
			Config.get();
			items[i] = Config.getRandom().nextInt(1000);
		}
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 0x01;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x02;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 0x03;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int pathIndex = Config.get().getStickyPath(0x02, methodId, 0x02);
			switch (pathIndex) {
				case 0:
					EntryPointDispatcher.runStringArrayScenario(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchArrayRoute2(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, env, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
