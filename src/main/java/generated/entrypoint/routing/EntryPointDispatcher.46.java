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
   * Static entry points, one per methodId from 360 to 367. Each one stamps the context, logs,
   * passes three fault checks and then calls one of two fixed callees chosen by a sticky path.
   */
  public class EntryPointDispatcher {

	  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	  /**
	   * The pattern puts the zone offset right after the seconds with no space, for example
	   * "...:59+0000".
	   */
	  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	  
	  /**
	   * Entry point for methodId 360. It builds a small map, then calls either
	   * StickyPathDispatcher.dispatchSplitFlow or invokeFlagSetDispatch.
	   */
	  public static void runWithMapRoot(Context context) throws Exception
	  {
		  int methodId = 360;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  // This must run before the log and fire checks below, because they read the context it
		  // fills in (entry point, 1, methodId).
		  Config.get().updateContext(context, entryPointNum, 1, methodId);
		 
		  {
		  	Map<Object, Object> root = new HashMap<Object, Object>();
		  	int mapIntValue = 809;
		  	String mapStrKey = "StrJdctvotmgbk";
		  	boolean mapBoolValue = true;
		  	boolean mapBoolKey = true;
		  	String mapStrValue = "mapValLpfwwytudti";
		  	String mapKeyStr = "mapKeyDelwzbgeijb";
		  			root.put((Object)mapStrValue, (Object)mapKeyStr);
		  	String mapStrValue2 = "mapValRowatwiyrtg";
		  	String mapKeyStrMany = "mapKeyEqsiughoehb";
		  			root.put((Object)mapStrValue2, (Object)mapKeyStrMany);

		  	// The formatted time is taken once and shared by both log calls. The millis argument
		  	// is read again in each call, so it can be a little later than currentTime.
		  	String currentTime = dateFormat.format(new Date());
		  	long currentTimeMilis = System.currentTimeMillis();
		  	// The info and warn checks are independent, so a single call may write both lines.
		  	if (Config.get().shouldWriteLogInfo(context)) {
		  		// The label carries "method360", which matches methodId. Keep the two in step if
		  		// either changes.
		  		logger.info("Class000001.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  	}
		  	
		  					
		  	if (Config.get().shouldWriteLogWarn(context)) {
		  		logger.warn("Class000001.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  	}

		  	
		  	// The index is written to the context before each check. The check and the exception
		  	// then know which of the points 1 to 3 was reached.
		  	context.instructionIndex = 1;
		  	if (Config.get().shouldFireEvent(context)) {
		  		// The hit is counted before the exception is built, so the count includes this
		  		// throw.
		  		BullshifierException.incHitsCount(context);
		  		// The throw is outside the try below, so it always reaches the caller. The catch
		  		// never swallows it.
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

		    
		    // This ends the whole JVM with status 0. The dispatch below never runs and the exit
		    // still reports success.
		    if (Config.get().shouldSuicide()) {
		    	System.exit(0);
		    }
		      
		    // used to run away if it is required
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }
		    
		    
		    
		    try {
		    	
		    	// Only 0 and 1 have cases. Any other value makes the switch do nothing and the
		    	// method returns normally.
		    	int methodToCall = Config.get().getStickyPath(1, methodId, 2);
		    	
		    	switch (methodToCall) {
		    	
			    	case 0 : { StickyPathDispatcher.dispatchSplitFlow(context) ; break;}
			    	case 1 : { invokeFlagSetDispatch(context) ; break;}
		    	}
		    	
		    
		    
		  } catch(Exception e) {
		    	
		    	// Only exceptions from the chosen callee land here. They are logged at most, never
		    	// rethrown, so the caller sees a normal return. An Error is not an Exception and
		    	// passes straight through.
		    	if (Config.get().shouldWriteLogError(context))
		    	{
		    		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");

		    		// The three placeholders take the three properties, and each may be null.
		    		// SLF4J treats the trailing e as the throwable, so its stack trace is logged
		    		// rather than put into a placeholder.
		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    	}
		  }
		    
		}
		  
		// parseBoolean("true") is always true, so this return is always taken.
		if (Boolean.parseBoolean("true")) {
	    return;
		}
		  
	  }
	   
	   
	  
	  /**
	   * Entry point for methodId 361. It builds a one-element set, then calls either
	   * routeStringMapStep or StickyPathDispatcher.dispatchStickyStringSet.
	   */
	  public static void runWithSetRoot(Context context) throws Exception
	  {
		  int methodId = 361;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  Config.get().updateContext(context, entryPointNum, 1, methodId);
		 
		  {
		  	Set<Object> root = new HashSet<Object>();
		  	boolean valueBool = true;
		  			root.add((Object)valueBool);

		  	String currentTime = dateFormat.format(new Date());
		  	long currentTimeMilis = System.currentTimeMillis();
		  	if (Config.get().shouldWriteLogInfo(context)) {
		  		logger.info("Class000001.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  	}
		  	
		  					
		  	if (Config.get().shouldWriteLogWarn(context)) {
		  		logger.warn("Class000001.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  	}

		  	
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
		  		// As in the other entry points, this throw is outside the try, so the caller gets
		  		// it.
		  		BullshifierException.incHitsCount(context);
		  		throw BullshifierException.build(context);
		  	}

		    
		    if (Config.get().shouldSuicide()) {
		    	System.exit(0);
		    }
		      
		    // used to run away if it is required
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }
		    
		    
		    
		    try {
		    	
		    	// Only 0 and 1 are handled. Other values fall through without a call.
		    	int methodToCall = Config.get().getStickyPath(1, methodId, 2);
		    	
		    	switch (methodToCall) {
		    	
			    	case 0 : { routeStringMapStep(context) ; break;}
			    	case 1 : { StickyPathDispatcher.dispatchStickyStringSet(context) ; break;}
		    	}
		    	
		    
		    
		  } catch(Exception e) {
		    	
		    	if (Config.get().shouldWriteLogError(context))
		    	{
		    		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");

		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    	}
		  }
		    
		}
		  
		if (Boolean.parseBoolean("true")) {
	    return;
		}
		  
	  }
	   
	   
	  
	  /**
	   * Entry point for methodId 362. It builds a one-element linked list, then calls either
	   * runLongSetNoiseCheck or exerciseBooleanList.
	   */
	  public static void runWithListRoot(Context context) throws Exception
	  {
		  int methodId = 362;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  Config.get().updateContext(context, entryPointNum, 1, methodId);
		 
		  {
		  	List<Object> root = new LinkedList<Object>();
		  	boolean valueBool = true;
		  			root.add((Object)valueBool);

		  	String currentTime = dateFormat.format(new Date());
		  	long currentTimeMilis = System.currentTimeMillis();
		  	if (Config.get().shouldWriteLogInfo(context)) {
		  		logger.info("Class000001.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  	}
		  	
		  					
		  	if (Config.get().shouldWriteLogWarn(context)) {
		  		logger.warn("Class000001.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  	}

		  	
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

		    
		    if (Config.get().shouldSuicide()) {
		    	System.exit(0);
		    }
		      
		    // used to run away if it is required
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }
		    
		    
		    
		    try {
		    	
		    	// Only 0 and 1 are handled. Other values fall through without a call.
		    	int methodToCall = Config.get().getStickyPath(1, methodId, 2);
		    	
		    	switch (methodToCall) {
		    	
			    	case 0 : { runLongSetNoiseCheck(context) ; break;}
			    	case 1 : { exerciseBooleanList(context) ; break;}
		    	}
		    	
		    
		    
		  } catch(Exception e) {
		    	
		    	if (Config.get().shouldWriteLogError(context))
		    	{
		    		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");

		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    	}
		  }
		    
		}
		  
		if (Boolean.parseBoolean("true")) {
	    return;
		}
		  
	  }
	   
	   
	  
	  /**
	   * Entry point for methodId 363. It builds a 7-slot array, then calls either
	   * StickyPathDispatcher.routeLongSetPayload or StickyPathDispatcher.dispatchMapRoot.
	   */
	  public static void runWithSevenSlotArray(Context context) throws Exception
	  {
		  int methodId = 363;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  Config.get().updateContext(context, entryPointNum, 1, methodId);
		 
		  {
		  	Object[] root = new Object[7];
		  	String valueStr = "StrZsnyltdxiat";
		  			root[0] = valueStr;
		  	// Slots 1 to 6 each get a value from 0 to 999. That is six draws per call from the
		  	// Random that Config returns, so changing the length shifts every later draw from it.
		  	for(int i = 1; i < 7; ++i)
		  	{
		  		root[i] = Config.get().getRandom().nextInt(1000);
		  	}

		  	String currentTime = dateFormat.format(new Date());
		  	long currentTimeMilis = System.currentTimeMillis();
		  	if (Config.get().shouldWriteLogInfo(context)) {
		  		logger.info("Class000001.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  	}
		  	
		  					
		  	if (Config.get().shouldWriteLogWarn(context)) {
		  		logger.warn("Class000001.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  	}

		  	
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

		    
		    if (Config.get().shouldSuicide()) {
		    	System.exit(0);
		    }
		      
		    // used to run away if it is required
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }
		    
		    
		    
		    try {
		    	
		    	// Only 0 and 1 are handled. Other values fall through without a call.
		    	int methodToCall = Config.get().getStickyPath(1, methodId, 2);
		    	
		    	switch (methodToCall) {
		    	
			    	case 0 : { StickyPathDispatcher.routeLongSetPayload(context) ; break;}
			    	case 1 : { StickyPathDispatcher.dispatchMapRoot(context) ; break;}
		    	}
		    	
		    
		    
		  } catch(Exception e) {
		    	
		    	if (Config.get().shouldWriteLogError(context))
		    	{
		    		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");

		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    	}
		  }
		    
		}
		  
		if (Boolean.parseBoolean("true")) {
	    return;
		}
		  
	  }
	   
	   
	  
	  /**
	   * Entry point for methodId 364. It builds a one-entry map, then calls either
	   * runEntryPointD or StickyPathDispatcher.routeLinkedListString.
	   */
	  public static void runWithLongMapRoot(Context context) throws Exception
	  {
		  int methodId = 364;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  Config.get().updateContext(context, entryPointNum, 1, methodId);
		 
		  {
		  	Map<Object, Object> root = new HashMap<Object, Object>();
		  	long mapLongValue = 1697353157440152912L;
		  	int mapIntKey = 730;
		  	String mapStrValue = "mapValGjesvzjmqav";
		  	String mapKeyStr = "mapKeyQvkhuiiwmis";
		  			root.put((Object)mapStrValue, (Object)mapKeyStr);

		  	String currentTime = dateFormat.format(new Date());
		  	long currentTimeMilis = System.currentTimeMillis();
		  	if (Config.get().shouldWriteLogInfo(context)) {
		  		logger.info("Class000001.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  	}
		  	
		  					
		  	if (Config.get().shouldWriteLogWarn(context)) {
		  		logger.warn("Class000001.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  	}

		  	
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

		    
		    if (Config.get().shouldSuicide()) {
		    	System.exit(0);
		    }
		      
		    // used to run away if it is required
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }
		    
		    
		    
		    try {
		    	
		    	// Only 0 and 1 are handled. Other values fall through without a call.
		    	int methodToCall = Config.get().getStickyPath(1, methodId, 2);
		    	
		    	switch (methodToCall) {
		    	
			    	case 0 : { runEntryPointD(context) ; break;}
			    	case 1 : { StickyPathDispatcher.routeLinkedListString(context) ; break;}
		    	}
		    	
		    
		    
		  } catch(Exception e) {
		    	
		    	if (Config.get().shouldWriteLogError(context))
		    	{
		    		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");

		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    	}
		  }
		    
		}
		  
		if (Boolean.parseBoolean("true")) {
	    return;
		}
		  
	  }
	   
	   
	  
	  /**
	   * Entry point for methodId 365. It builds a 10-slot array, then calls either
	   * StickyPathDispatcher.dispatchRoute776 or runLongListProbe2.
	   */
	  public static void runWithTenSlotArray(Context context) throws Exception
	  {
		  int methodId = 365;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  Config.get().updateContext(context, entryPointNum, 1, methodId);
		 
		  {
		  	Object[] root = new Object[10];
		  	long valueLong = -8093033649614040187L;
		  			root[0] = valueLong;
		  	// Slots 1 to 9 get values from 0 to 999. That is nine draws per call from the Random
		  	// that Config returns.
		  	for(int i = 1; i < 10; ++i)
		  	{
		  		root[i] = Config.get().getRandom().nextInt(1000);
		  	}

		  	String currentTime = dateFormat.format(new Date());
		  	long currentTimeMilis = System.currentTimeMillis();
		  	if (Config.get().shouldWriteLogInfo(context)) {
		  		logger.info("Class000001.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  	}
		  	
		  					
		  	if (Config.get().shouldWriteLogWarn(context)) {
		  		logger.warn("Class000001.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  	}

		  	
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

		    
		    if (Config.get().shouldSuicide()) {
		    	System.exit(0);
		    }
		      
		    // used to run away if it is required
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }
		    
		    
		    
		    try {
		    	
		    	// Only 0 and 1 are handled. Other values fall through without a call.
		    	int methodToCall = Config.get().getStickyPath(1, methodId, 2);
		    	
		    	switch (methodToCall) {
		    	
			    	case 0 : { StickyPathDispatcher.dispatchRoute776(context) ; break;}
			    	case 1 : { runLongListProbe2(context) ; break;}
		    	}
		    	
		    
		    
		  } catch(Exception e) {
		    	
		    	if (Config.get().shouldWriteLogError(context))
		    	{
		    		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");

		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    	}
		  }
		    
		}
		  
		if (Boolean.parseBoolean("true")) {
	    return;
		}
		  
	  }
	   
	   
	  
	  /**
	   * Entry point for methodId 366. It builds a 4-slot array, then calls either
	   * dispatchHashSetStr or runArrayEntryAlt.
	   */
	  public static void runWithFourSlotArray(Context context) throws Exception
	  {
		  int methodId = 366;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  Config.get().updateContext(context, entryPointNum, 1, methodId);
		 
		  {
		  	Object[] root = new Object[4];
		  	boolean valueBool = false;
		  			root[0] = valueBool;
		  	// Slots 1 to 3 get values from 0 to 999. That is three draws per call from the Random
		  	// that Config returns.
		  	for(int i = 1; i < 4; ++i)
		  	{
		  		root[i] = Config.get().getRandom().nextInt(1000);
		  	}

		  	String currentTime = dateFormat.format(new Date());
		  	long currentTimeMilis = System.currentTimeMillis();
		  	if (Config.get().shouldWriteLogInfo(context)) {
		  		logger.info("Class000001.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  	}
		  	
		  					
		  	if (Config.get().shouldWriteLogWarn(context)) {
		  		logger.warn("Class000001.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  	}

		  	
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

		    
		    if (Config.get().shouldSuicide()) {
		    	System.exit(0);
		    }
		      
		    // used to run away if it is required
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }
		    
		    
		    
		    try {
		    	
		    	// Only 0 and 1 are handled. Other values fall through without a call.
		    	int methodToCall = Config.get().getStickyPath(1, methodId, 2);
		    	
		    	switch (methodToCall) {
		    	
			    	case 0 : { dispatchHashSetStr(context) ; break;}
			    	case 1 : { runArrayEntryAlt(context) ; break;}
		    	}
		    	
		    
		    
		  } catch(Exception e) {
		    	
		    	if (Config.get().shouldWriteLogError(context))
		    	{
		    		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");

		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    	}
		  }
		    
		}
		  
		if (Boolean.parseBoolean("true")) {
	    return;
		}
		  
	  }
	   
	   
	  
	  /**
	   * Entry point for methodId 367. It builds a 5-slot array, then calls either
	   * StickyPathDispatcher.runMapLongScenario or dispatchIntBoolSetPath.
	   */
	  public static void runWithFiveSlotArray(Context context) throws Exception
	  {
		  int methodId = 367;
		  Integer entryPointNum = Config.get().entryPointIndex.get();
		  Config.get().updateContext(context, entryPointNum, 1, methodId);
		 
		  {
		  	Object[] root = new Object[5];
		  	long valueLong = -3152545929260616080L;
		  			root[0] = valueLong;
		  	// Slots 1 to 4 get values from 0 to 999. That is four draws per call from the Random
		  	// that Config returns.
		  	for(int i = 1; i < 5; ++i)
		  	{
		  		root[i] = Config.get().getRandom().nextInt(1000);
		  	}

		  	String currentTime = dateFormat.format(new Date());
		  	long currentTimeMilis = System.currentTimeMillis();
		  	if (Config.get().shouldWriteLogInfo(context)) {
		  		logger.info("Class000001.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  	}
		  	
		  					
		  	if (Config.get().shouldWriteLogWarn(context)) {
		  		logger.warn("Class000001.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		  				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		  	}

		  	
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

		    
		    if (Config.get().shouldSuicide()) {
		    	System.exit(0);
		    }
		      
		    // used to run away if it is required
		    if (Config.get().shouldRunAway(context)) {
		    	return;
		    }
		    
		    
		    
		    try {
		    	
		    	// Only 0 and 1 are handled. Other values fall through without a call.
		    	int methodToCall = Config.get().getStickyPath(1, methodId, 2);
		    	
		    	switch (methodToCall) {
		    	
			    	case 0 : { StickyPathDispatcher.runMapLongScenario(context) ; break;}
			    	case 1 : { dispatchIntBoolSetPath(context) ; break;}
		    	}
		    	
		    
		    
		  } catch(Exception e) {
		    	
		    	if (Config.get().shouldWriteLogError(context))
		    	{
		    		String serverName = System.getProperty("takipi.server.name");
		    		String agentName = System.getProperty("takipi.name");
		    		String deploymentName = System.getProperty("takipi.deployment.name");

		    		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    	}
		  }
		    
		}
		  
		if (Boolean.parseBoolean("true")) {
	    return;
		}
		  
	  }
	   
	   
	  
  }
