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
 * Entry points with ids 656 to 663. Each one fills in the context, may log, gives three chances to
 * throw, may end the process or return early, and otherwise hands off to one of two follow-up
 * methods chosen by getStickyPath.
 */
public class EntryPointDispatcher {


    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One formatter is shared by every method here. The trailing Z in the pattern adds a numeric
     * zone offset to each time, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    //list
    public static void runBooleanListCheck(Context context) throws Exception {

        // This id must match the method number in the log text and the second argument to
        // getStickyPath below.
        int methodId = 656;
        Integer ins = Config.get().entryPointIndex.get();

        // This runs before any logging or event check, because those read the context it fills in.
        Config.get().updateContext(context, ins, 1, methodId);

        List<Object> list0 = new LinkedList<>();
        boolean in0 = false;
        // this is a fake instruction
        list0.add(in0);
        //end instructions
        String callTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // callTime is fixed once, so the info and warn lines show the same formatted time. The
            // millis value is read again for each line.
            logger.info("Class000001.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //instructions
        // this is a fake instruction
        context.instructionIndex = 1;
        // The index is set just before each check, so build(context) sees 1, 2 or 3 as the current
        // step.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so it is recorded even though the exception
            // ends the method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // this is a fake instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // this is a fake instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This exits the whole process with status 0, after the event checks and before any
        // follow-up call.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // This returns quietly, with no exception and no follow-up call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 matches the two cases below. Any other value matches no case, so nothing is
            // called and control falls past the switch.
            int methodNumToCall = Config.get().getStickyPath(1, 656, 2);

            switch (methodNumToCall) {
                case (0): {

                    // Each case returns at once, so code after the try runs only after a caught
                    // exception or an unmatched path value.
                    StickyPathDispatcher.runStringMapFault(context);
                    return;
                }
                case (1): {

                    StickyPathDispatcher.probeListIntRoot(context);
                    return;
                }

            }

        } catch (Exception e) {
            // The exception is swallowed here, and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // Unset properties come back as null and are logged as "null".
                String serverName = System.getProperty("takipi.server.name");
                String label = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable, so its stack trace is
                // logged and only three values fill the placeholders.
                logger.error("An error from ({}/{}/{})", serverName, label, instance, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    //array
    public static void runMixedArrayCheck(Context context) throws Exception {

        // This follows the same flow as runBooleanListCheck. The id 657 appears again in the log
        // text and in getStickyPath.
        int methodId = 657;
        Integer ins = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, ins, 1, methodId);

        Object[] list0 = new Object[4];
        String in0 = "StrExlecxotely";
        // this is a fake instruction
        list0[0] = in0;
        // The loop starts at 1 so the string in slot 0 is kept. Slots 1 to 3 get random values
        // from 0 to 999.
        for (int i = 1; i < 4; i++) {
            list0[i] = Config.get().getRandom().nextInt(1000);
        }
        //end instructions
        String callTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //instructions
        // this is a fake instruction
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // this is a fake instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // this is a fake instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 goes to StickyPathDispatcher, and case 1 stays in this class.
            int methodNumToCall = Config.get().getStickyPath(1, 657, 2);

            switch (methodNumToCall) {
                case (0): {

                    StickyPathDispatcher.dispatchGuardedMapRouteThree(context);
                    return;
                }
                case (1): {

                    runLinkedListRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            // As above, a failure in the follow-up call is logged here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String label = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, label, instance, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    //set
    public static void runLongSetCheck(Context context) throws Exception {

        // This follows the same flow, with id 658 in the log text and in getStickyPath.
        int methodId = 658;
        Integer ins = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, ins, 1, methodId);

        Set<Object> list0 = new HashSet<>();
        // The value is autoboxed to Long when it is added to the set.
        long in0 = -5784985206603281880L;
        // this is a fake instruction
        list0.add(in0);
        //end instructions
        String callTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //instructions
        // this is a fake instruction
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // this is a fake instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // this is a fake instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 goes to StickyPathDispatcher, and case 1 stays in this class.
            int methodNumToCall = Config.get().getStickyPath(1, 658, 2);

            switch (methodNumToCall) {
                case (0): {

                    StickyPathDispatcher.dispatchWithMixedList(context);
                    return;
                }
                case (1): {

                    runStringLongMapProbe(context);
                    return;
                }

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String label = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, label, instance, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    //map
    public static void runStringMapCheck(Context context) throws Exception {

        // This follows the same flow, with id 659 in the log text and in getStickyPath.
        int methodId = 659;
        Integer ins = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, ins, 1, methodId);
        Map<Object, Object> map1 = new HashMap<>();
        int in0 = 301;
        String in1 = "StrVhbjllfmrfo";
        // this is a fake instruction
        map1.put("mapValTimhgudabdq", "mapKeyYnuxpgdfzdm");
        int in2 = 259;
        String in3 = "StrNwnukqakgrv";
        // this is a fake instruction
        map1.put("mapValChratcnkkfa", "mapKeyQxwypzoyibe");
        //end instructions
        String callTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //instructions
        // this is a fake instruction
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // this is a fake instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // this is a fake instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Here the order is reversed: case 0 stays in this class, and case 1 goes to
            // StickyPathDispatcher.
            int methodNumToCall = Config.get().getStickyPath(1, 659, 2);

            switch (methodNumToCall) {
                case (0): {

                    invokeIntArrayDispatch(context);
                    return;
                }
                case (1): {

                    StickyPathDispatcher.dispatchWithLongSet2(context);
                    return;
                }

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String label = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, label, instance, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    //map
    public static void runBooleanMapCheck(Context context) throws Exception {

        // This follows the same flow, with id 660 in the log text and in getStickyPath.
        int methodId = 660;
        Integer ins = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, ins, 1, methodId);
        Map<Object, Object> map1 = new HashMap<>();
        String in0 = "StrBpkrnqmgyvm";
        boolean in1 = true;
        // this is a fake instruction
        map1.put("mapValJmpsluyeidq", "mapKeyRbfznuyaoft");
        int in2 = 915;
        boolean in3 = true;
        // this is a fake instruction
        map1.put("mapValAegghhqpyoh", "mapKeyJqrguvvmhcn");
        //end instructions
        String callTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //instructions
        // this is a fake instruction
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // this is a fake instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // this is a fake instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 goes to StickyPathDispatcher, and case 1 stays in this class.
            int methodNumToCall = Config.get().getStickyPath(1, 660, 2);

            switch (methodNumToCall) {
                case (0): {

                    StickyPathDispatcher.runPathWithLongList(context);
                    return;
                }
                case (1): {

                    dispatchLongStringSetRoute(context);
                    return;
                }

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String label = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, label, instance, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    //set
    public static void runLongSetNoiseCheck(Context context) throws Exception {

        // This follows the same flow, with id 661 in the log text and in getStickyPath.
        int methodId = 661;
        Integer ins = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, ins, 1, methodId);

        Set<Object> list0 = new HashSet<>();
        // The value is autoboxed to Long when it is added to the set.
        long in0 = 4074043365948600984L;
        // this is a fake instruction
        list0.add(in0);
        //end instructions
        String callTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //instructions
        // this is a fake instruction
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // this is a fake instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // this is a fake instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 stays in this class, and case 1 goes to StickyPathDispatcher.
            int methodNumToCall = Config.get().getStickyPath(1, 661, 2);

            switch (methodNumToCall) {
                case (0): {

                    dispatchSetWithLongAndString(context);
                    return;
                }
                case (1): {

                    StickyPathDispatcher.dispatchIntSet(context);
                    return;
                }

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String label = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, label, instance, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    //array
    public static void runBooleanArrayCheck(Context context) throws Exception {

        // This follows the same flow, with id 662 in the log text and in getStickyPath.
        int methodId = 662;
        Integer ins = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, ins, 1, methodId);

        Object[] list0 = new Object[7];
        boolean in0 = true;
        // this is a fake instruction
        list0[0] = in0;
        // Slot 0 keeps the boolean. Slots 1 to 6 get random values from 0 to 999, so the array
        // ends with 6 random entries.
        for (int i = 1; i < 7; i++) {
            list0[i] = Config.get().getRandom().nextInt(1000);
        }
        //end instructions
        String callTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //instructions
        // this is a fake instruction
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // this is a fake instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // this is a fake instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Both cases stay in this class.
            int methodNumToCall = Config.get().getStickyPath(1, 662, 2);

            switch (methodNumToCall) {
                case (0): {

                    runIntHashSetScenario(context);
                    return;
                }
                case (1): {

                    runRandomArrayProbe3(context);
                    return;
                }

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String label = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, label, instance, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


    //set
    public static void runBooleanSetCheck(Context context) throws Exception {

        // This follows the same flow, with id 663 in the log text and in getStickyPath.
        int methodId = 663;
        Integer ins = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, ins, 1, methodId);

        Set<Object> list0 = new HashSet<>();
        // The value is autoboxed to Boolean when it is added to the set.
        boolean in0 = true;
        // this is a fake instruction
        list0.add(in0);
        //end instructions
        String callTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", callTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //instructions
        // this is a fake instruction
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // this is a fake instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // this is a fake instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Case 0 stays in this class, and case 1 goes to StickyPathDispatcher.
            int methodNumToCall = Config.get().getStickyPath(1, 663, 2);

            switch (methodNumToCall) {
                case (0): {

                    dispatchArrayList3(context);
                    return;
                }
                case (1): {

                    StickyPathDispatcher.runRandomArrayDispatch2(context);
                    return;
                }

            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String label = System.getProperty("takipi.name");
                String instance = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, label, instance, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }


}
