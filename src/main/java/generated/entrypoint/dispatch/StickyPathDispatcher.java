package generated.entrypoint.dispatch;

import generated.entrypoint.linked.routes.step.dispatch.LinkedRouteDispatcher;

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
 * Each public method registers itself in ctx under classId 2 and its own logical id from 0 to 7,
 * may throw at three numbered points, then calls one of two next methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The log lines below name this class as Class000002 and each method by its logicalMethodId,
	 * for example method003 for id 3. Keep them in step if either id changes.
	 */
	public static final int classId = 2;
	/**
	 * The trailing Z pattern writes the zone as a numeric offset placed directly after the
	 * seconds, with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Builds a sample collection, may throw a simulated event, then calls one of two methods picked by the sticky path
	public static void runLongListDispatch(Context ctx) throws Exception {
		int logicalMethodId = 0;
		Integer epIdx = Config.get().entryPointIndex.get();
		// This runs before every check that receives ctx, so the log, fire, run-away and
		// sticky-path decisions all see this method's entry point, class id and logical id.
		Config.get().updateContext(ctx, epIdx, classId, logicalMethodId);
		List<Object> root = new LinkedList<>();
		final long firstValue = -2094066525498868153l;
		root.add(firstValue);
		final long secondValue = -4705312586346325460l;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The millis value is read again here, so it can differ slightly from the time already
			// formatted into currentTime.
			logger.info("Class000002.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Each fire point sets instructionIndex first, so an exception built from ctx records
		// which of the three points, 1 to 3, threw.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown, so it includes the
			// event that ends this call.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// This ends the whole process with exit status 0. No later step runs and the caller never
		// regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky-path call entirely. It is a normal return, so no error
		// is logged.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The third argument is the number of choices, so a valid result is 0 or 1. Any other
			// value matches no case, no next method is called, and control falls to the end of the
			// method.
			int next = Config.get().getStickyPath(classId, logicalMethodId, 2);
			switch (next) {
			case 0:
				EntryPointDispatcher.runLinkedListDispatch2(ctx);
				return;
			case 1:
				EntryPointDispatcher.probeTextList(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// Any of these three properties may be unset, in which case SLF4J prints it as
				// null and the error line is still written.
				final String serverName = System.getProperty("takipi.server.name");
				final String applicationName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholders, so SLF4J logs it as the
				// throwable with its stack trace rather than formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Builds a sample collection, may throw a simulated event, then calls one of two methods picked by the sticky path
	public static void runHashMapDispatch(Context ctx) throws Exception {
		// Logical id 1 is this method's key for updateContext and getStickyPath. Reusing another
		// method's id would merge their sticky choices.
		int logicalMethodId = 1;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, classId, logicalMethodId);
		Map<Object, Object> root = new HashMap<>();
		final String mapValue = "StrRvsocyyzgga";
		final long mapKey = 3768303199415945720l;
		root.put("mapValCqqtaqhbjyn", "mapKeyAbrpfeveqtk");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The switch chooses between dispatchMixedSet2 in this class and a
			// EntryPointDispatcher method. The same sticky key picks the same branch on later
			// calls.
			int next = Config.get().getStickyPath(classId, logicalMethodId, 2);
			switch (next) {
			case 0:
				dispatchMixedSet2(ctx);
				return;
			case 1:
				EntryPointDispatcher.runDecoyRouteTheta(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String applicationName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Builds a sample collection, may throw a simulated event, then calls one of two methods picked by the sticky path
	public static void runMixedArrayDispatch(Context ctx) throws Exception {
		int logicalMethodId = 2;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, classId, logicalMethodId);
		Object[] root = new Object[5];
		final String firstValue = "StrNvijtkhlfvl";
		root[0] = firstValue;
		// Index 0 holds the string and indices 1 to 4 each get a random int from 0 to 999, so a
		// length of 5 gives four random entries.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Logical id 2 is passed with classId, so this choice is tracked separately from the
			// other methods in the class.
			int next = Config.get().getStickyPath(classId, logicalMethodId, 2);
			switch (next) {
			case 0:
				// Both choices here call methods on this class.
				runIntegerListPath(ctx);
				return;
			case 1:
				dispatchHashSetProbe(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String applicationName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Builds a sample collection, may throw a simulated event, then calls one of two methods picked by the sticky path
	public static void runStringSetPathA(Context ctx) throws Exception {
		int logicalMethodId = 3;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, classId, logicalMethodId);
		Set<Object> root = new HashSet<>();
		final String value = "StrKmlolobcrlk";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next = Config.get().getStickyPath(classId, logicalMethodId, 2);
			switch (next) {
			case 0:
				EntryPointDispatcher.dispatchStringMapRoute(ctx);
				return;
			case 1:
				EntryPointDispatcher.routeGuardedTheta(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String applicationName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Builds a sample collection, may throw a simulated event, then calls one of two methods picked by the sticky path
	public static void runStringSetPathB(Context ctx) throws Exception {
		int logicalMethodId = 4;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, classId, logicalMethodId);
		Set<Object> root = new HashSet<>();
		final String value = "StrKrbvwuopfhz";
		root.add(value);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next = Config.get().getStickyPath(classId, logicalMethodId, 2);
			switch (next) {
			case 0:
				EntryPointDispatcher.routeIntListStep(ctx);
				return;
			case 1:
				EntryPointDispatcher.runIntArrayRoute2(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String applicationName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Builds a sample collection, may throw a simulated event, then calls one of two methods picked by the sticky path
	public static void runBooleanListDispatch(Context ctx) throws Exception {
		int logicalMethodId = 5;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, classId, logicalMethodId);
		List<Object> root = new LinkedList<>();
		final boolean flag = true;
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next = Config.get().getStickyPath(classId, logicalMethodId, 2);
			switch (next) {
			case 0:
				EntryPointDispatcher.runRandomArray(ctx);
				return;
			case 1:
				// Choice 1 calls a method on this class, while choice 0 calls
				// EntryPointDispatcher.
				runHashSetLongScenario(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String applicationName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Builds a sample collection, may throw a simulated event, then calls one of two methods picked by the sticky path
	public static void runIntListDispatch(Context ctx) throws Exception {
		int logicalMethodId = 6;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, classId, logicalMethodId);
		List<Object> root = new LinkedList<>();
		final int number = 49;
		root.add(number);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next = Config.get().getStickyPath(classId, logicalMethodId, 2);
			switch (next) {
			case 0:
				// Both choices stay on this class.
				dispatchBooleanListRoot(ctx);
				return;
			case 1:
				routeRandomArray2(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String applicationName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	// Builds a sample collection, may throw a simulated event, then calls one of two methods picked by the sticky path
	public static void runLongArrayDispatch(Context ctx) throws Exception {
		int logicalMethodId = 7;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, classId, logicalMethodId);
		Object[] root = new Object[2];
		final long firstValue = 9191462751796306710l;
		root[0] = firstValue;
		// With a length of 2, the loop runs once and fills only index 1 with a random int from 0
		// to 999. Index 0 keeps the long.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int next = Config.get().getStickyPath(classId, logicalMethodId, 2);
			switch (next) {
			case 0:
				EntryPointDispatcher.dispatchLongListRoute2(ctx);
				return;
			case 1:
				EntryPointDispatcher.runLinkedListMixedStep(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String applicationName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
