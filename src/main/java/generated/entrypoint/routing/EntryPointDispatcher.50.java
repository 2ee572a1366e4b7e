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

// Entry-point routes that build a small collection, log the call, and then hand off to a sticky path choice.
public class EntryPointDispatcher {

    /**
     * Shared by every route below. Each route checks the matching Config switch with its own
     * context before it logs, so whether a line is written is decided per call, not by logger
     * level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern ends in Z, so each timestamp carries a numeric zone offset such as +0000 or
     * -0800 instead of a zone name.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry route 392 builds a one-entry map, logs the call, and runs three spots that may throw.
     * It then hands off to one of two sticky paths. An exception from the three spots reaches the
     * caller, but an exception from the chosen path is logged and dropped here.
     */
    public static void runHashMapRoute(Context context) throws Exception {

        // This one value feeds both updateContext and getStickyPath, so changing it moves the
        // route's context and its path choice together.
        final int methodId = 392;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must run before the log checks and the event spots, because each of them reads this
        // context after it has been updated with the entry point and methodId.
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean mapFlag = false;
        int mapNumber = 692;
        root.put("mapValOwqkhxjlemw", "mapKeySmeiodejiiw");

        // The time is formatted once, so the info and warn lines show the same time text. Their
        // millis values are read separately and can differ.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The logged method name ends in the same number as methodId. Keep the two matched so
            // a log line can be traced back to this route.
            logger.info("Class000001.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }

        // Three event spots, each one may throw
        context.instructionIndex = 1;

        // The spot number is stored in the context just before each check, so the check and the
        // exception built from the context see which of the three spots is running.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count already
            // includes this throw when it leaves the method.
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

        // This ends the whole process with status 0, not just this call. The caller's catch and
        // finally blocks never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the sticky path handoff, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the handoff sits inside the try. The three spots above throw straight to the
        // caller.
        try {
            // call a sticky path with only two options

            int method392MethodToCall = Config.get().getStickyPath(1, methodId, 2);

            // The switch handles 0 and 1 for the 2 options requested. If the option count grows,
            // add cases here. Otherwise the new values fall to default and the route ends without
            // calling anything.
            switch (method392MethodToCall) {

            case 0:
                StickyPathDispatcher.probeRandomArray(context);
                return;
            case 1:
                dispatchSecondPath(context);
                return;
            // Leaving the switch without a call reaches the final return below.
            default:
                break;
            }
        } catch (Exception e) {
            // This is reached only when the chosen path throws an Exception. An Error is not
            // caught and still propagates. After logging, the method returns normally, so the
            // caller never sees the failure.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J takes the trailing
                // exception as the throwable and logs its stack trace. A system property that is
                // not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry route 393 has the same flow as route 392. Its collection is a one-element set holding
     * 722, and both of its sticky paths are in StickyPathDispatcher.
     */
    public static void runHashSetRoute(Context context) throws Exception {

        final int methodId = 393;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<Object>();
        int setIntTmpProps13 = 722;
        // The int is boxed to an Integer. Adding 722 again would leave the set at one element.
        root.add(setIntTmpProps13);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three event spots, each one may throw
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

        // The last spot uses index 3. Past this point, a throw can only come from the handoff, and
        // that one is caught below.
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
            // call a sticky path with only two options

            int method393MethodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (method393MethodToCall) {

            case 0:
                StickyPathDispatcher.runRandomArrayPath(context);
                return;
            case 1:
                StickyPathDispatcher.dispatchLongSetPath3(context);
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
     * Entry route 394 builds a one-entry map. Option 0 goes to StickyPathDispatcher, and option 1
     * to StickyPathDispatcher.dispatchStringListProbe.
     */
    public static void runStringMapRoute(Context context) throws Exception {

        final int methodId = 394;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapStrValue = "StrDpmceqeiigh";
        boolean mapBoolKey = true;
        root.put("mapValWvnzacozcwa", "mapKeyPlslmtejqij");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three event spots, each one may throw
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
            // call a sticky path with only two options

            int method394MethodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (method394MethodToCall) {

            case 0:
                StickyPathDispatcher.dispatchBoolSetPath(context);
                return;
            case 1:
                // A failure inside StickyPathDispatcher.dispatchStringListProbe is caught and logged below, the same as
                // for option 0.
                StickyPathDispatcher.dispatchStringListProbe(context);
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
     * Entry route 395 builds a list that keeps insertion order: false first, then the string.
     */
    public static void runLinkedListRoute(Context context) throws Exception {

        final int methodId = 395;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        List<Object> root = new LinkedList<Object>();
        boolean listBooleanValue = false;
        // The boolean is boxed to Boolean before it is added.
        root.add(listBooleanValue);

        String listStrTmpProps17 = "StrUjnnzhsnxso";
        root.add(listStrTmpProps17);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three event spots, each one may throw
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
            // call a sticky path with only two options

            int method395MethodToCall = Config.get().getStickyPath(1, methodId, 2);

            // Both options here call methods named without a class, unlike the other routes, which
            // mostly go through StickyPathDispatcher.
            switch (method395MethodToCall) {

            case 0:
                dispatchWithStringMap2(context);
                return;
            case 1:
                probeListBoolean(context);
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
     * Entry route 396 builds a map that holds two entries after both puts, because the two keys
     * differ.
     */
    public static void runLongMapRoute(Context context) throws Exception {

        final int methodId = 396;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapIntValue = 403;
        String mapStringKey = "StrWutaqyuqobc";
        root.put("mapValBfokkadmkmv", "mapKeyXblojfzlqoq");

        int mapIntValueTmpProps17 = 912;
        long mapLongKey = -2041811997228497637L;
        // A put with an existing key would replace the value and keep the size at one. These keys
        // differ, so the size becomes two.
        root.put("mapValBxwumuygrqu", "mapKeyZeajmwygwoz");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three event spots, each one may throw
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
            // call a sticky path with only two options

            int method396MethodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (method396MethodToCall) {

            case 0:
                StickyPathDispatcher.dispatchBooleanListOne(context);
                return;
            case 1:
                dispatchHashMapIntegers(context);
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
     * Entry route 397 fills an array of 10. Slot 0 is always 163, and slots 1 to 9 each get a
     * value from the generator Config returns. For example, the result could be [163, 42, 999, 0,
     * 7, ...], and values may repeat.
     */
    public static void runRandomArrayRoute(Context context) throws Exception {

        final int methodId = 397;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Object[] root = new Object[10];
        int arrTmpProps19 = 163;
        root[0] = arrTmpProps19;
        // These nine draws happen on every call, before any spot check, so they are taken from the
        // generator whether or not a spot later fires.
        for (int i = 1; i < 10; i++) {
            // nextInt(1000) yields 0 through 999. 1000 itself never appears.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three event spots, each one may throw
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
            // call a sticky path with only two options

            int method397MethodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (method397MethodToCall) {

            case 0:
                runBooleanMapProbe(context);
                return;
            case 1:
                routeIntListAltStep(context);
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
     * Entry route 398 builds a map with two entries under distinct keys. Option 0 goes to
     * StickyPathDispatcher, and option 1 to runMapIntLong.
     */
    public static void runMixedMapRoute(Context context) throws Exception {

        final int methodId = 398;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapStrValue = "StrJaumshdrvwn";
        long mapLongTmpProps22 = 1392069189333080378L;
        root.put("mapValLalnowwnhxb", "mapKeyVnrmehklmcr");

        int mapIntValue = 18;
        int mapIntKeyTmpProps21 = 997;
        root.put("mapValZekcttxeooy", "mapKeyOipmxvxttzw");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three event spots, each one may throw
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

        // As in every route, this exit comes after all three spots and before the handoff, so a
        // spot that fires throws before exit is ever checked.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // call a sticky path with only two options

            int method398MethodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (method398MethodToCall) {

            case 0:
                StickyPathDispatcher.executeMixedSetCheck(context);
                return;
            case 1:
                runMapIntLong(context);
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
     * Entry route 399 builds a one-entry map. Both sticky options call methods named without a
     * class.
     */
    public static void runBooleanMapRoute(Context context) throws Exception {

        final int methodId = 399;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        long mapLongValue = -4315439911496993078L;
        boolean mapBoolKey = true;
        root.put("mapValVxvmsqokyhe", "mapKeyCosvbutlkbt");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three event spots, each one may throw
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

        // A run-away return and a default switch value both end this route with no handoff and no
        // log line from the catch.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // call a sticky path with only two options

            int method399MethodToCall = Config.get().getStickyPath(1, methodId, 2);

            switch (method399MethodToCall) {

            case 0:
                runStringMapProbe(context);
                return;
            case 1:
                runStringListRoute2(context);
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
