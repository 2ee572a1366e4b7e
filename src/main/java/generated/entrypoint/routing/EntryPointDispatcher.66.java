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
 * Each method here is one generated entry point with its own uid, from 520 to 527. Every one keeps
 * the same order: register the uid in the context, optionally log, pass three checkpoints that may
 * throw, optionally end the process or return early, then hand off to one of two next methods
 * chosen by the sticky path.
 */
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class); 
	/**
	 * One shared formatter produces the timestamps for all eight methods. The pattern ends in Z,
	 * so a zone offset such as +0000 is appended.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Exceptions raised at the three checkpoints leave this method and reach the caller.
	 * Exceptions from the routed callee are caught and logged here instead.
	 */
	public static void runSetTask(Context context) throws Exception
	{
		//Initializing helping parameters for the method
		 int uid = 520;
		Integer id = Config.get().entryPointIndex.get();
		
		 // The last argument must stay equal to uid and to the method number in the log text.
		 // Otherwise the context and the logs will name different methods.
		 Config.get().updateContext(context, id, 1, 520);
		
		 
		 	//We are using Set<Object> since (using the same way) we can hold different objects. 

		Set<Object> obj = new HashSet<Object>();
		
		
			obj.add(false);
		
		
		
		
		// The time is formatted once, so the info and warn lines show the same time. Each line
		// reads its own millis value, so the two millis values may differ.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 
		 
					if (Config.get().shouldWriteLogInfo(context)) {
						// The warn line below repeats this message word for word, so only the
						// level tells the two apart.
						logger.info("Class000001.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			
			 		

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000001.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			
			 	

				// The index is set before the check so that an exception built from the context
				// records which of the three checkpoints fired.
				context.instructionIndex = 1; 
				if(Config.get().shouldFireEvent(context)) {
					// The hit is counted before the throw, so it is recorded even though the
					// method stops here.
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
		 
 				
 		// This is checked ahead of the runaway test and the routing. When it holds, the JVM exits
 		// with status 0 and no later step runs.
 		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
 			
	 	// Returning here skips the routing, so the call chain ends at this method.
	 	if (Config.get().shouldRunAway(context))
			return;

 		try {
				
	 			int nextMethodUID;
				
				// The path is keyed by uid, so each method draws its own route. The switch below
				// handles only the results 0 and 1.
				nextMethodUID = Config.get().getStickyPath(1, uid, 2);
				

			 	// A result other than 0 or 1 matches no case, and the method ends without calling
			 	// anything further.
			 	switch (nextMethodUID) {
				 
   					case 0 : 
   						runGuardedRouteA(context);
  						return;
						
   					case 1 : 
   						StickyPathDispatcher.dispatchStringIntListProbe(context);
  						return;
						
   		}	



 		} catch(Exception e) {
 			// The error is only logged, not rethrown. A failure further down the routed chain
 			// therefore returns normally to this method's caller.
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
 				// Each of the three properties is null when it is unset. The three placeholders
 				// are filled by the properties, so SLF4J takes the trailing exception as the
 				// throwable and logs its stack trace.
 				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
 			}
 		}
 		
 		if (Boolean.parseBoolean("true"))
 		{
 			return;
 		}
	}
	
	

	

	/**
	 * Same flow as runSetTask under uid 521, routing to runMapBoolScenario or routeObjectArrayFour.
	 */
	public static void runArrayTask(Context context) throws Exception
	{
		//Initializing helping parameters for the method
		 int uid = 521;
		Integer id = Config.get().entryPointIndex.get();
		
		 Config.get().updateContext(context, id, 1, 521);
		
		 
		 	//We are using Object[] since (using the same way) we can hold different objects. 

		Object[] obj = new Object[2];
		
		
			obj[0] = "StrAotqveizdjk";
		 
			// The loop starts at 1 because slot 0 already holds the string. With length 2, only
			// one random value is drawn.
			for (int i = 1; i < 2; i++)
			{
				// nextInt(1000) yields a value from 0 to 999.
				obj[i] = Config.get().getRandom().nextInt(1000);
			}
		
		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 
		 
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000001.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			
			 		

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000001.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 
 				
 		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
 			
	 	if (Config.get().shouldRunAway(context))
			return;

 		try {
				
	 			int nextMethodUID;
				
				nextMethodUID = Config.get().getStickyPath(1, uid, 2);
				

			 	switch (nextMethodUID) {
				 
   					case 0 : 
   						StickyPathDispatcher.runMapBoolScenario(context);
  						return;
						
   					case 1 : 
   						StickyPathDispatcher.routeObjectArrayFour(context);
  						return;
						
   		}	



 		} catch(Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
 			}
 		}
 		
 		if (Boolean.parseBoolean("true"))
 		{
 			return;
 		}
	}
	
	

	

	/**
	 * Same flow under uid 522, routing to dispatchBooleanArrayRoot or runStringMapProbe3.
	 */
	public static void runHashMapTask(Context context) throws Exception
	{
		//Initializing helping parameters for the method
		 int uid = 522;
		Integer id = Config.get().entryPointIndex.get();
		
		 Config.get().updateContext(context, id, 1, 522);
		
		 
		 	//Fills the map with fixed string key/value pairs. 

		Map<Object, Object> obj = new HashMap<Object, Object>();
		
		
			obj.put("mapValEoqxzjflqdr", "mapKeyYtfthqjtblh" );
		 
		

 				 
			// The two keys differ, so the map ends with two entries.
			obj.put("mapValSvunybqcvhc", "mapKeyChqfqvnqrth");
 				 
	 
		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 
		 
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000001.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			
			 		

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000001.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 
 				
 		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
 			
	 	if (Config.get().shouldRunAway(context))
			return;

 		try {
				
	 			int nextMethodUID;
				
				nextMethodUID = Config.get().getStickyPath(1, uid, 2);
				

			 	switch (nextMethodUID) {
				 
   					case 0 : 
   						StickyPathDispatcher.dispatchBooleanArrayRoot(context);
  						return;
						
   					case 1 : 
   						runStringMapProbe3(context);
  						return;
						
   		}	



 		} catch(Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
 			}
 		}
 		
 		if (Boolean.parseBoolean("true"))
 		{
 			return;
 		}
	}
	
	

	

	/**
	 * Same flow under uid 523. The array holds one string and three random values, four slots in
	 * all.
	 */
	public static void runIndexedArrayTask(Context context) throws Exception
	{
		//Initializing helping parameters for the method
		 int uid = 523;
		Integer id = Config.get().entryPointIndex.get();
		
		 Config.get().updateContext(context, id, 1, 523);
		
		 
		 	//We are using Object[] since (using the same way) we can hold different objects. 

		Object[] obj = new Object[4];
		
		
			obj[0] = "StrPkjxabkomvt";
		 
			// Slots 1 to 3 are filled here, giving three draws from 0 to 999.
			for (int i = 1; i < 4; i++)
			{
				obj[i] = Config.get().getRandom().nextInt(1000);
			}
		
		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 
		 
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000001.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			
			 		

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000001.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 
 				
 		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
 			
	 	if (Config.get().shouldRunAway(context))
			return;

 		try {
				
	 			int nextMethodUID;
				
				nextMethodUID = Config.get().getStickyPath(1, uid, 2);
				

			 	switch (nextMethodUID) {
				 
   					case 0 : 
   						dispatchWithMixedMapPayload(context);
  						return;
						
   					case 1 : 
   						StickyPathDispatcher.runSetRouteInteger(context);
  						return;
						
   		}	



 		} catch(Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
 			}
 		}
 		
 		if (Boolean.parseBoolean("true"))
 		{
 			return;
 		}
	}
	
	

	

	/**
	 * Same flow under uid 524, routing to dispatchMapPathTwo or runCacheWarmup.
	 */
	public static void runListTask(Context context) throws Exception
	{
		//Initializing helping parameters for the method
		 int uid = 524;
		Integer id = Config.get().entryPointIndex.get();
		
		 Config.get().updateContext(context, id, 1, 524);
		
		 
		 	//We are using List<Object> since (using the same way) we can hold different objects. 

		List<Object> obj = new LinkedList<Object>();
		
		
			obj.add(false);
		
		
		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 
		 
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000001.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			
			 		

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000001.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 
 				
 		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
 			
	 	if (Config.get().shouldRunAway(context))
			return;

 		try {
				
	 			int nextMethodUID;
				
				nextMethodUID = Config.get().getStickyPath(1, uid, 2);
				

			 	switch (nextMethodUID) {
				 
   					case 0 : 
   						dispatchMapPathTwo(context);
  						return;
						
   					case 1 : 
   						runCacheWarmup(context);
  						return;
						
   		}	



 		} catch(Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
 			}
 		}
 		
 		if (Boolean.parseBoolean("true"))
 		{
 			return;
 		}
	}
	
	

	

	/**
	 * Same flow under uid 525. It differs from runListTask only in the uid and in its two
	 * StickyPathDispatcher targets.
	 */
	public static void runLinkedListTask(Context context) throws Exception
	{
		//Initializing helping parameters for the method
		 int uid = 525;
		Integer id = Config.get().entryPointIndex.get();
		
		 Config.get().updateContext(context, id, 1, 525);
		
		 
		 	//We are using List<Object> since (using the same way) we can hold different objects. 

		List<Object> obj = new LinkedList<Object>();
		
		
			obj.add(false);
		
		
		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 
		 
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000001.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			
			 		

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000001.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 
 				
 		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
 			
	 	if (Config.get().shouldRunAway(context))
			return;

 		try {
				
	 			int nextMethodUID;
				
				nextMethodUID = Config.get().getStickyPath(1, uid, 2);
				

			 	switch (nextMethodUID) {
				 
   					case 0 : 
   						StickyPathDispatcher.runMapProbe(context);
  						return;
						
   					case 1 : 
   						StickyPathDispatcher.runHashSetPath(context);
  						return;
						
   		}	



 		} catch(Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
 			}
 		}
 		
 		if (Boolean.parseBoolean("true"))
 		{
 			return;
 		}
	}
	
	

	

	/**
	 * Same flow under uid 526. The list holds the single Integer 301 rather than false.
	 */
	public static void runIndexedListTask(Context context) throws Exception
	{
		//Initializing helping parameters for the method
		 int uid = 526;
		Integer id = Config.get().entryPointIndex.get();
		
		 Config.get().updateContext(context, id, 1, 526);
		
		 
		 	//We are using List<Object> since (using the same way) we can hold different objects. 

		List<Object> obj = new LinkedList<Object>();
		
		
			obj.add(301);
		
		
		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 
		 
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000001.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			
			 		

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000001.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 
 				
 		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
 			
	 	if (Config.get().shouldRunAway(context))
			return;

 		try {
				
	 			int nextMethodUID;
				
				nextMethodUID = Config.get().getStickyPath(1, uid, 2);
				

			 	switch (nextMethodUID) {
				 
   					case 0 : 
   						StickyPathDispatcher.probeSetLongRoot(context);
  						return;
						
   					case 1 : 
   						dispatchBooleanListPath(context);
  						return;
						
   		}	



 		} catch(Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
 			}
 		}
 		
 		if (Boolean.parseBoolean("true"))
 		{
 			return;
 		}
	}
	
	

	

	/**
	 * Same flow under uid 527, with a one-entry map, routing to runMapBranchD or
	 * dispatchBooleanList3.
	 */
	public static void runLongMapTask2(Context context) throws Exception
	{
		//Initializing helping parameters for the method
		 int uid = 527;
		Integer id = Config.get().entryPointIndex.get();
		
		 Config.get().updateContext(context, id, 1, 527);
		
		 
		 	//Fills the map with a fixed string key/value pair. 

		Map<Object, Object> obj = new HashMap<Object, Object>();
		
		
			obj.put("mapValEkgwjtqrboe", "mapKeyZzhnfcgowng" );
		 
		

 				  
	 
		
		
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		 
		 
					if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000001.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
					}
			
			 		

					if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000001.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		 
 				
 		if( Config.get().shouldSuicide() ) {
			System.exit(0);
		}
 			
	 	if (Config.get().shouldRunAway(context))
			return;

 		try {
				
	 			int nextMethodUID;
				
				nextMethodUID = Config.get().getStickyPath(1, uid, 2);
				

			 	switch (nextMethodUID) {
				 
   					case 0 : 
   						runMapBranchD(context);
  						return;
						
   					case 1 : 
   						StickyPathDispatcher.dispatchBooleanList3(context);
  						return;
						
   		}	



 		} catch(Exception e) {
 			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
 			}
 		}
 		
 		if (Boolean.parseBoolean("true"))
 		{
 			return;
 		}
	}
	
	
}
