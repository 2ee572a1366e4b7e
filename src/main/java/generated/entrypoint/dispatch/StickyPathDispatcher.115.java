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
 * Entry-point probes that each record their position in the context, may log or throw at three
 * numbered checkpoints, and then pass the same context on to one of two further probes. Every
 * method follows the same sequence of steps, so a change to one step usually belongs in all eight.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance is shared by every probe in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Probe 912. It throws only from the three checkpoints before the try block. Failures from the
     * probe it dispatches to are caught and at most logged, so they never reach the caller. Next
     * step is dispatchLongSetPayload or dispatchIntSetOffset.
     */
    public static void executeBooleanArrayProbe(Context context) throws Exception {
        // This number must match the "method912" text in the log messages below and the index
        // passed to getStickyPath, or logs and path selection will point at different methods.
        int methodIdx = 912;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Runs before any logging or checkpoint, because those calls all receive this context. The
        // 2 matches the class number in the log text and the first argument to getStickyPath.
        Config.get().updateContext(context,entryPointNum,2,methodIdx);

        Object[] v0 = new Object[7];
        v0[0] = true;
        for (int i = 1 ; i < 7 ; i++) {
            v0[i] = Config.get().getRandom().nextInt(1000);
        }

        // The time is captured once and shared by both log lines. The millis value is read again
        // inside each call, so the info and warn lines can show different millis.
        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // The index is set before each check so that an exception built at that checkpoint carries
        // 1, 2 or 3. Moving an assignment below its check would report the previous checkpoint.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Only events that are
            // actually thrown get counted.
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

        // This ends the whole JVM with status 0, not just this call. Nothing after it runs,
        // including finally blocks in callers. It is checked only after all three checkpoints have
        // passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips dispatch, so the call chain ends at this probe without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch handles only 0 and 1. Any other value falls through, and the method
            // returns without calling a further probe.
            int n = Config.get().getStickyPath(2,methodIdx,2);
            switch (n) {
                case 0:
                    EntryPointDispatcher.dispatchLongSetPayload(context); return;
                case 1:
                    dispatchIntSetOffset(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any property that is not set is null, and it appears as "null" in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the extra trailing
                // exception as the throwable and logs its stack trace rather than formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 913, with the same steps as executeBooleanArrayProbe. Both of its next steps are in
     * EntryPointDispatcher: invokeFlagSetDispatch or dispatchSetPath.
     */
    public static void executeIntArrayProbe(Context context) throws Exception {
        // Keep in step with "method913" in the log text.
        int methodIdx = 913;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum,2,methodIdx);

        Object[] v0 = new Object[6];
        v0[0] = 326;
        for (int i = 1 ; i < 6 ; i++) {
            v0[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            int n = Config.get().getStickyPath(2,methodIdx,2);
            switch (n) {
                case 0:
                    EntryPointDispatcher.invokeFlagSetDispatch(context); return;
                case 1:
                    EntryPointDispatcher.dispatchSetPath(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 914, with the same steps as executeBooleanArrayProbe. Next step is
     * dispatchSetWithBoolean or runLinkedListMixedStep.
     */
    public static void executeLongMapProbe(Context context) throws Exception {
        // Keep in step with "method914" in the log text.
        int methodIdx = 914;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum,2,methodIdx);

        Map<Object, Object> v0 = new HashMap<Object,Object>();
        v0.put("mapValBxtiecwksuf","mapKeyZataafrhqxc");

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
            int n = Config.get().getStickyPath(2,methodIdx,2);
            switch (n) {
                case 0:
                    dispatchSetWithBoolean(context); return;
                case 1:
                    EntryPointDispatcher.runLinkedListMixedStep(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 915, with the same steps as executeBooleanArrayProbe. Next step is
     * runWithFourSlotArray or dispatchGuardedListRoute.
     */
    public static void executeLongArrayProbe(Context context) throws Exception {
        // Keep in step with "method915" in the log text.
        int methodIdx = 915;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum,2,methodIdx);

        Object[] v0 = new Object[6];
        v0[0] = -3680663785154570567L;
        for (int i = 1 ; i < 6 ; i++) {
            v0[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

            int n = Config.get().getStickyPath(2,methodIdx,2);
            switch (n) {
                case 0:
                    EntryPointDispatcher.runWithFourSlotArray(context); return;
                case 1:
                    dispatchGuardedListRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 916, with the same steps as executeBooleanArrayProbe. Next step is
     * dispatchBoolArrayRoute2 or dispatchIntegerListTwo.
     */
    public static void executeBooleanListProbe(Context context) throws Exception {
        // Keep in step with "method916" in the log text.
        int methodIdx = 916;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum,2,methodIdx);

        List<Object> v0 = new LinkedList<Object>();
        v0.add(true);

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

            int n = Config.get().getStickyPath(2,methodIdx,2);
            switch (n) {
                case 0:
                    EntryPointDispatcher.dispatchBoolArrayRoute2(context); return;
                case 1:
                    dispatchIntegerListTwo(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 917, with the same steps as executeBooleanArrayProbe. Both of its next steps are in
     * EntryPointDispatcher: executeBoolPairRoute or dispatchMixedMapRoute.
     */
    public static void executeStringSetProbe(Context context) throws Exception {
        // Keep in step with "method917" in the log text.
        int methodIdx = 917;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum,2,methodIdx);

        Set<Object> v0 = new HashSet<Object>();
        v0.add("StrMnixxmeonxq");
        v0.add(false);

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

            int n = Config.get().getStickyPath(2,methodIdx,2);
            switch (n) {
                case 0:
                    EntryPointDispatcher.executeBoolPairRoute(context); return;
                case 1:
                    EntryPointDispatcher.dispatchMixedMapRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 918, with the same steps as executeBooleanArrayProbe. Both of its next steps are in
     * this class: dispatchLongSet or dispatchNumericArray.
     */
    public static void executeIntMapProbe(Context context) throws Exception {
        // Keep in step with "method918" in the log text.
        int methodIdx = 918;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum,2,methodIdx);

        Map<Object, Object> v0 = new HashMap<Object,Object>();
        v0.put("mapValQvamcqoqdsg","mapKeyYrunzhjpjxb");

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

            int n = Config.get().getStickyPath(2,methodIdx,2);
            switch (n) {
                case 0:
                    dispatchLongSet(context); return;
                case 1:
                    dispatchNumericArray(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Probe 919, with the same steps as executeBooleanArrayProbe. Next step is routeSimpleFlow or
     * runBoolIntSetDispatch.
     */
    public static void executeIntSetProbe(Context context) throws Exception {
        // Keep in step with "method919" in the log text.
        int methodIdx = 919;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context,entryPointNum,2,methodIdx);

        Set<Object> v0 = new HashSet<Object>();
        v0.add(270);

        String nowTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

            int n = Config.get().getStickyPath(2,methodIdx,2);
            switch (n) {
                case 0:
                    routeSimpleFlow(context); return;
                case 1:
                    EntryPointDispatcher.runBoolIntSetDispatch(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
