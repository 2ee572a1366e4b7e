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
 * Every method here has the same shape. It records its ids in the context and may log. It then
 * passes three checkpoints that can throw, and may exit the process or return early. Finally it
 * hands the same context to one of two next methods picked by getStickyPath. Exceptions from the
 * checkpoints reach the caller; exceptions from the next method are caught and logged here.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared by all methods. Z appends the zone offset right after the seconds
     * with no separator, as in 12:30:05+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Routes a map seed to either runMixedSetProbe (sticky path state 0)
     * or runBoolIntMap (sticky path state 1).
     */
    public static void routeMapWithInt(Context context) throws Exception {
        // methodId must match the number in the log text below (128 here, method128). The 2 passed
        // to updateContext and getStickyPath matches Class000002 in that text. Keep all of them in
        // step when renumbering.
        int methodId = 128;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any checkpoint, so the context handed to the log checks, the fire
        // checks and build already holds this method's ids.
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object, Object> root = new HashMap<>();
        int mapIntValue = 718;
        int mapIntKey = 283;
        root.put("mapValLortujuxhhn", "mapKeyVveupmxovvd");
        String mapStringValue = "StrIbpslheiroc";
        boolean mapBoolKey = true;
        root.put("mapValWnqgubhqbkl", "mapKeyVkwlcgmawdw");
        // The time is formatted once and shared by the info and warn lines, while millis is read
        // separately in each, so the two lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so both lines may be written for one call.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so the context given to shouldFireEvent and build
        // names this checkpoint, 1 to 3 in order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. A fired checkpoint leaves the method at once,
            // skipping the later checkpoints and the delegation. It reaches the caller because it
            // is outside the try below.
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
        // This ends the whole JVM with status 0, so no later code in this method or in its callers
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This leaves without delegating and without error, ending this chain at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only failures of the delegated call are caught. They are logged when error logging is on
        // and then swallowed, so the method returns normally.
        try {
            // Only results 0 and 1 delegate. Any other value falls to default, and the method
            // returns having called nothing further.
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runMixedSetProbe(context);
                    return;
                case 1:
                    runBoolIntMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset, and SLF4J then prints null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace instead of formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Routes a map seed to either runEntryPointD (sticky path state 0)
     * or EntryPointDispatcher.dispatchHashSetLong (sticky path state 1).
     */
    public static void routeMapWithLong(Context context) throws Exception {
        // This follows the same flow as routeMapWithInt, with methodId 129, which must match
        // method129 in the log text.
        int methodId = 129;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object, Object> root = new HashMap<>();
        long mapLongValue = -4469080885023167306L;
        String mapStringKey = "StrJkaipzoljhc";
        root.put("mapValLjngrdgywzn", "mapKeyDnfxhaxsdnn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Only exceptions from runEntryPointD or EntryPointDispatcher.dispatchHashSetLong are caught here; a
        // checkpoint throw above reaches the caller.
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runEntryPointD(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchHashSetLong(context);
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
     * Routes a list seed to either dispatchLinkedList3 (sticky path state 0)
     * or runSetRouteWithLocalHandlers (sticky path state 1).
     */
    public static void routeListWithInt(Context context) throws Exception {
        // This follows the same flow as routeMapWithInt, with methodId 130, which must match
        // method130 in the log text.
        int methodId = 130;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        List<Object> root = new LinkedList<>();
        int listIntValue = 849;
        root.add(listIntValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Only exceptions from dispatchLinkedList3 or runSetRouteWithLocalHandlers are caught
        // here; a checkpoint throw above reaches the caller.
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    dispatchLinkedList3(context);
                    return;
                case 1:
                    runSetRouteWithLocalHandlers(context);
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
     * Routes a list seed to either runRandomArrayRoute4 (sticky path state 0)
     * or runStringMapScenario2 (sticky path state 1).
     */
    public static void routeListWithLong(Context context) throws Exception {
        // This follows the same flow as routeMapWithInt, with methodId 131, which must match
        // method131 in the log text.
        int methodId = 131;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        List<Object> root = new LinkedList<>();
        long listLongValue = 7326597313167403393L;
        root.add(listLongValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Only exceptions from runRandomArrayRoute4 or runStringMapScenario2 are caught here; a
        // checkpoint throw above reaches the caller.
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runRandomArrayRoute4(context);
                    return;
                case 1:
                    runStringMapScenario2(context);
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
     * Routes an object array to either runIntArrayCheck (sticky path state 0)
     * or dispatchWithLongAndString (sticky path state 1).
     */
    public static void routeObjectArrayFive(Context context) throws Exception {
        // This follows the same flow as routeMapWithInt, with methodId 132, which must match
        // method132 in the log text.
        int methodId = 132;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Object[] root = new Object[5];
        long firstValue = -7075316680492638379L;
        root[0] = firstValue;
        // fill the remaining slots with random numbers
        for (int i = 1; i < 5; i++) {
            Config.get();
            // Slots 1 to 4 each get a value in 0..999 from nextInt(1000), and slot 0 keeps the
            // fixed long. The array therefore holds one Long followed by four Integers.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Only exceptions from runIntArrayCheck or dispatchWithLongAndString are caught here; a
        // checkpoint throw above reaches the caller.
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.runIntArrayCheck(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchWithLongAndString(context);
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
     * Routes an object array to either dispatchSeededBooleanArray (sticky path state 0)
     * or invokeFlagSetDispatch (sticky path state 1).
     */
    public static void routeObjectArrayFour(Context context) throws Exception {
        // This follows the same flow as routeMapWithInt, with methodId 133, which must match
        // method133 in the log text.
        int methodId = 133;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Object[] root = new Object[4];
        long firstValue = 7474695711545020463L;
        root[0] = firstValue;
        // fill the remaining slots with random numbers
        for (int i = 1; i < 4; i++) {
            Config.get();
            // Slots 1 to 3 each get a value in 0..999 from nextInt(1000), and slot 0 keeps the
            // fixed long. The array therefore holds one Long followed by three Integers.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Only exceptions from dispatchSeededBooleanArray or invokeFlagSetDispatch are caught
        // here; a checkpoint throw above reaches the caller.
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    dispatchSeededBooleanArray(context);
                    return;
                case 1:
                    EntryPointDispatcher.invokeFlagSetDispatch(context);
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
     * Routes a set seed to either dispatchStickyPathWithIntArray (sticky path state 0)
     * or runListGuardOne (sticky path state 1).
     */
    public static void routeStringSet2(Context context) throws Exception {
        // This follows the same flow as routeMapWithInt, with methodId 134, which must match
        // method134 in the log text.
        int methodId = 134;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Set<Object> root = new HashSet<>();
        String setStringValue = "StrNfbvulewmeo";
        root.add(setStringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Only exceptions from dispatchStickyPathWithIntArray or runListGuardOne are caught here;
        // a checkpoint throw above reaches the caller.
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchStickyPathWithIntArray(context);
                    return;
                case 1:
                    EntryPointDispatcher.runListGuardOne(context);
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
     * Routes a set seed to either dispatchMapLongRoute (sticky path state 0)
     * or dispatchMap (sticky path state 1).
     */
    public static void routeBooleanSet(Context context) throws Exception {
        // This follows the same flow as routeMapWithInt, with methodId 135, which must match
        // method135 in the log text.
        int methodId = 135;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Set<Object> root = new HashSet<>();
        boolean setBoolValue = true;
        root.add(setBoolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Only exceptions from dispatchMapLongRoute or dispatchMap are caught here; a checkpoint
        // throw above reaches the caller.
        try {
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchMapLongRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchMap(context);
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
