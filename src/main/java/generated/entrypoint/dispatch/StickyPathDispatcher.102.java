package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing entry points that choose between sticky-path targets for a set of route methods.
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	/**
	 * Runs one route step: it registers the method in the context, logs, may throw at three
	 * points, may exit or return early, and otherwise calls one of two targets picked by the
	 * sticky path. Every dispatchRoute method below follows the same order.
	 */
	public static void dispatchRoute808(Context context) throws Exception {
		int methodId = 808;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite or shouldFire check, because those checks and the
		// built exception read the context it fills in.
		Config.get().updateContext(context, entryPointNum, 2, methodId);		
		
		List<Object> root = new LinkedList<>();

 		long val28 = 9192497555268643631L;
 		root.add(val28);
 		boolean val29 = false;
 		root.add(val29);

		
		String now = dateFormat.format(new java.util.Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		  // The "Class000002" prefix is fixed text. The number 2 also appears as the first
		  // argument to updateContext and getStickyPath, so changing one without the others makes
		  // the log disagree with the routing.
		  logger.info("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		  
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		  
		}
	
		// Set the index before each check so that shouldFireEvent and the built exception see
		// which of the three points was reached, here 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {					
			// The hit count goes up before the exception is built, so a thrown event is always
			// counted.
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		} 
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		} 
		
		// This ends the whole JVM with status 0, not just this call. It comes after the three
		// event checks and before any target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		// Returning here skips both targets, but the event checks above have already run.
		if (Config.get().shouldRunAway(context)) { 
			return; 
		} 		
		
		try {
		
			// The last argument matches the two cases below. A result other than 0 or 1 matches no
			// case, so no target is called and the method falls through to the final return.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch(methodToCall) {
				case 0: runSingleListFlow(context); return;
				case 1: dispatchHashMapEntry(context); return;
			}
			
		} catch (Exception e) {
			
			// Exceptions thrown by a target stop here and are not rethrown. When error logging is
			// off, they are dropped with no trace. Errors are not caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
			  // Any of these three properties may be unset. SLF4J then prints "null" in that slot.
			  String serverName =  System.getProperty("takipi.server.name");
			  String agentName =  System.getProperty("takipi.name");
			  String deploymentName =  System.getProperty("takipi.deployment.name");
			  // There are three placeholders and four arguments. SLF4J treats the trailing
			  // exception as the throwable and logs its stack trace.
			  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow as dispatchRoute808 with methodId 809. Its targets are runArrayRandomScenario and
	 * EntryPointDispatcher.dispatchIntSetPath.
	 */
	public static void dispatchRoute809(Context context) throws Exception {
		int methodId = 809;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);		
		
		
		Set<Object> root = new HashSet<>();

 		String val30 = "StrCdioqrhyjpf";
 		root.add(val30);
 		int val31 = 918;
 		root.add(val31);

		
		String now = dateFormat.format(new java.util.Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		  
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		  
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		} 
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) { 
			return; 
		} 		
		
		try {
		
			// Results 0 and 1 are the only ones that call a target. Anything else returns without
			// dispatching.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch(methodToCall) {
				case 0: runArrayRandomScenario(context); return;
				case 1: EntryPointDispatcher.dispatchIntSetPath(context); return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			  String serverName =  System.getProperty("takipi.server.name");
			  String agentName =  System.getProperty("takipi.name");
			  String deploymentName =  System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow as dispatchRoute808 with methodId 810. Its targets are dispatchMapPayloadA and
	 * EntryPointDispatcher.dispatchHashSetString.
	 */
	public static void dispatchRoute810(Context context) throws Exception {
		int methodId = 810;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);		
		
		
		List<Object> root = new LinkedList<>();

 		String val32 = "StrSepwqmqzfhe";
 		root.add(val32);

		
		String now = dateFormat.format(new java.util.Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		  
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		  
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		} 
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) { 
			return; 
		} 		
		
		try {
		
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch(methodToCall) {
				case 0: dispatchMapPayloadA(context); return;
				case 1: EntryPointDispatcher.dispatchHashSetString(context); return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			  String serverName =  System.getProperty("takipi.server.name");
			  String agentName =  System.getProperty("takipi.name");
			  String deploymentName =  System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow as dispatchRoute808 with methodId 811. Its targets are dispatchLongMap and
	 * processSetWithBooleans.
	 */
	public static void dispatchRoute811(Context context) throws Exception {
		int methodId = 811;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);		
		
		
		Set<Object> root = new HashSet<>();

 		String val33 = "StrRltbrhmxwfl";
 		root.add(val33);

		
		String now = dateFormat.format(new java.util.Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		  
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		  
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		} 
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) { 
			return; 
		} 		
		
		try {
		
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch(methodToCall) {
				case 0: dispatchLongMap(context); return;
				case 1: processSetWithBooleans(context); return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			  String serverName =  System.getProperty("takipi.server.name");
			  String agentName =  System.getProperty("takipi.name");
			  String deploymentName =  System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow as dispatchRoute808 with methodId 812. Its targets are runIntMapScenario and
	 * dispatchStringRoute.
	 */
	public static void dispatchRoute812(Context context) throws Exception {
		int methodId = 812;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);		
		
		
		Set<Object> root = new HashSet<>();

 		String val34 = "StrEgletpwxnhr";
 		root.add(val34);

		
		String now = dateFormat.format(new java.util.Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		  
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		  
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		} 
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) { 
			return; 
		} 		
		
		try {
		
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch(methodToCall) {
				case 0: runIntMapScenario(context); return;
				case 1: dispatchStringRoute(context); return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			  String serverName =  System.getProperty("takipi.server.name");
			  String agentName =  System.getProperty("takipi.name");
			  String deploymentName =  System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow as dispatchRoute808 with methodId 813. Both targets are on EntryPointDispatcher,
	 * so only exceptions from that class reach the catch below.
	 */
	public static void dispatchRoute813(Context context) throws Exception {
		int methodId = 813;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);		
		
		
		Set<Object> root = new HashSet<>();

 		String val35 = "StrKjbdfepvrae";
 		root.add(val35);
 		String val36 = "StrGyafsuagmav";
 		root.add(val36);

		
		String now = dateFormat.format(new java.util.Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		  
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		  
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		} 
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) { 
			return; 
		} 		
		
		try {
		
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch(methodToCall) {
				case 0: EntryPointDispatcher.runMapGuardOne(context); return;
				case 1: EntryPointDispatcher.dispatchStickyPathWithObjectArray(context); return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			  String serverName =  System.getProperty("takipi.server.name");
			  String agentName =  System.getProperty("takipi.name");
			  String deploymentName =  System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow as dispatchRoute808 with methodId 814. Its targets are handleRouteFive and
	 * EntryPointDispatcher.dispatchBoolIntList.
	 */
	public static void dispatchRoute814(Context context) throws Exception {
		int methodId = 814;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);		
		
		
		List<Object> root = new LinkedList<>();

 		boolean val37 = true;
 		root.add(val37);
 		int val38 = 70;
 		root.add(val38);

		
		String now = dateFormat.format(new java.util.Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		  
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		  
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		} 
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) { 
			return; 
		} 		
		
		try {
		
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch(methodToCall) {
				case 0: handleRouteFive(context); return;
				case 1: EntryPointDispatcher.dispatchBoolIntList(context); return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			  String serverName =  System.getProperty("takipi.server.name");
			  String agentName =  System.getProperty("takipi.name");
			  String deploymentName =  System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same flow as dispatchRoute808 with methodId 815. The only difference is that root is a
	 * fixed-size array partly filled with random numbers.
	 */
	public static void dispatchRoute815(Context context) throws Exception {
		int methodId = 815;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);		
		
		int paramCount = 5;
		// The array holds paramCount slots. Slot 0 is fixed, and slots 1 to 4 are filled in the
		// loop.
		Object[] root = new Object[paramCount]; 
		int val39 = 623;
		root[0] = val39; 
		
		// This draws four values from the shared Config.getRandom() before any event check.
		// Anything that relies on the order of that generator's output sees these draws first.
		for (int i = 1; i < paramCount; i++ )   { 
	   		Config.get();
		    // nextInt(1000) gives 0 to 999 inclusive, so a filled array looks like {623, 17, 998,
		    // 0, 412}.
		    root[i] = Config.getRandom().nextInt(1000); 
		}

		
		String now = dateFormat.format(new java.util.Date());		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
		  logger.info("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		  
		}

		if (Config.get().shouldWriteLogWarn(context)) {
		  logger.warn("Class000002.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		  
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		} 
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);			
			throw  BullshifierException.build(context);		
		} 
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 
		
		if (Config.get().shouldRunAway(context)) { 
			return; 
		} 		
		
		try {
		
			// Only 0 and 1 are handled, matching the last argument 2.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch(methodToCall) {
				case 0: runProbeEpsilon(context); return;
				case 1: routeIntList(context); return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
			  String serverName =  System.getProperty("takipi.server.name");
			  String agentName =  System.getProperty("takipi.name");
			  String deploymentName =  System.getProperty("takipi.deployment.name");
			  logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
