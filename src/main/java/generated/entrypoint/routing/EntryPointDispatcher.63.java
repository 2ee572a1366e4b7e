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
 * Entry points with ids 496 to 503. Each runs the same steps in the same order: bind the context
 * to its id, log, pass three points where it may throw, possibly end the JVM or return early, then
 * call one of two next methods picked by Config. Later steps are handed the context the earlier
 * steps set up, so keep this order when editing.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Shared by every method here. The pattern puts the zone offset, as +HHMM or -HHMM, right
     * after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with id 496. Only the three fire-event checks throw to the caller. A failure in
     * the chosen route is logged here and the method then returns normally.
     */
    public static void runLongSetDecoy(Context context) throws Exception {
        int methodId = 496;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any other call that takes the context, so those calls see it after it has
        // been given methodId and the current entry-point index.
        Config.get().updateContext(context, currentEntryPointIndex, 1, methodId);
        Set<Object> setObj = new HashSet<Object>();
        long fld1 = -7794920835259406345L;
        setObj.add(fld1);
        // Formatted once and shared by both log lines. Millis is read again for each line, so the
        // two values can differ slightly.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names the method by its id (method496), not by this Java name, so search
            // logs by that form.
            logger.info("Class000001.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so the context handed to build carries 1, 2 or 3 for the point
        // that threw. Moving a check without moving its index would mislabel it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted just before the throw, so the count rises only on paths that actually throw.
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
        // Ends the whole JVM with status 0. Shutdown hooks run, but nothing after this line or in
        // any caller does, and no route below is taken.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves before routing, so neither next method is called on this path.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 are handled. Any other value skips both calls and reaches the final
            // return with no error.
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {
                case 0:
                    StickyPathDispatcher.runMixedMapDispatch2(context);
                    return;
                case 1:
                    StickyPathDispatcher.executeRouteEpsilon(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the properties and, because e is the
                // extra last argument, logs it as the exception with its stack trace. An unset
                // property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with id 497, with the same steps as runLongSetDecoy. Route 0 calls runSetBoolean
     * and route 1 calls dispatchStringSetRoute2, both in this class, so a failure there is also
     * caught below.
     */
    public static void runLongPairDecoy(Context context) throws Exception {
        int methodId = 497;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 1, methodId);
        Set<Object> setObj = new HashSet<Object>();
        long fld1 = 603709218110915627L;
        setObj.add(fld1);
        long fld2 = -6242778553419522331L;
        setObj.add(fld2);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {
                case 0:
                    runSetBoolean(context);
                    return;
                case 1:
                    dispatchStringSetRoute2(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with id 498, with the same steps as runLongSetDecoy, routing into
     * StickyPathDispatcher.
     */
    public static void runRandomArrayFourDecoy(Context context) throws Exception {
        int methodId = 498;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 1, methodId);
        Object[] arrayObj = new Object[4];
        boolean fld1 = false;
        arrayObj[0] = fld1;
        // Index 0 keeps fld1. Indices 1 to 3 each get a value from 0 to 999, so with length 4 this
        // loop makes three nextInt calls before any logging.
        for (int i = 1; i < arrayObj.length; i++) {
            arrayObj[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {
                case 0:
                    StickyPathDispatcher.runLinkedListIntDispatch(context);
                    return;
                case 1:
                    StickyPathDispatcher.routeHashSetValues(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with id 499, with the same steps as runLongSetDecoy. Route 0 stays in this class
     * through runMapGuardOne and route 1 goes to StickyPathDispatcher.
     */
    public static void runIntListDecoy(Context context) throws Exception {
        int methodId = 499;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 1, methodId);
        List<Object> listObj = new LinkedList<Object>();
        int fld1 = 186;
        listObj.add(fld1);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {
                case 0:
                    runMapGuardOne(context);
                    return;
                case 1:
                    StickyPathDispatcher.runRoute149(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with id 500, with the same steps as runLongSetDecoy. Both routes go to
     * StickyPathDispatcher.
     */
    public static void runRandomArrayFiveDecoy(Context context) throws Exception {
        int methodId = 500;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 1, methodId);
        Object[] arrayObj = new Object[5];
        long fld1 = -6467290258395429501L;
        arrayObj[0] = fld1;
        // Index 0 keeps fld1. With length 5 this makes four nextInt calls, each giving 0 to 999.
        for (int i = 1; i < arrayObj.length; i++) {
            arrayObj[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {
                case 0:
                    StickyPathDispatcher.dispatchRoute781(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchTextRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with id 501, with the same steps as runLongSetDecoy. Route 1 stays in this class
     * through routeGuardedZeta.
     */
    public static void runBoolListDecoy(Context context) throws Exception {
        int methodId = 501;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 1, methodId);
        List<Object> listObj = new LinkedList<Object>();
        boolean fld1 = false;
        listObj.add(fld1);
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {
                case 0:
                    StickyPathDispatcher.dispatchStringSet5(context);
                    return;
                case 1:
                    routeGuardedZeta(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with id 502, with the same steps as runLongSetDecoy. Both routes go to
     * StickyPathDispatcher.
     */
    public static void runRandomArrayThreeDecoy(Context context) throws Exception {
        int methodId = 502;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 1, methodId);
        Object[] arrayObj = new Object[3];
        long fld1 = -5195917816696254622L;
        arrayObj[0] = fld1;
        // Index 0 keeps fld1. With length 3 this makes two nextInt calls, each giving 0 to 999.
        for (int i = 1; i < arrayObj.length; i++) {
            arrayObj[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {
                case 0:
                    StickyPathDispatcher.runRandomArrayDispatch2(context);
                    return;
                case 1:
                    StickyPathDispatcher.executeRouteAlpha(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with id 503, with the same steps as runLongSetDecoy. Route 1 stays in this class
     * through runMapBranchA.
     */
    public static void runRandomArrayNineDecoy(Context context) throws Exception {
        int methodId = 503;
        Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentEntryPointIndex, 1, methodId);
        Object[] arrayObj = new Object[9];
        boolean fld1 = false;
        arrayObj[0] = fld1;
        // Index 0 keeps fld1. With length 9 this makes eight nextInt calls, each giving 0 to 999.
        for (int i = 1; i < arrayObj.length; i++) {
            arrayObj[i] = Config.get().getRandom().nextInt(1000);
        }
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int route = Config.get().getStickyPath(1, methodId, 2);
            switch (route) {
                case 0:
                    StickyPathDispatcher.dispatchIntStringList(context);
                    return;
                case 1:
                    runMapBranchA(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
