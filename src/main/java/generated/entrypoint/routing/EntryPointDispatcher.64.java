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
 * Each public method is an entry with a fixed methodId from 504 to 511, and all follow the same
 * order. Each one updates the context and builds a small root collection. It then logs, passes
 * three fire points and may exit or return early. Finally it hands off to one of two callees
 * picked by getStickyPath.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The trailing Z appends the numeric zone offset with no separator, for example
     * "12:00:00+0000". This one instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method 504. It delegates to StickyPathDispatcher.routeBooleanMap on 0 or
     * StickyPathDispatcher.runRandomArrayPath on 1.
     */
    public static void runSetWithIntAndString(Context context) throws Exception
    {
        // The same id goes to updateContext, to getStickyPath and into the log text "method504".
        // Change all three together.
        int methodId = 504;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every call that takes the context, so the log checks and the fire
        // checks all see the context after it has been updated with this entry point, 1 and this
        // methodId.
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<Object>();
        int intItem = 794;
        root.add(intItem);
        String stringItem = "StrRhoabjakjsf";
        root.add(stringItem);
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names "Class000001.method504", not this class and method, so log
            // searches must use that text. The formatted time is taken once, but the millis value
            // is read again at each log call, so the info and warn lines can show different
            // millis.
            logger.info("Class000001.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is assigned before each check, so an exception built at a fire point reports
        // which point it came from: 1, 2 or 3. Moving an assignment below its check would credit
        // the throw to the previous point.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised before the exception is built and thrown, so every throw
            // from this method is counted once.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the whole JVM with a success status, and nothing after it runs in
        // this method or its callers. It is reached only after all three fire points have passed
        // without throwing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the delegated call, so the chain ends at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the delegated call sits in this try, so an exception raised anywhere further down
        // the call chain is swallowed here and this method then returns normally. The three fire
        // points above are outside the try and do reach the caller. Only Exception is caught, so
        // an Error from the callee still propagates.
        try {
            // Only results 0 and 1 are handled. Any other value makes no call, and the method
            // returns normally.
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.routeBooleanMap(context);
                    break;
                case 1:
                    StickyPathDispatcher.runRandomArrayPath(context);
                    break;
            }

        }
        catch (Exception e) {
            // Logging is the only handling. Nothing is rethrown, whether this check passes or not.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable and prints its stack trace rather than a fourth value. A
                // property that is not set reads as null and prints as "null".
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 505, with the same steps as runSetWithIntAndString. It delegates to
     * StickyPathDispatcher.runIntPayloadPath on 0 or StickyPathDispatcher.dispatchRandomArray4 on 1.
     */
    public static void runStringMapFlow(Context context) throws Exception
    {
        // The id 505 also appears in the log text "method505" and is passed to getStickyPath. Keep
        // all three in step.
        int methodId = 505;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapIntValue = 442;
        long mapLongKey = -7071821072283567697L;
        root.put("mapValBxlurqspwhp", "mapKeyCejauetqmjw");
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // As in the other entries, only the delegated call is guarded. An exception from
        // runIntPayloadPath or StickyPathDispatcher.dispatchRandomArray4 is logged at most and never reaches this
        // method's caller.
        try {
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.runIntPayloadPath(context);
                    break;
                case 1:
                    StickyPathDispatcher.dispatchRandomArray4(context);
                    break;
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 506, with the same steps as runSetWithIntAndString. It delegates to
     * dispatchBoolListRoot on 0 or dispatchLongValueList on 1.
     */
    public static void runStringSetFlow(Context context) throws Exception
    {
        // The id 506 also appears in the log text "method506" and is passed to getStickyPath. Keep
        // all three in step.
        int methodId = 506;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<Object>();
        String stringItem = "StrUmkmhtbntzp";
        root.add(stringItem);
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // An exception from dispatchBoolListRoot or dispatchLongValueList stops here. The three
        // fire points above still throw to the caller.
        try {
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    dispatchBoolListRoot(context);
                    break;
                case 1:
                    dispatchLongValueList(context);
                    break;
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 507, with the same steps as runSetWithIntAndString. It delegates to
     * StickyPathDispatcher.routeMapEntries on 0 or StickyPathDispatcher.dispatchWithBooleanList on
     * 1.
     */
    public static void runLongSetFlow(Context context) throws Exception
    {
        // The id 507 also appears in the log text "method507" and is passed to getStickyPath. Keep
        // all three in step.
        int methodId = 507;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<Object>();
        long longItem = 3102955947503372071L;
        root.add(longItem);
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.routeMapEntries(context);
                    break;
                case 1:
                    StickyPathDispatcher.dispatchWithBooleanList(context);
                    break;
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 508, with the same steps as runSetWithIntAndString. It delegates to
     * dispatchWithStringSet on 0 or dispatchStringSetPath on 1.
     */
    public static void runBooleanMapFlow(Context context) throws Exception
    {
        // The id 508 also appears in the log text "method508" and is passed to getStickyPath. Keep
        // all three in step.
        int methodId = 508;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapIntValue = 682;
        boolean mapBoolKey = false;
        root.put("mapValAwiiyjiqncl", "mapKeyUqqqhlewpoe");
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // An exception from dispatchWithStringSet or dispatchStringSetPath stops here and is at
        // most logged.
        try {
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    dispatchWithStringSet(context);
                    break;
                case 1:
                    dispatchStringSetPath(context);
                    break;
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 509, with the same steps as runSetWithIntAndString. It delegates to
     * StickyPathDispatcher.dispatchStringLongList on 0 or runLongListPath on 1.
     */
    public static void runIntLongListFlow(Context context) throws Exception
    {
        // The id 509 also appears in the log text "method509" and is passed to getStickyPath. Keep
        // all three in step.
        int methodId = 509;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        List<Object> root = new LinkedList<Object>();
        int intItem = 973;
        root.add((intItem));
        long longItem = 3538701257747321153L;
        root.add(longItem);
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.dispatchStringLongList(context);
                    break;
                case 1:
                    runLongListPath(context);
                    break;
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 510, with the same steps as runSetWithIntAndString. It delegates to
     * StickyPathDispatcher.runLongSetRouting on 0 or routeLongSetCall on 1.
     */
    public static void runIntBooleanListFlow(Context context) throws Exception
    {
        // The id 510 also appears in the log text "method510" and is passed to getStickyPath. Keep
        // all three in step.
        int methodId = 510;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        List<Object> root = new LinkedList<Object>();
        int intItem = 75;
        root.add((intItem));
        boolean boolItem = false;
        root.add(boolItem);
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.runLongSetRouting(context);
                    break;
                case 1:
                    routeLongSetCall(context);
                    break;
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method 511, with the same steps as runSetWithIntAndString. It delegates to
     * StickyPathDispatcher.probeBooleanList on 0 or runStringSetProbe4 on 1.
     */
    public static void runMixedMapFlow(Context context) throws Exception
    {
        // The id 511 also appears in the log text "method511" and is passed to getStickyPath. Keep
        // all three in step.
        int methodId = 511;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapIntValue = 12;
        int mapIntKey = 245;
        root.put("mapValFxocreqhidg", "mapKeyCjcepuoeike");
        long mapLongValue = 6499419122446793005L;
        String mapStringKey = "StrSzvwhuoskbp";
        root.put("mapValWcnpycdobtd", "mapKeyOnigcrofcgo");
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // An exception from probeBooleanList or runStringSetProbe4 stops here and is at most
        // logged.
        try {
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.probeBooleanList(context);
                    break;
                case 1:
                    runStringSetProbe4(context);
                    break;
            }

        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
