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
 * Each method here follows the same fixed sequence: register its id, log, offer three chances to
 * throw, possibly exit or return, then hand off to one of two next methods chosen by the sticky
 * path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The single formatter instance is shared by every method and call in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Method id 736: builds a small String Map and follows one of two sticky paths.
    public static void runStringMapDispatch2(Context context) throws Exception {
        int currentMethodId = 736;
        Integer currentIndex = Config.get().entryPointIndex.get();
        // Registers this method (id 736, level 2) with the context before any of its fields are
        // read for logging or for building an exception.
        Config.get().updateContext(context, currentIndex, 2, currentMethodId );

        Map<Object,Object> map = new HashMap<>();
        String str = "StrEdczufcpbsb";
        String key = "StrLaeehrfmyzv";
        map.put("mapValUtagoitavnw", "mapKeyVzheuqxldfo");
        // The timestamp is formatted once and shared by the info and warn lines. The millis value
        // is read separately for each log call, so the two can differ. The Z pattern letter
        // appends a numeric zone offset such as +0100.
        String now = dateFormat.format(new Date());
        // The returned value is discarded.
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built at a check records which of
        // the three steps (1, 2 or 3) raised it.
        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the build, so the count includes events that end up
            // thrown.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // When this fires, the whole JVM stops with status 0. No finally blocks in callers run,
        // and no path is dispatched.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the call normally without taking either sticky path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Asks for one of 2 choices for level 2, method 736. Only 0 and 1 are handled. Any
            // other value skips the switch and the method returns with nothing dispatched.
            int methodIdx = Config.get().getStickyPath(2, currentMethodId, 2);

            switch (methodIdx) {
                case 0:
                    EntryPointDispatcher.runGuardedArrayDispatch(context);
                    return;
                case 1:
                    dispatchArrayWithInts(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset. getProperty then returns null, and the log
                // line shows "null" in that slot.
                String servername = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // With three placeholders, SLF4J treats the trailing exception as the throwable
                // and prints its stack trace instead of filling a placeholder.
                logger.error("An error from ({}/{}/{})", servername, serviceName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }
    // Method id 737: builds a (long, random-int) object array
    // and follows one of two sticky paths.
    public static void runLongArrayDispatch2(Context context) throws Exception {
        // Same sequence as method 736 under id 737. The sticky path selects runStickyScenario705
        // (0) or EntryPointDispatcher.dispatchBooleanSetPath (1).
        int currentMethodId = 737;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 2, currentMethodId );

        Object[] arr;
        arr = new Object[2];
        arr[0] = 6466537147738544359L;
        for (int i=1; i < 2; i++) {
            // The loop runs once, for i = 1. nextInt(1000) yields 0 to 999, so the array holds the
            // fixed long plus one value in that range, for example 42.
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        // Stops the JVM with status 0 before either path of method 737 runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodIdx = Config.get().getStickyPath(2, currentMethodId, 2);

            switch (methodIdx) {
                case 0:
                    runStickyScenario705(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchBooleanSetPath(context);
                    return;
            }
        } catch (Exception e) {
            // A failure inside runStickyScenario705 or dispatchBooleanSetPath stops here and does
            // not reach the caller of method 737.
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, serviceName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }
    // Method id 738: builds an (int, random-int) object array
    // and follows one of two sticky paths.
    public static void runIntArrayDispatch(Context context) throws Exception {
        // Same sequence under id 738. The path selects dispatchArrayWithInts (0) or
        // EntryPointDispatcher.probeStringIntList (1).
        int currentMethodId = 738;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 2, currentMethodId );

        Object[] arr;
        arr = new Object[2];
        arr[0] = 460;
        for (int i=1; i < 2; i++) {
            // The loop runs once, giving a second element in 0 to 999 after the fixed int 460.
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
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
            int methodIdx = Config.get().getStickyPath(2, currentMethodId, 2);

            switch (methodIdx) {
                case 0:
                    dispatchArrayWithInts(context);
                    return;
                case 1:
                    EntryPointDispatcher.probeStringIntList(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, serviceName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }
    // Method id 739: builds a Set of longs and follows one of two sticky paths.
    public static void runLongSetDispatch(Context context) throws Exception {
        // Same sequence under id 739. The path selects EntryPointDispatcher.routePrimaryList (0) or
        // probeIntHashSet (1).
        int currentMethodId = 739;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 2, currentMethodId );

        Set<Object> set = new HashSet<>();
        long val1 = -280342969921135578L;
        // The two longs differ, so the set ends up with size 2.
        set.add(val1);
        long val2 = 6323119469101909423L;
        set.add(val2);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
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
            int methodIdx = Config.get().getStickyPath(2, currentMethodId, 2);

            switch (methodIdx) {
                case 0:
                    EntryPointDispatcher.routePrimaryList(context);
                    return;
                case 1:
                    probeIntHashSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, serviceName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }
    // Method id 740: builds a List holding one boolean and follows one of two sticky paths.
    public static void runBooleanListDispatch2(Context context) throws Exception {
        // Same sequence under id 740. The path selects EntryPointDispatcher.runBooleanListProbe5
        // (0) or runStickyScenario706 (1).
        int currentMethodId = 740;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 2, currentMethodId );

        List<Object> list = new LinkedList<>();
        boolean var = false;
        list.add(var);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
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
            int methodIdx = Config.get().getStickyPath(2, currentMethodId, 2);

            switch (methodIdx) {
                case 0:
                    EntryPointDispatcher.runBooleanListProbe5(context);
                    return;
                case 1:
                    runStickyScenario706(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, serviceName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }
    // Method id 741: builds a small String Map and follows one of two sticky paths.
    public static void runIntMapDispatch(Context context) throws Exception {
        // Same sequence under id 741. The path selects
        // EntryPointDispatcher.runLongAndRandomArrayProbe (0) or
        // EntryPointDispatcher.dispatchLongMap3 (1).
        int currentMethodId = 741;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 2, currentMethodId );

        Map<Object,Object> map = new HashMap<>();
        int val = 308;
        String key = "StrHfesawzxuhh";
        map.put("mapValQhnqnyoxyol", "mapKeyYwxejsobodu");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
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
            int methodIdx = Config.get().getStickyPath(2, currentMethodId, 2);

            switch (methodIdx) {
                case 0:
                    EntryPointDispatcher.runLongAndRandomArrayProbe(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchLongMap3(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, serviceName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }
    // Method id 742: builds a List of longs and follows one of two sticky paths.
    public static void runLongListDispatch2(Context context) throws Exception {
        // Same sequence under id 742. The path selects dispatchLongBooleanRoute2 (0) or
        // EntryPointDispatcher.dispatchMixedMapPath (1).
        int currentMethodId = 742;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 2, currentMethodId );

        List<Object> list = new LinkedList<>();
        long val1 = -1907081231468868406L;
        list.add(val1);
        long val2 = -632771553617867062L;
        list.add(val2);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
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
            int methodIdx = Config.get().getStickyPath(2, currentMethodId, 2);

            switch (methodIdx) {
                case 0:
                    dispatchLongBooleanRoute2(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchMixedMapPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, serviceName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }
    // Method id 743: builds a List holding one String and follows one of two sticky paths.
    public static void runStringListDispatch(Context context) throws Exception {
        // Same sequence under id 743. The path selects dispatchStringSetPath2 (0) or
        // probeStringMap (1).
        int currentMethodId = 743;
        Integer currentIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentIndex, 2, currentMethodId );

        List<Object> list = new LinkedList<>();
        String str = "StrHhynbxnqhvh";
        list.add(str);
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;

        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;

        if(Config.get().shouldFireEvent(context)) {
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
            int methodIdx = Config.get().getStickyPath(2, currentMethodId, 2);

            switch (methodIdx) {
                case 0:
                    dispatchStringSetPath2(context);
                    return;
                case 1:
                    probeStringMap(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String servername = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", servername, serviceName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {

            return;
        }
    }

}
