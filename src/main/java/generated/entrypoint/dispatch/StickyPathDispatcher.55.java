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
 * Each method here is one hop in a call chain. It records its class and method ids in the context,
 * may throw at three numbered spots, and then hands off to one of two next hops chosen by Config.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Z appends the zone offset with no separator, as in "12:00:00+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Ids 2 and 432 must match in three places: updateContext, getStickyPath and the log text
     * "Class000002.method432". All three name this hop.
     */
    static public void buildLongList(Context context) throws Exception {
        Integer callerId = Config.get().entryPointIndex.get();
        // The context is updated first, so the log and event checks below get this hop's ids in
        // the context they are passed.
        Config.get().updateContext(context, callerId, 2 , 432);
        List<Object> root = new LinkedList<>();
        long value = 3054233818213895859L;
        root.add(value);

        // The formatted time is taken once and shared by both log lines. Each line reads the
        // millisecond clock again, so the two values can differ slightly.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set before each check so the context shows which of the three spots
        // was being tested when an event fires. The hit count is raised before the throw, so it
        // includes the hit being thrown. These throws sit outside the try below, so they leave the
        // method and reach the caller.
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

        // System.exit(0) ends the whole JVM with a success status, so nothing after it runs,
        // including any handling in callers. shouldRunAway instead returns early and skips the
        // hand-off.
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // The last argument 2 matches the two cases, 0 and 1. A value outside them matches no
            // case, and the method then calls nothing further.
            int nextMethod = Config.get().getStickyPath(2, 432, 2);
            switch (nextMethod) {
                case 0: runLongArrayPath(context); break;
                case 1: EntryPointDispatcher.dispatchSetProbe(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set comes back null and is logged as "null".
                String serverName = System.getProperty("takipi.server.name");
                String namePrefix = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, namePrefix, env, e);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as buildLongList with ids 2 and 433. Case 0 stays in this class and case 1 goes to
     * EntryPointDispatcher.
     */
    static public void buildLongSet(Context context) throws Exception {
        Integer callerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callerId, 2 , 433);
        Set<Object> root = new HashSet<>();
        long value = -949164382399146688L;
        root.add(value);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Keep 433 in step with updateContext and the log text above.
            int nextMethod = Config.get().getStickyPath(2, 433, 2);
            switch (nextMethod) {
                case 0: dispatchLongListPayload(context); break;
                case 1: EntryPointDispatcher.probeIntSet(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String namePrefix = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, namePrefix, env, e);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as buildLongList with ids 2 and 434. The next hops are dispatchIntListPath272 and
     * EntryPointDispatcher.executeNestedMapPath.
     */
    static public void buildStringMap(Context context) throws Exception {
        Integer callerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callerId, 2 , 434);
        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrHgzwzhdhzzy";
        int mapKey = 139;
        root.put("mapValCoropcihduj", "mapKeyDrpxyepzhug");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Keep 434 in step with updateContext and the log text above.
            int nextMethod = Config.get().getStickyPath(2, 434, 2);
            switch (nextMethod) {
                case 0: dispatchIntListPath272(context); break;
                case 1: EntryPointDispatcher.executeNestedMapPath(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String namePrefix = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, namePrefix, env, e);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as buildLongList with ids 2 and 435. The array is built before the event checks,
     * so every path through the method draws from Config's random source.
     */
    static public void buildRandomArray(Context context) throws Exception {
        Integer callerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callerId, 2 , 435);
        Object[] root = new Object[2];
        boolean value = false;
        root[0] = value;
        // The remaining slots get random numbers
        for (int i = 1; i < root.length; i++) {
            // nextInt(1000) yields 0 to 999. With a length of 2 only slot 1 is filled here, and
            // slot 0 keeps the boolean.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Keep 435 in step with updateContext and the log text above.
            int nextMethod = Config.get().getStickyPath(2, 435, 2);
            switch (nextMethod) {
                case 0: dispatchSeededBooleanArray(context); break;
                case 1: EntryPointDispatcher.runBooleanArrayDispatch2(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String namePrefix = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, namePrefix, env, e);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as buildLongList with ids 2 and 436. Here case 0 goes to EntryPointDispatcher and
     * case 1 stays in this class, the reverse of the earlier methods.
     */
    static public void buildStringSet(Context context) throws Exception {
        Integer callerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callerId, 2 , 436);
        Set<Object> root = new HashSet<>();
        String first = "StrPgfvmqaqjem";
        root.add(first);
        String second = "StrYpidgsqdqxp";
        root.add(second);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Keep 436 in step with updateContext and the log text above.
            int nextMethod = Config.get().getStickyPath(2, 436, 2);
            switch (nextMethod) {
                case 0: EntryPointDispatcher.runLinkedListTask(context); break;
                case 1: dispatchRoute779(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String namePrefix = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, namePrefix, env, e);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as buildLongList with ids 2 and 437. Both next hops are in EntryPointDispatcher.
     */
    static public void buildMixedArray(Context context) throws Exception {
        Integer callerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callerId, 2 , 437);
        Object[] root = new Object[11];
        String value = "StrFrgwefyuede";
        root[0] = value;
        // The remaining slots get random numbers
        for (int i = 1; i < root.length; i++) {
            // With a length of 11 this fills slots 1 to 10 with values from 0 to 999, and slot 0
            // keeps the string.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Keep 437 in step with updateContext and the log text above.
            int nextMethod = Config.get().getStickyPath(2, 437, 2);
            switch (nextMethod) {
                case 0: EntryPointDispatcher.dispatchHashRoute(context); break;
                case 1: EntryPointDispatcher.dispatchPrimaryRoute(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String namePrefix = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, namePrefix, env, e);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as buildLongList with ids 2 and 438. Case 0 shares its target,
     * EntryPointDispatcher.runLinkedListTask, with buildStringSet.
     */
    static public void buildLongMap(Context context) throws Exception {
        Integer callerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callerId, 2 , 438);
        Map<Object, Object> root = new HashMap<>();
        long mapValue = -7551072134508700374L;
        long mapKey = 244723269712946509L;
        root.put("mapValZylnepzjxsx", "mapKeyUcetxgizkdk");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Keep 438 in step with updateContext and the log text above.
            int nextMethod = Config.get().getStickyPath(2, 438, 2);
            switch (nextMethod) {
                case 0: EntryPointDispatcher.runLinkedListTask(context); break;
                case 1: dispatchArrayRoute(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String namePrefix = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, namePrefix, env, e);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Same flow as buildLongList with ids 2 and 439. Both next hops are in EntryPointDispatcher.
     */
    static public void buildBooleanList(Context context) throws Exception {
        Integer callerId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callerId, 2 , 439);
        List<Object> root = new LinkedList<>();
        boolean value = false;
        root.add(value);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try {
            // Keep 439 in step with updateContext and the log text above.
            int nextMethod = Config.get().getStickyPath(2, 439, 2);
            switch (nextMethod) {
                case 0: EntryPointDispatcher.dispatchRoute883(context); break;
                case 1: EntryPointDispatcher.routeIntSetCall(context); break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String namePrefix = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, namePrefix, env, e);
            }
        }


        if (Boolean.parseBoolean("true")) return;
    }

}
