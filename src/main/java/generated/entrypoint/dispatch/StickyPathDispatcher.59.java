package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method logs its call, may throw at one of three instruction points,
 * and then continues along the sticky path that the configuration picks.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatcher for method id 464. After logging and the three throw points, it moves on to
     * dispatchSetLongString on path 0 or dispatchWithLargeIntDecoy on path 1. Throws from the
     * three points propagate to the caller, and anything from the callee is logged and swallowed.
     */
    public static void dispatchStickyPath464(Context context) throws Exception {
        final int methodId = 464;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before every later call that takes context, so all of them receive this
        // method's entry point and id.
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Set<Object> root = new HashSet<Object>();
        root.add("StrSdfxvovyqyr");

        // The time is formatted once. The millis in the log are read again at logging time and can
        // be slightly later.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both, one or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the fire decision and the exception built from
        // the context both receive point 1, then 2, then 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so every thrown event is counted.
            // A check that returns false counts nothing.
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


        // Reached only when none of the three points threw. Exit status 0 ends the whole JVM, so
        // finally blocks in the calling frames never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns before the sticky path, so the chain of calls stops at this method without an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // Only 0 and 1 lead onward. Any other value falls to default and the method ends. The
            // first argument matches the 2 passed to updateContext.
            final int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    dispatchSetLongString(context);
                    // Returning right after the callee means the code below the try runs only when
                    // no branch was taken or the callee threw.
                    return;
                case 1:
                    dispatchWithLargeIntDecoy(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable rather than as a fourth
                // argument. The three placeholders get the names, the stack trace is appended, and
                // an unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This is always true, so every path that gets this far returns here.
        boolean terminatingCondition = Boolean.parseBoolean("true");
        if (terminatingCondition) {
            return;
        }

    }

    /**
     * Dispatcher for method id 465. It follows the same sequence as 464, moving on to
     * EntryPointDispatcher.runStringMapFlow on path 0 or runBooleanPairListProbe on path 1.
     */
    public static void dispatchStickyPath465(Context context) throws Exception {
        final int methodId = 465;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Set<Object> root = new HashSet<Object>();
        root.add(-1778588453392665350L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 lead onward. Any other value ends the method without calling further.
            final int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runStringMapFlow(context);
                    return;
                case 1:
                    EntryPointDispatcher.runBooleanPairListProbe(context);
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

        boolean terminatingCondition = Boolean.parseBoolean("true");
        if (terminatingCondition) {
            return;
        }

    }

    /**
     * Dispatcher for method id 466. It follows the same sequence as 464, moving on to
     * probeRandomArrayFive on path 0 or runIntMapProbe on path 1.
     */
    public static void dispatchStickyPath466(Context context) throws Exception {
        final int methodId = 466;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Set<Object> root = new HashSet<Object>();
        root.add(-8647686536278437470L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 lead onward. Any other value ends the method without calling further.
            final int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    probeRandomArrayFive(context);
                    return;
                case 1:
                    runIntMapProbe(context);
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

        boolean terminatingCondition = Boolean.parseBoolean("true");
        if (terminatingCondition) {
            return;
        }

    }

    /**
     * Dispatcher for method id 467. It follows the same sequence as 464, moving on to
     * putMixedMapEntries on path 0 or dispatchCounterRoute on path 1.
     */
    public static void dispatchStickyPath467(Context context) throws Exception {
        final int methodId = 467;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        root.put("mapValDptbvhbgrww", "mapKeyMpvjpmogexc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 lead onward. Any other value ends the method without calling further.
            final int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    putMixedMapEntries(context);
                    return;
                case 1:
                    dispatchCounterRoute(context);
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

        boolean terminatingCondition = Boolean.parseBoolean("true");
        if (terminatingCondition) {
            return;
        }

    }

    /**
     * Dispatcher for method id 468. It follows the same sequence as 464, moving on to
     * EntryPointDispatcher.runMapPairScenario on path 0 or handleRouteThree on path 1.
     */
    public static void dispatchStickyPath468(Context context) throws Exception {
        final int methodId = 468;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Set<Object> root = new HashSet<Object>();
        root.add(-4740202284545542499L);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 lead onward. Any other value ends the method without calling further.
            final int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runMapPairScenario(context);
                    return;
                case 1:
                    handleRouteThree(context);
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

        boolean terminatingCondition = Boolean.parseBoolean("true");
        if (terminatingCondition) {
            return;
        }

    }

    /**
     * Dispatcher for method id 469. It follows the same sequence as 464, moving on to
     * dispatchStringLongMap on path 0 or EntryPointDispatcher.routeGuardedGamma on path 1.
     */
    public static void dispatchStickyPath469(Context context) throws Exception {
        final int methodId = 469;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Set<Object> root = new HashSet<Object>();
        root.add(69);
        root.add(true);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 lead onward. Any other value ends the method without calling further.
            final int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    dispatchStringLongMap(context);
                    return;
                case 1:
                    EntryPointDispatcher.routeGuardedGamma(context);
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

        boolean terminatingCondition = Boolean.parseBoolean("true");
        if (terminatingCondition) {
            return;
        }

    }

    /**
     * Dispatcher for method id 470. It follows the same sequence as 464, moving on to
     * routeStringArray2 on path 0 or runLongPayloadPath on path 1.
     */
    public static void dispatchStickyPath470(Context context) throws Exception {
        final int methodId = 470;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Set<Object> root = new HashSet<Object>();
        root.add(true);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 lead onward. Any other value ends the method without calling further.
            final int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    routeStringArray2(context);
                    return;
                case 1:
                    runLongPayloadPath(context);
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

        boolean terminatingCondition = Boolean.parseBoolean("true");
        if (terminatingCondition) {
            return;
        }

    }

    /**
     * Dispatcher for method id 471. It follows the same sequence as 464, moving on to
     * EntryPointDispatcher.probeIntStringSet on path 0 or dispatchWithStringMap2 on path 1. Unlike
     * the others, it draws from the shared random source before logging.
     */
    public static void dispatchStickyPath471(Context context) throws Exception {
        final int methodId = 471;
        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Object[] root = new Object[3];
        root[0] = 475;
        // Slots 1 and 2 get values from 0 to 999 and slot 0 stays 475, giving for example [475,
        // 12, 998]. Each call consumes two draws from Config.get().getRandom().
        for (int i = 1; i < 3; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }


        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 lead onward. Any other value ends the method without calling further.
            final int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.probeIntStringSet(context);
                    return;
                case 1:
                    dispatchWithStringMap2(context);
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

        boolean terminatingCondition = Boolean.parseBoolean("true");
        if (terminatingCondition) {
            return;
        }

    }

}
