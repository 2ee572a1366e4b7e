package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every public method here has the same shape. It records its position in the context and logs. It
 * then runs three numbered throw checks and may end the process or return early. Finally it hands
 * off to exactly one of two next methods. All methods are static and share the logger and date
 * format below.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter instance is shared by every method in the class. The trailing Z prints the
     * zone as a numeric offset such as +0000 after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The only exceptions that reach the caller come from the three checks before the dispatch
     * loop. An Exception thrown by the method this one hands off to is caught and logged inside
     * the loop. Only an Error from there propagates.
     */
    public static void runStringLongProbe(Context context) throws Exception {
        int entryPointIndex = 2;
        int methodIndex = 816;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before anything reads the context, so the checks and any exception built below
        // get a context already updated with entry point 2 and method 816.
        Config.get().updateContext(context, entryPointNum, entryPointIndex,
                methodIndex);
        long longValue = 6968809251710402963L;
        List<Object> values = new LinkedList<Object>();
        String stringValue = "StrIrolboqygie";
        values.add(stringValue);
        values.add(longValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both, either or neither. The
        // millis value is read again at logging time and can differ slightly from the moment
        // formattedDate was taken.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // instructionIndex is set before each check, so an exception built from the context
        // carries 1, 2 or 3 for the check that fired. The checks run in order, and the first one
        // that fires ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. A check that fires
            // skips everything after it, including the exit and early-return checks.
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
        // This is reached only when none of the three checks fired. Exit status 0 ends the whole
        // JVM, not just this call.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // Returning here skips the dispatch, so neither next method runs.
        if (Config.get().shouldRunAway(context))
            return;
        // The loop body runs at most once. Each case returns, an unmatched value breaks, and after
        // a caught exception the always-true test below returns.
        for (; ; ) {
            try {
                // Only 0 and 1 are handled. Any other value leaves the switch, reaches the break,
                // and the method returns normally without calling anything.
                int methodToCall = Config.get().getStickyPath(2, methodIndex, 2);
                switch (methodToCall) {
                    case 0: {
                        EntryPointDispatcher.dispatchBooleanMap(context);
                        return;
                    }
                    case 1: {
                        runListDecoy2(context);
                        return;
                    }
                }
                break;
            } catch (Exception e) {
                // Only Exception is caught, so an Error from the called method still propagates.
                // With error logging off, the exception is dropped silently.
                if (Config.get().shouldWriteLogError(context)) {
                    // Any of these three properties that is unset comes back null and is logged as
                    // "null".
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The three placeholders take the three names. The trailing exception has no
                    // placeholder, so SLF4J logs it as a throwable with its stack trace.
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            // Boolean.parseBoolean("true") is always true, so this always returns and the else
            // branch never runs.
            if (Boolean.parseBoolean("true"))
                return;
            else
                break;
        }
    }

    /**
     * This follows the same sequence as runStringLongProbe, for method index 817. It hands off to
     * EntryPointDispatcher.runMapIntBool on 0 or dispatchBooleanRoot on 1. Exceptions from either
     * are logged here and not rethrown.
     */
    public static void runStringLongMapProbe(Context context) throws Exception {
        int entryPointIndex = 2;
        int methodIndex = 817;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPointIndex,
                methodIndex);
        long secondMapValue = 1047251668491176408L;
        // Both puts use distinct keys, so the map ends with two entries.
        Map<Object, Object> map = new HashMap<Object, Object>();
        int firstMapValue = 548;
        String firstMapKey = "StrJkrwqjicmcq";
        Object firstEntryKey = "mapValKburwdrojbz";
        Object firstEntryValue = "mapKeyKaarfdvrruv";
        map.put(firstEntryKey, firstEntryValue);
        long secondMapKey = 4931428205857970385L;
        Object secondEntryKey = "mapValRlkmglgzqof";
        Object secondEntryValue = "mapKeyPpznoqifcab";
        map.put(secondEntryKey, secondEntryValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        for (; ; ) {
            try {
                int methodToCall = Config.get().getStickyPath(2, methodIndex, 2);
                switch (methodToCall) {
                    case 0: {
                        EntryPointDispatcher.runMapIntBool(context);
                        return;
                    }
                    case 1: {
                        dispatchBooleanRoot(context);
                        return;
                    }
                }
                // A sticky-path value other than 0 or 1 ends the method here with no hand-off.
                break;
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
                return;
            else
                break;
        }
    }

    /**
     * This follows the same sequence for method index 818. It hands off to
     * EntryPointDispatcher.runHashMapScenario on 0 or runStringPayloadPath on 1. Only the three
     * checks before the loop can throw to the caller.
     */
    public static void runLongIntProbe(Context context) throws Exception {
        int entryPointIndex = 2;
        int methodIndex = 818;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPointIndex,
                methodIndex);
        long longValue = 7833118518428662227L;
        List<Object> values = new LinkedList<Object>();
        values.add(longValue);
        int intValue = 623;
        values.add(intValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        for (; ; ) {
            try {
                int methodToCall = Config.get().getStickyPath(2, methodIndex, 2);
                switch (methodToCall) {
                    case 0: {
                        EntryPointDispatcher.runHashMapScenario(context);
                        return;
                    }
                    case 1: {
                        runStringPayloadPath(context);
                        return;
                    }
                }
                break;
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
                return;
            else
                break;
        }
    }

    /**
     * This follows the same sequence for method index 819. Both hand-off targets,
     * dispatchWithLargeIntDecoy and decoyRandomArray, are called from inside the try, so an
     * Exception from either is logged rather than propagated.
     */
    public static void runIntMapProbe2(Context context) throws Exception {
        int entryPointIndex = 2;
        int methodIndex = 819;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPointIndex,
                methodIndex);
        Map<Object, Object> map = new HashMap<Object, Object>();
        int mapValue = 904;
        int mapKey = 797;
        Object entryKey = "mapValIatkkiolwmr";
        Object entryValue = "mapKeyVnxyxsuubrx";
        map.put(entryKey, entryValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        for (; ; ) {
            try {
                int methodToCall = Config.get().getStickyPath(2, methodIndex, 2);
                switch (methodToCall) {
                    case 0: {
                        dispatchWithLargeIntDecoy(context);
                        return;
                    }
                    case 1: {
                        decoyRandomArray(context);
                        return;
                    }
                }
                break;
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
                return;
            else
                break;
        }
    }

    /**
     * This follows the same sequence for method index 820. Both hand-off targets are on
     * EntryPointDispatcher: dispatchArrayRoute on 0 and runEntryPoint1 on 1.
     */
    public static void runIntProbe(Context context) throws Exception {
        int entryPointIndex = 2;
        int methodIndex = 820;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPointIndex,
                methodIndex);
        List<Object> values = new LinkedList<Object>();
        int intValue = 258;
        values.add(intValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        for (; ; ) {
            try {
                int methodToCall = Config.get().getStickyPath(2, methodIndex, 2);
                switch (methodToCall) {
                    case 0: {
                        EntryPointDispatcher.dispatchArrayRoute(context);
                        return;
                    }
                    case 1: {
                        EntryPointDispatcher.runEntryPoint1(context);
                        return;
                    }
                }
                break;
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
                return;
            else
                break;
        }
    }

    /**
     * This follows the same sequence for method index 821. It hands off to dispatchRandomFlow on 0
     * or EntryPointDispatcher.executeIntSetRoute on 1.
     */
    public static void runTwoStringProbe(Context context) throws Exception {
        int entryPointIndex = 2;
        int methodIndex = 821;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPointIndex,
                methodIndex);
        List<Object> values = new LinkedList<Object>();
        String firstString = "StrWpvupfxcixe";
        values.add(firstString);
        String secondString = "StrRnqgaoogzmd";
        values.add(secondString);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        for (; ; ) {
            try {
                int methodToCall = Config.get().getStickyPath(2, methodIndex, 2);
                switch (methodToCall) {
                    case 0: {
                        dispatchRandomFlow(context);
                        return;
                    }
                    case 1: {
                        EntryPointDispatcher.executeIntSetRoute(context);
                        return;
                    }
                }
                break;
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
                return;
            else
                break;
        }
    }

    /**
     * This follows the same sequence for method index 822. It hands off to processSetWithBooleans
     * on 0 or dispatchBoolMapPath on 1.
     */
    public static void runBooleanProbe(Context context) throws Exception {
        int entryPointIndex = 2;
        int methodIndex = 822;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPointIndex,
                methodIndex);
        boolean boolValue = true;
        List<Object> values = new LinkedList<Object>();
        values.add(boolValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        for (; ; ) {
            try {
                int methodToCall = Config.get().getStickyPath(2, methodIndex, 2);
                switch (methodToCall) {
                    case 0: {
                        processSetWithBooleans(context);
                        return;
                    }
                    case 1: {
                        dispatchBoolMapPath(context);
                        return;
                    }
                }
                break;
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
                return;
            else
                break;
        }
    }

    /**
     * This follows the same sequence for method index 823. It hands off to routeStickyCallFoxtrot
     * on 0 or EntryPointDispatcher.dispatchSetProbe on 1. As in the other methods, the process
     * exit and the early return are checked only after all three throw checks pass.
     */
    public static void runIntLongProbe(Context context) throws Exception {
        int entryPointIndex = 2;
        int methodIndex = 823;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, entryPointIndex,
                methodIndex);
        List<Object> values = new LinkedList<Object>();
        int intValue = 725;
        values.add(intValue);
        long longValue = 6313046172944008644L;
        values.add(longValue);
        String formattedDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        for (; ; ) {
            try {
                // The first argument and the last argument are passed as fixed literals. Only
                // methodIndex changes from method to method, and the switch below expects 0 or 1
                // back.
                int methodToCall = Config.get().getStickyPath(2, methodIndex, 2);
                switch (methodToCall) {
                    case 0: {
                        routeStickyCallFoxtrot(context);
                        return;
                    }
                    case 1: {
                        EntryPointDispatcher.dispatchSetProbe(context);
                        return;
                    }
                }
                break;
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }
            if (Boolean.parseBoolean("true"))
                return;
            else
                break;
        }
    }

}
