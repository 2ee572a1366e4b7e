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
 * Each method here runs the same fixed sequence: tag the context, optionally log, pass three event
 * checkpoints, optionally exit or return early, then make one downstream call picked by a sticky
 * path. Only exceptions from that downstream call are caught.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Every method formats through this one shared instance. SimpleDateFormat keeps mutable state
     * and is not thread-safe in the JDK, so calls from overlapping threads all use the same
     * object.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The list built first is local and is never read again. Only the context changes that
     * updateContext and the checkpoints make, and the chosen call, leave the method.
     */
    public static void runBooleanFlagPath(Context ctx)
            throws Exception {
        int methodNum = 112;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any log or event check so those checks see the context tagged with this
        // entry point, class number 2 and this method's number. The same methodNum is passed to
        // getStickyPath below, so the two must stay equal.
        Config.get().updateContext(ctx, entryPointNum, 2, methodNum);
        List<Object> listObj = new LinkedList<>();
        boolean flagValue = true;
        listObj.add(flagValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            // The date string is taken once, before the log checks, but the millis argument is
            // read again at log time. The two can therefore disagree slightly, and the info and
            // warn lines can show different millis.
            logger.info("Class000002.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000002.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        // The index is set before each check so an exception built from ctx carries the step it
        // fired at, 1, 2 or 3. If a check is moved without its index line, the reported step is
        // wrong.
        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built, so the count includes the event
            // being thrown.
            BullshifierException.incHitsCount(ctx);
            // These throws sit outside the try below, so a fired event always propagates to the
            // caller instead of being logged here.
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // This ends the whole JVM with status 0, not just this call. Because it comes after the
        // checkpoints and before the dispatch, no downstream call runs once it fires.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the downstream call and its error logging. The caller sees a
        // normal return.
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            // The last argument is the number of branches, 2, matching cases 0 and 1. The switch
            // has no default, so any other value makes no call at all.
            int stickyPath = Config.get().getStickyPath(2, methodNum, 2);
            switch (stickyPath) {
                case 0:
                    dispatchArrayPayloadC(ctx);
                    break;
                case 1:
                    runLongArrayScenario(ctx);
                    break;
            }
        } catch (Exception e) {
            // Only Exception subclasses are caught, so Errors still propagate. When an exception
            // is caught, the method goes on and returns normally whether or not the error is
            // logged.
            if (Config.get().shouldWriteLogError(ctx)) {
                // A property that is not set comes back as null and is printed as "null" in the
                // message.
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The array has four elements for three placeholders. SLF4J treats a trailing
                // Throwable left over after the placeholders as the exception to log, so the stack
                // trace of e is written after the message.
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, machineName, deploymentName, e});
            }
        }

        boolean alwaysReturn = Boolean.parseBoolean("true");
        if (alwaysReturn) {
            return;
        }
    }

    /**
     * Same sequence with methodNum 113. A one-entry map is built first, and the downstream call is
     * either a method in this class or another one in this class.
     */
    public static void runMapLookupPath(Context ctx)
            throws Exception {
        int methodNum = 113;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 2, methodNum);
        Map<Object, Object> mapObj = new HashMap<>();
        String unusedText = "StrVmnjaqsmsrg";
        long unusedNumber = -7139183909024870232L;
        String entryKey = "mapValHysbcbzrcrh";
        String entryValue = "mapKeyAejfdpixkle";
        // Each put uses a distinct key, so the map holds exactly one entry.
        mapObj.put(entryKey, entryValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000002.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000002.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(2, methodNum, 2);
            switch (stickyPath) {
                case 0:
                    runIntArrayRoute(ctx);
                    break;
                case 1:
                    dispatchRoute811(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, machineName, deploymentName, e});
            }
        }

        boolean alwaysReturn = Boolean.parseBoolean("true");
        if (alwaysReturn) {
            return;
        }
    }

    /**
     * Same sequence with methodNum 114. A two-element list holding a Long and an Integer is built
     * first.
     */
    public static void runLongIntListPath(Context ctx)
            throws Exception {
        int methodNum = 114;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 2, methodNum);
        List<Object> listObj = new LinkedList<>();
        long longValue = 3908271745987625980L;
        listObj.add(longValue);
        int intValue = 969;
        listObj.add(intValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000002.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000002.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(2, methodNum, 2);
            switch (stickyPath) {
                case 0:
                    runHashSetStringDispatch(ctx);
                    break;
                case 1:
                    EntryPointDispatcher.runGuardedMapDispatch(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, machineName, deploymentName, e});
            }
        }

        boolean alwaysReturn = Boolean.parseBoolean("true");
        if (alwaysReturn) {
            return;
        }
    }

    /**
     * Same sequence with methodNum 115. Both downstream choices are methods on
     * EntryPointDispatcher.
     */
    public static void runMapBooleanPath(Context ctx)
            throws Exception {
        int methodNum = 115;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 2, methodNum);
        Map<Object, Object> mapObj = new HashMap<>();
        int firstNumber = 186;
        String firstText = "StrBljgtblzmzd";
        String firstKey = "mapValRlttwvaaoex";
        String firstValue = "mapKeyGddsmftrxor";
        mapObj.put(firstKey, firstValue);
        boolean secondFlag = false;
        String secondText = "StrNlepjhvvrom";
        String secondKey = "mapValRbzkuyuymso";
        String secondValue = "mapKeyOvurvcexxqs";
        // The second key differs from the first, so the map ends with two entries, not one
        // overwritten entry.
        mapObj.put(secondKey, secondValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000002.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000002.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(2, methodNum, 2);
            switch (stickyPath) {
                case 0:
                    EntryPointDispatcher.runStringMapProbe6(ctx);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchMixedSet(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, machineName, deploymentName, e});
            }
        }

        boolean alwaysReturn = Boolean.parseBoolean("true");
        if (alwaysReturn) {
            return;
        }
    }

    /**
     * Same sequence with methodNum 116. A one-element set is built first, and both downstream
     * choices are on EntryPointDispatcher.
     */
    public static void runSetLongPath(Context ctx)
            throws Exception {
        int methodNum = 116;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 2, methodNum);
        Set<Object> setObj = new HashSet<>();
        long longValue = -8155186452841730124L;
        setObj.add(longValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000002.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000002.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(2, methodNum, 2);
            switch (stickyPath) {
                case 0:
                    EntryPointDispatcher.dispatchLongSetPath(ctx);
                    break;
                case 1:
                    EntryPointDispatcher.routeHashMapCall(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, machineName, deploymentName, e});
            }
        }

        boolean alwaysReturn = Boolean.parseBoolean("true");
        if (alwaysReturn) {
            return;
        }
    }

    /**
     * Same sequence with methodNum 117. A two-element list holding an Integer and a Boolean is
     * built first.
     */
    public static void runIntBooleanListPath(Context ctx)
            throws Exception {
        int methodNum = 117;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 2, methodNum);
        List<Object> listObj = new LinkedList<>();
        int intValue = 238;
        listObj.add(intValue);
        boolean flagValue = false;
        listObj.add(flagValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000002.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000002.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(2, methodNum, 2);
            switch (stickyPath) {
                case 0:
                    EntryPointDispatcher.runStringListProbe(ctx);
                    break;
                case 1:
                    EntryPointDispatcher.executeLongSetPath(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, machineName, deploymentName, e});
            }
        }

        boolean alwaysReturn = Boolean.parseBoolean("true");
        if (alwaysReturn) {
            return;
        }
    }

    /**
     * Same sequence with methodNum 118. A three-slot array is filled first, with text at index 0
     * and random numbers after it.
     */
    public static void runRandomArrayPath(Context ctx)
            throws Exception {
        int methodNum = 118;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 2, methodNum);
        Object[] arrObj = new Object[3];
        String textValue = "StrSymfuntyzow";
        arrObj[0] = textValue;
        // The loop starts at 1 so the text at index 0 is kept. Slots 1 and 2 each get a value from
        // 0 to 999, because nextInt's bound is exclusive.
        for (int i = 1; i < 3; i++) {
            Config.get();
            arrObj[i] = Config.getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000002.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000002.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(2, methodNum, 2);
            switch (stickyPath) {
                case 0:
                    EntryPointDispatcher.executeListRoutine(ctx);
                    break;
                case 1:
                    runLinkedListScenario(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, machineName, deploymentName, e});
            }
        }

        boolean alwaysReturn = Boolean.parseBoolean("true");
        if (alwaysReturn) {
            return;
        }
    }

    /**
     * Same sequence with methodNum 119. Both downstream choices are methods in this class.
     */
    public static void runSetMixedPath(Context ctx)
            throws Exception {
        int methodNum = 119;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 2, methodNum);
        Set<Object> setObj = new HashSet<>();
        long longValue = -2692783173509667103L;
        setObj.add(longValue);
        int intValue = 576;
        // The long and the int are boxed as Long and Integer. These never compare equal in a
        // HashSet, so the set holds two elements.
        setObj.add(intValue);
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info("Class000002.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000002.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})"
                    , dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }

        ctx.instructionIndex = 1;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;

        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(ctx)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(2, methodNum, 2);
            switch (stickyPath) {
                case 0:
                    runLinkedListBooleanDispatch(ctx);
                    break;
                case 1:
                    runRandomArrayRoute(ctx);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String machineName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", new Object[]{serverName, machineName, deploymentName, e});
            }
        }

        boolean alwaysReturn = Boolean.parseBoolean("true");
        if (alwaysReturn) {
            return;
        }
    }

}
