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
 * Static entry points for method ids 512 to 519 that all follow one sequence. They differ only in
 * the id, the local root collection and the two callees. The logger and the date format are shared
 * by every method here.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(generated.entrypoint.routing.EntryPointDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point for method id 512. It registers in the context, may log, and passes three event
     * spots that may throw. It may then exit the JVM or return early; otherwise it dispatches to
     * one of two callees chosen by getStickyPath. Exceptions from the spots propagate, while
     * exceptions from the callees are logged and swallowed.
     */
    public static void runEntryPoint512(Context context) throws Exception
    {

        int methodId = 512;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // 512 here must equal methodId and the number in the log text. They are three separate
        // literals, so changing one leaves the others out of step. updateContext runs before any
        // other read of context below.
        Config.get().updateContext(context, entryPointNum, 1, 512);

        Map<Object, Object> root = new HashMap<>();
        
        int mapValue = 655;
        
        int mapKey = 578;
        {
        root.put("mapValBrskydpvqkz", "mapKeyVcvkjgovtms");
        }

      
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        
        // Info and warn are decided separately, so one call can log both, either or neither. The
        // millis argument is read again at each log call, so it can differ from currentTime and
        // between the two lines. currentTime is formatted once, ending in the zone offset, for
        // example +0100.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        
        
        // The index is set before each check so that shouldFireEvent and build both see which of
        // the three spots is current. The hit is counted before the exception is built. These
        // throws sit outside the try below, so they propagate to the caller.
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
                
        // System.exit(0) ends the whole JVM with a success status. No later line runs and no
        // exception reaches the caller. This is checked only after all three event spots have
        // passed.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here skips dispatch quietly: no callee runs and this method logs nothing
        // more.
        if (Config.get().shouldRunAway(context))
        	return;
        try
        {
            // Only 0 and 1 select a callee. Any other value falls to default, and the method ends
            // without dispatching.
            int method512MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method512MethodToCall)
            {
            case 0:
                dispatchListLongInt(context);
                break;
            case 1:
                dispatchStringMapRoute(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e)
        {

            // An exception thrown by either callee, including one built further down the chain,
            // stops here and is not rethrown, so the caller sees a normal return. The message has
            // three placeholders and four arguments, so SLF4J treats the last one as the throwable
            // and logs its stack trace. A system property that is not set prints as null.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"),
                    e);
        }
        // The condition is always true, so the method returns here. A statement added after it
        // would compile but never run.
        if (Boolean.parseBoolean("true"))
            return;
     
    }

    /**
     * Entry point for method id 513, with the same sequence as runEntryPoint2. A sticky path of 0
     * calls runGuardedArrayDispatch and 1 calls StickyPathDispatcher.dispatchTask943.
     */
    public static void runEntryPoint(Context context) throws Exception
    {

        int methodId = 513;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 513);

        Object[] root = new Object[7];
        
        String stringValue = "StrGxkpfvmjeqm";
        {
        root[0] = stringValue;
        }
        // Slots 1 to 6 each get a value in 0..999 from nextInt(1000), and slot 0 keeps the string,
        // so all 7 entries are filled. The six draws happen before the logging and the event
        // checks.
        for (int i = 1; i < 7; i ++) {
        	root[i] = Config.get().getRandom().nextInt(1000);
        }

      
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        
        
        // Each index is assigned before its check so that a thrown exception carries the spot it
        // came from. These throws are outside the try and reach the caller.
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
                
        // As in runEntryPoint2, this exit ends the JVM after the three spots, before any callee is
        // chosen.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;
        try
        {
            int method513MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method513MethodToCall)
            {
            case 0:
                runGuardedArrayDispatch(context);
                break;
            case 1:
                generated.entrypoint.dispatch.StickyPathDispatcher.dispatchTask943(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e)
        {

            // As in runEntryPoint2, a callee's exception is logged with its stack trace and then
            // dropped, so a failure below 513 never reaches this method's caller.
            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"),
                    e);
        }
        if (Boolean.parseBoolean("true"))
            return;
     
    }

    /**
     * Entry point for method id 514, with the same sequence as runEntryPoint2. A sticky path of 0
     * calls StickyPathDispatcher.dispatchStickyPath464 and 1 calls dispatchRandomRoute.
     */
    public static void runEntryPointA(Context context) throws Exception
    {

        int methodId = 514;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 514);

        Set<Object> root = new HashSet<>();
        
        int intValue = 935;
        {
        root.add(intValue);
        }

        // The long is boxed to Long and the int above to Integer, and the two never compare equal,
        // so the set holds two elements.
        long longValue = 5038873328985650515L;
        {
        root.add(longValue);
        }

      
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        
        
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
                
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;
        try
        {
            int method514MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method514MethodToCall)
            {
            case 0:
                generated.entrypoint.dispatch.StickyPathDispatcher.dispatchStickyPath464(context);
                break;
            case 1:
                dispatchRandomRoute(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e)
        {

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"),
                    e);
        }
        if (Boolean.parseBoolean("true"))
            return;
     
    }

    /**
     * Entry point for method id 515, with the same sequence as runEntryPoint2. A sticky path of 0
     * calls StickyPathDispatcher.dispatchCacheRoute and 1 calls routeLongSetCall.
     */
    public static void runEntryPointB(Context context) throws Exception
    {

        int methodId = 515;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 515);

        Set<Object> root = new HashSet<>();
        
        String stringValue = "StrEdvmgsopouh";
        {
        root.add(stringValue);
        }

      
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        
        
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
                
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;
        try
        {
            int method515MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method515MethodToCall)
            {
            case 0:
                generated.entrypoint.dispatch.StickyPathDispatcher.dispatchCacheRoute(context);
                break;
            case 1:
                routeLongSetCall(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e)
        {

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"),
                    e);
        }
        if (Boolean.parseBoolean("true"))
            return;
     
    }

    /**
     * Entry point for method id 516, with the same sequence as runEntryPoint2. A sticky path of 0
     * calls runEntryPoint3 and 1 calls StickyPathDispatcher.dispatchBooleanSet3.
     */
    public static void runEntryPointC(Context context) throws Exception
    {

        int methodId = 516;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 516);

        Set<Object> root = new HashSet<>();
        
        long longValue = 4070897927614276739L;
        {
        root.add(longValue);
        }

      
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        
        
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
                
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;
        try
        {
            int method516MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method516MethodToCall)
            {
            case 0:
                runEntryPoint3(context);
                break;
            case 1:
                generated.entrypoint.dispatch.StickyPathDispatcher.dispatchBooleanSet3(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e)
        {

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"),
                    e);
        }
        if (Boolean.parseBoolean("true"))
            return;
     
    }

    /**
     * Entry point for method id 517, with the same sequence as runEntryPoint2. A sticky path of 0
     * calls dispatchObjectArrayRandom and 1 calls dispatchRoute887.
     */
    public static void runEntryPointD(Context context) throws Exception
    {

        int methodId = 517;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 517);

        Map<Object, Object> root = new HashMap<>();
        
        boolean boolValue = true;
        
        boolean boolKey = true;
        {
        // The two puts use different string keys, so the map ends with two entries and neither
        // overwrites the other.
        root.put("mapValSuftbgfmpql", "mapKeyDpgicwtgulz");
        }

        boolean boolValueR = false;
        
        String stringKey = "StrVurgubbggdw";
        {
        root.put("mapValPtlfhpelyrt", "mapKeyGaqahwilbdx");
        }

      
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        
        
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
                
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;
        try
        {
            int method517MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method517MethodToCall)
            {
            case 0:
                dispatchObjectArrayRandom(context);
                break;
            case 1:
                dispatchRoute887(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e)
        {

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"),
                    e);
        }
        if (Boolean.parseBoolean("true"))
            return;
     
    }

    /**
     * Entry point for method id 518, with the same sequence as runEntryPoint2. A sticky path of 0
     * calls seedMixedListPath and 1 calls dispatchBooleanPairRoute.
     */
    public static void runEntryPointE(Context context) throws Exception
    {

        int methodId = 518;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 518);

        Set<Object> root = new HashSet<>();
        
        int intValue = 372;
        {
        root.add(intValue);
        }

      
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        
        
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
                
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;
        try
        {
            int method518MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method518MethodToCall)
            {
            case 0:
                seedMixedListPath(context);
                break;
            case 1:
                dispatchBooleanPairRoute(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e)
        {

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"),
                    e);
        }
        if (Boolean.parseBoolean("true"))
            return;
     
    }

    /**
     * Entry point for method id 519, with the same sequence as runEntryPoint2. A sticky path of 0
     * calls StickyPathDispatcher.invokeWithIntArrayState and 1 calls
     * StickyPathDispatcher.runIntLongList; both callees live in the other class.
     */
    public static void runEntryPointF(Context context) throws Exception
    {

        int methodId = 519;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 519);

        List<Object> root = new LinkedList<>();
        
        int intValue = 51;
        {
        root.add(intValue);
        }

      
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        
        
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
                
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
        	return;
        try
        {
            int method519MethodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (method519MethodToCall)
            {
            case 0:
                generated.entrypoint.dispatch.StickyPathDispatcher.invokeWithIntArrayState(context);
                break;
            case 1:
                generated.entrypoint.dispatch.StickyPathDispatcher.runIntLongList(context);
                break;
            default:
                break;
            }
        }
        catch (Exception e)
        {

            if (Config.get().shouldWriteLogError(context))
                logger.error("An error from ({}/{}/{})",
                    System.getProperty("takipi.server.name"),
                    System.getProperty("takipi.name"),
                    System.getProperty("takipi.deployment.name"),
                    e);
        }
        if (Boolean.parseBoolean("true"))
            return;
     
    }

}
