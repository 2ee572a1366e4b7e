package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry-point methods for ids 328 to 335. Each one fills ctx, builds a small root container, logs
 * at info and warn when enabled, and may throw at three instruction points, exit the JVM or return
 * early. Otherwise it follows one of two branches chosen by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void seedLongArrayPath(Context ctx) throws Exception {
		int methodId = 328;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Context is updated first because the log, fire and exit checks below all read ctx, and
		// it must already carry this entry point and method id 328.
		Config.get().updateContext(ctx, entryPointNum, 1, methodId);
		Object root = new Object[5];
		// Slot 0 holds the fixed long. Slots 1 to 4 get random ints from 0 to 999, so the array
		// holds something like [long, 17, 503, 998, 0].
		long longValue = -6185987860422925009l;
		((Object[]) root)[0] = longValue;
		for (int i = 1; i < 5; i++) {
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			((Object[]) root)[i] = randomValue;
		}

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The logged label carries the id 328, the same id passed to updateContext and
			// getStickyPath. Both log calls reuse strTime, but each reads the millis clock on its
			// own.
			logger.info(
					"Class000001.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000001.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent check so that the exception built
		// from ctx records which of the three points fired. The hit count is raised before the
		// exception is built, so a fired event is always counted.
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

		// System.exit(0) ends the whole JVM with status 0 from inside this call. No branch runs
		// and no catch or return below is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky path entirely, so neither branch is called for this
		// invocation.
		if (Config.get().shouldRunAway(ctx))
			return;

		// Continue along the configured sticky call path
		try {
			// The method id 328 is passed again here. Only results 0 and 1 are handled, so any
			// other value falls through the switch and runs no branch.
			int branchId = Config.get().getStickyPath(1, 328, 2);
			switch (branchId) {
			case 0: {
				StickyPathDispatcher.processMapWithLongAndInt(ctx);
				break;
			}
			case 1: {
				runListStringRoot(ctx);
				break;
			}
			}
		} catch (Exception e) {
			// SLF4J treats the trailing exception, beyond the three placeholders, as the throwable
			// to log with its stack trace. A system property that is not set is passed as null and
			// printed as "null".
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void seedLongSetPath(Context ctx) throws Exception {
		int methodId = 329;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 1, methodId);
		// The set holds exactly one element, the fixed long.
		Object root = new HashSet();
		long longValue = 7872604672899530876l;
		((Set<Object>) root).add(longValue);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000001.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000001.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx))
			return;

		// Continue along the configured sticky call path
		try {
			// Branch 0 stays in this class and branch 1 goes to StickyPathDispatcher. Other values
			// run neither branch.
			int branchId = Config.get().getStickyPath(1, 329, 2);
			switch (branchId) {
			case 0: {
				runBooleanMapRoute2(ctx);
				break;
			}
			case 1: {
				StickyPathDispatcher.dispatchWithLinkedList(ctx);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void seedLongArray10Path(Context ctx) throws Exception {
		int methodId = 330;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 1, methodId);
		// The array has ten slots: slot 0 is the fixed long and slots 1 to 9 are random ints from
		// 0 to 999.
		Object root = new Object[10];
		long longValue = -4773264630772822030l;
		((Object[]) root)[0] = longValue;
		for (int i = 1; i < 10; i++) {
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			((Object[]) root)[i] = randomValue;
		}

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000001.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000001.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx))
			return;

		// Continue along the configured sticky call path
		try {
			// Both branches here go to StickyPathDispatcher. Values other than 0 and 1 run
			// neither.
			int branchId = Config.get().getStickyPath(1, 330, 2);
			switch (branchId) {
			case 0: {
				StickyPathDispatcher.dispatchLongBoolean(ctx);
				break;
			}
			case 1: {
				StickyPathDispatcher.dispatchStringList3(ctx);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void seedLongSetAltPath(Context ctx) throws Exception {
		int methodId = 331;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 1, methodId);
		// The set holds only the fixed long. Apart from the id 331 and the branches taken, this
		// method matches seedLongSetPath.
		Object root = new HashSet();
		long longValue = -3302201947104581688l;
		((Set<Object>) root).add(longValue);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000001.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000001.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx))
			return;

		// Continue along the configured sticky call path
		try {
			int branchId = Config.get().getStickyPath(1, 331, 2);
			switch (branchId) {
			case 0: {
				dispatchIntArray(ctx);
				break;
			}
			case 1: {
				StickyPathDispatcher.processMapWithStringAndBoolean(ctx);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void seedMixedListPath(Context ctx) throws Exception {
		int methodId = 332;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 1, methodId);
		// The list keeps insertion order, so it reads [false, 992].
		Object root = new LinkedList();
		boolean boolValue = false;
		((List<Object>) root).add(boolValue);
		int intValue = 992;
		((List<Object>) root).add(intValue);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000001.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000001.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx))
			return;

		// Continue along the configured sticky call path
		try {
			int branchId = Config.get().getStickyPath(1, 332, 2);
			switch (branchId) {
			case 0: {
				// Branch 0 of id 332 goes to StickyPathDispatcher and branch 1 calls a method of this class.
				StickyPathDispatcher.dispatchBooleanSet(ctx);
				break;
			}
			case 1: {
				probeHashMapWithStringValue(ctx);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void seedIntListPath(Context ctx) throws Exception {
		int methodId = 333;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 1, methodId);
		// The list has a single element, 601.
		Object root = new LinkedList();
		int intValue = 601;
		((List<Object>) root).add(intValue);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000001.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000001.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx))
			return;

		// Continue along the configured sticky call path
		try {
			int branchId = Config.get().getStickyPath(1, 333, 2);
			switch (branchId) {
			case 0: {
				runStringPairProbe(ctx);
				break;
			}
			case 1: {
				StickyPathDispatcher.runIntSetScenario2(ctx);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void seedBoolArrayPath(Context ctx) throws Exception {
		int methodId = 334;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 1, methodId);
		// Slot 0 is the boolean false and slots 1 to 4 are random ints from 0 to 999, the same
		// layout as seedLongArrayPath.
		Object root = new Object[5];
		boolean boolValue = false;
		((Object[]) root)[0] = boolValue;
		for (int i = 1; i < 5; i++) {
			Config.get();
			int randomValue = Config.getRandom().nextInt(1000);
			((Object[]) root)[i] = randomValue;
		}

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000001.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000001.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx))
			return;

		// Continue along the configured sticky call path
		try {
			int branchId = Config.get().getStickyPath(1, 334, 2);
			switch (branchId) {
			case 0: {
				StickyPathDispatcher.dispatchMixedSet2(ctx);
				break;
			}
			case 1: {
				runGuardedRouteH(ctx);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void seedIntSetPath(Context ctx) throws Exception {
		int methodId = 335;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 1, methodId);
		// The set holds the single int 643.
		Object root = new HashSet();
		int intValue = 643;
		((Set<Object>) root).add(intValue);

		String strTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000001.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000001.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					strTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(ctx))
			return;

		// Continue along the configured sticky call path
		try {
			// Branch 0 stays in this class and branch 1 goes to StickyPathDispatcher. Unmatched
			// values skip both.
			int branchId = Config.get().getStickyPath(1, 335, 2);
			switch (branchId) {
			case 0: {
				runMapProbeFourth(ctx);
				break;
			}
			case 1: {
				StickyPathDispatcher.dispatchBooleanAndRandoms(ctx);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
