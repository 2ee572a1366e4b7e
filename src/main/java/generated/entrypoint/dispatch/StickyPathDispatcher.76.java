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

// This file is an excerpt of a larger class: it holds the dispatch routines that build a
// small sample value, run the shared guard checks, and route to one of two sibling handlers
// chosen by a sticky path. The members below are declared in other excerpts and are used here:
//   public static void dispatchWithStringMap(Context context) throws Exception
//   public static void dispatchIntListPath(Context context) throws Exception
//   public static void decoyIntBooleanSet(Context context) throws Exception
public class StickyPathDispatcher {

	/**
	 * Every dispatch routine here logs through this one logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0200, written
	 * directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fills a one-entry map, runs the shared guard checks, then uses the sticky path for method
	 * 600 to call either dispatchWithStringMap or routeThroughHashSet. Guard exceptions escape to
	 * the caller. Exceptions from the chosen handler are only logged.
	 */
	public static void dispatchWithHashMapOne(Context context) throws Exception {

		int methodId = 600;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 2 passed here is also the first argument to getStickyPath below. Both calls
		// therefore key on the same pair (2, methodId).
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapFlag = false;
		long mapKey = 5437085582945394150L;
		root.put("mapValMomyvvijjss", "mapKeyHvzkttkehav");

		// This text is formatted once. The log calls read the clock again, so the millis they
		// print can be slightly later than this time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so the context names checkpoint 1, 2 or 3 when incHitsCount and
		// build read it. Keep each assignment ahead of its check.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// Counted before the exception is built, so the count rises even though control leaves
			// through the throw.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it reaches the caller and is not logged here.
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

		// Ends the whole JVM with status 0 once all three checks have passed. No handler runs, and
		// no finally block up the stack runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without calling a handler. The caller cannot tell this apart from a
		// completed dispatch.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		try {

			// The last argument, 2, matches the two cases below. Any other value falls to default,
			// and the method returns without calling a handler.
			int method600MethodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (method600MethodToCall) {

			case 0: {
				dispatchWithStringMap(context);
				return;
			}

			case 1: {
				EntryPointDispatcher.routeThroughHashSet(context);
				return;
			}

			default:
				break;
			}

		} catch (Exception e) {

			// Any Exception from the handler, including guard exceptions thrown deeper in the
			// chain, stops here, and the method returns normally. Errors still propagate.
			if (Config.get().shouldWriteLogError(context)) {

				// An unset property gives null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchWithHashMapOne, keyed on method 601. It routes to decoyIntBooleanSet
	 * or runLongSetRoute2.
	 */
	public static void dispatchWithObjectArray(Context context) throws Exception {

		int methodId = 601;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Object[] root = new Object[9];
		String label = "StrYjqiqapxgll";
		root[0] = label;
		// Slot 0 keeps the label. Slots 1 to 8 take values from nextInt(1000), so eight random
		// numbers fill the nine slots.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method601MethodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (method601MethodToCall) {

			case 0: {
				decoyIntBooleanSet(context);
				return;
			}

			case 1: {
				EntryPointDispatcher.runLongSetRoute2(context);
				return;
			}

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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchWithHashMapOne, keyed on method 602. It routes to runStringSetProbe4
	 * or dispatchRouterB.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception {

		int methodId = 602;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Object[] root = new Object[7];
		int number = 574;
		root[0] = number;
		// Slot 0 keeps 574. Slots 1 to 6 take values from nextInt(1000).
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method602MethodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (method602MethodToCall) {

			case 0: {
				EntryPointDispatcher.runStringSetProbe4(context);
				return;
			}

			case 1: {
				EntryPointDispatcher.dispatchRouterB(context);
				return;
			}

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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchWithHashMapOne, keyed on method 603. It routes to dispatchIntListPath
	 * or dispatchIntegerListEntry.
	 */
	public static void dispatchWithIntHashSet(Context context) throws Exception {

		int methodId = 603;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Set<Object> root = new HashSet<Object>();
		int number = 886;
		root.add(number);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method603MethodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (method603MethodToCall) {

			case 0: {
				dispatchIntListPath(context);
				return;
			}

			case 1: {
				EntryPointDispatcher.dispatchIntegerListEntry(context);
				return;
			}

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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchWithHashMapOne, keyed on method 604. It routes to executeIntListPath
	 * or runGuardedMapWithLongValues.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {

		int methodId = 604;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		// A LinkedList keeps insertion order, so the list reads false, then true.
		List<Object> root = new LinkedList<Object>();
		boolean flagFalse = false;
		root.add(flagFalse);
		boolean flagTrue = true;
		root.add(flagTrue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method604MethodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (method604MethodToCall) {

			case 0: {
				EntryPointDispatcher.executeIntListPath(context);
				return;
			}

			case 1: {
				EntryPointDispatcher.runGuardedMapWithLongValues(context);
				return;
			}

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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchWithHashMapOne, keyed on method 605. It routes to
	 * dispatchLongPairListPath or runIntSetRoute2.
	 */
	public static void dispatchWithStringHashSet(Context context) throws Exception {

		int methodId = 605;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Set<Object> root = new HashSet<Object>();
		String label = "StrGhrjjuotjga";
		root.add(label);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method605MethodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (method605MethodToCall) {

			case 0: {
				EntryPointDispatcher.dispatchLongPairListPath(context);
				return;
			}

			case 1: {
				EntryPointDispatcher.runIntSetRoute2(context);
				return;
			}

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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchWithHashMapOne, keyed on method 606. It routes to
	 * dispatchBoolArrayRoute2 or routeThroughHashSet, the same case 1 handler as method 600.
	 */
	public static void dispatchWithLongHashMap(Context context) throws Exception {

		int methodId = 606;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -5444297515133783052L;
		long mapKey = -2868294555505094884L;
		root.put("mapValMlpvbcpcbmr", "mapKeyHgdonukvwog");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method606MethodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (method606MethodToCall) {

			case 0: {
				EntryPointDispatcher.dispatchBoolArrayRoute2(context);
				return;
			}

			case 1: {
				EntryPointDispatcher.routeThroughHashSet(context);
				return;
			}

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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchWithHashMapOne, keyed on method 607. It routes to runStringSetProbe or
	 * dispatchRandomRoute.
	 */
	public static void dispatchWithIntBooleanSet607(Context context) throws Exception {

		int methodId = 607;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Set<Object> root = new HashSet<Object>();
		int number = 777;
		// Integer 777 and Boolean false never compare equal, so the set ends up with two elements.
		root.add(number);
		boolean flag = false;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int method607MethodToCall = Config.get().getStickyPath(2, methodId, 2);

			switch (method607MethodToCall) {

			case 0: {
				EntryPointDispatcher.runStringSetProbe(context);
				return;
			}

			case 1: {
				EntryPointDispatcher.dispatchRandomRoute(context);
				return;
			}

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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
