package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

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

/**
 * Holds static entry methods for indices 336 to 343. Each one follows the same order: record the
 * entry in the shared Context, optionally log, possibly throw at three points, possibly exit or
 * return early, then pass control to one of two callees picked by the sticky path.
 */
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Every method here uses this one instance. The trailing Z in the pattern prints a numeric
	 * zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * An injected BullshifierException from one of the three fire points leaves this method. Any
	 * Exception from the chosen callee is caught and logged instead, so it never reaches the
	 * caller.
	 */
	public static void dispatchStickyRoute336(Context context) throws Exception {
		final int entryIndex = 336;
		final Integer outerEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, outerEntryIndex, 1, entryIndex);

		Object[] args = new Object[7];
		args[0] = 8014765989706924502L;
		for (int i = 1; i < 7; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names Class000001.method336, not this Java method, so search logs for
			// that string. Info and warn are checked separately, so one call can write both lines,
			// each with its own millisecond reading.
			logger.info("Class000001.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The point number goes into the context before the check, so shouldFireEvent and
		// BullshifierException.build both receive the current point, 1 to 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. Once it is thrown, none of the
			// later steps run for this call.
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

		// This is checked only after all three fire points have passed. It ends the whole JVM with
		// status 0, so no callee runs and the caller never gets a return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		
			// This returns normally before the sticky path is read, so no callee runs for this
			// call.
			if (Config.get().shouldRunAway(context)) {
			return;
		}
	
			try {
				{
					// Pick one of two callees, following the configured sticky path
					int stickyPathEntry = Config.get().getStickyPath(1, entryIndex, 2);
					// Only 0 and 1 are handled. Any other value calls nothing and falls through to
					// the end of the method. Each case returns at once, so at most one callee
					// runs.
					switch (stickyPathEntry) {
						case 0:
							runMapIntLong(context);
							return;
						case 1:
							StickyPathDispatcher.runMixedMapDecoy2(context);
							return;
					}
				}
			
			} catch (Exception e) {
				// Any Exception from a callee stops here, including a RuntimeException, and the
				// method then returns normally. An Error is not caught and still propagates.
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String server = System.getProperty("takipi.name");
					final String ref = System.getProperty("takipi.deployment.name");
					// The template has three placeholders and four arguments, so SLF4J treats the
					// trailing e as the throwable and logs its stack trace. A system property that
					// is not set appears as null.
					logger.error("An error from ({}/{}/{})", serverName, server, ref, e);
				}
			}

		// This is reached only when the switch matched no case or the catch block ran.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps and exception rules as dispatchStickyRoute336, keyed by entry index 337. Only the
	 * two callees differ.
	 */
	public static void dispatchStickyRoute337(Context context) throws Exception {
		final int entryIndex = 337;
		final Integer outerEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, outerEntryIndex, 1, entryIndex);

		Object[] args = new Object[8];
		args[0] = 760;
		for (int i = 1; i < 8; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
			// An exception from runWithSetRoot or routeLongSet2 ends up in the catch below and
			// does not propagate.
			try {
				{
					int stickyPathEntry = Config.get().getStickyPath(1, entryIndex, 2);
					switch (stickyPathEntry) {
						case 0:
							runWithSetRoot(context);
							return;
						case 1:
							StickyPathDispatcher.routeLongSet2(context);
							return;
					}
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String server = System.getProperty("takipi.name");
					final String ref = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, server, ref, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps and exception rules as dispatchStickyRoute336, keyed by entry index 338. Both
	 * callees here are methods of this class.
	 */
	public static void dispatchStickyRoute338(Context context) throws Exception {
		final int entryIndex = 338;
		final Integer outerEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, outerEntryIndex, 1, entryIndex);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValIydcsujljzw", "mapKeyZlvkhqmetpm");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				{
					// A value other than 0 or 1 runs neither executeRandomArrayRoute nor
					// executeSetRoutine.
					int stickyPathEntry = Config.get().getStickyPath(1, entryIndex, 2);
					switch (stickyPathEntry) {
						case 0:
							executeRandomArrayRoute(context);
							return;
						case 1:
							executeSetRoutine(context);
							return;
					}
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String server = System.getProperty("takipi.name");
					final String ref = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, server, ref, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps and exception rules as dispatchStickyRoute336, keyed by entry index 339.
	 */
	public static void dispatchStickyRoute339(Context context) throws Exception {
		final int entryIndex = 339;
		final Integer outerEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, outerEntryIndex, 1, entryIndex);

		Object[] args = new Object[7];
		args[0] = 456;
		for (int i = 1; i < 7; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				{
					int stickyPathEntry = Config.get().getStickyPath(1, entryIndex, 2);
					switch (stickyPathEntry) {
						case 0:
							dispatchMixedMapPath(context);
							return;
						case 1:
							StickyPathDispatcher.stickyDispatchStringSet(context);
							return;
					}
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String server = System.getProperty("takipi.name");
					final String ref = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, server, ref, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps and exception rules as dispatchStickyRoute336, keyed by entry index 340. Here
	 * path 0 goes to StickyPathDispatcher and path 1 stays in this class, the reverse of 336.
	 */
	public static void dispatchStickyRoute340(Context context) throws Exception {
		final int entryIndex = 340;
		final Integer outerEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, outerEntryIndex, 1, entryIndex);

		Object[] args = new Object[5];
		args[0] = -7206081063174458969L;
		for (int i = 1; i < 5; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				{
					int stickyPathEntry = Config.get().getStickyPath(1, entryIndex, 2);
					switch (stickyPathEntry) {
						case 0:
							StickyPathDispatcher.dispatchListWithBoolean(context);
							return;
						case 1:
							runMapPathDispatch(context);
							return;
					}
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String server = System.getProperty("takipi.name");
					final String ref = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, server, ref, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps and exception rules as dispatchStickyRoute336, keyed by entry index 341.
	 */
	public static void dispatchStickyRoute341(Context context) throws Exception {
		final int entryIndex = 341;
		final Integer outerEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, outerEntryIndex, 1, entryIndex);

		// The set holds two elements, because 502 is boxed as an Integer and the second value as a
		// Long, and those never compare equal.
		Set<Object> set = new HashSet<Object>();
		set.add(502);
		set.add(1180201390868565208L);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				{
					int stickyPathEntry = Config.get().getStickyPath(1, entryIndex, 2);
					switch (stickyPathEntry) {
						case 0:
							runMapRefresh(context);
							return;
						case 1:
							StickyPathDispatcher.dispatchTimedFlow(context);
							return;
					}
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String server = System.getProperty("takipi.name");
					final String ref = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, server, ref, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps and exception rules as dispatchStickyRoute336, keyed by entry index 342. Path 0
	 * goes to StickyPathDispatcher and path 1 stays in this class.
	 */
	public static void dispatchStickyRoute342(Context context) throws Exception {
		final int entryIndex = 342;
		final Integer outerEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, outerEntryIndex, 1, entryIndex);

		Set<Object> set = new HashSet<Object>();
		set.add(false);
		set.add("StrEkwgejgqycf");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				{
					int stickyPathEntry = Config.get().getStickyPath(1, entryIndex, 2);
					switch (stickyPathEntry) {
						case 0:
							StickyPathDispatcher.dispatchBooleanStringList(context);
							return;
						case 1:
							executeLongListRoute(context);
							return;
					}
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String server = System.getProperty("takipi.name");
					final String ref = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, server, ref, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps and exception rules as dispatchStickyRoute336, keyed by entry index 343.
	 */
	public static void dispatchStickyRoute343(Context context) throws Exception {
		final int entryIndex = 343;
		final Integer outerEntryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, outerEntryIndex, 1, entryIndex);

		Object[] args = new Object[6];
		args[0] = 365;
		for (int i = 1; i < 6; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				{
					int stickyPathEntry = Config.get().getStickyPath(1, entryIndex, 2);
					switch (stickyPathEntry) {
						case 0:
							dispatchStringBoolSet(context);
							return;
						case 1:
							// The callee's name carries 343, the same number as this method's
							// entry index.
							StickyPathDispatcher.runGuardedDispatch343(context);
							return;
					}
				}
			
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					final String serverName = System.getProperty("takipi.server.name");
					final String server = System.getProperty("takipi.name");
					final String ref = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, server, ref, e);
				}
			}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
