package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here follows the same fixed sequence. It registers itself in the context, may
 * log, passes three points where an exception can be thrown, may stop the process or return early,
 * and then forwards to one of two follow-on methods picked by Config.getStickyPath.
 */
public class StickyPathDispatcher
{    
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends the seconds with a numeric zone offset and no separator, so the tail reads
     * like 59+0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Method id 224 appears both in methodId and in the log text, so a change to one should be
     * matched in the other. A BullshifierException from the three fire points leaves this method
     * through the throws clause. An exception from the forwarded call is caught below and only
     * logged.
     */
    public static void dispatchWithLongStringMap(Context context) throws Exception
    {
        int methodId = 224;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated before any logging or fire check, so every later decision and log
        // line sees method 224 and the current entry point.
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Map<Object, Object> root = new HashMap<>()
;        long mapValue = -8252908868132265427l;
        String mapKey = "StrGjxbcjfhlst";
        root.put("mapValJkuxdocorfd", "mapKeyBsuzalhriwg");


        String currentTime = dateFormat.format(new Date());    	
        long millis = System.currentTimeMillis();        		
    	if (Config.get().shouldWriteLogInfo(context))
    	{
        // The millis argument is read again here rather than taken from millis, so it can differ
        // slightly from currentTime.
        logger.info("Class000002.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	        		
    	}       		
    	
    	if (Config.get().shouldWriteLogWarn(context))
    	{
        logger.warn("Class000002.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	        		
    	}   	    	        
    	// instructionIndex is set before each fire check, so the context holds step 1, 2 or 3 when
    	// BullshifierException.build is called for that check.
    	context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
        	// The hit count is raised before the exception is built, so the built exception is
        	// created after the count already includes this hit.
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
        
   	   // This check comes before shouldRunAway, so a process exit takes precedence over an early
   	   // return. System.exit(0) reports a normal exit status and never returns here.
   	   if (Config.get().shouldSuicide())
   	   {
   		System.exit(0);
   	   }
   	   
   	   if (Config.get().shouldRunAway(context))
   	   {
   		return;
   	   }   	  
   	   
        try
        {            
            // Only the results 0 and 1 are handled. Any other value leaves the switch without a
            // call and reaches the trailing return.
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall)
            {

            case 0:            	
            	dispatchWithLongHashMap(context);
            	return;
            case 1:            	
            	EntryPointDispatcher.runLongStringMapEntry(context);
            	return;                        
            }
        }
        catch(Exception ex)
        {
        	// The caught exception is not rethrown, so a failure in the forwarded call ends this
        	// method normally after optional logging.
        	if (Config.get().shouldWriteLogError(context))
        	{
        	   // System.getProperty yields null for a property that is not set, and SLF4J then
        	   // prints "null" in that slot.
        	   String serverName = System.getProperty("takipi.server.name");
        	   String agentName = System.getProperty("takipi.name");
        	   String deploymentName = System.getProperty("takipi.deployment.name");
        	  // The three placeholders take the property values. SLF4J treats the trailing ex
        	  // argument as the exception and logs its stack trace.
        	  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }    	  
        
        
        // parseBoolean of the literal "true" is always true, so this return always runs. Control
        // reaches it only after the switch matched neither case, or after an exception was caught.
        boolean shouldLetReturn = Boolean.parseBoolean("true");
        if (shouldLetReturn)
        {
        	return;
        }
    }

    /**
     * Method id 225 follows the same sequence. Path 0 goes to runBooleanFlagPath and path 1 to
     * dispatchWithBooleanIntSet.
     */
    public static void dispatchWithBooleanIntMap(Context context) throws Exception
    {
        int methodId = 225;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context must carry method 225 before the logging and fire checks read it.
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Map<Object, Object> root = new HashMap<>()
;        boolean firstMapValue = false;
        long firstMapKey = 1602845390876233366l;
        root.put("mapValKamwlyczuag", "mapKeyIrfnaqtairh");
        int secondMapValue = 963;
        long secondMapKey = -1916193800320067317l;
        root.put("mapValAehbtcxwqfb", "mapKeyYcecflbqwvl");


        String currentTime = dateFormat.format(new Date());    	
        long millis = System.currentTimeMillis();        		
    	if (Config.get().shouldWriteLogInfo(context))
    	{
        logger.info("Class000002.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	        		
    	}       		
    	
    	if (Config.get().shouldWriteLogWarn(context))
    	{
        logger.warn("Class000002.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	        		
    	}   	    	        
    	// The step numbers restart at 1 in every method, so a step value alone does not say which
    	// method threw. methodId in the context separates them.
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
   	   {
   		System.exit(0);
   	   }
   	   
   	   if (Config.get().shouldRunAway(context))
   	   {
   		return;
   	   }   	  
   	   
        try
        {            
            // The same arguments apart from methodId are passed as in the other methods. The
            // sticky choice is therefore told apart per method by 225.
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall)
            {

            case 0:            	
            	runBooleanFlagPath(context);
            	return;
            case 1:            	
            	dispatchWithBooleanIntSet(context);
            	return;                        
            }
        }
        catch(Exception ex)
        {
        	if (Config.get().shouldWriteLogError(context))
        	{
        	   String serverName = System.getProperty("takipi.server.name");
        	   String agentName = System.getProperty("takipi.name");
        	   String deploymentName = System.getProperty("takipi.deployment.name");
        	  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }    	  
        
        
        boolean shouldLetReturn = Boolean.parseBoolean("true");
        if (shouldLetReturn)
        {
        	return;
        }
    }

    /**
     * Method id 226 follows the same sequence. Both paths forward to methods of this class,
     * runLongSetPath2 or runMixedSetDispatch.
     */
    public static void dispatchWithStringSet(Context context) throws Exception
    {
        int methodId = 226;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        // Two distinct strings are added, so the set ends with two elements.
        Set<Object> root = new HashSet<>()
;        String firstValue = "StrLtrgpfyozda";
        root.add(firstValue);
        String secondValue = "StrZjmxtqxzmjm";
        root.add(secondValue);


        String currentTime = dateFormat.format(new Date());    	
        long millis = System.currentTimeMillis();        		
    	if (Config.get().shouldWriteLogInfo(context))
    	{
        logger.info("Class000002.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	        		
    	}       		
    	
    	if (Config.get().shouldWriteLogWarn(context))
    	{
        logger.warn("Class000002.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	        		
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
        
   	   if (Config.get().shouldSuicide())
   	   {
   		System.exit(0);
   	   }
   	   
   	   if (Config.get().shouldRunAway(context))
   	   {
   		return;
   	   }   	  
   	   
        try
        {            
            // A result outside 0 and 1 calls nothing and falls through to the trailing return.
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall)
            {

            case 0:            	
            	runLongSetPath2(context);
            	return;
            case 1:            	
            	runMixedSetDispatch(context);
            	return;                        
            }
        }
        catch(Exception ex)
        {
        	if (Config.get().shouldWriteLogError(context))
        	{
        	   String serverName = System.getProperty("takipi.server.name");
        	   String agentName = System.getProperty("takipi.name");
        	   String deploymentName = System.getProperty("takipi.deployment.name");
        	  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }    	  
        
        
        boolean shouldLetReturn = Boolean.parseBoolean("true");
        if (shouldLetReturn)
        {
        	return;
        }
    }

    /**
     * Method id 227 follows the same sequence. Path 0 forwards to EntryPointDispatcher and path 1
     * stays in this class.
     */
    public static void dispatchWithBooleanIntSet(Context context) throws Exception
    {
        int methodId = 227;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Set<Object> root = new HashSet<>()
;        boolean firstValue = true;
        // The boolean and int literals are boxed to Boolean and Integer when added to the
        // Set<Object>.
        root.add(firstValue);
        int secondValue = 986;
        root.add(secondValue);


        String currentTime = dateFormat.format(new Date());    	
        long millis = System.currentTimeMillis();        		
    	if (Config.get().shouldWriteLogInfo(context))
    	{
        logger.info("Class000002.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	        		
    	}       		
    	
    	if (Config.get().shouldWriteLogWarn(context))
    	{
        logger.warn("Class000002.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	        		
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
        
   	   if (Config.get().shouldSuicide())
   	   {
   		System.exit(0);
   	   }
   	   
   	   if (Config.get().shouldRunAway(context))
   	   {
   		return;
   	   }   	  
   	   
        try
        {            
            // An exception thrown by either forwarded call is caught and logged below, not passed
            // to the caller.
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall)
            {

            case 0:            	
            	EntryPointDispatcher.runBooleanIntSetPath(context);
            	return;
            case 1:            	
            	runBooleanLongSetPath(context);
            	return;                        
            }
        }
        catch(Exception ex)
        {
        	if (Config.get().shouldWriteLogError(context))
        	{
        	   String serverName = System.getProperty("takipi.server.name");
        	   String agentName = System.getProperty("takipi.name");
        	   String deploymentName = System.getProperty("takipi.deployment.name");
        	  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }    	  
        
        
        boolean shouldLetReturn = Boolean.parseBoolean("true");
        if (shouldLetReturn)
        {
        	return;
        }
    }

    /**
     * Method id 228 follows the same sequence. Both paths forward to EntryPointDispatcher.
     */
    public static void dispatchWithLongSet228(Context context) throws Exception
    {
        int methodId = 228;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Set<Object> root = new HashSet<>()
;        long value = -7157955934054442202l;
        root.add(value);


        String currentTime = dateFormat.format(new Date());    	
        long millis = System.currentTimeMillis();        		
    	if (Config.get().shouldWriteLogInfo(context))
    	{
        logger.info("Class000002.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	        		
    	}       		
    	
    	if (Config.get().shouldWriteLogWarn(context))
    	{
        logger.warn("Class000002.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	        		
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
        
   	   // The exit is checked only after all three fire points have passed without throwing.
   	   if (Config.get().shouldSuicide())
   	   {
   		System.exit(0);
   	   }
   	   
   	   if (Config.get().shouldRunAway(context))
   	   {
   		return;
   	   }   	  
   	   
        try
        {            
            // Only 0 and 1 select a call. Other values reach the trailing return.
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall)
            {

            case 0:            	
            	EntryPointDispatcher.runLongSetPath875(context);
            	return;
            case 1:            	
            	EntryPointDispatcher.runListProbeSecondFourth(context);
            	return;                        
            }
        }
        catch(Exception ex)
        {
        	if (Config.get().shouldWriteLogError(context))
        	{
        	   String serverName = System.getProperty("takipi.server.name");
        	   String agentName = System.getProperty("takipi.name");
        	   String deploymentName = System.getProperty("takipi.deployment.name");
        	  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }    	  
        
        
        boolean shouldLetReturn = Boolean.parseBoolean("true");
        if (shouldLetReturn)
        {
        	return;
        }
    }

    /**
     * Method id 229 follows the same sequence. Both paths forward to EntryPointDispatcher.
     */
    public static void dispatchWithNegativeLongIntMap(Context context) throws Exception
    {
        int methodId = 229;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated first, so the logging and fire decisions below use method 229.
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Map<Object, Object> root = new HashMap<>()
;        long mapValue = -1430462619672707172l;
        int mapKey = 339;
        root.put("mapValXmdwbwexbqy", "mapKeyVatqzkfpnvy");


        String currentTime = dateFormat.format(new Date());    	
        long millis = System.currentTimeMillis();        		
    	if (Config.get().shouldWriteLogInfo(context))
    	{
        logger.info("Class000002.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	        		
    	}       		
    	
    	if (Config.get().shouldWriteLogWarn(context))
    	{
        logger.warn("Class000002.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	        		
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
        
   	   if (Config.get().shouldSuicide())
   	   {
   		System.exit(0);
   	   }
   	   
   	   if (Config.get().shouldRunAway(context))
   	   {
   		return;
   	   }   	  
   	   
        try
        {            
            // Any exception from the chosen path is logged only when shouldWriteLogError allows
            // it. Either way this method then returns normally.
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall)
            {

            case 0:            	
            	EntryPointDispatcher.routeLongIntListStep(context);
            	return;
            case 1:            	
            	EntryPointDispatcher.runLongMapPath417(context);
            	return;                        
            }
        }
        catch(Exception ex)
        {
        	if (Config.get().shouldWriteLogError(context))
        	{
        	   String serverName = System.getProperty("takipi.server.name");
        	   String agentName = System.getProperty("takipi.name");
        	   String deploymentName = System.getProperty("takipi.deployment.name");
        	  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }    	  
        
        
        boolean shouldLetReturn = Boolean.parseBoolean("true");
        if (shouldLetReturn)
        {
        	return;
        }
    }

    /**
     * Method id 230 follows the same sequence. Path 0 goes to dispatchWithBooleanIntSet, which
     * dispatchWithBooleanIntMap also reaches on its path 1, and path 1 goes to
     * dispatchWithPositiveLongIntMap.
     */
    public static void dispatchWithPositiveLongIntMap(Context context) throws Exception
    {
        int methodId = 230;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Map<Object, Object> root = new HashMap<>()
;        long mapValue = 2025831814515200892l;
        int mapKey = 639;
        root.put("mapValResckymemii", "mapKeyJaivrekfklk");


        String currentTime = dateFormat.format(new Date());    	
        long millis = System.currentTimeMillis();        		
    	if (Config.get().shouldWriteLogInfo(context))
    	{
        logger.info("Class000002.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	        		
    	}       		
    	
    	if (Config.get().shouldWriteLogWarn(context))
    	{
        logger.warn("Class000002.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	        		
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
        
   	   if (Config.get().shouldSuicide())
   	   {
   		System.exit(0);
   	   }
   	   
   	   if (Config.get().shouldRunAway(context))
   	   {
   		return;
   	   }   	  
   	   
        try
        {            
            // The choice is keyed by 230, so this method's path is tracked separately from method
            // 225 even though both can reach dispatchWithBooleanIntSet.
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall)
            {

            case 0:            	
            	dispatchWithBooleanIntSet(context);
            	return;
            case 1:            	
            	dispatchWithPositiveLongIntMap(context);
            	return;                        
            }
        }
        catch(Exception ex)
        {
        	if (Config.get().shouldWriteLogError(context))
        	{
        	   String serverName = System.getProperty("takipi.server.name");
        	   String agentName = System.getProperty("takipi.name");
        	   String deploymentName = System.getProperty("takipi.deployment.name");
        	  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }    	  
        
        
        boolean shouldLetReturn = Boolean.parseBoolean("true");
        if (shouldLetReturn)
        {
        	return;
        }
    }

    /**
     * Method id 231 follows the same sequence. Path 0 stays in this class and path 1 forwards to
     * EntryPointDispatcher.
     */
    public static void dispatchWithIntBooleanSet(Context context) throws Exception
    {
        int methodId = 231;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Set<Object> root = new HashSet<>()
;        int firstValue = 378;
        // 378 and true are boxed to Integer and Boolean, which are never equal, so the set keeps
        // both.
        root.add(firstValue);
        boolean secondValue = true;
        root.add(secondValue);


        String currentTime = dateFormat.format(new Date());    	
        long millis = System.currentTimeMillis();        		
    	if (Config.get().shouldWriteLogInfo(context))
    	{
        logger.info("Class000002.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	        		
    	}       		
    	
    	if (Config.get().shouldWriteLogWarn(context))
    	{
        logger.warn("Class000002.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);    	        		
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
        
   	   // This exit check runs before the early-return check, matching every other method here.
   	   if (Config.get().shouldSuicide())
   	   {
   		System.exit(0);
   	   }
   	   
   	   if (Config.get().shouldRunAway(context))
   	   {
   		return;
   	   }   	  
   	   
        try
        {            
            // A result outside 0 and 1 runs neither path and reaches the trailing return.
            int methodToCall = Config.get().getStickyPath(2, methodId, 2);
            switch (methodToCall)
            {

            case 0:            	
            	runBooleanSetStickyPath(context);
            	return;
            case 1:            	
            	EntryPointDispatcher.runIntBooleanSetPath(context);
            	return;                        
            }
        }
        catch(Exception ex)
        {
        	if (Config.get().shouldWriteLogError(context))
        	{
        	   String serverName = System.getProperty("takipi.server.name");
        	   String agentName = System.getProperty("takipi.name");
        	   String deploymentName = System.getProperty("takipi.deployment.name");
        	  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
        	}
        }    	  
        
        
        boolean shouldLetReturn = Boolean.parseBoolean("true");
        if (shouldLetReturn)
        {
        	return;
        }
    }

}
