package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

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
 * Every public method here is one generated step that runs the same sequence under its own fixed
 * methodId (736 to 743). It registers itself in ctx, logs, and passes three checkpoints that may
 * throw. It may then exit the JVM or return early, and otherwise hands ctx to exactly one of two
 * follow-up methods.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);


	/**
	 * One formatter is shared by all methods. The pattern puts the zone offset right after the
	 * seconds with no space, for example "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * methodId 736. Path 0 calls runTwoLongSetProbe and path 1 calls
	 * StickyPathDispatcher.dispatchWithMapStringDecoy.
	 */
	public static void dispatchWithNumericList(Context ctx) throws Exception {

		final int methodId = 736;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This must run before logging and the checkpoints, because ctx is passed to every check
		// that follows. Moving it later would make them see the previous method's state.
		Config.get().updateContext(ctx, entryPointIndex, 1, methodId);


		List<Object> coll = new LinkedList<>();


		int i = 523;

		coll.add(i);

		long l = -1229013413717035568L;

		coll.add(l);


		// currentTime is formatted once and reused by both log calls. The millis value in each
		// message is read again when the call is made, so it can differ from startTime.
		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000001.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000001.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before calling shouldFireEvent, so the exception
		// built from ctx carries step 1, 2 or 3. The hit count is raised before the build, so it
		// includes the throw. These throws are outside the try below, so they always reach the
		// caller.
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		// This runs only after all three checkpoints have passed. System.exit(0) ends the whole
		// JVM with status 0, so no catch or caller code runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips path selection, so no follow-up is called and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		int path = -1;
		try {

			// The last argument is the number of choices, so only 0 and 1 are handled. Any other
			// value falls to default and the method returns without calling anything further.
			path = Config.get().getStickyPath(1, methodId, 2);

			switch (path) {

				case 0:

					runTwoLongSetProbe(ctx);
					return;
				case 1:

					StickyPathDispatcher.dispatchWithMapStringDecoy(ctx);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {

				// These properties are null when unset; SLF4J prints null in place of the
				// placeholder. The exception is passed after the three placeholders, so SLF4J logs
				// it with its stack trace.
				String pS = System.getProperty("takipi.server.name");
				String pW = System.getProperty("takipi.name");
				String pX = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", pS, pW, pX, e);
			}
		}

		// parseBoolean("true") is always true, so the method always ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 737. Path 0 calls StickyPathDispatcher.dispatchStringPairRoute and path 1 calls
	 * StickyPathDispatcher.runHashMapPairScenario.
	 */
	public static void dispatchWithStringMap(Context ctx) throws Exception {

		final int methodId = 737;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 1, methodId);


		Map<Object, Object> coll = new HashMap<>();


		boolean mapValue = true;
		String mapKey = "StrKbvnpiobuun";
		// The map receives only the string literals given here. The local mapKey and mapValue are
		// never put into it.
		coll.put("mapValLnviiqgiaxm", "mapKeyHiymwydyype");


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000001.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000001.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		int path = -1;
		try {

			path = Config.get().getStickyPath(1, methodId, 2);

			switch (path) {

				case 0:

					StickyPathDispatcher.dispatchStringPairRoute(ctx);
					return;
				case 1:

					StickyPathDispatcher.runHashMapPairScenario(ctx);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {

				String pS = System.getProperty("takipi.server.name");
				String pW = System.getProperty("takipi.name");
				String pX = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", pS, pW, pX, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 738. Path 0 calls StickyPathDispatcher.runBooleanMapPath and path 1 calls
	 * StickyPathDispatcher.routeSetBoolPayload.
	 */
	public static void dispatchWithStringList(Context ctx) throws Exception {

		final int methodId = 738;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 1, methodId);


		List<Object> coll = new LinkedList<>();


		String i = "StrBhtxblwyhxo";

		coll.add(i);


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000001.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000001.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		int path = -1;
		try {

			path = Config.get().getStickyPath(1, methodId, 2);

			switch (path) {

				case 0:

					StickyPathDispatcher.runBooleanMapPath(ctx);
					return;
				case 1:

					StickyPathDispatcher.routeSetBoolPayload(ctx);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {

				String pS = System.getProperty("takipi.server.name");
				String pW = System.getProperty("takipi.name");
				String pX = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", pS, pW, pX, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 739. Path 0 calls dispatchLongPairListPath and path 1 calls runFlagSetStep.
	 */
	public static void dispatchWithBooleanSet(Context ctx) throws Exception {

		final int methodId = 739;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 1, methodId);


		Set<Object> coll = new HashSet<>();


		boolean i = false;

		coll.add(i);


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000001.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000001.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		int path = -1;
		try {

			path = Config.get().getStickyPath(1, methodId, 2);

			switch (path) {

				case 0:

					dispatchLongPairListPath(ctx);
					return;
				case 1:

					runFlagSetStep(ctx);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {

				String pS = System.getProperty("takipi.server.name");
				String pW = System.getProperty("takipi.name");
				String pX = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", pS, pW, pX, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 740. Path 0 calls runMixedMapStep and path 1 calls runEntryPoint4.
	 */
	public static void dispatchWithLongMap(Context ctx) throws Exception {

		final int methodId = 740;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 1, methodId);


		Map<Object, Object> coll = new HashMap<>();


		long mapValue = 3740907778863914687L;
		String mapKey = "StrSbxyaczhqaw";
		coll.put("mapValTnewgtagwja", "mapKeyApmvbezlcxd");


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000001.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000001.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		int path = -1;
		try {

			path = Config.get().getStickyPath(1, methodId, 2);

			switch (path) {

				case 0:

					runMixedMapStep(ctx);
					return;
				case 1:

					runEntryPoint4(ctx);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {

				String pS = System.getProperty("takipi.server.name");
				String pW = System.getProperty("takipi.name");
				String pX = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", pS, pW, pX, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 741. Path 0 calls StickyPathDispatcher.dispatchMixedFlow and path 1 calls
	 * dispatchListString.
	 */
	public static void dispatchWithBooleanStringSet(Context ctx) throws Exception {

		final int methodId = 741;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 1, methodId);


		Set<Object> coll = new HashSet<>();


		boolean i = false;

		// A HashSet treats equal elements as one, so this set holds exactly two entries: false and
		// the string.
		coll.add(i);

		String text = "StrCsiqggbciom";

		coll.add(text);


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000001.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000001.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		int path = -1;
		try {

			path = Config.get().getStickyPath(1, methodId, 2);

			switch (path) {

				case 0:

					StickyPathDispatcher.dispatchMixedFlow(ctx);
					return;
				case 1:

					dispatchListString(ctx);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {

				String pS = System.getProperty("takipi.server.name");
				String pW = System.getProperty("takipi.name");
				String pX = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", pS, pW, pX, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 742. Path 0 calls StickyPathDispatcher.dispatchTimedFlow and path 1 calls
	 * runLinkedListDispatchA.
	 */
	public static void dispatchWithBooleanLongMap(Context ctx) throws Exception {

		final int methodId = 742;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 1, methodId);


		Map<Object, Object> coll = new HashMap<>();


		String firstValue = "StrTljqauxczrt";
		boolean firstKey = false;
		// Only the two string pairs are stored. The boolean, long and String locals above them
		// stay outside the map.
		coll.put("mapValZbrpplzpkdf", "mapKeyUwdcjaiemab");

		boolean secondValue = false;
		long secondKey = -967918399359280890L;
		coll.put("mapValVwjucciiubc", "mapKeyYhqvocykirw");


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000001.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000001.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		int path = -1;
		try {

			path = Config.get().getStickyPath(1, methodId, 2);

			switch (path) {

				case 0:

					StickyPathDispatcher.dispatchTimedFlow(ctx);
					return;
				case 1:

					runLinkedListDispatchA(ctx);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {

				String pS = System.getProperty("takipi.server.name");
				String pW = System.getProperty("takipi.name");
				String pX = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", pS, pW, pX, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * methodId 743. Path 0 calls runSetStringRoot and path 1 calls
	 * StickyPathDispatcher.dispatchBooleanAndRandoms.
	 */
	public static void dispatchWithIntLongMap(Context ctx) throws Exception {

		final int methodId = 743;
		final Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(ctx, entryPointIndex, 1, methodId);


		Map<Object, Object> coll = new HashMap<>();


		int mapValue = 769;
		long mapKey = 7687143958162206641L;
		coll.put("mapValKvdyhkyqyki", "mapKeyFobwcxjubhy");


		String currentTime = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000001.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000001.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;

		if (Config.get().shouldFireEvent(ctx)) {
			helpers.BullshifierException.incHitsCount(ctx);
			throw helpers.BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		int path = -1;
		try {

			path = Config.get().getStickyPath(1, methodId, 2);

			switch (path) {

				case 0:

					runSetStringRoot(ctx);
					return;
				case 1:

					StickyPathDispatcher.dispatchBooleanAndRandoms(ctx);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {

				String pS = System.getProperty("takipi.server.name");
				String pW = System.getProperty("takipi.name");
				String pX = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", pS, pW, pX, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
