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
 * Every method here runs the same steps: store its id in the shared context, log entry, pass three
 * numbered throw points, then hand off to one of two next methods chosen by getStickyPath.
 * Exceptions from the throw points leave the method. Exceptions from the hand-off are caught and
 * at most logged.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * One formatter serves every method and call. The pattern puts a numeric zone offset such as
	 * +0000 directly after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runIntAndStringList(Context origContext) throws Exception {
		// This is the caller's object, not a copy. The instructionIndex values written below stay
		// visible to the caller after a throw or a return.
		Context context = origContext;

		// This id must match "method440" in the log text below. It is also passed to both
		// updateContext and getStickyPath, so change all three together.
		int methodId = 440;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The 1 here is the same value passed first to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		List<Object> strongRefsSet = new LinkedList<Object>();
		int intValue = 790;
		strongRefsSet.add(intValue);
		String stringValue = "StrKurmsaidspz";
		strongRefsSet.add(stringValue);

		String dateFormatTmp = dateFormat.format(new Date());
		long tmpTimeMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines. Each line reads
		// the clock again, so the logged millis can differ from the formatted time and from
		// tmpTimeMillis.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatTmp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatTmp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The index is set before each check, so the context given to shouldFireEvent and to build
		// carries step 1, 2 or 3. The hit count is raised before the exception is built. The throw
		// sits outside the try below, so it reaches the caller.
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

		// This is checked before shouldRunAway and before the hand-off. When it is true, the JVM
		// stops with status 0 and neither of those runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the hand-off is inside the try. An Exception from either target ends here, and the
		// method then returns normally. Errors are not caught.
		try {

			int path = Config.get().getStickyPath(1, methodId, 2);

			// Only 0 and 1 are handled. Any other value skips both calls and falls through to the
			// final return.
			switch (path) {
			case 0:
				runLongArrayCheck(context);
				return;
			case 1:
				runLinkedListBoolStep(context);
				return;

			}

		} catch (Exception e) {
			// When error logging is off, a caught exception leaves no trace here.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset. SLF4J prints a null argument as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * These are the same steps as runIntAndStringList, with id 441. Both paths hand off to
	 * StickyPathDispatcher.
	 */
	public static void runIntAndStringListAlt(Context origContext) throws Exception {
		Context context = origContext;

		// This id must match "method441" in the log text and in the getStickyPath call.
		int methodId = 441;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		List<Object> strongRefsSet = new LinkedList<Object>();
		int intValue = 898;
		strongRefsSet.add(intValue);
		String stringValue = "StrBkopfiexaef";
		strongRefsSet.add(stringValue);

		String dateFormatTmp = dateFormat.format(new Date());
		long tmpTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatTmp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatTmp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int path = Config.get().getStickyPath(1, methodId, 2);

			switch (path) {
			case 0:
				StickyPathDispatcher.runLongRootSetAltRoute(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchIntMapPath2(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * These are the same steps, with id 442. Path 0 leaves this class and path 1 stays in it.
	 */
	public static void runLongSet(Context origContext) throws Exception {
		Context context = origContext;

		// This id must match "method442" in the log text.
		int methodId = 442;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// The set holds a single boxed long.
		Set<Object> strongRefsSet = new HashSet<Object>();
		long longValue = 8064520221663395737L;
		strongRefsSet.add(longValue);

		String dateFormatTmp = dateFormat.format(new Date());
		long tmpTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatTmp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatTmp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int path = Config.get().getStickyPath(1, methodId, 2);

			switch (path) {
			case 0:
				StickyPathDispatcher.dispatchNumericArray2(context);
				return;
			case 1:
				runListEntry(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * These are the same steps, with id 443. Both paths hand off to StickyPathDispatcher.
	 */
	public static void runStringMap(Context origContext) throws Exception {
		Context context = origContext;

		// This id must match "method443" in the log text.
		int methodId = 443;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> strongRefs = new HashMap<Object, Object>();
		int intValue = 219;
		boolean boolValue = true;
		// This single put leaves the map with one entry. intValue and boolValue are not stored in
		// it.
		strongRefs.put("mapValJfyiaooshue", "mapKeyGrpaahuhmny");

		String dateFormatTmp = dateFormat.format(new Date());
		long tmpTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatTmp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatTmp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int path = Config.get().getStickyPath(1, methodId, 2);

			switch (path) {
			case 0:
				StickyPathDispatcher.dispatchHashMapPath(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchIntArray2(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * These are the same steps, with id 444. Both paths stay in this class.
	 */
	public static void runIntList(Context origContext) throws Exception {
		Context context = origContext;

		// This id must match "method444" in the log text.
		int methodId = 444;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		List<Object> strongRefsSet = new LinkedList<Object>();
		int intValue = 349;
		strongRefsSet.add(intValue);

		String dateFormatTmp = dateFormat.format(new Date());
		long tmpTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatTmp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatTmp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int path = Config.get().getStickyPath(1, methodId, 2);

			switch (path) {
			case 0:
				runIntListDispatch2(context);
				return;
			case 1:
				runNumberArrayProbe(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * These are the same steps, with id 445. Only this method fills its holder from the shared
	 * random source.
	 */
	public static void runRandomArray(Context origContext) throws Exception {
		Context context = origContext;

		// This id must match "method445" in the log text.
		int methodId = 445;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// There are nine slots. Slot 0 holds the string, and the loop starts at 1 so it is not
		// overwritten. Slots 1 to 8 get nextInt(1000) values, a fresh set on each call.
		Object[] strongRefsSet = new Object[9];
		String stringValue = "StrCkohqspqqoo";
		strongRefsSet[0] = stringValue;
		for (int i = 1; i < strongRefsSet.length; i++) {
			strongRefsSet[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateFormatTmp = dateFormat.format(new Date());
		long tmpTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatTmp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatTmp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int path = Config.get().getStickyPath(1, methodId, 2);

			switch (path) {
			case 0:
				StickyPathDispatcher.runListRoute3(context);
				return;
			case 1:
				runTwoLongSetProbe(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * These are the same steps, with id 446. Both paths hand off to StickyPathDispatcher.
	 */
	public static void runStringMapPair(Context origContext) throws Exception {
		Context context = origContext;

		// This id must match "method446" in the log text.
		int methodId = 446;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// The two puts use different keys, so the map ends with two entries. The strings and
		// numbers declared between them are not stored in it.
		Map<Object, Object> strongRefs = new HashMap<Object, Object>();
		int intValue = 30;
		long longValue = 5460731149177206810L;
		strongRefs.put("mapValTgnmyshdhxr", "mapKeyNogfzjhvizc");
		String firstString = "StrJiqxwsivpaa";
		String secondString = "StrVpepagngyum";
		strongRefs.put("mapValTepfiulevgq", "mapKeyOjxbotcfmhr");

		String dateFormatTmp = dateFormat.format(new Date());
		long tmpTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatTmp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatTmp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int path = Config.get().getStickyPath(1, methodId, 2);

			switch (path) {
			case 0:
				StickyPathDispatcher.dispatchObjectArray(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchStringMap(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * These are the same steps, with id 447. Path 0 stays in this class and path 1 leaves it.
	 */
	public static void runBooleanMap(Context origContext) throws Exception {
		Context context = origContext;

		// This id must match "method447" in the log text.
		int methodId = 447;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> strongRefs = new HashMap<Object, Object>();
		boolean firstBool = false;
		boolean secondBool = false;
		// One entry is stored. The two booleans are not stored in the map.
		strongRefs.put("mapValOrebhnupmze", "mapKeyBmgiqrqqdvv");

		String dateFormatTmp = dateFormat.format(new Date());
		long tmpTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatTmp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateFormatTmp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

			int path = Config.get().getStickyPath(1, methodId, 2);

			switch (path) {
			case 0:
				runBooleanSetPath(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchNumericArray(context);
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

		if (Boolean.parseBoolean("true"))
			return;
	}

}
