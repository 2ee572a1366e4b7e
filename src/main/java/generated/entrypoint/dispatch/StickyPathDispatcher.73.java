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
 * Every method here runs the same sequence. It registers its method id with the context, may log
 * at info and warn, and passes three numbered spots that may throw. It may then end the process or
 * return early, and finally makes one follow-on call chosen by getStickyPath. The methods differ
 * only in methodId, which runs from 576 to 583, in the values put in root, and in their two call
 * targets.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sticky-path step for method 576. It chooses between EntryPointDispatcher.probeSingleList and
     * EntryPointDispatcher.runLongIntListChain.
     */
    public static void runMapRoutePrimary(
            Context context
    ) throws Exception {
        int methodId = 576;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come before every Config check below, because those checks read the context it
        // fills. The 2 passed here is the same class number that getStickyPath receives.
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrQgevgnttkju";
        int firstMapKey = 893;
        root.put("mapValBoiiafdatms", "mapKeyLspxwztvetl");
        String secondMapValue = "StrGecxmxjsvbn";
        String secondMapKey = "StrUwuzonjlzcx";
        root.put("mapValVvbdmxthjbk", "mapKeyGiyycvdpijp");
        // The time is formatted once, but each log call reads the millis again, so the two values
        // can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The placeholder takes methodId, so this logs "Class000002.method576 called at ...".
            // The class name in the message is fixed text, not this class's name.
            logger.info("Class000002.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check so that a built exception carries the spot it
        // came from, 1 to 3. These throws sit outside the try below, so they always reach the
        // caller.
        context.instructionIndex = (1);
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so it is recorded even though the
            // method leaves here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Ends the JVM with status 0, which reports a normal exit. Nothing after this runs in the
        // current thread, including callers' finally blocks.
        if (Config.get().shouldSuicide()) System.exit(0);
        // An early return skips the follow-on call and throws nothing.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
                // The method id is repeated as a literal rather than read from methodId, so keep
                // both in step. A result of 0 or 1 picks a target.
                int stickyPathToCall = Config.get().getStickyPath(2, 576, 2);
                switch (stickyPathToCall) {
                    case 0:
                        EntryPointDispatcher.probeSingleList(context);
                        return;
                    case 1:
                        EntryPointDispatcher.runLongIntListChain(context);
                        return;
                    // Any result other than 0 or 1 makes no follow-on call, and the method ends
                    // normally.
                    default:
                        break;
                }
        } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    // If a property is unset, getProperty returns null, and the message shows
                    // "null" in that place.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // e is an extra argument beyond the three placeholders, so SLF4J logs it as
                    // the throwable with its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
        }
        // This condition is always true, so this return behaves the same as reaching the end of
        // the method.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Sticky-path step for method 577, with the same sequence as method 576. Path 1 calls
     * runPathWithLongList in this class, so an exception from it is also swallowed by the catch.
     */
    public static void runMapRouteSecondary(
            Context context
    ) throws Exception {
        int methodId = 577;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = true;
        String firstMapKey = "StrMawmxnhskes";
        root.put("mapValWaoevplgohi", "mapKeyTdvacsowseg");
        boolean secondMapValue = true;
        String secondMapKey = "StrApwfxajyxhk";
        root.put("mapValTmciefsklpt", "mapKeyTqwfdydsycd");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = (1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
                // Keep 577 equal to methodId. Results other than 0 or 1 make no call.
                int stickyPathToCall = Config.get().getStickyPath(2, 577, 2);
                switch (stickyPathToCall) {
                    case 0:
                        EntryPointDispatcher.runIndexedListTask(context);
                        return;
                    case 1:
                        runPathWithLongList(context);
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
     * Sticky-path step for method 578, with the same sequence. Both targets are in
     * EntryPointDispatcher: runGuardedListDispatch for 0 and dispatchLongRandomPath for 1.
     */
    public static void runSetRouteBoolean(
            Context context
    ) throws Exception {
        int methodId = 578;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Set<Object> root = new HashSet<>();
        boolean flagValue = true;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = (1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
                // Keep 578 equal to methodId. Results other than 0 or 1 make no call.
                int stickyPathToCall = Config.get().getStickyPath(2, 578, 2);
                switch (stickyPathToCall) {
                    case 0:
                        EntryPointDispatcher.runGuardedListDispatch(context);
                        return;
                    case 1:
                        EntryPointDispatcher.dispatchLongRandomPath(context);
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
     * Sticky-path step for method 579, with the same sequence. It chooses between
     * EntryPointDispatcher.runLongArrayPath and EntryPointDispatcher.runBoolListProbe.
     */
    public static void runMapRouteBoolean(
            Context context
    ) throws Exception {
        int methodId = 579;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object, Object> root = new HashMap<>();
        String firstMapValue = "StrUvxubvhjrhj";
        int firstMapKey = 841;
        root.put("mapValZmhnycqdfyc", "mapKeyXfpshdwmjmx");
        boolean secondMapValue = false;
        int secondMapKey = 615;
        root.put("mapValWywhbnfnwnu", "mapKeyWbttrddrtqp");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = (1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
                // Keep 579 equal to methodId. Results other than 0 or 1 make no call.
                int stickyPathToCall = Config.get().getStickyPath(2, 579, 2);
                switch (stickyPathToCall) {
                    case 0:
                        EntryPointDispatcher.runLongArrayPath(context);
                        return;
                    case 1:
                        EntryPointDispatcher.runBoolListProbe(context);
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
     * Sticky-path step for method 580, with the same sequence. Path 0 goes to
     * EntryPointDispatcher.dispatchStringSet652, and path 1 goes to routeHashMapLongs in this
     * class.
     */
    public static void runSetRouteInteger(
            Context context
    ) throws Exception {
        int methodId = 580;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Set<Object> root = new HashSet<>();
        int intValue = 378;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = (1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
                // Keep 580 equal to methodId. Results other than 0 or 1 make no call.
                int stickyPathToCall = Config.get().getStickyPath(2, 580, 2);
                switch (stickyPathToCall) {
                    case 0:
                        EntryPointDispatcher.dispatchStringSet652(context);
                        return;
                    case 1:
                        routeHashMapLongs(context);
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
     * Sticky-path step for method 581, with the same sequence. Path 0 goes to routeStringIntList
     * in this class, and path 1 goes to EntryPointDispatcher.runMixedArrayCheck.
     */
    public static void runSetRouteIntegers(
            Context context
    ) throws Exception {
        int methodId = 581;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Set<Object> root = new HashSet<>();
        int firstIntValue = 654;
        root.add(firstIntValue);
        int secondIntValue = 564;
        root.add(secondIntValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = (1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
                // Keep 581 equal to methodId. Results other than 0 or 1 make no call.
                int stickyPathToCall = Config.get().getStickyPath(2, 581, 2);
                switch (stickyPathToCall) {
                    case 0:
                        routeStringIntList(context);
                        return;
                    case 1:
                        EntryPointDispatcher.runMixedArrayCheck(context);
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
     * Sticky-path step for method 582, with the same sequence. Both targets are in this class:
     * dispatchBooleanRandomArray for 0 and checkMapEntries for 1.
     */
    public static void runSetRouteWithLocalHandlers(
            Context context
    ) throws Exception {
        int methodId = 582;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Set<Object> root = new HashSet<>();
        int intValue = 340;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = (1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
                // Keep 582 equal to methodId. Results other than 0 or 1 make no call.
                int stickyPathToCall = Config.get().getStickyPath(2, 582, 2);
                switch (stickyPathToCall) {
                    case 0:
                        dispatchBooleanRandomArray(context);
                        return;
                    case 1:
                        checkMapEntries(context);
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
     * Sticky-path step for method 583, with the same sequence. Path 0 goes to
     * EntryPointDispatcher.dispatchListRouteOne, and path 1 goes to runStickyScenario707 in
     * this class.
     */
    public static void runListRoute2(
            Context context
    ) throws Exception {
        int methodId = 583;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        List<Object> root = new LinkedList<>();
        int intValue = 730;
        root.add(intValue);
        String stringValue = "StrDtgciyohoih";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = (1);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (2);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = (3);
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
                // Keep 583 equal to methodId. Results other than 0 or 1 make no call.
                int stickyPathToCall = Config.get().getStickyPath(2, 583, 2);
                switch (stickyPathToCall) {
                    case 0:
                        EntryPointDispatcher.dispatchListRouteOne(context);
                        return;
                    case 1:
                        runStickyScenario707(context);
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

}// end of class
