package generated.entrypoint.dispatch;

import generated.shared.routes.probes.targets.core.RouteTargets;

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
 * Every public method here runs the same fixed sequence: register the context, build a small local
 * collection, optionally log, pass three event checkpoints, check for exit and early return, then
 * hand off to one of two targets picked by a sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * This one formatter is shared by all methods. The pattern prints local time followed by a
     * numeric zone offset, so a value ends in something like +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Registers method 352 under class 2, then dispatches to EntryPointDispatcher.probeBoolArray or
     * dispatchSmallArray.
     */
    public static void runListProbe(Context context) throws Exception {
        // This must stay equal to the literal passed to updateContext below and to the number in
        // the log text. getStickyPath receives this variable, not the literal.
        int methodIndex = 352;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 352);
        List<Object> root = new LinkedList<>();
        long listValue = 6042337128982620058L;
        root.add(Long.valueOf(listValue));
        // The formatted time is taken once, so the info and warn lines show the same text. Each
        // log call reads its own millis value, so the two millis can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // Each checkpoint first stores its number in the context, so the check and the exception
        // built from it see 1, 2 or 3 for the current position. Reordering these steps changes
        // which position is recorded.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only for an event that fires, and before the throw leaves
            // the method.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try block below, so a fired event always reaches the
            // caller instead of being logged here.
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
        // Exit status 0 ends the whole JVM, not just this call. It is checked only after all three
        // checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch entirely, so neither target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The switch handles only 0 and 1. Any other result runs no target and reaches the
            // final return.
            int sticky = Config.get().getStickyPath(2, methodIndex, 2);
            switch (sticky) {
                case 0:
                    EntryPointDispatcher.probeBoolArray(context);
                    return;
                case 1:
                    dispatchSmallArray(context);
                    return;
            }
        } catch (Exception innerException) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and SLF4J prints that null
                // in its placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values. SLF4J treats the extra
                // trailing exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, innerException);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 353 under class 2. It dispatches to EntryPointDispatcher.dispatchIntListRoute or
     * probeIntLinkedList.
     */
    public static void runNumberArrayProbe(Context context) throws Exception {
        int methodIndex = 353;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 353);
        // Slot 0 holds the fixed value and slots 1 to 6 each get a random value from 0 to 999.
        // With length 7, that is six random draws.
        Object[] root = new Object[7];
        int arrayValue = 295;
        root[0] = Integer.valueOf(arrayValue);
        for (int i = 1; i < 7; ++i) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
        // As above, only failures from the sticky lookup or the dispatched call are caught here.
        // Events from the checkpoints propagate to the caller.
        try {
            int sticky = Config.get().getStickyPath(2, methodIndex, 2);
            switch (sticky) {
                case 0:
                    EntryPointDispatcher.dispatchIntListRoute(context);
                    return;
                case 1:
                    probeIntLinkedList(context);
                    return;
            }
        } catch (Exception innerException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, innerException);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 354 under class 2. It dispatches to routeMixedMap or dispatchStringList3.
     */
    public static void runSetProbe(Context context) throws Exception {
        int methodIndex = 354;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 354);
        // A HashSet keeps no order, and these two elements are of different types, so neither can
        // replace the other.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrKxftvadeliy";
        root.add(stringValue);
        long setValue = -3754599814214356381L;
        root.add(Long.valueOf(setValue));
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            int sticky = Config.get().getStickyPath(2, methodIndex, 2);
            switch (sticky) {
                case 0:
                    routeMixedMap(context);
                    return;
                case 1:
                    dispatchStringList3(context);
                    return;
            }
        } catch (Exception innerException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, innerException);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 355 under class 2. It dispatches to runStringListEntry or stickyDispatchStringSet.
     */
    public static void runMapProbe(Context context) throws Exception {
        int methodIndex = 355;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 355);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        long mapKey = -6522935457896543919L;
        // The map gets a single entry, with both key and value as string literals.
        root.put("mapValAjwurowqqpv", "mapKeyLpwopzdhigm");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            int sticky = Config.get().getStickyPath(2, methodIndex, 2);
            switch (sticky) {
                case 0:
                    runStringListEntry(context);
                    return;
                case 1:
                    stickyDispatchStringSet(context);
                    return;
            }
        } catch (Exception innerException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, innerException);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 356 under class 2. It dispatches to EntryPointDispatcher.dispatchStringListRoute2 or
     * EntryPointDispatcher.executeHashMapRoute.
     */
    public static void runTextArrayProbe(Context context) throws Exception {
        int methodIndex = 356;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 356);
        // Eight slots: one fixed string followed by seven random integers from 0 to 999.
        Object[] root = new Object[8];
        String arrayText = "StrYlqhiagjjzm";
        root[0] = arrayText;
        for (int i = 1; i < 8; ++i) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            int sticky = Config.get().getStickyPath(2, methodIndex, 2);
            switch (sticky) {
                case 0:
                    EntryPointDispatcher.dispatchStringListRoute2(context);
                    return;
                case 1:
                    EntryPointDispatcher.executeHashMapRoute(context);
                    return;
            }
        } catch (Exception innerException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, innerException);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 357 under class 2. It dispatches to dispatchStickyPath468 or
     * EntryPointDispatcher.runLongSetProbe.
     */
    public static void runStringArrayProbe2(Context context) throws Exception {
        int methodIndex = 357;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 357);
        // The layout matches the text array above: a string in slot 0 and random integers in slots
        // 1 to 7.
        Object[] root = new Object[8];
        String arrayText = "StrVbzosoyspkc";
        root[0] = arrayText;
        for (int i = 1; i < 8; ++i) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            int sticky = Config.get().getStickyPath(2, methodIndex, 2);
            switch (sticky) {
                case 0:
                    dispatchStickyPath468(context);
                    return;
                case 1:
                    EntryPointDispatcher.runLongSetProbe(context);
                    return;
            }
        } catch (Exception innerException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, innerException);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 358 under class 2. It dispatches to runMapBooleanPath or
     * EntryPointDispatcher.runGuardedArrayDispatch.
     */
    public static void runIntArrayProbe2(Context context) throws Exception {
        int methodIndex = 358;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 358);
        // Seven slots: the fixed integer in slot 0, then six random integers from 0 to 999.
        Object[] root = new Object[7];
        int arrayValue = 776;
        root[0] = Integer.valueOf(arrayValue);
        for (int i = 1; i < 7; ++i) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            int sticky = Config.get().getStickyPath(2, methodIndex, 2);
            switch (sticky) {
                case 0:
                    runMapBooleanPath(context);
                    return;
                case 1:
                    EntryPointDispatcher.runGuardedArrayDispatch(context);
                    return;
            }
        } catch (Exception innerException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, innerException);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 359 under class 2. It dispatches to probeRandomArrayEight or
     * EntryPointDispatcher.runLongSetProbe4.
     */
    public static void runBooleanArrayProbe2(Context context) throws Exception {
        int methodIndex = 359;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 359);
        // The boolean sits in slot 0 and the other seven slots hold random integers, so the array
        // mixes Boolean and Integer elements.
        Object[] root = new Object[8];
        boolean arrayValue = true;
        root[0] = Boolean.valueOf(arrayValue);
        for (int i = 1; i < 8; ++i) {
            Config.get();
            root[i] = Integer.valueOf(Config.getRandom().nextInt(1000));
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // The first argument 2 matches the class number given to updateContext. Keep both in
            // step if this method moves to another class number.
            int sticky = Config.get().getStickyPath(2, methodIndex, 2);
            switch (sticky) {
                case 0:
                    probeRandomArrayEight(context);
                    return;
                case 1:
                    EntryPointDispatcher.runLongSetProbe4(context);
                    return;
            }
        } catch (Exception innerException) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, innerException);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
