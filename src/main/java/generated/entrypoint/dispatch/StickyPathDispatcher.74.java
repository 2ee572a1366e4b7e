package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sticky-path hubs: each method builds a small payload, logs its call, may fire events,
 * and then follows the sticky path to one of two next methods.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The pattern ends in Z, which appends the numeric zone offset such as +0000. Every method in
     * the class shares this one formatter.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /** Long-rooted array payload; sticky path: 0 -> runHashSetPath, 1 -> EntryPointDispatcher.routeIntListAltStep. */
    public static void runLongPayloadPath(Context ctx) throws Exception {
        int methodId = 584;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 2 here and in getStickyPath is the same number that appears as Class000002 in the
        // log text, and methodId matches method584. Changing one without the others makes the logs
        // disagree with the context.
        Config.get().updateContext(ctx, entryPointNum, 2, methodId);
        // One fixed value plus random ones: with length 6, slot 0 holds the boxed Long and slots 1
        // to 5 take values from nextInt(1000).
        Object[] root = new Object[6];
        root[0] = 6249029429026766766L;
        for (int i = 1; i < 6; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // Formatted once, so the info and warn lines carry the same time. Their millis values are
        // read separately at each log call and can differ.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000002.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
                System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000002.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
                System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the exception
        // built from ctx records which of the three points fired. The hit count is raised before
        // the exception is built and thrown.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Ends the JVM with status 0 before any routing; nothing after this runs, including the
        // error handler.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before routing, so the call chain stops at this method.
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // The last argument is the number of branches and must match the cases below. With 2,
            // only 0 and 1 route anywhere; any other value falls to default and the method returns
            // without a next call. Adding a target means raising this count and adding a case.
            int next = Config.get().getStickyPath(2, methodId, 2);
            switch (next) {
                case (0): {
                    runHashSetPath(ctx);
                    break;
                }
                case (1): {
                    EntryPointDispatcher.routeIntListAltStep(ctx);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Exceptions from the routed call are logged here and never rethrown, so an event
            // fired further down the chain ends at this method. Only the three checkpoints above,
            // which sit outside this try, propagate to the caller.
            if ((Config.get()).shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // A missing system property reads as null and is concatenated as the text "null",
                // giving for example "An error from (null/null/null)".
                logger.error(("An error from (" + (((serverName +"/")+ agentName)+"/")+ deploymentName+")"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** String-rooted array payload; sticky path: 0 -> dispatchBooleanRandomArray, 1 -> routeStickyCallEcho. */
    public static void runStringPayloadPath(Context ctx) throws Exception {
        // Must stay in step with method585 in the log text and with the id passed to
        // getStickyPath.
        int methodId = 585;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 2, methodId);
        // Length 9: slot 0 holds the fixed string and slots 1 to 8 take random values.
        Object[] root = new Object[9];
        root[0] = "StrOslrlqhombo";
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000002.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
                System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000002.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
                System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Same two-way choice as in runLongPayloadPath: values other than 0 and 1 skip
            // routing.
            int next = Config.get().getStickyPath(2, methodId, 2);
            switch (next) {
                case (0): {
                    dispatchBooleanRandomArray(ctx);
                    break;
                }
                case (1): {
                    routeStickyCallEcho(ctx);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Only failures from the routed call reach here; checkpoint events above propagate out
            // of the method.
            if ((Config.get()).shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(("An error from (" + (((serverName +"/")+ agentName)+"/")+ deploymentName+")"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Long value in a HashSet; sticky path: 0 -> runProbeZeta, 1 -> EntryPointDispatcher.runLinkedListDispatch2. */
    public static void runLongSetPath2(Context ctx) throws Exception {
        // Must match method586 in the log text and the id passed to getStickyPath.
        int methodId = 586;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 2, methodId);
        // A one-element set; the long literal is boxed to Long.
        Set<Object> root = new HashSet<>();
        root.add(7539932233690188146L);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000002.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
                System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000002.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
                System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Two branches, 0 and 1; any other value leaves the method without a next call.
            int next = Config.get().getStickyPath(2, methodId, 2);
            switch (next) {
                case (0): {
                    runProbeZeta(ctx);
                    break;
                }
                case (1): {
                    EntryPointDispatcher.runLinkedListDispatch2(ctx);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Swallows failures from the routed call after optional logging; checkpoint events
            // above are not caught.
            if ((Config.get()).shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(("An error from (" + (((serverName +"/")+ agentName)+"/")+ deploymentName+")"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Int-rooted array payload; sticky path: 0 -> EntryPointDispatcher.runSetStringIntRoot, 1 -> EntryPointDispatcher.runMapTaskC. */
    public static void runIntPayloadPath(Context ctx) throws Exception {
        // Must match method587 in the log text and the id passed to getStickyPath.
        int methodId = 587;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 2, methodId);
        // Length 5: slot 0 holds the boxed Integer 519 and slots 1 to 4 take random values.
        Object[] root = new Object[5];
        root[0] = 519;
        for (int i = 1; i < 5; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000002.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
                System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000002.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
                System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Both branches leave this class for EntryPointDispatcher; values other than 0 and 1
            // skip routing.
            int next = Config.get().getStickyPath(2, methodId, 2);
            switch (next) {
                case (0): {
                    EntryPointDispatcher.runSetStringIntRoot(ctx);
                    break;
                }
                case (1): {
                    EntryPointDispatcher.runMapTaskC(ctx);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Failures from either routed call end here and are not rethrown.
            if ((Config.get()).shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(("An error from (" + (((serverName +"/")+ agentName)+"/")+ deploymentName+")"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Boolean-rooted array payload; sticky path: 0 -> EntryPointDispatcher.runBooleanSetEntry, 1 -> invokeWithBoolArrayState. */
    public static void runBooleanPayloadPath(Context ctx) throws Exception {
        // Must match method588 in the log text and the id passed to getStickyPath.
        int methodId = 588;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 2, methodId);
        // Length 11: slot 0 holds a boxed Boolean and slots 1 to 10 take random values.
        Object[] root = new Object[11];
        root[0] = true;
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000002.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
                System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000002.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
                System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Two branches, 0 and 1; the count passed here must stay equal to the number of cases.
            int next = Config.get().getStickyPath(2, methodId, 2);
            switch (next) {
                case (0): {
                    EntryPointDispatcher.runBooleanSetEntry(ctx);
                    break;
                }
                case (1): {
                    invokeWithBoolArrayState(ctx);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Failures from the routed call are logged at most and do not leave this method.
            if ((Config.get()).shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(("An error from (" + (((serverName +"/")+ agentName)+"/")+ deploymentName+")"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Int and long values in a LinkedList; sticky path: 0 -> runHashMapDispatch, 1 -> EntryPointDispatcher.runRandomArray. */
    public static void runIntLongListPath(Context ctx) throws Exception {
        // Must match method589 in the log text and the id passed to getStickyPath.
        int methodId = 589;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 2, methodId);
        // Insertion order is kept: the boxed Integer 165 comes first, then a Long, so the list
        // mixes two element types.
        List<Object> root = new LinkedList<>();
        root.add(165);
        root.add(617856836960718226L);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000002.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
                System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000002.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
                System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Two branches, 0 and 1; other values fall to default and nothing is called.
            int next = Config.get().getStickyPath(2, methodId, 2);
            switch (next) {
                case (0): {
                    runHashMapDispatch(ctx);
                    break;
                }
                case (1): {
                    EntryPointDispatcher.runRandomArray(ctx);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Only failures from the routed call are handled here; checkpoint events above
            // propagate.
            if ((Config.get()).shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(("An error from (" + (((serverName +"/")+ agentName)+"/")+ deploymentName+")"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Boolean and long values in a HashSet; sticky path: 0 -> EntryPointDispatcher.runIntLongListFlow, 1 -> dispatchListRoute2. */
    public static void runBooleanLongSetPath(Context ctx) throws Exception {
        // Must match method590 in the log text and the id passed to getStickyPath.
        int methodId = 590;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 2, methodId);
        // false and the long literal box to Boolean and Long, which never compare equal, so the
        // set holds two elements.
        Set<Object> root = new HashSet<>();
        root.add(false);
        root.add(957005895362541215L);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000002.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
                System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000002.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
                System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Two branches, 0 and 1; other values skip routing.
            int next = Config.get().getStickyPath(2, methodId, 2);
            switch (next) {
                case (0): {
                    EntryPointDispatcher.runIntLongListFlow(ctx);
                    break;
                }
                case (1): {
                    dispatchListRoute2(ctx);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Failures from the routed call end here after optional logging.
            if ((Config.get()).shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(("An error from (" + (((serverName +"/")+ agentName)+"/")+ deploymentName+")"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /** Long value in a LinkedList; sticky path: 0 -> EntryPointDispatcher.probeHashMapEntries, 1 -> dispatchWithBooleanMap. */
    public static void runLongListPath2(Context ctx) throws Exception {
        // Must match method591 in the log text and the id passed to getStickyPath.
        int methodId = 591;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPointNum, 2, methodId);
        // A one-element list holding the boxed Long.
        List<Object> root = new LinkedList<>();
        root.add(5950541648619049991L);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000002.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
                System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000002.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,
                System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx))
            return;
        try {
            // Two branches, 0 and 1; the count passed here must stay equal to the number of cases.
            int next = Config.get().getStickyPath(2, methodId, 2);
            switch (next) {
                case (0): {
                    EntryPointDispatcher.probeHashMapEntries(ctx);
                    break;
                }
                case (1): {
                    dispatchWithBooleanMap(ctx);
                    break;
                }
                default: {
                    break;
                }
            }
        } catch (Exception e) {
            // Failures from the routed call are logged at most and not rethrown; checkpoint events
            // above still reach the caller.
            if ((Config.get()).shouldWriteLogError(ctx)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error(("An error from (" + (((serverName +"/")+ agentName)+"/")+ deploymentName+")"), e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
