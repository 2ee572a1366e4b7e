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
 * Static entry points under class number 2, each with a fixed method id. Each one may throw at one
 * of three points or end the process. Otherwise it hands off to one of two next methods, chosen by
 * the configured sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here to stamp the call time in log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
				
	/**
	 * Method id 472. It hands off to runIntMapProbe or executeStringListCheck, both in this class.
	 */
	public static void dispatchIntegerSetPath(Context context) throws Exception {
	    int methodId = 472;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Registers this call in the context under the entry point, class 2 and id 472. This
	    // happens before the logging and event checks below read the context.
	    Config.get().updateContext(context, entryPointNum, 2, methodId);
	    
	    Set<Object> root = new HashSet<Object>();
	    int intVal = 717;
	    root.add(intVal);
	    // The formatted time is taken once here, while each log line reads the millis again, so
	    // the two values can differ slightly.
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	          
	    if(Config.get().shouldWriteLogInfo(context)) {
	      // The label says method472 rather than this method's name, so search the logs by the id.
	      logger.info("Class000002.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000002.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	          
	    // Each check sets instructionIndex first, so shouldFireEvent and the built exception see
	    // which point (1, 2 or 3) is being tested.
	    context.instructionIndex = 1;
	    if(Config.get().shouldFireEvent(context)) {
	      // The hit is counted before the throw. These throws sit outside the try below, so they
	      // always reach the caller.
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
	      
	    // Ends the whole JVM with status 0, so nothing after this runs, in this method or in any
	    // caller.
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	      
	    // Returning here skips the hand-off, and the caller sees a normal return.
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    // Only failures from the next method are caught here. They are logged and not rethrown, so
	    // the caller still returns normally.
	    try {
	      // The configured sticky path picks the next method to call
	      int dispatchIntegerSetPathMethodToCall = Config.get().getStickyPath(2, methodId, 2);
	      
	      // Only 0 and 1 are handled. Any other value calls nothing and falls through to the final
	      // return.
	      switch (dispatchIntegerSetPathMethodToCall) {
        case 0:
	        runIntMapProbe(context);
	        return;
        case 1:
	        executeStringListCheck(context);
	        return;
	      }
	    } catch(Exception e) {
	      // When error logging is off, a caught failure leaves no trace at all.
	      if(Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	  		String agentName = System.getProperty("takipi.name");
	  		String deploymentName = System.getProperty("takipi.deployment.name");
 		    // SLF4J takes the trailing exception as the throwable and logs its stack trace. The
 		    // three placeholders get the three property values, each of which is null when the
 		    // property is unset.
 		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }

	    if(Boolean.parseBoolean("true")) {
	      return;
	    }
		  
	}
		
		
			
	/**
	 * Method id 473, with the same flow as dispatchIntegerSetPath. Both next methods are in
	 * EntryPointDispatcher.
	 */
	public static void dispatchStringSetPath3(Context context) throws Exception {
	    int methodId = 473;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Must match methodId above, since the sticky path lookup below is keyed by the same class
	    // and id.
	    Config.get().updateContext(context, entryPointNum, 2, methodId);
	    
	    Set<Object> root = new HashSet<Object>();
	    String stringVal = "StrTduglqddkmn";
	    root.add(stringVal);
	    
	    int intVal = 774;
	    root.add(intVal);
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	          
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000002.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000002.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	      
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	      
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // The configured sticky path picks the next method to call
	      int dispatchStringSetPath3MethodToCall = Config.get().getStickyPath(2, methodId, 2);
	      
	      // Values other than 0 or 1 call nothing and fall through to the final return.
	      switch (dispatchStringSetPath3MethodToCall) {
        case 0:
	        EntryPointDispatcher.runLongSetProbe(context);
	        return;
        case 1:
	        EntryPointDispatcher.dispatchMapLongRoute(context);
	        return;
	      }
	    } catch(Exception e) {
	      if(Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	  		String agentName = System.getProperty("takipi.name");
	  		String deploymentName = System.getProperty("takipi.deployment.name");
 		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }

	    if(Boolean.parseBoolean("true")) {
	      return;
	    }
		  
	}
		
		
			
	/**
	 * Method id 474. It hands off to EntryPointDispatcher.runIntegerSetProbe or routeGuardedZeta.
	 */
	public static void dispatchLongSetPath3(Context context) throws Exception {
	    int methodId = 474;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 2, methodId);
	    
	    Set<Object> root = new HashSet<Object>();
	    long firstLongVal = -5205398120339406680l;
	    root.add(firstLongVal);
	    
	    long secondLongVal = -8090251513998074633l;
	    root.add(secondLongVal);
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	          
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000002.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000002.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	          
	    // The three checks run in order 1, 2, 3, and the first one that fires throws, so a later
	    // point is reached only if every earlier one passed.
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
	      
	    // Ends the JVM with status 0 before any hand-off.
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	      
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // The configured sticky path picks the next method to call
	      int dispatchLongSetPath3MethodToCall = Config.get().getStickyPath(2, methodId, 2);
	      
	      switch (dispatchLongSetPath3MethodToCall) {
        case 0:
	        EntryPointDispatcher.runIntegerSetProbe(context);
	        return;
        case 1:
	        EntryPointDispatcher.routeGuardedZeta(context);
	        return;
	      }
	    } catch(Exception e) {
	      if(Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	  		String agentName = System.getProperty("takipi.name");
	  		String deploymentName = System.getProperty("takipi.deployment.name");
 		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }

	    if(Boolean.parseBoolean("true")) {
	      return;
	    }
		  
	}
		
		
			
	/**
	 * Method id 475. Case 0 stays in this class with dispatchIntAndRandoms, and case 1 goes to
	 * EntryPointDispatcher.runBooleanArrayCheck.
	 */
	public static void dispatchBooleanListPath(Context context) throws Exception {
	    int methodId = 475;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 2, methodId);
	    
	    // A LinkedList here rather than a set, unlike the other methods; the value kept in it is
	    // never read.
	    List<Object> root = new LinkedList<Object>();
	    boolean boolVal = false;
	    root.add(boolVal);
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	          
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000002.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000002.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	      
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	      
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // The configured sticky path picks the next method to call
	      int dispatchBooleanListPathMethodToCall = Config.get().getStickyPath(2, methodId, 2);
	      
	      switch (dispatchBooleanListPathMethodToCall) {
        case 0:
	        dispatchIntAndRandoms(context);
	        return;
        case 1:
	        EntryPointDispatcher.runBooleanArrayCheck(context);
	        return;
	      }
	    } catch(Exception e) {
	      if(Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	  		String agentName = System.getProperty("takipi.name");
	  		String deploymentName = System.getProperty("takipi.deployment.name");
 		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }

	    if(Boolean.parseBoolean("true")) {
	      return;
	    }
		  
	}
		
		
			
	/**
	 * Method id 476. It hands off to EntryPointDispatcher.runBooleanSetPath or to
	 * runRouteWithTaggedArray in this class.
	 */
	public static void dispatchBooleanMapPath(Context context) throws Exception {
	    int methodId = 476;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 2, methodId);
	    
	    // Only the two string entries go into the map; the boolean and int locals beside them are
	    // never stored.
	    Map<Object, Object> root = new HashMap<Object, Object>();
	    boolean firstMapVal = false;
	    boolean firstMapKey = true;
	    
	    root.put("mapValEyzvvluxagv", "mapKeyHvqbcmqokkq");
	    boolean secondMapVal = true;
	    int secondMapKey = 761;
	    
	    root.put("mapValYvzswuyraty", "mapKeyYhsggyvbxqd");
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	          
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000002.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000002.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	      
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	      
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // The configured sticky path picks the next method to call
	      int dispatchBooleanMapPathMethodToCall = Config.get().getStickyPath(2, methodId, 2);
	      
	      switch (dispatchBooleanMapPathMethodToCall) {
        case 0:
	        EntryPointDispatcher.runBooleanSetPath(context);
	        return;
        case 1:
	        runRouteWithTaggedArray(context);
	        return;
	      }
	    } catch(Exception e) {
	      if(Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	  		String agentName = System.getProperty("takipi.name");
	  		String deploymentName = System.getProperty("takipi.deployment.name");
 		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }

	    if(Boolean.parseBoolean("true")) {
	      return;
	    }
		  
	}
		
		
			
	/**
	 * Method id 477. It hands off to EntryPointDispatcher.probeMapLongs or executeSetRoutine.
	 */
	public static void dispatchLongStringMapPath(Context context) throws Exception {
	    int methodId = 477;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 2, methodId);
	    
	    // Only the two string entries go into the map; the long, string and boolean locals beside
	    // them are never stored.
	    Map<Object, Object> root = new HashMap<Object, Object>();
	    long firstMapVal = 6819973878589986011l;
	    long firstMapKey = 3832115915993061827l;
	    
	    root.put("mapValEdamvgmsojq", "mapKeyUgjcndttrsk");
	    String secondMapVal = "StrVxxmbikxahf";
	    boolean secondMapKey = true;
	    
	    root.put("mapValTvhoucmxdbp", "mapKeyNlinfxiyuxt");
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	          
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000002.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000002.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	      
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	      
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // The configured sticky path picks the next method to call
	      int dispatchLongStringMapPathMethodToCall = Config.get().getStickyPath(2, methodId, 2);
	      
	      switch (dispatchLongStringMapPathMethodToCall) {
        case 0:
	        EntryPointDispatcher.probeMapLongs(context);
	        return;
        case 1:
	        EntryPointDispatcher.executeSetRoutine(context);
	        return;
	      }
	    } catch(Exception e) {
	      if(Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	  		String agentName = System.getProperty("takipi.name");
	  		String deploymentName = System.getProperty("takipi.deployment.name");
 		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }

	    if(Boolean.parseBoolean("true")) {
	      return;
	    }
		  
	}
		
		
			
	/**
	 * Method id 478. The array is filled before the event checks, so the random draws happen even
	 * on calls that throw at point 1.
	 */
	public static void dispatchRandomArrayPath3(Context context) throws Exception {
	    int methodId = 478;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 2, methodId);
	    
	    // Size 9 must stay in step with the loop bound below, or the fill goes out of bounds.
	    Object[] root = new Object[9];
	    boolean boolVal = false;
	    root[0] = boolVal;
	    // Starts at 1 because index 0 already holds the boolean, leaving eight random values in
	    // indexes 1 to 8.
	    for(int j = 1; j < 9; j++) {
	      Config.get();
	      root[j] = Config.getRandom().nextInt(1000);
	    }
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	          
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000002.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000002.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	      
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	      
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    try {
	      // The configured sticky path picks the next method to call
	      int dispatchRandomArrayPath3MethodToCall = Config.get().getStickyPath(2, methodId, 2);
	      
	      // Both next methods are in EntryPointDispatcher; any other value calls nothing.
	      switch (dispatchRandomArrayPath3MethodToCall) {
        case 0:
	        EntryPointDispatcher.runArrayProbeSecond(context);
	        return;
        case 1:
	        EntryPointDispatcher.runIntMapPath(context);
	        return;
	      }
	    } catch(Exception e) {
	      if(Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	  		String agentName = System.getProperty("takipi.name");
	  		String deploymentName = System.getProperty("takipi.deployment.name");
 		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }

	    if(Boolean.parseBoolean("true")) {
	      return;
	    }
		  
	}
		
		
			
	/**
	 * Method id 479. Both next methods, dispatchHashMapBoolIntRoute and routeMapWithInt, are in
	 * this class.
	 */
	public static void dispatchStringSetReversePath(Context context) throws Exception {
	    int methodId = 479;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 2, methodId);
	    
	    Set<Object> root = new HashSet<Object>();
	    String stringVal = "StrPflarukdlal";
	    root.add(stringVal);
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
	          
	    if(Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000002.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if(Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000002.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	      
	    // Ends the JVM with status 0, so no further code runs.
	    if(Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	      
	    if(Config.get().shouldRunAway(context)) {
	      return;
	    }
	    
	    // Failures from either next method are caught and, at most, logged, so this method only
	    // ever throws from the three event points.
	    try {
	      // The configured sticky path picks the next method to call
	      int dispatchStringSetReversePathMethodToCall = Config.get().getStickyPath(2, methodId, 2);
	      
	      switch (dispatchStringSetReversePathMethodToCall) {
        case 0:
	        dispatchHashMapBoolIntRoute(context);
	        return;
        case 1:
	        routeMapWithInt(context);
	        return;
	      }
	    } catch(Exception e) {
	      if(Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	  		String agentName = System.getProperty("takipi.name");
	  		String deploymentName = System.getProperty("takipi.deployment.name");
 		    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }

	    if(Boolean.parseBoolean("true")) {
	      return;
	    }
		  
	}
		
		
			
}
