package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry points that share one shape. Each method stamps the context, logs, and may throw at
 * three event points. It may then end the JVM or return early. Otherwise it hands off to one of
 * two next methods, chosen by a sticky path.
 */
@SuppressWarnings({"unused", "UnusedAssignment"})
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    // The pattern gives local time followed by a zone offset with no space, such as +0200. This
    // single instance is shared by every method in the class.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Exceptions thrown at the three event points reach the caller. Exceptions from the
    // next-method call are caught below and at most logged, so they never leave this method.
    public static void dispatchGuardedMapRouteOne(Context context) throws Exception {
        // This number is also passed to updateContext and getStickyPath, and it appears as
        // "method640" in the log text. Keep all of them in step when editing.
        int lock = 640;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 2 and 640 match "Class000002.method640" in the log messages below.
        Config.get().updateContext(context, entryPointNum, 2, 640);
        // These locals and map entries are never read later; only the context drives what happens
        // next.
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrDrbxdkcydjn";
        int firstKey = 330;
        root.put("mapValRkdbnuxwcep", "mapKeyTctshrvylkf");
        int secondValue = 442;
        boolean secondKey = false;
        root.put("mapValGzjiohkrlyk", "mapKeyBvtqmysiftx");

        // Set time once
        String timeStampString = dateFormat.format(new Date());
        // The string timestamp is taken once, but each log call reads System.currentTimeMillis
        // again. The logged millis can therefore be a little later than timeStampString.
        long timeStamp = System.currentTimeMillis();
        // Log info & warn
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are checked separately, so one call can emit both lines, one or
            // neither.
            logger.info("Class000002.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire events
        context.instructionIndex = 1;
        // instructionIndex is set before each check, so the context given to shouldFireEvent and
        // build names the point (1, 2 or 3) being tested. Only the first check that passes throws;
        // later points are then skipped.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted only on the path that throws, and always before the exception is
            // built.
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


        // This check runs only if none of the three events fired. System.exit(0) ends the whole
        // JVM with status 0, and it sits outside the try, so nothing here catches it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the sticky-path lookup, so no next method runs.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Call next methods
        try {
            // Only 0 and 1 are handled. Any other result falls to default, leaving the method with
            // no onward call.
            int sticky1 = Config.get().getStickyPath(2, lock, 2);

            switch (sticky1) {
                case 0:
                    EntryPointDispatcher.dispatchListRoute2(context);
                    return;
                case 1:
                    dispatchLongSetRoute(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // If error logging is off, the caught exception is dropped without any trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that
                // placeholder as "null".
                String camel_serverName = System.getProperty("takipi.server.name");
                String camel_name = System.getProperty("takipi.name");
                String camel_deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders, so the trailing exception is treated as the
                // throwable and its stack trace is logged.
                logger.error("An error from ({}/{}/{})", camel_serverName, camel_name, camel_deploymentName, e);
            }
        }

        // Finish method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Same flow as dispatchGuardedMapRouteOne, with number 641. The next method is
    // runNumericMapProbe on 0 and routeThroughBooleanMap on 1.
    public static void dispatchGuardedMapRouteTwo(Context context) throws Exception {
        int lock = 641;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 641);
        Map<Object, Object> root = new HashMap<>();
        long firstValue = -2152877445656371668L;
        boolean firstKey = false;
        root.put("mapValBzzugfahbrt", "mapKeyTizygnbicvb");

        // Set time once
        String timeStampString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        // Log info & warn
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire events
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

        // Call next methods
        try {
            // Only results 0 and 1 lead onward; anything else ends the method quietly.
            int sticky1 = Config.get().getStickyPath(2, lock, 2);

            switch (sticky1) {
                case 0:
                    EntryPointDispatcher.runNumericMapProbe(context);
                    return;
                case 1:
                    EntryPointDispatcher.routeThroughBooleanMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failure in either next method ends up here and is logged or dropped, never
            // rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String camel_serverName = System.getProperty("takipi.server.name");
                String camel_name = System.getProperty("takipi.name");
                String camel_deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", camel_serverName, camel_name, camel_deploymentName, e);
            }
        }

        // Finish method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Same flow with number 642. It first builds an 11-slot array: slot 0 holds the fixed false,
    // and slots 1 to 10 hold random ints.
    public static void dispatchGuardedRandomRoute(Context context) throws Exception {
        int lock = 642;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 642);
        Object[] randomVals = new Object[11];
        boolean firstValue = false;
        randomVals[0] = firstValue;
        // Initialize randomVals
        for (int i1 = 1; i1 < 11; i1++) {
            Config.get();
            // nextInt(1000) yields 0 to 999. Ten draws fill slots 1 to 10 of the 11-slot array.
            randomVals[i1] = Config.getRandom().nextInt(1000);
        }

        // Set time once
        String timeStampString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        // Log info & warn
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire events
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

        // Call next methods
        try {
            // 0 goes to runHashMapProbe, 1 to dispatchSingleEntryMap, and any other value to no
            // call.
            int sticky1 = Config.get().getStickyPath(2, lock, 2);

            switch (sticky1) {
                case 0:
                    EntryPointDispatcher.runHashMapProbe(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchSingleEntryMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String camel_serverName = System.getProperty("takipi.server.name");
                String camel_name = System.getProperty("takipi.name");
                String camel_deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", camel_serverName, camel_name, camel_deploymentName, e);
            }
        }

        // Finish method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Same flow with number 643. The next method is dispatchMapWithInts on 0 and runListProbe3 on
    // 1.
    public static void dispatchGuardedMapRouteThree(Context context) throws Exception {
        int lock = 643;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 643);
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrAzolscfrogi";
        long firstKey = -975080421165626362L;
        root.put("mapValMmvwdrjvteh", "mapKeyGmazcucpfss");
        long secondValue = 5250478910912819908L;
        long secondKey = -8954562851855584046L;
        root.put("mapValZznpdwgqqlq", "mapKeyUzmmkshmjwq");

        // Set time once
        String timeStampString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        // Log info & warn
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire events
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

        // Call next methods
        try {
            // Unhandled sticky values skip both next methods.
            int sticky1 = Config.get().getStickyPath(2, lock, 2);

            switch (sticky1) {
                case 0:
                    dispatchMapWithInts(context);
                    return;
                case 1:
                    EntryPointDispatcher.runListProbe3(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String camel_serverName = System.getProperty("takipi.server.name");
                String camel_name = System.getProperty("takipi.name");
                String camel_deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", camel_serverName, camel_name, camel_deploymentName, e);
            }
        }

        // Finish method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Same flow with number 644. The next method is runListDecoy2 on 0 and dispatchStickyRoute338
    // on 1.
    public static void dispatchGuardedMapRouteFour(Context context) throws Exception {
        int lock = 644;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 644);
        Map<Object, Object> root = new HashMap<>();
        String firstValue = "StrNawhgabytwi";
        String firstKey = "StrOttkciimujt";
        root.put("mapValPgxzamzpuke", "mapKeyTgfnqovjbpn");
        boolean secondValue = false;
        int secondKey = 658;
        root.put("mapValXifadakvrmo", "mapKeyWfrnvxfhrcd");

        // Set time once
        String timeStampString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        // Log info & warn
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire events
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

        // Call next methods
        try {
            // Only 0 and 1 lead onward.
            int sticky1 = Config.get().getStickyPath(2, lock, 2);

            switch (sticky1) {
                case 0:
                    runListDecoy2(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchStickyRoute338(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String camel_serverName = System.getProperty("takipi.server.name");
                String camel_name = System.getProperty("takipi.name");
                String camel_deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", camel_serverName, camel_name, camel_deploymentName, e);
            }
        }

        // Finish method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Same flow with number 645. The array has 9 slots: slot 0 holds the fixed long, and slots 1
    // to 8 hold random ints from 0 to 999.
    public static void dispatchGuardedRandomRouteTwo(Context context) throws Exception {
        int lock = 645;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 645);
        Object[] randomVals = new Object[9];
        long firstValue = -1658526836737424434L;
        randomVals[0] = firstValue;
        // Initialize randomVals
        for (int i1 = 1; i1 < 9; i1++) {
            Config.get();
            randomVals[i1] = Config.getRandom().nextInt(1000);
        }

        // Set time once
        String timeStampString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        // Log info & warn
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire events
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

        // Call next methods
        try {
            // 0 goes to dispatchStringListEntry, 1 to invokeStickyMapStringInt.
            int sticky1 = Config.get().getStickyPath(2, lock, 2);

            switch (sticky1) {
                case 0:
                    EntryPointDispatcher.dispatchStringListEntry(context);
                    return;
                case 1:
                    invokeStickyMapStringInt(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String camel_serverName = System.getProperty("takipi.server.name");
                String camel_name = System.getProperty("takipi.name");
                String camel_deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", camel_serverName, camel_name, camel_deploymentName, e);
            }
        }

        // Finish method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Same flow with number 646. A LinkedList holding an Integer (904) and a Boolean (true) is
    // built first and not read again.
    public static void dispatchGuardedListRoute(Context context) throws Exception {
        int lock = 646;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 646);
        List<Object> list = new LinkedList<>();
        int firstValue = 904;
        list.add(Integer.valueOf(firstValue));
        boolean secondValue = true;
        list.add(Boolean.valueOf(secondValue));

        // Set time once
        String timeStampString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        // Log info & warn
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire events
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

        // Call next methods
        try {
            // 0 goes to dispatchFlagRoute, 1 to runMapDecoyOne, and any other value to no call.
            int sticky1 = Config.get().getStickyPath(2, lock, 2);

            switch (sticky1) {
                case 0:
                    dispatchFlagRoute(context);
                    return;
                case 1:
                    runMapDecoyOne(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String camel_serverName = System.getProperty("takipi.server.name");
                String camel_name = System.getProperty("takipi.name");
                String camel_deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", camel_serverName, camel_name, camel_deploymentName, e);
            }
        }

        // Finish method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    // Same flow with number 647. The next method is dispatchIntSetFlow on 0 and
    // dispatchStringBoolSet on 1.
    public static void dispatchGuardedMapRouteFive(Context context) throws Exception {
        int lock = 647;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 647);
        Map<Object, Object> root = new HashMap<>();
        long firstValue = 6521937835933314795L;
        long firstKey = 8936071159412814163L;
        root.put("mapValNzefefyidmc", "mapKeyIbeyyzqrigf");
        long secondValue = 3037715968068460369L;
        int secondKey = 446;
        root.put("mapValHzzysivfyag", "mapKeyQyogodxmrbm");

        // Set time once
        String timeStampString = dateFormat.format(new Date());
        long timeStamp = System.currentTimeMillis();
        // Log info & warn
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStampString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Fire events
        context.instructionIndex = 1;
        // As in the other methods, a thrown event here propagates to the caller and skips the exit
        // check.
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

        // Call next methods
        try {
            // Exceptions from either next method are caught below and not rethrown.
            int sticky1 = Config.get().getStickyPath(2, lock, 2);

            switch (sticky1) {
                case 0:
                    dispatchIntSetFlow(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchStringBoolSet(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String camel_serverName = System.getProperty("takipi.server.name");
                String camel_name = System.getProperty("takipi.name");
                String camel_deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", camel_serverName, camel_name, camel_deploymentName, e);
            }
        }

        // Finish method
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
