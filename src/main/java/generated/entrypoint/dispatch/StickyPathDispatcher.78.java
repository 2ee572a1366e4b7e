package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows the same shape. It records its method id in the context, logs entry,
 * passes three checkpoints that may throw, then may exit the JVM or return early, and otherwise
 * hands the context to one of two next methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method and thread of this class. The trailing Z prints the numeric zone
     * offset, such as -0800.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 616. Exceptions thrown at the checkpoints propagate to the caller because they sit
     * outside the try. Exceptions from the dispatched callee are caught, possibly logged, and
     * swallowed.
     */
    public static void runPathWithIntArray(Context context) throws Exception {
        int methodId = 616;

        // --- Initialize Context ---
        Integer __tid = Config.get().entryPointIndex.get();
        // The literal 616 repeats methodId. Change both together so the context and the
        // sticky-path lookup name the same method.
        Config.get().updateContext(context, __tid, 2, 616);

        // --- Descriptive initializer for block942 ---
        Object[] block942 = new Object[7];
        // Slot 0 gets the fixed 620. Slots 1 to 6 each get a nextInt(1000) draw, so the loop bound
        // must stay equal to the array length of 7.
        int block942_0 = 620;
        block942[0] = block942_0;
        for (int __i = 1; __i < 7; __i++) {
            block942[__i] = Config.get().getRandom().nextInt(1000);
        }

        // --- Method Body (Logging & Instrumentation) ---
        String __ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // __ts is formatted once above, so the info and warn lines carry the same timestamp.
            // The millis value is read again for each call and can differ between the two lines.
            logger.info("Class000002.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before the check so that shouldFireEvent and BullshifierException.build
        // both see which of the three checkpoints, 1, 2 or 3, is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Nothing after the throw
            // runs in this method.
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

        // --- Exit Handling ---
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0, not just this path. No dispatch, logging or return
            // happens after it.
            System.exit(0);
        }

        // Leaves before the try, so no next method is chosen and nothing is logged at error level.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick the next method along the sticky path
            int __dispatch = Config.get().getStickyPath(2, methodId, 2);
            // Only 0 and 1 have cases. Any other value matches nothing, skips dispatch and reaches
            // the end of the method.
            switch(__dispatch) {
                case 0:
                    // Each case returns straight after its call, so a normal return from the
                    // callee ends this method too.
                    runBooleanMapRouting(context);
                    return;
                case 1:
                    runBoolMapFault(context);
                    return;
            }
        } catch (Exception e) {
            // An Exception from the callee or from the lookup is logged only when the error level
            // is enabled. Either way it is swallowed, and the method continues to the gate and
            // returns normally. Throwables that are not Exceptions are not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and the log line then shows
                // null in that slot.
                String __svr = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __depName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and e is the fourth argument, so SLF4J logs e
                // as the throwable with its stack trace rather than as text.
                logger.error("An error from ({}/{}/{})", __svr, __name, __depName, e);
            }
        }

        // --- Boolean Gate ---
        if (Boolean.parseBoolean("true")) {
            // Boolean.parseBoolean("true") is always true, so every path that reaches this point
            // returns here.
            return;
        }

    }

    /**
     * Method 617, with the same steps as method 616. It dispatches to
     * EntryPointDispatcher.runFiveSlotArrayScenario on 0 and to
     * EntryPointDispatcher.dispatchStringSet on 1.
     */
    public static void runPathWithLongMap(Context context) throws Exception {
        int methodId = 617;

        // --- Initialize Context ---
        Integer __tid = Config.get().entryPointIndex.get();
        // The literal 617 must match methodId, which is passed to getStickyPath below.
        Config.get().updateContext(context, __tid, 2, 617);

        // --- Descriptive initializer for block16 ---
        Map<Object, Object> block16 = new HashMap<>();
        long block16_0 = -1449301507818383223L;
        boolean block16_1 = false;
        block16.put("mapValYusbjpnsxel", "mapKeyWmiffpwhdrk");

        // --- Method Body (Logging & Instrumentation) ---
        String __ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // --- Exit Handling ---
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick the next method along the sticky path
            int __dispatch = Config.get().getStickyPath(2, methodId, 2);
            switch(__dispatch) {
                case 0:
                    // This call and the other case leave this class, so the next hop runs in
                    // EntryPointDispatcher with the same context object.
                    EntryPointDispatcher.runFiveSlotArrayScenario(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchStringSet(context);
                    return;
            }
        } catch (Exception e) {
            // As in method 616, the callee's Exception is logged at most once here and not
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String __svr = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __svr, __name, __depName, e);
            }
        }

        // --- Boolean Gate ---
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 618, with the same steps. It dispatches to
     * dispatchIntStringMapProbe on 0 and to EntryPointDispatcher.runBooleanMapFlow on 1.
     */
    public static void runPathWithStringList(Context context) throws Exception {
        int methodId = 618;

        // --- Initialize Context ---
        Integer __tid = Config.get().entryPointIndex.get();
        // The literal 618 must match methodId.
        Config.get().updateContext(context, __tid, 2, 618);

        // --- Descriptive initializer for block16 ---
        List<Object> block16 = new LinkedList<>();
        String block16_0 = "StrTxwxcvotfwk";
        block16.add(block16_0);
        String block16_1 = "StrObswavkrlid";
        block16.add(block16_1);

        // --- Method Body (Logging & Instrumentation) ---
        String __ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints run in order 1, 2, 3. Each one that passes resets the index before the
        // next check.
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

        // --- Exit Handling ---
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick the next method along the sticky path
            int __dispatch = Config.get().getStickyPath(2, methodId, 2);
            switch(__dispatch) {
                case 0:
                    dispatchIntStringMapProbe(context);
                    return;
                case 1:
                    EntryPointDispatcher.runBooleanMapFlow(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String __svr = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __svr, __name, __depName, e);
            }
        }

        // --- Boolean Gate ---
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 619, with the same steps. It dispatches to dispatchIntAndRandomArray on 0 and to
     * runProbeZeta on 1, both called without a class prefix.
     */
    public static void runPathWithLongList(Context context) throws Exception {
        int methodId = 619;

        // --- Initialize Context ---
        Integer __tid = Config.get().entryPointIndex.get();
        // The literal 619 must match methodId.
        Config.get().updateContext(context, __tid, 2, 619);

        // --- Descriptive initializer for block16 ---
        List<Object> block16 = new LinkedList<>();
        long block16_0 = -7414517092198826768L;
        block16.add(block16_0);

        // --- Method Body (Logging & Instrumentation) ---
        String __ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // --- Exit Handling ---
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick the next method along the sticky path
            int __dispatch = Config.get().getStickyPath(2, methodId, 2);
            switch(__dispatch) {
                case 0:
                    dispatchIntAndRandomArray(context);
                    return;
                case 1:
                    runProbeZeta(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String __svr = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __svr, __name, __depName, e);
            }
        }

        // --- Boolean Gate ---
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 620, with the same steps. Its array has 2 slots, so the fill loop runs once and sets
     * only slot 1.
     */
    public static void runPathWithStringArray(Context context) throws Exception {
        int methodId = 620;

        // --- Initialize Context ---
        Integer __tid = Config.get().entryPointIndex.get();
        // The literal 620 must match methodId.
        Config.get().updateContext(context, __tid, 2, 620);

        // --- Descriptive initializer for block942 ---
        Object[] block942 = new Object[2];
        String block942_0 = "StrYffbikvsdty";
        block942[0] = block942_0;
        // The bound 2 equals the array length, so the loop runs for index 1 only. A larger bound
        // would throw ArrayIndexOutOfBoundsException before the logging runs.
        for (int __i = 1; __i < 2; __i++) {
            block942[__i] = Config.get().getRandom().nextInt(1000);
        }

        // --- Method Body (Logging & Instrumentation) ---
        String __ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // --- Exit Handling ---
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick the next method along the sticky path
            int __dispatch = Config.get().getStickyPath(2, methodId, 2);
            switch(__dispatch) {
                case 0:
                    runLinkedListFlow(context);
                    return;
                case 1:
                    dispatchWithIntArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String __svr = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __svr, __name, __depName, e);
            }
        }

        // --- Boolean Gate ---
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 621, with the same steps. It dispatches to routeStringMap on 0 and to
     * dispatchTask943 on 1.
     */
    public static void runPathWithSingleString(Context context) throws Exception {
        int methodId = 621;

        // --- Initialize Context ---
        Integer __tid = Config.get().entryPointIndex.get();
        // The literal 621 must match methodId.
        Config.get().updateContext(context, __tid, 2, 621);

        // --- Descriptive initializer for block16 ---
        List<Object> block16 = new LinkedList<>();
        String block16_0 = "StrUfakwivklcq";
        block16.add(block16_0);

        // --- Method Body (Logging & Instrumentation) ---
        String __ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // --- Exit Handling ---
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick the next method along the sticky path
            int __dispatch = Config.get().getStickyPath(2, methodId, 2);
            switch(__dispatch) {
                case 0:
                    routeStringMap(context);
                    return;
                case 1:
                    dispatchTask943(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String __svr = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __svr, __name, __depName, e);
            }
        }

        // --- Boolean Gate ---
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 622, with the same steps. It dispatches to runLongRootSetAltRoute on 0 and to
     * dispatchWithStringMap2 on 1.
     */
    public static void runPathWithIntMap(Context context) throws Exception {
        int methodId = 622;

        // --- Initialize Context ---
        Integer __tid = Config.get().entryPointIndex.get();
        // The literal 622 must match methodId.
        Config.get().updateContext(context, __tid, 2, 622);

        // --- Descriptive initializer for block16 ---
        Map<Object, Object> block16 = new HashMap<>();
        int block16_0 = 449;
        String block16_1 = "StrJlqlzvmwcel";
        block16.put("mapValKxcsljeaxxv", "mapKeyYleyjmezbrr");

        // --- Method Body (Logging & Instrumentation) ---
        String __ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // --- Exit Handling ---
        if (Config.get().shouldSuicide()) {
            // Reached only if all three checkpoints passed. The JVM then stops with status 0
            // before the sticky path is consulted.
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick the next method along the sticky path
            int __dispatch = Config.get().getStickyPath(2, methodId, 2);
            switch(__dispatch) {
                case 0:
                    runLongRootSetAltRoute(context);
                    return;
                case 1:
                    dispatchWithStringMap2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String __svr = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __svr, __name, __depName, e);
            }
        }

        // --- Boolean Gate ---
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 623, with the same steps. It dispatches to EntryPointDispatcher.executeLongMapRoute2
     * on 0 and to EntryPointDispatcher.probeLongMap on 1.
     */
    public static void runPathWithLongAndString(Context context) throws Exception {
        int methodId = 623;

        // --- Initialize Context ---
        Integer __tid = Config.get().entryPointIndex.get();
        // The literal 623 must match methodId.
        Config.get().updateContext(context, __tid, 2, 623);

        // --- Descriptive initializer for block16 ---
        List<Object> block16 = new LinkedList<>();
        long block16_0 = -5502650828950855135L;
        block16.add(block16_0);
        String block16_1 = "StrBbbvixxopzo";
        block16.add(block16_1);

        // --- Method Body (Logging & Instrumentation) ---
        String __ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", __ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // --- Exit Handling ---
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Pick the next method along the sticky path
            int __dispatch = Config.get().getStickyPath(2, methodId, 2);
            // A result outside 0 and 1 makes this method return without calling any next method.
            switch(__dispatch) {
                case 0:
                    EntryPointDispatcher.executeLongMapRoute2(context);
                    return;
                case 1:
                    EntryPointDispatcher.probeLongMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String __svr = System.getProperty("takipi.server.name");
                String __name = System.getProperty("takipi.name");
                String __depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", __svr, __name, __depName, e);
            }
        }

        // --- Boolean Gate ---
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
