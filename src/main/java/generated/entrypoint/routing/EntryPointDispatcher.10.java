package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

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
 * Every public method here runs the same sequence. It registers itself in the context and may log.
 * It then passes three checkpoints that may throw, and it may exit the process or return early.
 * Finally it hands off to one of two routes chosen by Config.get().getStickyPath.
 */
@SuppressWarnings("unused")
public class EntryPointDispatcher {
	
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);


	/**
	 * The pattern ends in Z, so the zone is written as a numeric offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		
	
	/**
	 * Method 72. Path 0 goes to StickyPathDispatcher.dispatchLongPair and path 1 to
	 * probeObjectArrayWithRandomInts. Throws BullshifierException when a checkpoint fires.
	 */
	public static void dispatchWithListPayload(Context context)  throws Exception {

		// className 1 and methodName 72 must agree with the "Class000001.method072" text in the
		// log lines. methodName is also the key given to getStickyPath, so it must stay distinct
		// per method.
		final int className = 1;
		final int methodName = 72;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any Config check that takes the context, so the logging and event
		// decisions below see this method's entry point, class and method numbers.
		Config.get().updateContext(context, entryPointNum, className, methodName);
		
		
				List<Object> root = new LinkedList<Object>();
			String stringValue = "StrMpzkmcplfaj";
			root.add(stringValue);
			boolean flagValue = false;
			root.add(flagValue);
				
			
		// The date is formatted once and shared by both log lines. The millis argument is read
		// again when each line is written, so it can trail dateStr by a few milliseconds.
		String dateStr = dateFormat.format(new java.util.Date());
		
		long millis =  System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}	
		
			int firstInstruction = 1;
			// The index is set before each check so the exception built from the context carries
			// the checkpoint that fired, here 1. The hit count is raised before the throw, so
			// every fired event is counted even though the method exits.
			context.instructionIndex = firstInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
			int secondInstruction = 2;
			context.instructionIndex = secondInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
			int thirdInstruction = 3;
			context.instructionIndex = thirdInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
		// System.exit ends the whole JVM with status 0. Nothing after this line runs, including
		// the callers' finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally with no route taken.
		if (Config.get().shouldRunAway(context)) return;
		

		// Only the routed call sits inside this try. A BullshifierException from the checkpoints
		// above is thrown before the try and reaches the caller. An Exception from a route is at
		// most logged here, and the method then returns normally.
		try {
				int pathClassId = 1;
				
				// The third argument, 2, is the number of routes and matches cases 0 and 1 below.
				// Any other result matches no case, so control leaves the try and the method
				// returns without routing.
				int scenario = Config.get().getStickyPath(pathClassId, methodName, 2);
								
			switch (scenario) {			
			
			    	case 0:
						StickyPathDispatcher.dispatchLongPair(context);
						return;
			    				
			    	case 1:
			    		probeObjectArrayWithRandomInts(context);
						return;
			    } 		
												
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception, which has no placeholder, as the throwable
				// and prints its stack trace. Any of the three properties may be unset, and then
				// null is printed in its slot.
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);		
			}							
		} 

		
				
			
		if (Boolean.parseBoolean("true")) return;

	}
	
	
	/**
	 * Method 73. Path 0 goes to StickyPathDispatcher.dispatchWithBoolSet and path 1 to
	 * dispatchHashMapPath. Throws BullshifierException when a checkpoint fires.
	 */
	public static void dispatchWithStringMapPayload(Context context)  throws Exception {

		final int className = 1;
		// Must match "method073" in the log text and stays distinct as the getStickyPath key.
		final int methodName = 73;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, className, methodName);
		
		
				Map<Object,Object> root = new HashMap<>();
			int firstValue = 18;
			long firstKey = 4207236657741763037L;
			root.put("mapValKgkvssgbajs", "mapKeyHukbonwjhqf");
			long secondValue = 421834750454749790L;
			String secondKey = "StrYcooasmkawq";
			root.put("mapValYqygzsyhqxo", "mapKeyHdyuoqrbddu");
			
			
		String dateStr = dateFormat.format(new java.util.Date());
		
		long millis =  System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}	
		
			int firstInstruction = 1;
			// Same checkpoint rule as method 72: the index is set first so the built exception
			// names checkpoint 1, 2 or 3.
			context.instructionIndex = firstInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
			int secondInstruction = 2;
			context.instructionIndex = secondInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
			int thirdInstruction = 3;
			context.instructionIndex = thirdInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
		// Exits the JVM with status 0 before any route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		

		try {
				int pathClassId = 1;
				
				int scenario = Config.get().getStickyPath(pathClassId, methodName, 2);
								
			switch (scenario) {			
			
			    	case 0:
						StickyPathDispatcher.dispatchWithBoolSet(context);
						return;
			    				
			    	case 1:
			    		dispatchHashMapPath(context);
						return;
			    } 	
												
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);		
			}							
		} 

		
				
			
		if (Boolean.parseBoolean("true")) return;

	}
	
	
	/**
	 * Method 74. Path 0 goes to runStringListRoute2 and path 1 to dispatchLongMap4. Throws
	 * BullshifierException when a checkpoint fires.
	 */
	public static void dispatchWithBooleanMapPayload(Context context)  throws Exception {

		final int className = 1;
		final int methodName = 74;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, className, methodName);
		
		
				Map<Object,Object> root = new HashMap<>();
			int firstValue = 910;
			boolean firstKey = true;
			root.put("mapValEugnniszxje", "mapKeyIyvnriiaing");
			long secondValue = 9213930748927390158L;
			boolean secondKey = false;
			root.put("mapValTswoylfxsfp", "mapKeyGalnvtjhupf");
			
			
		String dateStr = dateFormat.format(new java.util.Date());
		
		long millis =  System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}	
		
			int firstInstruction = 1;
			context.instructionIndex = firstInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
			int secondInstruction = 2;
			context.instructionIndex = secondInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
			int thirdInstruction = 3;
			context.instructionIndex = thirdInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		

		try {
				int pathClassId = 1;
				
				int scenario = Config.get().getStickyPath(pathClassId, methodName, 2);
								
			switch (scenario) {			
			
			    	case 0:
						runStringListRoute2(context);
						return;
			    				
			    	case 1:
			    		dispatchLongMap4(context);
						return;
			    } 	
												
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);		
			}							
		} 

		
				
			
		if (Boolean.parseBoolean("true")) return;

	}
	
	
	/**
	 * Method 75. Path 0 goes to dispatchSetOne and path 1 to
	 * StickyPathDispatcher.dispatchLongSet3. Throws BullshifierException when a checkpoint fires.
	 */
	public static void dispatchWithNineSlotArray(Context context)  throws Exception {

		final int className = 1;
		final int methodName = 75;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, className, methodName);
		
		
				// Slot 0 holds 445 and slots 1 to 8 get nextInt(1000), each in 0..999. With 9
				// slots, that is one fixed value and eight random ones.
				Object[] root = new Object[9];
			int idx = 0;
			int firstElement = 445;
			root[idx++] = firstElement;
			while(idx < root.length) {
				root[idx++] = Config.get().getRandom().nextInt(1000);
			}

				
			
		String dateStr = dateFormat.format(new java.util.Date());
		
		long millis =  System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}	
		
			int firstInstruction = 1;
			context.instructionIndex = firstInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
			int secondInstruction = 2;
			context.instructionIndex = secondInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
			int thirdInstruction = 3;
			context.instructionIndex = thirdInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		

		try {
				int pathClassId = 1;
				
				int scenario = Config.get().getStickyPath(pathClassId, methodName, 2);
								
			switch (scenario) {			
			
			    	case 0:
						dispatchSetOne(context);
						return;
			    				
			    	case 1:
			    		StickyPathDispatcher.dispatchLongSet3(context);
						return;
			    } 	
												
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);		
			}							
		} 

		
				
			
		if (Boolean.parseBoolean("true")) return;

	}
	
	
	/**
	 * Method 76. Path 0 goes to runBoolSetProbe and path 1 to runHashSetStep. Throws
	 * BullshifierException when a checkpoint fires.
	 */
	public static void dispatchWithLongListPayload(Context context)  throws Exception {

		final int className = 1;
		final int methodName = 76;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, className, methodName);
		
		
				List<Object> root = new LinkedList<Object>();
			long longValue = -7220762203901179167L;
			root.add(longValue);
			String stringValue = "StrJalapzpfbfy";
			root.add(stringValue);
				
			
		String dateStr = dateFormat.format(new java.util.Date());
		
		long millis =  System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}	
		
			int firstInstruction = 1;
			context.instructionIndex = firstInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
			int secondInstruction = 2;
			context.instructionIndex = secondInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
			int thirdInstruction = 3;
			context.instructionIndex = thirdInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		

		try {
				int pathClassId = 1;
				
				int scenario = Config.get().getStickyPath(pathClassId, methodName, 2);
								
			switch (scenario) {			
			
			    	case 0:
						runBoolSetProbe(context);
						return;
			    				
			    	case 1:
			    		runHashSetStep(context);
						return;
			    } 	
												
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);		
			}							
		} 

		
				
			
		if (Boolean.parseBoolean("true")) return;

	}
	
	
	/**
	 * Method 77. Path 0 goes to dispatchStringListRoute3 and path 1 to
	 * StickyPathDispatcher.runStickyScenario705. Throws BullshifierException when a
	 * checkpoint fires.
	 */
	public static void dispatchWithSevenSlotArray(Context context)  throws Exception {

		final int className = 1;
		final int methodName = 77;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, className, methodName);
		
		
				// Slot 0 holds 77 and slots 1 to 6 get nextInt(1000), each in 0..999. With 7
				// slots, that is one fixed value and six random ones.
				Object[] root = new Object[7];
			int idx = 0;
			int firstElement = 77;
			root[idx++] = firstElement;
			while(idx < root.length) {
				root[idx++] = Config.get().getRandom().nextInt(1000);
			}

				
			
		String dateStr = dateFormat.format(new java.util.Date());
		
		long millis =  System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}	
		
			int firstInstruction = 1;
			context.instructionIndex = firstInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
			int secondInstruction = 2;
			context.instructionIndex = secondInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
			int thirdInstruction = 3;
			context.instructionIndex = thirdInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		

		try {
				int pathClassId = 1;
				
				int scenario = Config.get().getStickyPath(pathClassId, methodName, 2);
								
			switch (scenario) {			
			
			    	case 0:
						dispatchStringListRoute3(context);
						return;
			    				
			    	case 1:
			    		StickyPathDispatcher.runStickyScenario705(context);
						return;
			    } 	
												
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);		
			}							
		} 

		
				
			
		if (Boolean.parseBoolean("true")) return;

	}
	
	
	/**
	 * Method 78. Path 0 goes to dispatchLongList3 and path 1 to
	 * StickyPathDispatcher.runRoute144. Throws BullshifierException when a checkpoint fires.
	 */
	public static void dispatchWithMixedMapPayload(Context context)  throws Exception {

		final int className = 1;
		final int methodName = 78;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, className, methodName);
		
		
				Map<Object,Object> root = new HashMap<>();
			boolean firstValue = false;
			int firstKey = 37;
			root.put("mapValNxykebexbrl", "mapKeyIarapfxheov");
			int secondValue = 696;
			long secondKey = -975404569498226568L;
			root.put("mapValZasygisselt", "mapKeyNoiiovgfvvo");
			
			
		String dateStr = dateFormat.format(new java.util.Date());
		
		long millis =  System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}	
		
			int firstInstruction = 1;
			context.instructionIndex = firstInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
			int secondInstruction = 2;
			context.instructionIndex = secondInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
			int thirdInstruction = 3;
			context.instructionIndex = thirdInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		

		try {
				int pathClassId = 1;
				
				int scenario = Config.get().getStickyPath(pathClassId, methodName, 2);
								
			switch (scenario) {			
			
			    	case 0:
						dispatchLongList3(context);
						return;
			    				
			    	case 1:
			    		StickyPathDispatcher.runRoute144(context);
						return;
			    } 	
												
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);		
			}							
		} 

		
				
			
		if (Boolean.parseBoolean("true")) return;

	}
	
	
	/**
	 * Method 79. Path 0 goes to runEntryPoint3 and path 1 to dispatchRandomArrayPayload. Throws
	 * BullshifierException when a checkpoint fires.
	 */
	public static void dispatchWithFlagMapPayload(Context context)  throws Exception {

		final int className = 1;
		final int methodName = 79;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, className, methodName);
		
		
				Map<Object,Object> root = new HashMap<>();
			boolean firstValue = false;
			boolean firstKey = true;
			root.put("mapValOrphlxydfjp", "mapKeyIsivuxigurg");
			String secondValue = "StrZghzmlkzjco";
			long secondKey = 3251365865039365938L;
			root.put("mapValCxqfyjrfuij", "mapKeyKyrkykaptsw");
			
			
		String dateStr = dateFormat.format(new java.util.Date());
		
		long millis =  System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}	
		
			int firstInstruction = 1;
			context.instructionIndex = firstInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
			int secondInstruction = 2;
			context.instructionIndex = secondInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
			int thirdInstruction = 3;
			context.instructionIndex = thirdInstruction;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
					
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		

		try {
				int pathClassId = 1;
				
				int scenario = Config.get().getStickyPath(pathClassId, methodName, 2);
								
			switch (scenario) {			
			
			    	case 0:
						runEntryPoint3(context);
						return;
			    				
			    	case 1:
			    		dispatchRandomArrayPayload(context);
						return;
			    } 	
												
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);		
			}							
		} 

		
				
			
		if (Boolean.parseBoolean("true")) return;

	}
	
	
}
