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
 * Every runRouteNNN method runs the same fixed sequence: register itself in the context, build a
 * small local collection, optionally log, pass three fire-event checkpoints, optionally exit or
 * return early, and then hand off to one of two next methods. Keep this order if you add a route,
 * because each step reads what the earlier steps wrote into the context.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The single formatter is shared by every route. The Z in the pattern appends the numeric zone
     * offset, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Route 144 dispatches to EntryPointDispatcher.runIntLongSetPath on path 0 or to
     * runLinkedListIntDispatch on path 1.
     */
    public static void runRoute144(Context context) throws Exception {
        final int methodId = 144;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before every shouldWrite* and shouldFireEvent call. Those decisions take
        // the context, and this call is what stamps it with this entry point, the fixed value 2
        // and this methodId.
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValEoexluayvhp = false;
        String mapKeyCwqeuauhytc = "StrNhvsycociyi";
        root.put("mapValEoexluayvhp", "mapKeyCwqeuauhytc");
        String mapValGmgvmqbljjb = "StrTuypcaqboas";
        long mapKeyHsbczymltbb = -7858667828478745504L;
        root.put("mapValGmgvmqbljjb", "mapKeyHsbczymltbb");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // currentTime is captured once, but millis is read again for each log call. The info
            // and warn lines can therefore show different millis for the same call.
            logger.info("Class000002.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check so that the context passed to shouldFireEvent,
        // incHitsCount and build carries the checkpoint number, 1, 2 or 3. Moving the assignment
        // below the check would report the previous checkpoint's number.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count rises only when an event actually throws, and only once per throw. A
            // run that passes all three checkpoints leaves it untouched.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so checkpoint exceptions always propagate to
            // the caller. They are never swallowed and logged here.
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
        // System.exit stops the whole JVM with status 0. It does not stop only this call chain,
        // and no later step or dispatch runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch entirely, so the chain ends at this method
        // without an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // The try covers only the dispatch. An exception from the chosen next method is logged
        // here, when error logging is on, and is not rethrown, so this method then returns
        // normally.
        try {
            // Method router chooses what to call next
            int method144MethodToCall = Config.get().getStickyPath(2, methodId, 2);
            // getStickyPath is asked for one of 2 paths, and only 0 and 1 have cases. Any other
            // value matches no case, so nothing is called and the method falls through to the
            // final return.
            switch (method144MethodToCall) {
                case 0: {
                    EntryPointDispatcher.runIntLongSetPath(context);
                    return;
                }
                case 1: {
                    runLinkedListIntDispatch(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats a Throwable after the last placeholder argument as the exception,
                // so the stack trace of e is logged. An unset system property prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so the method always ends here, the same as falling
        // off the end.
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Route 145 dispatches to EntryPointDispatcher.dispatchHashMapStrPair on path 0 or to
     * runHashMapRouting on path 1.
     */
    public static void runRoute145(Context context) throws Exception {
        final int methodId = 145;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in route 144, this must come before any logging or event check reads the context.
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean mapValCogyzaktlaw = false;
        int mapKeyAanyfulgbgs = 139;
        root.put("mapValCogyzaktlaw", "mapKeyAanyfulgbgs");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This ends the JVM with status 0, so nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method router chooses what to call next
            int method145MethodToCall = Config.get().getStickyPath(2, methodId, 2);
            // Values other than 0 or 1 call nothing and fall through to the final return.
            switch (method145MethodToCall) {
                case 0: {
                    EntryPointDispatcher.dispatchHashMapStrPair(context);
                    return;
                }
                case 1: {
                    runHashMapRouting(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Route 146 dispatches to EntryPointDispatcher.dispatchWithStringAndLong on path 0 or to
     * EntryPointDispatcher.runFiveSlotArrayScenario on path 1.
     */
    public static void runRoute146(Context context) throws Exception {
        final int methodId = 146;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in route 144, this must come before any logging or event check reads the context.
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValUgbobsojwht = "StrVciqhtnvywa";
        String mapKeyCvahtvxzhfm = "StrJfhzwjekfei";
        root.put("mapValUgbobsojwht", "mapKeyCvahtvxzhfm");
        int mapValBorixzzbfpc = 508;
        int mapKeyQqqkbwsvphg = 613;
        root.put("mapValBorixzzbfpc", "mapKeyQqqkbwsvphg");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Method router chooses what to call next
            int method146MethodToCall = Config.get().getStickyPath(2, methodId, 2);
            // Values other than 0 or 1 call nothing and fall through to the final return.
            switch (method146MethodToCall) {
                case 0: {
                    EntryPointDispatcher.dispatchWithStringAndLong(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.runFiveSlotArrayScenario(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Route 147 dispatches to EntryPointDispatcher.dispatchRoute883 on path 0 or to
     * dispatchTimedFlow on path 1.
     */
    public static void runRoute147(Context context) throws Exception {
        final int methodId = 147;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in route 144, this must come before any logging or event check reads the context.
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        // There are nine slots. Slot 0 holds false and slots 1 to 8 are filled by the loop below.
        Object[] root = new Object[9];
        boolean valHtdlswqilkq = false;
        root[0] = valHtdlswqilkq;
        for (int i = 1; i < 9; i++) {
            Config.get();
            // nextInt(1000) yields values from 0 to 999 inclusive, and the values differ on each
            // call.
            root[i] = Config.getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This ends the JVM with status 0, so nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method router chooses what to call next
            int method147MethodToCall = Config.get().getStickyPath(2, methodId, 2);
            // Values other than 0 or 1 call nothing and fall through to the final return.
            switch (method147MethodToCall) {
                case 0: {
                    EntryPointDispatcher.dispatchRoute883(context);
                    return;
                }
                case 1: {
                    dispatchTimedFlow(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Route 148 dispatches to EntryPointDispatcher.runMapRoute2 on path 0 or to
     * EntryPointDispatcher.runListBoolFalseProbe on path 1.
     */
    public static void runRoute148(Context context) throws Exception {
        final int methodId = 148;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in route 144, this must come before any logging or event check reads the context.
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        List<Object> root = new LinkedList<>();
        boolean valHkynogfiqmu = true;
        root.add(valHkynogfiqmu);
        long valUwxpgsswtmd = 8838702428423816070L;
        root.add(valUwxpgsswtmd);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Method router chooses what to call next
            int method148MethodToCall = Config.get().getStickyPath(2, methodId, 2);
            // Values other than 0 or 1 call nothing and fall through to the final return.
            switch (method148MethodToCall) {
                case 0: {
                    EntryPointDispatcher.runMapRoute2(context);
                    return;
                }
                case 1: {
                    EntryPointDispatcher.runListBoolFalseProbe(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Route 149 dispatches to EntryPointDispatcher.routeBoolMapStep on path 0 or to
     * processMapWithLongAndBoolean on path 1.
     */
    public static void runRoute149(Context context) throws Exception {
        final int methodId = 149;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in route 144, this must come before any logging or event check reads the context.
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        List<Object> root = new LinkedList<>();
        boolean valTsyadlpibnn = false;
        root.add(valTsyadlpibnn);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Method router chooses what to call next
            int method149MethodToCall = Config.get().getStickyPath(2, methodId, 2);
            // Values other than 0 or 1 call nothing and fall through to the final return.
            switch (method149MethodToCall) {
                case 0: {
                    EntryPointDispatcher.routeBoolMapStep(context);
                    return;
                }
                case 1: {
                    processMapWithLongAndBoolean(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Route 150 dispatches to runIntArrayScenario on path 0 or to runMapRouteBoolean on path 1,
     * both in this class.
     */
    public static void runRoute150(Context context) throws Exception {
        final int methodId = 150;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in route 144, this must come before any logging or event check reads the context.
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        List<Object> root = new LinkedList<>();
        boolean valAkebqeawsrs = false;
        root.add(valAkebqeawsrs);
        long valOtdkaqsbwcj = 8685187453254500961L;
        root.add(valOtdkaqsbwcj);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // This ends the JVM with status 0, so nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Method router chooses what to call next
            int method150MethodToCall = Config.get().getStickyPath(2, methodId, 2);
            // Values other than 0 or 1 call nothing and fall through to the final return.
            switch (method150MethodToCall) {
                case 0: {
                    runIntArrayScenario(context);
                    return;
                }
                case 1: {
                    runMapRouteBoolean(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Route 151 dispatches to EntryPointDispatcher.dispatchArrayRoute on path 0 or to runListFault
     * on path 1.
     */
    public static void runRoute151(Context context) throws Exception {
        final int methodId = 151;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // As in route 144, this must come before any logging or event check reads the context.
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        List<Object> root = new LinkedList<>();
        int valMdkuclvpajw = 764;
        root.add(valMdkuclvpajw);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Method router chooses what to call next
            int method151MethodToCall = Config.get().getStickyPath(2, methodId, 2);
            // Values other than 0 or 1 call nothing and fall through to the final return.
            switch (method151MethodToCall) {
                case 0: {
                    EntryPointDispatcher.dispatchArrayRoute(context);
                    return;
                }
                case 1: {
                    runListFault(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
