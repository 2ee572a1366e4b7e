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
 * Each static method here is one numbered step. It registers itself in the context and may throw
 * at three numbered points. It may then end the process or return early. Otherwise it hands off to
 * one of two further steps, chosen through getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Output has the form yyyy-MM-dd HH:mm:ss followed directly by the numeric zone offset, with
     * no space before it (for example +0000).
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Step 2/536. The numbers passed to updateContext and getStickyPath, and the name in the log
     * lines, all use the pair 2 and 536; change them together.
     */
    public static void runArrayRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any log or fire check, so those checks and the built exception see this
        // step's entry point, class and method numbers.
        Config.get().updateContext(context,entryPointNum,2,536);
        Object[] root = new Object[9];
        root[0] = 492;
        // Slots 1 to 8 get values from 0 to 999, since nextInt(1000) excludes 1000; slot 0 stays
        // fixed at 492.
        for(int i = 1 ;i < 9; i++){
            root[i] = helpers.Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        // The millis argument reads the clock again, so it can differ by a few milliseconds from
        // the formatted currentTime.
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
// The index is set before each check, so incHitsCount and build receive a context that names the
// point that fired (1, 2 or 3).
context.instructionIndex =1;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    // This throw sits outside the try below, so it reaches the caller instead of being logged
    // here.
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex =2;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex =3;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
            // System.exit ends the whole JVM with status 0, not just this call; nothing after it
            // runs, including in callers.
            if (Config.get().shouldSuicide()) System.exit(0);
            // An early return here skips the hand-off, and the caller sees a normal return.
            if(Config.get().shouldRunAway(context))return;
            try {
                // The last argument, 2, matches the number of cases below. The switch has no
                // default, so any other result calls neither step.
                int randomChoice = helpers.Config.get().getStickyPath(2, 536, 2);
        switch(randomChoice){
            case 0: runLongMapScenario3(context); break;
            case 1: dispatchRandomFlow(context); break;
        }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset; getProperty then returns null, and SLF4J
                // prints it as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take three values; SLF4J treats the extra trailing Throwable
                // as the exception and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 2/537. Its structure matches runArrayRoute, but root is a one-element LinkedList and
     * the hand-off goes to executeStringSetCheck or dispatchIntegerSet2.
     */
    public static void runLinkedListRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,2,537);
        List<Object> root = new LinkedList<>();
        root.add(564);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
context.instructionIndex =1;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex =2;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex =3;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
            if (Config.get().shouldSuicide()) System.exit(0);
            if(Config.get().shouldRunAway(context))return;
            try {
                // The pair 2, 537 must match the updateContext call above; the final 2 is the case
                // count.
                int randomChoice = helpers.Config.get().getStickyPath(2, 537, 2);
        switch(randomChoice){
            case 0: executeStringSetCheck(context); break;
            case 1: dispatchIntegerSet2(context); break;
        }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 2/538. Its root is a HashSet holding one string; case 0 goes to a step in
     * EntryPointDispatcher, case 1 to runListRoute.
     */
    public static void runStringSetRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,2,538);
        Set<Object> root = new HashSet<>();
        root.add("StrGrlkjnalzjv");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
context.instructionIndex =1;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex =2;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex =3;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
            if (Config.get().shouldSuicide()) System.exit(0);
            if(Config.get().shouldRunAway(context))return;
            try {
                // The pair 2, 538 must match the updateContext call above.
                int randomChoice = helpers.Config.get().getStickyPath(2, 538, 2);
        switch(randomChoice){
            case 0: EntryPointDispatcher.runBooleanSetStep(context); break;
            case 1: runListRoute(context); break;
        }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 2/539. Its root is a HashSet holding one Integer; case 0 goes to a step in
     * EntryPointDispatcher, case 1 to dispatchTask936.
     */
    public static void runIntSetRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,2,539);
        Set<Object> root = new HashSet<>();
        root.add(416);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
context.instructionIndex =1;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex =2;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex =3;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
            if (Config.get().shouldSuicide()) System.exit(0);
            if(Config.get().shouldRunAway(context))return;
            try {
                // The pair 2, 539 must match the updateContext call above.
                int randomChoice = helpers.Config.get().getStickyPath(2, 539, 2);
        switch(randomChoice){
            case 0: EntryPointDispatcher.runMixedArrayProbe(context); break;
            case 1: dispatchTask936(context); break;
        }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 2/540. The root set holds a Boolean and an Integer; since these are never equal, both
     * entries stay and the size is 2.
     */
    public static void runBooleanIntSetRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,2,540);
        Set<Object> root = new HashSet<>();
        root.add(false);
    root.add(837);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
context.instructionIndex =1;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex =2;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex =3;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
            if (Config.get().shouldSuicide()) System.exit(0);
            if(Config.get().shouldRunAway(context))return;
            try {
                // The pair 2, 540 must match the updateContext call above.
                int randomChoice = helpers.Config.get().getStickyPath(2, 540, 2);
        switch(randomChoice){
            case 0: routeLongKeyMap(context); break;
            case 1: EntryPointDispatcher.dispatchSingleEntryMap(context); break;
        }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 2/541. The root set holds one Long; case 0 goes to runFlagMapDecoy, case 1 to
     * runNumericMapRoute.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,2,541);
        Set<Object> root = new HashSet<>();
        // The l suffix is required because the literal is larger than Integer.MAX_VALUE
        // (2147483647); the element is boxed as a Long.
        root.add(8887457734435931110l);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
context.instructionIndex =1;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex =2;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex =3;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
            if (Config.get().shouldSuicide()) System.exit(0);
            if(Config.get().shouldRunAway(context))return;
            try {
                // The pair 2, 541 must match the updateContext call above.
                int randomChoice = helpers.Config.get().getStickyPath(2, 541, 2);
        switch(randomChoice){
            case 0: runFlagMapDecoy(context); break;
            case 1: runNumericMapRoute(context); break;
        }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 2/542. The root set holds one Boolean; case 0 goes to dispatchSeedRoute, case 1 to a
     * step in EntryPointDispatcher.
     */
    public static void runBooleanSetRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,2,542);
        Set<Object> root = new HashSet<>();
        root.add(false);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
context.instructionIndex =1;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex =2;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex =3;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
            if (Config.get().shouldSuicide()) System.exit(0);
            if(Config.get().shouldRunAway(context))return;
            try {
                // The pair 2, 542 must match the updateContext call above.
                int randomChoice = helpers.Config.get().getStickyPath(2, 542, 2);
        switch(randomChoice){
            case 0: dispatchSeedRoute(context); break;
            case 1: EntryPointDispatcher.runHashSetDispatchB(context); break;
        }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Step 2/543. The root is a HashMap with one entry; case 0 goes to a step in
     * EntryPointDispatcher, case 1 to handleRouteEight.
     */
    public static void runMapRoute(Context context) throws Exception {
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context,entryPointNum,2,543);
        Map<Object,Object> root = new HashMap<>();
        // The first argument is the key. Under these names, the string named mapVal is the key and
        // the one named mapKey is the value.
        root.put("mapValNoypsfwzpll","mapKeyYlidbayrmtu");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
context.instructionIndex =1;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex =2;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
context.instructionIndex =3;
if(Config.get().shouldFireEvent(context)){
    helpers.BullshifierException.incHitsCount(context);
    throw helpers.BullshifierException.build(context);
}
            if (Config.get().shouldSuicide()) System.exit(0);
            if(Config.get().shouldRunAway(context))return;
            try {
                // The pair 2, 543 must match the updateContext call above.
                int randomChoice = helpers.Config.get().getStickyPath(2, 543, 2);
        switch(randomChoice){
            case 0: EntryPointDispatcher.runStringMapStep(context); break;
            case 1: handleRouteEight(context); break;
        }
        } catch (Exception t) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

}
