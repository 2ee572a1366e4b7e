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

/// Sticky-path entry methods for ids 592 to 599. Each builds a value container, logs, checks the
/// fire, suicide and run-away guards, and then routes to another method chosen by the sticky path.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z in the pattern writes the zone offset in the form +0200, placed straight
     * after the seconds with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // sticky entry path: composite container routes to child entry points
    public static void runIntegerListPath(Context context) throws Exception {
        int depth = 2;
        int methodId = 592;
        Integer threadId = Config.get().entryPointIndex.get();
        // Runs before any logging or guard check, so that depth 2, method id 592 and the thread
        // index are already in the context those checks read.
        Config.get().updateContext(context,threadId,depth,methodId);
        List<Object> root = new LinkedList<>();
        Integer value = 633;
        root.add(value);
        // The date string is taken once here, but each log line reads System.currentTimeMillis()
        // again at log time, so the two values can differ slightly.
        String id0Date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            // Messages name the method as Class000002.method592, not by its Java name, so logs
            // must be searched by that form.
            logger.info("Class000002.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",id0Date,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000002.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",id0Date,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        // instructionIndex must be set before each shouldFireEvent call, so the exception built
        // from the context records which of checkpoints 1, 2 or 3 fired.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so every fired event is
            // counted even though control leaves the method here.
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
        // Ends the whole JVM with exit status 0, not just this call. Nothing after this point
        // runs, including routing and the error log.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        // A run-away returns before routing, so no child method is called. This is a normal
        // return, not an exception.
        if(Config.get().shouldRunAway(context)) { return; }
        
        try{
            
            // Only results 0 and 1 are handled. Any other value matches no case, so nothing is
            // routed and the method falls through to its final return.
            int method592MethodToCall = Config.get().getStickyPath(2,methodId,depth);
            switch (method592MethodToCall) {
                
                case 0:
                    EntryPointDispatcher.runHashSetDispatchA(context);
                    return;
                case 1:
                    routeRandomIntArray(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String serverNameAgentName = System.getProperty("takipi.deployment.name");
                // SLF4J takes a trailing exception after the three filled placeholders as the
                // throwable, so the stack trace is logged with the message. Any of the three
                // system properties that is unset is printed as null.
                logger.error("An error from ({}/{}/{})",serverName,agentName,serverNameAgentName, e);
            }
        }
        // parseBoolean("true") is always true, so this return is always taken. It is reached only
        // when the switch matched no case or a routed call's exception was caught.
        if(Boolean.parseBoolean("true")) { return; }
    }

    // sticky entry path: composite container routes to child entry points
    public static void runBooleanSetPath(Context context) throws Exception {
        int depth = 2;
        int methodId = 593;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,threadId,depth,methodId);
        Set<Object> root = new HashSet<>();
        Boolean flag = false;
        root.add(flag);
        String id0Date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000002.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",id0Date,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000002.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",id0Date,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) { return; }
        
        try{
            
            int method593MethodToCall = Config.get().getStickyPath(2,methodId,depth);
            switch (method593MethodToCall) {
                
                case 0:
                    dispatchWithBoolDecoy(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchStringSetPath(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String serverNameAgentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,serverNameAgentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    // sticky entry path: composite container routes to child entry points
    public static void runRandomIntArrayPath(Context context) throws Exception {
        int depth = 2;
        int methodId = 594;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,threadId,depth,methodId);
        Object[] root = new Object[5];
        Integer value = 989;
        root[0] = value;
        // Index 0 keeps the fixed value, and indexes 1 to 4 each get a random int from 0 to 999,
        // because the bound of nextInt is exclusive.
        for (int i = 1; i < 5; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String id0Date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000002.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",id0Date,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000002.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",id0Date,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) { return; }
        
        try{
            
            int method594MethodToCall = Config.get().getStickyPath(2,methodId,depth);
            switch (method594MethodToCall) {
                
                case 0:
                    dispatchMixedMapProbe(context);
                    return;
                case 1:
                    runListBoolLongScenario(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String serverNameAgentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,serverNameAgentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    // sticky entry path: composite container routes to child entry points
    public static void runMixedSetPath(Context context) throws Exception {
        int depth = 2;
        int methodId = 595;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,threadId,depth,methodId);
        // A HashSet keeps no insertion order, so the flag and the label may be iterated in either
        // order.
        Set<Object> root = new HashSet<>();
        Boolean flag = false;
        root.add(flag);
        String label = "StrDnewtcqynrp";
        root.add(label);
        String id0Date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000002.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",id0Date,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000002.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",id0Date,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) { return; }
        
        try{
            
            int method595MethodToCall = Config.get().getStickyPath(2,methodId,depth);
            switch (method595MethodToCall) {
                
                case 0:
                    dispatchLinkedList2(context);
                    return;
                case 1:
                    dispatchArrayStringRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String serverNameAgentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,serverNameAgentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    // sticky entry path: composite container routes to child entry points
    public static void runLongMapPath2(Context context) throws Exception {
        int depth = 2;
        int methodId = 596;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,threadId,depth,methodId);
        Map<Object,Object> root = new HashMap<>();
        Long mapValue = 2011369541563653900L;
        String mapKey = "StrGrpgljqrear";
        // The map gets one entry, keyed by the first literal and holding the second.
        root.put("mapValNcheskzejsy","mapKeyOjgxegbwkxd");
        String id0Date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000002.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",id0Date,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000002.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",id0Date,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) { return; }
        
        try{
            
            int method596MethodToCall = Config.get().getStickyPath(2,methodId,depth);
            switch (method596MethodToCall) {
                
                case 0:
                    EntryPointDispatcher.runLinkedListCheck(context);
                    return;
                case 1:
                    runLongSetEntry(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String serverNameAgentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,serverNameAgentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    // sticky entry path: composite container routes to child entry points
    public static void runBooleanMapPath(Context context) throws Exception {
        int depth = 2;
        int methodId = 597;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,threadId,depth,methodId);
        Map<Object,Object> root = new HashMap<>();
        Long firstMapValue = -3822866704610455163L;
        Boolean firstMapKey = false;
        root.put("mapValIgjyybfkilm","mapKeyWmqchapufxp");
        Boolean secondMapValue = false;
        Long secondMapKey = -1954770853545287832L;
        // The two puts use different keys, so the map ends with two entries. Reusing a key would
        // replace the first value and leave one entry.
        root.put("mapValWmurqduqiuw","mapKeyRmldpdtxxxa");
        String id0Date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000002.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",id0Date,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000002.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",id0Date,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) { return; }
        
        try{
            
            int method597MethodToCall = Config.get().getStickyPath(2,methodId,depth);
            switch (method597MethodToCall) {
                
                case 0:
                    EntryPointDispatcher.runStringListRoute2(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchStickyRoute340(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String serverNameAgentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,serverNameAgentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    // sticky entry path: composite container routes to child entry points
    public static void runRandomLongArrayPath(Context context) throws Exception {
        int depth = 2;
        int methodId = 598;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,threadId,depth,methodId);
        Object[] root = new Object[9];
        Long value = -4310058564231418578L;
        root[0] = value;
        // Index 0 keeps the fixed long, and indexes 1 to 8 get random Integers from 0 to 999. The
        // array therefore mixes one Long with eight Integers.
        for (int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String id0Date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000002.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",id0Date,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000002.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",id0Date,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) { return; }
        
        try{
            
            int method598MethodToCall = Config.get().getStickyPath(2,methodId,depth);
            switch (method598MethodToCall) {
                
                case 0:
                    EntryPointDispatcher.dispatchLongSetRoute(context);
                    return;
                case 1:
                    runListFault(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String serverNameAgentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,serverNameAgentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

    // sticky entry path: composite container routes to child entry points
    public static void runStringListPath(Context context) throws Exception {
        int depth = 2;
        int methodId = 599;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,threadId,depth,methodId);
        List<Object> root = new LinkedList<>();
        String label = "StrZtnswxfmtjm";
        root.add(label);
        String id0Date = dateFormat.format(new Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000002.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",id0Date,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000002.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",id0Date,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) { return; }
        
        try{
            
            // As in the other methods, only paths 0 and 1 route anywhere. Any other value ends the
            // call quietly, with nothing routed and nothing logged.
            int method599MethodToCall = Config.get().getStickyPath(2,methodId,depth);
            switch (method599MethodToCall) {
                
                case 0:
                    EntryPointDispatcher.dispatchStringListRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.executeStringMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String serverNameAgentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,serverNameAgentName, e);
            }
        }
        if(Boolean.parseBoolean("true")) { return; }
    }

}
