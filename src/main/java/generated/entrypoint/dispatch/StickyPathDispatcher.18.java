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
 * Entry steps with ids 136 to 143, all in the same order. Each one tags the context, optionally
 * logs, and passes three event checkpoints. It then checks for exit and early return, and finally
 * dispatches to one of two follow-ups by sticky path. The checkpoints sit outside the try, so
 * their exceptions propagate, while failures in the follow-up are only logged.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z appends the zone offset in the form +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 136. It shares the context with its follow-up, which is dispatchIntSetFlow for path 0
     * or EntryPointDispatcher.runArrayBranchG for path 1.
     */
    public static void runIntSetScenario(Context context) throws Exception {
        int methodId = 136;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is tagged with the entry point, 2 and this method's id before any check.
        // Every logging and event decision below reads this context.
        Config.get().updateContext(context, entryPointNum, 2, 136);
        Set<Object> root = new HashSet<Object>();
        int intValue = 164;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // currentTime is taken once, but each log call reads the clock again, so the info and warn
        // lines may show different millis. The text names the method as Class000002.method136
        // rather than by its Java name.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // The index is set before each check so the context handed to build carries the step that
        // fired. A later step is reached only if every earlier check returned false, so at most
        // one event is thrown per call.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built and thrown. Once thrown, nothing
            // else in this method runs, including the dispatch below.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) ends the whole JVM with status zero. No caller's catch or finally block
        // runs, and the rest of the chain is never reached.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips the follow-up, so the chain ends at this method without an
        // exception.
        if (Config.get().shouldRunAway(context)) return;
        // Only exceptions from the follow-up call are caught here. Events fired at the three
        // checkpoints above are thrown before the try and reach the caller unchanged. Anything
        // thrown further down the chain is at most logged and then swallowed, so this method
        // completes normally.
        try {
            // The configured sticky path picks which follow-up method runs next
            int pathType = Config.get().getStickyPath(2, methodId, 2);
            // Only results 0 and 1 have a target. Any other value leaves the switch without a
            // call, and the method returns normally after the try.
            switch (pathType) {
                case 0:
                    dispatchIntSetFlow(context);
                    return;
                case 1:
                    EntryPointDispatcher.runArrayBranchG(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                // SLF4J treats the fourth argument, one past the three placeholders, as the
                // throwable and prints its stack trace. An unset system property comes back as
                // null and is logged as "null".
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 137. Path 0 goes to dispatchStringIntegerList and path 1 to executeRandomArrayCheck.
     */
    public static void runBoolListScenario(Context context) throws Exception {
        int methodId = 137;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 137);
        List<Object> root = new LinkedList<Object>();
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The first two arguments are the same as those passed to updateContext, so the path
            // is chosen per step id. Changing methodId here without changing it in updateContext
            // would make the path and the tagged context refer to different steps.
            int pathType = Config.get().getStickyPath(2, methodId, 2);
            switch (pathType) {
                case 0:
                    dispatchStringIntegerList(context);
                    return;
                case 1:
                    executeRandomArrayCheck(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 138. Both sticky paths go to the same follow-up.
     */
    public static void runIntListScenario(Context context) throws Exception {
        int methodId = 138;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 138);
        List<Object> root = new LinkedList<Object>();
        int intValue = 732;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathType = Config.get().getStickyPath(2, methodId, 2);
            // Both sticky paths lead to executeIntMapProbe. The outcome differs only when the
            // result is neither 0 nor 1, in which case nothing is called.
            switch (pathType) {
                case 0:
                    executeIntMapProbe(context);
                    return;
                case 1:
                    executeIntMapProbe(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 139. Path 0 goes to EntryPointDispatcher.runArrayPathDispatch and path 1 to
     * EntryPointDispatcher.runListTask.
     */
    public static void runStringMapScenario(Context context) throws Exception {
        int methodId = 139;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 139);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 994;
        int mapKey = 65;
        root.put("mapValLrrlxigxxwf", "mapKeyHlrubkfznjg");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathType = Config.get().getStickyPath(2, methodId, 2);
            switch (pathType) {
                case 0:
                    EntryPointDispatcher.runArrayPathDispatch(context);
                    return;
                case 1:
                    EntryPointDispatcher.runListTask(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 140. Path 0 goes to runProbeDelta and path 1 to
     * EntryPointDispatcher.dispatchStringSetPair.
     */
    public static void runRandomArrayScenario(Context context) throws Exception {
        int methodId = 140;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 140);
        Object[] root = new Object[9];
        boolean boolValue = false;
        root[0] = boolValue;
        // Slot 0 keeps the false flag. Slots 1 to 8 get values from nextInt(1000), each between 0
        // and 999.
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathType = Config.get().getStickyPath(2, methodId, 2);
            switch (pathType) {
                case 0:
                    runProbeDelta(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchStringSetPair(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 141. Path 0 goes to dispatchLongStringBooleanMap and path 1 to
     * EntryPointDispatcher.invokeRandomArrayDispatch.
     */
    public static void runStringSetScenario(Context context) throws Exception {
        int methodId = 141;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 141);
        Set<Object> root = new HashSet<Object>();
        String firstString = "StrDsrnxepsqqv";
        root.add(firstString);
        String secondString = "StrPzlilvhidbi";
        root.add(secondString);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathType = Config.get().getStickyPath(2, methodId, 2);
            switch (pathType) {
                case 0:
                    dispatchLongStringBooleanMap(context);
                    return;
                case 1:
                    EntryPointDispatcher.invokeRandomArrayDispatch(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 142. Path 0 goes to dispatchWithLongSet and path 1 to runMapPathOne.
     */
    public static void runMixedArrayScenario(Context context) throws Exception {
        int methodId = 142;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 142);
        Object[] root = new Object[4];
        boolean boolValue = false;
        root[0] = boolValue;
        // Same layout as the nine-slot array but with length 4. Slot 0 is false, and slots 1 to 3
        // hold values from 0 to 999.
        for (int i = 1; i < 4; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathType = Config.get().getStickyPath(2, methodId, 2);
            switch (pathType) {
                case 0:
                    dispatchWithLongSet(context);
                    return;
                case 1:
                    runMapPathOne(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 143. Path 0 goes to dispatchLongSet5 and path 1 to runLongSetRoute.
     */
    public static void runLongMapScenario(Context context) throws Exception {
        int methodId = 143;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 143);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 581;
        long mapKey = -1227698365532474935L;
        root.put("mapValJnlfgtdxuyb", "mapKeyCqrcvoijolw");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
        try {
            int pathType = Config.get().getStickyPath(2, methodId, 2);
            switch (pathType) {
                case 0:
                    dispatchLongSet5(context);
                    return;
                case 1:
                    runLongSetRoute(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server_name = System.getProperty("takipi.server.name");
                String agent_name = System.getProperty("takipi.name");
                String deployment_name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server_name, agent_name, deployment_name, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }


}
