package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// This file is an excerpt of a larger class that dispatches sticky routes to
// entry-point methods. This part holds routes 776 through 783, each of which
// builds a small collection, logs, checks guards, and then forwards to one of
// its sticky targets. Members used here and declared elsewhere in the class:
//   public static void dispatchStringAndLongQueue(Context context) throws Exception
//   public static void dispatchStringMapPath2(Context context) throws Exception
//   public static void runLongArrayScenario(Context context) throws Exception
//   public static void runRandomArrayScenario3(Context context) throws Exception
//   public static void runArrayProbe(Context context) throws Exception
//   public static void executeLongMapProbe(Context context) throws Exception
public class StickyPathDispatcher {

    /**
     * One logger is shared by every route in this class, so all of them log under this class name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z writes the zone as a signed four-digit offset such as +0200, with no space
     * before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // ===== Route: 776 =====
    public static void dispatchRoute776(Context context) throws Exception {
        // Route 776 sets up the context, may log, may throw at one of three checks, may exit or
        // return early, and otherwise forwards to dispatchStringAndLongQueue or
        // EntryPointDispatcher.runRandomArrayEntry.
        int methodId = 776;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs first so the logging, event checks and sticky lookup below all see method id
        // 776 and class 2.
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Set<Object> root = new java.util.HashSet<Object>();
        long valWomkrwoefyi = 7377930825028424709L;
        root.add(valWomkrwoefyi);
        boolean valDmhfydlpugn = false;
        root.add(valDmhfydlpugn);
        // The shared formatter is used on each call, so every route's timestamp has the same
        // layout.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The log text names Class000002.method776, not dispatchRoute776. The 2 in it matches
            // the class value passed to updateContext and getStickyPath. currentTime is fixed
            // once, but millis are read again for each call, so the info and warn lines may show
            // different millis.
            logger.info("Class000002.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000002.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set just before each check. An exception built from the context then
        // carries 1, 2 or 3, depending on which check fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built and thrown, so every event
            // that fires is counted.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            // This ends the whole JVM with status 0, not just this call. Nothing after this line
            // runs when the check is true.
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            // Returning here skips the sticky lookup, so the route ends without forwarding and
            // without an error.
            return;
        }
        try {
            // Only 0 and 1 forward. Any other value falls to default, and the method returns
            // without calling a target.
            int method776MethodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch(method776MethodToCall)
            {
                case 0: dispatchStringAndLongQueue(context); return;
                case 1: EntryPointDispatcher.runRandomArrayEntry(context); return;
                default: break;
            }
        } catch(Exception e) {
            // An exception from the forwarded target stops here and is only logged, never
            // rethrown, so callers of this route see a normal return. The three event checks above
            // sit outside the try, so their exceptions do reach the caller.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes after the three placeholder values, so SLF4J logs it as the
                // throwable with its stack trace instead of using it to fill a placeholder. A
                // system property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
        // The default branch and a logged exception both end here. parseBoolean("true") is always
        // true, so the method returns normally.
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    // ===== Route: 777 =====
    public static void dispatchRoute777(Context context) throws Exception {
        // Route 777 takes the same steps as route 776 with method id 777. It forwards to
        // EntryPointDispatcher.routeWithLongArray or EntryPointDispatcher.runBooleanMapRoute2.
        int methodId = 777;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        int mapValEdgicybpowx = 92;
        int mapKeyEbxxwfuwzwr = 74;
        root.put("mapValEdgicybpowx", "mapKeyEbxxwfuwzwr");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000002.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000002.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This check comes after the three event checks, so an exit only happens when none of them
        // threw.
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            int method777MethodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch(method777MethodToCall)
            {
                // A return follows each call, so only one target runs per visit.
                case 0: EntryPointDispatcher.routeWithLongArray(context); return;
                case 1: EntryPointDispatcher.runBooleanMapRoute2(context); return;
                default: break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    // ===== Route: 778 =====
    public static void dispatchRoute778(Context context) throws Exception {
        // Route 778 takes the same steps with method id 778. It forwards to
        // EntryPointDispatcher.runBoolIntListTask or EntryPointDispatcher.dispatchIntBoolSetPath.
        int methodId = 778;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        int mapValAibgwfzkkgz = 616;
        int mapKeyPbbzjjprqhr = 658;
        root.put("mapValAibgwfzkkgz", "mapKeyPbbzjjprqhr");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000002.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000002.method778 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        // The run-away check comes after the exit check, so an exit always wins over an early
        // return.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            // The first and third arguments are the same 2 in every route shown, so only methodId
            // varies between these lookups.
            int method778MethodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch(method778MethodToCall)
            {
                case 0: EntryPointDispatcher.runBoolIntListTask(context); return;
                case 1: EntryPointDispatcher.dispatchIntBoolSetPath(context); return;
                default: break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    // ===== Route: 779 =====
    public static void dispatchRoute779(Context context) throws Exception {
        // Route 779 takes the same steps with method id 779. It forwards to route 776 in this
        // class or to EntryPointDispatcher.dispatchMapLongBool.
        int methodId = 779;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        List<Object> root = new java.util.LinkedList<Object>();
        String valVjcidgdpeso = "StrRcjmhxiffql";
        root.add(valVjcidgdpeso);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000002.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000002.method779 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            int method779MethodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch(method779MethodToCall)
            {
                // Case 0 re-enters route 776 of this class, so the call chain deepens.
                // context.framesDepth is what the log lines report as stack depth.
                case 0: dispatchRoute776(context); return;
                case 1: EntryPointDispatcher.dispatchMapLongBool(context); return;
                default: break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    // ===== Route: 780 =====
    public static void dispatchRoute780(Context context) throws Exception {
        // Route 780 takes the same steps with method id 780. It forwards to runArrayProbe or
        // runRandomArrayScenario3, both declared in this class.
        int methodId = 780;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object, Object> root = new java.util.HashMap<Object, Object>();
        long mapValNwbulvbpgkt = -7936422168412095898L;
        int mapKeyWfiizuhefdf = 128;
        root.put("mapValNwbulvbpgkt", "mapKeyWfiizuhefdf");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000002.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000002.method780 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            int method780MethodToCall = Config.get().getStickyPath(2, methodId, 2);
            // Both targets here are members of this class, so an exception from either is caught
            // and logged below like any other.
            switch(method780MethodToCall)
            {
                case 0: runArrayProbe(context); return;
                case 1: runRandomArrayScenario3(context); return;
                default: break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    // ===== Route: 781 =====
    public static void dispatchRoute781(Context context) throws Exception {
        // Route 781 takes the same steps with method id 781. It forwards to
        // EntryPointDispatcher.dispatchStickyRoute342 or runLongArrayScenario.
        int methodId = 781;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        List<Object> root = new java.util.LinkedList<Object>();
        boolean valFqhrhpntrsg = false;
        root.add(valFqhrhpntrsg);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000002.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000002.method781 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            int method781MethodToCall = Config.get().getStickyPath(2, methodId, 2);
            // Case 0 leaves this class for EntryPointDispatcher, and case 1 stays in it.
            switch(method781MethodToCall)
            {
                case 0: EntryPointDispatcher.dispatchStickyRoute342(context); return;
                case 1: runLongArrayScenario(context); return;
                default: break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    // ===== Route: 782 =====
    public static void dispatchRoute782(Context context) throws Exception {
        // Route 782 takes the same steps with method id 782. It forwards to
        // EntryPointDispatcher.runLongArrayChain or executeLongMapProbe.
        int methodId = 782;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        List<Object> root = new java.util.LinkedList<Object>();
        boolean valSdezmstxcoz = true;
        root.add(valSdezmstxcoz);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000002.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000002.method782 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            int method782MethodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch(method782MethodToCall)
            {
                case 0: EntryPointDispatcher.runLongArrayChain(context); return;
                case 1: executeLongMapProbe(context); return;
                default: break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

    // ===== Route: 783 =====
    public static void dispatchRoute783(Context context) throws Exception {
        // Route 783 takes the same steps with method id 783. It forwards to
        // EntryPointDispatcher.routeWithStringMap or dispatchStringMapPath2.
        int methodId = 783;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Set<Object> root = new java.util.HashSet<Object>();
        boolean valVwgiwpbkben = true;
        root.add(valVwgiwpbkben);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000002.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000002.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide())
        {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context))
        {
            return;
        }
        try {
            int method783MethodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch(method783MethodToCall)
            {
                case 0: EntryPointDispatcher.routeWithStringMap(context); return;
                case 1: dispatchStringMapPath2(context); return;
                default: break;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
            }
        }
        if(Boolean.parseBoolean("true"))
        {
            return;
        }
    }

}
