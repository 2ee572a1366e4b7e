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
 * Every method here runs the same sequence: register in the context, build a root collection, log,
 * pass three event points, then possibly exit the process, return early, or make one nested
 * dispatch call. Only the nested call sits inside try/catch. An event thrown at points 1 to 3
 * reaches the caller, while a failure inside the nested call is at most logged.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter instance is shared by every method of this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 960. root is a two-slot Object array. Path 0 calls
	 * StickyPathDispatcher.executeIntSetProbe, and path 1 calls dispatchBoolListRoot in this
	 * class.
	 */
	public static void dispatchObjectArrayStrInt(Context context) throws Exception {

		int methodId = 960;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before logging and the event points, so every later check that takes the context is
		// given it after this method's id (960) and entry point number were passed in.
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] root = new Object[2];
		String valBfusjimlgcd = "StrHjyzpikvgft";
		root[0] = valBfusjimlgcd;
		// The array has length 2, so the loop fills only index 1 with a value from nextInt(1000).
		// Index 0 keeps the fixed string.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can be slightly later than the
			// instant formatted into currentTime. The message names method960, matching methodId.
			logger.info("Class000001.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// set the point index in the method
		context.instructionIndex = 1;
		// The point index is written before the check, so both shouldFireEvent and build receive
		// the context with point 1 set. Points 2 and 3 follow the same rule, and reordering these
		// blocks changes which index a thrown event carries.
		if (Config.get().shouldFireEvent(context)) {
			// Hits are counted only on the firing path, before the exception is built. A check
			// that returns false leaves the count unchanged.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// set the point index in the method
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// set the point index in the method
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when none of the three points fired. System.exit(0) ends the JVM with
		// status 0, so callers see a normal exit rather than an exception, and nothing after this
		// line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the nested dispatch and its error logging, so the method ends
		// without going a level deeper.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// call another entry point and return

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.executeIntSetProbe(context);
				break;
			case 1:
				dispatchBoolListRoot(context);
				break;
			default:
				break;
			}

		} catch (Exception e) {

			// Only Exception and its subclasses are caught, so an Error from the nested call still
			// propagates. Caught failures are logged only when shouldWriteLogError allows it, and
			// either way the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these properties is null when unset, and SLF4J prints that as "null" in
				// the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three values that fill the three placeholders.
				// SLF4J therefore logs it as the throwable with its stack trace, not as a message
				// value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so every method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 961, same sequence. root is a HashMap with two entries. Path 0 calls
	 * executeBooleanMapRoute in this class, and path 1 calls
	 * StickyPathDispatcher.runSetRouteBoolean.
	 */
	public static void dispatchHashMapStrPair(Context context) throws Exception {

		int methodId = 961;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValAhyisjuhmcm = -5098998454701505298L;
		int mapKeyZtqpmvtoonj = 716;
		root.put("mapValAhyisjuhmcm", "mapKeyZtqpmvtoonj");
		int mapValUhcawwxoudj = 326;
		String mapKeyPtawguixmxb = "StrAgdfzxnvtzi";
		root.put("mapValUhcawwxoudj", "mapKeyPtawguixmxb");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// set the point index in the method
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// set the point index in the method
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// set the point index in the method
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
			// call another entry point and return

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
			case 0:
				executeBooleanMapRoute(context);
				break;
			case 1:
				StickyPathDispatcher.runSetRouteBoolean(context);
				break;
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
	 * Method 962, same sequence. root is a LinkedList holding a string and an int. Both paths stay
	 * in this class: 0 calls dispatchStringSetAlt, and 1 calls runMapDispatch.
	 */
	public static void dispatchLinkedListStrInt(Context context) throws Exception {

		int methodId = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		List<Object> root = new LinkedList<>();
		String valWesxksbntie = "StrHefjvyjmxra";
		root.add(valWesxksbntie);
		int valXnbushnhtjr = 259;
		root.add(valXnbushnhtjr);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// set the point index in the method
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// set the point index in the method
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// set the point index in the method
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
			// call another entry point and return

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
			case 0:
				dispatchStringSetAlt(context);
				break;
			case 1:
				runMapDispatch(context);
				break;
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
	 * Method 963, same sequence. root is a HashMap with one entry. Both paths leave this class: 0
	 * calls dispatchArrayBoolRoute, and 1 calls dispatchIntArray on StickyPathDispatcher.
	 */
	public static void dispatchHashMapLongPair(Context context) throws Exception {

		int methodId = 963;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValLgzklrsarva = -2466703137095207164L;
		int mapKeyDvxcvckjetc = 345;
		root.put("mapValLgzklrsarva", "mapKeyDvxcvckjetc");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// set the point index in the method
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// set the point index in the method
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// set the point index in the method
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
			// call another entry point and return

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.dispatchArrayBoolRoute(context);
				break;
			case 1:
				StickyPathDispatcher.dispatchIntArray(context);
				break;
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
	 * Method 964, same sequence. root is a four-slot Object array. Both paths go to
	 * StickyPathDispatcher: 0 calls runStringArrayPath2, and 1 calls routeStickyCallCharlie.
	 */
	public static void dispatchObjectArrayBool(Context context) throws Exception {

		int methodId = 964;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] root = new Object[4];
		boolean valYqgpusyofhf = true;
		root[0] = valYqgpusyofhf;
		// With length 4, index 0 holds true and indices 1, 2 and 3 each get a value from
		// nextInt(1000).
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// set the point index in the method
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// set the point index in the method
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// set the point index in the method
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
			// call another entry point and return

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.runStringArrayPath2(context);
				break;
			case 1:
				StickyPathDispatcher.routeStickyCallCharlie(context);
				break;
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
	 * Method 965, same sequence. root is a HashSet with one string. Both paths stay in this class:
	 * 0 calls executeLongListRoute, and 1 calls dispatchIntBoolSetPath.
	 */
	public static void dispatchHashSetStr(Context context) throws Exception {

		int methodId = 965;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Set<Object> root = new HashSet<>();
		String valAyuzfuqxksj = "StrTjuhkyhfrkh";
		root.add(valAyuzfuqxksj);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// set the point index in the method
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// set the point index in the method
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// set the point index in the method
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
			// call another entry point and return

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
			case 0:
				executeLongListRoute(context);
				break;
			case 1:
				dispatchIntBoolSetPath(context);
				break;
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
	 * Method 966, same sequence. root is a HashMap with two entries. Path 0 calls
	 * StickyPathDispatcher.dispatchIntSetProbe, and path 1 calls dispatchMapPayload in this class.
	 */
	public static void dispatchHashMapMixed(Context context) throws Exception {

		int methodId = 966;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> root = new HashMap<>();
		int mapValNbeiaxotnfb = 720;
		long mapKeyIvylsyygwvf = -3423068831066941200L;
		root.put("mapValNbeiaxotnfb", "mapKeyIvylsyygwvf");
		String mapValLyhypgjxign = "StrIdlqpuhxqsw";
		String mapKeyUoapmbktwsv = "StrJfwijyetjvl";
		root.put("mapValLyhypgjxign", "mapKeyUoapmbktwsv");
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// set the point index in the method
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// set the point index in the method
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// set the point index in the method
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
			// call another entry point and return

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.dispatchIntSetProbe(context);
				break;
			case 1:
				dispatchMapPayload(context);
				break;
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
	 * Method 967, same sequence. root is a HashSet with one boxed long. Path 0 calls
	 * StickyPathDispatcher.invokeStickyMapLongBoolean, and path 1 calls routeWithHashSet in this
	 * class.
	 */
	public static void dispatchHashSetLong(Context context) throws Exception {

		int methodId = 967;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Set<Object> root = new HashSet<>();
		long valEnsyhbfidcw = -3989306641843731892L;
		root.add(valEnsyhbfidcw);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// set the point index in the method
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// set the point index in the method
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// set the point index in the method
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
			// call another entry point and return

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.invokeStickyMapLongBoolean(context);
				break;
			case 1:
				routeWithHashSet(context);
				break;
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
