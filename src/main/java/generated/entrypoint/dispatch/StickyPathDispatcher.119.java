package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method here shares this one formatter. The pattern ends in a numeric zone offset such
	 * as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This is one generated step with a fixed order. It logs, passes three numbered fire points
	 * that may each throw, may end the process, may return early, and finally hands off to one of
	 * two successors chosen by getStickyPath.
	 */
	public static void executeRouteAlpha(Context context) throws Exception {
		int id = 944;
		Integer entryPoint = Config.get().entryPointIndex.get();
		int callerMethodId = 2;
		// This must run before any check below, since each of them receives this context. 2 is the
		// caller method id and 944 is this method's id, the same pair later passed to
		// getStickyPath.
		Config.get().updateContext(context, entryPoint, callerMethodId, id);

		Set<Object> root = new HashSet<>();
		int intValue = 220;
		root.add(intValue);
		String stringValue = "StrPchcffbirhu";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime is taken once above, but millis is read again for each log call. One
			// line's two timestamps can differ slightly, and the warn line may show a later millis
			// than the info line.
			logger.info("Class000002.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This is set before each fire check so that the exception built from the context carries
		// the point that fired: 1, 2 or 3. A check placed above its assignment would carry the
		// previous index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so every throw from this point is
			// also counted.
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
		// This is reached only after all three fire points pass. System.exit(0) stops the JVM with
		// a success status, so nothing later in this call or in its callers runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the successor dispatch entirely, and no error is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			// The third argument 2 matches the two cases below. A result other than 0 or 1 takes
			// the default branch, and the method then returns without calling any successor.
			int path = Config.get().getStickyPath(callerMethodId, id, 2);
			switch (path) {
			case 0:
				EntryPointDispatcher.runEntryPoint6(context);
				return;
			case 1:
				dispatchBooleanSet5(context);
				return;
			default:
				break;
			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing Throwable as the logged exception with its stack trace,
				// not as a fourth placeholder value. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, t);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as executeRouteAlpha with id 945. Path 0 calls
	 * EntryPointDispatcher.executeIntListPath, and path 1 calls runProbeAlpha.
	 */
	public static void executeRouteBeta(Context context) throws Exception {
		int id = 945;
		Integer entryPoint = Config.get().entryPointIndex.get();
		int callerMethodId = 2;
		Config.get().updateContext(context, entryPoint, callerMethodId, id);

		Set<Object> root = new HashSet<>();
		String stringValue = "StrJeoetdncvpe";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int path = Config.get().getStickyPath(callerMethodId, id, 2);
			switch (path) {
			case 0:
				EntryPointDispatcher.executeIntListPath(context);
				return;
			case 1:
				runProbeAlpha(context);
				return;
			default:
				break;
			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, t);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as executeRouteAlpha with id 946. Path 0 calls
	 * EntryPointDispatcher.routePrimaryList, and path 1 calls routeSingleValueArray.
	 */
	public static void executeRouteGamma(Context context) throws Exception {
		int id = 946;
		Integer entryPoint = Config.get().entryPointIndex.get();
		int callerMethodId = 2;
		Config.get().updateContext(context, entryPoint, callerMethodId, id);
		Object[] root = new Object[6];

		long longValue = -484430955073397473L;
		root[0] = longValue;

		// Slot 0 keeps the fixed long; slots 1 to 5 get random ints from 0 to 999.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int path = Config.get().getStickyPath(callerMethodId, id, 2);
			switch (path) {
			case 0:
				EntryPointDispatcher.routePrimaryList(context);
				return;
			case 1:
				routeSingleValueArray(context);
				return;
			default:
				break;
			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, t);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as executeRouteAlpha with id 947. Both successors live in
	 * EntryPointDispatcher: runRouteSix for path 0 and dispatchLinkedListRoute for path 1.
	 */
	public static void executeRouteDelta(Context context) throws Exception {
		int id = 947;
		Integer entryPoint = Config.get().entryPointIndex.get();
		int callerMethodId = 2;
		Config.get().updateContext(context, entryPoint, callerMethodId, id);
		Object[] root = new Object[10];

		long longValue = -6199404852849532288L;
		root[0] = longValue;

		// Slot 0 keeps the fixed long; slots 1 to 9 get random ints from 0 to 999.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int path = Config.get().getStickyPath(callerMethodId, id, 2);
			switch (path) {
			case 0:
				EntryPointDispatcher.runRouteSix(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchLinkedListRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, t);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as executeRouteAlpha with id 948. Path 0 calls
	 * EntryPointDispatcher.executeLongMapRoute, and path 1 calls
	 * EntryPointDispatcher.runIndexedArrayTask.
	 */
	public static void executeRouteEpsilon(Context context) throws Exception {
		int id = 948;
		Integer entryPoint = Config.get().entryPointIndex.get();
		int callerMethodId = 2;
		Config.get().updateContext(context, entryPoint, callerMethodId, id);

		Set<Object> root = new HashSet<>();
		String stringValue = "StrRloiazvqpfm";
		root.add(stringValue);
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int path = Config.get().getStickyPath(callerMethodId, id, 2);
			switch (path) {
			case 0:
				EntryPointDispatcher.executeLongMapRoute(context);
				return;
			case 1:
				EntryPointDispatcher.runIndexedArrayTask(context);
				return;
			default:
				break;
			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, t);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as executeRouteAlpha with id 949. Path 0 calls
	 * EntryPointDispatcher.runLongMapTask, and path 1 calls dispatchMixedMapRoot.
	 */
	public static void executeRouteZeta(Context context) throws Exception {
		int id = 949;
		Integer entryPoint = Config.get().entryPointIndex.get();
		int callerMethodId = 2;
		Config.get().updateContext(context, entryPoint, callerMethodId, id);
		Object[] root = new Object[10];

		boolean flag = false;
		root[0] = flag;

		// Slot 0 keeps false; slots 1 to 9 get random ints from 0 to 999.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int path = Config.get().getStickyPath(callerMethodId, id, 2);
			switch (path) {
			case 0:
				EntryPointDispatcher.runLongMapTask(context);
				return;
			case 1:
				dispatchMixedMapRoot(context);
				return;
			default:
				break;
			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, t);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as executeRouteAlpha with id 950. Both successors are methods
	 * of this class: runStringListDispatch for path 0 and runBooleanListPath for path 1.
	 */
	public static void executeRouteEta(Context context) throws Exception {
		int id = 950;
		Integer entryPoint = Config.get().entryPointIndex.get();
		int callerMethodId = 2;
		Config.get().updateContext(context, entryPoint, callerMethodId, id);
		Object[] root = new Object[8];

		int intValue = 377;
		root[0] = intValue;

		// Slot 0 keeps 377; slots 1 to 7 get random ints from 0 to 999.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int path = Config.get().getStickyPath(callerMethodId, id, 2);
			switch (path) {
			case 0:
				runStringListDispatch(context);
				return;
			case 1:
				runBooleanListPath(context);
				return;
			default:
				break;
			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, t);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as executeRouteAlpha with id 951. Path 0 calls
	 * dispatchBooleanListRoute, and path 1 calls EntryPointDispatcher.dispatchSetPath.
	 */
	public static void executeRouteTheta(Context context) throws Exception {
		int id = 951;
		Integer entryPoint = Config.get().entryPointIndex.get();
		int callerMethodId = 2;
		Config.get().updateContext(context, entryPoint, callerMethodId, id);

		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
		int intValue = 178;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int path = Config.get().getStickyPath(callerMethodId, id, 2);
			switch (path) {
			case 0:
				dispatchBooleanListRoute(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchSetPath(context);
				return;
			default:
				break;
			}
		} catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, t);
			}
		}
		while (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
