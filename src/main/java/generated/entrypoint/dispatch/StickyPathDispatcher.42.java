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
 * Each method here runs the same sequence. It records itself in the context, builds a small local
 * collection and logs its entry. It then passes three chance-based throw points, may end the JVM
 * or return early, and finally forwards to one of two next methods picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public final static Logger logger;
    /**
     * One formatter is shared by every method in the class. The trailing Z puts the numeric zone
     * offset straight after the seconds with no separator, for example "12:00:05+0200".
     */
    public final static SimpleDateFormat dateFormat;

    static {
        logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }

    /**
     * Entry step with class number 2 and method id 328. Exceptions from the three throw points
     * leave this method, while exceptions from the forwarded call are logged and dropped.
     */
    public static void runHashMapProbe(Context currentContext)
            throws Exception {
        final int currentMethodId = 328;
        final Integer methodIndex = Config.get().entryPointIndex.get();
        // This must run before any logging or throw check, because those calls receive
        // currentContext and may read what this sets. The 2 and 328 passed here are the same
        // numbers printed in the log label "Class000002.method328", so change them together.
        Config.get().updateContext(currentContext, methodIndex, 2, currentMethodId);
        // Both puts use distinct literal keys, so the map always ends with two entries.
        Map rawObject0 = new HashMap();
        long firstMapValue = -4293218386016200896L;
        String firstMapKey = "StrTvjavftnkqo";
        rawObject0.put("mapValOdxnyzjeinq", "mapKeyTjrgxwkaeva");
        String secondMapValue = "StrOuazpqdrlbp";
        String secondMapKey = "StrXgsslmfalom";
        rawObject0.put("mapValDppdgzvvzqe", "mapKeyStdxtbsinnw");
        // The timestamp is formatted once and reused by both the info and the warn line, so the
        // two show the same date.
        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentContext)) {
            logger.info("Class000002.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(currentContext)) {
            logger.warn("Class000002.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
        }

        // The step number is stored before each check so the context holds 1, 2 or 3 when the
        // exception is built. Reordering these assignments would misreport which point threw.
        currentContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentContext)) {
            // The hit count is raised before the throw, since nothing after the throw in this
            // block runs.
            BullshifierException.incHitsCount(currentContext);
            // This throw sits outside the try below, so it is not caught here and reaches the
            // caller.
            throw BullshifierException.build(currentContext);
        }

        currentContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        currentContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        // This ends the whole JVM with status 0. It sits before the try, so nothing here catches
        // it and the forwarding step is never reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the forwarding step entirely. The caller sees a normal
        // return.
        if (Config.get().shouldRunAway(currentContext)) {
            return;
        }

        try {
            // Only results 0 and 1 have a case. Any other value runs neither branch and falls
            // through to the end, returning normally.
            final int methodToCall = Config.get().getStickyPath(2, currentMethodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    EntryPointDispatcher.dispatchBooleanListRouteOne(currentContext);
                } return;
                case 1:
                {
                    EntryPointDispatcher.dispatchSetProbe(currentContext);
                } return;
            }
        } catch (Exception ex) {
            // A failure in the forwarded method is swallowed here after optional logging, so the
            // caller cannot tell it happened.
            if (Config.get().shouldWriteLogError(currentContext)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints the
                // word null in that slot.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        // Boolean.parseBoolean("true") is always true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with method id 329. Its second branch forwards to methods in this class
     * instead of the routing dispatcher.
     */
    public static void runLinkedListProbe(Context currentContext)
            throws Exception {
        final int currentMethodId = 329;
        final Integer methodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentContext, methodIndex, 2, currentMethodId);
        // The long is boxed to a Long on add, so the list holds exactly one element.
        List rawObject0 = new LinkedList();
        long listValue = -8555721246411867944L;
        rawObject0.add(listValue);
        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentContext)) {
            logger.info("Class000002.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(currentContext)) {
            logger.warn("Class000002.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
        }

        currentContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        currentContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        currentContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(currentContext)) {
            return;
        }

        try {
            final int methodToCall = Config.get().getStickyPath(2, currentMethodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    // Both targets here are local static methods. Exceptions they throw are still
                    // caught by the handler below.
                    probeSetLongRoot(currentContext);
                } return;
                case 1:
                {
                    dispatchIntSet5(currentContext);
                } return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(currentContext)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with method id 330.
     */
    public static void runObjectArrayProbe(Context currentContext)
            throws Exception {
        final int currentMethodId = 330;
        final Integer methodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentContext, methodIndex, 2, currentMethodId);
        // Slot 0 holds a fixed string and slots 1 and 2 get boxed random Integers. nextInt(1000)
        // yields 0 to 999, so one run might give [string, 417, 3].
        Object[] rawObject0 = new Object[3];
        final String firstValue = "StrFjtxgvpxssz";
        rawObject0[0] = firstValue;
        // The loop bound must equal the array length. A larger bound would throw
        // ArrayIndexOutOfBoundsException before any logging.
        for (int i = 1; i < 3; i++) {
            Config.get();
            rawObject0[i] = Config.getRandom().nextInt(1000);
        }

        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentContext)) {
            logger.info("Class000002.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(currentContext)) {
            logger.warn("Class000002.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
        }

        currentContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        currentContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        currentContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(currentContext)) {
            return;
        }

        try {
            final int methodToCall = Config.get().getStickyPath(2, currentMethodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    runBooleanPayloadPath(currentContext);
                } return;
                case 1:
                {
                    EntryPointDispatcher.invokeMapDispatch(currentContext);
                } return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(currentContext)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with method id 331.
     */
    public static void runHashSetProbe(Context currentContext)
            throws Exception {
        final int currentMethodId = 331;
        final Integer methodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentContext, methodIndex, 2, currentMethodId);
        // The set receives a String and a boxed Boolean false. These never compare equal, so it
        // always ends with two elements.
        Set rawObject0 = new HashSet();
        String setValue = "StrBwqissrdudg";
        rawObject0.add(setValue);
        boolean setFlag = false;
        rawObject0.add(setFlag);
        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentContext)) {
            logger.info("Class000002.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(currentContext)) {
            logger.warn("Class000002.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
        }

        currentContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        currentContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        currentContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(currentContext)) {
            return;
        }

        try {
            final int methodToCall = Config.get().getStickyPath(2, currentMethodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    dispatchString(currentContext);
                } return;
                case 1:
                {
                    routeArrayPayload(currentContext);
                } return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(currentContext)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with method id 332.
     */
    public static void runBooleanArrayProbe(Context currentContext)
            throws Exception {
        final int currentMethodId = 332;
        final Integer methodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentContext, methodIndex, 2, currentMethodId);
        // Slot 0 holds a boxed Boolean false, and slots 1 to 5 hold five random Integers in 0 to
        // 999.
        Object[] rawObject0 = new Object[6];
        boolean firstValue = false;
        rawObject0[0] = firstValue;
        for (int i = 1; i < 6; i++) {
            Config.get();
            rawObject0[i] = Config.getRandom().nextInt(1000);
        }

        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentContext)) {
            logger.info("Class000002.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(currentContext)) {
            logger.warn("Class000002.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
        }

        currentContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        currentContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        currentContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(currentContext)) {
            return;
        }

        try {
            final int methodToCall = Config.get().getStickyPath(2, currentMethodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    EntryPointDispatcher.dispatchLongBoolList(currentContext);
                } return;
                case 1:
                {
                    dispatchWithLongHashMap(currentContext);
                } return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(currentContext)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with method id 333.
     */
    public static void runIntMapProbe(Context currentContext)
            throws Exception {
        final int currentMethodId = 333;
        final Integer methodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentContext, methodIndex, 2, currentMethodId);
        // The int locals are not what goes into the map. Both puts use string keys and values, so
        // the map always holds two string entries.
        Map rawObject0 = new HashMap();
        int firstMapValue = 878;
        int firstMapKey = 248;
        rawObject0.put("mapValYcqulmmxhlx", "mapKeyStmppldaqaf");
        int secondMapValue = 522;
        int secondMapKey = 601;
        rawObject0.put("mapValJqvieyppqkt", "mapKeyTitmedjxbyk");
        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentContext)) {
            logger.info("Class000002.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(currentContext)) {
            logger.warn("Class000002.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
        }

        currentContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        currentContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        currentContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(currentContext)) {
            return;
        }

        try {
            final int methodToCall = Config.get().getStickyPath(2, currentMethodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    runArrayDispatch(currentContext);
                } return;
                case 1:
                {
                    EntryPointDispatcher.runNamedSetProbe(currentContext);
                } return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(currentContext)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with method id 334.
     */
    public static void runStringArrayProbe(Context currentContext)
            throws Exception {
        final int currentMethodId = 334;
        final Integer methodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentContext, methodIndex, 2, currentMethodId);
        // Slot 0 is a fixed string, and the loop fills slots 1 to 5 with random Integers in 0 to
        // 999.
        Object[] rawObject0 = new Object[6];
        final String firstValue = "StrRvyzrkecrli";
        rawObject0[0] = firstValue;
        for (int i = 1; i < 6; i++) {
            Config.get();
            rawObject0[i] = Config.getRandom().nextInt(1000);
        }

        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentContext)) {
            logger.info("Class000002.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(currentContext)) {
            logger.warn("Class000002.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
        }

        currentContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        currentContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        currentContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(currentContext)) {
            return;
        }

        try {
            final int methodToCall = Config.get().getStickyPath(2, currentMethodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    EntryPointDispatcher.invokeRandomArrayDispatch(currentContext);
                } return;
                case 1:
                {
                    runSingleLongListDispatch(currentContext);
                } return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(currentContext)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence with method id 335.
     */
    public static void runIntArrayProbe(Context currentContext)
            throws Exception {
        final int currentMethodId = 335;
        final Integer methodIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(currentContext, methodIndex, 2, currentMethodId);
        // Slot 0 is the boxed Integer 92, and slots 1 to 8 get eight random Integers in 0 to 999,
        // giving nine elements in all.
        Object[] rawObject0 = new Object[9];
        int firstValue = 92;
        rawObject0[0] = firstValue;
        for (int i = 1; i < 9; i++) {
            Config.get();
            rawObject0[i] = Config.getRandom().nextInt(1000);
        }

        final String date = dateFormat.format(new Date());
        final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(currentContext)) {
            logger.info("Class000002.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(currentContext)) {
            logger.warn("Class000002.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), currentContext.framesDepth, currentContext.lastSpotPrecentage);
        }

        currentContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        currentContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        currentContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(currentContext)) {
            BullshifierException.incHitsCount(currentContext);
            throw BullshifierException.build(currentContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(currentContext)) {
            return;
        }

        try {
            // As in the other methods, only 0 and 1 forward. Any other value returns without
            // calling either target.
            final int methodToCall = Config.get().getStickyPath(2, currentMethodId, 2);
            switch (methodToCall) {
                case 0:
                {
                    runIntRootSetRoute(currentContext);
                } return;
                case 1:
                {
                    dispatchStringIntegerSetRoute(currentContext);
                } return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(currentContext)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
