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
 * Each methodNNN runs the same fixed sequence: record itself in the context, maybe log, pass three
 * throw checkpoints, then hand off to one of two callees picked by Config.getStickyPath. Config
 * makes every decision. This class holds no state besides the logger and the date format.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 424. Config decides whether it throws a BullshifierException at one of three
	 * checkpoints, exits the JVM, returns early, or calls dispatchRandomArrayRoute2 (path 0) or runEntryPoint2 (path
	 * 1).
	 */
	public static void method424(Context context) throws Exception {
		int methodId = 424;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every Config call that takes context. Those calls therefore receive a
		// context already updated with this entry point, 1 and methodId.
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map map = new HashMap();
		boolean firstMapValue = false;

		boolean firstMapKey = true;
		map.put("mapValKfxnhrpulmd", "mapKeyLmrtgurjurv");

		int secondMapValue = 696;

		long secondMapKey = 5610897966432788279l;
		map.put("mapValNgxbxsrlqkz", "mapKeyOsbvgqrtnei");

		// This is formatted once and shared by the info and warn lines. The millis argument is
		// read separately at each call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names the method as Class000001.method424, not EntryPointDispatcher, so
			// log searches must use that name.
			logger.info("Class000001.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		// The index is set before each check so that BullshifierException.build sees which of
		// checkpoints 1 to 3 threw. A throw moved above its assignment would carry the previous
		// index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before the exception is built, so every throw from a
			// checkpoint is counted first.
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
		// System.exit(0) ends the whole JVM with status 0. No later statement, caller or finally
		// block in this thread continues.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When this is true, the method returns before dispatching, so neither callee runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the dispatched call is guarded. Exceptions from the three checkpoints above reach
		// the caller. An Exception from the callee is logged and swallowed, and the method then
		// returns normally. Errors are not caught and still propagate.
		try {
			// The last argument, 2, matches the number of cases in the switch below. Adding a case
			// without raising it leaves that case out of the choice.
			int chosenPath = Config.get().getStickyPath(1, methodId, 2);
			// Each case returns right after its call, so cases never fall through. Any value other
			// than 0 or 1 matches no case, and the method returns without calling either callee.
			switch (chosenPath) {
				case 0: dispatchRandomArrayRoute2(context); return;
				case 1: runEntryPoint2(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values. Because e is an
				// extra trailing argument, SLF4J logs it as the exception with its stack trace. A
				// property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (true == Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Same sequence as method424. Path 0 calls dispatchListPath and path 1 calls dispatchMapEntry. Log lines
	 * read Class000001.method425.
	 */
	public static void method425(Context context) throws Exception {
		int methodId = 425;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] array = new Object[4];
		long firstElement = -7273848036879564885l;
		array[0] = firstElement;
		for (int i = 1; i < 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int chosenPath = Config.get().getStickyPath(1, methodId, 2);
			switch (chosenPath) {
				case 0: dispatchListPath(context); return;
				case 1: dispatchMapEntry(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (true == Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Same sequence as method424. Path 0 calls runTwoLongSetProbe and path 1 calls dispatchRandomArrayRoot. Log lines
	 * read Class000001.method426.
	 */
	public static void method426(Context context) throws Exception {
		int methodId = 426;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		List list = new LinkedList();
		String listValue = "StrIiaaqqyqnel";
		list.add(listValue);

		String currentTime = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int chosenPath = Config.get().getStickyPath(1, methodId, 2);
			switch (chosenPath) {
				case 0: runTwoLongSetProbe(context); return;
				case 1: dispatchRandomArrayRoot(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (true == Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Same sequence as method424. Path 0 calls runLongListTask and path 1 calls
	 * StickyPathDispatcher.probeStringBoolSet, so exceptions from that class are also caught below.
	 */
	public static void method427(Context context) throws Exception {
		int methodId = 427;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] array = new Object[5];
		int firstElement = 545;
		array[0] = firstElement;
		for (int i = 1; i < 5; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int chosenPath = Config.get().getStickyPath(1, methodId, 2);
			switch (chosenPath) {
				case 0: runLongListTask(context); return;
				case 1: StickyPathDispatcher.probeStringBoolSet(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (true == Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Same sequence as method424. Both paths go to StickyPathDispatcher: dispatchBooleanAndRandoms for path 0 and
	 * runHashSetProbe for path 1.
	 */
	public static void method428(Context context) throws Exception {
		int methodId = 428;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Set set = new HashSet();
		int intSetValue = 167;
		set.add(intSetValue);
		String stringSetValue = "StrKnorroehcss";
		set.add(stringSetValue);

		String currentTime = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int chosenPath = Config.get().getStickyPath(1, methodId, 2);
			switch (chosenPath) {
				case 0: StickyPathDispatcher.dispatchBooleanAndRandoms(context); return;
				case 1: StickyPathDispatcher.runHashSetProbe(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (true == Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Same sequence as method424. Path 0 calls dispatchIntSetRoute2 and path 1 calls runMappedEntry. Log lines
	 * read Class000001.method429.
	 */
	public static void method429(Context context) throws Exception {
		int methodId = 429;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] array = new Object[2];
		int firstElement = 100;
		array[0] = firstElement;
		for (int i = 1; i < 2; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int chosenPath = Config.get().getStickyPath(1, methodId, 2);
			switch (chosenPath) {
				case 0: dispatchIntSetRoute2(context); return;
				case 1: runMappedEntry(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (true == Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Same sequence as method424. Path 0 calls StickyPathDispatcher.dispatchRandomArrayToRoute and path 1 calls
	 * dispatchMapPayload.
	 */
	public static void method430(Context context) throws Exception {
		int methodId = 430;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Set set = new HashSet();
		int intSetValue = 567;
		set.add(intSetValue);
		long longSetValue = 499470775222356903l;
		set.add(longSetValue);

		String currentTime = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int chosenPath = Config.get().getStickyPath(1, methodId, 2);
			switch (chosenPath) {
				case 0: StickyPathDispatcher.dispatchRandomArrayToRoute(context); return;
				case 1: dispatchMapPayload(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (true == Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Same sequence as method424. Path 0 calls StickyPathDispatcher.routeHashMapString and path 1 calls
	 * runMapEntryWide.
	 */
	public static void method431(Context context) throws Exception {
		int methodId = 431;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] array = new Object[4];
		int firstElement = 680;
		array[0] = firstElement;
		for (int i = 1; i < 4; i++) {
			array[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		final long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int chosenPath = Config.get().getStickyPath(1, methodId, 2);
			switch (chosenPath) {
				case 0: StickyPathDispatcher.routeHashMapString(context); return;
				case 1: runMapEntryWide(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (true == Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

}
