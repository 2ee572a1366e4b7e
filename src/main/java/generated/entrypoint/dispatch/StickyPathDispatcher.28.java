package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows the same sequence. It tags the context with its own method id and
 * invoker id 2, optionally logs, and may throw at each of three numbered points. It may then exit
 * the JVM or return early. Otherwise it hands off to one of two next methods, chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z appends a numeric zone offset such as +0200 directly after the seconds, with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 220. Path 0 goes to dispatchStickyPath471, path 1 to
     * EntryPointDispatcher.dispatchMapRoute2.
     */
    public static void dispatchBooleanSet(Context context) throws Exception {
        int current_method_id = 220;
        Integer invokerId = 2;

        Integer entryPointId = Config.get().entryPointIndex.get();
        // This runs before any other step that receives the context, so those steps see this
        // method's ids rather than the caller's.
        Config.get().updateContext(context, entryPointId, invokerId, current_method_id);

        Set<Object> param = new HashSet<>();
        // The set holds exactly one element, Boolean true.
        param.add(true);

        // The date is formatted once and shared by both log lines. The millis value is read
        // separately at each log call, so the two lines can show different millis.
        String date = dateFormat.format(new Date());

        // The logged name "Class000002.method220" has to stay in step with current_method_id and
        // invoker id 2 if either changes.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check so that an event fired here carries the number of the
        // point that fired it. Moving an assignment below its check would report the previous
        // point's number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because the throw ends the method and nothing
            // after it would run.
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

        // This ends the whole JVM with status 0. No later step in this call or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the hand-off entirely. The call still completes normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument, 2, matches the two cases below. Only 0 and 1 lead anywhere. If
            // the option count changes, the cases must change with it.
            int pathId = Config.get().getStickyPath(invokerId, current_method_id, 2);
            switch (pathId) {
                case 0:
                    dispatchStickyPath471(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchMapRoute2(context);
                    return;
                // Any other path id ends the call without a hand-off and without logging.
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property comes back as null, and SLF4J prints it as "null" in the
                // message.
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is a fourth argument with only three placeholders. SLF4J therefore
                // logs it as the attached throwable with its stack trace, not as message text.
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        // This is reached only when the chosen next method threw and the exception was caught
        // above. Every case returns directly.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 221. Path 0 goes to runBooleanListDispatch893, path 1 to
     * EntryPointDispatcher.runLongSetAltProbe.
     */
    public static void dispatchIntSet(Context context) throws Exception {
        int current_method_id = 221;
        Integer invokerId = 2;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, invokerId, current_method_id);

        Set<Object> param = new HashSet<>();
        int _param = 489;
        param.add(_param);

        String date = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int pathId = Config.get().getStickyPath(invokerId, current_method_id, 2);
            switch (pathId) {
                case 0:
                    runBooleanListDispatch893(context);
                    return;
                case 1:
                    EntryPointDispatcher.runLongSetAltProbe(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 222. Path 0 goes to runStringMapScenario3, path 1 to runStringListScenario.
     */
    public static void dispatchSeededBooleanArray(Context context) throws Exception {
        int current_method_id = 222;
        Integer invokerId = 2;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, invokerId, current_method_id);

        Object[] param = new Object[6];
        boolean _param = true;
        param[0] = _param;
        // Slot 0 is always true. Slots 1 to 5 each take a fresh draw with an upper bound of 1000,
        // for five draws per call.
        for (int i = 1; i < 6; i++) {
            // These draws happen before logging and before the event checks, so they occur even
            // when the call then throws or exits. Adding or removing draws shifts every value the
            // shared generator hands out afterwards.
            param[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int pathId = Config.get().getStickyPath(invokerId, current_method_id, 2);
            switch (pathId) {
                case 0:
                    runStringMapScenario3(context);
                    return;
                case 1:
                    runStringListScenario(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 223. Path 0 goes to runRoute149, path 1 to dispatchGuardedRandomRouteTwo.
     */
    public static void dispatchIntStringList(Context context) throws Exception {
        int current_method_id = 223;
        Integer invokerId = 2;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, invokerId, current_method_id);

        // The list keeps insertion order: the int 227 first, then the string.
        List<Object> param = new LinkedList<>();
        int _param = 227;
        param.add(_param);
        String _param2 = "StrWroremnpetm";
        param.add(_param2);

        String date = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int pathId = Config.get().getStickyPath(invokerId, current_method_id, 2);
            switch (pathId) {
                case 0:
                    runRoute149(context);
                    return;
                case 1:
                    dispatchGuardedRandomRouteTwo(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 219. Ids in this file are not in source order, running 220 to 223 and then 219
     * down to 216, so search by id rather than by position.
     */
    public static void dispatchIntListPath(Context context) throws Exception {
        int current_method_id = 219;
        Integer invokerId = 2;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, invokerId, current_method_id);

        List<Object> param = new LinkedList<>();
        int _param = 280;
        param.add(_param);

        String date = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int pathId = Config.get().getStickyPath(invokerId, current_method_id, 2);
            switch (pathId) {
                case 0:
                    // Path 0 here leaves this class for EntryPointDispatcher; path 1 stays in it.
                    EntryPointDispatcher.runIntListProbe(context);
                    return;
                case 1:
                    dispatchIntegerListOne(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 218. Path 0 goes to EntryPointDispatcher.runObjectArrayProbe, path 1 to
     * runRouteWithFlagMap.
     */
    public static void dispatchLongSet3(Context context) throws Exception {
        int current_method_id = 218;
        Integer invokerId = 2;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, invokerId, current_method_id);

        Set<Object> param = new HashSet<>();
        // The L suffix makes this a long literal, so the set holds a Long, not an Integer.
        long _param = -1503081764733824308L;
        param.add(_param);

        String date = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int pathId = Config.get().getStickyPath(invokerId, current_method_id, 2);
            switch (pathId) {
                case 0:
                    EntryPointDispatcher.runObjectArrayProbe(context);
                    return;
                case 1:
                    runRouteWithFlagMap(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 217. Path 0 goes to runBooleanProbe, path 1 to dispatchMixedSetRoute.
     */
    public static void dispatchStringSet(Context context) throws Exception {
        int current_method_id = 217;
        Integer invokerId = 2;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, invokerId, current_method_id);

        Set<Object> param = new HashSet<>();
        String _param = "StrWwgqeurxfue";
        param.add(_param);

        String date = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int pathId = Config.get().getStickyPath(invokerId, current_method_id, 2);
            switch (pathId) {
                case 0:
                    runBooleanProbe(context);
                    return;
                case 1:
                    dispatchMixedSetRoute(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 216. Path 0 goes to runStringListDispatch894, path 1 to
     * EntryPointDispatcher.runMixedArrayRoute.
     */
    public static void dispatchSeededIntArray(Context context) throws Exception {
        int current_method_id = 216;
        Integer invokerId = 2;

        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, invokerId, current_method_id);

        // Slot 0 is fixed at 197. Slots 1 to 9 take nine fresh draws, each with an upper bound of
        // 1000.
        Object[] param = new Object[10];
        int _param = 197;
        param[0] = _param;
        for (int i = 1; i < 10; i++) {
            // _param is reused as the loop variable. After the loop it holds the last draw, not
            // 197, so only param[0] still has the fixed value.
            _param = Config.get().getRandom().nextInt(1000);
            // Each draw advances the shared generator by one, nine times per call, whether or not
            // the call later throws or exits.
            param[i] = _param;
        }

        String date = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int pathId = Config.get().getStickyPath(invokerId, current_method_id, 2);
            switch (pathId) {
                case 0:
                    runStringListDispatch894(context);
                    return;
                case 1:
                    EntryPointDispatcher.runMixedArrayRoute(context);
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String applicationName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
