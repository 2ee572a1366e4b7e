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
 * Each public method here is a static entry point with the same step order: set up the context,
 * build local argument values, log, pass three checkpoints that may throw, possibly exit or return
 * early, then run one of two paths chosen by getStickyPath. Exceptions thrown at the checkpoints
 * leave the method, while exceptions from the chosen path are caught, optionally logged and not
 * rethrown.
 */
public class EntryPointDispatcher {

	// slf4j Logger instance
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	// SimpleDateFormat instance to format dates
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 920. Log lines label it Class000001.method920, so search by that label rather
	 * than this method name. Path 0 goes to StickyPathDispatcher.runMapDecoyOne and path 1 to
	 * routeWithBoolAndIntList in this class.
	 */
	public static void probeHashMapEntries(Context context) throws Exception {
		// Entry point Method Id
		int entryPointId = 920;

		// Reading the entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Initialize context
		Config.get().updateContext(context, entryPointIndex, 1, entryPointId);

		// Add/Mutate argument types
		Map<Object, Object> primitiveLocal0 = new HashMap<Object, Object>();

		boolean defaultValLocal1 = false;

		int defaultValLocal2 = 468;
		String uniqueStringLocal3 = "mapKeyGyidixlxbjt";
		String uniqueStringLocal4 = "mapValJwzyokkkqaf";

		// Add/Mutate argument objects
		primitiveLocal0.put(uniqueStringLocal4, uniqueStringLocal3);

		// Before throwing an exception, added logging of this method
		String nowString = dateFormat.format(new Date());

		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Two times are logged: nowString was formatted a moment earlier and the millis value
			// is read again here, so the two can differ slightly. The info and warn checks are
			// independent, so both lines may be written.
			logger.info("Class000001.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context seen by shouldFireEvent and by build
		// reflects the step reached (1, 2 or 3).
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it reaches the caller.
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

		// System.exit(0) ends the whole JVM with status 0, skipping the dispatch and anything the
		// caller would do next. It is only reached after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This leaves without dispatching and without any error or log line.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Before starting dispatching
		try {
			int stickyIndex = 1;
			// The last argument is the path count, and only results 0 and 1 are handled below.
			int stickyPath = Config.get().getStickyPath(stickyIndex, entryPointId, 2); // How many paths

			// There is no default case, so any other value dispatches nothing and the method
			// returns normally.
			switch (stickyPath) {
			case 0:
				StickyPathDispatcher.runMapDecoyOne(context);
				break;
			case 1:
				routeWithBoolAndIntList(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { // Determines if we need to write error
				// System.getProperty returns null for an unset key, and slf4j then prints "null"
				// in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so slf4j treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 921, logged as Class000001.method921. Path 0 goes to
	 * StickyPathDispatcher.runLongArrayPath3 and path 1 to dispatchStringListEntry in this class.
	 */
	public static void probeListBoolean(Context context) throws Exception {
		// Entry point Method Id
		int entryPointId = 921;

		// Reading the entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Initialize context
		Config.get().updateContext(context, entryPointIndex, 1, entryPointId);

		// Add/Mutate argument types
		List<Object> primitiveLocal0 = new LinkedList<Object>();

		// This is autoboxed to Boolean.FALSE when added, so the list holds one element.
		boolean defaultValLocal1 = false;

		// Add/Mutate argument objects
		primitiveLocal0.add(defaultValLocal1);

		// Before throwing an exception, added logging of this method
		String nowString = dateFormat.format(new Date());

		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Before starting dispatching
		try {
			int stickyIndex = 1;
			int stickyPath = Config.get().getStickyPath(stickyIndex, entryPointId, 2); // How many paths

			switch (stickyPath) {
			case 0:
				StickyPathDispatcher.runLongArrayPath3(context);
				break;
			case 1:
				dispatchStringListEntry(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { // Determines if we need to write error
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
	 * Entry point 922, logged as Class000001.method922. Path 0 goes to
	 * StickyPathDispatcher.dispatchBooleanLongSet and path 1 to dispatchLongMap in this class.
	 */
	public static void probeArrayRandom(Context context) throws Exception {
		// Entry point Method Id
		int entryPointId = 922;

		// Reading the entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Initialize context
		Config.get().updateContext(context, entryPointIndex, 1, entryPointId);

		// Add/Mutate argument types
		Object[] primitiveLocal0 = new Object[2];

		boolean defaultValLocal1 = false;
		Integer randIntLocal2;

		// Add/Mutate argument objects
		primitiveLocal0[0] = defaultValLocal1;
		// The loop starts at 1 because index 0 already holds false. With length 2 it fills only
		// index 1, so the array ends as, for example, [false, 417].
		for (int i = 1; i < 2; i++) {
			// nextInt(1000) returns 0 to 999 inclusive, from the generator held by Config.
			randIntLocal2 = Config.get().getRandom().nextInt(1000);
			primitiveLocal0[i] = randIntLocal2; // Filling primitive array
		}

		// Before throwing an exception, added logging of this method
		String nowString = dateFormat.format(new Date());

		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Before starting dispatching
		try {
			int stickyIndex = 1;
			int stickyPath = Config.get().getStickyPath(stickyIndex, entryPointId, 2); // How many paths

			switch (stickyPath) {
			case 0:
				StickyPathDispatcher.dispatchBooleanLongSet(context);
				break;
			case 1:
				dispatchLongMap(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { // Determines if we need to write error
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
	 * Entry point 923, logged as Class000001.method923. Path 0 goes to probeIntStringSet in this
	 * class and path 1 to StickyPathDispatcher.runRouteWithList.
	 */
	public static void probeListString(Context context) throws Exception {
		// Entry point Method Id
		int entryPointId = 923;

		// Reading the entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Initialize context
		Config.get().updateContext(context, entryPointIndex, 1, entryPointId);

		// Add/Mutate argument types
		List<Object> primitiveLocal0 = new LinkedList<Object>();

		String uniqueStringLocal1 = "StrWonvmojwwsw";

		// Add/Mutate argument objects
		primitiveLocal0.add(uniqueStringLocal1);

		// Before throwing an exception, added logging of this method
		String nowString = dateFormat.format(new Date());

		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Before starting dispatching
		try {
			int stickyIndex = 1;
			int stickyPath = Config.get().getStickyPath(stickyIndex, entryPointId, 2); // How many paths

			switch (stickyPath) {
			case 0:
				probeIntStringSet(context);
				break;
			case 1:
				StickyPathDispatcher.runRouteWithList(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { // Determines if we need to write error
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
	 * Entry point 924, logged as Class000001.method924. Path 0 goes to
	 * StickyPathDispatcher.probeStringMap and path 1 to runMapTaskH in this class.
	 */
	public static void probeMapLongs(Context context) throws Exception {
		// Entry point Method Id
		int entryPointId = 924;

		// Reading the entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Initialize context
		Config.get().updateContext(context, entryPointIndex, 1, entryPointId);

		// Add/Mutate argument types
		Map<Object, Object> primitiveLocal0 = new HashMap<Object, Object>();

		String uniqueStringLocal1 = "StrBrzsfyswlxh";

		int defaultValLocal2 = 244;
		String uniqueStringLocal3 = "mapKeyXzyusnxpimz";
		String uniqueStringLocal4 = "mapValAnccdxsaqyb";

		long defaultValLocal5 = 2131964301440259959L;
		int defaultValLocal6 = 860;
		String uniqueStringLocal7 = "mapKeyDjisiocnvek";
		String uniqueStringLocal8 = "mapValCewonrskwpf";

		// Add/Mutate argument objects
		primitiveLocal0.put(uniqueStringLocal4, uniqueStringLocal3);
		// The two keys are different strings, so the map ends with two entries and neither put
		// replaces the other.
		primitiveLocal0.put(uniqueStringLocal8, uniqueStringLocal7);

		// Before throwing an exception, added logging of this method
		String nowString = dateFormat.format(new Date());

		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Before starting dispatching
		try {
			int stickyIndex = 1;
			int stickyPath = Config.get().getStickyPath(stickyIndex, entryPointId, 2); // How many paths

			switch (stickyPath) {
			case 0:
				StickyPathDispatcher.probeStringMap(context);
				break;
			case 1:
				runMapTaskH(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { // Determines if we need to write error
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
	 * Entry point 925, logged as Class000001.method925. Path 0 goes to runIntSetTask in this class
	 * and path 1 to StickyPathDispatcher.runMixedMapDispatch2.
	 */
	public static void probeMapMixed(Context context) throws Exception {
		// Entry point Method Id
		int entryPointId = 925;

		// Reading the entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Initialize context
		Config.get().updateContext(context, entryPointIndex, 1, entryPointId);

		// Add/Mutate argument types
		Map<Object, Object> primitiveLocal0 = new HashMap<Object, Object>();

		boolean defaultValLocal1 = false;

		int defaultValLocal2 = 891;
		String uniqueStringLocal3 = "mapKeyHjngnngqdkd";
		String uniqueStringLocal4 = "mapValHpxldumcjto";

		long defaultValLocal5 = 2583092491064865327L;
		long defaultValLocal6 = -3386603630058045007L;
		String uniqueStringLocal7 = "mapKeyQdpcxnhirrp";
		String uniqueStringLocal8 = "mapValPwyixzuwuuz";

		// Add/Mutate argument objects
		primitiveLocal0.put(uniqueStringLocal4, uniqueStringLocal3);
		// The keys differ, so the map holds two entries after this.
		primitiveLocal0.put(uniqueStringLocal8, uniqueStringLocal7);

		// Before throwing an exception, added logging of this method
		String nowString = dateFormat.format(new Date());

		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Before starting dispatching
		try {
			int stickyIndex = 1;
			int stickyPath = Config.get().getStickyPath(stickyIndex, entryPointId, 2); // How many paths

			switch (stickyPath) {
			case 0:
				runIntSetTask(context);
				break;
			case 1:
				StickyPathDispatcher.runMixedMapDispatch2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { // Determines if we need to write error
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
	 * Entry point 926, logged as Class000001.method926. Path 0 goes to runBooleanHashSetScenario
	 * and path 1 to dispatchStickyPathWithStringMap, both in this class.
	 */
	public static void probeSetString(Context context) throws Exception {
		// Entry point Method Id
		int entryPointId = 926;

		// Reading the entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Initialize context
		Config.get().updateContext(context, entryPointIndex, 1, entryPointId);

		// Add/Mutate argument types
		Set<Object> primitiveLocal0 = new HashSet<Object>();

		String uniqueStringLocal1 = "StrNkvsmfnzcby";

		// Add/Mutate argument objects
		primitiveLocal0.add(uniqueStringLocal1);

		// Before throwing an exception, added logging of this method
		String nowString = dateFormat.format(new Date());

		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Before starting dispatching
		try {
			int stickyIndex = 1;
			int stickyPath = Config.get().getStickyPath(stickyIndex, entryPointId, 2); // How many paths

			switch (stickyPath) {
			case 0:
				runBooleanHashSetScenario(context);
				break;
			case 1:
				dispatchStickyPathWithStringMap(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { // Determines if we need to write error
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
	 * Entry point 927, logged as Class000001.method927. Path 0 goes to runLongMapTask in this
	 * class and path 1 to StickyPathDispatcher.runStringLongMapDispatch2.
	 */
	public static void probeListInt(Context context) throws Exception {
		// Entry point Method Id
		int entryPointId = 927;

		// Reading the entry point index
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Initialize context
		Config.get().updateContext(context, entryPointIndex, 1, entryPointId);

		// Add/Mutate argument types
		List<Object> primitiveLocal0 = new LinkedList<Object>();

		// When added, 984 is autoboxed to an Integer, so the list holds one element.
		int defaultValLocal1 = 984;

		// Add/Mutate argument objects
		primitiveLocal0.add(defaultValLocal1);

		// Before throwing an exception, added logging of this method
		String nowString = dateFormat.format(new Date());

		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Before starting dispatching
		try {
			int stickyIndex = 1;
			int stickyPath = Config.get().getStickyPath(stickyIndex, entryPointId, 2); // How many paths

			switch (stickyPath) {
			case 0:
				runLongMapTask(context);
				break;
			case 1:
				StickyPathDispatcher.runStringLongMapDispatch2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { // Determines if we need to write error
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
