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
 * Every public method here follows the same order: stamp the context with its method id, log, run
 * three event spots, possibly exit or return early, then hand off to exactly one of two child
 * methods chosen by sticky path. Keep that order when adding a method, because the spots and the
 * exit check depend on it.
 */
public class EntryPointDispatcher {

    /**
     * One logger serves all methods. The level checks below go through Config rather than the
     * logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern gives date, 24-hour time and a numeric zone offset with no separator before it,
     * for example "+0000". The single static instance is shared by every method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 120. Child 0 is StickyPathDispatcher.addLongAndIntList and child 1 is
     * StickyPathDispatcher.dispatchStickyPath470.
     */
    public static void dispatchBooleanList(Context context) throws Exception {

        // This id must stay equal to the literal 120 passed to updateContext, the "method120" in
        // the log text and the id given to getStickyPath. Changing only one of them makes the
        // context, the logs and the path choice refer to different methods.
        int method_id = 120;

        // initialize context with method id
        Integer context_id = Config.get().entryPointIndex.get();
        // The 1 passed here is the same value given as the first argument of getStickyPath below,
        // so keep the two in step.
        Config.get().updateContext(context, context_id, 1, 120);

        // initialize local objects
        List<Object> root = new LinkedList<>();
        // initialize the local object
        boolean firstFlag = false;

        root.add(firstFlag);
        // initialize the local object
        boolean secondFlag = true;

        root.add(secondFlag);


        // The timestamp is taken once and shared by the info and warn lines. The millis value is
        // read again for each line, so the two lines can show different millis.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // dispatchBooleanList is the current method
        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are decided independently, so one call can write both lines, either
            // one, or neither.
            logger.info("Class000001.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot 1 check
        context.instructionIndex = 1;
        // Spots are checked in order 1, 2, 3. instructionIndex is set before each check so the
        // context tells which spot was asked, and the first spot that fires ends the method.
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            // incHitsCount runs before build, so whatever build reads from the context already
            // includes this hit. The throw sits outside the try below, so it reaches this method's
            // caller instead of being logged here.
            throw BullshifierException.build(context);
        }
        // spot 2 check
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot 3 check
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This ends the whole JVM with status 0 and skips the child call. It is checked only after
        // all three spots have passed, so a fired spot always wins over the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Unlike the exit check, this one takes the context. It returns normally with no child
        // call, so the caller sees plain success.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 2 possible invocations of child methods
            // sticky path check
            int method_to_call = Config.get().getStickyPath(1, method_id, 2);
            // Two children, so only 0 and 1 are handled. Any other value from getStickyPath leaves
            // the switch and the method returns without calling a child.
            switch (method_to_call) {
                case 0:
                    StickyPathDispatcher.addLongAndIntList(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchStickyPath470(context);
                    return;
            }

        } catch (Exception e) {
            // Every exception from the chosen child, including one thrown by a spot further down,
            // stops here. The method then returns normally, so a child's failure never reaches
            // this method's caller, and it is logged only when Config allows error logging.
            if (Config.get().shouldWriteLogError(context)) {
                // Each of these properties is null when it is not set, and SLF4J then prints
                // "null" in its slot.
                String server_id = System.getProperty("takipi.server.name");
                String server_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                // There are three placeholders for four arguments, so SLF4J treats the trailing e
                // as the throwable and logs its stack trace instead of formatting it into the
                // text.
                logger.error("An error from ({}/{}/{})", server_id, server_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 121, same flow as dispatchBooleanList. Child 0 is dispatchSingleMapRoot and child
     * 1 is StickyPathDispatcher.checkMapBooleans.
     */
    public static void dispatchIntegerSet(Context context) throws Exception {

        // Must match the 121 passed to updateContext, the "method121" in the log text and the
        // getStickyPath call.
        int method_id = 121;

        // initialize context with method id
        Integer context_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_id, 1, 121);

        // initialize local objects
        Set<Object> root = new HashSet<>();
        // initialize the local object
        int intValue = 662;

        root.add(intValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // dispatchIntegerSet is the current method
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot 1 check
        context.instructionIndex = 1;
        // As in the other methods, a spot fired here escapes to the caller, while one fired inside
        // the child is caught and logged below.
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot 2 check
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot 3 check
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The exit check comes after the spots and before the child call, as in every method here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // 2 possible invocations of child methods
            // sticky path check
            int method_to_call = Config.get().getStickyPath(1, method_id, 2);
            switch (method_to_call) {
                case 0:
                    dispatchSingleMapRoot(context);
                    return;
                case 1:
                    StickyPathDispatcher.checkMapBooleans(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_id = System.getProperty("takipi.server.name");
                String server_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_id, server_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 122. Child 0 is StickyPathDispatcher.dispatchWithRandomArray and child 1 is
     * dispatchRandomElevenSlots.
     */
    public static void dispatchLongAndStringSet(Context context) throws Exception {

        // Must match the 122 passed to updateContext, the "method122" in the log text and the
        // getStickyPath call.
        int method_id = 122;

        // initialize context with method id
        Integer context_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_id, 1, 122);

        // initialize local objects
        Set<Object> root = new HashSet<>();
        // initialize the local object
        long longValue = -5261599544291327925L;

        root.add(longValue);
        // initialize the local object
        String stringValue = "StrOlyupfppdlp";

        root.add(stringValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // dispatchLongAndStringSet is the current method
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot 1 check
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot 2 check
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot 3 check
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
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
            // 2 possible invocations of child methods
            // sticky path check
            int method_to_call = Config.get().getStickyPath(1, method_id, 2);
            switch (method_to_call) {
                case 0:
                    StickyPathDispatcher.dispatchWithRandomArray(context);
                    return;
                case 1:
                    dispatchRandomElevenSlots(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_id = System.getProperty("takipi.server.name");
                String server_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_id, server_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 123. Child 0 is buildIntSetPayload and child 1 is
     * StickyPathDispatcher.probeIntLongSet.
     */
    public static void dispatchBooleanStringMap(Context context) throws Exception {

        // Must match the 123 passed to updateContext, the "method123" in the log text and the
        // getStickyPath call.
        int method_id = 123;

        // initialize context with method id
        Integer context_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_id, 1, 123);

        // initialize local objects
        Map<Object, Object> root = new HashMap<>();
        // initialize the local object
        long mapValue = -533944207155803130L;
        // initialize the local object
        boolean mapKey = true;

        root.put("mapValForbnrzwwlg", "mapKeyNkvzjvznqft");


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // dispatchBooleanStringMap is the current method
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot 1 check
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot 2 check
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot 3 check
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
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
            // 2 possible invocations of child methods
            // sticky path check
            int method_to_call = Config.get().getStickyPath(1, method_id, 2);
            switch (method_to_call) {
                case 0:
                    buildIntSetPayload(context);
                    return;
                case 1:
                    StickyPathDispatcher.probeIntLongSet(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_id = System.getProperty("takipi.server.name");
                String server_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_id, server_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 124. Child 0 is probeHashMapWithStringValue and child 1 is
     * StickyPathDispatcher.probeStringList.
     */
    public static void dispatchLongPairList(Context context) throws Exception {

        // Must match the 124 passed to updateContext, the "method124" in the log text and the
        // getStickyPath call.
        int method_id = 124;

        // initialize context with method id
        Integer context_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_id, 1, 124);

        // initialize local objects
        List<Object> root = new LinkedList<>();
        // initialize the local object
        long firstLong = 6161737000915593043L;

        root.add(firstLong);
        // initialize the local object
        long secondLong = 6231792044214236930L;

        root.add(secondLong);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // dispatchLongPairList is the current method
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot 1 check
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot 2 check
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot 3 check
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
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
            // 2 possible invocations of child methods
            // sticky path check
            int method_to_call = Config.get().getStickyPath(1, method_id, 2);
            switch (method_to_call) {
                case 0:
                    probeHashMapWithStringValue(context);
                    return;
                case 1:
                    StickyPathDispatcher.probeStringList(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_id = System.getProperty("takipi.server.name");
                String server_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_id, server_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 125. Child 0 is runMapProbe4 and child 1 is
     * StickyPathDispatcher.dispatchArrayWithInts.
     */
    public static void dispatchStringPairList(Context context) throws Exception {

        // Must match the 125 passed to updateContext, the "method125" in the log text and the
        // getStickyPath call.
        int method_id = 125;

        // initialize context with method id
        Integer context_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_id, 1, 125);

        // initialize local objects
        List<Object> root = new LinkedList<>();
        // initialize the local object
        String firstString = "StrWlcfhtusvaj";

        root.add(firstString);
        // initialize the local object
        String secondString = "StrVwofpgobzds";

        root.add(secondString);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // dispatchStringPairList is the current method
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method125 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot 1 check
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot 2 check
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot 3 check
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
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
            // 2 possible invocations of child methods
            // sticky path check
            int method_to_call = Config.get().getStickyPath(1, method_id, 2);
            switch (method_to_call) {
                case 0:
                    runMapProbe4(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchArrayWithInts(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_id = System.getProperty("takipi.server.name");
                String server_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_id, server_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 126. Child 0 is StickyPathDispatcher.routeHashMapBoolean and child 1 is
     * runTextSetProbe.
     */
    public static void dispatchLongValueList(Context context) throws Exception {

        // Must match the 126 passed to updateContext, the "method126" in the log text and the
        // getStickyPath call.
        int method_id = 126;

        // initialize context with method id
        Integer context_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_id, 1, 126);

        // initialize local objects
        List<Object> root = new LinkedList<>();
        // initialize the local object
        long longValue = 1645281610487198093L;

        root.add(longValue);


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // dispatchLongValueList is the current method
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method126 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot 1 check
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot 2 check
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot 3 check
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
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
            // 2 possible invocations of child methods
            // sticky path check
            int method_to_call = Config.get().getStickyPath(1, method_id, 2);
            switch (method_to_call) {
                case 0:
                    StickyPathDispatcher.routeHashMapBoolean(context);
                    return;
                case 1:
                    runTextSetProbe(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_id = System.getProperty("takipi.server.name");
                String server_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_id, server_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method id 127. Child 0 is runMapCleanup and child 1 is runStringListProbe.
     */
    public static void dispatchBooleanLongMap(Context context) throws Exception {

        // Must match the 127 passed to updateContext, the "method127" in the log text and the
        // getStickyPath call.
        int method_id = 127;

        // initialize context with method id
        Integer context_id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, context_id, 1, 127);

        // initialize local objects
        Map<Object, Object> root = new HashMap<>();
        // initialize the local object
        boolean mapValue = false;
        // initialize the local object
        long mapKey = -6087995981808478909L;

        root.put("mapValZyneqgrlvuy", "mapKeyBhtiqypnkgo");


        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // dispatchBooleanLongMap is the current method
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // spot 1 check
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot 2 check
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // spot 3 check
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // we need to update the context (i.e. spot_hits)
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
            // 2 possible invocations of child methods
            // sticky path check
            int method_to_call = Config.get().getStickyPath(1, method_id, 2);
            // Each case returns right after its child, so the cases never fall through into one
            // another.
            switch (method_to_call) {
                case 0:
                runMapCleanup(context);
                return;
                case 1:
                runStringListProbe(context);
                return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_id = System.getProperty("takipi.server.name");
                String server_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server_id, server_name, deployment_name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
