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
 * Static entry points that all follow one shape. Each one puts its methodId on the context, logs,
 * and passes three event checkpoints. It may then exit or return early, and finally runs one of
 * two follow-on methods chosen by Config.get().getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Uses methodId 680. Only the three checkpoints throw to the caller; failures in the chosen
     * path are logged or dropped here.
     */
    public static void runHashMapScenario(Context context) throws Exception {
        int methodId = 680;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any logging or check, so every later call that receives context gets it
        // after it was updated with entryPointNum, 2 and methodId.
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Map<Object, Object> root = new HashMap();
        long longValue = 5227950479300022095L;
        boolean boolValue = true;

        root.put("mapValNcnzocnlyxp", "mapKeyJgwlnmtodoj");

        // The time is formatted once and shared by the info and warn lines, while the millis
        // argument is read again for each line.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The logged name is fixed text and does not follow the Java method name; its number
            // matches methodId.
            logger.info("Class000002.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that shouldFireEvent and
        // BullshifierException.build receive the context carrying the step number 1, 2 or 3. The
        // hit count goes up before the exception is built.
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

        // This is checked only after all three checkpoints pass. System.exit(0) ends the whole JVM
        // with status 0, so nothing after this line runs, including the dispatch.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips the dispatch and is otherwise a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only exceptions from the chosen path are caught here. When shouldWriteLogError is false
        // they are dropped and the method still returns normally. Exceptions from the checkpoints
        // above are thrown outside this try and reach the caller.
        try {
            // Only 0 and 1 have a case and there is no default, so any other value skips both
            // paths and falls through to the return below.
            switch (Config.get().getStickyPath(2, methodId,2)) {
                case 0:
                    dispatchLongStringMapPath(context);
                    return;
                case 1:
                    runRandomLongArrayPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These properties are read only when an error is about to be logged.
                // System.getProperty gives null for an absent one, which the log line prints as
                // "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders with the property values and treats the
                // trailing e as the throwable, so its stack trace is logged instead of being
                // formatted into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // parseBoolean("true") is true, so this always returns; every path that reaches this point
        // ends here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
       
    }

    /**
     * Same steps as runHashMapScenario with methodId 681; see the comments there for order and
     * exception handling.
     */
    public static void runHashSetScenario(Context context) throws Exception {
        int methodId = 681;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Set<Object> root = new HashSet();
        boolean boolValue = false;

        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As above, values other than 0 and 1 run neither path.
            switch (Config.get().getStickyPath(2, methodId,2)) {
                case 0:
                    EntryPointDispatcher.runListBoolIntProbe(context);
                    return;
                case 1:
                    checkBooleanSet(context);
                    return;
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
     * Same steps as runHashMapScenario with methodId 682; see the comments there for order and
     * exception handling.
     */
    public static void runLinkedListScenario(Context context) throws Exception {
        int methodId = 682;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        List<Object> root = new LinkedList();
        int intValue = 800;

        root.add(intValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As above, values other than 0 and 1 run neither path.
            switch (Config.get().getStickyPath(2, methodId,2)) {
                case 0:
                    dispatchMapRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchWithBooleanStringSet(context);
                    return;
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
     * Same steps as runHashMapScenario with methodId 683; see the comments there for order and
     * exception handling.
     */
    public static void runHashMapPairScenario(Context context) throws Exception {
        int methodId = 683;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Map<Object, Object> root = new HashMap();
        int firstInt = 995;
        long firstLong = 6759640789298836915L;

        root.put("mapValWkzqswroios", "mapKeyCymfnrudnnh");
        boolean secondBool = true;
        int secondInt = 929;

        root.put("mapValMmchbdwlrdy", "mapKeyHozxsuzybcz");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As above, values other than 0 and 1 run neither path.
            switch (Config.get().getStickyPath(2, methodId,2)) {
                case 0:
                    dispatchStringList4(context);
                    return;
                case 1:
                    dispatchWithIntBooleanSet(context);
                    return;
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
     * Same steps as runHashMapScenario with methodId 684; see the comments there for order and
     * exception handling.
     */
    public static void runLinkedListBooleanScenario(Context context) throws Exception {
        int methodId = 684;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        List<Object> root = new LinkedList();
        boolean boolValue = false;

        root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As above, values other than 0 and 1 run neither path.
            switch (Config.get().getStickyPath(2, methodId,2)) {
                case 0:
                    EntryPointDispatcher.runSetBoolean(context);
                    return;
                case 1:
                    invokeStickyListString(context);
                    return;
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
     * Same steps as runHashMapScenario with methodId 685; see the comments there for order and
     * exception handling.
     */
    public static void runStringMapScenario3(Context context) throws Exception {
        int methodId = 685;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Map<Object, Object> root = new HashMap();
        String firstValue = "StrHwdolaewrnt";
        String firstKey = "StrDgdaqdvyjnp";

        root.put("mapValMicadadcprd", "mapKeyKebtoaosouj");
        String secondValue = "StrQrnglrxqsla";
        int secondKey = 51;

        root.put("mapValXjxdcpivzxh", "mapKeyGvrncrwpdca");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As above, values other than 0 and 1 run neither path.
            switch (Config.get().getStickyPath(2, methodId,2)) {
                case 0:
                    EntryPointDispatcher.runStringSetDispatch(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchSetRoute2(context);
                    return;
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
     * Same steps as runHashMapScenario with methodId 686; see the comments there for order and
     * exception handling.
     */
    public static void runHashSetLongScenario(Context context) throws Exception {
        int methodId = 686;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Set<Object> root = new HashSet();
        long longValue = 5788322855008886966L;

        root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As above, values other than 0 and 1 run neither path.
            switch (Config.get().getStickyPath(2, methodId,2)) {
                case 0:
                    routeLongSet(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchIntegerTasks(context);
                    return;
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
     * Same steps as runHashMapScenario with methodId 687. This one also fills an array partly from
     * Config.get().getRandom() before logging.
     */
    public static void runArrayRandomScenario(Context context) throws Exception {
        int methodId = 687;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Object[] root = new Object[3];
        long longValue = 2270746834934677038L;

        // Boxed to a Long, so root holds mixed element types once the loop below adds Integers.
        root[0] = longValue;
        // remaining slots get random values
        for (int i = 1; i < 3; i++) {
            // nextInt(1000) yields 0 to 999, so root ends as one Long and two Integers, for
            // example [2270746834934677038, 17, 904].
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in the other methods, this exit is reached only when none of the three checkpoints
        // threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As above, values other than 0 and 1 run neither path.
            switch (Config.get().getStickyPath(2, methodId,2)) {
                case 0:
                    runFaultPath16(context);
                    return;
                case 1:
                    EntryPointDispatcher.runRouteFour(context);
                    return;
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
