package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every public method here runs the same steps in the same order. It registers the call in the
 * context, builds local seed data and optionally logs. It then runs three event checks that may
 * throw, may exit or return early, and finally hands off to one of two routes picked by
 * getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    public final static SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 664. Exceptions thrown by the three event checks reach the caller. Exceptions from
     * the chosen route are caught and at most logged.
     */
    public static void runBooleanArrayEntry(Context context) throws Exception {
        int methodId = 664;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 2 here, the 2 passed to getStickyPath and methodId identify this method together.
        // The log text hardcodes Class000002.method664, so changing either number means changing
        // the messages too.
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        // load the initial data
        Object[] dataArr = new Object[9];
        dataArr[0] = (true);
        // Slot 0 holds true, and slots 1 to 8 each get an int from 0 to 999, since nextInt(1000)
        // excludes 1000.
        for (int guard = 1; guard < 9; guard++) {
            dataArr[guard] = (Config.get().getRandom().nextInt(1000));
        }

        // The time is formatted once, so the info and warn lines show the same value. The millis
        // value is read separately for each call and can differ from it. The pattern appends the
        // zone offset straight after the seconds, as in 12:00:00+0000.
        String eventTime = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are checked independently, so one call can write both lines.
            logger.info("Class000002.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check if needs to throw an exception
        context.instructionIndex = 1;
        // instructionIndex is set before each check, so the context records which of the three
        // points was reached when the check runs and the exception is built.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so it is recorded even
            // though control leaves the method here.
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

        // This is checked only after all three event checks pass. System.exit(0) ends the whole
        // JVM with status 0, so no route runs and no finally blocks in callers run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch entirely, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyIndex = Config.get().getStickyPath(2, methodId, 2);
            // Only indexes 0 and 1 are handled. Any other value matches no case, leaves the try,
            // and the method returns without taking a route.
            switch (stickyIndex) {
                case 0: {
                    // Each case returns right after its route, so a route that completes never
                    // reaches the code below the try.
                    EntryPointDispatcher.runRouteThree(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.executeLongMapProbe(context);
                    return;
                }
                
            }
        }
        catch (Exception e) {
            // When error logging is off, the route's exception is dropped and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // A property that is not set comes back as null and is printed as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                // The three placeholders take the names. SLF4J treats the trailing exception as
                // the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as runBooleanArrayEntry with method id 665, and its log text must name method665.
     */
    public static void runStringArrayEntry(Context context) throws Exception {
        int methodId = 665;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        // load the initial data
        Object[] dataArr = new Object[3];
        dataArr[0] = ("StrXchurhlhsac");
        // Slots 1 and 2 each get an int from 0 to 999.
        for (int tns = 1; tns < 3; tns++) {
            dataArr[tns] = (Config.get().getRandom().nextInt(1000));
        }

        String eventTime = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check if needs to throw an exception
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
            int stickyIndex = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyIndex) {
                case 0: {
                    EntryPointDispatcher.runStringListProbe(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.runNumericMapDecoy(context);
                    return;
                }
                
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method id 666. The seed data is a one-element set.
     */
    public static void runBooleanSetEntry(Context context) throws Exception {
        int methodId = 666;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        // load the initial data
        Set<Object> dataSet = new HashSet<>();
        dataSet.add(false);

        String eventTime = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check if needs to throw an exception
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
            int stickyIndex = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyIndex) {
                case 0: {
                    EntryPointDispatcher.runFlagMapStep(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.runPathWithIntMap(context);
                    return;
                }
                
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method id 667. Here case 0 routes within this class and case 1 to
     * EntryPointDispatcher, so index 0 does not name the same kind of target across methods.
     */
    public static void runStringSetEntry(Context context) throws Exception {
        int methodId = 667;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        // load the initial data
        Set<Object> dataSet = new HashSet<>();
        // The set holds a String and a boxed Integer side by side, which Set<Object> allows.
        dataSet.add("StrOxydukfjwnf");
        dataSet.add(686);

        String eventTime = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check if needs to throw an exception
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
            int stickyIndex = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyIndex) {
                case 0: {
                    StickyPathDispatcher.dispatchIntSetRoute2(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.runGuardedRouteD(context);
                    return;
                }
                
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method id 668. Both routes go to EntryPointDispatcher.
     */
    public static void runLongListEntry(Context context) throws Exception {
        int methodId = 668;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        // load the initial data
        List<Object> dataList = new LinkedList<Object>();
        // The L suffix is required because 178185738170263821 is far above the int maximum of
        // 2147483647, so it only compiles as a long literal.
        dataList.add((178185738170263821L));
        dataList.add(false);

        String eventTime = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check if needs to throw an exception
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
            int stickyIndex = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyIndex) {
                case 0: {
                    EntryPointDispatcher.runStringMapProbe5(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.dispatchHashSetString(context);
                    return;
                }
                
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method id 669.
     */
    public static void runLongSetEntry(Context context) throws Exception {
        int methodId = 669;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        // load the initial data
        Set<Object> dataSet = new HashSet<>();
        // This negative literal is still within the long range, since it is above
        // -9223372036854775808.
        dataSet.add((-6370983502990871321L));
        dataSet.add(true);

        String eventTime = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check if needs to throw an exception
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
            int stickyIndex = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyIndex) {
                case 0: {
                    EntryPointDispatcher.runBooleanSetPath(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.processListWithString(context);
                    return;
                }
                
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method id 670.
     */
    public static void runRandomArrayEntry(Context context) throws Exception {
        int methodId = 670;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        // load the initial data
        Object[] dataArr = new Object[8];
        dataArr[0] = (true);
        // Slot 0 holds true, and slots 1 to 7 each get an int from 0 to 999.
        for (int count = 1; count < 8; count++) {
            dataArr[count] = (Config.get().getRandom().nextInt(1000));
        }

        String eventTime = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check if needs to throw an exception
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
            int stickyIndex = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyIndex) {
                case 0: {
                    StickyPathDispatcher.dispatchLinkedListPath(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.runStringMapRoute(context);
                    return;
                }
                
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps with method id 671. Both routes stay within this class.
     */
    public static void runStringListEntry(Context context) throws Exception {
        int methodId = 671;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        // load the initial data
        List<Object> dataList = new LinkedList<Object>();
        // LinkedList keeps insertion order, so the two strings stay in the order they are added.
        dataList.add("StrMekrmcrvelh");
        dataList.add("StrKxvsmzkmqfw");

        String eventTime = dateFormat.format(new Date());

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    eventTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // check if needs to throw an exception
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
            int stickyIndex = Config.get().getStickyPath(2, methodId, 2);
            switch (stickyIndex) {
                case 0: {
                    StickyPathDispatcher.runStringMapScenario3(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.runRandomArrayPath(context);
                    return;
                }
                
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
