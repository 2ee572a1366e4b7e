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
 * Static entry points that share one fixed order: set up the shared Context, log, pass three event
 * checks that may throw, check for exit or early return, then hand the same context to one of two
 * next methods chosen by Config.getStickyPath. The comments in dispatchWithIntSet explain that
 * order for every method.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves every method in the class. The Z adds the numeric zone offset, for
     * example +0000, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method number 720. The next step is dispatchBooleanString for path 0 or
     * stickyDispatchBoolList for path 1.
     */
    public static void dispatchWithIntSet(Context context) throws Exception {
        int methodIndex = 720;

        Integer currIndex = Config.get().entryPointIndex.get();

        // This must run before the log and event checks, which all read this context. The numbers
        // 2 and 720 match the method number in the log text and the arguments to getStickyPath, so
        // change them together.
        Config.get().updateContext(context, currIndex, 2, 720);

        Set<Object> root = new HashSet<>();
        root.add(144);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so both lines may be written. The time string
        // is formatted once, but the millis are read again for each line, so the two lines can
        // show different millis.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set just before each check, so each check sees the step it guards, 1 to 3,
        // and so does any exception built from the context.
        context.instructionIndex = 1;
        // Fired events are thrown outside the try below, so they reach the caller instead of being
        // logged here. The hit count is raised before the throw because control leaves at the
        // throw.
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

        // System.exit(0) stops the whole JVM with a success status. No later step here runs, and
        // finally blocks further up the stack are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch, so the call chain ends at this method without an
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only Exception is caught. A failure in the chosen next method is logged and swallowed,
        // and this method still returns normally. Errors such as a stack overflow still propagate.
        try {
            int method720MethodToCall = Config.get().getStickyPath(2, methodIndex, 2);
            // Only results 0 and 1 call anything. Any other value leaves the switch without a
            // call, and the method returns.
            switch (method720MethodToCall) {
                case 0:
                    dispatchBooleanString(context);
                    break;

                case 1:
                    stickyDispatchBoolList(context);
                    break;

            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                // The trailing t has no placeholder, so SLF4J logs it as the exception with its
                // stack trace. Any of the three properties that is unset prints as null.
                logger.error("An error from ({}/{}/{})", server, name, deployment, t);
            }
        }

        final boolean methodRand = true;
        if (methodRand) {
            return;
        }
    }
    /**
     * Same steps and rules as dispatchWithIntSet, with method number 721. The next step is
     * EntryPointDispatcher.dispatchBooleanPair for path 0 or
     * EntryPointDispatcher.executeArrayFlagRoutine for path 1.
     */
    public static void dispatchWithStringSet721(Context context) throws Exception {
        int methodIndex = 721;

        Integer currIndex = Config.get().entryPointIndex.get();

        // The number 721 here must match the log text and the getStickyPath call below.
        Config.get().updateContext(context, currIndex, 2, 721);

        Set<Object> root = new HashSet<>();
        root.add("StrZymlmudcuuy");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method721MethodToCall = Config.get().getStickyPath(2, methodIndex, 2);
            switch (method721MethodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchBooleanPair(context);
                    break;

                case 1:
                    EntryPointDispatcher.executeArrayFlagRoutine(context);
                    break;

            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, t);
            }
        }

        final boolean methodRand = true;
        if (methodRand) {
            return;
        }
    }
    /**
     * Same steps and rules as dispatchWithIntSet, with method number 722. The next step is
     * dispatchWithBoolDecoy for path 0 or EntryPointDispatcher.runFlagArrayProbe for path 1.
     */
    public static void dispatchWithLongSet2(Context context) throws Exception {
        int methodIndex = 722;

        Integer currIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currIndex, 2, 722);

        Set<Object> root = new HashSet<>();
        root.add(-2675123216837699816L);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method722MethodToCall = Config.get().getStickyPath(2, methodIndex, 2);
            switch (method722MethodToCall) {
                case 0:
                    dispatchWithBoolDecoy(context);
                    break;

                case 1:
                    EntryPointDispatcher.runFlagArrayProbe(context);
                    break;

            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, t);
            }
        }

        final boolean methodRand = true;
        if (methodRand) {
            return;
        }
    }
    /**
     * Same steps and rules as dispatchWithIntSet, with method number 723. The next step is
     * dispatchMixedSetRoute for path 0 or EntryPointDispatcher.dispatchLongAndStringSet for path
     * 1.
     */
    public static void dispatchWithRandomArray(Context context) throws Exception {
        int methodIndex = 723;

        Integer currIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currIndex, 2, 723);

        Object[] root = new Object[9];
        root[0] = 28904467420166730L;
        // Indices 1 to 8 get values from 0 to 999, and index 0 keeps the fixed long. The array
        // always holds 9 entries: 1 fixed plus 8 random.
        for (int i = 1; i < 9; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method723MethodToCall = Config.get().getStickyPath(2, methodIndex, 2);
            switch (method723MethodToCall) {
                case 0:
                    dispatchMixedSetRoute(context);
                    break;

                case 1:
                    EntryPointDispatcher.dispatchLongAndStringSet(context);
                    break;

            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, t);
            }
        }

        final boolean methodRand = true;
        if (methodRand) {
            return;
        }
    }
    /**
     * Same steps and rules as dispatchWithIntSet, with method number 724. The next step is
     * runIntMapDispatch for path 0 or EntryPointDispatcher.runListBoolIntProbe for path 1.
     */
    public static void dispatchWithLinkedList(Context context) throws Exception {
        int methodIndex = 724;

        Integer currIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currIndex, 2, 724);

        List<Object> root = new LinkedList<>();
        root.add(794);
        root.add(8835947428633374035L);

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method724MethodToCall = Config.get().getStickyPath(2, methodIndex, 2);
            switch (method724MethodToCall) {
                case 0:
                    runIntMapDispatch(context);
                    break;

                case 1:
                    EntryPointDispatcher.runListBoolIntProbe(context);
                    break;

            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, t);
            }
        }

        final boolean methodRand = true;
        if (methodRand) {
            return;
        }
    }
    /**
     * Same steps and rules as dispatchWithIntSet, with method number 725. The next step is
     * routeSetBoolPayload for path 0 or dispatchIntKeyToRoute for path 1.
     */
    public static void dispatchWithStringMap2(Context context) throws Exception {
        int methodIndex = 725;

        Integer currIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currIndex, 2, 725);

        Map<Object, Object> m = new HashMap<>();
        m.put("mapValMeuhgnrckwv", "mapKeyBuvgwfmlmyj");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method725MethodToCall = Config.get().getStickyPath(2, methodIndex, 2);
            switch (method725MethodToCall) {
                case 0:
                    routeSetBoolPayload(context);
                    break;

                case 1:
                    dispatchIntKeyToRoute(context);
                    break;

            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, t);
            }
        }

        final boolean methodRand = true;
        if (methodRand) {
            return;
        }
    }
    /**
     * Same steps and rules as dispatchWithIntSet, with method number 726. The next step is
     * EntryPointDispatcher.invokeMapDispatch for path 0 or runSetMixedPath for path 1.
     */
    public static void dispatchWithBooleanMap(Context context) throws Exception {
        int methodIndex = 726;

        Integer currIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currIndex, 2, 726);

        Map<Object, Object> m = new HashMap<>();
        // The two keys differ, so the map ends with two entries.
        m.put("mapValPdympdudjkj", "mapKeyCozclqolbvx");
        m.put("mapValWoifrwmcibl", "mapKeyRphvmawdsko");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method726MethodToCall = Config.get().getStickyPath(2, methodIndex, 2);
            switch (method726MethodToCall) {
                case 0:
                    EntryPointDispatcher.invokeMapDispatch(context);
                    break;

                case 1:
                    runSetMixedPath(context);
                    break;

            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, t);
            }
        }

        final boolean methodRand = true;
        if (methodRand) {
            return;
        }
    }
    /**
     * Same steps and rules as dispatchWithIntSet, with method number 727. The next step is
     * buildBooleanList for path 0 or dispatchStringList2 for path 1.
     */
    public static void dispatchWithMixedMap(Context context) throws Exception {
        int methodIndex = 727;

        Integer currIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currIndex, 2, 727);

        Map<Object, Object> m = new HashMap<>();
        // The two keys differ, so the map ends with two entries.
        m.put("mapValLnxyafbffyu", "mapKeyOvlxzmomppo");
        m.put("mapValWghmhrqhgyx", "mapKeyCeykiqoqimf");

        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method727MethodToCall = Config.get().getStickyPath(2, methodIndex, 2);
            switch (method727MethodToCall) {
                case 0:
                    buildBooleanList(context);
                    break;

                case 1:
                    dispatchStringList2(context);
                    break;

            }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                final String server = System.getProperty("takipi.server.name");
                final String name = System.getProperty("takipi.name");
                final String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, t);
            }
        }

        final boolean methodRand = true;
        if (methodRand) {
            return;
        }
    }

}
