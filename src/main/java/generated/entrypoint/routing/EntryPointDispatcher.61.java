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
 * Static entry methods 480 to 487. Each one records itself on the context, may log, may throw at
 * three event checks, may exit or return early, and otherwise hands the context to one of two next
 * methods picked by getStickyPath.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * One formatter instance is shared by every method in this class. The Z in the pattern appends
	 * the zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 480. It routes to dispatchSetRoute on path 0 or to runHashSetStep on path 1.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		// currId matches the number in the log text ("method480"). Change both together so the log
		// lines and the context agree.
		final int currId = 480;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every logging and event check, since each of them is handed the context
		// updated here with the entry point index, 1 and currId.
		Config.get().updateContext(context, currEntryPointIndex, 1, currId);
	Set<Object> root = new HashSet<>();
	Object first = 114;
	root.add(first);
	Object second = true;
	root.add(second);
	
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();

		// The info and warn checks are independent, so a single call can write the same line at
		// both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
					// The millis argument is read again at log time, so it can differ slightly
					// from the instant formatted into now.
					logger.info("Class000001.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);
					}
		
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000001.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			now,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Each check stores its own index (1, 2 or 3) on the context before asking whether to
		// fire, so incHitsCount and build receive the index of the check that fired. Moving the
		// assignment after its check would leave the previous index in place.
		context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				// build receives the context after incHitsCount has run, so the count already
				// includes this hit when the exception is built.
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

		// System.exit ends the whole JVM with status 0. Nothing after this point runs, and finally
		// blocks in callers are not executed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips dispatch, so the call ends normally without reaching any next
		// method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only failures from the chosen next method reach this catch. They are logged at most and
		// never rethrown, so a caller sees an exception only from the three event checks above,
		// which sit outside the try.
		try {
			// Both cases end in return, so at most one next method runs per call.
			int dispatchId = Config.get().getStickyPath(1, currId, 2);
			
			// A dispatchId other than 0 or 1 matches no case, so nothing is dispatched and the
			// method falls through to its final return.
			switch(dispatchId) {
				case 0 : dispatchSetRoute(context);
				return;
				case 1 : runHashSetStep(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				// SLF4J fills the three placeholders from the system properties, printing null for
				// any that is unset. The trailing exception is taken as the throwable, so its
				// stack trace is logged rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);				
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 481. It routes to dispatchRandomArray6 on path 0 or to dispatchBooleanSetPath in
	 * this class on path 1.
	 */
	public static void dispatchRandomFiveSlots(Context context) throws Exception {
		final int currId = 481;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 1, currId);
	Object[] randomValues = new Object[5];
	randomValues[0] = 420;
	// Slot 0 holds a fixed value. Slots 1 to 4 each get nextInt(1000), which is a value from 0 to
	// 999 inclusive.
	for (int i = 1; i < 5; i++) {
		randomValues[i] = Config.get().getRandom().nextInt(1000);
	}
	
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000001.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);
					}
		
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000001.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			now,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			// As in the other methods, the path is fixed by currId 481. Any exception from either
			// target is logged at most and not passed to the caller.
			int dispatchId = Config.get().getStickyPath(1, currId, 2);
			
			switch(dispatchId) {
				case 0 : dispatchRandomArray6(context);
				return;
				case 1 : dispatchBooleanSetPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);				
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 482. It routes to runArrayPathDispatch on path 0 or to runRouteWithSingleSet in
	 * StickyPathDispatcher on path 1.
	 */
	public static void dispatchIntAndBoolList(Context context) throws Exception {
		final int currId = 482;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 1, currId);
	// A LinkedList keeps both values in insertion order. The set-based methods hold them in a
	// HashSet instead.
	List<Object> root = new LinkedList<>();
	Object first = 913;
	root.add(first);
	Object second = false;
	root.add(second);
	
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000001.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);
					}
		
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000001.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			now,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			int dispatchId = Config.get().getStickyPath(1, currId, 2);
			
			switch(dispatchId) {
				case 0 : runArrayPathDispatch(context);
				return;
				case 1 : StickyPathDispatcher.runRouteWithSingleSet(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);				
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 483. It routes to dispatchIntegerSet2 on path 0 or to runBoolMapFault in
	 * StickyPathDispatcher on path 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		final int currId = 483;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 1, currId);
	Set<Object> root = new HashSet<>();
	Object first = "StrOslrxkdnszt";
	root.add(first);
	Object second = false;
	root.add(second);
	
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000001.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);
					}
		
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000001.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			now,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			int dispatchId = Config.get().getStickyPath(1, currId, 2);
			
			switch(dispatchId) {
				case 0 : dispatchIntegerSet2(context);
				return;
				case 1 : StickyPathDispatcher.runBoolMapFault(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);				
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 484. It routes to dispatchBooleanList4 in StickyPathDispatcher on path 0 or to
	 * runRandomArrayRoute4 on path 1.
	 */
	public static void dispatchRandomElevenSlots(Context context) throws Exception {
		final int currId = 484;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 1, currId);
	Object[] randomValues = new Object[11];
	randomValues[0] = 783;
	// Slots 1 to 10 each get a value from 0 to 999 inclusive. With 11 slots the last index filled
	// is 10.
	for (int i = 1; i < 11; i++) {
		randomValues[i] = Config.get().getRandom().nextInt(1000);
	}
	
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000001.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);
					}
		
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000001.method484 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			now,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			int dispatchId = Config.get().getStickyPath(1, currId, 2);
			
			switch(dispatchId) {
				case 0 : StickyPathDispatcher.dispatchBooleanList4(context);
				return;
				case 1 : runRandomArrayRoute4(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);				
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 485. It routes to dispatchListRoute2 on path 0 or to routeThroughLinkedList on path
	 * 1, both in this class.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		final int currId = 485;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 1, currId);
	List<Object> root = new LinkedList<>();
	Object first = "StrVbmqxvezxjw";
	root.add(first);
	
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000001.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);
					}
		
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000001.method485 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			now,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			int dispatchId = Config.get().getStickyPath(1, currId, 2);
			
			switch(dispatchId) {
				case 0 : dispatchListRoute2(context);
				return;
				case 1 : routeThroughLinkedList(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);				
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 486. Both of its routes lead into StickyPathDispatcher: runStringSetDispatch2 on path
	 * 0 and runMixedMapDecoy on path 1.
	 */
	public static void dispatchRandomTenSlots(Context context) throws Exception {
		final int currId = 486;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 1, currId);
	Object[] randomValues = new Object[10];
	randomValues[0] = "StrRvgkyvwkbov";
	// Slot 0 holds a string, so the array mixes a String with Integer values from 0 to 999 in
	// slots 1 to 9.
	for (int i = 1; i < 10; i++) {
		randomValues[i] = Config.get().getRandom().nextInt(1000);
	}
	
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000001.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);
					}
		
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000001.method486 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			now,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			int dispatchId = Config.get().getStickyPath(1, currId, 2);
			
			switch(dispatchId) {
				case 0 : StickyPathDispatcher.runStringSetDispatch2(context);
				return;
				case 1 : StickyPathDispatcher.runMixedMapDecoy(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);				
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 487. It routes to dispatchRandomArrayRoute2 on path 0 or to runLongRandomArrayRouting
	 * in StickyPathDispatcher on path 1.
	 */
	public static void dispatchStringSetAlt(Context context) throws Exception {
		final int currId = 487;
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 1, currId);
	Set<Object> root = new HashSet<>();
	Object first = "StrMvidokqgmkx";
	root.add(first);
	
	String now = dateFormat.format(new Date());
	System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
					logger.info("Class000001.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);
					}
		
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000001.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        			now,
					Long.valueOf(System.currentTimeMillis()),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			int dispatchId = Config.get().getStickyPath(1, currId, 2);
			
			switch(dispatchId) {
				case 0 : dispatchRandomArrayRoute2(context);
				return;
				case 1 : StickyPathDispatcher.runLongRandomArrayRouting(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {				
				logger.error("An error from ({}/{}/{})",
						System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"),
						e);				
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
