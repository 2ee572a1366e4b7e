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
 * Each method here runs the same steps with its own id (584 to 591). It sets up the context, may
 * log, passes three points that can throw, may exit or return early, and then hands off to one of
 * two callees picked by getStickyPath. The id appears in updateContext, in getStickyPath and in
 * the "method58x" log text, so all three must change together.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * The pattern ends in Z, which prints the zone as a numeric offset such as -0500. One static
     * instance serves every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runLongListRoute(Context context) throws Exception {
        Integer entryIndex = Config.get().entryPointIndex.get();
        // This must run before any shouldFire/shouldWrite call below, because those calls receive
        // this same context. The 1 and 584 are this method's fixed pair, and 584 also appears in
        // getStickyPath.
        Config.get().updateContext(context, entryIndex, 1, 584);

        // This list is built before any check, so its contents are fixed on every call. It holds a
        // Boolean and a Long, so size is 2.
        List<Object> args = new LinkedList<>();
        boolean bool_arg_584_0 = true;
        args.add(bool_arg_584_0);
        long long_arg_584_1 = 265086407755196556L;
        args.add(long_arg_584_1);

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The four {} placeholders take the four values in order. The millis value is read when
        // the line is logged, not at startTime, so the info and warn lines can show different
        // millis.
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // instructionIndex is set before each check, so the context holds the current point (1, 2
        // or 3) when build(context) is called. If a step is added or reordered, its index must be
        // renumbered too.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so a throw is always counted
            // first.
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

        // This is reached only if none of the three points threw. It ends the whole JVM with
        // status 0, so nothing after it in this method or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the hand-off, so neither callee runs on this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only getStickyPath and the chosen callee run inside this try. An Exception thrown below
        // this point, including one thrown deeper in the callee chain, is logged and swallowed
        // here, so it never reaches this method's caller. The three event throws above sit outside
        // the try and do propagate. Errors that are not Exceptions are not caught.
        try {
            // The third argument, 2, matches the two cases below. Only 0 and 1 pick a callee. Any
            // other result falls to default and the method ends without a call.
            int methodToCall = Config.get().getStickyPath(1, 584,2);
            switch (methodToCall) {
            
                // Each case returns right away, so exactly one callee runs, and only once.
                case 0:
                    StickyPathDispatcher.dispatchRoute815(context);
                    return;
            
                case 1:
                    StickyPathDispatcher.runRandomArray9Path(context);
                    return;
            
                default:
                    break;
            }
        } catch (Exception e) {
            // The server, agent and deployment names come from JVM system properties. An unset
            // property is concatenated as the text "null". The exception goes as the last argument
            // so the logger prints its stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This follows runLongSetRoute2's steps with id 585. Case 1 stays in this class.
     */
    public static void runLongSetRoute2(Context context) throws Exception {
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 1, 585);

        // In a HashSet, boxed values collapse only when they are equal. The Long and the Integer
        // here are never equal, so the set ends with 2 elements.
        Set<Object> args = new HashSet<>();
        long long_arg_585_0 = 6469028994102652347L;
        args.add(long_arg_585_0);
        int int_arg_585_1 = 901;
        args.add(int_arg_585_1);

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // These are the same three numbered points as in runLongListRoute. The index set just
        // before a throw is the one the context carries.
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
        // As in runLongListRoute, only this hand-off is caught. The earlier throws reach the
        // caller.
        try {
            int methodToCall = Config.get().getStickyPath(1, 585,2);
            switch (methodToCall) {
            
                case 0:
                    StickyPathDispatcher.dispatchIntStringMapProbe(context);
                    return;
            
                case 1:
                    runGuardedRouteE(context);
                    return;
            
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This follows the steps above with id 586. Both callees are in this class.
     */
    public static void runStringListRoute2(Context context) throws Exception {
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 1, 586);

        List<Object> args = new LinkedList<>();
        String String_arg_586_0 = "StrXkmcxruymfk";
        args.add(String_arg_586_0);
        long long_arg_586_1 = -8855768978668921485L;
        args.add(long_arg_586_1);

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        // A value outside 0 and 1 falls to default, and the method returns with no callee run.
        try {
            int methodToCall = Config.get().getStickyPath(1, 586,2);
            switch (methodToCall) {
            
                case 0:
                    dispatchStringList(context);
                    return;
            
                case 1:
                    runStringMapProbe4(context);
                    return;
            
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This follows the steps above with id 587.
     */
    public static void runRandomArrayRoute2(Context context) throws Exception {
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 1, 587);

        // Slot 0 is fixed. Slots 1 to 3 each get nextInt(1000), which is in 0..999, so the array
        // holds 4 values and none is null.
        Object[] args = new Object[4];
        boolean bool_arg_587_0 = false;
        args[0]=bool_arg_587_0;
        for (int i = 1; i < 4; i++)
            args[i]=Config.get().getRandom().nextInt(1000);

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        // A failure in runLongSet or in the other dispatcher call is logged here and not rethrown.
        try {
            int methodToCall = Config.get().getStickyPath(1, 587,2);
            switch (methodToCall) {
            
                case 0:
                    runLongSet(context);
                    return;
            
                case 1:
                    StickyPathDispatcher.dispatchLongKeyMapPath(context);
                    return;
            
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This follows the steps above with id 588.
     */
    public static void runStringMapRoute3(Context context) throws Exception {
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 1, 588);

        // Only the two literal pairs are put, and their keys differ, so the map ends with 2
        // entries. The typed locals beside them are not inserted.
        Map<Object,Object> args = new HashMap<>();
        long mapValue_arg_588_0 = -1781642458219595679L;
        String mapKey_arg_588_1 = "StrHzhdnnnzepz";
        args.put("mapValUizhaqptwae", "mapKeyNjqkkdpvpam");
        String mapValue_arg_588_2 = "StrRocslbbtlmc";
        String mapKey_arg_588_3 = "StrAbfcbvlhtfk";
        args.put("mapValQoezcogvizu", "mapKeyZdjkfurgtog");

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int methodToCall = Config.get().getStickyPath(1, 588,2);
            switch (methodToCall) {
            
                case 0:
                    dispatchArrayRoute3(context);
                    return;
            
                case 1:
                    StickyPathDispatcher.runArrayDecoy(context);
                    return;
            
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This follows the steps above with id 589.
     */
    public static void runLongMapRoute2(Context context) throws Exception {
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 1, 589);

        // One literal pair is put, so the map holds 1 entry.
        Map<Object,Object> args = new HashMap<>();
        long mapValue_arg_589_0 = -1380411609297840985L;
        String mapKey_arg_589_1 = "StrHpaesmlijlx";
        args.put("mapValEkrkcnhhgxm", "mapKeyVpjnhemxlvz");

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
            int methodToCall = Config.get().getStickyPath(1, 589,2);
            switch (methodToCall) {
            
                case 0:
                    executeRandomArrayRoute(context);
                    return;
            
                case 1:
                    StickyPathDispatcher.runListProbe(context);
                    return;
            
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This follows the steps above with id 590.
     */
    public static void runRandomIntArrayRoute(Context context) throws Exception {
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 1, 590);

        // Slot 0 is a fixed string. Slots 1 to 8 are eight random ints in 0..999, for 9 values in
        // all.
        Object[] args = new Object[9];
        String String_arg_590_0 = "StrZpbppkqfrho";
        args[0]=String_arg_590_0;
        for (int i = 1; i < 9; i++)
            args[i]=Config.get().getRandom().nextInt(1000);

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        // Both targets are in StickyPathDispatcher. An exception from either stops at this catch.
        try {
            int methodToCall = Config.get().getStickyPath(1, 590,2);
            switch (methodToCall) {
            
                case 0:
                    StickyPathDispatcher.dispatchIntSet3(context);
                    return;
            
                case 1:
                    StickyPathDispatcher.dispatchKeyRoute(context);
                    return;
            
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

    /**
     * This follows the steps above with id 591. Case 1 stays in this class.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {
        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 1, 591);

        // false and true are distinct, so the set holds 2 elements. A repeated boolean would leave
        // it at 1.
        Set<Object> args = new HashSet<>();
        boolean bool_arg_591_0 = false;
        args.add(bool_arg_591_0);
        boolean bool_arg_591_1 = true;
        args.add(bool_arg_591_1);

        String startTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if(Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
        // Case 0 leaves this class and case 1 stays in it. In both, an Exception ends at the catch
        // below.
        try {
            int methodToCall = Config.get().getStickyPath(1, 591,2);
            switch (methodToCall) {
            
                case 0:
                    StickyPathDispatcher.executeBooleanListProbe(context);
                    return;
            
                case 1:
                    runLongArrayDispatch(context);
                    return;
            
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ("+serverName+"/"+agentName+"/"+deploymentName+")", e);
            }
        }
        if(Boolean.parseBoolean("true"))
            return;
    }

}
