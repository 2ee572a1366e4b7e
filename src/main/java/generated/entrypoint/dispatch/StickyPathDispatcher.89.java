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
 * Static scenario methods for class index 2, ids 704 to 711. Each one tags the shared context with
 * its ids and may log. It may throw a generated event at one of three numbered steps, or exit or
 * return early. Otherwise it calls one of two callees chosen by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method. The trailing Z appends the zone offset with no separator, for
     * example "12:00:00+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sticky option 0 runs dispatchStringList4 and option 1 runs runMixedListScenario.
     */
    public static void runStickyScenario704(Context context) throws Exception {
        int methodId = 704;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any later call that takes context, so those calls see this method's
        // entry point index, class 2 and id 704. The literal here, methodId and the "method704" in
        // the log text must stay in agreement when this method is copied or renumbered.
        Config.get().updateContext(context, entryPointIndex, 2, 704);
        Set<Object> root = new HashSet<>();
        boolean flagValue = false;
        root.add(flagValue);
        // Formatted once, so the info and warn lines share this timestamp. Their millis value is
        // read again at each log call and can differ slightly from it.
        String threadDumpStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDumpStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDumpStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        // The step number is set before each check, so shouldFireEvent and the exception built
        // from context see which of steps 1 to 3 is current.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. The throw sits outside the try below, so the
            // event reaches the caller instead of being logged and swallowed here.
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
        // Status 0 ends the whole JVM as a normal exit. This is checked only after all three event
        // steps have passed.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaving here skips the sticky dispatch entirely.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 have cases. Any other value leaves the switch, and the method returns
            // without calling either callee.
            int stickyOption = Config.get().getStickyPath(2, methodId, 2);
            switch(stickyOption) {
                case 0: {
                    dispatchStringList4(context);
                    return;
                }
                case 1: {
                    runMixedListScenario(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Any exception from the chosen callee ends up here. It is logged only when error
            // logging is enabled and is never rethrown, so the caller sees a normal return.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String itsName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // Each of these properties is null when unset, and SLF4J prints it as "null".
                // Because e is an extra last argument after three placeholders, SLF4J logs it as
                // the throwable with its stack trace rather than filling a placeholder.
                logger.error("An error from ({}/{}/{})", serverName, itsName, deployName, e);
            }
        }
        // Always true, so the method returns here whichever path ran.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as runStickyScenario704 under id 705. Option 0 runs runListBoolLongScenario and
     * option 1 runs EntryPointDispatcher.dispatchIntBoolSetPath.
     */
    public static void runStickyScenario705(Context context) throws Exception {
        int methodId = 705;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 2, 705);
        Set<Object> root = new HashSet<>();
        int intValue = 906;
        root.add(intValue);
        boolean flagValue = false;
        root.add(flagValue);
        String threadDumpStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDumpStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDumpStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 have cases. Any other value leaves the switch without a call.
            int stickyOption = Config.get().getStickyPath(2, methodId, 2);
            switch(stickyOption) {
                case 0: {
                    runListBoolLongScenario(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.dispatchIntBoolSetPath(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String itsName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, itsName, deployName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as runStickyScenario704 under id 706. Option 0 runs decoyIntMap and option 1 runs
     * EntryPointDispatcher.dispatchSmallRandomArray.
     */
    public static void runStickyScenario706(Context context) throws Exception {
        int methodId = 706;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 2, 706);
        Map<Object, Object> root = new HashMap<>();
        long firstMapValue = -4328586024380512544L;
        String firstMapKey = "StrNenzmdnwlaq";
        root.put("mapValBuskjmvdaeg", "mapKeyTbqukfbavbz");
        long secondMapValue = 4983968770178444129L;
        int secondMapKey = 533;
        root.put("mapValJydcwzyfaoy", "mapKeyJholardkxfj");
        String threadDumpStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDumpStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDumpStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            int stickyOption = Config.get().getStickyPath(2, methodId, 2);
            switch(stickyOption) {
                case 0: {
                    decoyIntMap(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.dispatchSmallRandomArray(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String itsName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, itsName, deployName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as runStickyScenario704 under id 707. Option 0 runs runStringMapDecoy and option 1
     * runs runMixedMapRoute.
     */
    public static void runStickyScenario707(Context context) throws Exception {
        int methodId = 707;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 2, 707);
        Object[] root = new Object[2];
        boolean firstValue = true;
        root[0] = firstValue;
        // Slot 0 keeps the boolean. Slots from 1 up to the length minus 1 get values from 0 to
        // 999, which with length 2 is a single value at index 1.
        for(int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String threadDumpStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDumpStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDumpStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            int stickyOption = Config.get().getStickyPath(2, methodId, 2);
            switch(stickyOption) {
                case 0: {
                    runStringMapDecoy(context);
                    return;
                }
                case 1: {
                    runMixedMapRoute(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String itsName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, itsName, deployName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as runStickyScenario704 under id 708. Option 0 runs runIntListDispatch2 and option
     * 1 runs EntryPointDispatcher.dispatchObjectArrayRandom.
     */
    public static void runStickyScenario708(Context context) throws Exception {
        int methodId = 708;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 2, 708);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        long mapKey = -9142180926287468696L;
        root.put("mapValNkedcpecmwm", "mapKeyKdycoitshks");
        String threadDumpStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDumpStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDumpStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            int stickyOption = Config.get().getStickyPath(2, methodId, 2);
            switch(stickyOption) {
                case 0: {
                    runIntListDispatch2(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.dispatchObjectArrayRandom(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String itsName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, itsName, deployName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as runStickyScenario704 under id 709. Option 0 runs dispatchWithIntHashSet and
     * option 1 runs EntryPointDispatcher.probeRandomArray.
     */
    public static void runStickyScenario709(Context context) throws Exception {
        int methodId = 709;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 2, 709);
        List<Object> root = new LinkedList<>();
        boolean flagValue = true;
        root.add(flagValue);
        String threadDumpStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDumpStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDumpStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            int stickyOption = Config.get().getStickyPath(2, methodId, 2);
            switch(stickyOption) {
                case 0: {
                    dispatchWithIntHashSet(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.probeRandomArray(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String itsName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, itsName, deployName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as runStickyScenario704 under id 710. Option 0 runs invokeStickySetString and
     * option 1 runs EntryPointDispatcher.runHashSetScenario.
     */
    public static void runStickyScenario710(Context context) throws Exception {
        int methodId = 710;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 2, 710);
        Set<Object> root = new HashSet<>();
        long longValue = -290175097887822642L;
        root.add(longValue);
        String threadDumpStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDumpStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDumpStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            int stickyOption = Config.get().getStickyPath(2, methodId, 2);
            switch(stickyOption) {
                case 0: {
                    invokeStickySetString(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.runHashSetScenario(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String itsName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, itsName, deployName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same flow as runStickyScenario704 under id 711. Option 0 runs
     * EntryPointDispatcher.runLongAndStringSetProbe and option 1 runs
     * EntryPointDispatcher.runFlagArrayProbe.
     */
    public static void runStickyScenario711(Context context) throws Exception {
        int methodId = 711;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 2, 711);
        Object[] root = new Object[8];
        boolean firstValue = false;
        root[0] = firstValue;
        // Fills indices 1 to 7 with seven values from 0 to 999, while index 0 stays the boolean.
        for(int i = 1; i < 8; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String threadDumpStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDumpStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", threadDumpStr, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        // This event escapes to the caller, because only the sticky dispatch below is inside the
        // try.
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
            int stickyOption = Config.get().getStickyPath(2, methodId, 2);
            switch(stickyOption) {
                case 0: {
                    EntryPointDispatcher.runLongAndStringSetProbe(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.runFlagArrayProbe(context);
                    return;
                }
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String itsName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, itsName, deployName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
}
