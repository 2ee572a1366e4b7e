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

/**
 * Each public method here is one entry point with a fixed methodId from 984 to 991. All of them
 * keep the same order: register the id in ctx, build a small local collection, optionally log,
 * pass three fire points, optionally exit or return, then hand off to exactly one of two callees
 * chosen by the sticky path.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * One formatter is shared by every method. The pattern puts the zone offset right after the
     * seconds with no space, so a time ends like 12:30:05+0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry point 984. Sticky path 0 goes to StickyPathDispatcher.stickyDispatchLongSet and 1 goes to
     * StickyPathDispatcher.dispatchRoute809.
     */
    public static void runRandomArray9(Context ctx) throws Exception {
        final int methodId = 984;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // This runs before every Config call that takes ctx, so the log, fire and run-away checks
        // below are all asked with this method's id already in ctx.
        Config.get().updateContext(ctx, entryPoint, 1, methodId);
        Set<Object> objs = new HashSet<Object>();
        long longValue = 6485124024891146031L;
        // The primitive long is autoboxed to Long before it goes into the set.
        objs.add(longValue);
        String stringValue = "StrKjoeqeovehd";
        objs.add(stringValue);
        // The formatted date and the millis in the log are two separate clock reads, so they can
        // differ by a few milliseconds.
        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The text names the method by its methodId (984 here), not by its Java name, so
            // change both together if methodId changes. Info and warn are decided by separate
            // checks, so one call can write both, either or neither.
            logger.info("Class000001.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000001.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage
            );
        }
        // instructionIndex is set before each check, so ctx holds 1, 2 or 3 when that check runs
        // and when the exception is built. A throw at the second point leaves it at 2.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            // The hit count is raised before the exception is built and thrown, so every thrown
            // event is counted. These throws sit outside the try below, so they always reach the
            // caller.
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

        // exit(0) stops the whole JVM at once with a success status. No callee runs and no
        // caller's finally block runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so neither callee runs for this call.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The sticky path picks which of the two callees runs next
            int sticky = Config.get().getStickyPath(1, methodId, 2);
            // Only 0 and 1 have cases. Any other value matches nothing, and the method falls
            // through to its end without calling a callee.
            switch (sticky) {
                case 0: {
                    StickyPathDispatcher.stickyDispatchLongSet(ctx);
                    // Returning inside the try means a callee that finishes normally ends the
                    // method here. Only a failing callee reaches the catch.
                    return;
                }
                case 1: {
                    StickyPathDispatcher.dispatchRoute809(ctx);
                    return;
                }
            }
        } catch (Exception ex) {
            // Any Exception from the callee is swallowed here. After optional logging the method
            // returns normally, so the caller never sees it. Throwables that are not Exceptions
            // still propagate.
            if (Config.get().shouldWriteLogError(ctx)) {
                // An unset property gives null, which SLF4J prints as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J logs it as the
                // throwable with its stack trace rather than as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Entry point 985. Sticky path 0 goes to StickyPathDispatcher.dispatchSetRoute2 and 1 goes to
     * StickyPathDispatcher.dispatchStringSet2.
     */
    public static void runSetStringInt(Context ctx) throws Exception {
        final int methodId = 985;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 1, methodId);
        List<Object> objs = new LinkedList<Object>();
        long longValue = -1042131402518910046L;
        // A list keeps insertion order and duplicates, so objs holds the Long followed by the
        // string.
        objs.add(Long.valueOf(longValue));
        String stringValue = "StrBfvggwtilhy";
        objs.add(stringValue);
        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000001.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000001.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage
            );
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
            // The sticky path picks which of the two callees runs next
            int sticky = Config.get().getStickyPath(1, methodId, 2);
            switch (sticky) {
                case 0: {
                    StickyPathDispatcher.dispatchSetRoute2(ctx);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.dispatchStringSet2(ctx);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Entry point 986. Sticky path 0 goes to StickyPathDispatcher.dispatchMapPayloadB and 1
     * goes to StickyPathDispatcher.dispatchStringPairList.
     */
    public static void runAddIntegerAndString(Context ctx) throws Exception {
        final int methodId = 986;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 1, methodId);
        List<Object> objs = new LinkedList<Object>();
        int intValue = 111;
        objs.add(Integer.valueOf(intValue));
        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000001.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000001.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage
            );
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
            // The sticky path picks which of the two callees runs next
            int sticky = Config.get().getStickyPath(1, methodId, 2);
            switch (sticky) {
                case 0: {
                    StickyPathDispatcher.dispatchMapPayloadB(ctx);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.dispatchStringPairList(ctx);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Entry point 987. Sticky path 0 goes to dispatchMapWithString and 1 goes to
     * StickyPathDispatcher.dispatchWithMapIntDecoy.
     */
    public static void runAddBooleanAndString(Context ctx) throws Exception {
        final int methodId = 987;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 1, methodId);
        Map<Object, Object> objs = new HashMap<Object, Object>();
        boolean firstMapValue = true;
        boolean firstMapKey = true;
        // Each put uses its own string key, so objs ends with two entries.
        objs.put("mapValHdsqowwmbbt", "mapKeyWrighssswfo");
        String secondMapValue = "StrCihwhgrdyyd";
        int secondMapKey = 843;
        objs.put("mapValTgixpakdhbg", "mapKeyOjnmqtbfiai");
        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000001.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000001.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage
            );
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
            // The sticky path picks which of the two callees runs next
            int sticky = Config.get().getStickyPath(1, methodId, 2);
            switch (sticky) {
                case 0: {
                    dispatchMapWithString(ctx);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.dispatchWithMapIntDecoy(ctx);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Entry point 988. Sticky path 0 goes to StickyPathDispatcher.dispatchMapLongRoute and 1 goes
     * to StickyPathDispatcher.runDecoyRouteBeta.
     */
    public static void runSetLongString(Context ctx) throws Exception {
        final int methodId = 988;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 1, methodId);
        Set<Object> objs = new HashSet<Object>();
        boolean flagValue = true;
        // true and 489 are boxed to Boolean and Integer, which are never equal, so the set holds
        // two elements.
        objs.add(flagValue);
        int intValue = 489;
        objs.add(intValue);
        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000001.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000001.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage
            );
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
            // The sticky path picks which of the two callees runs next
            int sticky = Config.get().getStickyPath(1, methodId, 2);
            switch (sticky) {
                case 0: {
                    StickyPathDispatcher.dispatchMapLongRoute(ctx);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.runDecoyRouteBeta(ctx);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Entry point 989. Sticky path 0 goes to StickyPathDispatcher.dispatchLongArrayOne and 1
     * goes to runIntAndStringListAlt in this class.
     */
    public static void runListLongString(Context ctx) throws Exception {
        final int methodId = 989;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 1, methodId);
        List<Object> objs = new LinkedList<Object>();
        boolean flagValue = false;
        objs.add(Boolean.valueOf(flagValue));
        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000001.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000001.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage
            );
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
            // The sticky path picks which of the two callees runs next
            int sticky = Config.get().getStickyPath(1, methodId, 2);
            switch (sticky) {
                case 0: {
                    StickyPathDispatcher.dispatchLongArrayOne(ctx);
                    return;
                }
                case 1: {
                    runIntAndStringListAlt(ctx);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Entry point 990. Sticky path 0 goes to StickyPathDispatcher.dispatchStringArrayFlow and 1
     * goes to StickyPathDispatcher.dispatchLongSetRoute.
     */
    public static void runListInt(Context ctx) throws Exception {
        final int methodId = 990;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 1, methodId);
        Set<Object> objs = new HashSet<Object>();
        boolean firstFlag = false;
        objs.add(firstFlag);
        boolean secondFlag = false;
        // Both flags are false, so this add is a duplicate and the set keeps a single element.
        objs.add(secondFlag);
        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000001.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000001.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage
            );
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
            // The sticky path picks which of the two callees runs next
            int sticky = Config.get().getStickyPath(1, methodId, 2);
            switch (sticky) {
                case 0: {
                    StickyPathDispatcher.dispatchStringArrayFlow(ctx);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.dispatchLongSetRoute(ctx);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    /**
     * Entry point 991. Sticky path 0 goes to runNamedSetProbe in this class and 1 goes to
     * StickyPathDispatcher.runStringSetStickyPath.
     */
    public static void runMapEntries(Context ctx) throws Exception {
        final int methodId = 991;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint, 1, methodId);
        // There are three slots. Slot 0 keeps 170, and the loop starts at 1 so that it fills only
        // slots 1 and 2 from the shared random source.
        Object[] objs = new Object[3];
        int firstValue = 170;
        objs[0] = firstValue;
        for(int i = 1; i < objs.length; ++i) {
            Config.get();
            objs[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long ts = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000001.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage
            );
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000001.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date,
                System.currentTimeMillis(),
                ctx.framesDepth,
                ctx.lastSpotPrecentage
            );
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
            // The sticky path picks which of the two callees runs next
            int sticky = Config.get().getStickyPath(1, methodId, 2);
            switch (sticky) {
                case 0: {
                    runNamedSetProbe(ctx);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.runStringSetStickyPath(ctx);
                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


}
