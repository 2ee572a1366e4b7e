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
 * Each route method follows the same fixed order. It updates the context, builds a small local
 * collection, and may write info and warn logs. It then runs three event checks that can throw,
 * may exit the JVM or return early, and finally calls one of two branches picked by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This method builds a two-entry map, then follows the shared sequence. It branches to
	 * dispatchMapRouteB (index 0) or StickyPathDispatcher.dispatchMapWithString (index 1).
	 */
	public static void routeWithHashMap(Context context) throws Exception {
		final int methodId = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first, so the log and event checks below all receive the context as updated
		// for this method id.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = true;
		String firstMapKey = "StrMjomgdsrqnh";
		// The two puts use distinct keys, so the map ends with two entries. The boolean and string
		// locals are never added to it.
		root.put((String) "mapValFrmmypaekom", (String) "mapKeyDwtzqnhgixi");
		boolean secondMapValue = true;
		String secondMapKey = "StrVdtanodnegx";
		root.put((String) "mapValBzqjnvtyqil", (String) "mapKeyJuhybszilpe");

		// The time text is formatted once and shared by the info and warn messages. The millis
		// value is read again for each message, so the two can differ.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in this message matches methodId. Keep the two in step when either
			// changes.
			logger.info("Class000001.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is written before each check so that the context handed to build records which
		// of the three steps fired, from 1 to 3.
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
		
		// This is reached only after all three checks passed. It ends the whole JVM with status 0,
		// not just this call, so no branch below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns before a branch is picked, so nothing further is reached from this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only failures raised while the chosen branch runs are caught here. They are at most
		// logged and never rethrown, so the caller sees a normal return. Events thrown by the
		// three checks above sit outside this try and do reach the caller.
		try {
			int selectedIdx = Config.get().getStickyPath(1, methodId, 2);

			// Only 0 and 1 have a case. Any other index falls out of the switch, and the method
			// returns without calling either branch.
			switch (selectedIdx) {
				case 0:
					EntryPointDispatcher.dispatchMapRouteB(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchMapWithString(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and prints its stack trace. A property that is not
				// set comes back as null and is printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		// This always evaluates true, so the method ends here however the try finished.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * This method fills an eight-slot array, then follows the shared sequence. It branches to
	 * runArrayProbeSecond (index 0) or runArrayTask (index 1).
	 */
	public static void routeWithObjectArray(Context context) throws Exception {
		final int methodId = 577;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[8];
		long firstValue = 6444885490175652928l;
		root[0] = firstValue;
		// Slot 0 keeps the fixed long. Slots 1 to 7 each get a value from 0 to 999, because
		// nextInt(1000) excludes its bound.
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selectedIdx = Config.get().getStickyPath(1, methodId, 2);

			switch (selectedIdx) {
				case 0:
					// As in the other route methods, a branch that throws is caught below rather
					// than passed to the caller.
					EntryPointDispatcher.runArrayProbeSecond(context);
					return;
				case 1:
					EntryPointDispatcher.runArrayTask(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * This method builds a one-entry map, then follows the shared sequence. It branches to
	 * runListStringProbe (index 0) or StickyPathDispatcher.routeHashMapBoolean (index 1).
	 */
	public static void routeWithIntMap(Context context) throws Exception {
		final int methodId = 578;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 419;
		boolean firstMapKey = true;
		root.put((String) "mapValAyldjjcwzpn", (String) "mapKeyBxxtkflnkdm");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selectedIdx = Config.get().getStickyPath(1, methodId, 2);

			switch (selectedIdx) {
				case 0:
					EntryPointDispatcher.runListStringProbe(context);
					return;
				case 1:
					StickyPathDispatcher.routeHashMapBoolean(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * This method builds a two-entry map, then follows the shared sequence. It branches to
	 * dispatchStringSetPair (index 0) or runMixedArrayTask (index 1).
	 */
	public static void routeWithBoolMap(Context context) throws Exception {
		final int methodId = 579;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean firstMapValue = false;
		long firstMapKey = -1422827875715579808l;
		// The typed locals around these puts are never stored. Only the string literal pairs go
		// into the map.
		root.put((String) "mapValMsjhkretfuu", (String) "mapKeyUtfhsuluduj");
		int secondMapValue = 198;
		boolean secondMapKey = false;
		root.put((String) "mapValXmnebxsuoii", (String) "mapKeyIlppyhqkigp");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selectedIdx = Config.get().getStickyPath(1, methodId, 2);

			switch (selectedIdx) {
				case 0:
					EntryPointDispatcher.dispatchStringSetPair(context);
					return;
				case 1:
					EntryPointDispatcher.runMixedArrayTask(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * This method builds a two-element list, then follows the shared sequence. It branches to
	 * StickyPathDispatcher.runHashMapScenario (index 0) or executeRouteAlpha (index 1).
	 */
	public static void routeWithLinkedList(Context context) throws Exception {
		final int methodId = 580;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<>();
		boolean flagValue = true;
		// The values are boxed to Boolean and Integer, so the list holds two elements of different
		// types, in insertion order.
		root.add((boolean) flagValue);
		int intValue = 417;
		root.add((int) intValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selectedIdx = Config.get().getStickyPath(1, methodId, 2);

			switch (selectedIdx) {
				case 0:
					StickyPathDispatcher.runHashMapScenario(context);
					return;
				case 1:
					StickyPathDispatcher.executeRouteAlpha(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * This method has the same list shape as routeWithLinkedList with a different int. It branches
	 * to StickyPathDispatcher.runSetProbe (index 0) or dispatchWithMixedMap (index 1).
	 */
	public static void routeWithBoolAndIntList(Context context) throws Exception {
		final int methodId = 581;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<>();
		boolean flagValue = true;
		root.add((boolean) flagValue);
		int intValue = 480;
		root.add((int) intValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selectedIdx = Config.get().getStickyPath(1, methodId, 2);

			switch (selectedIdx) {
				case 0:
					StickyPathDispatcher.runSetProbe(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchWithMixedMap(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * This method builds a one-entry map, then follows the shared sequence. It branches to
	 * StickyPathDispatcher.dispatchLongSet5 (index 0) or runLongArrayPath2 (index 1).
	 */
	public static void routeWithStringMap(Context context) throws Exception {
		final int methodId = 582;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> root = new HashMap<>();
		String firstMapValue = "StrIuzhyjnpjec";
		int firstMapKey = 562;
		root.put((String) "mapValJqtfbiicroo", (String) "mapKeyGgyqiuomjqn");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selectedIdx = Config.get().getStickyPath(1, methodId, 2);

			switch (selectedIdx) {
				case 0:
					StickyPathDispatcher.dispatchLongSet5(context);
					return;
				case 1:
					StickyPathDispatcher.runLongArrayPath2(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * This method builds a two-element set, then follows the shared sequence. It branches to
	 * StickyPathDispatcher.dispatchRandomLongArray2 (index 0) or runArrayStep (index 1).
	 */
	public static void routeWithHashSet(Context context) throws Exception {
		final int methodId = 583;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		// A Boolean never equals an Integer, so both adds succeed and the set always holds two
		// elements.
		root.add((boolean) flagValue);
		int intValue = 413;
		root.add((int) intValue);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int selectedIdx = Config.get().getStickyPath(1, methodId, 2);

			switch (selectedIdx) {
				case 0:
					StickyPathDispatcher.dispatchRandomLongArray2(context);
					return;
				case 1:
					EntryPointDispatcher.runArrayStep(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
