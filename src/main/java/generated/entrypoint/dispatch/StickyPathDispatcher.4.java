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
 * Each probe records its place in the context, may throw a generated event at one of three
 * numbered steps, may end the JVM or return early, and otherwise passes the same context to one of
 * two follow-on methods picked by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset right after the seconds with no space, so a time ends like
     * 14:05:09+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe with methodId 24. When it reaches the dispatch, it goes to
     * EntryPointDispatcher.dispatchMapWithLong for path 0 or to dispatchLongKeyToAltRoute for path
     * 1.
     */
    public static void probeBooleanList(Context context) throws Exception {
        int methodId = 24;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 2 here is the same value passed first to getStickyPath below and shown as
        // Class000002 in the log text. methodId appears there as method024. All three line up.
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flag = true;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // The info and warn checks are separate, so a call may write both lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the context seen by shouldFireEvent and
        // BullshifierException.build holds the current step: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw, because nothing after the throw runs in
            // this method.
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
        // exit(0) ends the whole JVM with a success status. No dispatch happens, and callers up
        // the stack never resume.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch but still completes normally for the caller, unlike
        // the throws above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 have a target. Any other value calls nothing and drops through to the
            // end of the method.
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchMapWithLong(context);
                    return;
                case 1:
                    dispatchLongKeyToAltRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing e as the
                // throwable and logs its stack trace. An unset system property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with methodId 25, logged as method025. Both targets are in EntryPointDispatcher:
     * runBoolTenArrayProbe for path 0 and runLinkedListBoolStep for path 1.
     */
    public static void probeLongMap(Context context) throws Exception {
        int methodId = 25;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        long longMapValue = -3549339471260594142L;
        boolean booleanMapKey = false;
        root.put("mapValYjmacplnlss", "mapKeyMqepmeilqar");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three numbered fire-event steps as probeBooleanList. The index must be set before
        // each check.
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
        // Errors from either target are caught and logged below. They are not rethrown.
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runBoolTenArrayProbe(context);
                    return;
                case 1:
                    EntryPointDispatcher.runLinkedListBoolStep(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with methodId 26. Path 0 goes to dispatchListPath and path 1 goes to
     * EntryPointDispatcher.dispatchSetString.
     */
    public static void probeLongIntList(Context context) throws Exception {
        int methodId = 26;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        List<Object> root = new LinkedList<Object>();
        long longValue = -4769227361736881012L;
        root.add(longValue);
        int intValue = 793;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three numbered fire-event steps as probeBooleanList. A throw at any step skips the
        // exit check, the early return and the dispatch.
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
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    dispatchListPath(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchSetString(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with methodId 27. Path 0 goes to runLinkedListPath and path 1 goes to
     * dispatchIntegerListTwo.
     */
    public static void probeLongSet(Context context) throws Exception {
        int methodId = 27;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Set<Object> root = new HashSet<Object>();
        long shouldAnyObjWithNameAfterCaseParasite = -7491791318828798453L;
        root.add(shouldAnyObjWithNameAfterCaseParasite);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in probeBooleanList, this check comes after the three event steps, so an event thrown
        // earlier stops the method before any exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    runLinkedListPath(context);
                    return;
                case 1:
                    dispatchIntegerListTwo(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with methodId 28. Path 0 goes to EntryPointDispatcher.dispatchBooleanSetRoute and path
     * 1 goes to routeBoolStringList.
     */
    public static void probeIntLongSet(Context context) throws Exception {
        int methodId = 28;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Set<Object> root = new HashSet<Object>();
        int anyTableDao = 545;
        root.add(anyTableDao);
        long incomeServiceExternal = -2649245711495939655L;
        root.add(incomeServiceExternal);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // An early return here still leaves instructionIndex at 3 in the shared context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchBooleanSetRoute(context);
                    return;
                case 1:
                    routeBoolStringList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with methodId 29. Both targets are in EntryPointDispatcher: runLongSetAltProbe for
     * path 0 and dispatchBooleanList3 for path 1.
     */
    public static void probeBooleanMap(Context context) throws Exception {
        int methodId = 29;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstMapValue = false;
        boolean firstMapKey = false;
        root.put("mapValZizwefjbpeg", "mapKeyRoazywkloem");
        boolean secondMapValue = false;
        boolean secondMapKey = true;
        root.put("mapValXsqcwnvqtpn", "mapKeyOuunmmewyxi");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The first argument stays 2 and the second is this method's id, matching the values
            // given to updateContext at the top.
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runLongSetAltProbe(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchBooleanList3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with methodId 30. Path 0 goes to runStringLongProbe and path 1 goes to
     * dispatchWithHashMapOne.
     */
    public static void probeStringIntMap(Context context) throws Exception {
        int methodId = 30;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object, Object> root = new HashMap<Object, Object>();
        String firstMapValue = "StrUxtnigcwvqv";
        long firstMapKey = 5308102673005072815L;
        root.put("mapValFkeceoytspa", "mapKeyZjmfoyyeuro");
        String secondMapValue = "StrZyiaiwkhvqa";
        int secondMapKey = 205;
        root.put("mapValTqbdlzdfsjq", "mapKeyNyyerlveavy");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Only the call to getStickyPath and the chosen target are inside this try. Exceptions
        // from the logging and event steps above reach the caller.
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    runStringLongProbe(context);
                    return;
                case 1:
                    dispatchWithHashMapOne(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Probe with methodId 31. Path 0 goes to EntryPointDispatcher.runStringIntListTask and path 1
     * goes to dispatchBooleanListPath.
     */
    public static void probeFlagList(Context context) throws Exception {
        int methodId = 31;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        List<Object> root = new LinkedList<Object>();
        boolean flag = true;
        root.add(flag);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three numbered fire-event steps as probeBooleanList. Each step is checked on its
        // own, so a call can pass any number of them before one fires.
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
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runStringIntListTask(context);
                    return;
                case 1:
                    dispatchBooleanListPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
