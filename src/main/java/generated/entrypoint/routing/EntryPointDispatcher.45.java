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
 * Each run method follows the same steps: tag the context with its method id, optionally log, then
 * at three numbered points it may throw. After that it may exit the JVM or return early, and
 * otherwise it hands the context to one of two successors picked by the sticky path.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One formatter is shared by every method and call; each method formats the current time once
     * and uses that string for both its info and warn lines.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 352. Its successors are routeWithLongSet (path 0) and
     * StickyPathDispatcher.runLinkedListIntDispatch (path 1).
     */
    public static void runMapProbe(Context context) throws Exception {
        int current_method_id = 352;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must stay ahead of every Config check below, because each of those checks receives
        // this context and it should already carry this method's id and entry point.
        Config.get().updateContext(context, entryPointIndex, 1, current_method_id);

        Map<Object, Object> root = new HashMap<>();
        long mapValue = 4637338662142405256L;
        int mapKey = 130;
        root.put("mapVal" + "Gtjuxripbqt" , "mapKey" + "Pymcnnvrpod");

        // The timestamp is taken once, but the millis argument is read again inside each log call,
        // so the info and warn lines can show different millis.
        String sdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The "method352" in this text matches current_method_id; change both together so the
            // log lines still point at the right method.
            logger.info("Class000001.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check so that the exception built from this context records
        // which of the three points fired (1, 2 or 3).
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown; nothing after the
            // throw runs, so this is the only place it can be counted.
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
        // This is reached only when none of the three points threw. System.exit(0) ends the whole
        // JVM with status 0, so neither this method nor any caller gets to return.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here ends the chain at this method without visiting either successor.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the configured sticky path to the next method
        try {
            // The sticky path picks one of 2 successors for method 352. Only 0 and 1 are handled;
            // any other value skips the switch and the method returns without a successor.
            switch (Config.get().getStickyPath(1, current_method_id, 2)) {
                case 0:
                    routeWithLongSet(context);
                    // Each case returns straight after its call so that exactly one successor
                    // runs.
                    return;
                case 1:
                    StickyPathDispatcher.runLinkedListIntDispatch(context);
                    return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                // These system properties may be unset, in which case the value is null and SLF4J
                // prints "null" in its place.
                final String serverName = System.getProperty("takipi.server.name");
                final String engineName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                // The message has three placeholders for the three names. SLF4J treats the
                // trailing e as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, engineName, envName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 353. Its successors are StickyPathDispatcher.runNumberArrayProbe (path 0) and
     * StickyPathDispatcher.runIntRootListRoute (path 1).
     */
    public static void runListProbe(Context context) throws Exception {
        int current_method_id = 353;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, current_method_id);

        List<Object> root = new LinkedList<>();
        long longValue = 8447237352310122634L;
        root.add(longValue);
        boolean boolValue = true;
        root.add(boolValue);

        String sdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The "method353" in this text matches current_method_id 353.
            logger.info("Class000001.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the configured sticky path to the next method
        try {
            // Same two-way pick as in runMapProbe, keyed on method 353; values other than 0 and 1
            // run no successor.
            switch (Config.get().getStickyPath(1, current_method_id, 2)) {
                case 0:
                    StickyPathDispatcher.runNumberArrayProbe(context);
                    return;
                case 1:
                    StickyPathDispatcher.runIntRootListRoute(context);
                    return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String engineName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engineName, envName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 354. Its successors are routeGuardedEta (path 0) and runStringIntArrayProbe (path
     * 1).
     */
    public static void runBoolListProbe(Context context) throws Exception {
        int current_method_id = 354;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, current_method_id);

        List<Object> root = new LinkedList<>();
        boolean boolValue = false;
        root.add(boolValue);

        String sdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The "method354" in this text matches current_method_id 354.
            logger.info("Class000001.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the configured sticky path to the next method
        try {
            // This pick is keyed on method 354; values other than 0 and 1 run no successor.
            switch (Config.get().getStickyPath(1, current_method_id, 2)) {
                case 0:
                    routeGuardedEta(context);
                    return;
                case 1:
                    runStringIntArrayProbe(context);
                    return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String engineName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engineName, envName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 355. Its successors are runIntegerSetProbe (path 0) and
     * StickyPathDispatcher.dispatchBoolSetPath (path 1).
     */
    public static void runSetProbe(Context context) throws Exception {
        int current_method_id = 355;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, current_method_id);

        Set<Object> root = new HashSet<>();
        int intValue = 173;
        root.add(intValue);

        String sdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The "method355" in this text matches current_method_id 355.
            logger.info("Class000001.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the configured sticky path to the next method
        try {
            // This pick is keyed on method 355; values other than 0 and 1 run no successor.
            switch (Config.get().getStickyPath(1, current_method_id, 2)) {
                case 0:
                    runIntegerSetProbe(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchBoolSetPath(context);
                    return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String engineName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engineName, envName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 356. Its successors are dispatchWithNineSlotArray (path 0) and
     * runRandomArrayIntSeed (path 1).
     */
    public static void runIntListProbe(Context context) throws Exception {
        int current_method_id = 356;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, current_method_id);

        List<Object> root = new LinkedList<>();
        int intValue = 668;
        root.add(intValue);

        String sdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The "method356" in this text matches current_method_id 356.
            logger.info("Class000001.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the configured sticky path to the next method
        try {
            // This pick is keyed on method 356; values other than 0 and 1 run no successor.
            switch (Config.get().getStickyPath(1, current_method_id, 2)) {
                case 0:
                    dispatchWithNineSlotArray(context);
                    return;
                case 1:
                    runRandomArrayIntSeed(context);
                    return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String engineName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engineName, envName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 357. Its successors are routeTwoEntryMapCall (path 0) and
     * StickyPathDispatcher.runRandomObjectArrayRoute (path 1).
     */
    public static void runMixedListProbe(Context context) throws Exception {
        int current_method_id = 357;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, current_method_id);

        List<Object> root = new LinkedList<>();
        boolean boolValue = false;
        root.add(boolValue);
        long longValue = 4156856549044197846L;
        root.add(longValue);

        String sdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The "method357" in this text matches current_method_id 357.
            logger.info("Class000001.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the configured sticky path to the next method
        try {
            // This pick is keyed on method 357; values other than 0 and 1 run no successor.
            switch (Config.get().getStickyPath(1, current_method_id, 2)) {
                case 0:
                    routeTwoEntryMapCall(context);
                    return;
                case 1:
                    StickyPathDispatcher.runRandomObjectArrayRoute(context);
                    return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String engineName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engineName, envName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 358. Its successors are StickyPathDispatcher.probeMapStringPair (path 0) and
     * StickyPathDispatcher.dispatchBooleanSet2 (path 1).
     */
    public static void runStringMapProbe4(Context context) throws Exception {
        int current_method_id = 358;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, current_method_id);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        String mapKey = "StrXwxpamuphxe";
        root.put("mapVal" + "Ktacvvpnosp" , "mapKey" + "Djunvxshgpd");

        String sdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The "method358" in this text matches current_method_id 358.
            logger.info("Class000001.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the configured sticky path to the next method
        try {
            // This pick is keyed on method 358; values other than 0 and 1 run no successor.
            switch (Config.get().getStickyPath(1, current_method_id, 2)) {
                case 0:
                    StickyPathDispatcher.probeMapStringPair(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchBooleanSet2(context);
                    return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String engineName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engineName, envName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Method id 359. Its successors are StickyPathDispatcher.dispatchFlagRoute2 (path 0) and
     * executeBoolPairRoute (path 1).
     */
    public static void runStringSetProbe(Context context) throws Exception {
        int current_method_id = 359;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, current_method_id);

        Set<Object> root = new HashSet<>();
        String strValue = "StrGasshtxmybp";
        root.add(strValue);

        String sdt = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The "method359" in this text matches current_method_id 359.
            logger.info("Class000001.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Continue along the configured sticky path to the next method
        try {
            // This pick is keyed on method 359; values other than 0 and 1 run no successor.
            switch (Config.get().getStickyPath(1, current_method_id, 2)) {
                case 0:
                    StickyPathDispatcher.dispatchFlagRoute2(context);
                    return;
                case 1:
                    executeBoolPairRoute(context);
                    return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String engineName = System.getProperty("takipi.name");
                final String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, engineName, envName, e);
            }
        }
        if(Boolean.parseBoolean("true")){
            return;
        }
    }
}
