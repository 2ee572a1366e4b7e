package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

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
 * Static entry points. Each one runs the same fixed sequence: record its method id in the context,
 * build a small sample collection, optionally log, pass three numbered checks that may throw,
 * optionally exit or return early, and finally call one of two follow-on methods.
 */
public class EntryPointDispatcher {

    /**
     * One logger is shared by every dispatch method, so all their output goes under this class's
     * name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern ends in Z, so the time carries a numeric zone offset such as -0500. The
     * formatter is a shared static instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Exceptions built at steps 1 to 3 are thrown outside the try block, so they reach the caller.
     * Exceptions from the follow-on call are caught and only logged.
     */
    public static void dispatchMixedSet(Context context) throws Exception {
        int methodId = 184;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check that receives the context, so those checks see this method's
        // id (184) and not the caller's.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // Both elements differ in type and value, so the set ends up with two entries.
        Set<Object> root = new HashSet<>();
        int intElement = 678;
        root.add(intElement);
        String stringElement = "StrOyenbgwtfqc";
        root.add(stringElement);
        // The time is formatted once and shared by the info and warn lines. The millis value is
        // read again inside each log call, so the two lines can show slightly different numbers.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method184 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is written before each check, so the context passed to the check and to the
        // exception builder carries the step that fired (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Hits are counted before the exception is built, so a thrown exception is always
            // counted.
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
        // Exit status 0 ends the whole JVM, not just this call. Nothing after this line runs in
        // any thread.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the follow-on call but leaves the context updated.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch handles only 0 and 1. Any other value matches no case, so no follow-on
            // method is called and control falls through to the final return.
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    runBoolSetProbe(context);
                    return;
                case 1:
                    StickyPathDispatcher.runSetRouteWithLocalHandlers(context);
                    return;
            }
        } catch (Exception e) {
            // The exception is swallowed whether or not it is logged, so the caller always sees a
            // normal return.
            if (Config.get().shouldWriteLogError(context)) {
                String takipiHostname = System.getProperty("takipi.server.name");
                String takipiAgentname = System.getProperty("takipi.name");
                String takipiDeploymentname = System.getProperty("takipi.deployment.name");
                // The trailing exception is logged as a throwable with its stack trace, after the
                // three placeholders. An unset property is printed as null.
                logger.error("An error from ({}/{}/{})", takipiHostname, takipiAgentname, takipiDeploymentname, e);
            }
        }
        // This is always true, so every path that reaches this point returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence as dispatchMixedSet, under method id 185.
     */
    public static void dispatchRandomArray(Context context) throws Exception {
        int methodId = 185;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // Slot 0 is fixed at 377. The loop runs once, for slot 1 only.
        Object[] root = new Object[2];
        int firstElement = 377;
        root[0] = firstElement;
        for (int i = 1; i < 2; i++) {
            // The value comes from the shared random source in Config, so it changes from one call
            // to the next.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method185 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Case 0 hands off to the other dispatcher class and case 1 stays in this class. The
            // sequence is otherwise identical.
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchObjectArray(context);
                    return;
                case 1:
                    dispatchIntSetPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiHostname = System.getProperty("takipi.server.name");
                String takipiAgentname = System.getProperty("takipi.name");
                String takipiDeploymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiHostname, takipiAgentname, takipiDeploymentname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method id 186, with a larger sample array.
     */
    public static void dispatchStringArray(Context context) throws Exception {
        int methodId = 186;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // Slot 0 holds the fixed string. The loop fills slots 1 through 6, so six of the seven
        // entries are random.
        Object[] root = new Object[7];
        String stringElement = "StrPojqvukdmow";
        root[0] = stringElement;
        for (int i = 1; i < 7; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method186 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    runListLongProbe(context);
                    return;
                case 1:
                    dispatchLongArrayRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiHostname = System.getProperty("takipi.server.name");
                String takipiAgentname = System.getProperty("takipi.name");
                String takipiDeploymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiHostname, takipiAgentname, takipiDeploymentname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method id 187.
     */
    public static void dispatchBoolIntList(Context context) throws Exception {
        int methodId = 187;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // A linked list keeps insertion order, so the boolean is always at index 0 and the int at
        // index 1.
        List<Object> root = new LinkedList<>();
        boolean boolElement = true;
        root.add(boolElement);
        int intElement = 483;
        root.add(intElement);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    runBooleanSetCheck(context);
                    return;
                case 1:
                    runLinkedListScenario(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiHostname = System.getProperty("takipi.server.name");
                String takipiAgentname = System.getProperty("takipi.name");
                String takipiDeploymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiHostname, takipiAgentname, takipiDeploymentname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method id 188.
     */
    public static void dispatchIntLongSet(Context context) throws Exception {
        int methodId = 188;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // An Integer and a Long are never equal to each other, so both entries stay even if their
        // numeric values matched.
        Set<Object> root = new HashSet<>();
        int intElement = 948;
        root.add(intElement);
        long longElement = -2979572359102560535L;
        root.add(longElement);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    runSetTask(context);
                    return;
                case 1:
                    dispatchListRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiHostname = System.getProperty("takipi.server.name");
                String takipiAgentname = System.getProperty("takipi.name");
                String takipiDeploymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiHostname, takipiAgentname, takipiDeploymentname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method id 189. Both follow-on targets are in the other dispatcher class.
     */
    public static void dispatchLongStringSet(Context context) throws Exception {
        int methodId = 189;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // A Long and a String cannot collide, so the set holds two entries.
        Set<Object> root = new HashSet<>();
        long longElement = -7850702757904739181L;
        root.add(longElement);
        String stringElement = "StrPaevqafioli";
        root.add(stringElement);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchLongPairList(context);
                    return;
                case 1:
                    StickyPathDispatcher.runLongArrayDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiHostname = System.getProperty("takipi.server.name");
                String takipiAgentname = System.getProperty("takipi.name");
                String takipiDeploymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiHostname, takipiAgentname, takipiDeploymentname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method id 190.
     */
    public static void dispatchLongBoolList(Context context) throws Exception {
        int methodId = 190;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // Insertion order puts the long first and false second.
        List<Object> root = new LinkedList<>();
        long longElement = -2693435666957715760L;
        root.add(longElement);
        boolean boolElement = false;
        root.add(boolElement);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    runHashSetScenario(context);
                    return;
                case 1:
                    StickyPathDispatcher.probeLongArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiHostname = System.getProperty("takipi.server.name");
                String takipiAgentname = System.getProperty("takipi.name");
                String takipiDeploymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiHostname, takipiAgentname, takipiDeploymentname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence under method id 191. Both follow-on targets are in the other dispatcher class.
     */
    public static void dispatchBoolSet(Context context) throws Exception {
        int methodId = 191;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // This sample set holds a single entry.
        Set<Object> root = new HashSet<>();
        boolean boolElement = true;
        root.add(boolElement);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.runPathWithSingleString(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchBooleanArrayPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String takipiHostname = System.getProperty("takipi.server.name");
                String takipiAgentname = System.getProperty("takipi.name");
                String takipiDeploymentname = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiHostname, takipiAgentname, takipiDeploymentname, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
}
