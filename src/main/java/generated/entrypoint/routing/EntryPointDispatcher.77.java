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
 * Each public method is one entry point that runs the same fixed sequence: update the context,
 * log, pass three checkpoints that may throw, possibly exit or return early, then hand off to one
 * of two next methods. Only the entry point index, the local argument and the two targets differ.
 */
@SuppressWarnings("unused")
public class EntryPointDispatcher {
	/**
	 * The logger and the date format are shared by every entry point in this class, so changes
	 * here affect all eight methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern gives date, time and a numeric zone offset such as +0000. The instance is static
	 * and shared across all calls.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ");

	/**
	 * This suppression covers the bare System.currentTimeMillis() call below, whose result is
	 * discarded.
	 */
	@SuppressWarnings("ResultOfMethodCallIgnored")
	public static void runArrayProbe3 (Context context) throws Exception {
		// This index is passed both to updateContext and to getStickyPath, so it must stay unique
		// per method. The indexes run 608 to 615 across this class.
		final int entryPointIndex = 608;

		// The origin id is read before updateContext runs, so the value as it stood on entry is
		// what gets passed in.
		Integer originId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, originId, 1, entryPointIndex);

		// Slot 0 holds Boolean false. Slots 1 to 9 hold random Integers from 0 to 999, because the
		// bound of nextInt is exclusive.
		Object[] entryPointArg1 = new Object[10];
		entryPointArg1[0] = false;
		for(int i = 1; i < 10; i++) {
			entryPointArg1[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is formatted once, so the info and warn lines show the same time. The
		// millis field is read again inside each log call and can differ between the two lines.
		String entryTime = dateFormat.format(new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check so the exception built from the context
		// records which of the three checkpoints fired. The hit count is bumped before build, so a
		// thrown exception is always counted.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) stops the JVM with a success status. No catch block or caller finally
		// block runs after it; only shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away ends this entry point quietly, with no dispatch and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the dispatch. Exceptions from the three checkpoints above propagate
		// to the caller, while exceptions from the dispatched method are logged here and
		// swallowed.
		try {

			// pick the next method along this entry point's sticky call path
			int path = Config.get().getStickyPath( 1, entryPointIndex, 2 );
			// Two paths are requested, so only 0 and 1 are handled. Any other value skips dispatch
			// and the method returns normally.
			switch(path) {
				case 0:
					StickyPathDispatcher.dispatchStringPairRoute(context);
					break;
				case 1:
					StickyPathDispatcher.dispatchLongArray(context);
					break;
			}
			return;

		} catch( Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset and then logs as null. With three
				// placeholders and four arguments, SLF4J treats the trailing exception as the
				// throwable and prints its stack trace rather than filling a placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environName, e);
			}
		}

		// DO NOTHING -- CYCLE COMPLETED
		if (Boolean.parseBoolean("true")) {
			// This return is reached only after a caught dispatch exception, so the method
			// completes normally in that case as well.
			return;
		}
	}
	/**
	 * This method follows the same sequence as runArrayProbe3. Only the entry point index 609, the
	 * argument set and the two dispatch targets differ.
	 */
	@SuppressWarnings("ResultOfMethodCallIgnored")
	public static void runIntSetProbe2 (Context context) throws Exception {
		final int entryPointIndex = 609;

		Integer originId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, originId, 1, entryPointIndex);

		Set entryPointArg1 = new HashSet();
		// The literal autoboxes to Integer, so the set holds Integer 820, and contains(820L) on it
		// would be false.
		entryPointArg1.add(820);

		String entryTime = dateFormat.format(new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent( context )) {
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

			// pick the next method along this entry point's sticky call path
			int path = Config.get().getStickyPath( 1, entryPointIndex, 2 );
			switch(path) {
				case 0:
					StickyPathDispatcher.checkMapEntries(context);
					break;
				case 1:
					StickyPathDispatcher.invokeWithMapState(context);
					break;
			}
			return;

		} catch( Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environName, e);
			}
		}

		// DO NOTHING -- CYCLE COMPLETED
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This method follows the same sequence as runArrayProbe3, with entry point index 610.
	 */
	@SuppressWarnings("ResultOfMethodCallIgnored")
	public static void runLongListProbe (Context context) throws Exception {
		final int entryPointIndex = 610;

		Integer originId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, originId, 1, entryPointIndex);

		List entryPointArg1 = new LinkedList();
		// The L suffix is required because the value is outside the int range. The list element is
		// therefore a Long.
		entryPointArg1.add(6428841900565394818L);

		String entryTime = dateFormat.format(new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent( context )) {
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

			// pick the next method along this entry point's sticky call path
			int path = Config.get().getStickyPath( 1, entryPointIndex, 2 );
			switch(path) {
				case 0:
					// Path 0 stays within this class instead of going through
					// StickyPathDispatcher.
					runBooleanListProbe3(context);
					break;
				case 1:
					StickyPathDispatcher.runSetBoolScenario(context);
					break;
			}
			return;

		} catch( Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environName, e);
			}
		}

		// DO NOTHING -- CYCLE COMPLETED
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This method follows the same sequence as runArrayProbe3, with entry point index 611.
	 */
	@SuppressWarnings("ResultOfMethodCallIgnored")
	public static void runLongSetProbe4 (Context context) throws Exception {
		final int entryPointIndex = 611;

		Integer originId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, originId, 1, entryPointIndex);

		Set entryPointArg1 = new HashSet();
		// The L suffix makes this a Long element, because the value is outside the int range.
		entryPointArg1.add(2904086862535632967L);

		String entryTime = dateFormat.format(new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent( context )) {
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

			// pick the next method along this entry point's sticky call path
			int path = Config.get().getStickyPath( 1, entryPointIndex, 2 );
			switch(path) {
				case 0:
					StickyPathDispatcher.dispatchStringRoute(context);
					break;
				case 1:
					StickyPathDispatcher.runLongArrayDispatch2(context);
					break;
			}
			return;

		} catch( Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environName, e);
			}
		}

		// DO NOTHING -- CYCLE COMPLETED
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This method follows the same sequence as runArrayProbe3, with entry point index 612.
	 */
	@SuppressWarnings("ResultOfMethodCallIgnored")
	public static void runStringSetProbe3 (Context context) throws Exception {
		final int entryPointIndex = 612;

		Integer originId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, originId, 1, entryPointIndex);

		Set entryPointArg1 = new HashSet();
		entryPointArg1.add("StrJxtytsaqdcj");

		String entryTime = dateFormat.format(new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent( context )) {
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

			// pick the next method along this entry point's sticky call path
			int path = Config.get().getStickyPath( 1, entryPointIndex, 2 );
			// Both targets of this switch are called without a class qualifier, unlike most other
			// entry points here.
			switch(path) {
				case 0:
					dispatchStringListRoot(context);
					break;
				case 1:
					dispatchWithNumericList(context);
					break;
			}
			return;

		} catch( Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environName, e);
			}
		}

		// DO NOTHING -- CYCLE COMPLETED
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This method follows the same sequence as runArrayProbe3, with entry point index 613.
	 */
	@SuppressWarnings("ResultOfMethodCallIgnored")
	public static void runStringListProbe2 (Context context) throws Exception {
		final int entryPointIndex = 613;

		Integer originId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, originId, 1, entryPointIndex);

		// LinkedList keeps insertion order, so the two strings stay in the order they are added.
		List entryPointArg1 = new LinkedList();
		entryPointArg1.add("StrFzbqusloxuf");
		entryPointArg1.add("StrMclzuchcrwf");

		String entryTime = dateFormat.format(new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent( context )) {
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

			// pick the next method along this entry point's sticky call path
			int path = Config.get().getStickyPath( 1, entryPointIndex, 2 );
			switch(path) {
				case 0:
					dispatchHashMapBoolean(context);
					break;
				case 1:
					StickyPathDispatcher.invokeWithBoolArrayState(context);
					break;
			}
			return;

		} catch( Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environName, e);
			}
		}

		// DO NOTHING -- CYCLE COMPLETED
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This method follows the same sequence as runArrayProbe3, with entry point index 614.
	 */
	@SuppressWarnings("ResultOfMethodCallIgnored")
	public static void runMixedSetProbe2 (Context context) throws Exception {
		final int entryPointIndex = 614;

		Integer originId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, originId, 1, entryPointIndex);

		// The raw Set accepts mixed element types. It ends up holding one Integer and one Boolean.
		Set entryPointArg1 = new HashSet();
		entryPointArg1.add(370);
		entryPointArg1.add(false);

		String entryTime = dateFormat.format(new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent( context )) {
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

			// pick the next method along this entry point's sticky call path
			int path = Config.get().getStickyPath( 1, entryPointIndex, 2 );
			switch(path) {
				case 0:
					StickyPathDispatcher.runIntMapProbe(context);
					break;
				case 1:
					StickyPathDispatcher.buildMixedArray(context);
					break;
			}
			return;

		} catch( Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environName, e);
			}
		}

		// DO NOTHING -- CYCLE COMPLETED
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This method follows the same sequence as runArrayProbe3, with entry point index 615.
	 */
	@SuppressWarnings("ResultOfMethodCallIgnored")
	public static void runBooleanListProbe5 (Context context) throws Exception {
		final int entryPointIndex = 615;

		Integer originId = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, originId, 1, entryPointIndex);

		List entryPointArg1 = new LinkedList();
		entryPointArg1.add(true);

		String entryTime = dateFormat.format(new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", entryTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent( context )) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent( context )) {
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

			// pick the next method along this entry point's sticky call path
			int path = Config.get().getStickyPath( 1, entryPointIndex, 2 );
			switch(path) {
				case 0:
					runArrayEntry(context);
					break;
				case 1:
					runSetProbe(context);
					break;
			}
			return;

		} catch( Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String environName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, environName, e);
			}
		}

		// DO NOTHING -- CYCLE COMPLETED
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
