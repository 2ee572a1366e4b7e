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
 * Each method here is one step in a call chain. It records itself in the shared context and may
 * log. It may throw at one of three numbered sites, stop the JVM or return early. Otherwise it
 * hands the same context to one of two next steps, chosen by Config.getStickyPath.
 */
public class EntryPointDispatcher {

    /**
     * Every log call is also gated by a Config check on the context, so a line is written only
     * when both that check and the logger's own level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Static and shared by every call. The trailing Z prints the zone offset, such as "+0000",
     * after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 744. It throws only from the three event sites below. Failures in the chosen next step
     * are logged and swallowed, never passed to the caller.
     */
    public static void dispatchMapPair(Context context) throws Exception {
        int methodId = 744;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must run first so that the log, event and run-away checks below see this step's
        // entry point and method id in the context.
        Config.get().updateContext(context,entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<>();
        long firstLongValue = 5598612075094201699l;
        String firstStringKey = "StrUfpnulspcur";
        root.put("mapValIyhzlenxnil", "mapKeyJqptfeemgfy");
        long secondLongValue = 2305573382350274072l;
        int secondIntKey = 738;
        root.put("mapValEhkseywmfqf", "mapKeyQqaatgxgyni");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message labels the step as Class000001.method744 rather than by its Java name,
            // so log searches must use that label.
            logger.info("Class000001.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        // Each index is written just before its check, so the check and any exception built from
        // the context point to the site that fired. Keep every assignment paired with its own
        // check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only when the event fires, and before the exception is built.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it reaches the caller instead of the local
            // catch.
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
        // Exits the whole JVM with status 0. Nothing after this runs, including finally blocks in
        // callers.
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        // Ends the chain here without error and without calling a next step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The last argument matches the two cases. Any other result matches no case, so the
            // method falls through the switch and returns normally.
            int target = Config.get().getStickyPath(1, methodId, 2);

            switch (target) {

                case 0:
                    dispatchBooleanSet2(context);;
                    return;

                case 1:
                    StickyPathDispatcher.routeRandomArray3(context);;
                    return;

            }
        } catch (Exception e) {
            // Only failures from getStickyPath or the chosen next step land here. They are logged
            // when allowed and never rethrown, so the caller sees a normal return. Throwables that
            // are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties that is unset is logged as null.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 745. It follows the same order as step 744 and forwards to runRandomArray9 or
     * StickyPathDispatcher.dispatchMixedSet.
     */
    public static void dispatchBooleanMapPair(Context context) throws Exception {
        int methodId = 745;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before the checks below, so they see method id 745.
        Config.get().updateContext(context,entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean boolValue = false;
        boolean boolKey = true;
        root.put("mapValRhvckgkoenj", "mapKeyOtstwoglvtm");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // A result other than 0 or 1 skips both calls and the method returns normally.
            int target = Config.get().getStickyPath(1, methodId, 2);

            switch (target) {

                case 0:
                    runRandomArray9(context);;
                    return;

                case 1:
                    StickyPathDispatcher.dispatchMixedSet(context);;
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 746. It follows the same order as step 744 and forwards to
     * dispatchWithBooleanMapPayload or StickyPathDispatcher.dispatchBooleanSet4.
     */
    public static void dispatchSetPair(Context context) throws Exception {
        int methodId = 746;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum, 1, methodId);

        // false and the string are distinct, so the set ends with two elements.
        Set<Object> root = new HashSet<>();
        boolean boolValue = false;
        root.add(boolValue);
        String stringValue = "StrYtoefvgjuiy";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int target = Config.get().getStickyPath(1, methodId, 2);

            switch (target) {

                case 0:
                    dispatchWithBooleanMapPayload(context);;
                    return;

                case 1:
                    StickyPathDispatcher.dispatchBooleanSet4(context);;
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 747. It follows the same order as step 744 and forwards to dispatchStringList3 or
     * StickyPathDispatcher.runRoute149.
     */
    public static void dispatchIntSetPair(Context context) throws Exception {
        int methodId = 747;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum, 1, methodId);

        // Holds the boxed values 706 and 102. Equal values would collapse into one, but here the
        // size is 2.
        Set<Object> root = new HashSet<>();
        int firstIntValue = 706;
        root.add(firstIntValue);
        int secondIntValue = 102;
        root.add(secondIntValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int target = Config.get().getStickyPath(1, methodId, 2);

            switch (target) {

                case 0:
                    dispatchStringList3(context);;
                    return;

                case 1:
                    StickyPathDispatcher.runRoute149(context);;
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 748. It follows the same order as step 744 and forwards to routeWithStringMap or
     * StickyPathDispatcher.dispatchRoute813.
     */
    public static void dispatchListPair(Context context) throws Exception {
        int methodId = 748;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum, 1, methodId);

        // Keeps insertion order, so the string comes first, then false.
        List<Object> root = new LinkedList<>();
        String stringValue = "StrSfmbdqmoica";
        root.add(stringValue);
        boolean boolValue = false;
        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int target = Config.get().getStickyPath(1, methodId, 2);

            switch (target) {

                case 0:
                    routeWithStringMap(context);;
                    return;

                case 1:
                    StickyPathDispatcher.dispatchRoute813(context);;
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 749. It follows the same order as step 744 and forwards to
     * StickyPathDispatcher.runStringSetDispatch or runGuardedRouteE.
     */
    public static void dispatchArrayPair(Context context) throws Exception {
        int methodId = 749;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum, 1, methodId);

        Object[] root = new Object[5];
        boolean boolValue = false;
        root[0] = boolValue;
        // Slot 0 keeps the boolean. Slots 1 to 4 each get a random int from 0 to 999, because
        // nextInt(1000) excludes its bound.
        for (int i=1; i<5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int target = Config.get().getStickyPath(1, methodId, 2);

            switch (target) {

                case 0:
                    StickyPathDispatcher.runStringSetDispatch(context);;
                    return;

                case 1:
                    runGuardedRouteE(context);;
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 750. It follows the same order as step 744 and forwards to runLongArrayPath2 or
     * runLongListPath. Step 751 also reaches it directly.
     */
    public static void dispatchLongMapPair(Context context) throws Exception {
        int methodId = 750;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // When reached from step 751, this overwrites the context with method id 750. After the
        // call returns, the context still reflects this step.
        Config.get().updateContext(context,entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<>();
        long longValue = -6409237886941387616l;
        String stringKey = "StrBngasitwlpe";
        root.put("mapValIzsfrjungzl", "mapKeySloywypytfs");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int target = Config.get().getStickyPath(1, methodId, 2);

            switch (target) {

                case 0:
                    runLongArrayPath2(context);;
                    return;

                case 1:
                    runLongListPath(context);;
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

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Step 751. It follows the same order as step 744 and forwards to runHashMapProbe or to step
     * 750 in this class.
     */
    public static void dispatchStringSetPair(Context context) throws Exception {
        int methodId = 751;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<>();
        String stringValue = "StrZcgrrggmxqn";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime,
                    System.currentTimeMillis(),
                    context.framesDepth,
                    context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide() ) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            int target = Config.get().getStickyPath(1, methodId, 2);

            switch (target) {

                case 0:
                    runHashMapProbe(context);;
                    return;

                case 1:
                    // Calls step 750 in this class. An event thrown there is caught by the catch
                    // below and logged here, so it never reaches this method's caller. A JVM exit
                    // inside step 750 still ends everything.
                    dispatchLongMapPair(context);;
                    return;

            }
        } catch (Exception e) {
            // This also catches the three event throws of step 750, not just failures further down
            // the chain.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

}
