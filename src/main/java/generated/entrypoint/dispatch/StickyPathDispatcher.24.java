package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sticky-path dispatchers. Each method builds a small collection payload
 * (in-method) then routes onward using getStickyPath(2, methodId, 2).
 */
public class StickyPathDispatcher {

    /**
     * Shared by every method here; each log line names its own class and method ids in the message
     * text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z pattern appends the numeric zone offset directly after the seconds, with no space,
     * e.g. "12:30:05+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 184 of class 2. Records its ids in the context, may log, may throw at one of three
     * spots, may end the JVM or return early, and otherwise makes one onward call chosen by
     * getStickyPath.
     */
    public static void routeMapPayload2(Context context) throws Exception {
        // These ids go to updateContext and getStickyPath, and the log text
        // "Class000002.method184" repeats them by hand. Change both together.
        int classId = 2; int methodId = 184;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the logging and event checks, because they all read the context this
        // call fills in.
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> payloadMap = new HashMap<>();
        int firstMapValue = 268;
        boolean firstMapKey = true;
        payloadMap.put("mapValJyoehbbooou", "mapKeyLyeqddsgccn");
        String secondMapValue = "StrLymfwwbotzk";
        String secondMapKey = "StrDgesgxizpqf";
        payloadMap.put("mapValSkrcmazzhos", "mapKeyBmvnpjfxohq");

        // Formatted once and shared by the info and warn lines. The millis value in each line is
        // read again at log time, so it can differ slightly from this timestamp.
        String dateTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are checked separately, so one call can write both lines, either one,
            // or neither.
            logger.info("Class000002.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each spot sets instructionIndex before its check. shouldFireEvent and
        // BullshifierException.build then both see which of the three spots is being tested.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so the count includes the throw
            // that follows.
            BullshifierException.incHitsCount(context);
            // This throw happens before the try block below, so this method's catch never sees it
            // and it reaches the caller.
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

        // System.exit ends the whole JVM with status 0. Callers' catch and finally blocks do not
        // run, and no later step here runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the onward call, so nothing below is logged for this invocation.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 lead anywhere. Any other value falls through the switch, and
            // the method finishes without an onward call or an error.
            int toCallClass = Config.get().getStickyPath(2, methodId, 2);
            switch (toCallClass) {
                case 0:
                    EntryPointDispatcher.runStringMapProbe2(context);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchIntArray2(context);
                    break;
            }
        } catch (Exception e) {
            // Anything thrown by the onward call stops here. It is logged at most, and this method
            // then returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String labelName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the properties and treats the trailing
                // exception as the throwable, so its stack trace is logged. An unset property is
                // printed as null.
                logger.error("An error from ({}/{}/{})", serverName, name, labelName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 185. Same steps as routeMapPayload2; its payload is a four-slot array.
     */
    public static void routeRandomArrayPayload(Context context) throws Exception {
        int classId = 2; int methodId = 185;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] payloadArray = new Object[4];
        long firstValue = 5663342666815459583L;
        payloadArray[0] = firstValue;
        // Slot 0 keeps the fixed long. Slots 1 to 3 each get a value from 0 to 999 from the shared
        // Random, so the array's contents vary from call to call.
        for (int i = 1; i < payloadArray.length; i++) {
            payloadArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Both targets are in this class, so the call chain stays here. It goes deeper only as
            // far as later getStickyPath results allow.
            int toCallClass = Config.get().getStickyPath(2, methodId, 2);
            switch (toCallClass) {
                case 0:
                    StickyPathDispatcher.routeLongSetPayload(context);
                    break;
                case 1:
                    StickyPathDispatcher.dispatchIntegerListTwo(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String labelName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, labelName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 186. Same steps; its payload is a five-slot array.
     */
    public static void routeIntArrayPayload(Context context) throws Exception {
        int classId = 2; int methodId = 186;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] payloadArray = new Object[5];
        int firstValue = 321;
        payloadArray[0] = firstValue;
        // Slot 0 is the boxed 321. Slots 1 to 4 are random values from 0 to 999.
        for (int i = 1; i < payloadArray.length; i++) {
            payloadArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int toCallClass = Config.get().getStickyPath(2, methodId, 2);
            switch (toCallClass) {
                case 0:
                    StickyPathDispatcher.runNumberArrayProbe(context);
                    break;
                case 1:
                    StickyPathDispatcher.runPathWithSingleString(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String labelName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, labelName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 187. Same steps; its payload is a set holding one boxed long.
     */
    public static void routeLongSetPayload(Context context) throws Exception {
        int classId = 2; int methodId = 187;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> payloadSet = new HashSet<>();
        long firstValue = -3125130480242124360L;
        payloadSet.add(firstValue);

        String dateTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int toCallClass = Config.get().getStickyPath(2, methodId, 2);
            switch (toCallClass) {
                case 0:
                    // Case 0 continues to method 188's neighbour dispatchBooleanSet6. Case 1
                    // continues to runHashMapLongDispatch, also in this class.
                    StickyPathDispatcher.dispatchBooleanSet6(context);
                    break;
                case 1:
                    StickyPathDispatcher.runHashMapLongDispatch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String labelName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, labelName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 188. Same steps; its payload is a set of a String and an Integer.
     */
    public static void routeMixedSetPayload(Context context) throws Exception {
        int classId = 2; int methodId = 188;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Set<Object> payloadSet = new HashSet<>();
        String stringValue = "StrGufoegexthw";
        // The String and the Integer 255 never compare equal, so the set always ends up with two
        // elements.
        payloadSet.add(stringValue);
        int intValue = 255;
        payloadSet.add(intValue);

        String dateTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int toCallClass = Config.get().getStickyPath(2, methodId, 2);
            switch (toCallClass) {
                case 0:
                    StickyPathDispatcher.dispatchArrayPayloadC(context);
                    break;
                case 1:
                    // Case 1 leaves this class for EntryPointDispatcher, so what happens next
                    // depends on that class.
                    EntryPointDispatcher.runGuardedRouteC(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String labelName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, labelName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 189. Same steps; its payload is a map with two fixed string entries.
     */
    public static void routeFlagMapPayload(Context context) throws Exception {
        int classId = 2; int methodId = 189;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> payloadMap = new HashMap<>();
        boolean firstMapValue = false;
        String firstMapKey = "StrXaclbuawitj";
        // The keys are the first argument of each put. The two keys differ, so the map holds two
        // entries; the boolean, long and "Str" locals are not put into it.
        payloadMap.put("mapValWoptjsvjimn", "mapKeyTnrvpruhtmd");
        long secondMapValue = 5345900975609767133L;
        String secondMapKey = "StrGzcxjqopmxh";
        payloadMap.put("mapValYfgnzqjdwfq", "mapKeyGhhnvonfley");

        String dateTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int toCallClass = Config.get().getStickyPath(2, methodId, 2);
            switch (toCallClass) {
                case 0:
                    StickyPathDispatcher.runRandomArrayPath(context);
                    break;
                case 1:
                    EntryPointDispatcher.probeStringLongList(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String labelName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, labelName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 190. Same steps; its payload is an eleven-slot array.
     */
    public static void routeStringArrayPayload(Context context) throws Exception {
        int classId = 2; int methodId = 190;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Object[] payloadArray = new Object[11];
        String firstValue = "StrIrmtbrobrtf";
        payloadArray[0] = firstValue;
        // Slot 0 holds the fixed string. Slots 1 to 10 get random values from 0 to 999, so ten
        // Random draws happen per call.
        for (int i = 1; i < payloadArray.length; i++) {
            payloadArray[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int toCallClass = Config.get().getStickyPath(2, methodId, 2);
            // Both targets here are in EntryPointDispatcher, so this method never calls back into
            // this class directly.
            switch (toCallClass) {
                case 0:
                    EntryPointDispatcher.runDecoyRouteZeta(context);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchHashMapLongPair(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String labelName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, labelName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 191. Same steps; its payload is a list.
     */
    public static void routeListPayload(Context context) throws Exception {
        int classId = 2; int methodId = 191;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A LinkedList keeps insertion order, so the list is always [33, false].
        List<Object> payloadList = new LinkedList<>();
        int intValue = 33;
        payloadList.add(intValue);
        boolean flagValue = false;
        payloadList.add(flagValue);

        String dateTime = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int toCallClass = Config.get().getStickyPath(2, methodId, 2);
            switch (toCallClass) {
                case 0:
                    EntryPointDispatcher.runIntLongListFlow(context);
                    break;
                case 1:
                    EntryPointDispatcher.runBooleanMapRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String labelName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, labelName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
