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
 * Every method here runs the same fixed sequence. It records its ids in the context, optionally
 * logs, passes three fire checks, then the exit and run-away checks, and finally hands off to one
 * of two next methods. Those next methods live in this class or in StickyPathDispatcher, so calls
 * chain from one method to the next.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One formatter is shared by all methods. The pattern ends in Z, so each timestamp carries a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 792 of program 1. Its sticky path leads to StickyPathDispatcher.dispatchRoute812 or
     * StickyPathDispatcher.dispatchLongArrayPayload.
     */
    public static void dispatchBoolSetRoute(Context context) throws Exception {
        int programId = 1;
        int methodId = 792;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // This must run before any check below, because every later Config call is handed this
        // same context and should see method 792's ids rather than the caller's.
        Config.get().updateContext(context, entryPointNumber, programId, methodId);
        boolean p1 = true;
        Set<Object> s1 = new HashSet<>();
        s1.add(p1);
        // The date is formatted once and shared by the info and warn lines, so both show the same
        // timestamp. Millis is read again inside each log call and can differ slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so the context given to shouldFireEvent and
        // build identifies which of the three points (1, 2 or 3) fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built and thrown. Swapping
            // these would build it from the context before the count changes.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try below, so they propagate to the caller. When the
            // caller is another method of this class, its catch receives them.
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

        // System.exit(0) ends the whole JVM with status 0. No later step runs and the caller never
        // regains control.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips the dispatch, so the chain stops at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the path lookup and the next method. An exception from anywhere
        // further down the chain stops here and does not reach this method's caller.
        try {
            // choose the next method along this entry point's sticky path
            int val = Config.get().getStickyPath(1, methodId, 2);

            // Only 0 and 1 have cases. Any other value from getStickyPath falls through, calls
            // nothing, and the method returns normally. The last argument, 2, equals the number of
            // cases.
            switch (val) {
                case 0:
                    StickyPathDispatcher.dispatchRoute812(context);
                    return;

                case 1:
                    StickyPathDispatcher.dispatchLongArrayPayload(context);
                    return;

            }

            } catch (Exception e) {
                // If shouldWriteLogError returns false, the caught exception is dropped with no
                // trace and the method still returns normally.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // Three placeholders take the three property values. SLF4J treats the fourth,
                    // trailing Throwable as the exception and logs its stack trace. An unset
                    // property prints as null.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")){
                return;
            }

        }

    /**
     * Method 793. Its sticky path leads to StickyPathDispatcher.dispatchLongIntSet3 or runBoolIntArrayProbe in
     * this class.
     */
    public static void dispatchIntSetRoute2(Context context) throws Exception {
        int programId = 1;
        int methodId = 793;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, programId, methodId);
        int p1 = 805;
        Set<Object> s1 = new HashSet<>();
        s1.add(p1);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // An exception thrown by either target, or further down their chains, is caught and
        // optionally logged here.
        try {
            // choose the next method along this entry point's sticky path
            int val = Config.get().getStickyPath(1, methodId, 2);

            // A value outside 0 and 1 calls neither target.
            switch (val) {
                case 0:
                    StickyPathDispatcher.dispatchLongIntSet3(context);
                    return;

                case 1:
                    runBoolIntArrayProbe(context);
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

            if (Boolean.parseBoolean("true")){
                return;
            }

        }

    /**
     * Method 794. Its sticky path leads to StickyPathDispatcher.runLongPayloadPath or
     * dispatchWithIntLongMap.
     */
    public static void dispatchMapLongRoute(Context context) throws Exception {
        int programId = 1;
        int methodId = 794;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // The ids must be in the context before the log and fire checks read it.
        Config.get().updateContext(context, entryPointNumber, programId, methodId);
        long p1 = 6572699946069937171L;
        String p2 = "mapKeyXqeafhtffhi";
        Map<Object, Object> m1 = new HashMap<>();
        m1.put("mapValZaezoldzdew", p2);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose the next method along this entry point's sticky path
            int val = Config.get().getStickyPath(1, methodId, 2);

            // A value outside 0 and 1 calls neither target.
            switch (val) {
                case 0:
                    StickyPathDispatcher.runLongPayloadPath(context);
                    return;

                case 1:
                    dispatchWithIntLongMap(context);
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

            if (Boolean.parseBoolean("true")){
                return;
            }

        }

    /**
     * Method 795. Its sticky path leads to runWithSevenSlotArray or
     * StickyPathDispatcher.checkBooleanSet.
     */
    public static void dispatchMapIntRoute(Context context) throws Exception {
        int programId = 1;
        int methodId = 795;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, programId, methodId);
        int p1 = 812;
        String p2 = "mapKeyTobuxaywxsd";
        Map<Object, Object> m1 = new HashMap<>();
        m1.put("mapValLudawjzcpnw", p2);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose the next method along this entry point's sticky path
            int val = Config.get().getStickyPath(1, methodId, 2);

            // A value outside 0 and 1 calls neither target.
            switch (val) {
                case 0:
                    runWithSevenSlotArray(context);
                    return;

                case 1:
                    StickyPathDispatcher.checkBooleanSet(context);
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

            if (Boolean.parseBoolean("true")){
                return;
            }

        }

    /**
     * Method 796. Its sticky path leads to StickyPathDispatcher.buildStringSet or dispatchLongSet.
     */
    public static void dispatchListLongRoute(Context context) throws Exception {
        int programId = 1;
        int methodId = 796;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, programId, methodId);
        long p1 = 488976579134706596L;
        List<Object> l1 = new LinkedList<>();
        l1.add(p1);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose the next method along this entry point's sticky path
            int val = Config.get().getStickyPath(1, methodId, 2);

            // A value outside 0 and 1 calls neither target.
            switch (val) {
                case 0:
                    StickyPathDispatcher.buildStringSet(context);
                    return;

                case 1:
                    dispatchLongSet(context);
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

            if (Boolean.parseBoolean("true")){
                return;
            }

        }

    /**
     * Method 797. Its sticky path leads to invokeStringSetDispatch or
     * StickyPathDispatcher.runProbeEpsilon.
     */
    public static void dispatchListLongAltRoute(Context context) throws Exception {
        int programId = 1;
        int methodId = 797;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, programId, methodId);
        long p1 = 3246498836947589336L;
        List<Object> l1 = new LinkedList<>();
        l1.add(p1);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose the next method along this entry point's sticky path
            int val = Config.get().getStickyPath(1, methodId, 2);

            // A value outside 0 and 1 calls neither target.
            switch (val) {
                case 0:
                    invokeStringSetDispatch(context);
                    return;

                case 1:
                    StickyPathDispatcher.runProbeEpsilon(context);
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

            if (Boolean.parseBoolean("true")){
                return;
            }

        }

    /**
     * Method 798. Its sticky path leads to StickyPathDispatcher.dispatchStringLongMap or
     * dispatchNumericSetRoute.
     */
    public static void dispatchSetLongRoute(Context context) throws Exception {
        int programId = 1;
        int methodId = 798;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, programId, methodId);
        long p1 = -8761192887668605363L;
        Set<Object> s1 = new HashSet<>();
        s1.add(p1);
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // choose the next method along this entry point's sticky path
            int val = Config.get().getStickyPath(1, methodId, 2);

            // A value outside 0 and 1 calls neither target.
            switch (val) {
                case 0:
                    StickyPathDispatcher.dispatchStringLongMap(context);
                    return;

                case 1:
                    dispatchNumericSetRoute(context);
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

            if (Boolean.parseBoolean("true")){
                return;
            }

        }

    /**
     * Method 799. This is the only method here whose setup draws random numbers before the checks.
     * Its sticky path leads to runRandomArrayDispatch2 or dispatchMapWithLong.
     */
    public static void dispatchArrayRoute4(Context context) throws Exception {
        int programId = 1;
        int methodId = 799;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, programId, methodId);
        String str = "StrCexdlwxduyg";
        // Slot 0 holds the string and slots 1 to 9 hold nine values from nextInt(1000). With a
        // java.util.Random each value lies in 0 to 999, so the array is always full with 10
        // entries.
        Object[] arr = new Object[10];
        arr[0] = str;
        for (int i = 1 ; i < 10 ; i++) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // An exception from either target is caught and optionally logged here, like in the other
        // methods.
        try {
            // choose the next method along this entry point's sticky path
            int val = Config.get().getStickyPath(1, methodId, 2);

            // A value outside 0 and 1 calls neither target.
            switch (val) {
                case 0:
                    runRandomArrayDispatch2(context);
                    return;

                case 1:
                    dispatchMapWithLong(context);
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

            if (Boolean.parseBoolean("true")){
                return;
            }

        }

}
