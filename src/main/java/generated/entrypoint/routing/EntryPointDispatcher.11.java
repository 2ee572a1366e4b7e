package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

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

// This file is an excerpt of a larger class; the rest of its members live elsewhere.
// This excerpt holds the entry points that set up a sample value collection, log the call,
// check the fire and suicide rules, and then dispatch to one of two routes chosen by a sticky path.
// Members used here, declared elsewhere in the class:
//   public static void runMixedSetEntry(Context context) throws Exception
//   public static void runLongMapDispatch(Context context) throws Exception
//   public static void dispatchLongBoolList(Context context) throws Exception
//   public static void runLongMapRoute(Context context) throws Exception
//   public static void runLongSet(Context context) throws Exception
//   public static void routeIntSetCall(Context context) throws Exception
//   public static void runRouteSeven(Context context) throws Exception
//   public static void dispatchIntSetRoute(Context context) throws Exception
//   public static void dispatchRandomArray5(Context context) throws Exception
//   public static void dispatchFirstPath(Context context) throws Exception
//   public static void dispatchRoute882(Context context) throws Exception
public class EntryPointDispatcher {

	/**
	 * Messages name the method as "Class000001.methodNNN", where NNN is the methodId, e.g.
	 * method080 for 80, rather than by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern prints the zone as a numeric offset with no separator, e.g. "12:30:05+0000". The
	 * instance is shared by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with methodId 80. It builds a small boolean set, logs the call, passes three
	 * fire points and the exit and run-away checks, then calls dispatchLongBoolList or
	 * runRouteSeven.
	 */
	public static void runBooleanSetPath(Context context)
			throws Exception {
		int methodId = 80;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the shared context with the entry point index and this method's id, 80, before
		// any log or fire check receives it.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Set<Object> set1 = new HashSet<Object>();
		boolean firstFlag = false;
		// Both values are Boolean.FALSE after boxing, so the set ends up with one element, not
		// two.
		set1.add(firstFlag);
		boolean secondFlag = false;
		set1.add(secondFlag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so one call may write the same line at
			// both levels. The logged millis are read again at log time and can differ from
			// currentTime by a few milliseconds.
			logger.info("Class000001.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the check and any exception built from this
		// context see step 1, 2 or 3. Keep each assignment ahead of its own check if steps are
		// reordered.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before building and throwing, so the hit is recorded even
			// though the method leaves on the next line.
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

		// This is checked only after all three fire points pass. When it is true, the whole JVM
		// stops with status 0, so no route runs and no caller's finally or catch gets control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns quietly with no exception and no route. This is the one early exit in which the
		// caller continues normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The route depends only on the fixed pair (1, methodId) and the bound 2. Only 0 and 1
			// are handled; any other result falls out of the switch, and the method returns
			// without calling a route.
			int pathToCall = Config.get().getStickyPath(1,methodId, 2);
			switch (pathToCall) {
				case 0:
					dispatchLongBoolList(context);
					return;
				case 1:
					runRouteSeven(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the server, agent and deployment names
				// and treats the trailing exception as the throwable to print with its stack
				// trace. An unset property comes back null from System.getProperty and is printed
				// as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 81. It follows the same steps as method 80, then calls
	 * StickyPathDispatcher.runHashMapScenario or dispatchFirstPath.
	 */
	public static void runLongSetPath(Context context)
			throws Exception {
		int methodId = 81;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Set<Object> set1 = new HashSet<Object>();
		// The long is boxed to a Long, so the set holds a single Long element.
		long random = -3758732734415232341L;
		set1.add(random);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			int pathToCall = Config.get().getStickyPath(1,methodId, 2);
			switch (pathToCall) {
				case 0:
					StickyPathDispatcher.runHashMapScenario(context);
					return;
				case 1:
					dispatchFirstPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 82. Its routes are StickyPathDispatcher.runMixedSetStickyPath and
	 * runMixedListStickyPath.
	 */
	public static void runStringMapPath(Context context)
			throws Exception {
		int methodId = 82;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		String key = "StrZhpntwlvyxv";
		String value = "StrUyhecvvxfpm";
		
		key = "mapValNkbngrfsrrt";
		value = "mapKeyJytkydpvspc";
		// Only the second key and value pair is stored, so the map has exactly one entry.
		map.put(key, value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			int pathToCall = Config.get().getStickyPath(1,methodId, 2);
			switch (pathToCall) {
				case 0:
					StickyPathDispatcher.runMixedSetStickyPath(context);
					return;
				case 1:
					StickyPathDispatcher.runMixedListStickyPath(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 83. Its routes are dispatchRandomArray5 and
	 * StickyPathDispatcher.dispatchStickyPath464.
	 */
	public static void runStringMapAltPath(Context context)
			throws Exception {
		int methodId = 83;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		String key = "StrAfpktyrpcwz";
		String value = "StrOcxlbvnefsy";
		
		key = "mapValQukyzluykuc";
		value = "mapKeyCxtaewfnwfv";
		map.put(key, value);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			int pathToCall = Config.get().getStickyPath(1,methodId, 2);
			switch (pathToCall) {
				case 0:
					dispatchRandomArray5(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchStickyPath464(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 84. It fills an 11-slot array and routes to runLongMapRoute or
	 * runLongMapDispatch.
	 */
	public static void runRandomArrayPath(Context context)
			throws Exception {
		int methodId = 84;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		
		Object[] array1 = new Object[11];
		String stringObj = "StrHcmcpljnwxp";
		array1[0] = stringObj;
		// Slot 0 holds the string. Slots 1 to 10 get boxed Integers in 0..999 from the shared
		// Config random, so their values change from call to call.
		for (int i=1; i<11;i++) {
			Object toAdd; // this is a random primitive
			toAdd = Config.get().getRandom().nextInt(1000);
			array1[i] = toAdd;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			int pathToCall = Config.get().getStickyPath(1,methodId, 2);
			switch (pathToCall) {
				case 0:
					runLongMapRoute(context);
					return;
				case 1:
					runLongMapDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 85. It fills an 8-slot array and routes to
	 * StickyPathDispatcher.dispatchIntAndRandomArray or runLongSet.
	 */
	public static void runLongArrayPath(Context context)
			throws Exception {
		int methodId = 85;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		
		Object[] array1 = new Object[8];
		long longObj = 5519273300575756717L;
		array1[0] = longObj;
		// Slot 0 holds the boxed long. Slots 1 to 7 get boxed Integers in 0..999.
		for (int i=1; i<8;i++) {
			Object toAdd; // this is a random primitive
			toAdd = Config.get().getRandom().nextInt(1000);
			array1[i] = toAdd;
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			int pathToCall = Config.get().getStickyPath(1,methodId, 2);
			switch (pathToCall) {
				case 0:
					StickyPathDispatcher.dispatchIntAndRandomArray(context);
					return;
				case 1:
					runLongSet(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 86. Its routes are dispatchIntSetRoute and runMixedSetEntry.
	 */
	public static void runLongMapPath(Context context)
			throws Exception {
		int methodId = 86;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		long random = -1091774295706198762L;
		int random2 = 114;
		// The map gets exactly one entry. The two numbers above are not stored in it.
		map.put("mapValBohikzshmul", "mapKeyPilvhyrrerf");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			int pathToCall = Config.get().getStickyPath(1,methodId, 2);
			switch (pathToCall) {
				case 0:
					dispatchIntSetRoute(context);
					return;
				case 1:
					runMixedSetEntry(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point with methodId 87. Its routes are dispatchRoute882 and routeIntSetCall.
	 */
	public static void runIntMapPath(Context context)
			throws Exception {
		int methodId = 87;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		int random = 737;
		int random2 = 854;
		map.put("mapValKpktsqoxmyz", "mapKeyQykihnhgnsv");
		
		long random3 = 5194206343113900696L;
		int random4 = 786;
		// This key differs from the first, so the map holds two entries after this put.
		map.put("mapValRsprrmfvhrs", "mapKeyXppdnnjzlis");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
			int pathToCall = Config.get().getStickyPath(1,methodId, 2);
			switch (pathToCall) {
				case 0:
					dispatchRoute882(context);
					return;
				case 1:
					routeIntSetCall(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName  = System.getProperty("takipi.name");
				String deploymentName  = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName,  e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
