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
 * Each method here follows the same sequence. It registers its methodId in the context and logs.
 * It may then throw at three numbered points, may end the process, and may stop early. Otherwise
 * it forwards to one of two next methods picked by getStickyPath.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * One formatter shared by every method; the trailing Z adds the zone offset as a signed
     * four-digit value such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 640, routing to routeStringSetStep or StickyPathDispatcher.routeLinkedIntListAlt.
     * Exceptions thrown at points 1 to 3 reach the caller, while exceptions from the routed method
     * are only logged.
     */
    public static void dispatchHashMapEntries(Context context) throws Exception {
        int methodId = 640;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check below, so the log, fire and run-away calls all receive a context
        // already stamped with this entry point and method 640.
        Config.get().updateContext(context,entryPointNum,1,methodId);
        Map<Object,Object> root = new HashMap<Object,Object>();
        int intMapValue = 932;
        long longMapKey = -7326802590330366118L;
        root.put("mapValJusgadipkxo", "mapKeyUqvduiwweii");
        boolean booleanMapValue = false;
        String stringMapKey = "StrEcxcweqjkly";
        root.put("mapValRpfzhuphxae", "mapKeySycohirxdzl");
        // The timestamp is taken once, but the millis are read again inside each log call, so the
        // info and warn lines can show different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            // The method number is written into the message text, so changing methodId also means
            // changing this string and the warn line below.
            logger.info("Class000001.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000001.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        // Each shouldFireEvent and BullshifierException.build call gets the context after this
        // index is set, so moving an assignment changes which point those calls see.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit count is raised only on the path that actually throws, just before the
            // exception is built.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it is never caught or logged here; it
            // leaves through the throws clause.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit status 0 ends the whole JVM, so no later step in this method or its callers runs.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        // Returning here skips routing, so the call chain ends at this method without an error.
        if (Config.get().shouldRunAway(context)){
            return;
        }
        // The try covers only the routed call. Any exception from the next method is logged when
        // error logging is on, and otherwise dropped; it is never rethrown.
        try{
            // Called with 2 as its last argument, matching the two cases below. Any other result
            // matches no case and falls through to the return after the switch.
            switch (Config.get().getStickyPath(1,methodId,2)) {
                case 0:
                    routeStringSetStep(context);
                    return;
                case 1:
                    StickyPathDispatcher.routeLinkedIntListAlt(context);
                    return;
            }
            // Boolean.parseBoolean("true") is true, so a result other than 0 or 1 returns here.
            if (Boolean.parseBoolean("true")){
                return;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                // System.getProperty returns null when a property is unset, and SLF4J then prints
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        return;
    }

    /**
     * Method 641, routing to StickyPathDispatcher.routeMapWithLong or
     * StickyPathDispatcher.runLongListDispatch. It follows the same throw, exit, run-away and
     * catch rules as method 640.
     */
    public static void dispatchLongIntSet(Context context) throws Exception {
        int methodId = 641;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,1,methodId);
        Set<Object> root = new HashSet<Object>();
        long longValue = 5140173130595101150L;
        root.add(longValue);
        int intValue = 354;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000001.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000001.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        // Only failures inside the two routed calls are caught here; the three throws above still
        // reach the caller.
        try{
            switch (Config.get().getStickyPath(1,methodId,2)) {
                case 0:
                    StickyPathDispatcher.routeMapWithLong(context);
                    return;
                case 1:
                    StickyPathDispatcher.runLongListDispatch(context);
                    return;
            }
            if (Boolean.parseBoolean("true")){
                return;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        return;
    }

    /**
     * Method 642, routing to runLongSetCheck in this class or to
     * StickyPathDispatcher.runIntPayloadPath.
     */
    public static void dispatchLongPairSet(Context context) throws Exception {
        int methodId = 642;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,1,methodId);
        Set<Object> root = new HashSet<Object>();
        long firstLongValue = -4042713155505039377L;
        root.add(firstLongValue);
        long secondLongValue = 3563988364047220639L;
        root.add(secondLongValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000001.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000001.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            // The first argument 1 matches the value passed to updateContext above; methodId keeps
            // this choice apart from the other methods.
            switch (Config.get().getStickyPath(1,methodId,2)) {
                case 0:
                    runLongSetCheck(context);
                    return;
                case 1:
                    StickyPathDispatcher.runIntPayloadPath(context);
                    return;
            }
            if (Boolean.parseBoolean("true")){
                return;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        return;
    }

    /**
     * Method 643; both targets, runListProbe3 and routeTwoEntryMapCall, are methods of this class.
     */
    public static void dispatchIntSet2(Context context) throws Exception {
        int methodId = 643;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,1,methodId);
        Set<Object> root = new HashSet<Object>();
        int intValue = 121;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000001.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000001.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            switch (Config.get().getStickyPath(1,methodId,2)) {
                case 0:
                    runListProbe3(context);
                    return;
                case 1:
                    routeTwoEntryMapCall(context);
                    return;
            }
            if (Boolean.parseBoolean("true")){
                return;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        return;
    }

    /**
     * Method 644, routing to StickyPathDispatcher.runIntMapDispatch or runTextSetProbe in this
     * class.
     */
    public static void dispatchLongValueSet(Context context) throws Exception {
        int methodId = 644;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,1,methodId);
        Set<Object> root = new HashSet<Object>();
        long longValue = 4001081120111320996L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000001.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000001.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            switch (Config.get().getStickyPath(1,methodId,2)) {
                case 0:
                    StickyPathDispatcher.runIntMapDispatch(context);
                    return;
                case 1:
                    runTextSetProbe(context);
                    return;
            }
            if (Boolean.parseBoolean("true")){
                return;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        return;
    }

    /**
     * Method 645, routing to StickyPathDispatcher.dispatchSetRoute or runMapPairScenario in this
     * class.
     */
    public static void dispatchIntList2(Context context) throws Exception {
        int methodId = 645;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,1,methodId);
        List<Object> root = new LinkedList<Object>();
        int intValue = 55;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000001.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000001.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            switch (Config.get().getStickyPath(1,methodId,2)) {
                case 0:
                    StickyPathDispatcher.dispatchSetRoute(context);
                    return;
                case 1:
                    runMapPairScenario(context);
                    return;
            }
            if (Boolean.parseBoolean("true")){
                return;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        return;
    }

    /**
     * Method 646; both targets, dispatchBooleanSetFlow and dispatchBooleanRoot, are in
     * StickyPathDispatcher.
     */
    public static void dispatchLongMap3(Context context) throws Exception {
        int methodId = 646;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,1,methodId);
        Map<Object,Object> root = new HashMap<Object,Object>();
        long longMapValue = -804065000951347856L;
        long longMapKey = -1602325690627063632L;
        root.put("mapValUfojbugxqsd", "mapKeyFzykvkblorg");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000001.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000001.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            switch (Config.get().getStickyPath(1,methodId,2)) {
                case 0:
                    StickyPathDispatcher.dispatchBooleanSetFlow(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchBooleanRoot(context);
                    return;
            }
            if (Boolean.parseBoolean("true")){
                return;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        return;
    }

    /**
     * Method 647; both targets, dispatchStickyPathWithRandomArray and dispatchMapRoot2, are methods of
     * this class.
     */
    public static void dispatchBooleanList3(Context context) throws Exception {
        int methodId = 647;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,1,methodId);
        List<Object> root = new LinkedList<Object>();
        boolean firstBooleanValue = false;
        root.add(firstBooleanValue);
        boolean secondBooleanValue = true;
        root.add(secondBooleanValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000001.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000001.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis() , context.framesDepth , context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three throw points pass, so the process can end only once this
        // method has not thrown.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            switch (Config.get().getStickyPath(1,methodId,2)) {
                case 0:
                    dispatchStickyPathWithRandomArray(context);
                    return;
                case 1:
                    dispatchMapRoot2(context);
                    return;
            }
            if (Boolean.parseBoolean("true")){
                return;
            }
        }catch (Exception e){
            if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
            }
        }
        return;
    }
}
