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
 * Eight static entry points numbered 248 to 255 share one flow. Each records its entry in the
 * context, fills a local container, optionally logs, passes three chances to throw an event, may
 * exit or return early, then follows one of two routes chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One shared instance serves every method. The pattern puts the zone offset directly after the
	 * seconds with no space between.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void invokeWithArrayState(Context context) throws Exception {
		int entryPointIdx = 248;
		// Read before updateContext, so the value passed in is the one current on entry.
		Integer currStackHandle = Config.get().entryPointIndex.get();
		// The fourth argument repeats 248 as a literal rather than using entryPointIdx, and the
		// log text names method248, so all three must change together.
		Config.get().updateContext(context, currStackHandle, 2, 248);
		Object[] ARR_SIZE_VARIABLE_1 = new Object[10];
		// Slot 0 holds a fixed string and slots 1 to 9 take nextInt(1000) values, ten entries in
		// all.
		ARR_SIZE_VARIABLE_1[0] = "StrReewfmjtfty";
		for (int loopIndex = 1; loopIndex < 10; loopIndex++) {
			ARR_SIZE_VARIABLE_1[loopIndex] = Config.get().getRandom().nextInt(1000);
		}
		String timeString = dateFormat.format(new java.util.Date());
		long dateLong = System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both lines with the same
		// timeString.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The spot number is written before each check, so the context holds 1, 2 or 3 when
		// incHitsCount and build receive it. Moving a check above its assignment would hand them
		// the previous number.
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
		// Ends the whole JVM with status 0. No caller's finally block runs and nothing below is
		// reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the route without any sign to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument, 2, equals the number of case labels below.
			int stickyPathIndex = Config.get().getStickyPath(2, entryPointIdx, 2);
			// There is no default branch, so a sticky index other than 0 or 1 calls nothing and
			// the method returns normally.
			switch (stickyPathIndex) {
			case 0:
				EntryPointDispatcher.dispatchStickyRoute337(context);
				break;
			case 1:
				dispatchRandomIntArray2(context);
				break;
			}
		} catch (Exception e) {
			// Anything thrown by the chosen route stops here and is at most logged, so it never
			// reaches the caller. The event throws above are outside this try and do leave through
			// the throws clause.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats a Throwable left over after the placeholders are filled as the
				// exception. Server, agent and deployment fill the three braces, and e is logged
				// with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e, });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 249 follows the same flow as 248 with a two-entry HashMap and routes to probeLongArray
	 * or runIntMapProbe2.
	 */
	public static void invokeWithMapState(Context context) throws Exception {
		int entryPointIdx = 249;
		Integer currStackHandle = Config.get().entryPointIndex.get();
		// 249 here must match entryPointIdx and the method249 log text.
		Config.get().updateContext(context, currStackHandle, 2, 249);
		Map<Object, Object> ARR_SIZE_VARIABLE_1 = new HashMap<>();
		long longStack = 7368479013701087633L;
		long longParam1 = -979486005486806457L;
		ARR_SIZE_VARIABLE_1.put("mapValJvidqleoufv", "mapKeyNsgbqqicirw");
		int intStack = 129;
		String strStack = "StrRtalvgkgzef";
		ARR_SIZE_VARIABLE_1.put("mapValJlcbbaiucqh", "mapKeyNibmkfkzfst");
		String timeString = dateFormat.format(new java.util.Date());
		long dateLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(2, entryPointIdx, 2);
			switch (stickyPathIndex) {
			case 0:
				probeLongArray(context);
				break;
			case 1:
				EntryPointDispatcher.runIntMapProbe2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The trailing exception is logged as a stack trace, not matched to a brace.
				logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e, });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 250 follows the same flow with a one-entry HashMap and routes to runListIntFault or
	 * dispatchLongSet2.
	 */
	public static void invokeWithMapBoolState(Context context) throws Exception {
		int entryPointIdx = 250;
		Integer currStackHandle = Config.get().entryPointIndex.get();
		// 250 here must match entryPointIdx and the method250 log text.
		Config.get().updateContext(context, currStackHandle, 2, 250);
		Map<Object, Object> ARR_SIZE_VARIABLE_1 = new HashMap<>();
		long longParam1 = -4812409892589384792L;
		boolean boolStack = false;
		ARR_SIZE_VARIABLE_1.put("mapValYfmzopagoqy", "mapKeyZdflsdhjwwv");
		String timeString = dateFormat.format(new java.util.Date());
		long dateLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(2, entryPointIdx, 2);
			switch (stickyPathIndex) {
			case 0:
				runListIntFault(context);
				break;
			case 1:
				dispatchLongSet2(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e, });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 251 follows the same flow and routes to runStringMapScenario3 or dispatchLongBoolean.
	 */
	public static void invokeWithIntArrayState(Context context) throws Exception {
		int entryPointIdx = 251;
		Integer currStackHandle = Config.get().entryPointIndex.get();
		// 251 here must match entryPointIdx and the method251 log text.
		Config.get().updateContext(context, currStackHandle, 2, 251);
		Object[] ARR_SIZE_VARIABLE_1 = new Object[11];
		int intParam = 156;
		// Slot 0 holds the int 156 and slots 1 to 10 are random, eleven entries in all.
		ARR_SIZE_VARIABLE_1[0] = intParam;
		for (int loopIndex = 1; loopIndex < 11; loopIndex++) {
			ARR_SIZE_VARIABLE_1[loopIndex] = Config.get().getRandom().nextInt(1000);
		}
		String timeString = dateFormat.format(new java.util.Date());
		long dateLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(2, entryPointIdx, 2);
			switch (stickyPathIndex) {
			case 0:
				runStringMapScenario3(context);
				break;
			case 1:
				dispatchLongBoolean(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e, });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 252 follows the same flow and routes to EntryPointDispatcher.runEntryPoint3 or
	 * runListBoolLongScenario.
	 */
	public static void invokeWithLongArrayState(Context context) throws Exception {
		int entryPointIdx = 252;
		Integer currStackHandle = Config.get().entryPointIndex.get();
		// 252 here must match entryPointIdx and the method252 log text.
		Config.get().updateContext(context, currStackHandle, 2, 252);
		Object[] ARR_SIZE_VARIABLE_1 = new Object[11];
		long longParam1 = 5465848012430546715L;
		// Slot 0 holds this long and slots 1 to 10 are random, eleven entries in all.
		ARR_SIZE_VARIABLE_1[0] = longParam1;
		for (int loopIndex = 1; loopIndex < 11; loopIndex++) {
			ARR_SIZE_VARIABLE_1[loopIndex] = Config.get().getRandom().nextInt(1000);
		}
		String timeString = dateFormat.format(new java.util.Date());
		long dateLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(2, entryPointIdx, 2);
			switch (stickyPathIndex) {
			case 0:
				EntryPointDispatcher.runEntryPoint3(context);
				break;
			case 1:
				runListBoolLongScenario(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e, });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 253 follows the same flow with a one-element LinkedList and routes to runMapTaskH or
	 * probeFlagList.
	 */
	public static void invokeWithListState(Context context) throws Exception {
		int entryPointIdx = 253;
		Integer currStackHandle = Config.get().entryPointIndex.get();
		// 253 here must match entryPointIdx and the method253 log text.
		Config.get().updateContext(context, currStackHandle, 2, 253);
		List<Object> ARR_SIZE_VARIABLE_1 = new LinkedList<>();
		boolean boolParam = true;
		ARR_SIZE_VARIABLE_1.add(boolParam);
		String timeString = dateFormat.format(new java.util.Date());
		long dateLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(2, entryPointIdx, 2);
			switch (stickyPathIndex) {
			case 0:
				EntryPointDispatcher.runMapTaskH(context);
				break;
			case 1:
				probeFlagList(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e, });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 254 follows the same flow and routes to runRandomArrayDecoy or runBoolMapFault.
	 */
	public static void invokeWithBoolArrayState(Context context) throws Exception {
		int entryPointIdx = 254;
		Integer currStackHandle = Config.get().entryPointIndex.get();
		// 254 here must match entryPointIdx and the method254 log text.
		Config.get().updateContext(context, currStackHandle, 2, 254);
		Object[] ARR_SIZE_VARIABLE_1 = new Object[4];
		boolean boolParam = false;
		// Slot 0 holds false and slots 1 to 3 are random, four entries in all.
		ARR_SIZE_VARIABLE_1[0] = boolParam;
		for (int loopIndex = 1; loopIndex < 4; loopIndex++) {
			ARR_SIZE_VARIABLE_1[loopIndex] = Config.get().getRandom().nextInt(1000);
		}
		String timeString = dateFormat.format(new java.util.Date());
		long dateLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(2, entryPointIdx, 2);
			switch (stickyPathIndex) {
			case 0:
				runRandomArrayDecoy(context);
				break;
			case 1:
				runBoolMapFault(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e, });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 255 follows the same flow with a one-element HashSet, and both of its routes go to
	 * EntryPointDispatcher.
	 */
	public static void invokeWithSetState(Context context) throws Exception {
		int entryPointIdx = 255;
		Integer currStackHandle = Config.get().entryPointIndex.get();
		// 255 here must match entryPointIdx and the method255 log text.
		Config.get().updateContext(context, currStackHandle, 2, 255);
		Set<Object> ARR_SIZE_VARIABLE_1 = new HashSet<>();
		String strParam = "StrLzwudtvueib";
		ARR_SIZE_VARIABLE_1.add(strParam);
		String timeString = dateFormat.format(new java.util.Date());
		long dateLong = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000002.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000002.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyPathIndex = Config.get().getStickyPath(2, entryPointIdx, 2);
			switch (stickyPathIndex) {
			case 0:
				EntryPointDispatcher.dispatchBoolArrayRoute(context);
				break;
			case 1:
				EntryPointDispatcher.runNumberArrayProbe(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] { server, agent, deployment, e, });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
