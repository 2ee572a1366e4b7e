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
 * Static entry points for class number 2, methods 440 to 447. Each one registers itself in the
 * context, may log, and passes three checkpoints that can throw. It may then exit or return early,
 * and finally hands off to one of two next steps picked by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared by every method here. The zone offset follows the seconds with no space, so a stamp
     * ends like "12:00:00+0100".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 440. An exception from any of the three checkpoints reaches the caller. An exception
     * from the chosen next step is caught and at most logged.
     */
    public static void dispatchNumericArray(Context context) throws Exception {
        Integer tid = Config.get().entryPointIndex.get();
        // Runs before the logging and the checkpoints, which read framesDepth, lastSpotPrecentage
        // and the rest of the context. The pair 2, 440 must match the "Class000002.method440" text
        // in the log lines below.
        Config.get().updateContext(context,tid,2,440);
        Object[] paddingArray = new Object[10];
        paddingArray[0] = 5417349392710829772L;
        // Slot 0 holds a fixed value and slots 1 to 9 hold random values from 0 to 999, since
        // nextInt(1000) excludes 1000.
        for(int i=1;i<10;i++) {
            paddingArray[i] = Config.get().getRandom().nextInt(1000);
        }
        // Formatted once and shared by both log lines. The millis argument in each line is read
        // again at logging time, so it can be a few milliseconds past this stamp.
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            // The info and warn lines are decided separately, so a single call can write both,
            // either one or neither.
            logger.info("Class000002.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        // Set before each check so the context carries the number of the current checkpoint, 1 to
        // 3, into shouldFireEvent and build.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count goes up only for a checkpoint that fires, and always before the
            // exception is built.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Reached only if none of the three checkpoints threw. A true result ends the whole JVM
        // with status 0, not just this call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing, so no next step runs.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is the number of branches in the switch below. A result outside 0
            // and 1 matches no case and falls through to the return at the end.
            int stickyPath = Config.get().getStickyPath(2,440,2);
            switch(stickyPath) {
                case 0:
                    dispatchLongBooleanMap(context);
                    return;
                case 1:
                    runStringLongMapProbe(context);
                    return;
            }
        }
        catch(Exception e) {
            // Any exception from the chosen next step ends here, including one thrown deeper in
            // the call chain. It is never rethrown, so the caller sees a normal return.
            if(Config.get().shouldWriteLogError(context)) {
                String systemApp = System.getProperty("takipi.server.name");
                String systemAgent = System.getProperty("takipi.name");
                String systemTe = System.getProperty("takipi.deployment.name");
                // SLF4J takes the trailing exception as the throwable, so the three placeholders
                // get the three properties. An unset property logs as null.
                logger.error("An error from ({}/{}/{})",systemApp,systemAgent,systemTe,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 441, same sequence as method 440. Both branches route into EntryPointDispatcher.
     */
    public static void dispatchIntArray2(Context context) throws Exception {
        Integer tid = Config.get().entryPointIndex.get();
        // Must stay paired with "Class000002.method441" in the log lines.
        Config.get().updateContext(context,tid,2,441);
        Object[] paddingArray = new Object[11];
        paddingArray[0] = 905;
        for(int i=1;i<11;i++) {
            paddingArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Two branches, so only 0 and 1 route. Any other value falls through to the return.
            int stickyPath = Config.get().getStickyPath(2,441,2);
            switch(stickyPath) {
                case 0:
                    EntryPointDispatcher.runMapIntLong(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchRoute886(context);
                    return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String systemApp = System.getProperty("takipi.server.name");
                String systemAgent = System.getProperty("takipi.name");
                String systemTe = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",systemApp,systemAgent,systemTe,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 442. The padding here is a one-element set instead of an array, and both branches
     * route into EntryPointDispatcher.
     */
    public static void dispatchStringSet3(Context context) throws Exception {
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,tid,2,442);
        Set paddingSet = new HashSet();
        paddingSet.add("StrHejgtjxicij");
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only results 0 and 1 route, to dispatchIntListRoot and dispatchIntegerListEntry respectively.
            int stickyPath = Config.get().getStickyPath(2,442,2);
            switch(stickyPath) {
                case 0:
                    EntryPointDispatcher.dispatchIntListRoot(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchIntegerListEntry(context);
                    return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String systemApp = System.getProperty("takipi.server.name");
                String systemAgent = System.getProperty("takipi.name");
                String systemTe = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",systemApp,systemAgent,systemTe,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 443. Branch 0 goes to EntryPointDispatcher and branch 1 to a step in this class.
     */
    public static void dispatchMixedMap(Context context) throws Exception {
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,tid,2,443);
        Map paddingMap = new HashMap();
        paddingMap.put( "mapValWppdrdxxxpr","mapKeyRphceddpbno");
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(2,443,2);
            switch(stickyPath) {
                case 0:
                    EntryPointDispatcher.runBooleanMapCheck(context);
                    return;
                case 1:
                    probeNumericMap(context);
                    return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String systemApp = System.getProperty("takipi.server.name");
                String systemAgent = System.getProperty("takipi.name");
                String systemTe = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",systemApp,systemAgent,systemTe,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 444. The padding array has 5 slots, with random values 0 to 999 in slots 1 to 4.
     */
    public static void dispatchPaddedStringArray(Context context) throws Exception {
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,tid,2,444);
        Object[] paddingArray = new Object[5];
        paddingArray[0] = "StrZbtnymnflnu";
        for(int i=1;i<5;i++) {
            paddingArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(2,444,2);
            switch(stickyPath) {
                case 0:
                    EntryPointDispatcher.runLongMapPath958(context);
                    return;
                case 1:
                    dispatchWithStringSet721(context);
                    return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String systemApp = System.getProperty("takipi.server.name");
                String systemAgent = System.getProperty("takipi.name");
                String systemTe = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",systemApp,systemAgent,systemTe,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 445. Both branches call steps in this class.
     */
    public static void dispatchLinkedList2(Context context) throws Exception {
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,tid,2,445);
        // The list holds one Integer and one String, so it is used without a type parameter.
        List paddingList = new LinkedList();
        paddingList.add(Integer.valueOf(493));
        paddingList.add("StrPsdbrmyeaqb");
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(2,445,2);
            switch(stickyPath) {
                case 0:
                    invokeWithMapState(context);
                    return;
                case 1:
                    runRouteWithTaggedArray(context);
                    return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String systemApp = System.getProperty("takipi.server.name");
                String systemAgent = System.getProperty("takipi.name");
                String systemTe = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",systemApp,systemAgent,systemTe,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 446, same sequence as method 443: branch 0 goes to EntryPointDispatcher and branch 1
     * stays in this class.
     */
    public static void dispatchBooleanMap2(Context context) throws Exception {
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,tid,2,446);
        Map paddingMap = new HashMap();
        paddingMap.put( "mapValSemrgxupotz","mapKeyDahzrljfgjs");
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int stickyPath = Config.get().getStickyPath(2,446,2);
            switch(stickyPath) {
                case 0:
                    EntryPointDispatcher.dispatchLongMap4(context);
                    return;
                case 1:
                    probeIntHashSet(context);
                    return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String systemApp = System.getProperty("takipi.server.name");
                String systemAgent = System.getProperty("takipi.name");
                String systemTe = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",systemApp,systemAgent,systemTe,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 447. The padding array has 4 slots, with random values 0 to 999 in slots 1 to 3. Both
     * branches route into EntryPointDispatcher.
     */
    public static void dispatchShortStringArray(Context context) throws Exception {
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,tid,2,447);
        Object[] paddingArray = new Object[4];
        paddingArray[0] = "StrFntjggxpowv";
        for(int i=1;i<4;i++) {
            paddingArray[i] = Config.get().getRandom().nextInt(1000);
        }
        String timeStamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The pair 2, 447 must match the earlier updateContext call so the path choice belongs
            // to this method.
            int stickyPath = Config.get().getStickyPath(2,447,2);
            switch(stickyPath) {
                case 0:
                    EntryPointDispatcher.dispatchHashMapLongPair(context);
                    return;
                case 1:
                    EntryPointDispatcher.runLongListRoute(context);
                    return;
            }
        }
        catch(Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String systemApp = System.getProperty("takipi.server.name");
                String systemAgent = System.getProperty("takipi.name");
                String systemTe = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",systemApp,systemAgent,systemTe,e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }


}
