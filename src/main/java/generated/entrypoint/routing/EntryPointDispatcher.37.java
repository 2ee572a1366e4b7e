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

// This file is an excerpt of a larger class. It holds the probe entry points that build a sample
// value, log the call, check fault and suicide rules, and then route to one of several scenario methods.
// Members used here but declared elsewhere in the class:
//   public static void runStringArrayScenario(Context context) throws Exception
//   public static void runLongSetProbe(Context context) throws Exception
//   public static void dispatchStickyRoute340(Context context) throws Exception
//   public static void dispatchRandomArrayEight(Context context) throws Exception
//   public static void routeLongFlagCall(Context context) throws Exception
//   public static void dispatchWithNumericList(Context context) throws Exception
//   public static void dispatchSetRootTask(Context context) throws Exception
//   public static void runSetSync(Context context) throws Exception
//   public static void runHashSetCheck(Context context) throws Exception
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern ends in Z, which gives the numeric zone offset right after the seconds, for
     * example "12:30:05+0200". The formatter is one shared static instance used by every method
     * here.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void probeStringArray(Context context) throws Exception{
        int mid = 288;
        Integer __tmp_entrypoint_idx = Config.get().entryPointIndex.get();
        // The context is updated with the current entry point index and this method's id (288)
        // before any logging or checks. The log lines and checkpoint exceptions below then read
        // the context as updated here.
        Config.get().updateContext(context, __tmp_entrypoint_idx, 1, 288);

        // prepare params
        Object[] arr0 = new Object[11];
        String pstring0 = "StrNxrvuamcyxr";
        arr0[0] = pstring0;
        // Slot 0 holds the string and slots 1 to 10 hold random ints. nextInt(1000) gives 0 to 999
        // inclusive, so there are ten values, each below 1000.
        for(int __temp_i = 1; __temp_i < 11; __temp_i += 1){
            Config.get();
            arr0[__temp_i] = Config.getRandom().nextInt(1000);
        }

        // The timestamp is formatted once and reused by both the info and warn lines, so both show
        // the same date string. The millis value is read again in each call.
        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            // The label Class000001.method288 matches mid = 288. If the id changes, this text and
            // the warn text below must change with it.
            logger.info("Class000001.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000001.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check, so the exception built from
        // the context records which of the three checkpoints (1, 2 or 3) fired. Keep each
        // assignment ahead of its check. Also keep incHitsCount ahead of build so the hit is
        // counted before the exception is made.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This check runs after all three checkpoints and before the run-away check. When it is
        // true the JVM ends with status 0 and no routing happens.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return here skips routing but still counts as a normal completion for the
        // caller.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        // Only calls made inside this try are caught. The three checkpoint exceptions above are
        // thrown outside it, so they always reach the caller, while failures from the routed
        // scenario methods are logged at most and then swallowed.
        try{
            // Only choices 0 and 1 route anywhere. Any other value matches no case and falls
            // through to the final return, so nothing is called. mid (288) is passed so the choice
            // is tied to this method's id.
            int choice = Config.get().getStickyPath(1, mid, 2);
            switch(choice){
                case 0: EntryPointDispatcher.runStringArrayScenario(context);
                	break;
                // Case 1 returns at once, while case 0 breaks and reaches the same return below.
                // Both end the method the same way.
                case 1: EntryPointDispatcher.routeLongFlagCall(context);
                	return;
            }
        }
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable rather than a fourth
                // argument, so the three placeholders take the property values and the stack trace
                // is logged after them. A property that is not set is logged as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // ignore.
        }
        // parseBoolean("true") is always true, so the method always returns here, whichever case
        // ran.
        if( Boolean.parseBoolean("true"))
        return;
    }

    public static void probeStringMap(Context context) throws Exception{
        int mid = 289;
        Integer __tmp_entrypoint_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __tmp_entrypoint_idx, 1, 289);

        // prepare params
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        String pmapValue0 = "StrBjktlubxptf";
        long mapKey0 = -8348844280140698074L;
        // Only this literal pair is put, so the map holds exactly one entry.
        map0.put("mapValVmlpwhglllf", "mapKeyCegmevpplln");

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000001.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000001.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The choice is tied to mid 289. Values other than 0 or 1 call nothing.
            int choice = Config.get().getStickyPath(1, mid, 2);
            switch(choice){
                case 0: EntryPointDispatcher.dispatchWithNumericList(context);
                	break;
                case 1: StickyPathDispatcher.runBooleanLongListRoute(context);
                	return;
            }
        }
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // ignore.
        }
        if( Boolean.parseBoolean("true"))
        return;
    }

    public static void probeBoolMap(Context context) throws Exception{
        int mid = 290;
        Integer __tmp_entrypoint_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __tmp_entrypoint_idx, 1, 290);

        // prepare params
        Map<Object, Object> map0 = new HashMap<Object, Object>();
        boolean pmapValue1 = false;
        long mapKey1 = -7914041447001646615L;
        // Each put uses a different literal key, so after the second put the map holds two
        // entries.
        map0.put("mapValPpimdrvidnu", "mapKeyMrfadctbfcb");

        boolean pmapValue2 = false;
        String mapKey2 = "StrVkjxeinmruk";
        map0.put("mapValPbavbsipffe", "mapKeyPyfmzhbhryi");

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000001.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000001.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The choice is tied to mid 290. Both routes go to StickyPathDispatcher, and
            // exceptions from either route are caught below.
            int choice = Config.get().getStickyPath(1, mid, 2);
            switch(choice){
                case 0: StickyPathDispatcher.routeLinkedLongList(context);
                	break;
                case 1: StickyPathDispatcher.routeHashSet(context);
                	return;
            }
        }
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // ignore.
        }
        if( Boolean.parseBoolean("true"))
        return;
    }

    public static void probeBoolArray(Context context) throws Exception{
        int mid = 291;
        Integer __tmp_entrypoint_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __tmp_entrypoint_idx, 1, 291);

        // prepare params
        Object[] arr1 = new Object[9];
        boolean pval6 = true;
        arr1[0] = pval6;
        // The array has 9 slots: slot 0 holds the boolean and slots 1 to 8 hold eight random ints
        // from 0 to 999.
        for(int __temp_i = 1; __temp_i < 9; __temp_i += 1){
            Config.get();
            arr1[__temp_i] = Config.getRandom().nextInt(1000);
        }

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000001.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000001.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The choice is tied to mid 291. Values other than 0 or 1 call nothing.
            int choice = Config.get().getStickyPath(1, mid, 2);
            switch(choice){
                case 0: EntryPointDispatcher.dispatchSetRoot(context);
                	break;
                case 1: EntryPointDispatcher.dispatchStickyRoute340(context);
                	return;
            }
        }
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // ignore.
        }
        if( Boolean.parseBoolean("true"))
        return;
    }

    public static void probeStringList(Context context) throws Exception{
        int mid = 292;
        Integer __tmp_entrypoint_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __tmp_entrypoint_idx, 1, 292);

        // prepare params
        List<Object> list0 = new LinkedList<Object>();
        String pent1 = "StrMwxrdgmqscj";
        list0.add(pent1);

        String pent2 = "StrRguxppekpgv";
        list0.add(pent2);

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000001.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000001.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The choice is tied to mid 292. Values other than 0 or 1 call nothing.
            int choice = Config.get().getStickyPath(1, mid, 2);
            switch(choice){
                case 0: EntryPointDispatcher.dispatchRandomArrayEight(context);
                	break;
                case 1: EntryPointDispatcher.runHashSetCheck(context);
                	return;
            }
        }
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // ignore.
        }
        if( Boolean.parseBoolean("true"))
        return;
    }

    public static void probeStringLongList(Context context) throws Exception{
        int mid = 293;
        Integer __tmp_entrypoint_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __tmp_entrypoint_idx, 1, 293);

        // prepare params
        List<Object> list1 = new LinkedList<Object>();
        String pent3 = "StrFgigopshnji";
        list1.add(pent3);

        long pent4 = 7641614639986464214L;
        // The long is autoboxed to a Long, so the list holds a String followed by a Long.
        list1.add(pent4);

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000001.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000001.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The choice is tied to mid 293. Values other than 0 or 1 call nothing.
            int choice = Config.get().getStickyPath(1, mid, 2);
            switch(choice){
                case 0: StickyPathDispatcher.dispatchStringBooleanList(context);
                	break;
                case 1: StickyPathDispatcher.runGuardedDispatch337(context);
                	return;
            }
        }
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // ignore.
        }
        if( Boolean.parseBoolean("true"))
        return;
    }

    public static void probeBoolSet(Context context) throws Exception{
        int mid = 294;
        Integer __tmp_entrypoint_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __tmp_entrypoint_idx, 1, 294);

        // prepare params
        Set<Object> set0 = new HashSet<Object>();
        boolean pval7 = true;
        set0.add(pval7);

        boolean pval8 = true;
        // Both values are true, so this add finds an equal element already present and returns
        // false. The set keeps a single element.
        set0.add(pval8);

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000001.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000001.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The choice is tied to mid 294. Values other than 0 or 1 call nothing.
            int choice = Config.get().getStickyPath(1, mid, 2);
            switch(choice){
                case 0: StickyPathDispatcher.dispatchStringSet5(context);
                	break;
                case 1: StickyPathDispatcher.runIntMapScenario2(context);
                	return;
            }
        }
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // ignore.
        }
        if( Boolean.parseBoolean("true"))
        return;
    }

    public static void probeSingleList(Context context) throws Exception{
        int mid = 295;
        Integer __tmp_entrypoint_idx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, __tmp_entrypoint_idx, 1, 295);

        // prepare params
        List<Object> list2 = new LinkedList<Object>();
        String pent5 = "StrJbeufdrwvht";
        // The list holds exactly one element.
        list2.add(pent5);

        String dateAsString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000001.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000001.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try{
            // The choice is tied to mid 295. Values other than 0 or 1 call nothing.
            int choice = Config.get().getStickyPath(1, mid, 2);
            switch(choice){
                case 0: EntryPointDispatcher.runLongSetProbe(context);
                	break;
                case 1: EntryPointDispatcher.runSetSync(context);
                	return;
            }
        }
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            // ignore.
        }
        if( Boolean.parseBoolean("true"))
        return;
    }
}
