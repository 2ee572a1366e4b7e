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
 * Each method here follows the same sequence. It registers class index 2 and its own method index
 * in the shared context. It may log, then may throw at three numbered points, may exit or return
 * early, and finally calls one of two next methods chosen by the sticky path.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every call in the class. The trailing Z prints the zone as a
     * numeric offset such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method index 744. It carries a one-element list holding 900, and its sticky path leads to
     * runRouteWithSingleSet or EntryPointDispatcher.runIntSetProbe.
     */
    public static void dispatchListRoute2(Context context) throws Exception {
        final int classIndex = 2;
        final int methodIndex = 744;

        // The starting frame depth is read once per call and passed with the indexes, so the
        // logged stack depth reflects where this method sits in the call chain.
        Integer entryPointMethodStartingFramesDepth = Config.get().entryPointIndex.get();
        // Every log, fire and run-away check below is passed this context, so it is updated with
        // this method's indexes before any of them runs.
        Config.get().updateContext(context, entryPointMethodStartingFramesDepth, classIndex, methodIndex);

        List<Object> listParam = new LinkedList<>();
        int intParam = 900;
        listParam.add(intParam);

        // The date string is taken once, but each log call reads the clock again. The millis in
        // the info and warn lines can therefore differ slightly from each other and from dateStr.
        String dateStr = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each point sets instructionIndex before its check, and build receives the context, so
        // the thrown exception can tell which of the three points fired. Reordering these
        // assignments changes which index a thrown event reports.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw because nothing in this method runs after
            // it. A throw at point 1 skips points 2 and 3 and the whole sticky path.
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

        // System.exit(0) stops the whole JVM with a success status. Nothing after this line runs,
        // including the sticky path and any caller's finally blocks.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Running away returns normally without following the sticky path and without throwing, so
        // the caller sees a plain successful call.
        if (Config.get().shouldRunAway(context)) return;

        // A sticky path value other than 0 or 1 matches no case, so the method then calls nothing
        // further and just returns.
        try
        {
            // follow the configured sticky path to the next method
            switch (Config.get().getStickyPath(2, methodIndex, 2)) {
                case 0:
                    runRouteWithSingleSet(context);
                    break;
                case 1:
                    EntryPointDispatcher.runIntSetProbe(context);
                    break;
            }
        }
        catch(Exception e) {
            // The error log is gated by the same context-based check as the info and warn lines.
            // When it is off, a failure in the next method passes silently.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String name = System.getProperty("takipi.name");
                // SLF4J fills the three placeholders in argument order, which prints name before
                // deploymentName. The trailing exception has no placeholder, so it is logged with
                // its stack trace. A property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 745. It carries a one-element set holding a fixed string, and its sticky path
     * leads to runHashMapProbe2 or runBooleanArrayPath.
     */
    public static void dispatchSetRoute2(Context context) throws Exception {
        final int classIndex = 2;
        final int methodIndex = 745;

        Integer entryPointMethodStartingFramesDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointMethodStartingFramesDepth, classIndex, methodIndex);

        Set<Object> listParam = new HashSet<>();
        String stringParam = "StrNynmjfhzoyg";
        listParam.add(stringParam);

        String dateStr = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // follow the configured sticky path to the next method
            switch (Config.get().getStickyPath(2, methodIndex, 2)) {
                case 0:
                    runHashMapProbe2(context);
                    break;
                case 1:
                    runBooleanArrayPath(context);
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String name = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 746. It carries a one-element list holding a fixed string, and its sticky path
     * leads to runBooleanLongListRoute or dispatchRoute783.
     */
    public static void dispatchStringListRoute(Context context) throws Exception {
        final int classIndex = 2;
        final int methodIndex = 746;

        Integer entryPointMethodStartingFramesDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointMethodStartingFramesDepth, classIndex, methodIndex);

        List<Object> listParam = new LinkedList<>();
        String stringParam = "StrNsminjhxlcp";
        listParam.add(stringParam);

        String dateStr = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // follow the configured sticky path to the next method
            switch (Config.get().getStickyPath(2, methodIndex, 2)) {
                case 0:
                    runBooleanLongListRoute(context);
                    break;
                case 1:
                    dispatchRoute783(context);
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String name = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 747. It carries a ten-element array, and its sticky path leads to
     * dispatchMapPath2 or EntryPointDispatcher.routeGuardedGamma.
     */
    public static void dispatchArrayRoute(Context context) throws Exception {
        final int classIndex = 2;
        final int methodIndex = 747;

        Integer entryPointMethodStartingFramesDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointMethodStartingFramesDepth, classIndex, methodIndex);

        // The array always has 10 slots. Slot 0 is fixed at 709, and slots 1 to 9 hold values from
        // 0 to 999 drawn from the configured random source. Example: 709, 12, 998, … with nine
        // random entries after the first.
        Object[] listParam = new Object[10];
        for (int i = 0; i < 10; i++) {
            if (i == 0) {
                listParam[i] = 709;
                continue;
            }
            listParam[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // follow the configured sticky path to the next method
            switch (Config.get().getStickyPath(2, methodIndex, 2)) {
                case 0:
                    dispatchMapPath2(context);
                    break;
                case 1:
                    EntryPointDispatcher.routeGuardedGamma(context);
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String name = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 748. It carries a set of one long and one boolean, and both sticky branches
     * lead into EntryPointDispatcher.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {
        final int classIndex = 2;
        final int methodIndex = 748;

        Integer entryPointMethodStartingFramesDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointMethodStartingFramesDepth, classIndex, methodIndex);

        // A HashSet keeps no insertion order, so the long and the boolean may iterate in either
        // order. The LinkedList parameters in the other methods keep the order they were added in.
        Set<Object> listParam = new HashSet<>();
        // This literal fits in a long, and the L suffix is required for a value beyond int range.
        long longParam1 = 7149184120443238771L;
        listParam.add(longParam1);
        boolean boolParam2 = false;
        listParam.add(boolParam2);

        String dateStr = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // follow the configured sticky path to the next method
            switch (Config.get().getStickyPath(2, methodIndex, 2)) {
                case 0:
                    EntryPointDispatcher.dispatchSetLongBoolean(context);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchWithMixedMapPayload(context);
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String name = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 749. It carries a one-element list holding a fixed string, and both sticky
     * branches lead into EntryPointDispatcher.
     */
    public static void dispatchStringRoute(Context context) throws Exception {
        final int classIndex = 2;
        final int methodIndex = 749;

        Integer entryPointMethodStartingFramesDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointMethodStartingFramesDepth, classIndex, methodIndex);

        List<Object> listParam = new LinkedList<>();
        String stringParam = "StrSvcnktviebl";
        listParam.add(stringParam);

        String dateStr = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // follow the configured sticky path to the next method
            switch (Config.get().getStickyPath(2, methodIndex, 2)) {
                case 0:
                    EntryPointDispatcher.dispatchIntegerSetEntry(context);
                    break;
                case 1:
                    EntryPointDispatcher.runEntryPointC(context);
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String name = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 750. It carries a one-element list holding false, and its sticky path leads to
     * EntryPointDispatcher.runLinkedListRoute2 or runStringListDecoy.
     */
    public static void dispatchBooleanListRoute(Context context) throws Exception {
        final int classIndex = 2;
        final int methodIndex = 750;

        Integer entryPointMethodStartingFramesDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointMethodStartingFramesDepth, classIndex, methodIndex);

        List<Object> listParam = new LinkedList<>();
        boolean boolParam = false;
        listParam.add(boolParam);

        String dateStr = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // follow the configured sticky path to the next method
            switch (Config.get().getStickyPath(2, methodIndex, 2)) {
                case 0:
                    EntryPointDispatcher.runLinkedListRoute2(context);
                    break;
                case 1:
                    runStringListDecoy(context);
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String name = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
    /**
     * Method index 751. It carries a list of a fixed string followed by true, and its sticky path
     * leads to routeLongSet2 or dispatchIntSet.
     */
    public static void dispatchMixedListRoute(Context context) throws Exception {
        final int classIndex = 2;
        final int methodIndex = 751;

        Integer entryPointMethodStartingFramesDepth = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointMethodStartingFramesDepth, classIndex, methodIndex);

        List<Object> listParam = new LinkedList<>();
        String stringParam = "StrRscohljjsaf";
        listParam.add(stringParam);
        boolean boolParam = true;
        listParam.add(boolParam);

        String dateStr = dateFormat.format(new Date());
        long ticks = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;

        try
        {
            // follow the configured sticky path to the next method
            switch (Config.get().getStickyPath(2, methodIndex, 2)) {
                case 0:
                    routeLongSet2(context);
                    break;
                case 1:
                    dispatchIntSet(context);
                    break;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                final String name = System.getProperty("takipi.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
