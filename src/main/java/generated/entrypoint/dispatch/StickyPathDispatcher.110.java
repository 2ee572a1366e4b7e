package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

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

// This file holds part of a larger class: sticky-path dispatch methods for a group of entry
// points, each of which builds a small collection and then routes the call.
// Members from other parts that this file uses:
//   public static void runRandomArrayDispatch(Context context) throws Exception
//   public static void dispatchRandomIntArray(Context context) throws Exception
//   public static void dispatchStringSetPath2(Context context) throws Exception
//   public static void runIntArrayDecoy(Context context) throws Exception
//   public static void runRouteWithFlagMap(Context context) throws Exception
//   public static void runRouteWithTaggedArray(Context context) throws Exception
//   public static void routeBooleanSet2(Context context) throws Exception
//   public static void dispatchRoute781(Context context) throws Exception
//   public static void dispatchRoute814(Context context) throws Exception
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z adds the numeric zone offset, for example +0200, straight after the seconds
	 * with no separator. Every method in this class formats through this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-element string set, runs three chances to throw, then routes to one of two
	 * entry points chosen by getStickyPath. Exceptions from the three checks reach the caller,
	 * while exceptions from the routed call are logged and not passed on.
	 */
	public static void decoyStringSet(Context context) throws Exception {
		int methodId = 872;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 2 here is the same class number passed to getStickyPath and printed as Class000002
		// in the log text, and methodId is the number after "method" there. Keep all of them in
		// step when copying a method.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		Object root;
		Object set = new HashSet<>();

		Object first = "StrPqlmabglzti";

		((Set) set).add(first);
		Object second = "StrYnvixigvnha";

		((Set) set).add(second);
		// The two strings differ, so the set holds two elements.
		root = set;

		// The formatted time is taken once and reused by both log lines. The millis value is read
		// again at each log call, so it can differ slightly from this time and between the two
		// lines.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, either one or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); //$NON-NLS-1$
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); //$NON-NLS-1$
		}

		// Each check runs with its own instructionIndex, 1 to 3, stored in the context, so the
		// point that fired can be told apart. Keep each assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// is included in the count.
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

		// System.exit ends the whole JVM with status 0 and does not return, so no routing follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves without an exception and without routing further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The whole routed chain runs inside this try. A failure deeper down is logged here, and
		// this method then returns normally instead of propagating it.
		try {
			// decide on next branch
			Integer futurePath = Config.get().getStickyPath(2, methodId, 2);
			// Unboxing a null futurePath throws NullPointerException, which the catch below logs.
			// A value other than 0 or 1 matches no case and falls through to the end of the
			// method. The last argument to getStickyPath is 2, the same as the number of cases.
			switch (futurePath) {
				case 0:
				// Calls written with the EntryPointDispatcher qualifier go to that class.
				// Unqualified calls, as in the other methods, resolve to methods of this class.
				EntryPointDispatcher.dispatchStringSetPair(context);
					return;
				case 1:
				EntryPointDispatcher.routeIntSetCall(context);
					return;
			}
		} catch (Exception e) {
			// Server, agent and deployment names come from JVM system properties. An unset
			// property yields null, which SLF4J prints as "null". The exception is passed after
			// the three placeholders, so SLF4J writes it as a stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// close the flow
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a seven-slot array and then follows the same log, check and route steps as
	 * decoyStringSet. Slot 0 is the Integer 573, and slots 1 to 6 are random Integers from 0 to
	 * 999.
	 */
	public static void decoyRandomArray(Context context) throws Exception {
		int methodId = 873;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		Object root;
		Object array = new Object[7];
		{
			int r = 573;

			((Object[]) array)[0] = r;
		}
		// Starts at 1 so the fixed value in slot 0 is kept. The bound 7 must equal the array
		// length, or the loop throws ArrayIndexOutOfBoundsException before any check runs.
		for (int i = 1; i < 7; i++) {
			((Object[]) array)[i] = Config.get().getRandom().nextInt(1000);
		}
		root = array;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); //$NON-NLS-1$
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); //$NON-NLS-1$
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
			// decide on next branch
			Integer futurePath = Config.get().getStickyPath(2, methodId, 2);
			switch (futurePath) {
				case 0:
				runIntArrayDecoy(context);
					return;
				case 1:
				dispatchRandomIntArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// close the flow
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Slot 0 holds a Long, and slots 1 to 3 hold random Integers from 0 to 999, so the array mixes
	 * boxed types. The steps after building it match decoyStringSet.
	 */
	public static void decoyLongArray(Context context) throws Exception {
		int methodId = 874;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		Object root;
		Object array = new Object[4];
		{
			long r = -2221659163148334401L;

			((Object[]) array)[0] = r;
		}
		// The bound 4 must equal the array length.
		for (int i = 1; i < 4; i++) {
			((Object[]) array)[i] = Config.get().getRandom().nextInt(1000);
		}
		root = array;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); //$NON-NLS-1$
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); //$NON-NLS-1$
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
			// decide on next branch
			Integer futurePath = Config.get().getStickyPath(2, methodId, 2);
			switch (futurePath) {
				case 0:
				EntryPointDispatcher.runMapBranchE(context);
					return;
				case 1:
				runRouteWithTaggedArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// close the flow
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The map ends with two entries because the two keys differ. The steps after building it match
	 * decoyStringSet.
	 */
	public static void decoyStringMap(Context context) throws Exception {
		int methodId = 875;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		Object root;
		Object map = new HashMap<>();

		{
			Object v = "StrQpbnedljqqi";
			long k = -3274769472944574552L;

			((Map) map).put("mapValAkfbelvbcpq", "mapKeyEdcrkzebhqj");
		}
		{
			Object v = 419;
			int k = 562;

			((Map) map).put("mapValVpscncxgwht", "mapKeyEwujllnplqu");
		}
		root = map;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); //$NON-NLS-1$
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); //$NON-NLS-1$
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
			// decide on next branch
			Integer futurePath = Config.get().getStickyPath(2, methodId, 2);
			switch (futurePath) {
				case 0:
				dispatchRoute781(context);
					return;
				case 1:
				runRouteWithFlagMap(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// close the flow
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Builds a one-entry map, then routes to runIntMapProbe2 on EntryPointDispatcher or to
	 * dispatchRoute814 in this class.
	 */
	public static void decoyIntMap(Context context) throws Exception {
		int methodId = 876;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		Object root;
		Object map = new HashMap<>();

		{
			Object k = 248;
			int v = 828;

			((Map) map).put("mapValTqhukexpucb", "mapKeyNltauidmceu");
		}
		root = map;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); //$NON-NLS-1$
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); //$NON-NLS-1$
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
			// decide on next branch
			Integer futurePath = Config.get().getStickyPath(2, methodId, 2);
			switch (futurePath) {
				case 0:
				EntryPointDispatcher.runIntMapProbe2(context);
					return;
				case 1:
				dispatchRoute814(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// close the flow
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The map ends with two entries because the two keys differ. Case 0 calls dispatchRandomArray
	 * on EntryPointDispatcher, while case 1 calls dispatchRandomIntArray in this class.
	 */
	public static void decoyMixedMap(Context context) throws Exception {
		int methodId = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		Object root;
		Object map = new HashMap<>();

		{
			Object k = "StrHxwvuungyuc";
			long v = 8714429409509357139L;

			((Map) map).put("mapValMkobgbnieud", "mapKeyDetzwidvnfd");
		}
		{
			Object v = "StrKyezfkrbdzm";
			boolean k = false;

			((Map) map).put("mapValIclvrlufsvi", "mapKeyYispqmwwyci");
		}
		root = map;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); //$NON-NLS-1$
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); //$NON-NLS-1$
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
			// decide on next branch
			Integer futurePath = Config.get().getStickyPath(2, methodId, 2);
			switch (futurePath) {
				case 0:
				EntryPointDispatcher.dispatchRandomArray(context);
					return;
				case 1:
				dispatchRandomIntArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// close the flow
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * true and 973 box to a Boolean and an Integer, which are never equal, so the set holds two
	 * elements.
	 */
	public static void decoyBooleanSet(Context context) throws Exception {
		int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		Object root;
		Object set = new HashSet<>();

		Object first = true;

		((Set) set).add(first);
		Object second = 973;

		((Set) set).add(second);
		root = set;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); //$NON-NLS-1$
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); //$NON-NLS-1$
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
			// decide on next branch
			Integer futurePath = Config.get().getStickyPath(2, methodId, 2);
			switch (futurePath) {
				case 0:
				runRandomArrayDispatch(context);
					return;
				case 1:
				routeBooleanSet2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// close the flow
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * The Integer 323 and the Boolean true are never equal, so the set holds two elements. Adding
	 * them in this order does not fix HashSet iteration order.
	 */
	public static void decoyIntBooleanSet(Context context) throws Exception {
		int methodId = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		Object root;
		Object set = new HashSet<>();

		Object first = 323;

		((Set) set).add(first);
		Object second = true;

		((Set) set).add(second);
		root = set;

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); //$NON-NLS-1$
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); //$NON-NLS-1$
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
			// decide on next branch
			Integer futurePath = Config.get().getStickyPath(2, methodId, 2);
			switch (futurePath) {
				case 0:
				dispatchStringSetPath2(context);
					return;
				case 1:
				EntryPointDispatcher.dispatchWithBooleanLongMap(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// close the flow
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
