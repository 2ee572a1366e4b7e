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
 * Every method here follows the same order. It registers its ids in the context, logs, gets three
 * chances to throw, may exit or return early, then hands off to one of two callees picked by
 * getStickyPath. The 2 and the method id also appear in the log text as Class000002.methodNNN, so
 * change them together.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method. The pattern prints local time followed by a numeric zone offset such
     * as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 408. Sticky path 0 goes to runLinkedListFlow and path 1 to dispatchSizedRandomPath.
     */
    public static void dispatchStickyRootMap(Context context) throws Exception {
        int methodId = 408;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or throwing, so the log lines and any exception built from the
        // context carry this method's ids.
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 315;
        root.put("mapValRmjwaspjspv", "mapKeyQglkgveqseu");

        // Read once, so the info and warn lines share one formatted time while each line reads its
        // own millisecond value.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so that the exception built from the context sees which of the
        // three steps fired (1, 2 or 3). The assignment must stay ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that actually throws.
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

        // Exits the whole JVM with status 0, skipping the rest of every caller. It comes after the
        // throw checks, so a fired event takes effect before an exit can.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without dispatching to either callee.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        int methodToCall;
        try {

            // The first argument matches the 2 passed to updateContext, and the second is this
            // method's own id, so each method keeps its own choice of path.
            methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {

                case 0:
                    runLinkedListFlow(context);
                    return;

                case 1:
                    dispatchSizedRandomPath(context);
                    return;

                // Values other than 0 and 1 fall through, and the method returns without calling
                // anything.
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and the logger prints that
                // as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholder values, so SLF4J logs it as the
                // throwable with its stack trace rather than as a fourth argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 409. Sticky path 0 goes to EntryPointDispatcher.dispatchStickyRoute337 and path 1 to
     * EntryPointDispatcher.runLongMapRoute.
     */
    public static void dispatchStickyRootList(Context context) throws Exception {
        int methodId = 409;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        List<Object> root = new LinkedList<>();
        int firstValue = 575;
        root.add(firstValue);

        int secondValue = 15;
        root.add(secondValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int methodToCall;
        try {

            methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {

                case 0:
                    EntryPointDispatcher.dispatchStickyRoute337(context);
                    return;

                case 1:
                    EntryPointDispatcher.runLongMapRoute(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 410. Sticky path 0 goes to EntryPointDispatcher.routeWithHashMap and path 1 to
     * runArrayRandomScenario.
     */
    public static void dispatchStickyStringArray(Context context) throws Exception {
        int methodId = 410;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Object[] root = new Object[7];
        String value = "StrGgpwngbidka";
        root[0] = value;
        // Starts at 1 because slot 0 already holds the string, and the bound 7 must match the
        // array length. Each of slots 1 to 6 gets a value from 0 to 999.
        for (int i = 1; i < 7; i++) {

            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int methodToCall;
        try {

            methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {

                case 0:
                    EntryPointDispatcher.routeWithHashMap(context);
                    return;

                case 1:
                    runArrayRandomScenario(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 411. Sticky path 0 goes to EntryPointDispatcher.dispatchBoolIntList and path 1 to
     * runMixedMapDecoy.
     */
    public static void dispatchStickyStringSet(Context context) throws Exception {
        int methodId = 411;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Set<Object> root = new HashSet<>();
        String setValue = "StrGuabatubztr";
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int methodToCall;
        try {

            methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {

                case 0:
                    EntryPointDispatcher.dispatchBoolIntList(context);
                    return;

                case 1:
                    runMixedMapDecoy(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 412. Sticky path 0 goes to runLongMap and path 1 to
     * EntryPointDispatcher.buildMixedMapPayload.
     */
    public static void dispatchStickyLongSet(Context context) throws Exception {
        int methodId = 412;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = -6386731455738715742L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int methodToCall;
        try {

            methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {

                case 0:
                    runLongMap(context);
                    return;

                case 1:
                    EntryPointDispatcher.buildMixedMapPayload(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 413. Sticky path 0 goes to EntryPointDispatcher.dispatchStringSet3 and path 1 to
     * EntryPointDispatcher.runLongSetChain.
     */
    public static void dispatchStickyBoolLongSet(Context context) throws Exception {
        int methodId = 413;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Set<Object> root = new HashSet<>();
        boolean boolValue = false;
        root.add(boolValue);

        long longValue = -7908330841273851953L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int methodToCall;
        try {

            methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {

                case 0:
                    EntryPointDispatcher.dispatchStringSet3(context);
                    return;

                case 1:
                    EntryPointDispatcher.runLongSetChain(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 414. Sticky path 0 goes to runRouteWithTaggedArray and path 1 to runListRoute2.
     */
    public static void dispatchStickyBoolIntSet(Context context) throws Exception {
        int methodId = 414;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Set<Object> root = new HashSet<>();
        boolean boolValue = true;
        root.add(boolValue);

        int intValue = 788;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int methodToCall;
        try {

            methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {

                case 0:
                    runRouteWithTaggedArray(context);
                    return;

                case 1:
                    runListRoute2(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 415. Sticky path 0 goes to probeLongMap and path 1 to dispatchStringSet.
     */
    public static void dispatchStickyRandomArray(Context context) throws Exception {
        int methodId = 415;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Object[] root = new Object[9];
        String value = "StrUuhuqfqvxev";
        root[0] = value;
        // Starts at 1 because slot 0 holds the string, and the bound 9 must match the array
        // length. Each of slots 1 to 8 gets a value from 0 to 999.
        for (int i = 1; i < 9; i++) {

            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        int methodToCall;
        try {

            methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {

                case 0:
                    probeLongMap(context);
                    return;

                case 1:
                    dispatchStringSet(context);
                    return;

                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
