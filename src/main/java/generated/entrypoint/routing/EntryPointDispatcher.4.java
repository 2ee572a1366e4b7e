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
 * Generated entry-point methods that may fail on purpose and then move on
 * along a sticky path to the next method.
 */
@SuppressWarnings({"UnusedAssignment", "SameParameterValue", "UnnecessaryLocalVariable", "ConstantConditions", "RedundantSuppression"})
public class EntryPointDispatcher {
    // Every method here runs the same steps in the same order: register in the context, build a
    // throwaway collection, log, get three chances to throw, maybe exit the JVM, maybe stop early,
    // and then hand off to one of two next methods.
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    
    // The pattern puts the zone offset straight after the seconds, with no space, as in
    // 12:00:00+0000. One instance is shared by every method here.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Fills a throwaway Map, then routes on.
     * id=24.
     */
    public static void runMapProbeFourth(Context context) throws Exception {
        // The id 24 also appears in the Javadoc and in the log text as method024, and it is passed
        // to getStickyPath. Change all of them together.
        int MethodId = 24;
        int methodId = MethodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // updateContext must come first, because the later Config checks for logging, events and
        // running away all take this context with the entry point and method id set.
        Config.get().updateContext(context, entryPointNum, 1, MethodId);

        Object probe0Key = null;
        Object probe0Val = null;
        int probe0IntKey = 0;
        int probe0IntVal = 0;
        long probe0LongKey = 0L;
        String probe0StrKey = null;
        
        // This map never leaves the method. The two puts use different keys, so it ends with 2
        // entries. The int, long and string locals set in between never go into it.
        Map<Object, Object> root = new HashMap<>();
        probe0StrKey = "StrFbpelteznbj";
        probe0IntKey = 298;
        probe0Key = "mapValMuuozlkgpzb";
        probe0Val = "mapKeyQhmvfskomet";
        root.put(probe0Key, probe0Val);
        probe0IntVal = 285;
        probe0LongKey = 46582261596245880L;
        probe0Key = "mapValHuimmyzqbav";
        probe0Val = "mapKeyXtuavfkwauk";
        root.put(probe0Key, probe0Val);

        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The time text and the millis argument come from two separate clock reads, so they
            // can differ by a few milliseconds.
            logger.info("Class000001.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so the context names the spot (1, 2 or 3) when
        // shouldFireEvent is asked and the exception is built. Setting it after the check would
        // tag a throw with the previous spot.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because nothing after the throw statement runs.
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

        // System.exit ends the whole JVM with status 0, so no caller code and no finally block on
        // this thread runs afterwards. It is reached only when none of the three spots threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the path at this method without calling a next one. The exit test
        // comes first, so it wins when both would apply.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the hand-off, so a failure further down the path stops at this
        // method instead of unwinding through every earlier one.
        try {
            // picks which of the two next methods this path goes on to
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            // getStickyPath is asked to pick one of 2 choices. Cases 0 and 1 each return after
            // their call. Any other value falls through both cases, and nothing is called.
            switch (methodToCall) {
                case 0: {
                    StickyPathDispatcher.dispatchTextRoute(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.runStringListDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only exceptions from the next method in the path land here. They are logged and
            // never rethrown, so the caller sees a normal return. The three planned throws above
            // sit outside the try and do reach the caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace. A system property that is
                // not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Fills a throwaway List, then routes on.
     * id=25.
     */
    public static void runListProbeSecondFourth(Context context) throws Exception {
        // Same steps as id 25 in the log text and Javadoc. Both next methods are in this class.
        int MethodId = 25;
        int methodId = MethodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, MethodId);

        String probe0StrVal = null;
        boolean probe0BoolVal = false;
        
        // A LinkedList keeps insertion order: the string first, then the boolean boxed to Boolean.
        List<Object> root = new LinkedList<>();
        probe0StrVal = "StrJhaytjqwqcn";
        root.add(probe0StrVal);
        probe0BoolVal = true;
        root.add(probe0BoolVal);

        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // picks which of the two next methods this path goes on to
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    dispatchStringMap7(context);
                    return;
                }
                case 1: {
                    routeGuardedAlpha(context);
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
     * Fills a throwaway List, then routes on.
     * id=26.
     */
    public static void routePrimaryList(Context context) throws Exception {
        // Same steps for id 26. One next method is in StickyPathDispatcher and one is in this
        // class.
        int MethodId = 26;
        int methodId = MethodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, MethodId);

        int probe0IntVal = 0;
        long probe0LongVal = 0L;
        
        // The long and the int are boxed to Long and Integer, so the list holds two element types
        // in that order.
        List<Object> root = new LinkedList<>();
        probe0LongVal = -4417732200433516014L;
        root.add(probe0LongVal);
        probe0IntVal = 420;
        root.add(probe0IntVal);

        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // picks which of the two next methods this path goes on to
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyPathDispatcher.dispatchListWithBooleans(context);
                    return;
                }
                case 1: {
                    dispatchObjectArrayBool(context);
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
     * Fills a throwaway Map, then routes on.
     * id=27.
     */
    public static void runMapProbeFifth(Context context) throws Exception {
        // Same steps for id 27. Both next methods are in this class.
        int MethodId = 27;
        int methodId = MethodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, MethodId);

        Object probe0Key = null;
        Object probe0Val = null;
        int probe0IntKey = 0;
        int probe0IntVal = 0;
        long probe0LongKey = 0L;
        boolean probe0BoolVal = false;
        
        // Two puts with distinct keys leave 2 entries. The int, long and boolean locals assigned
        // alongside are not stored.
        Map<Object, Object> root = new HashMap<>();
        probe0IntVal = 457;
        probe0LongKey = -6183736094131597633L;
        probe0Key = "mapValGmgqzweussd";
        probe0Val = "mapKeyAkbuagfygkt";
        root.put(probe0Key, probe0Val);
        probe0BoolVal = false;
        probe0IntKey = 279;
        probe0Key = "mapValAsicuhsrmzg";
        probe0Val = "mapKeyMlwdpgbhqsk";
        root.put(probe0Key, probe0Val);

        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // picks which of the two next methods this path goes on to
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    dispatchWithLongMap(context);
                    return;
                }
                case 1: {
                    runDecoyRouteTheta(context);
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
     * Fills a throwaway array, then routes on.
     * id=28.
     */
    public static void runArrayProbe(Context context) throws Exception {
        // Same steps for id 28, with a fixed-size array instead of a collection.
        int MethodId = 28;
        int methodId = MethodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, MethodId);

        long probe0LongVal = 0L;
        
        // Slot 0 holds the fixed long. The loop starts at 1, so it fills only slots 1 and 2, each
        // with a random int from 0 to 999.
        Object[] root = new Object[3];
        probe0LongVal = 5831149293878790412L;
        root[0] = probe0LongVal;
        for (int i = 1; i < 3; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // picks which of the two next methods this path goes on to
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    runMapProbeThird(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.runIntMapScenario2(context);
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
     * Fills a throwaway List, then routes on.
     * id=29.
     */
    public static void runListProbeThird(Context context) throws Exception {
        // Same steps for id 29. Both next methods are in StickyPathDispatcher.
        int MethodId = 29;
        int methodId = MethodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, MethodId);

        int probe0IntVal = 0;
        String probe0StrVal = null;
        
        // The string comes first and the int, boxed to Integer, second.
        List<Object> root = new LinkedList<>();
        probe0StrVal = "StrAuiqetgrsco";
        root.add(probe0StrVal);
        probe0IntVal = 194;
        root.add(probe0IntVal);

        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // picks which of the two next methods this path goes on to
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    StickyPathDispatcher.routeStringMap2(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.dispatchBooleanStringList(context);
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
     * Fills a throwaway Set, then routes on.
     * id=30.
     */
    public static void dispatchSetProbe(Context context) throws Exception {
        // Same steps for id 30, with a one-element set.
        int MethodId = 30;
        int methodId = MethodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, MethodId);

        String probe0StrVal = null;
        
        // The set holds one string. Adding an equal string again would leave its size at 1.
        Set<Object> root = new HashSet<>();
        probe0StrVal = "StrRnmqkttigbx";
        root.add(probe0StrVal);

        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // picks which of the two next methods this path goes on to
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    runBooleanListProbe(context);
                    return;
                }
                case 1: {
                    StickyPathDispatcher.routeListIntFallback(context);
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
     * Fills a throwaway array, then routes on.
     * id=31.
     */
    public static void runArrayProbeSecond(Context context) throws Exception {
        // Same steps for id 31. Both next methods are in this class.
        int MethodId = 31;
        int methodId = MethodId;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, MethodId);

        int probe0IntVal = 0;
        
        // Slot 0 gets 235. With length 2, the loop runs once and fills slot 1 with a random int
        // from 0 to 999.
        Object[] root = new Object[2];
        probe0IntVal = 235;
        root[0] = probe0IntVal;
        for (int i = 1; i < 2; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        
        String now = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // picks which of the two next methods this path goes on to
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    runStringMapProbe2(context);
                    return;
                }
                case 1: {
                    runDecoyRouteDelta(context);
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
