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
 * Every method here runs the same sequence. It updates the context, may log, then passes three
 * checkpoints where Config may throw. After that it may end the process or return early, and
 * otherwise calls one of two next methods picked by getStickyPath. Checkpoint exceptions reach the
 * caller, but exceptions from the next method are caught and only logged.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Frame with id 696. getStickyPath result 0 goes to dispatchStringRoute and 1 goes to
     * runLongSetAltProbe.
     */
    public static void executeMapCheck(Context context) throws Exception {

        // The id is passed to both updateContext and getStickyPath, so changing it changes what
        // the context records and which branch is picked. The log text "method696" is a separate
        // literal and does not follow this value.
        int method_id = 696;

        // The index is read before updateContext because that call takes it as its second
        // argument.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // at method start update the context
        Config.get().updateContext(context, entryPointIndex, 2, method_id);

        Map<Object, Object> m = new HashMap<>();
        long longValue = 8353762592497785312L;
        String stringValue = "StrIapqaxghadh";
        m.put("mapValEkgqpezbzuc", "mapKeyEgnrfflulzf");
        String otherStringValue = "StrRqdzgosqmxc";
        long otherLongValue = -3023554576397187940L;
        m.put("mapValJnysjwlyfiq", "mapKeyTncnlzbwtsv");

        // The timestamp is formatted once, so the info and warn lines share it. The millis value
        // is read again inside each log call and can differ between the two lines.
        String timeStampAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated independently, so one call can write both lines, either one, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint number is stored in the context before each shouldFireEvent. The
        // exception built from that context then carries 1, 2 or 3 for the checkpoint that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw. These throws sit outside the try below, so
            // they propagate to the caller instead of being logged here.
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

        // System.exit does not return, so no later code in this method runs and enclosing finally
        // blocks are skipped. Exit status 0 reports a normal end.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the path at this frame without an error and without calling any next
        // method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only exceptions from getStickyPath or the chosen next method reach the catch below. They
        // are logged at most and never rethrown, so a deeper failure never reaches this method's
        // caller.
        try {
            // pick the next method along this entry point's path
            int methodToCall = Config.get().getStickyPath(2, method_id, 2);
            // The last argument 2 matches the two cases below. Any other result matches no case,
            // so execution falls through to the end of the method without calling on.
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchStringRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.runLongSetAltProbe(context);
                    return;
            }
        } catch (Exception e2) {
            // When error logging is off for this context, the caught exception leaves no trace at
            // all.
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                // SLF4J treats a Throwable given after the last placeholder as the exception, so
                // the three names fill the braces and the stack trace of e2 is appended. An unset
                // system property is logged as null.
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e2);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame with id 697. Result 0 goes to EntryPointDispatcher.runIntListDispatch and 1 goes to
     * handleRouteTwo in this class.
     */
    public static void executeIntListCheck(Context context) throws Exception {

        // The literal "method697" in the log lines must be kept in step with this id by hand.
        int method_id = 697;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // at method start update the context
        Config.get().updateContext(context, entryPointIndex, 2, method_id);

        List<Object> l = new LinkedList<>();
        int intValue = 512;
        l.add(intValue);

        String timeStampAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // A failure anywhere down the chosen branch is caught here, so this frame returns normally
        // to its caller.
        try {
            // pick the next method along this entry point's path
            int methodToCall = Config.get().getStickyPath(2, method_id, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runIntListDispatch(context);
                    return;
                case 1:
                    StickyPathDispatcher.handleRouteTwo(context);
                    return;
            }
        } catch (Exception e2) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e2);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame with id 698. Result 0 goes to runStringIntListChain and 1 goes to probeBoolMap.
     */
    public static void executeStringListCheck(Context context) throws Exception {

        int method_id = 698;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // at method start update the context
        Config.get().updateContext(context, entryPointIndex, 2, method_id);

        List<Object> l = new LinkedList<>();
        String stringValue = "StrSprwnivqpoh";
        l.add(stringValue);
        int intValue = 31;
        l.add(intValue);

        String timeStampAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // Each of the three checkpoints asks Config afresh, so the chance of throwing applies once
        // per checkpoint, not once per call.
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
            // pick the next method along this entry point's path
            int methodToCall = Config.get().getStickyPath(2, method_id, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runStringIntListChain(context);
                    return;
                case 1:
                    StickyPathDispatcher.probeBoolMap(context);
                    return;
            }
        } catch (Exception e2) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e2);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame with id 699. Result 0 goes to runProbeEpsilon and 1 goes to dispatchBooleanMap2, both
     * in this class.
     */
    public static void executeRandomArrayCheck(Context context) throws Exception {

        int method_id = 699;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // at method start update the context
        Config.get().updateContext(context, entryPointIndex, 2, method_id);

        Object[] l = new Object[5];
        String stringValue = "StrJfzioaoldfw";
        l[0] = stringValue;
        // Slot 0 already holds the string, so the loop fills slots 1 to 4. Each gets a value from
        // 0 to 999, since nextInt(1000) excludes its bound.
        for (int i = 1; i < 5; i++) {
            l[i] = Config.get().getRandom().nextInt(1000);
        }

        String timeStampAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // This exit ends the whole JVM, not just this path, even when this frame sits deep in a
        // chain of calls.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next method along this entry point's path
            int methodToCall = Config.get().getStickyPath(2, method_id, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.runProbeEpsilon(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchBooleanMap2(context);
                    return;
            }
        } catch (Exception e2) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e2);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame with id 700. Result 0 goes to runBooleanArrayDispatch and 1 goes to
     * runAddBooleanAndString.
     */
    public static void executeBooleanListCheck(Context context) throws Exception {

        int method_id = 700;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // at method start update the context
        Config.get().updateContext(context, entryPointIndex, 2, method_id);

        List<Object> l = new LinkedList<>();
        boolean falseValue = false;
        l.add(falseValue);

        String timeStampAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next method along this entry point's path
            int methodToCall = Config.get().getStickyPath(2, method_id, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runBooleanArrayDispatch(context);
                    return;
                case 1:
                    EntryPointDispatcher.runAddBooleanAndString(context);
                    return;
            }
        } catch (Exception e2) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e2);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame with id 701. Result 0 goes to runIntSetDispatch and 1 goes to runListLongString.
     */
    public static void executeIntSetCheck(Context context) throws Exception {

        int method_id = 701;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // at method start update the context
        Config.get().updateContext(context, entryPointIndex, 2, method_id);

        Set<Object> s = new HashSet<>();
        int value105 = 105;
        s.add(value105);

        String timeStampAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // shouldRunAway is checked only after all three checkpoints, so an early return never
        // skips a chance to throw.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // pick the next method along this entry point's path
            int methodToCall = Config.get().getStickyPath(2, method_id, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runIntSetDispatch(context);
                    return;
                case 1:
                    EntryPointDispatcher.runListLongString(context);
                    return;
            }
        } catch (Exception e2) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e2);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame with id 702. Result 0 goes to dispatchIntStringList2 and 1 goes to dispatchRoute783,
     * both in this class.
     */
    public static void executeStringSetCheck(Context context) throws Exception {

        int method_id = 702;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // at method start update the context
        Config.get().updateContext(context, entryPointIndex, 2, method_id);

        Set<Object> s = new HashSet<>();
        int value619 = 619;
        s.add(value619);
        String stringValue = "StrXwieoshtjtq";
        s.add(stringValue);

        String timeStampAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // If the first checkpoint throws, instructionIndex stays at 1 and checkpoints 2 and 3 are
        // never reached.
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
            // pick the next method along this entry point's path
            int methodToCall = Config.get().getStickyPath(2, method_id, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchIntStringList2(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchRoute783(context);
                    return;
            }
        } catch (Exception e2) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e2);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Frame with id 703. Result 0 goes to checkStringList and 1 goes to
     * probeSetLongKey, both in this class.
     */
    public static void executeMixedSetCheck(Context context) throws Exception {

        int method_id = 703;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // at method start update the context
        Config.get().updateContext(context, entryPointIndex, 2, method_id);

        Set<Object> s = new HashSet<>();
        boolean falseValue = false;
        s.add(falseValue);
        int value493 = 493;
        s.add(value493);

        String timeStampAsStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampAsStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Each case returns right after its call, so only one next method runs per invocation.
        try {
            // pick the next method along this entry point's path
            int methodToCall = Config.get().getStickyPath(2, method_id, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.checkStringList(context);
                    return;
                case 1:
                    StickyPathDispatcher.probeSetLongKey(context);
                    return;
            }
        } catch (Exception e2) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e2);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
