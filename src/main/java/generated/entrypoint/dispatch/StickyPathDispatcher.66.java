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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here is one step on an entry point's path. It records itself in the Context,
 * may throw at three numbered spots, then hands off to at most one next method chosen by
 * Config.getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The "Z" in the pattern renders the zone as a numeric offset such as +0200, so every log line
	 * carries its offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 520. The log text names it "Class000002.method520", so search logs by that string
	 * rather than by this Java name.
	 */
	public static void dispatchHashSetEntry(Context context) throws Exception {
		int methodId = 520;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before any shouldFireEvent check, so the context already holds this
		// entry point and method id when an exception is decided and built.
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		HashSet<Object> root = new HashSet<Object>();

		int valInt = 846;
		root.add((Object) valInt);
		
		boolean valBool = true;
		root.add((Object) valBool);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// none.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex is set before each check so a thrown BullshifierException records which
		// of the three spots fired. Keep each assignment ahead of its own check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the exception is built. The exception leaves this method
			// uncaught, so the sticky handoff below never runs on that path.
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

		// System.exit(0) ends the whole JVM with a success status. Nothing after it runs, not even
		// pending finally blocks in callers.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the handoff, so the path ends at this method without an error.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// the next method along the sticky path of this entry point
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);

			// Only 0 and 1 lead anywhere; any other value ends the path quietly.
			switch (methodToCall) {
				case 0:
					runProbeEta(context);
					break;
				case 1:
					dispatchStringSet2(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Exceptions from the next method stop here, including BullshifierExceptions thrown
			// deeper down, and are only logged. Callers see failures only from the three spots
			// above. Errors are not Exceptions and still propagate. The message has three
			// placeholders for the system properties, and SLF4J treats the trailing exception as
			// the throwable and prints its stack trace. An unset property prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as the method above with id 521. Only the two handoff targets differ: case 0
	 * leaves this class for EntryPointDispatcher.
	 */
	public static void dispatchHashMapEntry(Context context) throws Exception {
		int methodId = 521;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the fire checks, as in every method of this class.
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		HashMap<Object, Object> root = new HashMap<Object, Object>();

		String mapValString = "StrOrpsywtrppj";
		int mapKeyInt = 131;
		root.put("mapValEnffcdjhjle", "mapKeySxxtnqiojjo");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		// Three independent checks mean up to three chances to throw per call, each tagged by its
		// own instructionIndex.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.probeStringList(context);
					break;
				case 1:
					runIntBoolRootListRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 522. Case 1 jumps to another entry point's starter, so a failure logged there is caught
	 * and logged once more by the catch below.
	 */
	public static void dispatchLinkedListEntry(Context context) throws Exception {
		int methodId = 522;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		LinkedList<Object> root = new LinkedList<Object>();

		int valInt = 400;
		root.add((Object) valInt);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (methodToCall) {
				case 0:
					runHashMapPath(context);
					break;
				case 1:
					EntryPointDispatcher.runEntryPoint6(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 523. Slot 0 holds false and slots 1 and 2 get getRandom().nextInt(1000). The array
	 * contents can therefore differ between calls, while the control flow does not depend on them.
	 */
	public static void dispatchRandomArrayEntry(Context context) throws Exception {
		int methodId = 523;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Object[] root = new Object[3];
		
		boolean valBool = false;
		root[0] = (Object) valBool;
		
		// Starts at 1 so the boolean in slot 0 is kept; the bound 3 matches the array length.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (methodToCall) {
				// Both targets live in EntryPointDispatcher, so this method never continues within
				// its own class.
				case 0:
					EntryPointDispatcher.runEntryPoint2(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchBooleanStringMap(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 524. The map gets two entries under distinct string keys, so both puts add rather than
	 * replace.
	 */
	public static void dispatchMapLongEntry(Context context) throws Exception {
		int methodId = 524;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		HashMap<Object, Object> root = new HashMap<Object, Object>();

		String mapValString = "StrQmamfgqikcw";
		String mapKeyString = "StrBtpcifujtjy";
		root.put("mapValXmngkcdozlo", "mapKeyJzocrdkwemp");
		
		int mapValInt = 991;
		// This value and the other typed locals beside it are not put into the map; only the
		// string literals are.
		long mapKeyLong = -7070179816678477941L;
		root.put("mapValAcyagijwcks", "mapKeySpcggawnfhn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.dispatchIntMapRoute(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchIntegerSet(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 525. The list holds a Long then an Integer, in that order, as mixed boxed types.
	 */
	public static void dispatchLinkedListLongEntry(Context context) throws Exception {
		int methodId = 525;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		LinkedList<Object> root = new LinkedList<Object>();

		long valLong = -8392037886872130479L;
		root.add((Object) valLong);
		
		int valInt = 106;
		root.add((Object) valInt);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (methodToCall) {
				case 0:
					// Case 0 stays in this class; case 1 goes to EntryPointDispatcher.
					dispatchLinkedList(context);
					break;
				case 1:
					EntryPointDispatcher.runWithTenSlotArray(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 526. Same sequence as the others; the map ends with a single entry.
	 */
	public static void dispatchHashMapStringEntry(Context context) throws Exception {
		int methodId = 526;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		HashMap<Object, Object> root = new HashMap<Object, Object>();

		int mapValInt = 376;
		String mapKeyString = "StrDpczncbknhq";
		root.put("mapValKklkxinbklp", "mapKeyGeqcacyshuq");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Every method passes the same first and last arguments (2 and 2) and differs only by
			// methodId, so the choice here depends on 526.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (methodToCall) {
				case 0:
					stickyDispatchLongArray(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchBoolSet(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 527. Handoff target 0 stays within this class, and target 1 goes to EntryPointDispatcher.
	 */
	public static void dispatchLinkedListIntEntry(Context context) throws Exception {
		int methodId = 527;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		LinkedList<Object> root = new LinkedList<Object>();

		int valInt = 924;
		root.add((Object) valInt);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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

		// Checked after all three fire spots, so an exit only happens on a call that did not
		// throw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (methodToCall) {
				case 0:
					runSetPath(context);
					break;
				case 1:
					EntryPointDispatcher.runStringMapStep(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
