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

// This file is an excerpt of a larger class. It holds the guarded entry points that build a
// small collection, log the call, check the firing rules and then dispatch to one of two routes.
// Members used here but declared elsewhere:
//   public static void runFlagMapStep(Context context) throws Exception
//   public static void runBooleanMapProbe(Context context) throws Exception
//   public static void runDecoyRouteEta(Context context) throws Exception
//   public static void runArrayBranchF(Context context) throws Exception
//   public static void dispatchListString(Context context) throws Exception
//   public static void runStringMapDispatch2(Context context) throws Exception
//   public static void runRandomArrayProbe4(Context context) throws Exception
//   public static void dispatchSetPair(Context context) throws Exception
//   public static void runMapIntLong(Context context) throws Exception
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);	
	/**
	 * Shared by every entry point below, so all call logs use one timestamp pattern. The zone
	 * offset prints as a sign and four digits right after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Builds a one-entry map, logs the call, passes three firing checkpoints, then runs one of two
	 * routes picked by the sticky path for id 784. A BullshifierException from a checkpoint
	 * reaches the caller. An exception from the chosen route is only logged.
	 */
	public static void runGuardedMapDispatch(Context context) throws Exception {
		int methodId = 784;

		// The entry point, the depth argument 1 and this method's id go onto the context before
		// any check below receives it.
		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 
	    		1, 
	    		methodId);
	    
	    Map<Object, Object> root = new HashMap();	    
	    
	    long mapValue = 5091374552471003338L;

	    boolean mapKey = false;
	    
	    // The map holds this one literal entry. The local values above are never put into it.
	    root.put("mapValGunctybuiqo", "mapKeyQajyipfbbkh");
	    
	    // Formatted once and shared by the info and warn lines.
	    String date = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();

	    // Info and warn are checked on their own, so one call can write both lines.
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000001.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			date,
	    			System.currentTimeMillis(),
	    			context.framesDepth,
	    			context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000001.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			date,
	    			System.currentTimeMillis(),
	    			context.framesDepth,
	    			context.lastSpotPrecentage);
	    }
	    
	    // Set before each check, so the context handed to shouldFireEvent and build names the
	    // checkpoint, 1 to 3.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	// The hit count is raised before the exception is built. A fired checkpoint ends the
	    	// method, so later checkpoints and the dispatch are skipped.
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
		// System.exit does not return, and no finally block in any caller runs. Status 0 reports a
		// normal end.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Unlike a fired event, the caller sees a plain return and no route runs.
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		
	    try {		
			// Picks among 2 routes for this method id. Only 0 and 1 have cases, so any other value
			// leaves the switch with no route run.
			int methodCall = Config.get().getStickyPath(1, 
					methodId,
					2);
			
			switch (methodCall) {
			
				// Every case returns at once, so exactly one route runs and there is no
				// fall-through.
				case 0: dispatchSetPair(context); return;
	
	case 1: runRandomArrayProbe4(context); return;
	
			}
			
		
	    } catch (Exception e) {
	    	// The route's exception is swallowed here and never rethrown, and the method returns
	    	// normally. An unset property is logged as null.
	    	if (Config.get().shouldWriteLogError(context)) {
		    		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");
		
		    		// Three placeholders take four arguments. SLF4J treats the trailing exception
		    		// as the throwable and logs its stack trace, not as a fourth value.
		    		logger.error("An error from ({}/{}/{})", 
		    		serverName, 
		    		agentName, 
		    		deploymentName, 
		    		e);    					    					    	
		    	}
	    }
	    
		if (Boolean.parseBoolean("true"))
			return;
	}
		
	/**
	 * Same steps as runGuardedMapDispatch with id 785. It builds a two-element set and routes to
	 * runBooleanMapProbe or StickyPathDispatcher.dispatchWithRandomArray.
	 */
	public static void runGuardedSetDispatch(Context context) throws Exception {
		int methodId = 785;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 
	    		1, 
	    		methodId);
	    
	    // The two strings differ, so the set ends with size 2.
	    Set<Object> root = new HashSet();	    
	    
	    String firstElement = "StrApqbrmsghhu";
	    root.add(firstElement);

	    String secondElement = "StrCxrxdmsxuta";
	    root.add(secondElement);
	    
	    
	    String date = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000001.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			date,
	    			System.currentTimeMillis(),
	    			context.framesDepth,
	    			context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000001.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			date,
	    			System.currentTimeMillis(),
	    			context.framesDepth,
	    			context.lastSpotPrecentage);
	    }
	    
	    // Checkpoint number for the first firing check.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
		// Exits with status 0 before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		
	    try {		
			int methodCall = Config.get().getStickyPath(1, 
					methodId,
					2);
			
			switch (methodCall) {
			
				case 0: runBooleanMapProbe(context); return;
	
	case 1: StickyPathDispatcher.dispatchWithRandomArray(context); return;
	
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
	    
		if (Boolean.parseBoolean("true"))
			return;
	}
		
	/**
	 * Same steps with id 786. It builds an 11-slot array and routes to runMapIntLong or
	 * StickyPathDispatcher.routeLongSet2.
	 */
	public static void runGuardedArrayDispatch(Context context) throws Exception {
		int methodId = 786;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 
	    		1, 
	    		methodId);
	    
	    // Slot 0 holds a string. Slots 1 to 10 hold boxed ints, so no slot is left null.
	    Object[] array = new Object[11];

	    String firstItem = "StrXqjdscyifob";
	    array[0] = firstItem;        	
	    
	    for (int i = 1; i < 11; i++) {    		
	    	// nextInt(1000) yields 0 to 999, for example 10 values such as 0, 512 and 999. Drawing
	    	// from Config's Random moves its shared sequence by 10 each call.
	    	array[i] = Config.get().getRandom().nextInt(1000);
	    }    	
	    
	    String date = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000001.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			date,
	    			System.currentTimeMillis(),
	    			context.framesDepth,
	    			context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000001.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			date,
	    			System.currentTimeMillis(),
	    			context.framesDepth,
	    			context.lastSpotPrecentage);
	    }
	    
	    // Checkpoint number for the first firing check.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
		// Exits with status 0 before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		
	    try {		
			int methodCall = Config.get().getStickyPath(1, 
					methodId,
					2);
			
			switch (methodCall) {
			
				case 0: runMapIntLong(context); return;
	
	case 1: StickyPathDispatcher.routeLongSet2(context); return;
	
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
	    
		if (Boolean.parseBoolean("true"))
			return;
	}
		
	/**
	 * Same steps with id 787. It builds a two-entry map and routes to
	 * StickyPathDispatcher.dispatchStringList2 or runDecoyRouteEta.
	 */
	public static void runGuardedMapWithIntValues(Context context) throws Exception {
		int methodId = 787;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 
	    		1, 
	    		methodId);
	    
	    Map<Object, Object> root = new HashMap();	    
	    
	    int firstValue = 683;
	    String firstKey = "StrTflhllepomq";
	    // The two literal keys differ, so the map ends with 2 entries. Reusing a key would
	    // overwrite and leave 1.
	    root.put("mapValCxfiyivpowf", "mapKeyHwmpnnnmjas");

	    int secondValue = 368;
	    boolean secondKey = false;
	    root.put("mapValOibsbnjdpjn", "mapKeyJbihgovivwh");
	    
	    String date = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000001.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			date,
	    			System.currentTimeMillis(),
	    			context.framesDepth,
	    			context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000001.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			date,
	    			System.currentTimeMillis(),
	    			context.framesDepth,
	    			context.lastSpotPrecentage);
	    }
	    
	    // Checkpoint number for the first firing check.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
		// Exits with status 0 before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		
	    try {		
			int methodCall = Config.get().getStickyPath(1, 
					methodId,
					2);
			
			switch (methodCall) {
			
				case 0: StickyPathDispatcher.dispatchStringList2(context); return;
	
	case 1: runDecoyRouteEta(context); return;
	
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
	    
		if (Boolean.parseBoolean("true"))
			return;
	}
		
	/**
	 * Same steps with id 788. It builds a two-entry map and routes to
	 * StickyPathDispatcher.runMixedSetPath or dispatchListString.
	 */
	public static void runGuardedMapWithLongValues(Context context) throws Exception {
		int methodId = 788;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 
	    		1, 
	    		methodId);
	    
	    Map<Object, Object> root = new HashMap();	    
	    
	    String firstValue = "StrSwdfajhrffu";
	    long firstKey = 8700569161046521316L;
	    // Only the string literals enter the map. The long locals stay unused, so the map holds 2
	    // entries.
	    root.put("mapValOnosohraatj", "mapKeyTywmbaitixi");

	    long secondValue = 2321127727517555244L;
	    long secondKey = 9053040490261565907L;
	    root.put("mapValRjgadrzhezn", "mapKeyCqbymkuizpo");
	    
	    String date = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000001.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			date,
	    			System.currentTimeMillis(),
	    			context.framesDepth,
	    			context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000001.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			date,
	    			System.currentTimeMillis(),
	    			context.framesDepth,
	    			context.lastSpotPrecentage);
	    }
	    
	    // Checkpoint number for the first firing check.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
		// Exits with status 0 before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		
	    try {		
			int methodCall = Config.get().getStickyPath(1, 
					methodId,
					2);
			
			switch (methodCall) {
			
				case 0: StickyPathDispatcher.runMixedSetPath(context); return;
	
	case 1: dispatchListString(context); return;
	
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
	    
		if (Boolean.parseBoolean("true"))
			return;
	}
		
	/**
	 * Same steps with id 789. It builds a two-item list and routes to runFlagMapStep or
	 * StickyPathDispatcher.dispatchRandomIntArray3.
	 */
	public static void runGuardedListDispatch(Context context) throws Exception {
		int methodId = 789;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 
	    		1, 
	    		methodId);
	    
	    // The list keeps insertion order: index 0 is the string and index 1 the boxed Integer 846.
	    List<Object> list = new LinkedList<Object>();	    
	    
	    String firstItem = "StrGtxgrwvrscq";
	    list.add(firstItem);
	    
	    int secondItem = 846;
	    // Autoboxed to Integer because the list holds Object.
	    list.add(secondItem);
	    
	    
	    String date = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000001.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			date,
	    			System.currentTimeMillis(),
	    			context.framesDepth,
	    			context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000001.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			date,
	    			System.currentTimeMillis(),
	    			context.framesDepth,
	    			context.lastSpotPrecentage);
	    }
	    
	    // Checkpoint number for the first firing check.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
		// Exits with status 0 before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		
	    try {		
			int methodCall = Config.get().getStickyPath(1, 
					methodId,
					2);
			
			switch (methodCall) {
			
				case 0: runFlagMapStep(context); return;
	
	case 1: StickyPathDispatcher.dispatchRandomIntArray3(context); return;
	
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
	    
		if (Boolean.parseBoolean("true"))
			return;
	}
		
	/**
	 * Same steps with id 790. It builds a one-entry map and routes to
	 * StickyPathDispatcher.runRoute151 or runStringMapDispatch2.
	 */
	public static void runGuardedMapWithIntKeys(Context context) throws Exception {
		int methodId = 790;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 
	    		1, 
	    		methodId);
	    
	    Map<Object, Object> root = new HashMap();	    
	    
	    int mapValue = 86;
	    int mapKey = 263;

	    root.put("mapValAxeditxphey", "mapKeyGygpbcdmvav");
	    
	    String date = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000001.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			date,
	    			System.currentTimeMillis(),
	    			context.framesDepth,
	    			context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000001.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			date,
	    			System.currentTimeMillis(),
	    			context.framesDepth,
	    			context.lastSpotPrecentage);
	    }
	    
	    // Checkpoint number for the first firing check.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
		// Exits with status 0 before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		
	    try {		
			int methodCall = Config.get().getStickyPath(1, 
					methodId,
					2);
			
			switch (methodCall) {
			
				case 0: StickyPathDispatcher.runRoute151(context); return;
	
	case 1: runStringMapDispatch2(context); return;
	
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
	    
		if (Boolean.parseBoolean("true"))
			return;
	}
		
	/**
	 * Same steps with id 791. It builds a one-entry map and routes to
	 * StickyPathDispatcher.dispatchWithIntArray or runArrayBranchF.
	 */
	public static void runGuardedMapWithBoolValue(Context context) throws Exception {
		int methodId = 791;

		Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 
	    		1, 
	    		methodId);
	    
	    Map<Object, Object> root = new HashMap();	    
	    
	    int mapValue = 378;

	    boolean mapKey = false;
	    
	    root.put("mapValXgqmakhjkzf", "mapKeyWvtoxffmmaz");
	    
	    String date = dateFormat.format(new Date());
	    long millis = System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000001.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	    			date,
	    			System.currentTimeMillis(),
	    			context.framesDepth,
	    			context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000001.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	    			date,
	    			System.currentTimeMillis(),
	    			context.framesDepth,
	    			context.lastSpotPrecentage);
	    }
	    
	    // Checkpoint number for the first firing check.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context)) {		
	    	BullshifierException.incHitsCount(context);
  	    	
	    	throw BullshifierException.build(context); 	    	
	    	
	    }
	    
		// Exits with status 0 before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		    return;
		}
		
	    try {		
			int methodCall = Config.get().getStickyPath(1, 
					methodId,
					2);
			
			switch (methodCall) {
			
				case 0: StickyPathDispatcher.dispatchWithIntArray(context); return;
	
	case 1: runArrayBranchF(context); return;
	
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
	    
		if (Boolean.parseBoolean("true"))
			return;
	}
		
}
