package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here runs the same fixed sequence. It records itself in the context, optionally
 * logs, and passes three checkpoints that may throw. It may then end the process or return early.
 * Otherwise it hands off to one of two next methods chosen by Config.get().getStickyPath. Methods
 * differ only in methodId, the local root structure they build, and their two call targets.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset right after the seconds with no space, so a time renders
     * like 12:30:59+0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method 384 builds a two-entry map, then calls EntryPointDispatcher.runLongMapTask2 on
     * outcome 0 or dispatchStringSet on outcome 1. It throws only from its own checkpoints; a
     * failure in the callee is logged, not rethrown.
     */
    public static void runMapDecoyOne(Context context) throws Exception {
        int methodId = 384;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before every check that takes the context, so those checks and any exception
        // built below see this method's id and entry point rather than the caller's.
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object,Object> root = new HashMap<>();
        long mapValIienktmpqmx = -8908361493946818502L;
        long mapKeyWseplevzlbn = 259599163106959932L;
        // Key and value are both string literals, so each entry is a String-to-String pair and the
        // locals above do not enter the map.
        root.put("mapValIienktmpqmx", "mapKeyWseplevzlbn");
        boolean mapValDljkvdfovhp = false;
        boolean mapKeyUtkggugarcp = false;
        root.put("mapValDljkvdfovhp", "mapKeyUtkggugarcp");

        // currentTime is taken once here, while the millis in each log line is read again at log
        // time, so the two can differ slightly.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided independently; both, one or neither line may be written for
        // the same call.
        if (Config.get().shouldWriteLogInfo(context))
        {
            // The number after "method" must stay equal to methodId so log lines can be matched to
            // the id passed to updateContext.
            logger.info("Class000002.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000002.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that an exception built from the context
        // records which of the three checkpoints fired, 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context))
        {
            // The hit count is raised only on the path that throws, so it counts fired events, not
            // checks.
            BullshifierException.incHitsCount(context);
            // This is thrown outside the try below, so it propagates to the caller instead of
            // being logged here.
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


        // This is checked only after all three checkpoints pass, so a fired event always wins over
        // exit. System.exit does not return, and nothing after it runs on this thread, including
        // finally blocks further up the stack.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here ends the chain at this method: no next method is called and no error log
        // can follow.
        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            int nextIndexToCall = 2;
            // The switch only handles outcomes 0 and 1. Any other value matches no case, and the
            // method returns without calling anything.
            int method384MethodToCall = Config.get().getStickyPath(nextIndexToCall,methodId,2);

            switch (method384MethodToCall)
            {
                case (0) : {EntryPointDispatcher.runLongMapTask2(context); break;}
                case (1) : {dispatchStringSet(context); break;}
            }
        }
        catch (Exception e)
        {
            // Only exceptions from the chosen callee reach this catch. When error logging is off,
            // the exception is dropped and this method still returns normally.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty gives null for an unset property, which SLF4J prints as null
                // in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception has no placeholder of its own; SLF4J treats a trailing Throwable
                // as the cause and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Method 385 builds a two-string list, then calls dispatchRandomIntArrayAlt on 0 or
     * EntryPointDispatcher.runObjectArrayProbe on 1. It follows the same checkpoint, exit and
     * error-handling rules as runMapDecoyOne.
     */
    public static void runListDecoy(Context context) throws Exception {
        int methodId = 385;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        List<Object> root = new LinkedList<>();
        String valHawwihtswbd = "StrHfdvnhtllhd";
        root.add(valHawwihtswbd);
        String valQxgxtivjyuf = "StrHweezptbkdy";
        root.add(valQxgxtivjyuf);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000002.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000002.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            int nextIndexToCall = 2;
            int method385MethodToCall = Config.get().getStickyPath(nextIndexToCall,methodId,2);

            switch (method385MethodToCall)
            {
                case (0) : {dispatchRandomIntArrayAlt(context); break;}
                case (1) : {EntryPointDispatcher.runObjectArrayProbe(context); break;}
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Method 386 builds a map of two String-to-String entries. It calls
     * EntryPointDispatcher.runMapProbe3 on 0 or EntryPointDispatcher.invokeFlagSetFallbackDispatch
     * on 1.
     */
    public static void runMixedMapDecoy(Context context) throws Exception {
        int methodId = 386;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object,Object> root = new HashMap<>();
        int mapValHfuvfblmhzy = 638;
        long mapKeyWymlomfhodr = 4375404092810952428L;
        root.put("mapValHfuvfblmhzy", "mapKeyWymlomfhodr");
        String mapValKzzhsujbkeb = "StrHxbbsbuwkku";
        long mapKeyXiwoypwlhyh = -8929195020854918844L;
        root.put("mapValKzzhsujbkeb", "mapKeyXiwoypwlhyh");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000002.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000002.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            int nextIndexToCall = 2;
            int method386MethodToCall = Config.get().getStickyPath(nextIndexToCall,methodId,2);

            switch (method386MethodToCall)
            {
                case (0) : {EntryPointDispatcher.runMapProbe3(context); break;}
                case (1) : {EntryPointDispatcher.invokeFlagSetFallbackDispatch(context); break;}
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Method 387 calls runMixedMapStickyPath on 0 or dispatchIntMapProbe on 1. Both targets are
     * unqualified, so they are static methods of this class rather than of EntryPointDispatcher.
     */
    public static void runFlagMapDecoy(Context context) throws Exception {
        int methodId = 387;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object,Object> root = new HashMap<>();
        boolean mapValGrpdginrcyo = true;
        long mapKeyJyabjlshyvy = 6620489460186351702L;
        root.put("mapValGrpdginrcyo", "mapKeyJyabjlshyvy");
        String mapValGspygutkjmk = "StrHnlfkvymzfz";
        boolean mapKeyYmzkdaisfnz = true;
        root.put("mapValGspygutkjmk", "mapKeyYmzkdaisfnz");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000002.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000002.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            int nextIndexToCall = 2;
            int method387MethodToCall = Config.get().getStickyPath(nextIndexToCall,methodId,2);

            switch (method387MethodToCall)
            {
                case (0) : {runMixedMapStickyPath(context); break;}
                case (1) : {dispatchIntMapProbe(context); break;}
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Method 388 builds a single-entry map. It calls dispatchGuardedMapRouteFive on 0 or
     * EntryPointDispatcher.runMapGuardOne on 1.
     */
    public static void runBooleanMapDecoy(Context context) throws Exception {
        int methodId = 388;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object,Object> root = new HashMap<>();
        boolean mapValNwwzvzurkjk = false;
        boolean mapKeyEdxonhufjms = true;
        root.put("mapValNwwzvzurkjk", "mapKeyEdxonhufjms");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000002.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000002.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            int nextIndexToCall = 2;
            int method388MethodToCall = Config.get().getStickyPath(nextIndexToCall,methodId,2);

            switch (method388MethodToCall)
            {
                case (0) : {dispatchGuardedMapRouteFive(context); break;}
                case (1) : {EntryPointDispatcher.runMapGuardOne(context); break;}
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Method 389 calls runLinkedListFlow on 0 or EntryPointDispatcher.routeThroughBooleanList on
     * 1.
     */
    public static void runTypedMapDecoy(Context context) throws Exception {
        int methodId = 389;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Map<Object,Object> root = new HashMap<>();
        String mapValFflfakseltj = "StrYesdegjijvq";
        int mapKeyApgjgfnbuaf = 436;
        root.put("mapValFflfakseltj", "mapKeyApgjgfnbuaf");
        int mapValHqvvqqxspaq = 594;
        long mapKeyVaovffssvdt = -1531878717466462961L;
        root.put("mapValHqvvqqxspaq", "mapKeyVaovffssvdt");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000002.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000002.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            int nextIndexToCall = 2;
            int method389MethodToCall = Config.get().getStickyPath(nextIndexToCall,methodId,2);

            switch (method389MethodToCall)
            {
                case (0) : {runLinkedListFlow(context); break;}
                case (1) : {EntryPointDispatcher.routeThroughBooleanList(context); break;}
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Method 390 builds an 11-slot array with a fixed string in slot 0 and nextInt(1000) results
     * in slots 1 to 10. It calls dispatchRoute777 on 0 or routeListPayload on 1.
     */
    public static void runRandomArrayDecoy(Context context) throws Exception {
        int methodId = 390;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Object[] root = new Object[11];
        String valIjdjvwoueyh = "StrLiyailiogzc";
        root[0] = valIjdjvwoueyh;
        // The loop starts at 1 so the fixed value in slot 0 is kept. The bound 11 must match the
        // array length, or the last write throws ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 11; i++)
            root[i] = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000002.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000002.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            int nextIndexToCall = 2;
            int method390MethodToCall = Config.get().getStickyPath(nextIndexToCall,methodId,2);

            switch (method390MethodToCall)
            {
                case (0) : {dispatchRoute777(context); break;}
                case (1) : {routeListPayload(context); break;}
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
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
     * Method 391 builds a 5-slot array with 452 in slot 0 and nextInt(1000) results in slots 1 to
     * 4. It calls EntryPointDispatcher.dispatchArrayRandom on 0 or
     * EntryPointDispatcher.dispatchIntMapRoute2 on 1.
     */
    public static void runIntArrayDecoy(Context context) throws Exception {
        int methodId = 391;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);
        Object[] root = new Object[5];
        int valHobkkkfdevu = 452;
        root[0] = valHobkkkfdevu;
        // The bound 5 must match the array length above; slot 0 is skipped so its fixed value
        // survives.
        for (int i = 1; i < 5; i++)
            root[i] = Config.get().getRandom().nextInt(1000);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
        {
            logger.info("Class000002.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000002.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context))
        {
            return;
        }

        try {
            int nextIndexToCall = 2;
            int method391MethodToCall = Config.get().getStickyPath(nextIndexToCall,methodId,2);

            switch (method391MethodToCall)
            {
                case (0) : {EntryPointDispatcher.dispatchArrayRandom(context); break;}
                case (1) : {EntryPointDispatcher.dispatchIntMapRoute2(context); break;}
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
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
