package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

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
 * Each runFaultPathN below runs the same sequence: register its ids in the context, optionally
 * log, pass three points where an event may be thrown, then hand off to one of two next calls
 * picked by the sticky path. The ids are written out by hand in several places per method and must
 * stay in step.
 */
public class StickyPathDispatcher {


	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds with no space, so a time reads like
	 * 12:30:05+0100. The same instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions thrown at the three fire points reach the caller. Exceptions from the dispatched
	 * call are caught and logged, and the method then returns normally.
	 */
	public static void runFaultPath16(Context context) throws Exception {
		
		
		// These must match the "Class000002.method016" text in the log messages and the first two
		// arguments of getStickyPath further down.
		final int mySourceFileId = 2;
		final int myMethodId = 16;
				
		Integer entryPoint2Call = Config.get().entryPointIndex.get();
		// This has to run first: the logging checks, shouldFireEvent and the exception built later
		// all read the context, and until now it still holds the caller's ids.
		Config.get().updateContext(context, entryPoint2Call, mySourceFileId, myMethodId);
	
		List<Object> root = new LinkedList<Object>();
		String sampleString  = "StrYxnbknwmbpo";
		root.add(sampleString);
		
		String curTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so both lines can be written for one call.
		// curTs is taken once, while the millis value is read again for each line, so the two
		// lines may show different millis.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each check so that an exception built at this point records which of the
		// three points fired (1, 2 or 3). Reordering these steps changes what a thrown exception
		// reports.
		context.instructionIndex = 1;

		if 	(Config.get().shouldFireEvent(context) ) { 
			// The hit is counted before the exception is built, so the count already includes this
			// hit when the exception captures the context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if 	(Config.get().shouldFireEvent(context) ) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if 	(Config.get().shouldFireEvent(context) ) { 
			BullshifierException.incHitsCount(context)	;
			throw BullshifierException.build(context);
		}
		
		// This exits the whole JVM with status 0, not just this call. It is only reached after
		// none of the three points has thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before dispatch, so no deeper call is made and the catch block below is not
		// involved.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the sticky-path lookup and the dispatched call are inside this try. The earlier
		// throws are deliberately outside it.
		try {
			// the configured sticky path picks the next call
			int chosenPath = Config.get().getStickyPath(2, 16, 2);

			// The first two getStickyPath arguments repeat mySourceFileId and myMethodId. Only
			// results 0 and 1 lead to a call; any other result falls to default and the method
			// returns without dispatching.
			switch (chosenPath) {

				case 0: {
					dispatchWithHashMapOne(context);
					return;
				}

				case 1: {
					EntryPointDispatcher.dispatchHashSetRoute(context);
					return;
				}

				// Control leaves the switch and reaches the final return with no next call made.
				default: {
					break;
				}

			}
		} catch (Exception err)
		
		{
				// The exception is swallowed whether or not error logging is on. It only becomes
				// visible when shouldWriteLogError allows it.
				if (Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
					String an = System.getProperty("takipi.name");
					String dn = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders with the property values and treats the
					// trailing err as the throwable, so its stack trace is logged. An unset
					// property prints as null.
					logger.error("An error from ({}/{}/{})", sn, an, dn ,err);
				}
		
		}
		
		
		// Boolean.parseBoolean("true") is always true, so every path that gets here returns at
		// this point.
		if ( Boolean.parseBoolean("true")  ) {
			return;
		}
		
	}

	/**
	 * Same sequence as runFaultPath16, as method 17 of file 2. Path 0 goes to
	 * runMapStringBooleanProbe and path 1 to dispatchObjectArrayRandom.
	 */
	public static void runFaultPath17(Context context) throws Exception {
		
		
		// Keep in step with "method017" in the log text and with getStickyPath(2, 17, 2).
		final int mySourceFileId = 2;
		final int myMethodId = 17;
				
		Integer entryPoint2Call = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint2Call, mySourceFileId, myMethodId);
	
		Set<Object> root = new HashSet<Object> ();
		int sampleInt = 635;
		root.add(sampleInt);
		String sampleString = "StrRhimofaokjc";
		root.add(sampleString);
		
		String curTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if 	(Config.get().shouldFireEvent(context) ) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if 	(Config.get().shouldFireEvent(context) ) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if 	(Config.get().shouldFireEvent(context) ) { 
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
			// the configured sticky path picks the next call
			int chosenPath = Config.get().getStickyPath(2, 17, 2);

			switch (chosenPath) {

				case 0: {
					EntryPointDispatcher.runMapStringBooleanProbe(context);
					return;
				}

				case 1: {
					EntryPointDispatcher.dispatchObjectArrayRandom(context);
					return;
				}

				default: {
					break;
				}

			}
		} catch (Exception err)
		
		{
				if (Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
					String an = System.getProperty("takipi.name");
					String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn ,err);
				}
		
		}
		
		
		if ( Boolean.parseBoolean("true")  ) {
			return;
		}
		
	}

	/**
	 * Same sequence as runFaultPath16, as method 18 of file 2. Path 0 goes to
	 * dispatchWithStringHashSet and path 1 to dispatchMapRoot.
	 */
	public static void runFaultPath18(Context context) throws Exception {
		
		
		// Keep in step with "method018" in the log text and with getStickyPath(2, 18, 2).
		final int mySourceFileId = 2;
		final int myMethodId = 18;
				
		Integer entryPoint2Call = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint2Call, mySourceFileId, myMethodId);
	
		Set<Object> root = new HashSet<Object> ();
		long sampleLong = -3511320018935814772L;
		root.add(sampleLong);
		String sampleString = "StrSkozkyrhpbb";
		root.add(sampleString);
		
		String curTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if 	(Config.get().shouldFireEvent(context) ) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if 	(Config.get().shouldFireEvent(context) ) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if 	(Config.get().shouldFireEvent(context) ) { 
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
			// the configured sticky path picks the next call
			int chosenPath = Config.get().getStickyPath(2, 18, 2);

			switch (chosenPath) {

				case 0: {
					dispatchWithStringHashSet(context);
					return;
				}

				case 1: {
					dispatchMapRoot(context);
					return;
				}

				default: {
					break;
				}

			}
		} catch (Exception err)
		
		{
				if (Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
					String an = System.getProperty("takipi.name");
					String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn ,err);
				}
		
		}
		
		
		if ( Boolean.parseBoolean("true")  ) {
			return;
		}
		
	}

	/**
	 * Same sequence as runFaultPath16, as method 19 of file 2. Path 0 goes to runStringArrayEntry
	 * and path 1 to runIntProbe.
	 */
	public static void runFaultPath19(Context context) throws Exception {
		
		
		// Keep in step with "method019" in the log text and with getStickyPath(2, 19, 2).
		final int mySourceFileId = 2;
		final int myMethodId = 19;
				
		Integer entryPoint2Call = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint2Call, mySourceFileId, myMethodId);
	
		List<Object> root = new LinkedList<Object>();
		int firstInt = 696;
		root.add(firstInt);
		int secondInt = 250;
		root.add(secondInt);
		
		String curTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if 	(Config.get().shouldFireEvent(context) ) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if 	(Config.get().shouldFireEvent(context) ) { 
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if 	(Config.get().shouldFireEvent(context) ) { 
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
			// the configured sticky path picks the next call
			int chosenPath = Config.get().getStickyPath(2, 19, 2);

			switch (chosenPath) {

				case 0: {
					runStringArrayEntry(context);
					return;
				}

				case 1: {
					runIntProbe(context);
					return;
				}

				default: {
					break;
				}

			}
		} catch (Exception err)
		
		{
				if (Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
					String an = System.getProperty("takipi.name");
					String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn ,err);
				}
		
		}
		
		
		if ( Boolean.parseBoolean("true")  ) {
			return;
		}
		
	}

	/**
	 * Same sequence as runFaultPath16, as method 20 of file 2. Path 0 goes to routeWithObjectArray
	 * and path 1 to dispatchRandomLongArray.
	 */
	public static void runFaultPath20(Context context) throws Exception {
		
		
		// Keep in step with "method020" in the log text and with getStickyPath(2, 20, 2).
		final int mySourceFileId = 2;
		final int myMethodId = 20;
				
		Integer entryPoint2Call = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint2Call, mySourceFileId, myMethodId);
	
		Set<Object> root = new HashSet<Object> ();
		long sampleLong = -2423774372194668011L;
		root.add(sampleLong);
		boolean sampleFlag = false;
		root.add(sampleFlag);
		
		String curTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if 	(Config.get().shouldFireEvent(context) ) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if 	(Config.get().shouldFireEvent(context) ) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if 	(Config.get().shouldFireEvent(context) ) { 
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
			// the configured sticky path picks the next call
			int chosenPath = Config.get().getStickyPath(2, 20, 2);

			switch (chosenPath) {

				case 0: {
					EntryPointDispatcher.routeWithObjectArray(context);
					return;
				}

				case 1: {
					dispatchRandomLongArray(context);
					return;
				}

				default: {
					break;
				}

			}
		} catch (Exception err)
		
		{
				if (Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
					String an = System.getProperty("takipi.name");
					String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn ,err);
				}
		
		}
		
		
		if ( Boolean.parseBoolean("true")  ) {
			return;
		}
		
	}

	/**
	 * Same sequence as runFaultPath16, as method 21 of file 2. Path 0 goes to routeStringSet and
	 * path 1 to runDualSetFlow.
	 */
	public static void runFaultPath21(Context context) throws Exception {
		
		
		// Keep in step with "method021" in the log text and with getStickyPath(2, 21, 2).
		final int mySourceFileId = 2;
		final int myMethodId = 21;
				
		Integer entryPoint2Call = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint2Call, mySourceFileId, myMethodId);
	
		Set<Object> root = new HashSet<Object> ();
		long sampleLong = 1235127820101765940L;
		root.add(sampleLong);
		String sampleString = "StrFwqjochcifl";
		root.add(sampleString);
		
		String curTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if 	(Config.get().shouldFireEvent(context) ) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if 	(Config.get().shouldFireEvent(context) ) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if 	(Config.get().shouldFireEvent(context) ) { 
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
			// the configured sticky path picks the next call
			int chosenPath = Config.get().getStickyPath(2, 21, 2);

			switch (chosenPath) {

				case 0: {
					routeStringSet(context);
					return;
				}

				case 1: {
					runDualSetFlow(context);
					return;
				}

				default: {
					break;
				}

			}
		} catch (Exception err)
		
		{
				if (Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
					String an = System.getProperty("takipi.name");
					String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn ,err);
				}
		
		}
		
		
		if ( Boolean.parseBoolean("true")  ) {
			return;
		}
		
	}

	/**
	 * Same sequence as runFaultPath16, as method 22 of file 2. Path 0 shares its target,
	 * runMapStringBooleanProbe, with runFaultPath17, and path 1 goes to runRandomArrayRoute4.
	 */
	public static void runFaultPath22(Context context) throws Exception {
		
		
		// Keep in step with "method022" in the log text and with getStickyPath(2, 22, 2).
		final int mySourceFileId = 2;
		final int myMethodId = 22;
				
		Integer entryPoint2Call = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint2Call, mySourceFileId, myMethodId);
	
		Set<Object> root = new HashSet<Object> ();
		int sampleInt = 521;
		root.add(sampleInt);
		String sampleString = "StrEzehovxispo";
		root.add(sampleString);
		
		String curTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if 	(Config.get().shouldFireEvent(context) ) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if 	(Config.get().shouldFireEvent(context) ) { 
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if 	(Config.get().shouldFireEvent(context) ) { 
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
			// the configured sticky path picks the next call
			int chosenPath = Config.get().getStickyPath(2, 22, 2);

			switch (chosenPath) {

				case 0: {
					EntryPointDispatcher.runMapStringBooleanProbe(context);
					return;
				}

				case 1: {
					EntryPointDispatcher.runRandomArrayRoute4(context);
					return;
				}

				default: {
					break;
				}

			}
		} catch (Exception err)
		
		{
				if (Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
					String an = System.getProperty("takipi.name");
					String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn ,err);
				}
		
		}
		
		
		if ( Boolean.parseBoolean("true")  ) {
			return;
		}
		
	}

	/**
	 * Same sequence as runFaultPath16, as method 23 of file 2. Path 0 goes to dispatchMapWithLong
	 * and path 1 to runBooleanArrayEntry.
	 */
	public static void runFaultPath23(Context context) throws Exception {
		
		
		// Keep in step with "method023" in the log text and with getStickyPath(2, 23, 2).
		final int mySourceFileId = 2;
		final int myMethodId = 23;
				
		Integer entryPoint2Call = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint2Call, mySourceFileId, myMethodId);
	
		List<Object> root = new LinkedList<Object>();
		int sampleInt = 699;
		root.add(sampleInt);
		boolean sampleFlag = false;
		root.add(sampleFlag);
		
		String curTs = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curTs,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if 	(Config.get().shouldFireEvent(context) ) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if 	(Config.get().shouldFireEvent(context) ) { 
			BullshifierException.incHitsCount(context);	
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if 	(Config.get().shouldFireEvent(context) ) { 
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
			// the configured sticky path picks the next call
			int chosenPath = Config.get().getStickyPath(2, 23, 2);

			switch (chosenPath) {

				case 0: {
					EntryPointDispatcher.dispatchMapWithLong(context);
					return;
				}

				case 1: {
					runBooleanArrayEntry(context);
					return;
				}

				default: {
					break;
				}

			}
		} catch (Exception err)
		
		{
				if (Config.get().shouldWriteLogError(context)) {
					String sn = System.getProperty("takipi.server.name");
					String an = System.getProperty("takipi.name");
					String dn = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", sn, an, dn ,err);
				}
		
		}
		
		
		if ( Boolean.parseBoolean("true")  ) {
			return;
		}
		
	}


}
