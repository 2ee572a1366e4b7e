package generated.entrypoint.routing;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every public method here runs the same steps in the same order: register itself in the context,
 * build a local payload, optionally log, pass three event checkpoints, possibly exit or return
 * early, then call one of two routes chosen by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter is shared by all methods; the pattern gives local date and time followed by a
	 * numeric zone offset.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void buildIntArrayPayload(Context context) throws Exception {
		// This id matches the numeric suffix of originName below (16 and method016) and is also
		// passed to getStickyPath, so change both together.
		int methodId = 16;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so the log, event and run-away checks
		// below all see this method's entry point and method id.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		int t = 0;
		// Slot 0 is fixed at 827; after o[t++] the index is 1, so the loop fills slots 1 through
		// 10 with values from 0 to 999.
		final Object o[] = new Object[11];
		o[t++] = 827;
		for (; t < 11; t++) {
			o[t] = Config.get().getRandom().nextInt(1000);
		}

		// The time string is taken once, so the info and warn lines show the same time, while the
		// millis value is read again for each line and can differ.
		final String time = dateFormat.format(new java.util.Date());
		String originName = "Class000001.method016";
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", originName, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", originName, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built from the context carries
		// the checkpoint that fired, which is 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the build sees a count
			// that already includes this hit.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try block below, so they reach the caller instead of
			// being logged and swallowed here.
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
		// This check takes no context. System.exit does not return and runs no finally blocks in
		// the callers, and the process ends with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		// An early return here skips routing without an exception, so the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context))
			return;
		final boolean iff = true;
		try {
			int path = 0;
			// Only 0 and 1 have a case; any other value runs no route and the method returns
			// normally.
			path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
			case 0: {
				generated.entrypoint.dispatch.StickyPathDispatcher.dispatchWithMixedMap(context);
				break;
			}
			case 1: {
				runSingleListProbe(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property comes back as null and is logged as the text null.
				final String n = System.getProperty("takipi.server.name");
				final String n0 = System.getProperty("takipi.name");
				final String n2 = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J takes the trailing exception as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", n, n0, n2, e);
			}
		}
		

		if (iff)
			return;

	}

	/**
	 * Same steps as buildIntArrayPayload, with method id 17 and its own payload and routes.
	 */
	public static void buildLongListPayload(Context context) throws Exception {
		int methodId = 17;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// A list with two fixed long values, kept in insertion order.
		final java.util.List<Object> o = new java.util.LinkedList<Object>();
		o.add(-6892293322413289944L);
		o.add(-7658574818665736302L);

		final String time = dateFormat.format(new java.util.Date());
		String originName = "Class000001.method017";
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", originName, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", originName, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbers restart at 1 in every method, so a fired event is identified by
		// method id and index together.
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
		
		
		
		if (Config.get().shouldRunAway(context))
			return;
		final boolean iff = true;
		try {
			int path = 0;
			// Values other than 0 or 1 run no route here either.
			path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
			case 0: {
				runGuardedRouteF(context);
				break;
			}
			case 1: {
				runBooleanSetStep(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String n = System.getProperty("takipi.server.name");
				final String n0 = System.getProperty("takipi.name");
				final String n2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", n, n0, n2, e);
			}
		}
		

		if (iff)
			return;

	}

	/**
	 * Same steps with method id 18.
	 */
	public static void buildStringSetPayload(Context context) throws Exception {
		int methodId = 18;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// A HashSet does not keep insertion order, so iteration order over these two elements is
		// not fixed.
		final java.util.Set<Object> o = new java.util.HashSet<Object>();
		o.add("StrWfcgdzacdgs");
		o.add(-6681978989947816871L);

		final String time = dateFormat.format(new java.util.Date());
		String originName = "Class000001.method018";
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", originName, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", originName, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		if (Config.get().shouldRunAway(context))
			return;
		final boolean iff = true;
		try {
			int path = 0;
			path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
			case 0: {
				runMapIntLong(context);
				break;
			}
			case 1: {
				generated.entrypoint.dispatch.StickyPathDispatcher.checkLongValues(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String n = System.getProperty("takipi.server.name");
				final String n0 = System.getProperty("takipi.name");
				final String n2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", n, n0, n2, e);
			}
		}
		

		if (iff)
			return;

	}

	/**
	 * Same steps with method id 19.
	 */
	public static void buildStringMapPayload(Context context) throws Exception {
		int methodId = 19;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		final java.util.Map<Object, Object> o = new java.util.HashMap<Object, Object>();
		// With HashMap a repeated key would replace the earlier value; both keys here differ, so
		// the map holds two entries.
		o.put("mapValSjoobxqymqp", "mapKeyBaakdzijgfu");
		o.put("mapValPdvwsvijsnn", "mapKeyYadqkjfbkhu");

		final String time = dateFormat.format(new java.util.Date());
		String originName = "Class000001.method019";
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", originName, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", originName, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		if (Config.get().shouldRunAway(context))
			return;
		final boolean iff = true;
		try {
			int path = 0;
			path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
			case 0: {
				runMapRefresh(context);
				break;
			}
			case 1: {
				generated.entrypoint.dispatch.StickyPathDispatcher.runMixedMapDispatch2(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String n = System.getProperty("takipi.server.name");
				final String n0 = System.getProperty("takipi.name");
				final String n2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", n, n0, n2, e);
			}
		}
		

		if (iff)
			return;

	}

	/**
	 * Same steps with method id 20.
	 */
	public static void buildIntSetPayload(Context context) throws Exception {
		int methodId = 20;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		final java.util.Set<Object> o = new java.util.HashSet<Object>();
		// A one-element set; adding the same value again would leave its size at 1.
		o.add(974);

		final String time = dateFormat.format(new java.util.Date());
		String originName = "Class000001.method020";
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", originName, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", originName, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		if (Config.get().shouldRunAway(context))
			return;
		final boolean iff = true;
		try {
			int path = 0;
			path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
			case 0: {
				dispatchStickyPathWithLongMap(context);
				break;
			}
			case 1: {
				runMixedArrayTask(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String n = System.getProperty("takipi.server.name");
				final String n0 = System.getProperty("takipi.name");
				final String n2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", n, n0, n2, e);
			}
		}
		

		if (iff)
			return;

	}

	/**
	 * Same steps with method id 21.
	 */
	public static void buildMixedMapPayload(Context context) throws Exception {
		int methodId = 21;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		final java.util.Map<Object, Object> o = new java.util.HashMap<Object, Object>();
		// Two distinct keys, so both entries remain; their iteration order is not fixed.
		o.put("mapValSeoszrmfkxy", "mapKeyLzroaxboxte");
		o.put("mapValLfzoqfgibop", "mapKeyFeaxygqpglc");

		final String time = dateFormat.format(new java.util.Date());
		String originName = "Class000001.method021";
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", originName, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", originName, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		if (Config.get().shouldRunAway(context))
			return;
		final boolean iff = true;
		try {
			int path = 0;
			path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
			case 0: {
				runRouteSix(context);
				break;
			}
			case 1: {
				generated.entrypoint.dispatch.StickyPathDispatcher.processMapWithLongAndInt(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String n = System.getProperty("takipi.server.name");
				final String n0 = System.getProperty("takipi.name");
				final String n2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", n, n0, n2, e);
			}
		}
		

		if (iff)
			return;

	}

	/**
	 * Same steps with method id 22.
	 */
	public static void buildIntListPayload(Context context) throws Exception {
		int methodId = 22;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// A one-element list holding a boxed int.
		final java.util.List<Object> o = new java.util.LinkedList<Object>();
		o.add(213);

		final String time = dateFormat.format(new java.util.Date());
		String originName = "Class000001.method022";
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", originName, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", originName, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		if (Config.get().shouldRunAway(context))
			return;
		final boolean iff = true;
		try {
			int path = 0;
			path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
			case 0: {
				// Both routes here are calls into StickyPathDispatcher; any exception they throw
				// is caught by the catch below.
				generated.entrypoint.dispatch.StickyPathDispatcher.runHashMapProbe(context);
				break;
			}
			case 1: {
				generated.entrypoint.dispatch.StickyPathDispatcher.executeStringSetCheck(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String n = System.getProperty("takipi.server.name");
				final String n0 = System.getProperty("takipi.name");
				final String n2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", n, n0, n2, e);
			}
		}
		

		if (iff)
			return;

	}

	/**
	 * Same steps with method id 23.
	 */
	public static void buildMixedListPayload(Context context) throws Exception {
		int methodId = 23;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// A list mixing a Boolean and a String; elements keep insertion order.
		final java.util.List<Object> o = new java.util.LinkedList<Object>();
		o.add(true);
		o.add("StrTjsddmypgjm");

		final String time = dateFormat.format(new java.util.Date());
		String originName = "Class000001.method023";
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", originName, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", originName, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		
		if (Config.get().shouldRunAway(context))
			return;
		final boolean iff = true;
		try {
			int path = 0;
			// The route for this method id comes from getStickyPath, and exceptions from either
			// route are logged and swallowed below.
			path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
			case 0: {
				generated.entrypoint.dispatch.StickyPathDispatcher.dispatchRoute811(context);
				break;
			}
			case 1: {
				generated.entrypoint.dispatch.StickyPathDispatcher.dispatchStringSetPath2(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String n = System.getProperty("takipi.server.name");
				final String n0 = System.getProperty("takipi.name");
				final String n2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", n, n0, n2, e);
			}
		}
		

		if (iff)
			return;

	}

}
