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

// Sticky-path dispatch methods: each builds a small sample value, logs the call, checks the
// fault-injection hooks, and routes to one of two targets.
// Members used here but declared elsewhere in the class:
//   public static void dispatchMixedMapPath(Context context) throws Exception
//   public static void runSingleListFlow(Context context) throws Exception
//   public static void dispatchBooleanRoute(Context context) throws Exception
//   public static void dispatchIntSetRoute(Context context) throws Exception
//   public static void dispatchWithBooleanMap(Context context) throws Exception
//   public static void dispatchRandomArrayPath(Context context) throws Exception
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z appends the numeric zone offset directly after the seconds with no space, e.g.
     * 14:05:09+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Id 632. Logs, passes three fire-event checks, may exit or return early, then routes to one
     * of two EntryPointDispatcher targets. The local list holds a boxed Integer 242 followed by a
     * string.
     */
    public static void runIntStringListRoute(Context context) throws Exception {
        int methodId = 632;
        Integer numOfCalls = Config.get().entryPointIndex.get();
        // Runs before logging and the checks, so every later read of context in this method sees
        // what updateContext set for this call. The 2 here is the same value as the first argument
        // to getStickyPath.
        Config.get().updateContext(context, numOfCalls, 2, 632);
        List<Object> innerCollection = new LinkedList<>();
        int value3 = 242;
        innerCollection.add(value3);
        String value4 = "StrGezmxnwvfpn";
        innerCollection.add(value4);
        // Captured once per call. The log lines read the clock again, so the millis shown can be
        // slightly later than date.
        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so that an exception built from context records which of the three
        // points fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes the
            // exception about to be thrown.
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
        // Ends the whole JVM with status 0. It comes after the event checks, so a thrown event
        // skips it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before routing and without an exception, so the caller sees a normal return and
        // neither target runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument matches the two cases below. A result other than 0 or 1 matches
            // no case, and the method then routes nowhere.
            switch (Config.get().getStickyPath(2, methodId, 2)) {
            case 0:
                EntryPointDispatcher.runStringMapFlow(context); // chosen path
                break;
            case 1:
                EntryPointDispatcher.dispatchRandomRoute(context); // chosen path
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a trailing Throwable beyond the three placeholders as the exception
                // to log with its stack trace. A system property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * Id 633, same steps. Both targets are methods of this class, and the set holds one boxed
     * Integer.
     */
    public static void runIntSetRoute633(Context context) throws Exception {
        int methodId = 633;
        // Read once per call, before updateContext, from the shared entryPointIndex.
        Integer numOfCalls = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, numOfCalls, 2, 633);
        Set<Object> innerCollection = new HashSet<>();
        int value6 = 78;
        innerCollection.add(value6);
        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(2, methodId, 2)) {
            case 0:
                dispatchWithBooleanMap(context); // chosen path
                break;
            case 1:
                dispatchBooleanRoute(context); // chosen path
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
     * Id 634. The set holds one String and one Boolean. Case 0 and case 1
     * both go to EntryPointDispatcher.
     */
    public static void runStringBooleanSetRoute(Context context) throws Exception {
        int methodId = 634;
        Integer numOfCalls = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, numOfCalls, 2, 634);
        Set<Object> innerCollection = new HashSet<>();
        String value3 = "StrGajibdeqarn";
        innerCollection.add(value3);
        boolean value4 = true;
        innerCollection.add(value4);
        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method634 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(2, methodId, 2)) {
            case 0:
                EntryPointDispatcher.dispatchMixedMapPath(context); // chosen path
                break;
            case 1:
                EntryPointDispatcher.runEntryPointC(context); // chosen path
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
     * Id 635. The list holds one boxed Long, and both targets are in EntryPointDispatcher.
     */
    public static void runLongListRoute(Context context) throws Exception {
        int methodId = 635;
        Integer numOfCalls = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, numOfCalls, 2, 635);
        List<Object> innerCollection = new LinkedList<>();
        long value2 = -4486033497380458091l;
        innerCollection.add(value2);
        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(2, methodId, 2)) {
            case 0:
                EntryPointDispatcher.runRandomArrayRoute(context); // chosen path
                break;
            case 1:
                EntryPointDispatcher.dispatchWithBoolAndInt(context); // chosen path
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
     * Id 636. Case 1 calls runIntStringListRoute. An exception injected in that call is caught and
     * logged by this method's catch rather than reaching this method's caller.
     */
    public static void runRandomObjectArrayRoute(Context context) throws Exception {
        int methodId = 636;
        Integer numOfCalls = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, numOfCalls, 2, 636);
        Object[] arr = new Object[9];
        String value1 = "StrNoeqtjmynin";
        arr[0] = value1;
        // Fills slots 1 to 8 with values from 0 to 999. Slot 0 keeps the string, so all 9 slots
        // are always set.
        for (int i = 1; i < 9; i++) {
            Config.get();
            arr[i] = Config.getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The switch value depends only on the arguments given here and on Config. Case 1
            // re-enters this class, so each level adds frames to the same call chain.
            switch (Config.get().getStickyPath(2, methodId, 2)) {
            case 0:
                runSingleListFlow(context); // chosen path
                break;
            case 1:
                runIntStringListRoute(context); // chosen path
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
     * Id 637. The list holds a Boolean then a Long, in insertion order. Case 0 is the same target
     * as case 0 of runBooleanLongMapRoute.
     */
    public static void runBooleanLongListRoute(Context context) throws Exception {
        int methodId = 637;
        Integer numOfCalls = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, numOfCalls, 2, 637);
        List<Object> innerCollection = new LinkedList<>();
        boolean value3 = true;
        innerCollection.add(value3);
        long value4 = 4388321284050673578l;
        innerCollection.add(value4);
        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(2, methodId, 2)) {
            case 0:
                dispatchIntSetRoute(context); // chosen path
                break;
            case 1:
                EntryPointDispatcher.dispatchArrayPair(context); // chosen path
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
     * Id 638. The list holds one string, and both targets are in EntryPointDispatcher.
     */
    public static void runStringListRoute(Context context) throws Exception {
        int methodId = 638;
        Integer numOfCalls = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, numOfCalls, 2, 638);
        List<Object> innerCollection = new LinkedList<>();
        String value2 = "StrXfohtdidkgo";
        innerCollection.add(value2);
        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(2, methodId, 2)) {
            case 0:
                EntryPointDispatcher.dispatchHashMapIntegers(context); // chosen path
                break;
            case 1:
                EntryPointDispatcher.runIntListProbe(context); // chosen path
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
     * Id 639. Builds a one-entry HashMap and routes within this class. Case 0 shares
     * dispatchIntSetRoute with runBooleanLongListRoute.
     */
    public static void runBooleanLongMapRoute(Context context) throws Exception {
        int methodId = 639;
        Integer numOfCalls = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, numOfCalls, 2, 639);
        Map<Object, Object> innerRoot = new HashMap<>();
        boolean value2 = true;
        long mapValue = 5196956226372608345l;
        String value3 = "mapValNguzhmrnlvj";
        String mapKey = "mapKeyXxtwwuzrmtm";
        // value3 is the key and mapKey is the value. A later put with an equal key would replace
        // this entry rather than add a second one.
        innerRoot.put(value3, mapKey);
        String date = dateFormat.format(new Date());
        long timestamp = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            switch (Config.get().getStickyPath(2, methodId, 2)) {
            case 0:
                dispatchIntSetRoute(context); // chosen path
                break;
            case 1:
                dispatchRandomArrayPath(context); // chosen path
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
