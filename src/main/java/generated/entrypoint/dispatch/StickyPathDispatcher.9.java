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
 * Each static method stands for one generated method with a fixed class id of 2 and its own method
 * id. Each passes control to a method in this class or in EntryPointDispatcher, chosen by Config.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The Z letter writes the zone as a numeric offset such as +0200 after the seconds. This one
	 * formatter is shared by all methods.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Every method here follows the same order: set the context, build a local collection,
	 * optionally log, make three chances to throw, optionally exit or return early, then call one
	 * of two methods picked by the sticky path. The method declares Exception because the event
	 * checks throw straight out of it.
	 */
	public static void runStringSetPath(Context context) throws Exception {
		
		// These ids must stay equal to the Class000002.method064 text in the log lines below; the
		// same pairing holds in every method of this class.
		final int classId = 2;
		final int methodId = 64;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This must run before the log and event checks so that they read this method's entry
		// point, class and method ids rather than the previous caller's.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		Set<Object> set064 = new HashSet<Object>();
		set064.add("StrDdvuvaddkuf");
		
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info and warn lines share one formatted date, but each reads the clock again for
			// its millis value, so the two can differ slightly.
			logger.info("Class000002.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000002.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionId = 1;
		// The index is stored on the shared context before each check, so shouldFireEvent,
		// incHitsCount and build see which of the three instructions (1 to 3) is current.
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. After the throw,
            // nothing below in this method runs.
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		instructionId = 2;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		instructionId = 3;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		 // This ends the whole JVM with status 0, so no caller's catch or finally runs. It is only
		 // reached when none of the three event checks threw.
		 if (Config.get().shouldSuicide())
		 {
			 System.exit(0);
		 }
			   
		// Returning here skips the sticky-path call, so nothing further down the chain runs for
		// this context.
		if (Config.get().shouldRunAway(context)) {
			return;	   
		}

        try { 

        	// The configured sticky path picks the next method to call.
        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 

			// There is no default branch, so any sticky value other than 0 or 1 calls nothing and
			// the method just returns.
			switch (methodToCall)
			{
			   case 0:
			    EntryPointDispatcher.dispatchRandomArray6(context);
				break;				

			   case 1:
			    runLinkedListRoute(context);
				break;				
			}
			
        } catch (Exception e) {
        	
    		// Exceptions from the called method, including a BullshifierException thrown further
    		// down, stop here and are never rethrown. They are logged only when
    		// shouldWriteLogError allows it. One thrown by the checks above the try still reaches
    		// the caller.
    		if (Config.get().shouldWriteLogError(context)) {
    			
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			// SLF4J fills the three placeholders with the property values and treats the
    			// trailing exception as the throwable, so its stack trace is logged. A missing
    			// property prints as null.
    			logger.error("An error from ({}/{}/{})", 
    					serverName,
    					agentName,
    					deploymentName,
    					e);
    			
    		}
    		
        }		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	/**
	 * Same sequence as runStringSetPath with method id 65, matching the 065 in its log text.
	 */
	public static void runRandomArray3Path(Context context) throws Exception {
		
		final int classId = 2;
		final int methodId = 65;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		Object[] objArray065 = new Object[3];
		objArray065[0] = "StrXgckmphrzjd";
		
		// Slot 0 keeps the fixed string and slots 1 and 2 get values from 0 to 999, so this array
		// of 3 holds one string and two random ints.
		for (int i = 1; i < 3; i++) {
			objArray065[i] = Config.get().getRandom().nextInt(1000);
		}
		
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000002.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000002.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionId = 1;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		instructionId = 2;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		instructionId = 3;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		 if (Config.get().shouldSuicide())
		 {
			 System.exit(0);
		 }
			   
		if (Config.get().shouldRunAway(context)) {
			return;	   
		}

        try { 

        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 

			switch (methodToCall)
			{
			   case 0:
			    EntryPointDispatcher.executeRandomPairRoute(context);
				break;				

			   case 1:
			    dispatchIntAndRandomArray(context);
				break;				
			}
			
        } catch (Exception e) {
        	
    		if (Config.get().shouldWriteLogError(context)) {
    			
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", 
    					serverName,
    					agentName,
    					deploymentName,
    					e);
    			
    		}
    		
        }		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	/**
	 * Same sequence as runStringSetPath with method id 66. Branch 0 goes to EntryPointDispatcher and branch
	 * 1 goes to EntryPointDispatcher.
	 */
	public static void runBooleanListPath(Context context) throws Exception {
		
		final int classId = 2;
		final int methodId = 66;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		List<Object> list066 = new LinkedList<Object>();
		list066.add(false);
		
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000002.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000002.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionId = 1;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		instructionId = 2;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		instructionId = 3;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		 if (Config.get().shouldSuicide())
		 {
			 System.exit(0);
		 }
			   
		if (Config.get().shouldRunAway(context)) {
			return;	   
		}

        try { 

        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 

			switch (methodToCall)
			{
			   case 0:
			    EntryPointDispatcher.runIntListProbe(context);
				break;				

			   case 1:
			    EntryPointDispatcher.routeIntSetCall(context);
				break;				
			}
			
        } catch (Exception e) {
        	
    		if (Config.get().shouldWriteLogError(context)) {
    			
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", 
    					serverName,
    					agentName,
    					deploymentName,
    					e);
    			
    		}
    		
        }		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	/**
	 * Same sequence as runStringSetPath with method id 67.
	 */
	public static void runRandomArray6Path(Context context) throws Exception {
		
		final int classId = 2;
		final int methodId = 67;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		Object[] objArray067 = new Object[6];
		objArray067[0] = "StrMmmfcmqkhne";
		
		// Fills slots 1 to 5 with values from 0 to 999 behind the fixed string in slot 0.
		for (int i = 1; i < 6; i++) {
			objArray067[i] = Config.get().getRandom().nextInt(1000);
		}
		
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000002.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000002.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionId = 1;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		instructionId = 2;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		instructionId = 3;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		 if (Config.get().shouldSuicide())
		 {
			 System.exit(0);
		 }
			   
		if (Config.get().shouldRunAway(context)) {
			return;	   
		}

        try { 

        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 

			switch (methodToCall)
			{
			   case 0:
			    runRouteWithTaggedArray(context);
				break;				

			   case 1:
			    EntryPointDispatcher.runMapStringBooleanProbe(context);
				break;				
			}
			
        } catch (Exception e) {
        	
    		if (Config.get().shouldWriteLogError(context)) {
    			
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", 
    					serverName,
    					agentName,
    					deploymentName,
    					e);
    			
    		}
    		
        }		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	/**
	 * Same sequence as runStringSetPath with method id 68. The map and locals are built before the
	 * checks, so they exist even when an event is thrown.
	 */
	public static void runMapPath(Context context) throws Exception {
		
		final int classId = 2;
		final int methodId = 68;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		Map<Object, Object> map068 = new HashMap<Object, Object>();
		String strObj0 = "StrLxcemoteeae";
		boolean boolObj1 = false;
		map068.put("mapValEhucpshsrxp","mapKeyOdzaibjqcee");
		long longObj2 = 1052000410844593081L;
		int intObj3 = 472;
		map068.put("mapValPwaedomsfug","mapKeyJrqwedobufl");
		
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000002.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000002.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionId = 1;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		instructionId = 2;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		instructionId = 3;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		 if (Config.get().shouldSuicide())
		 {
			 System.exit(0);
		 }
			   
		if (Config.get().shouldRunAway(context)) {
			return;	   
		}

        try { 

        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 

			switch (methodToCall)
			{
			   case 0:
			    EntryPointDispatcher.invokeStringArrayDispatch(context);
				break;				

			   case 1:
			    dispatchBooleanStringMap(context);
				break;				
			}
			
        } catch (Exception e) {
        	
    		if (Config.get().shouldWriteLogError(context)) {
    			
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", 
    					serverName,
    					agentName,
    					deploymentName,
    					e);
    			
    		}
    		
        }		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	/**
	 * Same sequence as runStringSetPath with method id 69. Both branches stay in this class.
	 */
	public static void runRandomArray10Path(Context context) throws Exception {
		
		final int classId = 2;
		final int methodId = 69;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		Object[] objArray069 = new Object[10];
		objArray069[0] = "StrPnrvlpsnptq";
		
		// Nine random values from 0 to 999 follow the string in slot 0.
		for (int i = 1; i < 10; i++) {
			objArray069[i] = Config.get().getRandom().nextInt(1000);
		}
		
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000002.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000002.method069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionId = 1;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		instructionId = 2;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		instructionId = 3;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		 if (Config.get().shouldSuicide())
		 {
			 System.exit(0);
		 }
			   
		if (Config.get().shouldRunAway(context)) {
			return;	   
		}

        try { 

        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 

			switch (methodToCall)
			{
			   case 0:
			    dispatchMapPath(context);
				break;				

			   case 1:
			    dispatchStringValueMap(context);
				break;				
			}
			
        } catch (Exception e) {
        	
    		if (Config.get().shouldWriteLogError(context)) {
    			
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", 
    					serverName,
    					agentName,
    					deploymentName,
    					e);
    			
    		}
    		
        }		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	/**
	 * Same sequence as runStringSetPath with method id 70.
	 */
	public static void runRandomArray9Path(Context context) throws Exception {
		
		final int classId = 2;
		final int methodId = 70;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		Object[] objArray070 = new Object[9];
		objArray070[0] = "StrZiphdwrrjfs";
		
		for (int i = 1; i < 9; i++) {
			objArray070[i] = Config.get().getRandom().nextInt(1000);
		}
		
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000002.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000002.method070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionId = 1;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		instructionId = 2;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		instructionId = 3;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		 if (Config.get().shouldSuicide())
		 {
			 System.exit(0);
		 }
			   
		if (Config.get().shouldRunAway(context)) {
			return;	   
		}

        try { 

        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 

			switch (methodToCall)
			{
			   case 0:
			    runFaultPath18(context);
				break;				

			   case 1:
			    EntryPointDispatcher.dispatchLinkedListStrInt(context);
				break;				
			}
			
        } catch (Exception e) {
        	
    		if (Config.get().shouldWriteLogError(context)) {
    			
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", 
    					serverName,
    					agentName,
    					deploymentName,
    					e);
    			
    		}
    		
        }		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 
	/**
	 * Same sequence as runStringSetPath with method id 71. Both branches stay in this class.
	 */
	public static void runLongArrayPath(Context context) throws Exception {
		
		final int classId = 2;
		final int methodId = 71;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);
        
		Object[] objArray071 = new Object[2];
		objArray071[0] = 6886977719777521873L;
		
		// With an array length of 2, this loop runs once, for slot 1 only; slot 0 holds the long
		// constant.
		for (int i = 1; i < 2; i++) {
			objArray071[i] = Config.get().getRandom().nextInt(1000);
		}
		
        final String date = dateFormat.format(new Date());
        System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000002.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000002.method071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		int instructionId = 1;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		instructionId = 2;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		instructionId = 3;
		context.instructionIndex = instructionId;
		
		if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);	
            throw BullshifierException.build(context);
		}		
  
		 if (Config.get().shouldSuicide())
		 {
			 System.exit(0);
		 }
			   
		if (Config.get().shouldRunAway(context)) {
			return;	   
		}

        try { 

        	int methodToCall = Config.get().getStickyPath(classId, methodId, 2); 

			switch (methodToCall)
			{
			   case 0:
			    runHashSetPath(context);
				break;				

			   case 1:
			    routeMixedMap2(context);
				break;				
			}
			
        } catch (Exception e) {
        	
    		if (Config.get().shouldWriteLogError(context)) {
    			
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			
    			logger.error("An error from ({}/{}/{})", 
    					serverName,
    					agentName,
    					deploymentName,
    					e);
    			
    		}
    		
        }		

		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}
 

}
