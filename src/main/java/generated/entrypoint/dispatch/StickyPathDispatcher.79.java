package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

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
 * Each route method below follows the same order: update the context, optionally log, give three
 * chances to throw, optionally exit or return early, then make one of two downstream calls chosen
 * by getStickyPath. Only the preamble data and the two targets differ between methods.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Runs the shared sequence and, on a normal path, hands off to one of two EntryPointDispatcher
 * methods. It can throw from the preamble, exit the process, or return without calling anything.
 */
public static void routeHashSet(Context context) throws Exception {
	final int currentMethodNum = 624;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// This must run first, because the logging and firing checks below all read the context. The
	// method number 624, matching currentMethodNum, is passed here.
	Config.get().updateContext(context, entryPointNum, 2, 624);
	//START- preamble code
	Set<Object> set = new HashSet<Object>();
	set.add(337);
	
	
	// The time is formatted once, so the info and warn lines show the same start time. The millis
	// argument is read again at each log call and can differ between the two lines.
	String methodStartTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    // Info and warn are checked separately, so one call may write the same line at both levels.
    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000002.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000002.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	// The index is stored before each check because shouldFireEvent and build both receive the
	// context. A thrown event therefore carries which of the three steps (1 to 3) raised it.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit count is raised before the exception is built, so the count already includes
		// this event.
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
	

	// END- PREAMBLE
    if (Config.get().shouldSuicide()) {
		// This ends the whole JVM with status 0, not just this call. It comes after the three
		// checks, so a thrown event takes priority over the exit, and it comes before any
		// downstream call.
		System.exit(0);
	}
	
	// Returning here skips the downstream call entirely and ends this call chain without an
	// exception.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

        
	// Only exceptions from the chosen downstream call are caught here. Exceptions thrown by the
	// three checks above pass straight out to the caller.
	try {	
		int go = Config.get().getStickyPath(2, currentMethodNum, 2);
        // Any value other than 0 or 1 matches no case and falls through to the normal return
        // without calling anything.
        switch(go) {
            case 0:
                EntryPointDispatcher.dispatchStringSetPath(context);
                return;
            
            case 1:
                EntryPointDispatcher.runBooleanListProbe4(context);
                return;
            
        }

	} catch (Exception t) {
		// When error logging is off, the exception is dropped and the method returns normally. The
		// caller then cannot tell a failed downstream call from a successful one.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String baseProcessName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// SLF4J treats the trailing throwable as the exception to print with its stack trace,
			// not as a value for a placeholder. Properties that are not set print as null.
			logger.error("An error from ({}/{}/{})", serverName, baseProcessName, deploymentName, t);			
		}		
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Uses the same sequence as routeHashSet. Case 0 and case 1 both call methods in this class rather
 * than EntryPointDispatcher.
 */
public static void routeBooleanSet2(Context context) throws Exception {
	final int currentMethodNum = 625;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 2, 625);
	//START- preamble code
	Set<Object> set = new HashSet<Object>();
	set.add(true);
	
	
	String methodStartTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000002.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000002.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	

	// END- PREAMBLE
    if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}

        
	try {	
		// The method number passed here differs for each route method, so the choice between case
		// 0 and case 1 is made per method.
		int go = Config.get().getStickyPath(2, currentMethodNum, 2);
        switch(go) {
            case 0:
                runLongListRoute(context);
                return;
            
            case 1:
                dispatchTask939(context);
                return;
            
        }

	} catch (Exception t) {
		// This is the only place a downstream failure becomes visible, and only when error logging
		// is enabled for this context.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String baseProcessName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, baseProcessName, deploymentName, t);			
		}		
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Uses the same sequence as routeHashSet. Case 0 stays in this class, and case 1 goes to
 * EntryPointDispatcher.dispatchIntArray.
 */
public static void routeObjectArray(Context context) throws Exception {
	final int currentMethodNum = 626;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 2, 626);
	//START- preamble code
	Object[] arr = new Object[5];
	arr[0] = "StrHswjucwxbnn";
	// Slots 1 to 4 get a fresh random value on every call, while slot 0 is fixed.
	for(int i=1;i<5;i++) arr[i] = Config.get().getRandom().nextInt(1000);
	
	
	String methodStartTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000002.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000002.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	

	// END- PREAMBLE
    if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}

        
	try {	
		int go = Config.get().getStickyPath(2, currentMethodNum, 2);
        switch(go) {
            case 0:
                dispatchMixedSet(context);
                return;
            
            case 1:
                EntryPointDispatcher.dispatchIntArray(context);
                return;
            
        }

	} catch (Exception t) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String baseProcessName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, baseProcessName, deploymentName, t);			
		}		
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Uses the same sequence as routeHashSet. Both targets are in EntryPointDispatcher.
 */
public static void routeLinkedListLong(Context context) throws Exception {
	final int currentMethodNum = 627;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 2, 627);
	//START- preamble code
	List<Object> list = new LinkedList<Object>();
	// The list holds a long and a boolean side by side because it is typed Object.
	list.add(-7709384606094539461L);
	list.add(true);
	
	
	String methodStartTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000002.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000002.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	

	// END- PREAMBLE
    if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}

        
	try {	
		int go = Config.get().getStickyPath(2, currentMethodNum, 2);
        switch(go) {
            case 0:
                EntryPointDispatcher.runLongSetDecoy(context);
                return;
            
            case 1:
                EntryPointDispatcher.executeIntListPath(context);
                return;
            
        }

	} catch (Exception t) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String baseProcessName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, baseProcessName, deploymentName, t);			
		}		
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Uses the same sequence as routeHashSet. Case 0 stays in this class, and case 1 goes to
 * EntryPointDispatcher.dispatchSetProbe.
 */
public static void routeLinkedListString(Context context) throws Exception {
	final int currentMethodNum = 628;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 2, 628);
	//START- preamble code
	List<Object> list = new LinkedList<Object>();
	list.add("StrEtzylsmtnmb");
	
	
	String methodStartTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000002.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000002.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	

	// END- PREAMBLE
    if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}

        
	try {	
		int go = Config.get().getStickyPath(2, currentMethodNum, 2);
        switch(go) {
            case 0:
                routeStringList2(context);
                return;
            
            case 1:
                EntryPointDispatcher.dispatchSetProbe(context);
                return;
            
        }

	} catch (Exception t) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String baseProcessName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, baseProcessName, deploymentName, t);			
		}		
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Uses the same sequence as routeHashSet. Case 0 goes to EntryPointDispatcher, and case 1 stays in
 * this class.
 */
public static void routeHashMapString(Context context) throws Exception {
	final int currentMethodNum = 629;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 2, 629);
	//START- preamble code
	Map<Object, Object> map = new HashMap<Object, Object>();
	map.put("mapValLdqpqfofqhj", "mapKeySnvnxgnlqzr");
	
	
	String methodStartTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000002.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000002.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	

	// END- PREAMBLE
    if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}

        
	try {	
		int go = Config.get().getStickyPath(2, currentMethodNum, 2);
        switch(go) {
            case 0:
                EntryPointDispatcher.runLongSetProbe5(context);
                return;
            
            case 1:
                dispatchListWithBooleans(context);
                return;
            
        }

	} catch (Exception t) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String baseProcessName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, baseProcessName, deploymentName, t);			
		}		
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Uses the same sequence as routeHashSet. Target 0 is in EntryPointDispatcher, and target 1 is in this class.
 */
public static void routeHashMapBoolean(Context context) throws Exception {
	final int currentMethodNum = 630;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 2, 630);
	//START- preamble code
	Map<Object, Object> map = new HashMap<Object, Object>();
	map.put("mapValDxwdkpwvibf", "mapKeyRgoevnntnia");
	
	
	String methodStartTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000002.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000002.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	

	// END- PREAMBLE
    if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}

        
	try {	
		int go = Config.get().getStickyPath(2, currentMethodNum, 2);
        switch(go) {
            case 0:
                EntryPointDispatcher.runRandomArrayStep(context);
                return;
            
            case 1:
                dispatchSetPath(context);
                return;
            
        }

	} catch (Exception t) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String baseProcessName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, baseProcessName, deploymentName, t);			
		}		
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Uses the same sequence as routeHashSet. Both targets are in this class.
 */
public static void routeLinkedListInteger(Context context) throws Exception {
	final int currentMethodNum = 631;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 2, 631);
	//START- preamble code
	List<Object> list = new LinkedList<Object>();
	list.add(980);
	
	
	String methodStartTime = dateFormat.format(new Date());
	System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000002.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
		logger.warn("Class000002.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodStartTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	

	// END- PREAMBLE
    if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	
	if (Config.get().shouldRunAway(context)) {
		return;
	}

        
	try {	
		int go = Config.get().getStickyPath(2, currentMethodNum, 2);
        switch(go) {
            case 0:
                dispatchRandomArrayRoute(context);
                return;
            
            case 1:
                dispatchIntSetProbe(context);
                return;
            
        }

	} catch (Exception t) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String baseProcessName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, baseProcessName, deploymentName, t);			
		}		
	}
	if (Boolean.parseBoolean("true"))
		return;
}

}
