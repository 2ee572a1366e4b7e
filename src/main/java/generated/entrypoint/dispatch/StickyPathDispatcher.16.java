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
 * Every method here runs the same fixed sequence. It registers the call in the context, logs, and
 * passes three event checkpoints. It may then exit or return early, and finally hands off to one
 * of two callees chosen by getStickyPath. Reordering changes which outcomes can still happen: a
 * checkpoint that throws means the exit and run-away checks are never reached.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method in the class. The trailing Z prints the zone offset in RFC 822 form.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * methodId goes to both updateContext and getStickyPath. The 2 passed to updateContext is the
     * same as the first argument of getStickyPath, so keep the pair matching if either changes.
     */
    public static void runStringMapPath(Context context) throws Exception {
        final int methodId = 120;
        final Integer ep = Config.get().entryPointIndex.get();
        // Runs before any of the checks below, all of which take this context, so they see this
        // method's entry point and id.
        Config.get().updateContext(context, ep, 2, methodId);
        Map<Object, Object> map = new HashMap<Object, Object>();
        map.put("mapValBtvuqzopwya", "mapKeyJjglhjfjcip");
        // Formatted once, so the info and warn lines carry the same date. Their millis values are
        // read separately and can differ.
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so a call can write both lines, one of them,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so the context records which of the three checkpoints
        // is current when shouldFireEvent and build read it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Runs before build, so the hit count already includes this hit when the exception is
            // created.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it always reaches the caller instead of being
            // logged here.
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
        // System.exit(0) stops the whole JVM with a success status. It is reachable only when none
        // of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before getStickyPath, so neither callee runs on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument 2 matches the two cases below. A result other than 0 or 1 falls to
            // default, and the method returns without calling anything.
            final int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    executeRouteEta(context);
                    return;
                case 1:
                    dispatchTask938(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or the chosen callee land here. They are logged
            // at most and never rethrown, so the caller sees a normal return. Throwables that are
            // not Exceptions pass through.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the message then
                // shows it as "null".
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value, so the three placeholders match the
                // three names.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as runStringMapPath with methodId 121. Choice 1 goes to EntryPointDispatcher,
     * so control can leave this class.
     */
    public static void runLongListPath(Context context) throws Exception {
        final int methodId = 121;
        final Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 2, methodId);
        List<Object> list = new LinkedList<Object>();
        list.add(-3682066124505450309L);
        list.add(-3614443738189397490L);
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The arguments and the case count follow the same rule as in runStringMapPath: 2
            // cases, so only 0 and 1 dispatch.
            final int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    runSingleListFlow(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchStringSetPair(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 122. Choice 1 leaves this class through EntryPointDispatcher.
     */
    public static void runMixedListPath(Context context) throws Exception {
        final int methodId = 122;
        final Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 2, methodId);
        List<Object> list = new LinkedList<Object>();
        list.add(779);
        list.add("StrPecumcrradk");
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result outside 0 and 1 ends the method without a callee.
            final int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    dispatchRoute777(context);
                    return;
                case 1:
                    EntryPointDispatcher.runArrayEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 123. Both callees are in this class.
     */
    public static void runRandomArrayPath2(Context context) throws Exception {
        final int methodId = 123;
        final Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 2, methodId);
        Object[] array = new Object[2];
        array[0] = -135208144084204150L;
        // Starts at 1 to keep the fixed value in slot 0. Each remaining slot gets an int from 0 to
        // 999, so with length 2 there is exactly one random value. The loop bound must match the
        // array length.
        for (int i = 1; i < 2; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Both cases stay inside this class. Anything other than 0 or 1 returns without a
            // call.
            final int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    dispatchLongPairList(context);
                    return;
                case 1:
                    runSetDecoy(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 124. Both callees live in EntryPointDispatcher, so every
     * dispatched path leaves this class.
     */
    public static void runBoolMapPath(Context context) throws Exception {
        final int methodId = 124;
        final Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 2, methodId);
        Map<Object, Object> map = new HashMap<Object, Object>();
        map.put("mapValHzwbmbszjgi", "mapKeyBdrdkjfdpcr");
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // An exception from either EntryPointDispatcher callee is caught below, not passed to
            // the caller.
            final int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchBoolListPayload(context);
                    return;
                case 1:
                    EntryPointDispatcher.routeLongFlagCall(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 125. Both callees are in EntryPointDispatcher.
     */
    public static void runStringRandomPath(Context context) throws Exception {
        final int methodId = 125;
        final Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 2, methodId);
        Object[] array = new Object[4];
        array[0] = "StrZsyclgfnbto";
        // Slots 1 to 3 each get a value from 0 to 999, leaving the string in slot 0. The bound 4
        // must stay equal to the array length or the loop overruns it.
        for (int i = 1; i < 4; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Two cases again. A result outside 0 and 1 returns with no call.
            final int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchMapRouteB(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchStringArray(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 126. Both callees are in this class.
     */
    public static void runLongSetPath(Context context) throws Exception {
        final int methodId = 126;
        final Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 2, methodId);
        Set<Object> set = new HashSet<Object>();
        set.add(-959142122007876378L);
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The third argument 2 must keep matching the two cases. Adding a case without
            // changing it leaves the new case unreachable only if getStickyPath keeps results
            // below that count.
            final int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    probeStringList(context);
                    return;
                case 1:
                    runStringSetPath(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with methodId 127. Both callees are in this class.
     */
    public static void runMixedMapPath(Context context) throws Exception {
        final int methodId = 127;
        final Integer ep = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, ep, 2, methodId);
        Map<Object, Object> map = new HashMap<Object, Object>();
        map.put("mapValPtazdcnkest", "mapKeySgxprvbfepj");
        map.put("mapValDsrxrstlbvi", "mapKeyTaipmnqokdo");
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three checkpoints, indices 1 to 3. A throw from any of them skips the exit
        // check, the run-away check and the dispatch.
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
            // As in the other methods, only 0 and 1 dispatch. Anything else falls to the final
            // return.
            final int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    runGuardedDispatch336(context);
                    return;
                case 1:
                    dispatchWithHashMapOne(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
