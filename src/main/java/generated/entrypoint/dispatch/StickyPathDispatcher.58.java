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
 * Each public method here follows the same pattern. It tags the shared Context with its own id and
 * may log. It may then throw at one of three numbered points, end the process, or return early.
 * Otherwise it hands off to one of two next steps chosen by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One instance is shared by every method of the class. The trailing Z prints the zone offset
     * with no separator, for example "12:30:05+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runListDecoy2(Context context) throws Exception {
        final int gid = 456;
        final Integer entryIndex = Config.get().entryPointIndex.get();
        // This must run before any logging or event check, because those checks read the context
        // this call fills. Here that means the entry index, class 2 and gid 456.
        Config.get().updateContext(context, entryIndex, 2, gid);

        List<Object> root = new LinkedList<>();
        long longValue = 4571503578024253437L;
        root.add(longValue);
        int intValue = 304;
        root.add(intValue);

        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The "Class000002.method456" text mirrors the class number 2 and gid 456 passed to
            // updateContext. Keep them in step if either changes.
            logger.info("Class000002.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so an exception built from the context
        // carries which of the three points, 1 to 3, was reached.
        context.instructionIndex = 1;
        // An exception thrown here skips everything below and is not caught in this method,
        // because the try block only starts at the dispatch. The hit is counted only when the
        // check passes, and before the exception is built.
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        // This ends the whole JVM with exit status 0. Neither the caller nor the dispatch below
        // ever resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without taking either dispatch path and without logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The first and last arguments are 2 in every method of this class, while gid differs
            // per method. A result other than 0 or 1 matches no case and falls through to the
            // final return.
            int ret = Config.get().getStickyPath(2, gid, 2);
            switch (ret) {
                case 0:
                    dispatchListWithLongAndBoolean(context);
                    return;
                case 1:
                    EntryPointDispatcher.runSetLongBoolRoot(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and the placeholder then
                // prints "null".
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The Throwable comes as the last argument after three placeholders, so SLF4J logs
                // it with its stack trace rather than as a fourth value.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        // Always true, so the method ends here after a fall-through switch or a logged error.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runBooleanListDecoy(Context context) throws Exception {
        final int gid = 457;
        final Integer entryIndex = Config.get().entryPointIndex.get();
        // Same order as the first method: the context gets class 2 and gid 457 before any log or
        // event check reads it.
        Config.get().updateContext(context, entryIndex, 2, gid);

        List<Object> root = new LinkedList<>();
        boolean boolValue = false;
        root.add(boolValue);

        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in the message matches gid 457.
            logger.info("Class000002.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each check is tagged with its point number, 1 to 3, before it may throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int ret = Config.get().getStickyPath(2, gid, 2);
            switch (ret) {
                case 0:
                    runRoute151(context);
                    return;
                case 1:
                    probeRandomArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runStringMapDecoy(Context context) throws Exception {
        final int gid = 458;
        final Integer entryIndex = Config.get().entryPointIndex.get();
        // The context gets gid 458 before anything below reads it.
        Config.get().updateContext(context, entryIndex, 2, gid);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        int mapKey = 527;
        root.put("mapValHsxtzumdsoq", "mapKeyMaixeccafqe");

        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in the message matches gid 458.
            logger.info("Class000002.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int ret = Config.get().getStickyPath(2, gid, 2);
            switch (ret) {
                case 0:
                    EntryPointDispatcher.dispatchStringListEntry(context);
                    return;
                case 1:
                    EntryPointDispatcher.runBooleanHashSetScenario(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runArrayDecoy(Context context) throws Exception {
        final int gid = 459;
        final Integer entryIndex = Config.get().entryPointIndex.get();
        // The context gets gid 459 before anything below reads it.
        Config.get().updateContext(context, entryIndex, 2, gid);

        Object root[] = new Object[8];
        String stringValue = "StrEjnyniyiwqq";
        root[0] = stringValue;
        for (int i = 1; i < 8; i++) {
            // Slots 1 to 7 each get a value from 0 to 999 from the shared random source. Slot 0
            // keeps the string.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in the message matches gid 459.
            logger.info("Class000002.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int ret = Config.get().getStickyPath(2, gid, 2);
            switch (ret) {
                case 0:
                    runArrayRandomFault(context);
                    return;
                case 1:
                    dispatchMixedSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runMixedMapDecoy2(Context context) throws Exception {
        final int gid = 460;
        final Integer entryIndex = Config.get().entryPointIndex.get();
        // The context gets gid 460 before anything below reads it.
        Config.get().updateContext(context, entryIndex, 2, gid);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 823;
        boolean mapKey = true;
        root.put("mapValUqnvbvgfhvo", "mapKeyOrxbcpbteuc");
        boolean secondMapValue = true;
        int secondMapKey = 624;
        // The two puts use different keys, so the map ends with two entries.
        root.put("mapValCqmyurnifbh", "mapKeyXswmfukqlvy");

        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in the message matches gid 460.
            logger.info("Class000002.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int ret = Config.get().getStickyPath(2, gid, 2);
            switch (ret) {
                case 0:
                    handleRouteFive(context);
                    return;
                case 1:
                    dispatchRoute782(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runStringListDecoy(Context context) throws Exception {
        final int gid = 461;
        final Integer entryIndex = Config.get().entryPointIndex.get();
        // The context gets gid 461 before anything below reads it.
        Config.get().updateContext(context, entryIndex, 2, gid);

        List<Object> root = new LinkedList<>();
        String stringValue = "StrFfncvpcrzdf";
        root.add(stringValue);
        int intValue = 551;
        root.add(intValue);

        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in the message matches gid 461.
            logger.info("Class000002.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int ret = Config.get().getStickyPath(2, gid, 2);
            switch (ret) {
                case 0:
                    EntryPointDispatcher.runIntArrayCheck(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchObjectArrayRandom(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runNumericMapDecoy(Context context) throws Exception {
        final int gid = 462;
        final Integer entryIndex = Config.get().entryPointIndex.get();
        // The context gets gid 462 before anything below reads it.
        Config.get().updateContext(context, entryIndex, 2, gid);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = false;
        long mapKey = -1549441027272967938L;
        root.put("mapValAmqhhtmvlvn", "mapKeyTmqfvwmvmrz");
        String secondMapValue = "StrZonuoilukwx";
        int secondMapKey = 20;
        root.put("mapValPjfbqmgemgp", "mapKeyBzzqzgasvlp");

        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in the message matches gid 462.
            logger.info("Class000002.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int ret = Config.get().getStickyPath(2, gid, 2);
            switch (ret) {
                case 0:
                    dispatchLongSet6(context);
                    return;
                case 1:
                    runRoute148(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runSetDecoy(Context context) throws Exception {
        final int gid = 463;
        final Integer entryIndex = Config.get().entryPointIndex.get();
        // The context gets gid 463 before anything below reads it.
        Config.get().updateContext(context, entryIndex, 2, gid);

        Set<Object> root = new HashSet<>();
        String stringValue = "StrQdpbpdezajs";
        root.add(stringValue);
        int intValue = 498;
        // A String and an Integer are never equal, so the set holds two elements.
        root.add(intValue);

        final String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in the message matches gid 463.
            logger.info("Class000002.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context);throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // As elsewhere, a result outside 0 and 1 reaches the final return without calling
            // either step.
            int ret = Config.get().getStickyPath(2, gid, 2);
            switch (ret) {
                case 0:
                    routeMixedArray(context);
                    return;
                case 1:
                    runSetStringFault(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
