package generated.entrypoint.dispatch;

import generated.routing.paths.sticky.steps.targets.StickyPathRouter;

import helpers.Config;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here runs the same fixed sequence. It records its place on ctx, may log,
 * passes three event checks, then hands off to one of two routes picked by getStickyPath. Methods
 * 72 to 79 all use class number 2 in their calls to updateContext and getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset right after the seconds with no space, so a UTC time at 5
     * seconds ends in "05+0000". This one formatter instance is shared by every method of the
     * class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Exceptions thrown by the three event checks reach the caller. Exceptions from the chosen
     * route are caught below and at most logged, so the method then returns normally.
     */
    public static void processSetWithStringAndLong(helpers.Context ctx) throws Exception {
        int methodId = 72;
        Integer currentEntrypointIndex = Config.get().entryPointIndex.get();

        // This must run before any check that takes ctx, since the logging, event and run-away
        // checks all receive it. The entry point index is read once, just above, and passed in.
        Config.get().updateContext(ctx, currentEntrypointIndex, 2, methodId); // keeping track of current entrypoint and method

        Set<Object> setWithstringAndLong = new HashSet<>();
        java.lang.String strValue = "StrBmmhzsqgnhx";
        setWithstringAndLong.add(strValue);
        long longVal = -5120556554620341921l;
        setWithstringAndLong.add(longVal);

        String timeNow = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // The label repeats the class number 2 and method number 72 used above, so it must change
        // with them. The timestamp and the millis value are read separately and may differ by a
        // few milliseconds.
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000002.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000002.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // ctx holds the step number, 1 to 3, at the moment build(ctx) creates the exception, so
        // each step sets it before its check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count goes up before the exception is built and thrown. After the throw
            // nothing else in the method runs, including the routing below.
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

        // shouldSuicide is asked first. When it holds, the JVM exits with status 0 and
        // shouldRunAway is never called. When shouldRunAway holds, the method returns before any
        // route is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        } else if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The last argument, 2, equals the number of cases in the switch. Only 0 and 1 are
            // handled. Any other value matches no case, and the method skips routing and returns
            // after the catch.
            int pathId = Config.get().getStickyPath(2, methodId, 2);
            switch (pathId) {
                case 0: 
                    // Each case returns right after its call, so one route at most runs per
                    // invocation.
                    runLongRootSetRoute(ctx);
                    return;
                case 1: 
                    EntryPointDispatcher.dispatchBooleanMap(ctx);
                    return;

            }
        } catch (Exception e) {
            // With error logging off, the caught exception is dropped without a trace.
            // System.getProperty returns null for an unset key, and SLF4J prints that as "null".
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable, not as a fourth argument.
                // The three placeholders get the property values and the stack trace is appended.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence and exception handling as processSetWithStringAndLong, under method number 73.
     * That number must stay in step with the label in the log lines below.
     */
    public static void processMapWithIntAndString(helpers.Context ctx) throws Exception {
        int methodId = 73;
        Integer currentEntrypointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, currentEntrypointIndex, 2, methodId); // keeping track of current entrypoint and method

        Map<Object, Object> mapWithintAndString = new HashMap<>();
        int intVal = 913;
        long longVal = -1010868971800556128l;
        mapWithintAndString.put("mapValVfzviaoblnp", "mapKeySbnxzryxqyd");

        String timeNow = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000002.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000002.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        } else if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Only paths 0 and 1 route. Other values fall through to the end without calling
            // anything.
            int pathId = Config.get().getStickyPath(2, methodId, 2);
            switch (pathId) {
                case 0: 
                    dispatchStringList2(ctx);
                    return;
                case 1: 
                    EntryPointDispatcher.runBooleanArrayPathDispatch(ctx);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence and exception handling as processSetWithStringAndLong, under method number 74.
     * That number must stay in step with the log label.
     */
    public static void processMapWithLongAndInt(helpers.Context ctx) throws Exception {
        int methodId = 74;
        Integer currentEntrypointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, currentEntrypointIndex, 2, methodId); // keeping track of current entrypoint and method

        Map<Object, Object> mapWithlongAndInt = new HashMap<>();
        long longVal = -2828352719791431695l;
        int intVal = 970;
        mapWithlongAndInt.put("mapValFihttankoms", "mapKeyKzopzdtccuy");

        String timeNow = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000002.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000002.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        } else if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Only paths 0 and 1 route. Other values fall through to the end without calling
            // anything.
            int pathId = Config.get().getStickyPath(2, methodId, 2);
            switch (pathId) {
                case 0: 
                    routeObjectArrayFive(ctx);
                    return;
                case 1: 
                    probeLongList(ctx);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence and exception handling as processSetWithStringAndLong, under method number 75.
     * That number must stay in step with the log label.
     */
    public static void processListWithString(helpers.Context ctx) throws Exception {
        int methodId = 75;
        Integer currentEntrypointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, currentEntrypointIndex, 2, methodId); // keeping track of current entrypoint and method

        List<Object> listWithstring = new LinkedList<>();
        java.lang.String strValue = "StrGxjmmemicya";
        listWithstring.add(strValue);

        String timeNow = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000002.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000002.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        } else if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Only paths 0 and 1 route. Other values fall through to the end without calling
            // anything.
            int pathId = Config.get().getStickyPath(2, methodId, 2);
            switch (pathId) {
                case 0: 
                    runStringBooleanSetDispatch(ctx);
                    return;
                case 1: 
                    invokeWithBoolArrayState(ctx);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence and exception handling as processSetWithStringAndLong, under method number 76.
     * That number must stay in step with the log label.
     */
    public static void processSetWithBooleans(helpers.Context ctx) throws Exception {
        int methodId = 76;
        Integer currentEntrypointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, currentEntrypointIndex, 2, methodId); // keeping track of current entrypoint and method

        // Both values added are false, so the set ends up with a single element.
        Set<Object> setWithbooleans = new HashSet<>();
        boolean firstBoolVal = false;
        setWithbooleans.add(firstBoolVal);
        boolean secondBoolVal = false;
        setWithbooleans.add(secondBoolVal);

        String timeNow = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000002.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000002.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        } else if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Only paths 0 and 1 route. Other values fall through to the end without calling
            // anything.
            int pathId = Config.get().getStickyPath(2, methodId, 2);
            switch (pathId) {
                case 0: 
                    dispatchStringMap4(ctx);
                    return;
                case 1: 
                    runStickyScenario707(ctx);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence and exception handling as processSetWithStringAndLong, under method number 77.
     * That number must stay in step with the log label.
     */
    public static void processMapWithStringAndBoolean(helpers.Context ctx) throws Exception {
        int methodId = 77;
        Integer currentEntrypointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, currentEntrypointIndex, 2, methodId); // keeping track of current entrypoint and method

        Map<Object, Object> mapWithstringAndBoolean = new HashMap<>();
        java.lang.String strValue = "StrYpupznivruu";
        boolean boolVal = true;
        mapWithstringAndBoolean.put("mapValXyahsxsezgf", "mapKeyCkpncrgbjqu");

        String timeNow = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000002.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000002.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        } else if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Both routes here live in EntryPointDispatcher. An exception from either is caught and at
            // most logged below.
            int pathId = Config.get().getStickyPath(2, methodId, 2);
            switch (pathId) {
                case 0: 
                    EntryPointDispatcher.runArrayTask(ctx);
                    return;
                case 1: 
                    EntryPointDispatcher.dispatchLongList(ctx);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence and exception handling as processSetWithStringAndLong, under method number 78.
     * That number must stay in step with the log label.
     */
    public static void processSetWithInt(helpers.Context ctx) throws Exception {
        int methodId = 78;
        Integer currentEntrypointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, currentEntrypointIndex, 2, methodId); // keeping track of current entrypoint and method

        Set<Object> setWithint = new HashSet<>();
        int intVal = 378;
        setWithint.add(intVal);

        String timeNow = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000002.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000002.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        } else if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Only paths 0 and 1 route. Other values fall through to the end without calling
            // anything.
            int pathId = Config.get().getStickyPath(2, methodId, 2);
            switch (pathId) {
                case 0: 
                    dispatchTask939(ctx);
                    return;
                case 1: 
                    dispatchStringLongList(ctx);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

    /**
     * Same sequence and exception handling as processSetWithStringAndLong, under method number 79.
     * That number must stay in step with the log label.
     */
    public static void processMapWithLongAndBoolean(helpers.Context ctx) throws Exception {
        int methodId = 79;
        Integer currentEntrypointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(ctx, currentEntrypointIndex, 2, methodId); // keeping track of current entrypoint and method

        Map<Object, Object> mapWithlongAndBoolean = new HashMap<>();
        long longVal = -1138210500450040177l;
        int intVal = 114;
        // The two put calls use different keys, so the map ends up with two entries.
        mapWithlongAndBoolean.put("mapValZmfozkbcavv", "mapKeyXiicvuwkdst");
        java.lang.String strValue = "StrSnnekfctymi";
        boolean boolVal = false;
        mapWithlongAndBoolean.put("mapValPksxmxoydrs", "mapKeyRamjkiltuhk");

        String timeNow = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000002.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000002.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
        } else if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // Path 0 goes to EntryPointDispatcher and path 1 to a method of this class. Other values
            // fall through to the end without calling anything.
            int pathId = Config.get().getStickyPath(2, methodId, 2);
            switch (pathId) {
                case 0: 
                    EntryPointDispatcher.dispatchStringSet652(ctx);
                    return;
                case 1: 
                    dispatchBooleanStringRoute(ctx);
                    return;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;

    }

}
