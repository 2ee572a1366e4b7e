package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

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

/*
 * Entry-point scenarios that build a sample value collection and then route
 * through sticky-path dispatch.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Z appends the numeric zone offset, such as +0000, directly after the seconds with no
     * separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Builds a six-element array, logs, and passes three fire checkpoints. It then routes by the
     * sticky path for method id 40 to one of two targets. A checkpoint that fires throws to the
     * caller; failures inside the chosen route are caught below.
     */
    public static void runLongArrayScenario(Context ctx) throws Exception {
    	int methodId = 40;
        Integer entryIndex = Config.get().entryPointIndex.get();
        // The last argument repeats methodId, and the 1 matches the first argument of
        // getStickyPath below; change these values together.
        Config.get().updateContext(ctx, entryIndex, 1, 40);
        // Six elements: a boxed Long first, then five boxed Integers from nextInt(1000), each in
        // the range 0 to 999 inclusive.
        Object[] root = new Object[] {
        	-4596868204489688731L,
            Config.get().getRandom().nextInt(1000),
            Config.get().getRandom().nextInt(1000),
            Config.get().getRandom().nextInt(1000),
            Config.get().getRandom().nextInt(1000),
            Config.get().getRandom().nextInt(1000)
        };
        // The timestamp is formatted once, so both log lines carry the same "called at" text. The
        // millis value is read again at each log call and may differ between them.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000001.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000001.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Each index is set before its check, so shouldFireEvent and build both receive the
        // checkpoint number, 1 to 3, that is current when an event fires.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count rises only on the firing path, once per thrown event. It is raised
            // before the throw because control leaves the method at the next line.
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
        
	    // System.exit(0) stops the whole JVM with a success status. Nothing after this line or in
	    // any caller runs, although registered shutdown hooks still do.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    
	    // Returning here skips routing entirely, so no downstream dispatcher runs on this call.
	    if (Config.get().shouldRunAway(ctx)) {
	    	return;
	    }
	    // Only the routing call sits inside this try. Exceptions thrown by the three checkpoints
	    // above therefore reach the caller, while an Exception from the chosen route is caught
	    // here and at most logged. Errors and other non-Exception throwables still propagate.
	    try {
	        int pathIndex = 2;
	        // pathIndex is the same literal in every scenario of this class, so methodId is what
	        // makes each sticky-path lookup distinct.
	        int nextRoute = Config.get().getStickyPath(1, methodId, pathIndex);
	        // Only 0 and 1 have a target. Any other value from getStickyPath matches neither case,
	        // and the method returns normally without dispatching anywhere.
	        switch (nextRoute) {
	            // Each case returns straight after its call, so a route that completes normally
	            // never reaches the code after the try.
	            case 0: StickyPathDispatcher.dispatchStringBooleanList(ctx);   return;
	            case 1: EntryPointDispatcher.dispatchNumericRoute(ctx); return;
	        }
	    } catch (Exception err) {
	        // When error logging is off, the caught exception is dropped and the method returns as
	        // if routing had succeeded.
	        if (Config.get().shouldWriteLogError(ctx)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String appName = System.getProperty("takipi.name");
	            String envName = System.getProperty("takipi.deployment.name");
	            // The three placeholders consume the three property values, so SLF4J treats the
	            // trailing err as the throwable and prints its stack trace. A property that is not
	            // set comes back as null and is printed as "null".
	            logger.error("An error from ({}/{}/{})", serverName, appName, envName, err);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
    }
    /**
     * Same sequence under method id 41, routing to runMapRouteSecondary or
     * runLinkedListMixedProbe.
     */
    public static void runLinkedListScenario(Context ctx) throws Exception {
    	int methodId = 41;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 1, 41);
        // The list holds a boxed Integer followed by a boxed Long, in insertion order.
        List<Object> root = new LinkedList<>();
        root.add(774);
        root.add(5276336401452139436L);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000001.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000001.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
	    
	    if (Config.get().shouldRunAway(ctx)) {
	    	return;
	    }
	    try {
	        int pathIndex = 2;
	        int nextRoute = Config.get().getStickyPath(1, methodId, pathIndex);
	        switch (nextRoute) {
	            case 0: StickyPathDispatcher.runMapRouteSecondary(ctx);   return;
	            case 1: StickyPathDispatcher.runLinkedListMixedProbe(ctx); return;
	        }
	    } catch (Exception err) {
	        if (Config.get().shouldWriteLogError(ctx)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String appName = System.getProperty("takipi.name");
	            String envName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, appName, envName, err);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
    }
    /**
     * Same sequence under method id 42, routing to runListStringProbe or dispatchFlowTwo.
     */
    public static void runBooleanHashSetScenario(Context ctx) throws Exception {
    	int methodId = 42;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 1, 42);
        // A Boolean and a Long never compare equal, so the set keeps both elements.
        Set<Object> root = new HashSet<>();
        root.add(true);
        root.add(-5803407791668148190L);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000001.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000001.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
	    
	    if (Config.get().shouldRunAway(ctx)) {
	    	return;
	    }
	    try {
	        int pathIndex = 2;
	        int nextRoute = Config.get().getStickyPath(1, methodId, pathIndex);
	        switch (nextRoute) {
	            case 0: EntryPointDispatcher.runListStringProbe(ctx);   return;
	            case 1: StickyPathDispatcher.dispatchFlowTwo(ctx); return;
	        }
	    } catch (Exception err) {
	        if (Config.get().shouldWriteLogError(ctx)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String appName = System.getProperty("takipi.name");
	            String envName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, appName, envName, err);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
    }
    /**
     * Same sequence under method id 43, routing to runPathWithStringList or dispatchStringArray3.
     */
    public static void runStringHashMapScenario(Context ctx) throws Exception {
    	int methodId = 43;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 1, 43);
        Map<Object, Object> root = new HashMap<>();
        // put takes the key first, so the mapVal-prefixed strings are the keys and the
        // mapKey-prefixed strings are the values. The two keys differ, so the map ends with two
        // entries.
        root.put("mapValGhahwtfnzfv", "mapKeyAahybfrfvky");
        root.put("mapValMdkwbnjbjbk", "mapKeyMvimulvmypu");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000001.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000001.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
	    
	    if (Config.get().shouldRunAway(ctx)) {
	    	return;
	    }
	    try {
	        int pathIndex = 2;
	        int nextRoute = Config.get().getStickyPath(1, methodId, pathIndex);
	        switch (nextRoute) {
	            case 0: StickyPathDispatcher.runPathWithStringList(ctx);   return;
	            case 1: StickyPathDispatcher.dispatchStringArray3(ctx); return;
	        }
	    } catch (Exception err) {
	        if (Config.get().shouldWriteLogError(ctx)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String appName = System.getProperty("takipi.name");
	            String envName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, appName, envName, err);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
    }
    /**
     * Same sequence under method id 44, routing to dispatchStickyPathWithIntArray or
     * runProbeDelta.
     */
    public static void runStringArrayScenario(Context ctx) throws Exception {
    	int methodId = 44;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 1, 44);
        // Seven elements: a String, then six boxed Integers, each in the range 0 to 999.
        Object[] root = new Object[] {
        	"StrRmrgxqfpdat",
            Config.get().getRandom().nextInt(1000),
            Config.get().getRandom().nextInt(1000),
            Config.get().getRandom().nextInt(1000),
            Config.get().getRandom().nextInt(1000),
            Config.get().getRandom().nextInt(1000),
            Config.get().getRandom().nextInt(1000)
        };
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000001.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000001.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
	    
	    if (Config.get().shouldRunAway(ctx)) {
	    	return;
	    }
	    try {
	        int pathIndex = 2;
	        int nextRoute = Config.get().getStickyPath(1, methodId, pathIndex);
	        switch (nextRoute) {
	            case 0: EntryPointDispatcher.dispatchStickyPathWithIntArray(ctx);   return;
	            case 1: StickyPathDispatcher.runProbeDelta(ctx); return;
	        }
	    } catch (Exception err) {
	        if (Config.get().shouldWriteLogError(ctx)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String appName = System.getProperty("takipi.name");
	            String envName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, appName, envName, err);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
    }
    /**
     * Same sequence under method id 45, routing to dispatchBooleanMap or
     * runIntegerListEntry.
     */
    public static void runBooleanArrayScenario(Context ctx) throws Exception {
    	int methodId = 45;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 1, 45);
        // Seven elements: a boxed Boolean, then six boxed Integers, each in the range 0 to 999.
        Object[] root = new Object[] {
        	false,
            Config.get().getRandom().nextInt(1000),
            Config.get().getRandom().nextInt(1000),
            Config.get().getRandom().nextInt(1000),
            Config.get().getRandom().nextInt(1000),
            Config.get().getRandom().nextInt(1000),
            Config.get().getRandom().nextInt(1000)
        };
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000001.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000001.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
	    
	    if (Config.get().shouldRunAway(ctx)) {
	    	return;
	    }
	    try {
	        int pathIndex = 2;
	        int nextRoute = Config.get().getStickyPath(1, methodId, pathIndex);
	        switch (nextRoute) {
	            case 0: StickyPathDispatcher.dispatchBooleanMap(ctx);   return;
	            case 1: EntryPointDispatcher.runIntegerListEntry(ctx); return;
	        }
	    } catch (Exception err) {
	        if (Config.get().shouldWriteLogError(ctx)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String appName = System.getProperty("takipi.name");
	            String envName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, appName, envName, err);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
    }
    /**
     * Same sequence under method id 46, routing to dispatchIntSetPair or runIntPayloadPath.
     */
    public static void runIntHashSetScenario(Context ctx) throws Exception {
    	int methodId = 46;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 1, 46);
        // An Integer and a Boolean never compare equal, so both values stay in the set.
        Set<Object> root = new HashSet<>();
        root.add(573);
        root.add(true);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000001.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000001.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
	    
	    if (Config.get().shouldRunAway(ctx)) {
	    	return;
	    }
	    try {
	        int pathIndex = 2;
	        int nextRoute = Config.get().getStickyPath(1, methodId, pathIndex);
	        switch (nextRoute) {
	            case 0: EntryPointDispatcher.dispatchIntSetPair(ctx);   return;
	            case 1: StickyPathDispatcher.runIntPayloadPath(ctx); return;
	        }
	    } catch (Exception err) {
	        if (Config.get().shouldWriteLogError(ctx)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String appName = System.getProperty("takipi.name");
	            String envName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, appName, envName, err);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
    }
    /**
     * Same sequence under method id 47, routing to dispatchBooleanMap2 or
     * dispatchLongBooleanRoute.
     */
    public static void runBooleanHashMapScenario(Context ctx) throws Exception {
    	int methodId = 47;
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryIndex, 1, 47);
        Map<Object, Object> root = new HashMap<>();
        // As in runStringHashMapScenario, the first argument is the key. The two keys differ, so
        // the map ends with two entries.
        root.put("mapValYdonmolhsvl", "mapKeyFpurrkzxmfk");
        root.put("mapValQlrusnmbzqg", "mapKeyTdsjzqogdff");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000001.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000001.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time , System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
	    
	    if (Config.get().shouldRunAway(ctx)) {
	    	return;
	    }
	    try {
	        int pathIndex = 2;
	        int nextRoute = Config.get().getStickyPath(1, methodId, pathIndex);
	        switch (nextRoute) {
	            case 0: StickyPathDispatcher.dispatchBooleanMap2(ctx);   return;
	            case 1: StickyPathDispatcher.dispatchLongBooleanRoute(ctx); return;
	        }
	    } catch (Exception err) {
	        if (Config.get().shouldWriteLogError(ctx)) {
	        	String serverName = System.getProperty("takipi.server.name");
	            String appName = System.getProperty("takipi.name");
	            String envName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, appName, envName, err);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
    }
}
