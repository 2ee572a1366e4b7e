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
 * Each method here follows the same fixed sequence. It updates the context, optionally logs, and
 * passes three checkpoints where an exception may be thrown. It may then end the process or return
 * early. Otherwise it hands off to one of two successors chosen by getStickyPath. An exception
 * thrown at a checkpoint propagates to the caller. An Exception thrown by a successor is caught
 * and only logged.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z in the pattern appends a numeric zone offset such as +0100. The formatted time is
     * computed once per call and reused in both the info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The number 2 passed to updateContext and getStickyPath matches the Class000002 in the log
     * text, and methodId matches the method number there. Keep all three in step when copying or
     * renumbering a method.
     */
    public static void dispatchSetPath(Context context) throws Exception {
        int methodId = 952;
        Integer entryIdx = Config.get().entryPointIndex.get();
        // This runs before any logging or checks, so every later Config call and the log lines
        // receive the context after it is set for this method.
        Config.get().updateContext(context, entryIdx, 2, methodId);
        Set<Object> root = new HashSet<>();
        int intValue = 10;
        root.add(intValue);
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again for each log call, so the info and warn lines can
            // show different millis under the same formatted time.
            logger.info("Class000002.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so that build() receives a context that says which of
        // the three checkpoints fired. Each step must assign its own value, 1, 2 then 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so every event thrown from
            // here is counted exactly once.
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
        // System.exit(0) ends the JVM with a success status. No exception reaches the caller, and
        // callers' finally blocks do not run.
        if (Config.get().shouldSuicide()) System.exit(0);
        // This is a normal return that skips the successor call. Callers cannot tell it apart from
        // a completed dispatch.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Only indexes 0 and 1 are handled. Any other value leaves the switch without a call,
            // and the method returns normally.
            int stickyPathIdx = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyPathIdx) {
                case 0:
                    EntryPointDispatcher.runBooleanListProbe4(context);
                    return;
                case 1:
                    runStickyScenario709(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null when a property is unset, and the log line then
                // shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and the exception is the fourth argument.
                // SLF4J therefore logs it as the throwable with its stack trace, not as text.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if ((Boolean.parseBoolean("true"))) return;
    }

    /**
     * This follows the same sequence as dispatchSetPath. Only the root values and the two
     * successors differ.
     */
    public static void dispatchListPath(Context context) throws Exception {
        int methodId = 953;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 2, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = 4837045358657597167L;
        root.add(longValue);
        int intValue = 858;
        root.add(intValue);
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Index 0 goes to EntryPointDispatcher.executeLongMapRoute and index 1 to
            // runRandomLongArrayPath. Any other index returns without a call.
            int stickyPathIdx = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyPathIdx) {
                case 0:
                    EntryPointDispatcher.executeLongMapRoute(context);
                    return;
                case 1:
                    runRandomLongArrayPath(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if ((Boolean.parseBoolean("true"))) return;
    }

    /**
     * This follows the same sequence as dispatchSetPath. Both successors are methods of this
     * class.
     */
    public static void dispatchBoolMapPath(Context context) throws Exception {
        int methodId = 954;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 2, methodId);
        Map<Object, Object> root = new HashMap<>();
        long longMapValue = 1631075802722919958L;
        boolean boolMapKey = false;
        root.put("mapValKotenaarxmf", "mapKeyZgqortczgpd");
        boolean boolMapValue = false;
        int intMapKey = 428;
        root.put("mapValAabrkszpriv", "mapKeyHwgqeoefigk");
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathIdx = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyPathIdx) {
                case 0:
                    runIntRootRoute(context);
                    return;
                case 1:
                    runTwoStringProbe(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if ((Boolean.parseBoolean("true"))) return;
    }

    /**
     * This follows the same sequence as dispatchSetPath. Both successors are in
     * EntryPointDispatcher.
     */
    public static void dispatchMapPath2(Context context) throws Exception {
        int methodId = 955;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 2, methodId);
        Map<Object, Object> root = new HashMap<>();
        long longMapValue = 9193268712142099748L;
        int intMapKey = 346;
        root.put("mapValZtopyplqzor", "mapKeyUjjcsamynpx");
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathIdx = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyPathIdx) {
                case 0:
                    EntryPointDispatcher.dispatchBoolStringMap(context);
                    return;
                case 1:
                    EntryPointDispatcher.runFlagSetStep(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if ((Boolean.parseBoolean("true"))) return;
    }

    /**
     * This follows the same sequence as dispatchSetPath. The root array is filled before logging
     * and before any checkpoint.
     */
    public static void dispatchRandomArrayPath4(Context context) throws Exception {
        int methodId = 956;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 2, methodId);
        Object[] root = new Object[11];
        int firstValue = 831;
        root[0] = firstValue;
        // Slot 0 keeps the fixed value and slots 1 through 10 get nextInt(1000), so each is
        // between 0 and 999. That is 1 fixed and 10 random values in 11 slots. The loop bound must
        // match the array length.
        for (int index = 1; index < 11; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathIdx = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyPathIdx) {
                case 0:
                    EntryPointDispatcher.runIntegerListEntry(context);
                    return;
                case 1:
                    executeRouteZeta(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if ((Boolean.parseBoolean("true"))) return;
    }

    /**
     * This follows the same sequence as dispatchSetPath, with an 8-slot root array.
     */
    public static void dispatchLongArrayPath(Context context) throws Exception {
        int methodId = 957;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 2, methodId);
        Object[] root = new Object[8];
        long firstValue = 4696541250514587175L;
        root[0] = firstValue;
        // Slot 0 holds the long and slots 1 through 7 hold ints from 0 to 999. The loop bound must
        // stay equal to the array length of 8.
        for (int index = 1; index < 8; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathIdx = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyPathIdx) {
                case 0:
                    EntryPointDispatcher.dispatchIntListRoute2(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchStringPairRoute(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if ((Boolean.parseBoolean("true"))) return;
    }

    /**
     * This follows the same sequence as dispatchSetPath, with a 7-slot root array.
     */
    public static void dispatchStringArrayPath2(Context context) throws Exception {
        int methodId = 958;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 2, methodId);
        Object[] root = new Object[7];
        String firstValue = "StrZovrhgmnicl";
        root[0] = firstValue;
        // Slot 0 holds the string and slots 1 through 6 hold ints from 0 to 999. The loop bound
        // must stay equal to the array length of 7.
        for (int index = 1; index < 7; index++) {
            root[index] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathIdx = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyPathIdx) {
                case 0:
                    runLinkedListProbe2(context);
                    return;
                case 1:
                    EntryPointDispatcher.routeGuardedDelta(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if ((Boolean.parseBoolean("true"))) return;
    }

    /**
     * This follows the same sequence as dispatchSetPath. Both successors are in
     * EntryPointDispatcher.
     */
    public static void dispatchLongMapPath2(Context context) throws Exception {
        int methodId = 959;
        Integer entryIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIdx, 2, methodId);
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -4296324137448148185L;
        long firstMapKey = -119651095219130794L;
        root.put("mapValYvzowrzcpet", "mapKeyPwouqelcybh");
        long secondMapValue = -6314996459046043616L;
        long secondMapKey = -7040034324814959588L;
        root.put("mapValBfpacuwfvsk", "mapKeyJduqzobjwec");
        String currentTimeFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int stickyPathIdx = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyPathIdx) {
                case 0:
                    EntryPointDispatcher.dispatchStringEntry(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchFirstPath(context);
                    return;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if ((Boolean.parseBoolean("true"))) return;
    }

}
