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
 * Each method logs its call, may throw a generated event at three instruction points,
 * and then follows the configured sticky path to one of two next methods.
 */
public class StickyPathDispatcher {

    /**
     * This logger is shared by every method in the class. It receives the call lines and the
     * caught errors.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * This formatter is shared by all methods. It gives local date and time with a numeric zone
     * offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 336 at depth 2. The steps run in this order: update the context, build the root data,
     * write the optional info and warn lines, pass the three event points, check for an optional
     * JVM exit, check for an optional early return, then follow the sticky path to
     * EntryPointDispatcher.runMapStringLong or dispatchArrayPayloadB.
     */
    public static void runGuardedDispatch336(Context context) throws Exception {
        final int methodId = 336;
        final int depth = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before the root data, logging and event checks. Each of them then receives a
        // context already stamped with this method's id, depth and entry point.
        Config.get().updateContext(context, entryPointNum, depth, methodId);
        // Seven slots in all. Slot 0 holds the flag, and the loop fills slots 1 to 6 with values
        // from nextInt(1000), which are 0 to 999 for a standard Random. No slot is left null.
        Object[] root = new Object[7];
        boolean flagValue = true;
        root[0] = flagValue;
        for (int i = 1; i < root.length; i++) {
            int nextInteger = Config.get().getRandom().nextInt(1000);
            root[i] = nextInteger;
        }
        // The formatted time is taken once and shared by both log lines. The millis argument is
        // read again at each log call, so the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in this text is written out rather than taken from methodId, so
            // keep the two equal when renumbering. Info and warn are checked separately, so both
            // lines can appear for one call.
            logger.info("Class000002.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the check and any event built from context carry
        // which of the three points it is, 1 to 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the event is built and thrown, since nothing after
            // the throw runs. Each thrown event is counted once here.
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
        // System.exit ends the whole JVM with status 0, not just this path. It is reached only
        // when none of the three event points threw.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky-path call and ends this chain at this method without an
        // event.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the hand-off to the next method is guarded. An Exception thrown further down the
        // path is logged here at error level and swallowed, so this method then returns normally.
        // Events thrown at the three points above sit outside the try and reach the caller.
        try {
            // A result of 0 or 1 picks the next method. Any other value falls to default, so
            // neither call runs and the method simply returns.
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runMapStringLong(context);
                    return;
                case 1:
                    dispatchArrayPayloadB(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed last with no placeholder of its own, so SLF4J logs its
                // stack trace. The three names fill the three placeholders and print as null when
                // a property is unset.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The steps are the same as in runGuardedDispatch336, here for method 337. The sticky path
     * leads to EntryPointDispatcher.runEntryPointD for 0 or dispatchArrayRoute for 1.
     */
    public static void runGuardedDispatch337(Context context) throws Exception {
        final int methodId = 337;
        final int depth = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, depth, methodId);
        // A boxed Long and a boxed Boolean never compare equal, so the set always keeps both
        // values and has size 2.
        Set<Object> root = new HashSet<>();
        long longValue = -1430270062706791595L;
        root.add(longValue);
        boolean flagValue = false;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep 337 in this text equal to methodId.
            logger.info("Class000002.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runEntryPointD(context);
                    return;
                case 1:
                    dispatchArrayRoute(context);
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
     * The steps are the same as in runGuardedDispatch336, here for method 338. The sticky path
     * leads to EntryPointDispatcher.dispatchStringSetPath for 0 or fillBooleanPair for 1.
     */
    public static void runGuardedDispatch338(Context context) throws Exception {
        final int methodId = 338;
        final int depth = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, depth, methodId);
        // The set holds a single Long, so its size is 1.
        Set<Object> root = new HashSet<>();
        long longValue = 8966415384579358634L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchStringSetPath(context);
                    return;
                case 1:
                    fillBooleanPair(context);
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
     * The steps are the same as in runGuardedDispatch336, here for method 339. Here case 0 is the
     * local dispatchBoolSetPath and case 1 is EntryPointDispatcher.runMapRoute2, the reverse of
     * 336.
     */
    public static void runGuardedDispatch339(Context context) throws Exception {
        final int methodId = 339;
        final int depth = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, depth, methodId);
        // The list holds the one string in insertion order.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrDjqglpuqeiy";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    dispatchBoolSetPath(context);
                    return;
                case 1:
                    EntryPointDispatcher.runMapRoute2(context);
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
     * The steps are the same as in runGuardedDispatch336, here for method 340. Both sticky-path
     * results lead into EntryPointDispatcher: runStringListRoute3 for 0 and runStringMapPath for
     * 1.
     */
    public static void runGuardedDispatch340(Context context) throws Exception {
        final int methodId = 340;
        final int depth = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, depth, methodId);
        // A String and a Boolean never compare equal, so the set keeps both values and has size 2.
        Set<Object> root = new HashSet<>();
        String stringValue = "StrBojwevamlkb";
        root.add(stringValue);
        boolean flagValue = false;
        root.add(flagValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runStringListRoute3(context);
                    return;
                case 1:
                    EntryPointDispatcher.runStringMapPath(context);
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
     * The steps are the same as in runGuardedDispatch336, here for method 341. The sticky path
     * leads to EntryPointDispatcher.dispatchMapPath for 0 or runRouteWithRandomArray for 1.
     */
    public static void runGuardedDispatch341(Context context) throws Exception {
        final int methodId = 341;
        final int depth = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, depth, methodId);
        Set<Object> root = new HashSet<>();
        long longValue = 527667123886766152L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchMapPath(context);
                    return;
                case 1:
                    runRouteWithRandomArray(context);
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
     * The steps are the same as in runGuardedDispatch336, here for method 342. Both sticky-path
     * results stay in this class: runHashSetPath for 0 and dispatchIntAndRandoms for 1.
     */
    public static void runGuardedDispatch342(Context context) throws Exception {
        final int methodId = 342;
        final int depth = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, depth, methodId);
        // Three slots. The flag goes at 0 and the loop fills only slots 1 and 2.
        Object[] root = new Object[3];
        boolean flagValue = true;
        root[0] = flagValue;
        for (int i = 1; i < root.length; i++) {
            int nextInteger = Config.get().getRandom().nextInt(1000);
            root[i] = nextInteger;
        }
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    runHashSetPath(context);
                    return;
                case 1:
                    dispatchIntAndRandoms(context);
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
     * The steps are the same as in runGuardedDispatch336, here for method 343. The sticky path
     * leads to probeLongIntList2 for 0 or EntryPointDispatcher.dispatchBooleanLongMap for 1.
     */
    public static void runGuardedDispatch343(Context context) throws Exception {
        final int methodId = 343;
        final int depth = 2;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, depth, methodId);
        // Ten slots. The string goes at 0 and the loop fills slots 1 to 9 with values from
        // nextInt(1000).
        Object[] root = new Object[10];
        String stringValue = "StrXkokqqnyfvz";
        root[0] = stringValue;
        for (int i = 1; i < root.length; i++) {
            int nextInteger = Config.get().getRandom().nextInt(1000);
            root[i] = nextInteger;
        }
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Keep 343 in this text equal to methodId.
            logger.info("Class000002.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    probeLongIntList2(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchBooleanLongMap(context);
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
