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
 * Static entry points sharing one shape. Each stamps the context, builds a local root value and
 * may log. It then passes three fire-event checkpoints, may exit or return early, and finally
 * hands off to one of two callees chosen by a sticky path.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0200.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runRandomArrayLong(Context context) throws Exception {
        final int current_method_id = 864;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must run before the logging and fire-event checks, which all read the context. It
        // stamps the context with the entry-point index and this method's id, 864.
        Config.get().updateContext(context, entryPointIndex, 1, current_method_id);

        Object seed = -166472460959001318L;
        Object second = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        Object third = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        Object fourth = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        Object fifth = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        Object sixth = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        Object seventh = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        Object eighth = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        Object ninth = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        Object tenth = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        Object eleventh = Integer.valueOf(Config.get().getRandom().nextInt(1000));

        // Eleven elements: the fixed long followed by ten Integers, each in 0..999 from
        // nextInt(1000).
        Object[] root = new Object[]{seed, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh};

        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can log both, either or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in the message must match current_method_id. The millis argument
            // is a fresh clock reading taken at this call.
            logger.info("Class000001.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the context seen by shouldFireEvent and
        // BullshifierException.build names the current checkpoint, 1 to 3. The hit is counted
        // before the exception is built and thrown.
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

        // System.exit(0) ends the whole JVM with status 0 and never returns, so nothing after it
        // runs, in this method or in its callers.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch; the caller sees an ordinary normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only exceptions from the callee are caught here. The three checkpoints above sit outside
        // the try, so their exceptions reach the caller. An Exception from the callee is at most
        // logged and then swallowed, so this method returns normally; an Error still propagates.
        try {
            int path = Config.get().getStickyPath(1, current_method_id, 2);
            // Only 0 and 1 are handled, matching the path count of 2 passed to getStickyPath. Any
            // other value skips the switch and falls to the return below.
            switch (path) {
                case 0:runIndexedArrayTask(context);return;
                case 1:StickyPathDispatcher.runLongSetDispatch(context);return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing ex as the throwable, not as a fourth placeholder value.
                // The three placeholders get the system properties, which print as null when
                // unset.
                logger.error("An error from ({}/{}/{})", server, agent, name, ex);
            }
        }

        // parseBoolean("true") is always true, so this always returns. It is reached only when the
        // callee threw and was caught, or when the sticky path matched neither case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 865. The sticky path picks runStringSetDispatch or
     * routeObjectArrayCall.
     */
    public static void runMapIntBool(Context context) throws Exception {
        final int current_method_id = 865;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, current_method_id);

        // A two-entry map built from the fixed strings below, used as they stand.
        Map<Object,Object> root = new HashMap<>();
        root.put("mapValGnyzmllckvb","mapKeyBatiaxjrndg");
        root.put("mapValPxbaosylkyy","mapKeySoqnxdghduq");


        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Ends the JVM with status 0; the early-return check and dispatch below never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Exceptions from either callee are logged at most and swallowed; the checkpoints above
        // are not covered.
        try {
            int path = Config.get().getStickyPath(1, current_method_id, 2);
            switch (path) {
                case 0:StickyPathDispatcher.runStringSetDispatch(context);return;
                case 1:routeObjectArrayCall(context);return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, name, ex);
            }
        }

        // Always returns; reached only after a caught callee exception or an unmatched path.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 866. The sticky path picks dispatchBooleanListProbe2 or
     * dispatchLongIntSet3.
     */
    public static void runMapStringBool(Context context) throws Exception {
        final int current_method_id = 866;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, current_method_id);

        Map<Object,Object> root = new HashMap<>();
        root.put("mapValHcwfttorrmy","mapKeyJxzlnclbamg");
        root.put("mapValGckuqdqdwix","mapKeyRdxxjccwaut");


        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(1, current_method_id, 2);
            switch (path) {
                case 0:StickyPathDispatcher.dispatchBooleanListProbe2(context);return;
                case 1:StickyPathDispatcher.dispatchLongIntSet3(context);return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, name, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 867. The sticky path picks runBoolArrayRoute or runBooleanListDecoy.
     */
    public static void runMapStringLong(Context context) throws Exception {
        final int current_method_id = 867;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, current_method_id);

        Map<Object,Object> root = new HashMap<>();
        root.put("mapValHxsxnegcuzz","mapKeyFjbptsrijma");
        root.put("mapValBjqbzcvmcjq","mapKeyOtxqdkgpniy");


        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(1, current_method_id, 2);
            switch (path) {
                case 0:StickyPathDispatcher.runBoolArrayRoute(context);return;
                case 1:StickyPathDispatcher.runBooleanListDecoy(context);return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, name, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 868. The sticky path picks routeBooleanSet2 or runMapProbeFourth.
     */
    public static void runListLong(Context context) throws Exception {
        final int current_method_id = 868;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, current_method_id);

        // A one-element list holding the fixed long below.
        List<Object> root = new LinkedList<>();
        root.add(4825579833811941040L);


        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only 0 and 1 are handled; any other value skips both callees.
            int path = Config.get().getStickyPath(1, current_method_id, 2);
            switch (path) {
                case 0:StickyPathDispatcher.routeBooleanSet2(context);return;
                case 1:runMapProbeFourth(context);return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, name, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 869. The sticky path picks seedBoolArrayPath or dispatchSetPath.
     */
    public static void runArrayStringRandom(Context context) throws Exception {
        final int current_method_id = 869;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, current_method_id);

        Object label = "StrClbbvgpjucv";
        Object second = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        Object third = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        Object fourth = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        Object fifth = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        Object sixth = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        Object seventh = Integer.valueOf(Config.get().getRandom().nextInt(1000));
        Object eighth = Integer.valueOf(Config.get().getRandom().nextInt(1000));

        // Eight elements: the string label followed by seven Integers, each in 0..999.
        Object[] root = new Object[]{label, second, third, fourth, fifth, sixth, seventh, eighth};

        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(1, current_method_id, 2);
            switch (path) {
                case 0:seedBoolArrayPath(context);return;
                case 1:dispatchSetPath(context);return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, name, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 870. The sticky path picks runLongListProbe2 or routeStringMapStep.
     */
    public static void runSetBoolean(Context context) throws Exception {
        final int current_method_id = 870;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, current_method_id);

        // A one-element set holding Boolean false.
        Set<Object> root = new HashSet<>();
        root.add(false);


        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(1, current_method_id, 2);
            switch (path) {
                case 0:runLongListProbe2(context);return;
                case 1:routeStringMapStep(context);return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, name, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence with id 871. The sticky path picks runLongArrayCheck or dispatchIntList.
     */
    public static void runMapIntLong(Context context) throws Exception {
        final int current_method_id = 871;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, current_method_id);

        Map<Object,Object> root = new HashMap<>();
        // A one-entry map built from the fixed strings, used as they stand.
        root.put("mapValKjpihjqudae","mapKeyBgfpgmigfmr");


        String dateStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int path = Config.get().getStickyPath(1, current_method_id, 2);
            switch (path) {
                case 0:runLongArrayCheck(context);return;
                case 1:dispatchIntList(context);return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, name, ex);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
