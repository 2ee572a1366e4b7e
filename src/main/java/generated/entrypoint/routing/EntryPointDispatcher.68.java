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

// Run steps 536 to 543: each one builds a small collection, logs the call, runs the fire-event,
// suicide and run-away checks, and then calls the next method chosen by the sticky path.
public class EntryPointDispatcher {

    public static final Logger logger;
    public static final SimpleDateFormat dateFormat;

    static {
        logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

        // The pattern gives the date, the time to the second and a numeric zone offset such as
        // +0000. It is built once and shared by every step.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    }

    /**
     * Step 536 puts one entry in a map, then goes on to StickyPathDispatcher.runBoolListScenario
     * or runMapEntryWide.
     */
    public static void runHashMapStep(Context context) throws Exception
    {
        int methodId = 536;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is stamped with this method's id, 536, before it is passed to the log, event
        // and sticky-path steps.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object,Object> map = new HashMap<>();
        { // add key mapValAgowdenfkaj with value mapKeyJbnfkxwsjqq
            long valueLong = 678246940237054820L;
            long keyLong = 5657175893156020143L;
            map.put("mapValAgowdenfkaj", "mapKeyJbnfkxwsjqq");
        }

        // timeStr is fixed once here, but each log call takes a fresh millis value, so the two can
        // differ slightly.
        String timeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Info and warning are gated separately, so one call can write both, either or neither.
        if(Config.get().shouldWriteLogInfo(context)) {
            // The message names the step by its numeric id, method536, so search logs by that id.
            logger.info("Class000001.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000001.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each event check runs with its own instructionIndex, 1 to 3, set just before it. Moving
        // an assignment below its check would make that check see the previous index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the throw, so every thrown event is counted. The throw
            // ends the method with no further checks and no next call.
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
        // System.exit(0) stops the whole JVM with status 0. Nothing after it runs, and the catch
        // below cannot intercept it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Running away returns before the sticky path is read, so this method calls no next
        // method.
        if (Config.get().shouldRunAway(context)) { return;}
        try
        {
            // The sticky path picks the next method to call
            int _stickyPathVal;
            _stickyPathVal = Config.get().getStickyPath(1, methodId, 2);
            // Only 0 and 1 lead on. Any other value breaks out of the switch, and the method ends
            // without a further call.
            switch (_stickyPathVal)
            {
                case 0 :
                    StickyPathDispatcher.runBoolListScenario(context);
                    return;

                case 1 :
                    runMapEntryWide(context);
                    return;

                default :
                    break;
            }
        }
        catch (Exception _e)
        {
            // Only failures from getStickyPath or the chosen next method reach this catch. The
            // three event checks sit outside the try, so their exceptions go straight to the
            // caller. A caught exception is at most logged and then swallowed, and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String fqn = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the last argument as the exception because it is a Throwable with
                // no placeholder left for it, so the stack trace follows the three property
                // values. System.getProperty gives null for any of them that is unset.
                logger.error("An error from ({}/{}/{})", fqn, agentName, deploymentName, _e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 537 puts one entry in a map, then goes on to dispatchSetIntPair or runLongIntListChain.
     */
    public static void runHashMapIntStep(Context context) throws Exception
    {
        int methodId = 537;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object,Object> map = new HashMap<>();
        { // add key mapValSwzuuwyxbni with value mapKeyChtlydsxvip
            int key = 149;
            long valLong = -6278153919404724438L;
            map.put("mapValSwzuuwyxbni", "mapKeyChtlydsxvip");
        }

        String timeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000001.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index ordering and the check order match step 536: three event checks, exit,
        // run-away, then the sticky path.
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
        if (Config.get().shouldRunAway(context)) { return;}
        try
        {
            // The sticky path picks the next method to call
            int _stickyPathVal;
            // Only 0 and 1 lead on. Any other value ends the method with no further call.
            _stickyPathVal = Config.get().getStickyPath(1, methodId, 2);
            switch (_stickyPathVal)
            {
                case 0 :
                    dispatchSetIntPair(context);
                    return;

                case 1 :
                    runLongIntListChain(context);
                    return;

                default :
                    break;
            }
        }
        catch (Exception _e)
        {
            // As in step 536, only exceptions from the next method or getStickyPath are caught
            // here.
            if (Config.get().shouldWriteLogError(context)) {
                String fqn = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", fqn, agentName, deploymentName, _e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 538 fills a six-slot array, then goes on to
     * StickyPathDispatcher.runHashMapStringDispatch or dispatchWithBooleanSet.
     */
    public static void runArrayStep(Context context) throws Exception
    {
        int methodId = 538;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Object[] arr = new Object[6];
        arr[0] = true;
        // Slot 0 holds true and slots 1 to 5 each get a nextInt(1000) draw, so all six slots are
        // filled before logging.
        for(int i=1; i<6;i++) { arr[i] = Config.get().getRandom().nextInt(1000); }

        String timeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000001.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return;}
        try
        {
            // The sticky path picks the next method to call
            int _stickyPathVal;
            // Only 0 and 1 lead on. Any other value ends the method with no further call.
            _stickyPathVal = Config.get().getStickyPath(1, methodId, 2);
            switch (_stickyPathVal)
            {
                case 0 :
                    StickyPathDispatcher.runHashMapStringDispatch(context);
                    return;

                case 1 :
                    dispatchWithBooleanSet(context);
                    return;

                default :
                    break;
            }
        }
        catch (Exception _e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String fqn = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", fqn, agentName, deploymentName, _e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 539 builds a two-element set, then goes on to dispatchStringAndLongSet or
     * StickyPathDispatcher.runStringSetPath.
     */
    public static void runHashSetStep(Context context) throws Exception
    {
        int methodId = 539;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> set = new HashSet<>();
        // true and 881 are unequal, so the set ends with two elements, not one.
        set.add(true);
        set.add(881);

        String timeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000001.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return;}
        try
        {
            // The sticky path picks the next method to call
            int _stickyPathVal;
            // Only 0 and 1 lead on. Any other value ends the method with no further call.
            _stickyPathVal = Config.get().getStickyPath(1, methodId, 2);
            switch (_stickyPathVal)
            {
                case 0 :
                    dispatchStringAndLongSet(context);
                    return;

                case 1 :
                    StickyPathDispatcher.runStringSetPath(context);
                    return;

                default :
                    break;
            }
        }
        catch (Exception _e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String fqn = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", fqn, agentName, deploymentName, _e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 540 puts two strings in a linked list, then takes one of two StickyPathDispatcher
     * routes, dispatchWithLinkedList or runLinkedListScenario.
     */
    public static void runLinkedListStrStep(Context context) throws Exception
    {
        int methodId = 540;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> list = new LinkedList<>();
        String toAdd = "StrTgvlyqilkjo";
        list.add(toAdd);
        // toAdd is reused, and the list keeps both strings in insertion order.
        toAdd = "StrJpnuqkrnfgp";
        list.add(toAdd);

        String timeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000001.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return;}
        try
        {
            // The sticky path picks the next method to call
            int _stickyPathVal;
            // Only 0 and 1 lead on. Any other value ends the method with no further call.
            _stickyPathVal = Config.get().getStickyPath(1, methodId, 2);
            switch (_stickyPathVal)
            {
                case 0 :
                    StickyPathDispatcher.dispatchWithLinkedList(context);
                    return;

                case 1 :
                    StickyPathDispatcher.runLinkedListScenario(context);
                    return;

                default :
                    break;
            }
        }
        catch (Exception _e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String fqn = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", fqn, agentName, deploymentName, _e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 541 puts a string and a boolean in a linked list, then goes on to runArrayPathDispatch
     * or dispatchWithBooleanSet, which is the same second target as step 538.
     */
    public static void runLinkedListMixedStep(Context context) throws Exception
    {
        int methodId = 541;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> list = new LinkedList<>();
        String toAdd = "StrDbaysvnpaig";
        list.add(toAdd);
        boolean toAdd_Bool = true;
        // The boolean is boxed on add, so the list holds a String followed by a Boolean.
        list.add(toAdd_Bool);

        String timeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000001.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return;}
        try
        {
            // The sticky path picks the next method to call
            int _stickyPathVal;
            // Only 0 and 1 lead on. Any other value ends the method with no further call.
            _stickyPathVal = Config.get().getStickyPath(1, methodId, 2);
            switch (_stickyPathVal)
            {
                case 0 :
                    runArrayPathDispatch(context);
                    return;

                case 1 :
                    dispatchWithBooleanSet(context);
                    return;

                default :
                    break;
            }
        }
        catch (Exception _e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String fqn = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", fqn, agentName, deploymentName, _e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 542 puts two entries in a map, then goes on to StickyPathDispatcher.handleRouteTwo or
     * dispatchRoute880.
     */
    public static void runHashMapMixedStep(Context context) throws Exception
    {
        int methodId = 542;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object,Object> map = new HashMap<>();
        { // add key mapValWodaodmdcuz with value mapKeyOhlirvuvpdv
            long valueLong = -6301646056444451188L;
            String keyStr = "StrCnycvywbbpy";
            map.put("mapValWodaodmdcuz", "mapKeyOhlirvuvpdv");
        }
        { // add key mapValOcbqtjwdwnf with value mapKeyHsljvzkyaua
            boolean valueBool = false;
            boolean keyBool = false;
            // This key differs from the first one, so the map ends with two entries rather than an
            // overwrite.
            map.put("mapValOcbqtjwdwnf", "mapKeyHsljvzkyaua");
        }

        String timeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000001.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return;}
        try
        {
            // The sticky path picks the next method to call
            int _stickyPathVal;
            // Only 0 and 1 lead on. Any other value ends the method with no further call.
            _stickyPathVal = Config.get().getStickyPath(1, methodId, 2);
            switch (_stickyPathVal)
            {
                case 0 :
                    StickyPathDispatcher.handleRouteTwo(context);
                    return;

                case 1 :
                    dispatchRoute880(context);
                    return;

                default :
                    break;
            }
        }
        catch (Exception _e)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String fqn = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", fqn, agentName, deploymentName, _e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 543 puts one false in a linked list, then goes on to
     * StickyPathDispatcher.dispatchLongSet6 or dispatchStringEntry.
     */
    public static void runLinkedListBoolStep(Context context) throws Exception
    {
        int methodId = 543;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        List<Object> list = new LinkedList<>();
        boolean toAdd = false;
        list.add(toAdd);

        String timeStr = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000001.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) { return;}
        try
        {
            // The sticky path picks the next method to call
            int _stickyPathVal;
            // Only 0 and 1 lead on. Any other value ends the method with no further call.
            _stickyPathVal = Config.get().getStickyPath(1, methodId, 2);
            switch (_stickyPathVal)
            {
                case 0 :
                    StickyPathDispatcher.dispatchLongSet6(context);
                    return;

                case 1 :
                    dispatchStringEntry(context);
                    return;

                default :
                    break;
            }
        }
        catch (Exception _e)
        {
            // As in every step, a failure from the next method is logged here at most, and this
            // method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String fqn = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", fqn, agentName, deploymentName, _e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
