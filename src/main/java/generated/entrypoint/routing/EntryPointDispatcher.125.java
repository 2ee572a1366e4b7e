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
 * Eight entry methods with ids 992 to 999, all following the same order. Each updates context,
 * logs, passes three possible fire points, checks for exit and early return, then calls one of two
 * children chosen by getStickyPath.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter shared by every method here. Z appends the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void invokeFlagSetDispatch(Context context) throws Exception {
		int ___methodId = 992;

		Integer ___tlEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before logging and the fire checks, so they all see context updated for this method
		// id. The same 0x1 is passed to getStickyPath below.
		Config.get().updateContext(context, ___tlEntryPointIndex, 0x1, ___methodId);

		Set<Object> ___remoteKeyVal = new HashSet<Object>();
		___remoteKeyVal.add(true);

		String ___remoteTimeVal = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in this text is typed by hand and must be kept equal to
			// ___methodId. Info and warn are checked separately, so one call can write both lines.
			// Millis is read again here, so it can be later than the formatted time.
			logger.info("Class000001.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___remoteTimeVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___remoteTimeVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check because the same context is passed to shouldFireEvent and build.
		// Each of them sees which of the three points, 1, 2 or 3, is current.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, on every firing point.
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
			// This ends the whole JVM with status 0, so neither the dispatch below nor the caller
			// runs any further.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returns before dispatching, so no child runs on this call. Unlike a fire point, no
			// exception is thrown and no hit is counted.
			return;
		}

		try {
			int ___curStickPath = Config.get().getStickyPath(0x1, ___methodId, 2);
			// Only 0 and 1 are handled. Any other value matches no case, so no child is called and
			// the method falls through to its final return.
			switch (___curStickPath) {
			case 1: {
				StickyPathDispatcher.checkMapBooleans(context);
				return;
			}
			case 0: {
				dispatchHashMapMixed(context);
				return;
			}
			}
		} catch (Exception ___ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ___serverName = System.getProperty("takipi.server.name");
				String ___agentName = System.getProperty("takipi.name");
				String ___deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception, past the three placeholders, as the
				// throwable and prints its stack trace instead of filling a placeholder. Any of
				// the three system properties that is unset is logged as null.
				logger.error("An error from ({}/{}/{})", ___serverName, ___agentName, ___deploymentName, ___ex);
			}
		}

		// This is always true, so the method ends here after a caught and logged exception or an
		// unmatched sticky path.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as invokeFlagSetDispatch, for method id 993.
	 */
	public static void invokeRandomArrayDispatch(Context context) throws Exception {
		int ___methodId = 993;

		Integer ___tlEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ___tlEntryPointIndex, 0x1, ___methodId);

		Object[] ___remoteKeyVal = new Object[10];
		___remoteKeyVal[0] = -749754700192779913L;
		for (int i = 1; i < 10; i++) {
			// nextInt(1000) gives 0 to 999. Slot 0 is fixed and slots 1 to 9 get nine fresh values
			// on each call.
			___remoteKeyVal[i] = (Object) Config.get().getRandom().nextInt(1000);
		}

		String ___remoteTimeVal = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___remoteTimeVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___remoteTimeVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The arguments match the updateContext call above, so the path is chosen for this
			// method id.
			int ___curStickPath = Config.get().getStickyPath(0x1, ___methodId, 2);
			// Case 1 goes to a local child and case 0 to StickyPathDispatcher. The case order
			// carries no meaning, only the value does.
			switch (___curStickPath) {
			case 1: {
				runLongBoolSetDispatch(context);
				return;
			}
			case 0: {
				StickyPathDispatcher.runMapProbe(context);
				return;
			}
			}
		} catch (Exception ___ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ___serverName = System.getProperty("takipi.server.name");
				String ___agentName = System.getProperty("takipi.name");
				String ___deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ___serverName, ___agentName, ___deploymentName, ___ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as invokeFlagSetDispatch, for method id 994. Both children here are local
	 * methods.
	 */
	public static void invokeIntListDispatch(Context context) throws Exception {
		int ___methodId = 994;

		Integer ___tlEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ___tlEntryPointIndex, 0x1, ___methodId);

		List<Object> ___remoteKeyVal = new LinkedList<Object>();
		___remoteKeyVal.add(0x3F);

		String ___remoteTimeVal = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___remoteTimeVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___remoteTimeVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ___curStickPath = Config.get().getStickyPath(0x1, ___methodId, 2);
			switch (___curStickPath) {
			case 0: {
				runBooleanPairPathDispatch(context);
				return;
			}
			case 1: {
				runSetStringRoot(context);
				return;
			}
			}
		} catch (Exception ___ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ___serverName = System.getProperty("takipi.server.name");
				String ___agentName = System.getProperty("takipi.name");
				String ___deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ___serverName, ___agentName, ___deploymentName, ___ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as invokeFlagSetDispatch, for method id 995. Both children live in
	 * StickyPathDispatcher.
	 */
	public static void invokeIntArrayDispatch(Context context) throws Exception {
		int ___methodId = 995;

		Integer ___tlEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ___tlEntryPointIndex, 0x1, ___methodId);

		Object[] ___remoteKeyVal = new Object[7];
		___remoteKeyVal[0] = 0x20;
		for (int i = 1; i < 7; i++) {
			// Slot 0 is fixed and slots 1 to 6 get values from 0 to 999 on each call.
			___remoteKeyVal[i] = (Object) Config.get().getRandom().nextInt(1000);
		}

		String ___remoteTimeVal = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___remoteTimeVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___remoteTimeVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The arguments match the updateContext call above, so the path is chosen for this
			// method id.
			int ___curStickPath = Config.get().getStickyPath(0x1, ___methodId, 2);
			switch (___curStickPath) {
			case 1: {
				StickyPathDispatcher.probeStringList2(context);
				return;
			}
			case 0: {
				StickyPathDispatcher.dispatchSizedRandomPath(context);
				return;
			}
			}
		} catch (Exception ___ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ___serverName = System.getProperty("takipi.server.name");
				String ___agentName = System.getProperty("takipi.name");
				String ___deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ___serverName, ___agentName, ___deploymentName, ___ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as invokeFlagSetDispatch, for method id 996. Both children live in
	 * StickyPathDispatcher.
	 */
	public static void invokeStringSetDispatch(Context context) throws Exception {
		int ___methodId = 996;

		Integer ___tlEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ___tlEntryPointIndex, 0x1, ___methodId);

		Set<Object> ___remoteKeyVal = new HashSet<Object>();
		___remoteKeyVal.add("StrSgkmvlvcbxf");

		String ___remoteTimeVal = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___remoteTimeVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___remoteTimeVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ___curStickPath = Config.get().getStickyPath(0x1, ___methodId, 2);
			switch (___curStickPath) {
			case 0: {
				StickyPathDispatcher.runIntArrayPath(context);
				return;
			}
			case 1: {
				StickyPathDispatcher.dispatchStringAndRandomArray(context);
				return;
			}
			}
		} catch (Exception ___ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ___serverName = System.getProperty("takipi.server.name");
				String ___agentName = System.getProperty("takipi.name");
				String ___deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ___serverName, ___agentName, ___deploymentName, ___ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as invokeFlagSetDispatch, for method id 997.
	 */
	public static void invokeStringArrayDispatch(Context context) throws Exception {
		int ___methodId = 997;

		Integer ___tlEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ___tlEntryPointIndex, 0x1, ___methodId);

		Object[] ___remoteKeyVal = new Object[5];
		___remoteKeyVal[0] = "StrDonwuqzswom";
		for (int i = 1; i < 5; i++) {
			// Slot 0 is fixed and slots 1 to 4 get values from 0 to 999 on each call.
			___remoteKeyVal[i] = (Object) Config.get().getRandom().nextInt(1000);
		}

		String ___remoteTimeVal = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___remoteTimeVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___remoteTimeVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ___curStickPath = Config.get().getStickyPath(0x1, ___methodId, 2);
			switch (___curStickPath) {
			case 1: {
				runLinkedListDispatch2(context);
				return;
			}
			case 0: {
				StickyPathDispatcher.runMixedMapRoute(context);
				return;
			}
			}
		} catch (Exception ___ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ___serverName = System.getProperty("takipi.server.name");
				String ___agentName = System.getProperty("takipi.name");
				String ___deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ___serverName, ___agentName, ___deploymentName, ___ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as invokeFlagSetDispatch, for method id 998. Both children here are local
	 * methods.
	 */
	public static void invokeMapDispatch(Context context) throws Exception {
		int ___methodId = 998;

		Integer ___tlEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ___tlEntryPointIndex, 0x1, ___methodId);

		Map<Object, Object> ___remoteKeyVal = new HashMap<Object, Object>();
		___remoteKeyVal.put("mapValJdiobsolnwa", "mapKeyRpgolmfruep");

		String ___remoteTimeVal = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___remoteTimeVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___remoteTimeVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The arguments match the updateContext call above, so the path is chosen for this
			// method id.
			int ___curStickPath = Config.get().getStickyPath(0x1, ___methodId, 2);
			switch (___curStickPath) {
			case 1: {
				runRandomArrayFourDecoy(context);
				return;
			}
			case 0: {
				dispatchListLongAltRoute(context);
				return;
			}
			}
		} catch (Exception ___ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ___serverName = System.getProperty("takipi.server.name");
				String ___agentName = System.getProperty("takipi.name");
				String ___deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ___serverName, ___agentName, ___deploymentName, ___ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as invokeFlagSetDispatch, for method id 999, the last of this class. Both
	 * children here are local methods.
	 */
	public static void invokeFlagSetFallbackDispatch(Context context) throws Exception {
		int ___methodId = 999;

		Integer ___tlEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, ___tlEntryPointIndex, 0x1, ___methodId);

		Set<Object> ___remoteKeyVal = new HashSet<Object>();
		___remoteKeyVal.add(true);

		String ___remoteTimeVal = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___remoteTimeVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ___remoteTimeVal, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int ___curStickPath = Config.get().getStickyPath(0x1, ___methodId, 2);
			switch (___curStickPath) {
			case 0: {
				dispatchSingleEntryMap(context);
				return;
			}
			case 1: {
				dispatchLongPairSet(context);
				return;
			}
			}
		} catch (Exception ___ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String ___serverName = System.getProperty("takipi.server.name");
				String ___agentName = System.getProperty("takipi.name");
				String ___deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", ___serverName, ___agentName, ___deploymentName, ___ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
