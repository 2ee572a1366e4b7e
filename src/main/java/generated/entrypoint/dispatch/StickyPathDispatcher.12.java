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
 * Each method here follows the same fixed order. It tags the context with its method number,
 * optionally logs, may throw at three numbered points, may end the process or return early, and
 * finally hands off to one of two next methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method in this class. The trailing Z writes the zone offset as +HHMM with no
	 * colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	
	
	/**
	 * Method 88. After the checks, it hands off to dispatchMappedRoute on sticky path 0 or to
	 * dispatchLongIntSet3 on path 1.
	 */
	public static void runIntRootRoute(Context context) throws Exception {
		
		
		
		
		int methodId = 88;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any check below, since every Config call after it receives this
		// context. Here entry point, class 2 and method 88 are set.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		Set<Object> rawData = new HashSet<Object>();
		int intValue = 810;
		rawData.add(intValue);
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// currentTime was taken once above, but the millis value is read again for each log
			// call, so the two can differ slightly.
			logger.info("Class000002.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		
		
		// The index is set before each check so the context seen by shouldFireEvent, incHitsCount
		// and build names the point being tested. The hit count is raised before the exception is
		// built and thrown.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// System.exit stops the whole JVM with status 0, so no caller up the stack resumes.
		// Because this check comes after the three throw points, it is reached only if none of
		// them fired.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		// Returning here ends the chain at this method with no error and skips the hand-off below.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// Only the hand-off is inside this try. Exceptions from the three numbered points above
		// reach the caller, but anything thrown further down the chain is logged here and
		// swallowed, so this method then returns normally.
		try {
			// The first argument 2 matches the class number given to updateContext and the
			// Class000002 log tag. The last argument 2 matches the two cases below. A value other
			// than 0 or 1 matches no case and falls through to the return after the try.
			int method_val = Config.get().getStickyPath(2, methodId, 2);
			switch (method_val) {
                case 0:
                    dispatchMappedRoute(context);
                    return;
                case 1:
                    dispatchLongIntSet3(context);
                    return;
             }
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				
				// SLF4J fills the three placeholders and treats the trailing exception as the
				// throwable, so its stack trace is logged. An unset property fills its placeholder
				// with null.
				logger.error("An error from ({}/{}/{})", server, name ,deployment,e);
				
			}
		}
		
		
		
		if(Boolean.parseBoolean("true")) {	
			return;
		}
		
	}
	
	
	
	
	
	
	/**
	 * Method 89. It has the same steps as method 88, then hands off to
	 * EntryPointDispatcher.runStringMapPath2 on path 0 or to routeSimpleFlow on path 1.
	 */
	public static void runIntRootSetRoute(Context context) throws Exception {
		
		
		
		
		int methodId = 89;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method number 89 passed here also keys the sticky path lookup below, so the two must
		// stay equal.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		Set<Object> rawData = new HashSet<Object>();
		int intValue = 958;
		rawData.add(intValue);
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// Failures in the chosen next method are logged only when shouldWriteLogError allows.
		// Otherwise they are dropped silently.
		try {
			int method_val = Config.get().getStickyPath(2, methodId, 2);
			switch (method_val) {
                case 0:
                    EntryPointDispatcher.runStringMapPath2(context);
                    return;
                case 1:
                    routeSimpleFlow(context);
                    return;
             }
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				
				logger.error("An error from ({}/{}/{})", server, name ,deployment,e);
				
			}
		}
		
		
		
		if(Boolean.parseBoolean("true")) {	
			return;
		}
		
	}
	
	
	
	
	
	
	/**
	 * Method 90. It hands off to EntryPointDispatcher.runMapGuardOne on path 0 or to
	 * EntryPointDispatcher.dispatchBooleanEntry on path 1.
	 */
	public static void runLongRootSetRoute(Context context) throws Exception {
		
		
		
		
		int methodId = 90;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		Set<Object> rawData = new HashSet<Object>();
		long longValue = 6435006041407736582L;
		rawData.add(longValue);
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// Reached only when none of the three numbered points threw.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int method_val = Config.get().getStickyPath(2, methodId, 2);
			switch (method_val) {
                case 0:
                    EntryPointDispatcher.runMapGuardOne(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchBooleanEntry(context);
                    return;
             }
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				
				logger.error("An error from ({}/{}/{})", server, name ,deployment,e);
				
			}
		}
		
		
		
		if(Boolean.parseBoolean("true")) {	
			return;
		}
		
	}
	
	
	
	
	
	
	/**
	 * Method 91. It hands off to EntryPointDispatcher.dispatchNumericSetRoute on path 0 or to
	 * EntryPointDispatcher.executeArrayPath on path 1.
	 */
	public static void runIntRootListRoute(Context context) throws Exception {
		
		
		
		
		int methodId = 91;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		List<Object> rawData = new LinkedList<Object>();
		int intValue = 67;
		rawData.add(Integer.valueOf(intValue));
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		
		
		// Points 1 to 3 are checked in order, and the first that fires ends the method with an
		// exception.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int method_val = Config.get().getStickyPath(2, methodId, 2);
			switch (method_val) {
                case 0:
                    EntryPointDispatcher.dispatchNumericSetRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.executeArrayPath(context);
                    return;
             }
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				
				logger.error("An error from ({}/{}/{})", server, name ,deployment,e);
				
			}
		}
		
		
		
		if(Boolean.parseBoolean("true")) {	
			return;
		}
		
	}
	
	
	
	
	
	
	/**
	 * Method 92. It hands off to EntryPointDispatcher.dispatchLongArray on path 0 or to
	 * EntryPointDispatcher.runStringMapStep on path 1.
	 */
	public static void runIntBoolRootListRoute(Context context) throws Exception {
		
		
		
		
		int methodId = 92;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		List<Object> rawData = new LinkedList<Object>();
		int intValue = 937;
		rawData.add(Integer.valueOf(intValue));
		boolean flagValue = false;
		rawData.add(Boolean.valueOf(flagValue));
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// Only the next method's failures are caught here. The throws at points 1 to 3 propagate
		// to the caller.
		try {
			int method_val = Config.get().getStickyPath(2, methodId, 2);
			switch (method_val) {
                case 0:
                    EntryPointDispatcher.dispatchLongArray(context);
                    return;
                case 1:
                    EntryPointDispatcher.runStringMapStep(context);
                    return;
             }
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				
				logger.error("An error from ({}/{}/{})", server, name ,deployment,e);
				
			}
		}
		
		
		
		if(Boolean.parseBoolean("true")) {	
			return;
		}
		
	}
	
	
	
	
	
	
	/**
	 * Method 93. It hands off to dispatchLongSet2 on path 0 or to routeListWithInt on path 1.
	 */
	public static void runStringRootListRoute(Context context) throws Exception {
		
		
		
		
		int methodId = 93;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		List<Object> rawData = new LinkedList<Object>();
		String stringValue = "StrSannrfhufqm";
		rawData.add(stringValue);
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Any result besides 0 or 1 skips both calls and leaves through the return after the
			// try.
			int method_val = Config.get().getStickyPath(2, methodId, 2);
			switch (method_val) {
                case 0:
                    dispatchLongSet2(context);
                    return;
                case 1:
                    routeListWithInt(context);
                    return;
             }
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				
				logger.error("An error from ({}/{}/{})", server, name ,deployment,e);
				
			}
		}
		
		
		
		if(Boolean.parseBoolean("true")) {	
			return;
		}
		
	}
	
	
	
	
	
	
	/**
	 * Method 94. It hands off to probeStringList on path 0 or to runLongMapPath on path 1.
	 */
	public static void runLongPairRootListRoute(Context context) throws Exception {
		
		
		
		
		int methodId = 94;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		List<Object> rawData = new LinkedList<Object>();
		long firstLong = 8649805303949785084L;
		rawData.add(Long.valueOf(firstLong));
		long secondLong = 1347388336588344129L;
		rawData.add(Long.valueOf(secondLong));
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		// An early return here also skips the sticky path lookup, so no next method runs.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int method_val = Config.get().getStickyPath(2, methodId, 2);
			switch (method_val) {
                case 0:
                    probeStringList(context);
                    return;
                case 1:
                    runLongMapPath(context);
                    return;
             }
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				
				logger.error("An error from ({}/{}/{})", server, name ,deployment,e);
				
			}
		}
		
		
		
		if(Boolean.parseBoolean("true")) {	
			return;
		}
		
	}
	
	
	
	
	
	
	/**
	 * Method 95. It hands off to EntryPointDispatcher.runListBranchB on path 0 or to
	 * runIntegerListPath on path 1.
	 */
	public static void runLongRootSetAltRoute(Context context) throws Exception {
		
		
		
		
		int methodId = 95;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The method number 95 set here is the same one passed to getStickyPath below and shown as
		// method095 in the log tag.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		Set<Object> rawData = new HashSet<Object>();
		long longValue = -6626259186624643008L;
		rawData.add(longValue);
		
		
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int method_val = Config.get().getStickyPath(2, methodId, 2);
			switch (method_val) {
                case 0:
                    EntryPointDispatcher.runListBranchB(context);
                    return;
                case 1:
                    runIntegerListPath(context);
                    return;
             }
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				
				logger.error("An error from ({}/{}/{})", server, name ,deployment,e);
				
			}
		}
		
		
		
		if(Boolean.parseBoolean("true")) {	
			return;
		}
		
	}
	
	
	
	
	
	
}
