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
 * Static entry points for class id 2, methods 400 to 407. Each one logs, may throw at three
 * checkpoints, may end the JVM or return early, then hands the same context to one of two next
 * methods picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The trailing Z adds the numeric zone offset with no separator, e.g. "+0200" right after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Method 400. Exceptions from the three checkpoints and from the two exits below reach the
     * caller. Only failures inside the routed call are caught here.
     */
    public static void runIntListDispatch2(Context context) throws Exception {
        int currentClassId = 2;
        int currentMethodId = 400;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before every check that takes the context, so those checks see the context after
        // the update for class 2, method 400.
        Config.get().updateContext(context, entryPointIndex, currentClassId, currentMethodId);

        // The list is declared with a wildcard, so the unchecked cast to List<Object> is what lets
        // add compile.
        List<?> param0 = new LinkedList<Object>();
        int firstValue;
        firstValue = 513;
        ((List<Object>)param0).add(firstValue);
        int secondValue;
        secondValue = 599;
        ((List<Object>)param0).add(secondValue);

        String dateNow = dateFormat.format(new Date());
        long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names Class000002.method400 to match currentClassId and currentMethodId.
            // Keep the two in step if the ids change.
            logger.info("Class000002.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, millisNow, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, millisNow, context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets its own index (1, 2, 3) before the check, so a thrown exception is
        // built from a context that names the checkpoint that fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before build, so the count includes the exception being
            // thrown.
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

        // System.exit ends the whole JVM with status 0. No caller's finally block or catch runs
        // after this.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context) && true) {
            return;
        }

        try {

            // The 2 matches the two cases below, 0 and 1. Any other value matches no case and
            // falls through to the final return without routing.
            int path = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            switch (path) {
                case 0: {
                    EntryPointDispatcher.runMapEntry(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.runStringMapPair(context);
                    return;
                }
            }

        }
        catch (Exception error) {
            // If error logging is off, the exception is dropped and the method still returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills three placeholders and takes the fourth argument, the exception, as
                // the throwable, so its stack trace is logged with the message.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    
    }


    /**
     * Method 401. Same flow as method 400. Path 0 stays in this class and path 1 goes to
     * EntryPointDispatcher.
     */
    public static void runStringLongMapDispatch2(Context context) throws Exception {
        int currentClassId = 2;
        int currentMethodId = 401;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must come before the log and event checks so they see the context for method 401.
        Config.get().updateContext(context, entryPointIndex, currentClassId, currentMethodId);

        Map<?,?> param0 = new HashMap<Object,Object>();
        int firstMapValue;
        firstMapValue = 824;
        boolean nextBool0 = true;
        ((Map<Object, Object>)param0).put("mapValBtztlabboic", "mapKeyLfcnjqsoqjv");
        long secondMapValue;
        secondMapValue = -8631175141122354222L;
        boolean nextBool1 = false;
        ((Map<Object, Object>)param0).put("mapValFbvwpamipmj", "mapKeyNbqfffecsag");

        String dateNow = dateFormat.format(new Date());
        long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, millisNow, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, millisNow, context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context) && true) {
            return;
        }

        try {

            // Only 0 and 1 route. Any other result skips routing and the method returns normally.
            int path = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            switch (path) {
                case 0: {
                    dispatchSetLongFlag(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.runDecoyRouteEta(context);
                    return;
                }
            }

        }
        catch (Exception error) {
            // A failure in the routed call is only logged, and only when error logging is on. It
            // never reaches this method's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    
    }


    /**
     * Method 402. Same flow. Both paths lead into EntryPointDispatcher.
     */
    public static void runLongPairListDispatch(Context context) throws Exception {
        int currentClassId = 2;
        int currentMethodId = 402;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassId, currentMethodId);

        // The wildcard list type needs the cast to List<Object> below before values can be added.
        List<?> param0 = new LinkedList<Object>();
        long firstValue;
        firstValue = 2376826378121784976L;
        ((List<Object>)param0).add(firstValue);
        long secondValue;
        secondValue = 1632687017806913359L;
        ((List<Object>)param0).add(secondValue);

        String dateNow = dateFormat.format(new Date());
        long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, millisNow, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, millisNow, context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context) && true) {
            return;
        }

        try {

            // A result outside 0 and 1 means neither route runs.
            int path = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            switch (path) {
                case 0: {
                    EntryPointDispatcher.runRandomArrayDispatch3(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.dispatchStringEntry(context);
                    return;
                }
            }

        }
        catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    
    }


    /**
     * Method 403. Same flow. Both paths call methods in this class.
     */
    public static void runStringMapDispatch(Context context) throws Exception {
        int currentClassId = 2;
        int currentMethodId = 403;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Sets the context for method 403 before any check reads it.
        Config.get().updateContext(context, entryPointIndex, currentClassId, currentMethodId);

        Map<?,?> param0 = new HashMap<Object,Object>();
        int mapValue;
        mapValue = 864;
        String mapKey;
        mapKey = "StrHwufgbwkzwu";
        ((Map<Object, Object>)param0).put("mapValJxymgftgodp", "mapKeyDwjtuegckaw");

        String dateNow = dateFormat.format(new Date());
        long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, millisNow, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, millisNow, context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context) && true) {
            return;
        }

        try {

            // Only results 0 and 1 route. Others end the method quietly.
            int path = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            switch (path) {
                case 0: {
                    dispatchMapLongEntry(context);
                    return;
                }
                case 1: {
                    dispatchListPayloadB(context);
                    return;
                }
            }

        }
        catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    
    }


    /**
     * Method 404. Same flow, with one string in a HashSet as its parameter value.
     */
    public static void runStringSetDispatch2(Context context) throws Exception {
        int currentClassId = 2;
        int currentMethodId = 404;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassId, currentMethodId);

        // The wildcard set type needs the cast to Set<Object> before add.
        Set<?> param0 = new HashSet<Object>();
        String setValue;
        setValue = "StrYtkvxteodqh";
        ((Set<Object>)param0).add(setValue);

        String dateNow = dateFormat.format(new Date());
        long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, millisNow, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, millisNow, context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context) && true) {
            return;
        }

        try {

            // A value other than 0 or 1 skips both routes.
            int path = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            switch (path) {
                case 0: {
                    dispatchTask940(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.dispatchStringEntry(context);
                    return;
                }
            }

        }
        catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    
    }


    /**
     * Method 405. Same flow. Path 0 goes to EntryPointDispatcher and path 1 stays in this class.
     */
    public static void runMixedMapDispatch2(Context context) throws Exception {
        int currentClassId = 2;
        int currentMethodId = 405;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassId, currentMethodId);

        // The wildcard map type needs the cast to Map<Object, Object> before put.
        Map<?,?> param0 = new HashMap<Object,Object>();
        String firstMapValue;
        firstMapValue = "StrZhdtdiswtrw";
        long firstMapKey;
        firstMapKey = 1764857761139198971L;
        ((Map<Object, Object>)param0).put("mapValNigfpapnquc", "mapKeyCltvkeyljje");
        String secondMapValue;
        secondMapValue = "StrXqkgxkotlxb";
        long secondMapKey;
        secondMapKey = 2500914683483594396L;
        ((Map<Object, Object>)param0).put("mapValVjjdtzvfsru", "mapKeyAhixmydvexe");

        String dateNow = dateFormat.format(new Date());
        long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, millisNow, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, millisNow, context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context) && true) {
            return;
        }

        try {

            // Results outside 0 and 1 skip routing.
            int path = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            switch (path) {
                case 0: {
                    EntryPointDispatcher.routeWithMixedList(context);
                    return;
                }
                case 1: {
                    dispatchLongKeyToAltRoute(context);
                    return;
                }
            }

        }
        catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    
    }


    /**
     * Method 406. Same flow, with a seven-slot array as its parameter value.
     */
    public static void runRandomArrayDispatch2(Context context) throws Exception {
        int currentClassId = 2;
        int currentMethodId = 406;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, currentClassId, currentMethodId);

        // Slot 0 holds the fixed string and the loop fills slots 1 to 6. The array length and the
        // loop bound must both stay 7.
        Object[] param0 = new Object[7];
        String firstElement;
        firstElement = "StrPuriqfujjeq";
        param0[0] = firstElement;
        for (int index = 1; index < 7; index++) {
            int randomValue;
            // This draws from the shared random source on every call, so calls to this method
            // change that source's later output.
            randomValue = Config.get().getRandom().nextInt(1000);
            param0[index] = randomValue;
        }

        String dateNow = dateFormat.format(new Date());
        long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, millisNow, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, millisNow, context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context) && true) {
            return;
        }

        try {

            // Only 0 and 1 route. Any other result returns without a call.
            int path = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            switch (path) {
                case 0: {
                    runListIntStringScenario(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.dispatchLongSetEntry(context);
                    return;
                }
            }

        }
        catch (Exception error) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    
    }


    /**
     * Method 407. Same flow. Path 1 re-enters this class through method 405.
     */
    public static void runSingleLongListDispatch(Context context) throws Exception {
        int currentClassId = 2;
        int currentMethodId = 407;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Sets the context for method 407 before the checks that read it.
        Config.get().updateContext(context, entryPointIndex, currentClassId, currentMethodId);

        List<?> param0 = new LinkedList<Object>();
        long listValue;
        listValue = -5871023870066373534L;
        ((List<Object>)param0).add(listValue);

        String dateNow = dateFormat.format(new Date());
        long millisNow = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, millisNow, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, millisNow, context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context) && true) {
            return;
        }

        try {

            // Results outside 0 and 1 skip routing.
            int path = Config.get().getStickyPath(currentClassId, currentMethodId, 2);

            switch (path) {
                case 0: {
                    EntryPointDispatcher.dispatchLongIntSet(context);
                    return;
                }
                case 1: {
                    // Method 405 runs its own updateContext, so after this returns the context
                    // holds method 405's ids, not 407's.
                    runMixedMapDispatch2(context);
                    return;
                }
            }

        }
        catch (Exception error) {
            // Failures from either route, including anything method 405 throws past its own
            // handler, are logged here only when error logging is on.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, error);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    
    }

}
