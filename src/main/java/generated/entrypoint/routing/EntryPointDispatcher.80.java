package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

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

// This file is an excerpt of a larger class. It holds the entry point dispatchers for
// methods 632 to 639, which fill a seeded collection and pick a route through sticky paths.
// Members used here but declared elsewhere in the class:
//   public static void runStringSetFlow(Context context) throws Exception
//   public static void runArrayProbe3(Context context) throws Exception
//   public static void runLinkedListScenario2(Context context) throws Exception
//   public static void runGuardedRouteH(Context context) throws Exception
//   public static void routeSimpleFlow(Context context) throws Exception
//   public static void runLongSet(Context context) throws Exception
public class EntryPointDispatcher {

    /**
     * Every dispatcher in this excerpt keeps the same order: update the context, fill a small
     * local collection, optionally log, pass three fire checkpoints, check for exit or early
     * return, then make one routed call inside a try. Keep that order when editing one method so
     * the others stay comparable.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One static formatter is shared by all dispatchers. The pattern ends in Z, so timestamps
     * carry a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method id 632. Exceptions built at the three checkpoints propagate to the
     * caller. Exceptions from the routed call are caught below and never leave this method.
     */
    public static void dispatchSetOne(Context context) throws Exception {

        int methodId = 632;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before any log line or checkpoint, so whatever it records in the context is in
        // place when they read it.
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        // Values are boxed on insertion, so 844 goes in as an Integer. The string and the Integer
        // are never equal, so the set always ends with two elements.
        Set<Object> root = new HashSet<>();
        String stringItem = "StrZuxpcrnqjuu";
        root.add(stringItem);

        int intItem = 844;
        root.add(intItem);

        // currentTime is captured once, so the info and warn lines show the same formatted time.
        // The millis argument in each log call is read at log time instead.
        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The logged name Class000001.method632 carries the same number as methodId. Keep them
            // in step if either changes.
            logger.info("Class000001.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each checkpoint, so it holds 1, 2 or 3 when the matching
        // shouldFireEvent call runs.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so every throw from
            // here has already been counted.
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

        {

            // System.exit(0) stops the whole JVM with status 0. No routed call and nothing after
            // this line runs.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            // Returning here skips routing entirely. The collection, the log lines and the
            // checkpoints above have already run.
            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        {

            try {

                // Only results 0 and 1 lead to a call. Any other value falls to default, and the
                // method ends with no downstream call.
                int methodToCall = Config.get().getStickyPath(1, methodId, 2);

                // use method id to decide where to call next
                switch (methodToCall) {
                    case 0:
                        StickyPathDispatcher.runPathWithStringList(context);
                        break;
                    case 1:
                        StickyPathDispatcher.runMapDecoyOne(context);
                        break;
                    default:
                        break;
                }

            } catch (Exception e) {
                // Any Exception from the routed call ends here. It is logged only when error
                // logging is on and is otherwise dropped. Throwables that are not Exceptions are
                // not caught.
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset property, and the message then
                    // shows null in that slot.
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // With three placeholders and four arguments, SLF4J treats the trailing
                    // exception as the throwable and logs its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
        }

        // parseBoolean("true") always yields true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 633. The flow matches dispatchSetOne, but the local collection is
     * an array that is partly filled at random.
     */
    public static void dispatchArrayRandom(Context context) throws Exception {

        int methodId = 633;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        // Slot 0 takes the string and the loop fills slots 1 to 10. The array length and the loop
        // bound 11 must change together, or the loop will leave slots null or index past the end.
        Object[] root = new Object[11];
        String stringItem = "StrOuxgewwwqgq";
        root[0] = stringItem
                ;
        // Each call makes ten nextInt(1000) draws from the generator that Config shares. Calling
        // this method therefore advances that shared sequence for every other user.
        for (int i = 1; i < 11; i++) {
            // Access the shared generator
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        {

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        {

            try {

                // Case 0 and case 1 both go to StickyPathDispatcher. Either way,
                // an exception from the target is absorbed by the catch below.
                int methodToCall = Config.get().getStickyPath(1, methodId, 2);

                // use method id to decide where to call next
                switch (methodToCall) {
                    case 0:
                        StickyPathDispatcher.routeSimpleFlow(context);
                        break;
                    case 1:
                        StickyPathDispatcher.routeLongSetPayload(context);
                        break;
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
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 634. The list holds one string before the checkpoints run.
     */
    public static void dispatchListString(Context context) throws Exception {

        int methodId = 634;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        List<Object> root = new LinkedList<>();
        String stringItem = "StrTjxhxqjgnmz";
        root.add(stringItem);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        {

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        {

            try {

                // Both targets are methods of this class. Any exception they throw is logged or
                // dropped by the catch below and does not reach the caller.
                int methodToCall = Config.get().getStickyPath(1, methodId, 2);

                // use method id to decide where to call next
                switch (methodToCall) {
                    case 0:
                        runStringSetFlow(context);
                        break;
                    case 1:
                        runLongSet(context);
                        break;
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
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 635. It is built like dispatchListString and differs only in its
     * id, its string and its two routes.
     */
    public static void dispatchListStringAlt(Context context) throws Exception {

        int methodId = 635;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        List<Object> root = new LinkedList<>();
        String stringItem = "StrOtgvugltwud";
        root.add(stringItem);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        {

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        {

            try {

                // Case 0 goes to StickyPathDispatcher and case 1 stays in this class.
                int methodToCall = Config.get().getStickyPath(1, methodId, 2);

                // use method id to decide where to call next
                switch (methodToCall) {
                    case 0:
                        StickyPathDispatcher.dispatchLongMap(context);
                        break;
                    case 1:
                        runGuardedRouteH(context);
                        break;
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
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 636. Its collection holds a long and a boolean.
     */
    public static void dispatchSetLongBoolean(Context context) throws Exception {

        int methodId = 636;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        // The long and the boolean are boxed to Long and Boolean. Being of different types they
        // never compare equal, so the set holds two entries.
        Set<Object> root = new HashSet<>();
        long longItem = -990391657764277028L;
        root.add(longItem);

        boolean boolItem = true;
        root.add(boolItem);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        {

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        {

            try {

                // Both routes lead into StickyPathDispatcher. A value other than 0 or 1 makes no
                // call.
                int methodToCall = Config.get().getStickyPath(1, methodId, 2);

                // use method id to decide where to call next
                switch (methodToCall) {
                    case 0:
                        StickyPathDispatcher.dispatchRoute808(context);
                        break;
                    case 1:
                        StickyPathDispatcher.dispatchIntListPath(context);
                        break;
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
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 637. The list holds a single Boolean before the checkpoints run.
     */
    public static void dispatchListBoolean(Context context) throws Exception {

        int methodId = 637;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        List<Object> root = new LinkedList<>();
        boolean boolItem = true;
        root.add(boolItem);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        {

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        {

            try {

                // Both routes lead into StickyPathDispatcher, and their exceptions are caught
                // below.
                int methodToCall = Config.get().getStickyPath(1, methodId, 2);

                // use method id to decide where to call next
                switch (methodToCall) {
                    case 0:
                        StickyPathDispatcher.dispatchRandomArrayFlow(context);
                        break;
                    case 1:
                        StickyPathDispatcher.dispatchSeededRoute(context);
                        break;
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
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 638. Its collection is a set of two ints.
     */
    public static void dispatchSetIntPair(Context context) throws Exception {

        int methodId = 638;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<>();
        // 450 and 45 are distinct Integers, so both stay. Giving them the same value would leave
        // the set with one element, because a HashSet drops the duplicate.
        int intItem = 450;
        root.add(intItem);
        int intItemAlt = 45;
        root.add(intItemAlt);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        {

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        {

            try {

                // Both routes lead into StickyPathDispatcher. A value other than 0 or 1 makes no
                // call.
                int methodToCall = Config.get().getStickyPath(1, methodId, 2);

                // use method id to decide where to call next
                switch (methodToCall) {
                    case 0:
                        StickyPathDispatcher.decoyIntMap(context);
                        break;
                    case 1:
                        StickyPathDispatcher.invokeWithListState(context);
                        break;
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
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point for method id 639. Its list holds a long and an int.
     */
    public static void dispatchListLongInt(Context context) throws Exception {

        int methodId = 639;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        // LinkedList keeps insertion order, so the Long sits first and the Integer second.
        List<Object> root = new LinkedList<>();
        long longItem = 3412829278921847217L;
        root.add(longItem);

        int intItem = 499;
        root.add(intItem);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        {

            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) {
                return;
            }
        }

        {

            try {

                // Both targets are methods of this class, and their exceptions are caught below.
                int methodToCall = Config.get().getStickyPath(1, methodId, 2);

                // use method id to decide where to call next
                switch (methodToCall) {
                    case 0:
                        runArrayProbe3(context);
                        break;
                    case 1:
                        runLinkedListScenario2(context);
                        break;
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
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
