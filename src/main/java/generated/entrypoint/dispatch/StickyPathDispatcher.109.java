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
 * Entry points that build a small data set, log, may fire a configured event
 * and then follow a sticky path to another entry point.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Seconds precision with a numeric zone offset from "Z", such as "+0000". The one instance is
     * shared by every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Fills a nine-element array, logs, passes three possible event points, then hands off to one
     * of two entry points chosen by the sticky path for index 864.
     */
    public static void dispatchNumericArray2(Context context) throws Exception {
        int methodIdx = 864;
        int numOfParams = 2;
        int targetPathId = 2;
        // The context is updated first so that the logging and event checks below see this
        // method's index and parameter count.
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), numOfParams, methodIdx);

        // Index 0 is fixed at 516. Indices 1 to 8 get random values from 0 to 999, because
        // nextInt(1000) excludes 1000.
        Object[] param0Data =  new Object[9];
        param0Data[0] = 516;
        for (int i = 1; i < 9; i++)
            param0Data[i] = Config.get().getRandom().nextInt(1000);

        {
            // The date string and the logged millis come from separate clock reads, so they can
            // differ slightly. The info and warn lines each take their own millis reading.
            String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();
            // The log text names "Class000002.method864", not this method, so searches of the logs
            // must use that name.
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000002.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000002.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // The instruction index is set before each check so that a thrown exception records which
        // of the three points fired (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. These throws sit
            // outside the try below, so they reach the caller.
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

        // Ends the whole JVM with status 0. Shutdown hooks run, but finally blocks in callers do
        // not.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the sticky path, so no further entry point is called.
        if (Config.get().shouldRunAway(context))
            return;
        try {

            // Only 0 and 1 lead anywhere. Any other value leaves the switch without a call and
            // reaches the final return.
            int stickyPath = Config.get().getStickyPath(numOfParams, methodIdx, targetPathId);
            switch (stickyPath) {
                case 0:
                invokeStickySetString(context);
                return;
                case 1:
                    routeMapWithInt(context);
                    return;
            }
        }
        catch (Exception e) {
            // Any exception from the chosen entry point stops here. It is logged only when error
            // logging is enabled and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when it is not set, and SLF4J prints that as "null".
                // Because e is the last argument after three placeholders, it is logged with its
                // stack trace.
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, dep, e);
            }
        }
        // parseBoolean("true") is true, so the method always ends here.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow as dispatchNumericArray2 for index 865. The data is a set holding an Integer and a
     * Boolean.
     */
    public static void dispatchIntegerSet2(Context context) throws Exception {
        int methodIdx = 865;
        int numOfParams = 2;
        int targetPathId = 2;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), numOfParams, methodIdx);

        Set<Object> param0Data =  new HashSet<>();
        // The two values have different types, so both are kept. HashSet gives no iteration order.
        param0Data.add(142);
        param0Data.add(false);

        {
            String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();
            // The log text names "Class000002.method865".
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000002.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000002.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Event points 1 to 3 throw to the caller, because they sit outside the try.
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

        // Ends the JVM with status 0.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {

            // Path 0 goes to EntryPointDispatcher.runBooleanSetStep and path 1 to routeMapEntries.
            // Other values end the method without a call.
            int stickyPath = Config.get().getStickyPath(numOfParams, methodIdx, targetPathId);
            switch (stickyPath) {
                case 0:
                EntryPointDispatcher.runBooleanSetStep(context);
                return;
                case 1:
                    routeMapEntries(context);
                    return;
            }
        }
        catch (Exception e) {
            // Exceptions from either target are logged at most and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, dep, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow for index 866. The data is a one-element linked list.
     */
    public static void dispatchStringList4(Context context) throws Exception {
        int methodIdx = 866;
        int numOfParams = 2;
        int targetPathId = 2;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), numOfParams, methodIdx);

        List<Object> param0Data =  new LinkedList<>();
        param0Data.add("StrDhrwsmyqozx");

        {
            String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();
            // The log text names "Class000002.method866".
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000002.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000002.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Event points 1 to 3 throw to the caller.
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

        // Ends the JVM with status 0.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {

            // Path 0 goes to executeRouteTheta and path 1 to
            // EntryPointDispatcher.dispatchStringLongEntry.
            int stickyPath = Config.get().getStickyPath(numOfParams, methodIdx, targetPathId);
            switch (stickyPath) {
                case 0:
                executeRouteTheta(context);
                return;
                case 1:
                    EntryPointDispatcher.dispatchStringLongEntry(context);
                    return;
            }
        }
        catch (Exception e) {
            // Exceptions from either target are logged at most and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, dep, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow for index 867. The data is a map with two entries.
     */
    public static void dispatchStringMap5(Context context) throws Exception {
        int methodIdx = 867;
        int numOfParams = 2;
        int targetPathId = 2;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), numOfParams, methodIdx);

        Map<Object, Object> param0Data =  new HashMap<>();
        // The two keys differ, so both entries stay and the size is 2.
        param0Data.put("mapValSazrjlbdnnn", "mapKeyBaexzvdhbsb");
        param0Data.put("mapValSatbggqetps", "mapKeyMdnrlfovkff");

        {
            String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();
            // The log text names "Class000002.method867".
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000002.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000002.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Event points 1 to 3 throw to the caller.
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

        // Ends the JVM with status 0.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {

            // Path 0 goes to dispatchStringMap3 and path 1 to
            // EntryPointDispatcher.runListGuardOne.
            int stickyPath = Config.get().getStickyPath(numOfParams, methodIdx, targetPathId);
            switch (stickyPath) {
                case 0:
                dispatchStringMap3(context);
                return;
                case 1:
                    EntryPointDispatcher.runListGuardOne(context);
                    return;
            }
        }
        catch (Exception e) {
            // Exceptions from either target are logged at most and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, dep, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow for index 868. The list holds a Boolean and then a Long, in insertion order.
     */
    public static void dispatchBooleanLongList(Context context) throws Exception {
        int methodIdx = 868;
        int numOfParams = 2;
        int targetPathId = 2;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), numOfParams, methodIdx);

        List<Object> param0Data =  new LinkedList<>();
        param0Data.add(true);
        param0Data.add(-4962432692626707914L);

        {
            String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();
            // The log text names "Class000002.method868".
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000002.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000002.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Event points 1 to 3 throw to the caller.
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

        // Ends the JVM with status 0.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {

            // Path 0 goes to runIntListScenario and path 1 to routeStickyCallHotel.
            int stickyPath = Config.get().getStickyPath(numOfParams, methodIdx, targetPathId);
            switch (stickyPath) {
                case 0:
                runIntListScenario(context);
                return;
                case 1:
                    routeStickyCallHotel(context);
                    return;
            }
        }
        catch (Exception e) {
            // Exceptions from either target are logged at most and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, dep, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow for index 869. The data is a set holding one string.
     */
    public static void dispatchStringSet5(Context context) throws Exception {
        int methodIdx = 869;
        int numOfParams = 2;
        int targetPathId = 2;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), numOfParams, methodIdx);

        Set<Object> param0Data =  new HashSet<>();
        param0Data.add("StrFwbaukapesn");

        {
            String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();
            // The log text names "Class000002.method869".
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000002.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000002.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Event points 1 to 3 throw to the caller.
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

        // Ends the JVM with status 0.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {

            // Path 0 goes to dispatchRandomIntArrayAlt and path 1 to
            // EntryPointDispatcher.runBooleanListProbe.
            int stickyPath = Config.get().getStickyPath(numOfParams, methodIdx, targetPathId);
            switch (stickyPath) {
                case 0:
                dispatchRandomIntArrayAlt(context);
                return;
                case 1:
                    EntryPointDispatcher.runBooleanListProbe(context);
                    return;
            }
        }
        catch (Exception e) {
            // Exceptions from either target are logged at most and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, dep, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow for index 870. The data is a two-element array.
     */
    public static void dispatchLongArray(Context context) throws Exception {
        int methodIdx = 870;
        int numOfParams = 2;
        int targetPathId = 2;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), numOfParams, methodIdx);

        // Index 0 holds a Long constant. The loop runs once and puts a random Integer from 0 to
        // 999 at index 1, so the array mixes Long and Integer.
        Object[] param0Data =  new Object[2];
        param0Data[0] = 3010189037482713369L;
        for (int i = 1; i < 2; i++)
            param0Data[i] = Config.get().getRandom().nextInt(1000);

        {
            String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();
            // The log text names "Class000002.method870".
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000002.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000002.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Event points 1 to 3 throw to the caller.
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

        // Ends the JVM with status 0.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {

            // Both paths lead into EntryPointDispatcher: 0 to runMapProbe4 and 1 to
            // dispatchLongMap3.
            int stickyPath = Config.get().getStickyPath(numOfParams, methodIdx, targetPathId);
            switch (stickyPath) {
                case 0:
                EntryPointDispatcher.runMapProbe4(context);
                return;
                case 1:
                    EntryPointDispatcher.dispatchLongMap3(context);
                    return;
            }
        }
        catch (Exception e) {
            // Exceptions from either target are logged at most and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, dep, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same flow for index 871. The list holds a String and then an Integer, in insertion order.
     */
    public static void dispatchStringIntegerList(Context context) throws Exception {
        int methodIdx = 871;
        int numOfParams = 2;
        int targetPathId = 2;
        Config.get().updateContext(context, Config.get().entryPointIndex.get(), numOfParams, methodIdx);

        List<Object> param0Data =  new LinkedList<>();
        param0Data.add("StrGolipspxbib");
        param0Data.add(869);

        {
            String dateStr = dateFormat.format(new Date());
            System.currentTimeMillis();
            // The log text names "Class000002.method871".
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000002.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000002.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }

        // Event points 1 to 3 throw to the caller.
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

        // Ends the JVM with status 0.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;
        try {

            // Path 0 goes to runListIntStringScenario and path 1 to
            // EntryPointDispatcher.routeWithLongPair.
            int stickyPath = Config.get().getStickyPath(numOfParams, methodIdx, targetPathId);
            switch (stickyPath) {
                case 0:
                runListIntStringScenario(context);
                return;
                case 1:
                    EntryPointDispatcher.routeWithLongPair(context);
                    return;
            }
        }
        catch (Exception e) {
            // Exceptions from either target are logged at most and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String dep = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, dep, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

}
