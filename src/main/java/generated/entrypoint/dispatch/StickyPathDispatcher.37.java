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
 * Each public method here runs the same fixed sequence. It registers itself in the context, may
 * throw at one of three numbered spots, may end the JVM, may return early, and otherwise forwards
 * to exactly one of two next methods picked by Config.getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0000.
     * This one formatter instance is shared by every method of the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 288 forwards to dispatchHashSetState or runRandomArrayRouting. Exceptions from the
     * three event spots escape to the caller, but exceptions from the forwarded call are caught
     * below.
     */
    public static void dispatchStringArrayPath(Context context) throws Exception {
        final int methodId = 288;
        // The context is updated before any logging or event check. Those checks receive the
        // context, so they see this method's ids and not the caller's.
        Integer entryPointId = Config.get().entryPointIndex.get();
        // The same 2 is passed to updateContext and, as the first argument, to getStickyPath in
        // every method of this class.
        Config.get().updateContext(context, entryPointId, 2, methodId);

        // Slot 0 holds a fixed string and slots 1 to 9 get random ints from 0 to 999, so an array
        // of 10 gets 9 random values.
        Object[] arrString = new Object[10];
        java.lang.String stringValue = "StrNjrfzzwbofv";
        arrString[0] = stringValue;
        for (int i=1 ; i < 10 ; i++) {
arrString[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is taken once, but the millis argument in each log call below is read
        // again at log time. The info and warn lines can therefore show slightly different millis.
        String nowStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // The label is the literal "Class000002.method" plus methodId, not this class's name. Log
        // lines from this class read Class000002.method288 to Class000002.method295.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set right before each check, so the exception built from the context
        // records which of the three spots fired: 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. Every fired event is counted even though the
            // method then stops.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below and is declared by "throws Exception", so it
            // reaches the caller instead of being logged here.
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

        // System.exit(0) ends the whole JVM with a success status. No caller sees an exception and
        // no later step runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the forwarded call, and the method completes normally.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The last argument, 2, matches the two cases below. A result outside 0 and 1 falls
            // through the switch without a default, so nothing is forwarded.
            int stickyPath = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    dispatchHashSetState(context);
                    break;
                }
                case 1: {
                    runRandomArrayRouting(context);
                    break;
                }
            }
        } catch (Exception ex) {
            // Anything thrown by the forwarded call, including events fired deeper down, is
            // swallowed here and at most logged. The method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these system properties is null when unset, and SLF4J then prints "null"
                // in its slot.
                String appName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String serviceId = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three strings. Because ex is the extra trailing
                // argument, SLF4J logs it as the exception with its stack trace rather than as a
                // placeholder value.
                logger.error("An error from ({}/{}/{})", appName, agentId, serviceId, ex);
            }
        }
        if (Boolean.parseBoolean("true") == true)
            return;
    }
    /**
     * Method 289 builds an array of 7: a true flag in slot 0 and 6 random ints from 0 to 999. It
     * forwards to EntryPointDispatcher.runStringMapRoute or dispatchWithSetLongDecoy. Apart from
     * these, the steps and the catch rules are the same as method 288.
     */
    public static void dispatchBooleanArrayPath(Context context) throws Exception {
        final int methodId = 289;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 2, methodId);

        Object[] arrBoolean = new Object[7];
        java.lang.Boolean booleanValue = true;
        arrBoolean[0] = booleanValue;
        for (int i=1 ; i < 7 ; i++) {
arrBoolean[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPath = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    EntryPointDispatcher.runStringMapRoute(context);
                    break;
                }
                case 1: {
                    dispatchWithSetLongDecoy(context);
                    break;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String serviceId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentId, serviceId, ex);
            }
        }
        if (Boolean.parseBoolean("true") == true)
            return;
    }
    /**
     * Method 290 puts one fixed Long in a HashSet. It forwards to
     * EntryPointDispatcher.runBooleanArrayScenario or EntryPointDispatcher.dispatchEighthPath.
     */
    public static void dispatchLongSetPath2(Context context) throws Exception {
        final int methodId = 290;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 2, methodId);

        Set<Object> setLong = new HashSet<>();
        java.lang.Long longValue = -7564394761312561988L;
        setLong.add(longValue);

        String nowStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Event spots 1 to 3 throw before the try, so callers must handle what this method throws.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPath = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    EntryPointDispatcher.runBooleanArrayScenario(context);
                    break;
                }
                case 1: {
                    EntryPointDispatcher.dispatchEighthPath(context);
                    break;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String serviceId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentId, serviceId, ex);
            }
        }
        if (Boolean.parseBoolean("true") == true)
            return;
    }
    /**
     * Method 291 fills a LinkedList with a Long followed by a Boolean in insertion order. It
     * forwards to probeListIntString or EntryPointDispatcher.dispatchMapPairsPayload.
     */
    public static void dispatchLinkedListPath(Context context) throws Exception {
        final int methodId = 291;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 2, methodId);

        List<Object> listLong = new LinkedList<>();
        java.lang.Long longValue = 82799295822664281L;
        listLong.add(longValue);
        java.lang.Boolean booleanValue = true;
        listLong.add(booleanValue);

        String nowStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPath = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    probeListIntString(context);
                    break;
                }
                case 1: {
                    EntryPointDispatcher.dispatchMapPairsPayload(context);
                    break;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String serviceId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentId, serviceId, ex);
            }
        }
        if (Boolean.parseBoolean("true") == true)
            return;
    }
    /**
     * Method 292 puts one String pair into the map, while the Integer and Long locals stay out of
     * it. It forwards to EntryPointDispatcher.runFlagMapStep or dispatchSetLong.
     */
    public static void dispatchMapPath(Context context) throws Exception {
        final int methodId = 292;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 2, methodId);

        Map<Object,Object> map = new HashMap<>();
        java.lang.Integer intValue = 505;
        java.lang.Long longValue = 2200858165549943672L;
        java.lang.String putValue = "mapKeyXhfxpyeliml";
        java.lang.String putKey = "mapValUifvbqhdchx";
        // Only this single entry is stored, so the map ends with size 1.
        map.put(putKey,putValue);

        String nowStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPath = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    EntryPointDispatcher.runFlagMapStep(context);
                    break;
                }
                case 1: {
                    dispatchSetLong(context);
                    break;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String serviceId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentId, serviceId, ex);
            }
        }
        if (Boolean.parseBoolean("true") == true)
            return;
    }
    /**
     * Method 293 builds an array of 5 with a fixed string in slot 0 and 4 random ints from 0 to
     * 999. It forwards to probeTextMap or dispatchStringMap6.
     */
    public static void dispatchRandomArrayPath2(Context context) throws Exception {
        final int methodId = 293;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 2, methodId);

        Object[] arrString = new Object[5];
        java.lang.String stringValue = "StrPchmgnuolhr";
        arrString[0] = stringValue;
        for (int i=1 ; i < 5 ; i++) {
arrString[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPath = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    probeTextMap(context);
                    break;
                }
                case 1: {
                    dispatchStringMap6(context);
                    break;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String serviceId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentId, serviceId, ex);
            }
        }
        if (Boolean.parseBoolean("true") == true)
            return;
    }
    /**
     * Method 294 holds a String and a Long in one Set of Object, and both stay since they are
     * never equal. It forwards to runMapRoute2 or EntryPointDispatcher.dispatchFirstPath.
     */
    public static void dispatchStringSetPath2(Context context) throws Exception {
        final int methodId = 294;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 2, methodId);

        Set<Object> setString = new HashSet<>();
        java.lang.String stringValue = "StrDfkkbvgjsgl";
        setString.add(stringValue);
        java.lang.Long longValue = -1439911578708061361L;
        setString.add(longValue);

        String nowStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPath = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    runMapRoute2(context);
                    break;
                }
                case 1: {
                    EntryPointDispatcher.dispatchFirstPath(context);
                    break;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String serviceId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentId, serviceId, ex);
            }
        }
        if (Boolean.parseBoolean("true") == true)
            return;
    }
    /**
     * Method 295 stores two distinct String pairs, so the map ends with size 2, and the Long,
     * Boolean and String locals stay out of it. It forwards to dispatchStringPairPayload or
     * EntryPointDispatcher.runArrayBoolIntProbe.
     */
    public static void dispatchHashMapPath(Context context) throws Exception {
        final int methodId = 295;
        Integer entryPointId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, 2, methodId);

        Map<Object,Object> map = new HashMap<>();
        java.lang.Long firstLong = -247261748552508346L;
        java.lang.Boolean firstFlag = false;
        java.lang.String firstPutValue = "mapKeyCoovhdlpkip";
        java.lang.String firstPutKey = "mapValAhyyetrgjzl";
        map.put(firstPutKey,firstPutValue);
        java.lang.Long secondLong = 7941475155920878387L;
        java.lang.String secondString = "StrYebhjqvoxia";
        java.lang.String secondPutValue = "mapKeyUbmpxtufgqi";
        java.lang.String secondPutKey = "mapValSfxoxfflwfg";
        map.put(secondPutKey,secondPutValue);

        String nowStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            int stickyPath = Config.get().getStickyPath(2, methodId, 2);
            // Only the result of getStickyPath for method 295 decides which path runs. Keeping the
            // case numbers 0 and 1 in step with its last argument keeps both paths reachable.
            switch (stickyPath) {
                case 0: {
                    dispatchStringPairPayload(context);
                    break;
                }
                case 1: {
                    EntryPointDispatcher.runArrayBoolIntProbe(context);
                    break;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String appName = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String serviceId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", appName, agentId, serviceId, ex);
            }
        }
        if (Boolean.parseBoolean("true") == true)
            return;
    }
}
