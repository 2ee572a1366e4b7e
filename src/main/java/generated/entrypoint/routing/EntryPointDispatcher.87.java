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
 * Each method is one routing node with the same shape. It binds the context to its method id, may
 * log, and passes three points that may throw. It may then exit or return early, and finally hands
 * off to one of two callees. Nodes differ only in their id and their callees.
 */
public class EntryPointDispatcher {
    /**
     * This is shared by every node in the class.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Node 688. It hands off to dispatchStringSetAlt in this class or
     * StickyPathDispatcher.runRouteWithIntSet.
     */
    public static void routeWithStringPairMap(Context context) throws Exception {
        int methodId = 688;
        Integer callIndex = Config.get().entryPointIndex.get();
        // This runs first so that every later check that takes context gets it already bound to
        // this call index, depth 1 and method 688.
        Config.get().updateContext(context, callIndex, 1, methodId);
        Map<Object, Object> map = new HashMap<>();
        map.put("mapValSnztlusrntw", "mapKeyAjawrihwlsk");
        map.put("mapValGjlxvhudgez", "mapKeyNmymbbobpsr");
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The number in the message is methodId, not the Java method name, so search the logs
            // by that number. Info and warn are checked separately, so one call can write both
            // lines.
            logger.info("Class000001.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The index is still in context when build is called, so a thrown exception shows which of
        // the three points, 1 to 3, fired.
        context.instructionIndex = 1;
        // These three throws sit outside the try below, so they reach the caller of this method.
        // Only failures raised by the callee are caught.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. Nothing after a throw runs, so moving the count
            // below it would leave every fired event uncounted.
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
        // This exits the whole JVM with status 0, so the caller sees neither a return nor an
        // exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This returns without running a callee and without any error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The configured sticky path picks which callee runs next
            int selectedPath = Config.get().getStickyPath(1, methodId, 2);
            // Only 0 and 1 are handled and there is no default, so any other value runs no callee
            // at all. The 2 passed in matches these two cases.
            switch (selectedPath) {
                case 0:
                    dispatchStringSetAlt(context);
                    break;
                case 1:
                    StickyPathDispatcher.runRouteWithIntSet(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String entryPoint = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Any of the three properties left unset is logged as null. SLF4J treats the
                // trailing exception, which has no placeholder, as the throwable and logs its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, entryPoint, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 689. It hands off to StickyPathDispatcher.dispatchWithBoolMap or dispatchSetOne.
     */
    public static void routeWithBoolRandomArray(Context context) throws Exception {
        int methodId = 689;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, 1, methodId);
        Object[] array = new Object[2];
        array[0] = true;
        for (int i = 1; i < 2; i++) {
            array[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        // The index is per node and restarts at 1 here, as in every other node.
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
            int selectedPath = Config.get().getStickyPath(1, methodId, 2);
            // As in node 688, a value other than 0 or 1 runs no callee.
            switch (selectedPath) {
                case 0:
                    StickyPathDispatcher.dispatchWithBoolMap(context);
                    break;
                case 1:
                    dispatchSetOne(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String entryPoint = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, entryPoint, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 690. It hands off to runMapBranchA or dispatchRandomTenSlots.
     */
    public static void routeWithLongStringSet(Context context) throws Exception {
        int methodId = 690;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, 1, methodId);
        Set<Object> set = new HashSet<>();
        set.add(5886351835814786941L);
        set.add("StrOcfexxfhnkx");
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            int selectedPath = Config.get().getStickyPath(1, methodId, 2);
            switch (selectedPath) {
                case 0:
                    runMapBranchA(context);
                    break;
                case 1:
                    dispatchRandomTenSlots(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String entryPoint = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, entryPoint, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 691. It hands off to dispatchStringSetRoute or routeThroughBooleanList.
     */
    public static void routeWithLongSet(Context context) throws Exception {
        int methodId = 691;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, 1, methodId);
        Set<Object> set = new HashSet<>();
        set.add(4525323832339568963L);
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            int selectedPath = Config.get().getStickyPath(1, methodId, 2);
            switch (selectedPath) {
                case 0:
                    dispatchStringSetRoute(context);
                    break;
                case 1:
                    routeThroughBooleanList(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String entryPoint = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, entryPoint, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 692. It hands off to StickyPathDispatcher.runStringSetDispatch2 or
     * StickyPathDispatcher.routeMixedList.
     */
    public static void routeWithSingleStringPairMap(Context context) throws Exception {
        int methodId = 692;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, 1, methodId);
        Map<Object, Object> map = new HashMap<>();
        map.put("mapValAbpionkwvda", "mapKeyFovghdigifb");
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            int selectedPath = Config.get().getStickyPath(1, methodId, 2);
            switch (selectedPath) {
                case 0:
                    StickyPathDispatcher.runStringSetDispatch2(context);
                    break;
                case 1:
                    StickyPathDispatcher.routeMixedList(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String entryPoint = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, entryPoint, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 693. It hands off to dispatchLongListRoute2 or
     * StickyPathDispatcher.dispatchMixedRandomArray.
     */
    public static void routeWithIntRandomArray(Context context) throws Exception {
        int methodId = 693;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, 1, methodId);
        Object[] array = new Object[5];
        array[0] = 84;
        for (int i = 1; i < 5; i++) {
            array[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        }
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            int selectedPath = Config.get().getStickyPath(1, methodId, 2);
            switch (selectedPath) {
                case 0:
                    dispatchLongListRoute2(context);
                    break;
                case 1:
                    StickyPathDispatcher.dispatchMixedRandomArray(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String entryPoint = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, entryPoint, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 694. It hands off to StickyPathDispatcher.invokeWithArrayState or
     * StickyPathDispatcher.runIntLongListPath.
     */
    public static void routeWithStringLongSet(Context context) throws Exception {
        int methodId = 694;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, 1, methodId);
        Set<Object> set = new HashSet<>();
        set.add("StrRcbdxaghxcn");
        set.add(1699473078512947037L);
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            int selectedPath = Config.get().getStickyPath(1, methodId, 2);
            switch (selectedPath) {
                case 0:
                    StickyPathDispatcher.invokeWithArrayState(context);
                    break;
                case 1:
                    StickyPathDispatcher.runIntLongListPath(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String entryPoint = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, entryPoint, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Node 695. It hands off to dispatchIntLongSet or dispatchIntArrayRoute.
     */
    public static void routeWithBoolLongList(Context context) throws Exception {
        int methodId = 695;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, 1, methodId);
        List<Object> list = new LinkedList<>();
        list.add(true);
        list.add(-7342989950465225943L);
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            int selectedPath = Config.get().getStickyPath(1, methodId, 2);
            switch (selectedPath) {
                case 0:
                    dispatchIntLongSet(context);
                    break;
                case 1:
                    dispatchIntArrayRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String entryPoint = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, entryPoint, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
