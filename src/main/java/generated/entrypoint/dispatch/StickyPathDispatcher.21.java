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
 * Each public method is one node in a chain of calls. It marks its place in the Context, may log,
 * may throw at three event points and may end the JVM. Otherwise it hands the same Context to one
 * of two next methods picked by a sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in a numeric zone offset such as +0200. One shared instance serves every
     * method here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Index 160. Branch 0 goes to EntryPointDispatcher.runLongMapPath, branch 1 to
     * dispatchGuardedListRoute. Exceptions reach the caller only from the three event points.
     */
    public static void probeSetLongKey(Context context) throws Exception {
        // Each method in this class has its own index, 160 to 167. It feeds both updateContext and
        // getStickyPath and matches the number in the log text, so keep all three in step.
        int methodIndex = 160;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before any shouldXxx call below, since they all receive this context. The
        // same 2 is the first argument to getStickyPath.
        Config.get().updateContext(context, entryPointIndex, 2, methodIndex);

        Set<Object> root = new HashSet<>();
        long rootValue = -2908561265019917407L;
        root.add(rootValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, either one or
        // neither. The millis value is a fresh read of the clock, apart from the formatted time.
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        // Each event point records its step number in the context before asking shouldFireEvent.
        // The check, and any exception built from the context, therefore see steps 1, 2 and 3 in
        // order.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The hit is counted before the exception is built, so thrown events are included in
            // the count. The throw leaves at once and skips the later steps, the exit check and
            // the dispatch.
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is checked only after all three event points have passed, so an exit never happens
        // in a call that already threw.
        if(Config.get().shouldSuicide()) {
            // The exit status is 0, so the ended run looks like a clean exit to whatever launched
            // it. No finally block or catch in any caller runs after this.
            System.exit(0);
        }

        // Follow the configured sticky path to one of two next methods
        if(Config.get().shouldRunAway(context)) return;
        // This is reached only when shouldRunAway returned false. A run-away returns normally,
        // with no next method called and nothing logged.
        try {
            // The last argument, 2, is the number of branches and must match the case count below.
            // methodIndex keys the path, so changing it moves this method onto another sticky
            // route.
            int branchId = Config.get().getStickyPath(2, methodIndex, 2);
            // Only 0 and 1 are handled. Any other value falls out of the switch with no next
            // method called, and the method then returns normally.
            switch (branchId) {
                case 0:
                    EntryPointDispatcher.runLongMapPath(context);
                    return;
                case 1:
                    dispatchGuardedListRoute(context);
                    return;
            }
        } catch (Exception e) {
            // Only exceptions from the chosen next method land here. They are logged and never
            // rethrown, so the caller returns normally. Events thrown at steps 1 to 3 sit outside
            // the try and do reach the caller. Errors are not Exceptions and pass through
            // uncaught.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value. A property that is not set comes back
                // null and is printed as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Index 161. Branch 0 goes to EntryPointDispatcher.dispatchWithFlagMapPayload, branch 1 to
     * dispatchWithBooleanMapPayload. Both targets are in EntryPointDispatcher, and failures in
     * them are logged here, not thrown on.
     */
    public static void probeSetIntKey(Context context) throws Exception {
        int methodIndex = 161;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 2, methodIndex);

        Set<Object> root = new HashSet<>();
        int rootValue = 911;
        root.add(rootValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Follow the configured sticky path to one of two next methods
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Index 161 keys this path, so the choice here is made apart from the other methods
            // even though the call looks the same.
            int branchId = Config.get().getStickyPath(2, methodIndex, 2);
            switch (branchId) {
                case 0:
                    EntryPointDispatcher.dispatchWithFlagMapPayload(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchWithBooleanMapPayload(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Index 162. Branch 0 goes to dispatchLongList2, branch 1 to dispatchSetLongFlag. Exceptions
     * reach the caller only from the three event points.
     */
    public static void probeSetLongRoot(Context context) throws Exception {
        int methodIndex = 162;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 2, methodIndex);

        Set<Object> root = new HashSet<>();
        long rootValue = -8887684595657891398L;
        root.add(rootValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Follow the configured sticky path to one of two next methods
        if(Config.get().shouldRunAway(context)) return;
        try {
            int branchId = Config.get().getStickyPath(2, methodIndex, 2);
            switch (branchId) {
                case 0:
                    dispatchLongList2(context);
                    return;
                case 1:
                    dispatchSetLongFlag(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Index 163. Branch 0 goes to runLinkedListIntDispatch, branch 1 to
     * EntryPointDispatcher.runLongArrayPath. Exceptions reach the caller only from the three event
     * points.
     */
    public static void probeListIntRoot(Context context) throws Exception {
        int methodIndex = 163;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 2, methodIndex);

        List<Object> root = new LinkedList<>();
        int rootValue = 470;
        root.add(rootValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Follow the configured sticky path to one of two next methods
        if(Config.get().shouldRunAway(context)) return;
        try {
            // The branch choice depends only on the arguments passed here, so the choice for index
            // 163 stays apart from the other methods in this class.
            int branchId = Config.get().getStickyPath(2, methodIndex, 2);
            switch (branchId) {
                case 0:
                    runLinkedListIntDispatch(context);
                    return;
                case 1:
                    EntryPointDispatcher.runLongArrayPath(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Index 164. Branch 0 goes to EntryPointDispatcher.dispatchStickyRoute339, branch 1 to
     * routeStringSet3. Exceptions reach the caller only from the three event points.
     */
    public static void probeMapStringPair(Context context) throws Exception {
        int methodIndex = 164;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 2, methodIndex);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrCadfgeqmlge";
        int mapKey = 955;
        root.put("mapValCnhmqqojdga", "mapKeyEyktuoocdjc");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Follow the configured sticky path to one of two next methods
        if(Config.get().shouldRunAway(context)) return;
        try {
            int branchId = Config.get().getStickyPath(2, methodIndex, 2);
            switch (branchId) {
                case 0:
                    EntryPointDispatcher.dispatchStickyRoute339(context);
                    return;
                case 1:
                    routeStringSet3(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Index 165. Branch 0 goes to executeStringListCheck, branch 1 to
     * EntryPointDispatcher.invokeMapDispatch. Exceptions reach the caller only from the three
     * event points.
     */
    public static void probeListIntKey(Context context) throws Exception {
        int methodIndex = 165;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 2, methodIndex);

        List<Object> root = new LinkedList<>();
        int rootValue = 954;
        root.add(rootValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Follow the configured sticky path to one of two next methods
        if(Config.get().shouldRunAway(context)) return;
        try {
            // A value outside 0 and 1 skips both targets and the method returns without calling
            // anything further.
            int branchId = Config.get().getStickyPath(2, methodIndex, 2);
            switch (branchId) {
                case 0:
                    executeStringListCheck(context);
                    return;
                case 1:
                    EntryPointDispatcher.invokeMapDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Index 166. Branch 0 goes to dispatchSetFlow, branch 1 to
     * EntryPointDispatcher.probeSetString. That target is shared with branch 0 of index 167.
     */
    public static void probeMapTwoEntries(Context context) throws Exception {
        int methodIndex = 166;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 2, methodIndex);

        Map<Object, Object> root = new HashMap<>();
        int firstMapValue = 43;
        String firstMapKey = "StrHzcmokibpii";
        root.put("mapValRkyqxiztptg", "mapKeyXwfgckbphmy");
        String secondMapValue = "StrAeydlpvhoqw";
        int secondMapKey = 416;
        root.put("mapValTibvziknsdf", "mapKeySlfbxtqzmvn");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Follow the configured sticky path to one of two next methods
        if(Config.get().shouldRunAway(context)) return;
        try {
            int branchId = Config.get().getStickyPath(2, methodIndex, 2);
            switch (branchId) {
                case 0:
                    dispatchSetFlow(context);
                    return;
                case 1:
                    EntryPointDispatcher.probeSetString(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Index 167. Branch 0 goes to EntryPointDispatcher.probeSetString, branch 1 to
     * EntryPointDispatcher.dispatchNumericSetRoute. Both targets are in EntryPointDispatcher.
     */
    public static void probeListLongKey(Context context) throws Exception {
        int methodIndex = 167;
        final Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 2, methodIndex);

        List<Object> root = new LinkedList<>();
        long rootValue = 2119265936700292770L;
        root.add(rootValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Follow the configured sticky path to one of two next methods
        if(Config.get().shouldRunAway(context)) return;
        try {
            // Both branches lead into EntryPointDispatcher, and an exception from either is caught
            // below and logged rather than passed to the caller.
            int branchId = Config.get().getStickyPath(2, methodIndex, 2);
            switch (branchId) {
                case 0:
                    EntryPointDispatcher.probeSetString(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchNumericSetRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
    if(Boolean.parseBoolean("true"))
            return;
    }

}
