package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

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
 * Every public method here follows the same fixed sequence: register with Config, build a small
 * local root structure, optionally log, pass three event points that may throw, possibly exit the
 * JVM or return early, then make at most one sticky-path call.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * One shared formatter backs every method's log line; the trailing Z prints the numeric zone
     * offset (for example +0100) directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for methodId 312: a ten-slot Object array, three event points, then either the
     * dispatchRoute777 or the dispatchLongArrayPayload route.
     */
    public static void dispatchObjectArrayRoute(Context context) throws Exception {
        // This number must stay in step with the "method312" text in the log lines below, since
        // both identify the same method.
        int methodId = 312;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or event check, so those checks receive a context already
        // updated with this entry point and methodId.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // Ten slots: slot 0 holds the fixed long and slots 1 to 9 are filled below, so each call
        // makes nine random draws.
        Object[] root = new Object[10];
        long longValue = -7008410574290058040L;

        root[0] = longValue;

        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        // The time is formatted once and shared by both log lines, while each line reads its own
        // millis value, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a call may write both lines, one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so the hit count and the built exception record which
        // of the three points fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown; once thrown, nothing
            // below runs.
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

        // System.exit(0) ends the whole JVM with a success status, so no caller code or finally
        // block runs after this point; only shutdown hooks do.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the sticky-path call entirely, so no downstream method runs
        // on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the sticky-path lookup and the downstream call are inside this try. Events thrown
        // at the three points above propagate to the caller.
        try {
            // Only results 0 and 1 route anywhere. Any other value falls to the default branch and
            // the method ends normally.
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyPathDispatcher.dispatchRoute777(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.dispatchLongArrayPayload(context);
                    return;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // A failure from the lookup or from the called route is caught here and never
            // rethrown. It reaches the log only when shouldWriteLogError allows it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value. Unset properties are shown as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") always yields true, so this always returns.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for methodId 313. Root is a linked list holding one long and one string, and the
     * route is either routeStringArrayPayload or runLongMapProbe.
     */
    public static void dispatchListRouteOne(Context context) throws Exception {
        // This must stay in step with "method313" in the log text below.
        int methodId = 313;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = 2180513085445040556L;

        root.add(longValue);
        String stringValue = "StrFtfxiwccywp";

        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other entry points, failures from the called route are logged and swallowed
        // here.
        try {
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyPathDispatcher.routeStringArrayPayload(context);
                    return;
                }
                case 1: {
                    runLongMapProbe(context);
                    return;
                }
                default: {
                    break;
                }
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
     * Entry point for methodId 314. Root is a HashMap that ends with two entries, and the route is
     * either probeStringList or executeArrayCheckRoutine.
     */
    public static void dispatchMapRoute2(Context context) throws Exception {
        // This must stay in step with "method314" in the log text below.
        int methodId = 314;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrVjqerurgmkk";

        boolean mapKey = false;

        root.put("mapValTgjtcnuwgpm", "mapKeyDzzhsydsyau");

        boolean mapValue2 = true;

        String mapKey2 = "StrKononszgsie";

        root.put("mapValLxskbnlntew", "mapKeyHarquzmliyi");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    probeStringList(context);
                    return;
                }
                case 1: {
                    executeArrayCheckRoutine(context);
                    return;
                }
                default: {
                    break;
                }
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
     * Entry point for methodId 315. Root is a list holding one long, and the route is either
     * runIntSetScenario2 or dispatchBooleanList6.
     */
    public static void dispatchLongListRoute(Context context) throws Exception {
        // This must stay in step with "method315" in the log text below.
        int methodId = 315;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> root = new LinkedList<>();
        long longValue = 5815575536594379937L;

        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyPathDispatcher.runIntSetScenario2(context);
                    return;
                }
                case 1: {
                    dispatchBooleanList6(context);
                    return;
                }
                default: {
                    break;
                }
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
     * Entry point for methodId 316. Root is a list holding a single true value, and the route is
     * either dispatchArrayPayloadC or probeIntLinkedList.
     */
    public static void dispatchBooleanListRouteOne(Context context) throws Exception {
        // This must stay in step with "method316" in the log text below.
        int methodId = 316;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> root = new LinkedList<>();
        boolean booleanValue = true;

        root.add(booleanValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyPathDispatcher.dispatchArrayPayloadC(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.probeIntLinkedList(context);
                    return;
                }
                default: {
                    break;
                }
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
     * Entry point for methodId 317. It builds the same root as 316, but routes to
     * runMapIntScenario or dispatchStringIntegerList.
     */
    public static void dispatchBooleanListRouteTwo(Context context) throws Exception {
        // This must stay in step with "method317" in the log text below.
        int methodId = 317;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> root = new LinkedList<>();
        boolean booleanValue = true;

        root.add(booleanValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyPathDispatcher.runMapIntScenario(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.dispatchStringIntegerList(context);
                    return;
                }
                default: {
                    break;
                }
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
     * Entry point for methodId 318. Root is a HashMap with one entry, and the route is either
     * runLongPairDecoy or dispatchLongBooleanRoute.
     */
    public static void dispatchMapBooleanRoute(Context context) throws Exception {
        // This must stay in step with "method318" in the log text below.
        int methodId = 318;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;

        boolean mapKey = true;

        root.put("mapValOhgodffsbxy", "mapKeyNswrvnngvrm");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    runLongPairDecoy(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.dispatchLongBooleanRoute(context);
                    return;
                }
                default: {
                    break;
                }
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
     * Entry point for methodId 319. Root is a six-slot Object array, and the route is either
     * runRoute144 or dispatchListLong.
     */
    public static void dispatchObjectArrayStringRoute(Context context) throws Exception {
        // This must stay in step with "method319" in the log text below.
        int methodId = 319;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // Six slots: slot 0 holds the fixed string and slots 1 to 5 are filled below, so each call
        // makes five random draws.
        Object[] root = new Object[6];
        String stringValue = "StrSmzxugvlnww";

        root[0] = stringValue;

        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyPathDispatcher.runRoute144(context);
                    return;
                }
                case 1: {
                    dispatchListLong(context);
                    return;
                }
                default: {
                    break;
                }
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
