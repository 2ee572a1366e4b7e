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
 * Entry-point methods that share one shape. Each one registers its methodIndex in ctx, logs, runs
 * three numbered event checks, may exit or return early, and then hands ctx to one of two routes
 * chosen by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z prints the zone offset, such as +0000, directly after the seconds with no
	 * space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodIndex 272. Routes to dispatchRandomArrayPath on 0 or
	 * StickyPathDispatcher.runHashMapProbe2 on 1.
	 */
	public static void runRandomArrayStringSeed(Context ctx) throws Exception {

		int methodIndex = 272;
		Integer thisEntryPointArrayIndex = Config.get().entryPointIndex.get();
		// ctx must carry this method's index before any logging or event check reads it. The 1 and
		// methodIndex here match the arguments later given to getStickyPath.
		Config.get().updateContext(ctx, thisEntryPointArrayIndex, 1, methodIndex);
		// Slot 0 holds the fixed seed value. Slots 1 to 7 are filled from Config's random source,
		// seven draws per call.
		Object[] rootLogedVarArray = new Object[8];
		Object rootLogedVar = "StrWjuttklllcb";
		rootLogedVarArray[0] = rootLogedVar;
		for (int i = 1; i < 8; i++) {
			Config.get();
			rootLogedVarArray[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can log at both levels.
		// currentTime is formatted once and shared by both lines. The millis value is read again
		// for each line, so the two lines can differ slightly.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000001.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000001.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// Each step number is stored before its check, so a thrown exception records which of
		// steps 1, 2 or 3 fired. Reordering these assignments changes what is recorded.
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

		// When this fires, the exit stops the whole JVM with status 0 and no finally blocks run.
		// It is checked before the run-away test, so it takes priority over a quiet return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without routing further. The three event checks have already had their chance to
		// throw.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		// The dispatch value chooses one of two downstream methods. Any value other than 0 or 1
		// matches no case and falls through to the final return with nothing called.
		try {
			int stycPathToCall;
			stycPathToCall = Config.get().getStickyPath(1, methodIndex, 2);

			switch (stycPathToCall) {
			case 0:
				dispatchRandomArrayPath(ctx);
				return;
			case 1:
				StickyPathDispatcher.runHashMapProbe2(ctx);
				return;
			}
		} catch (Exception e) {
			// SLF4J takes the trailing exception beyond the three placeholders as the throwable
			// and prints its stack trace. An unset property is logged as null.
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		// This call always yields true, so the method always returns here. Because it is a method
		// call and not a constant, javac still accepts statements placed after it.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodIndex 273. Routes to dispatchBoolSetPath on 0 or StickyPathDispatcher.routeMixedArray
	 * on 1.
	 */
	public static void runRandomArrayIntSeed(Context ctx) throws Exception {

		int methodIndex = 273;
		Integer thisEntryPointArrayIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, thisEntryPointArrayIndex, 1, methodIndex);
		// Same layout as the string seed above, with an int in slot 0.
		Object[] rootLogedVarArray = new Object[8];
		Object rootLogedVar = 290;
		rootLogedVarArray[0] = rootLogedVar;
		for (int i = 1; i < 8; i++) {
			Config.get();
			rootLogedVarArray[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000001.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000001.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
			int stycPathToCall;
			stycPathToCall = Config.get().getStickyPath(1, methodIndex, 2);

			switch (stycPathToCall) {
			case 0:
				dispatchBoolSetPath(ctx);
				return;
			case 1:
				StickyPathDispatcher.routeMixedArray(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodIndex 274. Routes to dispatchListLongRoute on 0 or probeHashMapWithIntEntry on 1.
	 */
	public static void runListStringRoot(Context ctx) throws Exception {

		int methodIndex = 274;
		Integer thisEntryPointArrayIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, thisEntryPointArrayIndex, 1, methodIndex);
		// A one-element list, with no random draws unlike the array variants.
		List rootLogedVarlist = new LinkedList();
		Object rootLogedVar = "StrWmghwphalon";
		rootLogedVarlist.add(rootLogedVar);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000001.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000001.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
			int stycPathToCall;
			stycPathToCall = Config.get().getStickyPath(1, methodIndex, 2);

			switch (stycPathToCall) {
			case 0:
				dispatchListLongRoute(ctx);
				return;
			case 1:
				probeHashMapWithIntEntry(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodIndex 275. Routes to StickyPathDispatcher.runBoolMapFault on 0 or executeLongMapRoute
	 * on 1.
	 */
	public static void runSetLongBoolRoot(Context ctx) throws Exception {

		int methodIndex = 275;
		Integer thisEntryPointArrayIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, thisEntryPointArrayIndex, 1, methodIndex);
		// The set holds a Long and a Boolean, two unequal values, so its size is 2. A HashSet
		// keeps no insertion order.
		Set rootLogedVarset = new HashSet();
		Object rootLogedVar = 2731637962809792689L;
		rootLogedVarset.add(rootLogedVar);
		Object rootLogedVar2 = false;
		rootLogedVarset.add(rootLogedVar2);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000001.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000001.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
			int stycPathToCall;
			stycPathToCall = Config.get().getStickyPath(1, methodIndex, 2);

			switch (stycPathToCall) {
			case 0:
				StickyPathDispatcher.runBoolMapFault(ctx);
				return;
			case 1:
				executeLongMapRoute(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodIndex 276. Routes to StickyPathDispatcher.dispatchBooleanList4 on 0 or
	 * probeStringAndInt on 1.
	 */
	public static void runSetStringIntRoot(Context ctx) throws Exception {

		int methodIndex = 276;
		Integer thisEntryPointArrayIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, thisEntryPointArrayIndex, 1, methodIndex);
		Set rootLogedVarset = new HashSet();
		Object rootLogedVar = "StrScswkzwvvzm";
		rootLogedVarset.add(rootLogedVar);
		Object rootLogedVar2 = 2;
		rootLogedVarset.add(rootLogedVar2);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000001.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000001.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
			int stycPathToCall;
			stycPathToCall = Config.get().getStickyPath(1, methodIndex, 2);

			switch (stycPathToCall) {
			case 0:
				StickyPathDispatcher.dispatchBooleanList4(ctx);
				return;
			case 1:
				probeStringAndInt(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodIndex 277. Both routes lead into StickyPathDispatcher: runRouteWithFlagMap on 0 and
	 * runBooleanArrayProbe on 1.
	 */
	public static void runListLongRoot(Context ctx) throws Exception {

		int methodIndex = 277;
		Integer thisEntryPointArrayIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, thisEntryPointArrayIndex, 1, methodIndex);
		// The list keeps insertion order, so the first long stays at index 0 and the second at
		// index 1.
		List rootLogedVarlist = new LinkedList();
		Object rootLogedVar = -6653983587116559713L;
		rootLogedVarlist.add(rootLogedVar);
		Object rootLogedVar2 = -4899864983273714383L;
		rootLogedVarlist.add(rootLogedVar2);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000001.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000001.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
			int stycPathToCall;
			stycPathToCall = Config.get().getStickyPath(1, methodIndex, 2);

			switch (stycPathToCall) {
			case 0:
				StickyPathDispatcher.runRouteWithFlagMap(ctx);
				return;
			case 1:
				StickyPathDispatcher.runBooleanArrayProbe(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodIndex 278. Routes to StickyPathDispatcher.dispatchListWithLongAndBoolean on 0 or
	 * runStringListProbe2 on 1.
	 */
	public static void runRandomArrayIntSeedWide(Context ctx) throws Exception {

		int methodIndex = 278;
		Integer thisEntryPointArrayIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, thisEntryPointArrayIndex, 1, methodIndex);
		// The array has 11 slots, so the loop bound must be 11 as well. That gives 10 random draws
		// after the seed in slot 0.
		Object[] rootLogedVarArray = new Object[11];
		Object rootLogedVar = 110;
		rootLogedVarArray[0] = rootLogedVar;
		for (int i = 1; i < 11; i++) {
			Config.get();
			rootLogedVarArray[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000001.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000001.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
			int stycPathToCall;
			stycPathToCall = Config.get().getStickyPath(1, methodIndex, 2);

			switch (stycPathToCall) {
			case 0:
				StickyPathDispatcher.dispatchListWithLongAndBoolean(ctx);
				return;
			case 1:
				runStringListProbe2(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodIndex 279. Routes to dispatchSetLongRoute on 0 or
	 * StickyPathDispatcher.processMapWithIntAndString on 1.
	 */
	public static void runSetStringRoot(Context ctx) throws Exception {

		int methodIndex = 279;
		Integer thisEntryPointArrayIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, thisEntryPointArrayIndex, 1, methodIndex);
		Set rootLogedVarset = new HashSet();
		Object rootLogedVar = "StrUohbwikoeql";
		rootLogedVarset.add(rootLogedVar);
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000001.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000001.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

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
			int stycPathToCall;
			stycPathToCall = Config.get().getStickyPath(1, methodIndex, 2);

			switch (stycPathToCall) {
			case 0:
				dispatchSetLongRoute(ctx);
				return;
			case 1:
				StickyPathDispatcher.processMapWithIntAndString(ctx);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
