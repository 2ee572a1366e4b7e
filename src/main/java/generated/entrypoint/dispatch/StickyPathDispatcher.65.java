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

// Probe methods that build a sample value structure, log the call, run guard checks,
// and then route to one of two paths.
public class StickyPathDispatcher {

    /**
     * Shared by every probe method in this class.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends with seconds followed directly by a numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe 512 builds a seeded pool, logs the call, and runs three fire checks plus the exit and
     * run-away checks. It then routes by sticky path 0 or 1 to one of two EntryPointDispatcher
     * methods.
     */
    public static void runProbeAlpha(Context context) throws Exception {

        int method_id = 512;

        Integer entry_point_num = Config.get().entryPointIndex.get();
        // The 2 here, the first argument of getStickyPath and the "Class000002" prefix in the log
        // text all name the same class number, and 512 matches method_id and "method512". Change
        // them together or the logs and path lookups disagree.
        Config.get().updateContext(context, entry_point_num, 2, method_id);

        // Slot 0 holds the seed and slots 1 to 6 each get one draw with bound 1000, six draws in
        // all. The array size fixes how many values are taken from Config.getRandom() before the
        // checks run.
        Object pool[] = new Object[7];
        int seedValue = 608;
        pool[0] = seedValue;
        for (int i = 1; i < 7; i++) {
            Config.get();
            pool[i] = Config.getRandom().nextInt(1000);
        }
        // The timestamp text is taken once, while the millis argument is read again at each log
        // call. The two values can differ by the time spent in between, and the info and warn
        // lines may show different millis.
        String txt = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write both lines, one, or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is written into the context before each check, so a context handed to build
        // after check 1, 2 or 3 carries that step number. Reordering these assignments misreports
        // which step fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so the count
            // already includes the throw that follows.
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

        // This is reached only after all three fire checks pass. When it is true, the JVM ends
        // with status 0 before any routing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips routing, but the info and warn lines have already been written.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch handles only 0 and 1, and each case returns, so nothing falls through.
            // Any other value from getStickyPath reaches default, leaves the try, and the method
            // returns without routing anywhere.
            int which_way = Config.get().getStickyPath(2, method_id, 2);

            switch (which_way) {

                case 0: {
                    EntryPointDispatcher.runListLongProbe(context);
                    return;
                }

                case 1: {
                    EntryPointDispatcher.dispatchWithLongListPayload(context);
                    return;
                }

                default:
                    break;

            }
        }

        catch (Exception exception) {
            // Any exception from getStickyPath or the routed call ends up here. It is logged at
            // most and never rethrown, so the caller sees a normal return. Events thrown by the
            // three checks above sit outside the try and do propagate.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, which print as
                // "null" when unset. It treats the trailing exception as the throwable to log with
                // its stack trace, not as a fourth placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Probe 513 follows the same steps as runProbeAlpha with a label-seeded pool, and both paths
     * go to EntryPointDispatcher.
     */
    public static void runProbeBeta(Context context) throws Exception {

        int method_id = 513;

        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 2, method_id);

        // Nine draws fill slots 1 to 9, three more than in runProbeAlpha.
        Object pool[] = new Object[10];
        String seedLabel = "StrMwjbvfduslb";
        pool[0] = seedLabel;
        for (int i = 1; i < 10; i++) {
            Config.get();
            pool[i] = Config.getRandom().nextInt(1000);
        }
        String txt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Same routing rule as runProbeAlpha: only 0 and 1 route, and any other value returns
            // without a call.
            int which_way = Config.get().getStickyPath(2, method_id, 2);

            switch (which_way) {

                case 0: {
                    EntryPointDispatcher.runStringArrayEntry(context);
                    return;
                }

                case 1: {
                    EntryPointDispatcher.dispatchMapRoute(context);
                    return;
                }

                default:
                    break;

            }
        }

        catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Probe 514 follows the same steps, but both of its paths stay in this class.
     */
    public static void runProbeGamma(Context context) throws Exception {

        int method_id = 514;

        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 2, method_id);

        // Eight draws fill slots 1 to 8.
        Object pool[] = new Object[9];
        String seedLabel = "StrMjpjpqivtcs";
        pool[0] = seedLabel;
        for (int i = 1; i < 9; i++) {
            Config.get();
            pool[i] = Config.getRandom().nextInt(1000);
        }
        String txt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int which_way = Config.get().getStickyPath(2, method_id, 2);

            switch (which_way) {

                case 0: {
                    runSetRouteBoolean(context);
                    return;
                }

                case 1: {
                    runLinkedListRouting(context);
                    return;
                }

                default:
                    break;

            }
        }

        catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Probe 515 follows the same steps with a set pool and takes no random draws.
     */
    public static void runProbeDelta(Context context) throws Exception {

        int method_id = 515;

        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 2, method_id);

        // A HashSet drops duplicates, so with a single label it holds exactly one element.
        Set<Object> pool = new HashSet<>();
        String seedLabel = "StrDkfgojiloal";
        pool.add(seedLabel);
        String txt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int which_way = Config.get().getStickyPath(2, method_id, 2);

            switch (which_way) {

                case 0: {
                    runSetRouteIntegers(context);
                    return;
                }

                case 1: {
                    dispatchIntSet4(context);
                    return;
                }

                default:
                    break;

            }
        }

        catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Probe 516 follows the same steps. Path 0 stays in this class and path 1 goes to
     * EntryPointDispatcher.
     */
    public static void runProbeEpsilon(Context context) throws Exception {

        int method_id = 516;

        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 2, method_id);

        // The label and the boxed Integer 32 are not equal, so the set holds two elements and no
        // random draws are taken.
        Set<Object> pool = new HashSet<>();
        String seedLabel = "StrLjrmodtbqws";
        pool.add(seedLabel);
        int seedValue = 32;
        pool.add(seedValue);
        String txt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int which_way = Config.get().getStickyPath(2, method_id, 2);

            switch (which_way) {

                case 0: {
                    dispatchIntegerList(context);
                    return;
                }

                case 1: {
                    EntryPointDispatcher.seedMixedListPath(context);
                    return;
                }

                default:
                    break;

            }
        }

        catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Probe 517 follows the same steps with a list pool, and both of its paths stay in this class.
     */
    public static void runProbeZeta(Context context) throws Exception {

        int method_id = 517;

        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 2, method_id);

        // A LinkedList keeps insertion order, so the label comes first and the boxed long second.
        List<Object> pool = new LinkedList<>();
        String seedLabel = "StrBzvwxrydcal";
        pool.add(seedLabel);
        long seedLong = -8672358171399709027L;
        pool.add(seedLong);
        String txt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int which_way = Config.get().getStickyPath(2, method_id, 2);

            switch (which_way) {

                case 0: {
                    runObjectArrayFlow(context);
                    return;
                }

                case 1: {
                    dispatchIntSetFlow(context);
                    return;
                }

                default:
                    break;

            }
        }

        catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Probe 518 follows the same steps, and both of its paths stay in this class.
     */
    public static void runProbeEta(Context context) throws Exception {

        int method_id = 518;

        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 2, method_id);

        // Four draws fill slots 1 to 4, the fewest of the array-based probes.
        Object pool[] = new Object[5];
        String seedLabel = "StrCjfwompqhme";
        pool[0] = seedLabel;
        for (int i = 1; i < 5; i++) {
            Config.get();
            pool[i] = Config.getRandom().nextInt(1000);
        }
        String txt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int which_way = Config.get().getStickyPath(2, method_id, 2);

            switch (which_way) {

                case 0: {
                    dispatchSizedRandomPath(context);
                    return;
                }

                case 1: {
                    dispatchStringSet5(context);
                    return;
                }

                default:
                    break;

            }
        }

        catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Probe 519 follows the same steps with a list of two longs, and both of its paths stay in
     * this class.
     */
    public static void runProbeTheta(Context context) throws Exception {

        int method_id = 519;

        Integer entry_point_num = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point_num, 2, method_id);

        // Both longs are boxed and kept in insertion order, and no random draws are taken.
        List<Object> pool = new LinkedList<>();
        long firstLong = 1307667500253767665L;
        pool.add(firstLong);
        long secondLong = 4674593718929687843L;
        pool.add(secondLong);
        String txt = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", txt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int which_way = Config.get().getStickyPath(2, method_id, 2);

            switch (which_way) {

                case 0: {
                    decoyBooleanSet(context);
                    return;
                }

                case 1: {
                    stickyDispatchBoolList(context);
                    return;
                }

                default:
                    break;

            }
        }

        catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }


    }


}
