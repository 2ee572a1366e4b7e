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
 * Every method here has the same shape. It registers the call in the context, optionally logs, and
 * passes three fire checks that may throw. It may then exit the JVM or return early, and finally
 * hands off to one of two callees picked by the sticky path.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    
    /**
     * Shared by every method in this class. The trailing Z prints the zone as a numeric offset
     * such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Entry for method id 128. It builds a two-element string set before the checks, and nothing
     * later reads that set.
     */
    public static void dispatchStickyPathWithStringSet(Context context) throws Exception {
        int methodId = 128;
        Integer classLoaderEntryPointIndex = Config.get().entryPointIndex.get();
        // The last two arguments must match methodId above (1 and 128). If one of them is changed
        // alone, the context gets registered under a different id than the sticky-path lookup
        // uses.
        Config.get().updateContext(context, classLoaderEntryPointIndex, 1, 128);
        Set<Object> set = new HashSet<Object>();
        String val = "StrCfsmrbnjatq";
        set.add(val);
        String val1 = "StrAnbiqvdpian";
        set.add(val1);
        // The date string and the millis in the log line come from separate clock reads, so they
        // can differ by a few milliseconds.
        String currDate = dateFormat.format(new Date());
        long currStartTime = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write the same line at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000001.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000001.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
		
		
        // instructionIndex is set before each shouldFireEvent call so the decision and any
        // exception built from the context refer to spot 1. The hit count is raised before build,
        // so the thrown exception sees the updated count.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The checks run in the fixed order 1, 2, 3. A throw at any of them skips the remaining
        // checks, the exit check and the dispatch.
        context.instructionIndex = 3;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// Reached only if none of the three checks threw. System.exit(0) ends the whole JVM with
		// status 0, so no caller frame gets to finish.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		// Returns before the sticky-path lookup, so neither callee runs on this path.
		if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int groupIdx = 1;
            int groupId = 2;
            // groupIdx 1 and groupId 2 are the same in every method here; only methodId changes
            // the lookup. Only 0 and 1 are handled, so any other result falls out of the switch
            // and the method returns without calling anything.
            int stickySpotIdx = Config.get().getStickyPath(groupIdx, methodId, groupId);
            switch (stickySpotIdx) {
                case 0: {
                    EntryPointDispatcher.dispatchMapPath(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.runSetPathDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable rather than a fourth
                // placeholder value, so its stack trace is logged. A property that is not set
                // shows as null in the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
		

    }

    /**
     * Entry for method id 129. Slot 0 of the ten-slot array holds a fixed string and slots 1 to 9
     * get random values.
     */
    public static void dispatchStickyPathWithObjectArray(Context context) throws Exception {
        int methodId = 129;
        Integer classLoaderEntryPointIndex = Config.get().entryPointIndex.get();
        // The trailing 1 and 129 have to stay in step with methodId.
        Config.get().updateContext(context, classLoaderEntryPointIndex, 1, 129);
        Object[] arr = new Object[10];
        String val = "StrKhaojnznsym";
        arr[0] = val;
        for (int i = 1; i < 10; ++i) {
            // nextInt(1_000) yields 0 to 999, so each of the nine filled slots is in that range.
            arr[i] = Config.get().getRandom().nextInt(1_000);
        }
        String currDate = dateFormat.format(new Date());
        long currStartTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000001.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000001.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
		
		
        // Same three-spot fire sequence as in method 128; the index must be set before each check.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// Only reached when no spot fired; exits the JVM with status 0.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int groupIdx = 1;
            int groupId = 2;
            // Results other than 0 or 1 skip both callees.
            int stickySpotIdx = Config.get().getStickyPath(groupIdx, methodId, groupId);
            switch (stickySpotIdx) {
                case 0: {
                    EntryPointDispatcher.dispatchLinkedListString(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.runLinkedListCheck(context);
                    return;
                }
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
     * Entry for method id 130. A two-slot array gets one fixed string and exactly one random value
     * from 0 to 999.
     */
    public static void dispatchStickyPathWithRandomArray(Context context) throws Exception {
        int methodId = 130;
        Integer classLoaderEntryPointIndex = Config.get().entryPointIndex.get();
        // The trailing 1 and 130 have to stay in step with methodId.
        Config.get().updateContext(context, classLoaderEntryPointIndex, 1, 130);
        Object[] arr = new Object[2];
        String val = "StrWiclpwtfmtl";
        arr[0] = val;
        for (int i = 1; i < 2; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1_000);
        }
        String currDate = dateFormat.format(new Date());
        long currStartTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000001.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000001.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
		
		
        // Fire checks at spots 1 to 3, in order; the first one that fires throws and ends the
        // method.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// JVM exit with status 0, reached only when all three checks pass.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int groupIdx = 1;
            int groupId = 2;
            // Case 1 calls into StickyPathDispatcher rather than this class. Results other than 0
            // or 1 fall through with no call.
            int stickySpotIdx = Config.get().getStickyPath(groupIdx, methodId, groupId);
            switch (stickySpotIdx) {
                case 0: {
                    EntryPointDispatcher.runLinkedListDispatchC(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.dispatchStringSetPath3(context);
                    return;
                }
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
     * Entry for method id 131. The map gets one fixed entry; the local val and key strings are not
     * put into it.
     */
    public static void dispatchStickyPathWithStringMap(Context context) throws Exception {
        int methodId = 131;
        Integer classLoaderEntryPointIndex = Config.get().entryPointIndex.get();
        // The trailing 1 and 131 have to stay in step with methodId.
        Config.get().updateContext(context, classLoaderEntryPointIndex, 1, 131);
        Map<Object, Object> map = new HashMap<Object, Object>();
        String val = "StrHjnoiartrxa";
        String key = "StrKffrjslqoyp";
        map.put("mapValEoqoiwyjmlc", "mapKeyIolvcgfysol");
        String currDate = dateFormat.format(new Date());
        long currStartTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000001.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000001.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
		
		
        // Spot indices 1 to 3 are set before each shouldFireEvent call, as in the other methods.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// JVM exit with status 0, reached only when no spot fired.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int groupIdx = 1;
            int groupId = 2;
            // Only results 0 and 1 dispatch; anything else returns quietly.
            int stickySpotIdx = Config.get().getStickyPath(groupIdx, methodId, groupId);
            switch (stickySpotIdx) {
                case 0: {
                    EntryPointDispatcher.dispatchMapEntry(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.dispatchBooleanList6(context);
                    return;
                }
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
     * Entry for method id 132. Slot 0 holds the boxed int 721 and slots 1 to 4 get random values
     * from 0 to 999.
     */
    public static void dispatchStickyPathWithIntArray(Context context) throws Exception {
        int methodId = 132;
        Integer classLoaderEntryPointIndex = Config.get().entryPointIndex.get();
        // The trailing 1 and 132 have to stay in step with methodId.
        Config.get().updateContext(context, classLoaderEntryPointIndex, 1, 132);
        Object[] arr = new Object[5];
        int val = 721;
        arr[0] = val;
        for (int i = 1; i < 5; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1_000);
        }
        String currDate = dateFormat.format(new Date());
        long currStartTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000001.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000001.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
		
		
        // Three fire spots; a throw at one skips the later spots and the dispatch.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// JVM exit with status 0, reached only when no spot fired.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int groupIdx = 1;
            int groupId = 2;
            // Only results 0 and 1 dispatch; anything else returns quietly.
            int stickySpotIdx = Config.get().getStickyPath(groupIdx, methodId, groupId);
            switch (stickySpotIdx) {
                case 0: {
                    EntryPointDispatcher.dispatchLongMap4(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.runMapPathDispatch(context);
                    return;
                }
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
     * Entry for method id 133. The seven-slot array holds 271 in slot 0 and six random values from
     * 0 to 999.
     */
    public static void dispatchStickyPathWithSevenSlots(Context context) throws Exception {
        int methodId = 133;
        Integer classLoaderEntryPointIndex = Config.get().entryPointIndex.get();
        // The trailing 1 and 133 have to stay in step with methodId.
        Config.get().updateContext(context, classLoaderEntryPointIndex, 1, 133);
        Object[] arr = new Object[7];
        int val = 271;
        arr[0] = val;
        for (int i = 1; i < 7; ++i) {
            arr[i] = Config.get().getRandom().nextInt(1_000);
        }
        String currDate = dateFormat.format(new Date());
        long currStartTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000001.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000001.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
		
		
        // Three fire spots run in order, each preceded by setting its index.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// JVM exit with status 0, reached only when no spot fired.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int groupIdx = 1;
            int groupId = 2;
            // Case 0 goes to StickyPathDispatcher and case 1 stays in this class. Other results
            // call nothing.
            int stickySpotIdx = Config.get().getStickyPath(groupIdx, methodId, groupId);
            switch (stickySpotIdx) {
                case 0: {
                    StickyPathDispatcher.runBooleanArrayPath(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.dispatchMixedMap820(context);
                    return;
                }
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
     * Entry for method id 134. The list holds a boxed long followed by a boxed int, so its
     * elements differ in type.
     */
    public static void dispatchStickyPathWithLongList(Context context) throws Exception {
        int methodId = 134;
        Integer classLoaderEntryPointIndex = Config.get().entryPointIndex.get();
        // The trailing 1 and 134 have to stay in step with methodId.
        Config.get().updateContext(context, classLoaderEntryPointIndex, 1, 134);
        List<Object> list = new LinkedList<Object>();
        long val = -833197172896888278L;
        list.add(val);
        int val1 = 534;
        list.add(val1);
        String currDate = dateFormat.format(new Date());
        long currStartTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000001.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000001.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
		
		
        // Three fire spots run in order, each preceded by setting its index.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// JVM exit with status 0, reached only when no spot fired.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int groupIdx = 1;
            int groupId = 2;
            // Both callees here are in StickyPathDispatcher. Results other than 0 or 1 call
            // nothing.
            int stickySpotIdx = Config.get().getStickyPath(groupIdx, methodId, groupId);
            switch (stickySpotIdx) {
                case 0: {
                    StickyPathDispatcher.runLongListPath2(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.dispatchRoute815(context);
                    return;
                }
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
     * Entry for method id 135. The map gets one fixed string entry; the local long key is not used
     * as a map key.
     */
    public static void dispatchStickyPathWithLongMap(Context context) throws Exception {
        int methodId = 135;
        Integer classLoaderEntryPointIndex = Config.get().entryPointIndex.get();
        // The trailing 1 and 135 have to stay in step with methodId.
        Config.get().updateContext(context, classLoaderEntryPointIndex, 1, 135);
        Map<Object, Object> map = new HashMap<Object, Object>();
        String val = "StrIpjvqftxumn";
        long key = 3006726473815201411L;
        map.put("mapValAyqromiepze", "mapKeyMblevwdubjc");
        String currDate = dateFormat.format(new Date());
        long currStartTime = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(
                    "Class000001.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(
                    "Class000001.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currDate, System.currentTimeMillis(), context.framesDepth,
                    context.lastSpotPrecentage);
        }
		
		
        // Three fire spots run in order, each preceded by setting its index.
        context.instructionIndex = 1;
        boolean shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        shouldFire = Config.get().shouldFireEvent(context);
        if (shouldFire) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
		// JVM exit with status 0, reached only when no spot fired.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		
		if (Config.get().shouldRunAway(context)) {
            return;
        }
        
        try {
            int groupIdx = 1;
            int groupId = 2;
            // Only results 0 and 1 dispatch; anything else returns quietly.
            int stickySpotIdx = Config.get().getStickyPath(groupIdx, methodId, groupId);
            switch (stickySpotIdx) {
                case 0: {
                    EntryPointDispatcher.runGuardedMapWithIntKeys(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.seedLongSetAltPath(context);
                    return;
                }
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
