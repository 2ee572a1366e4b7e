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
 * Static dispatch steps, each with a fixed method id from 960 to 967. Each one stamps the context,
 * may log, may throw at three points, may end the process or return early, then calls one of two
 * successors chosen by getStickyPath. Successors are in this class or in EntryPointDispatcher, so
 * a call can pass through several methods here before it returns.
 */
public class StickyPathDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method in this class. The zone offset follows the seconds with no space, in
	 * the form "+0100".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 960. Its successors are EntryPointDispatcher.runSetStringIntRoot for 0 and
	 * routeBoolList for 1.
	 */
	public static void dispatchLongIntSet3(Context context) throws Exception {
		int methodId = 960;
		
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check below that receives the context, so those checks get this
		// method's entry point, class number 2 and id 960.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				
		Set<Object> root = new HashSet<Object>();

		long longVal = 8844748754892005862L;
		root.add(longVal);

		int intVal = 480;
		root.add(intVal);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// The info and warn checks are separate, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label carries class number 2 and method id 960, the same values passed to
			// updateContext; change them together.
			logger.info("Class000002.method960 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method960 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each shouldFireEvent call so that the check and the exception built after it
		// get the current point, 1, 2 or 3. The first point that fires ends the method, so later
		// points are not reached on that call.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw; after the throw nothing more runs in this
			// method.
			BullshifierException.incHitsCount(context);
			// This is outside the try below, so it always reaches the caller and is not logged
			// here.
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

		// System.exit(0) stops the whole JVM with a success status. No successor runs, and finally
		// blocks up the stack are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return ends the path here without calling a successor. The caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next method along the sticky call path
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			// Only 0 and 1 are handled. Any other value leaves the switch, and the method returns
			// without calling anything.
			switch (methodToCall) {
			case 0:
				// Each case returns right after its successor, so one call never runs both
				// successors.
				EntryPointDispatcher.runSetStringIntRoot(context);
				return;
			case 1:
				StickyPathDispatcher.routeBoolList(context);
				return;
			}

		}
		catch (Exception e) {		
			// Only failures from the chosen successor land here. They are logged at most and never
			// rethrown, so this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the server, agent and deployment names. The
				// exception is the extra last argument, so SLF4J logs it with its stack trace. An
				// unset property is printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 961. Its successors are dispatchStringRoot for 0 and dispatchStringList for 1.
	 * Otherwise it has the same steps and rules as method 960.
	 */
	public static void dispatchStringMap6(Context context) throws Exception {
		int methodId = 961;
		
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				
		Map<Object, Object> root = new HashMap<Object, Object>();

		long mapVal = -1596109578472971863L;
		String mapKey = "StrBcuwiexgqwm";
		root.put("mapValLkjedlnsvvm", "mapKeyKmyqxmtfunf");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// This label's method id must match the 961 passed to updateContext.
			logger.info("Class000002.method961 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method961 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.dispatchStringRoot(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchStringList(context);
				return;
			}

		}
		catch (Exception e) {		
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
	 * Method 962. Its successors are dispatchHashSetEntry for 0 and
	 * dispatchWithListPayload for 1. Otherwise it has the same steps and rules as method 960.
	 */
	public static void dispatchIntList3(Context context) throws Exception {
		int methodId = 962;
		
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				
		List<Object> root = new LinkedList<Object>();

		int intVal = 930;
		root.add(intVal);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// This label's method id must match the 962 passed to updateContext.
			logger.info("Class000002.method962 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method962 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
			case 0:
				dispatchHashSetEntry(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchWithListPayload(context);
				return;
			}

		}
		catch (Exception e) {		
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
	 * Method 963. Its successors are routeStickyCallFoxtrot for 0 and runLinkedListProbe for 1.
	 * Otherwise it has the same steps and rules as method 960.
	 */
	public static void dispatchLongStringBooleanMap(Context context) throws Exception {
		int methodId = 963;
		
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				
		Map<Object, Object> root = new HashMap<Object, Object>();

		long firstMapVal = 7756248241791136141L;
		long firstMapKey = -92371280726773486L;
		root.put("mapValOonolkjcylp", "mapKeyPfltefmtiwj");

		String secondMapVal = "StrRsfkdibgsee";
		boolean secondMapKey = false;
		root.put("mapValJvxkjnfuctp", "mapKeyUwbqxlzjtip");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// This label's method id must match the 963 passed to updateContext.
			logger.info("Class000002.method963 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method963 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.routeStickyCallFoxtrot(context);
				return;
			case 1:
				StickyPathDispatcher.runLinkedListProbe(context);
				return;
			}

		}
		catch (Exception e) {		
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
	 * Method 964. Its successors are executeRouteZeta for 0 and
	 * EntryPointDispatcher.dispatchIntSet2 for 1. Otherwise it has the same steps and rules as
	 * method 960.
	 */
	public static void dispatchIntSet5(Context context) throws Exception {
		int methodId = 964;
		
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				
		Set<Object> root = new HashSet<Object>();

		int intVal = 467;
		root.add(intVal);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// This label's method id must match the 964 passed to updateContext.
			logger.info("Class000002.method964 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method964 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.executeRouteZeta(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchIntSet2(context);
				return;
			}

		}
		catch (Exception e) {		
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
	 * Method 965. Its successors are EntryPointDispatcher.dispatchWithBooleanSet for 0 and
	 * routeTwoEntryMapCall for 1. Otherwise it has the same steps and rules as method 960.
	 */
	public static void dispatchBooleanLongMap(Context context) throws Exception {
		int methodId = 965;
		
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean firstMapVal = false;
		boolean firstMapKey = true;
		root.put("mapValTacvcnrghyv", "mapKeyWgrzvtloohj");

		String secondMapVal = "StrRohtfgylmur";
		long secondMapKey = 3531929508523961634L;
		root.put("mapValCwkhrsayuiu", "mapKeyEbuhocihucb");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// This label's method id must match the 965 passed to updateContext.
			logger.info("Class000002.method965 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method965 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchWithBooleanSet(context);
				return;
			case 1:
				EntryPointDispatcher.routeTwoEntryMapCall(context);
				return;
			}

		}
		catch (Exception e) {		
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
	 * Method 966. Its successors are EntryPointDispatcher.dispatchLongStringSetRoute for 0 and
	 * runHashSetDispatchB for 1. Otherwise it has the same steps and rules as method 960.
	 */
	public static void dispatchStringBooleanList(Context context) throws Exception {
		int methodId = 966;
		
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				
		List<Object> root = new LinkedList<Object>();

		String stringVal = "StrBrznmgkozxh";
		root.add(stringVal);

		boolean boolVal = true;
		root.add(boolVal);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// This label's method id must match the 966 passed to updateContext.
			logger.info("Class000002.method966 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method966 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchLongStringSetRoute(context);
				return;
			case 1:
				EntryPointDispatcher.runHashSetDispatchB(context);
				return;
			}

		}
		catch (Exception e) {		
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
	 * Method 967. Its successors are dispatchIntStringList for 0 and dispatchBooleanSet4 for 1.
	 * Both are in this class, so the path stays here for at least one more step.
	 */
	public static void dispatchIntSetAlt(Context context) throws Exception {
		int methodId = 967;
		
		 Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
				
		Set<Object> root = new HashSet<Object>();

		int intVal = 516;
		root.add(intVal);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// This label's method id must match the 967 passed to updateContext.
			logger.info("Class000002.method967 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method967 called at {} (millis: {}) "
					+ "(stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),
					context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.dispatchIntStringList(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchBooleanSet4(context);
				return;
			}

		}
		catch (Exception e) {		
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
