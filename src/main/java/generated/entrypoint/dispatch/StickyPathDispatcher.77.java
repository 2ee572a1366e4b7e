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
 * Every method here runs the same sequence. It registers its method number and branch count
 * through updateContext, builds a local probe collection, and logs if enabled. It then passes
 * three numbered throw points and hands the context to one of two successors chosen by
 * getStickyPath. The successor calls sit inside a try; the throw points do not.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method in the class. The trailing Z adds the zone offset as
	 * a sign and four digits.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	
	/**
	 * A throw from any of the three numbered points leaves this method unchanged. An Exception
	 * from the chosen successor is at most logged and does not reach the caller.
	 */
	public static void probeSetLongBool(Context context) throws Exception {
					
		/****************************    Sticky Path Configuration Section            ****************************/
		int methodNumber = 608;
		// This is the same count passed to getStickyPath, and the switch below has exactly this
		// many cases, 0 and 1.
		int numBranches = 2;
		
		
		/****************************            Probe Execution Section              ****************************/
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		// This runs before every check below that is passed the context. Whatever it records for
		// this method is therefore in place for the logging, throw, exit and run-away decisions.
		Config.get().updateContext(context, currentEntryPoint, numBranches, methodNumber);
		
		
		Set<Object> probeResult = new HashSet<Object>();
		// Long and Boolean boxes never compare equal, so the set ends up with two elements.
		long obj1 = 2981197309600408591L;
		probeResult.add(obj1);
		boolean obj2 = false;
		probeResult.add(obj2);
		
		
		// The time is formatted once, so the info and warn lines carry the same timestamp text.
		String logMessageTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessageTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessageTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each shouldFireEvent check. The exception built from the context
		// then carries the number of the point that fired, 1 to 3. Moving an assignment below its
		// check would attach the previous number.
		context.instructionIndex = 1; 

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before build, so the count already includes this throw when the
			// exception is built.
			BullshifierException.incHitsCount(context);
			// This is outside the try below, so it propagates to the caller instead of reaching
			// the error log.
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
		
			// This ends the JVM with status 0. No successor runs, and finally blocks in the
			// callers do not run either.
			if (Config.get().shouldSuicide()) { 
				System.exit(0);	
			}		
		// This leaves before a successor is chosen, so the chain stops here without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		/****************************         sticky-path computation                 ****************************/
		try {
			/**************************************         body execution            **************************************/
			int nextMethodIndex = Config.get().getStickyPath(2, methodNumber, numBranches);

			// Only indices 0 and 1 are handled. Any other value matches no case, and the method
			// falls through to a normal return.
			switch (nextMethodIndex) {
				case 0:
					dispatchArrayPayloadB(context);
					return;
					
				case 1:
					EntryPointDispatcher.runBooleanArrayDispatch2(context);
					return;
					
			}
			
			/**************************************         exception handlers        **************************************/
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a successor still propagates. Any
			// Exception from getStickyPath or a successor stops here, and the method then returns
			// normally whether or not error logging is on.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty yields null for an unset property, and the log line then
				// shows null in that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
								
				// The exception is a fourth argument beyond the three placeholders, so SLF4J
				// prints it with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		/**************************************             return point          **************************************/
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence as probeSetLongBool, with method number 609. Case 0 and
	 * case 1 both stay in this class.
	 */
	public static void probeListString(Context context) throws Exception {
					
		/****************************    Sticky Path Configuration Section            ****************************/
		int methodNumber = 609;
		int numBranches = 2;
		
		
		/****************************            Probe Execution Section              ****************************/
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, numBranches, methodNumber);
		
		
		// A LinkedList keeps insertion order, so the string is element 0.
		List<Object> probeResult = new LinkedList<Object>();
		String obj1 = "StrOludvbhwxts";
		probeResult.add(obj1);
		
		
		String logMessageTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessageTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessageTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The same rule applies: the index must be assigned before the check it belongs to.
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		/****************************         sticky-path computation                 ****************************/
		try {
			/**************************************         body execution            **************************************/
			int nextMethodIndex = Config.get().getStickyPath(2, methodNumber, numBranches);

			// Indices other than 0 and 1 match no case, and the method returns normally.
			switch (nextMethodIndex) {
				case 0:
					dispatchLongIntRoot(context);
					return;
					
				case 1:
					dispatchWithMapStringDecoy(context);
					return;
					
			}
			
			/**************************************         exception handlers        **************************************/
		} catch (Exception e) {
			// Only Exceptions from getStickyPath or a successor arrive here; the throws above
			// bypass this handler.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
								
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		/**************************************             return point          **************************************/
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence, with method number 610.
	 */
	public static void probeRandomArray(Context context) throws Exception {
					
		/****************************    Sticky Path Configuration Section            ****************************/
		int methodNumber = 610;
		int numBranches = 2;
		
		
		/****************************            Probe Execution Section              ****************************/
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, numBranches, methodNumber);
		
		
		// Slot 0 holds false. Slots 1 through 9 each get a value from 0 to 999, since
		// nextInt(1000) never returns 1000. That gives nine random entries for a ten-slot array.
		Object[] probeResult = new Object[10];
		boolean obj1 = false;
		probeResult[0] = obj1;
		for (int i = 1; i < 10; ++i) {
			Config.get();
			probeResult[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String logMessageTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessageTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessageTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// This is the last numbered point. If none of the three fire, control reaches the exit and
		// run-away checks.
		context.instructionIndex = 3; 
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		
			if (Config.get().shouldSuicide()) { 
				System.exit(0);	
			}		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		/****************************         sticky-path computation                 ****************************/
		try {
			/**************************************         body execution            **************************************/
			int nextMethodIndex = Config.get().getStickyPath(2, methodNumber, numBranches);

			// Case 0 leaves for EntryPointDispatcher, and case 1 stays in this class. Other
			// indices return without a call.
			switch (nextMethodIndex) {
				case 0:
					EntryPointDispatcher.runBoolIntListTask(context);
					return;
					
				case 1:
					runStringMapDispatch(context);
					return;
					
			}
			
			/**************************************         exception handlers        **************************************/
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
								
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		/**************************************             return point          **************************************/
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence, with method number 611.
	 */
	public static void probeSetLongString(Context context) throws Exception {
					
		/****************************    Sticky Path Configuration Section            ****************************/
		int methodNumber = 611;
		int numBranches = 2;
		
		
		/****************************            Probe Execution Section              ****************************/
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, numBranches, methodNumber);
		
		
		Set<Object> probeResult = new HashSet<Object>();
		// A boxed Long and a String never compare equal, so the set holds two elements.
		long obj1 = -6348964212501952897L;
		probeResult.add(obj1);
		String obj2 = "StrFhcbdvvrjpk";
		probeResult.add(obj2);
		
		
		String logMessageTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessageTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessageTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		/****************************         sticky-path computation                 ****************************/
		try {
			/**************************************         body execution            **************************************/
			int nextMethodIndex = Config.get().getStickyPath(2, methodNumber, numBranches);

			// Both successors are in this class. An index outside 0 to 1 returns without a call.
			switch (nextMethodIndex) {
				case 0:
					runStringArrayPath(context);
					return;
					
				case 1:
					dispatchStringBooleanMap(context);
					return;
					
			}
			
			/**************************************         exception handlers        **************************************/
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
								
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		/**************************************             return point          **************************************/
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence, with method number 612.
	 */
	public static void probeMapEntry(Context context) throws Exception {
					
		/****************************    Sticky Path Configuration Section            ****************************/
		int methodNumber = 612;
		int numBranches = 2;
		
		
		/****************************            Probe Execution Section              ****************************/
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, numBranches, methodNumber);
		
		
		// The map holds exactly one string-to-string entry after the put below.
		Map<Object,Object> probeResult = new HashMap<Object,Object>();
		int mapVal = 725;
		int mapKey = 975;
		probeResult.put("mapValJqdolsbnusr", "mapKeyXgwmbnsnvha");
		
		
		String logMessageTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessageTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessageTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		/****************************         sticky-path computation                 ****************************/
		try {
			/**************************************         body execution            **************************************/
			int nextMethodIndex = Config.get().getStickyPath(2, methodNumber, numBranches);

			// Both successors are in this class. The switch has two cases to match numBranches.
			switch (nextMethodIndex) {
				case 0:
					dispatchGuardedListRoute(context);
					return;
					
				case 1:
					routeStringIntList(context);
					return;
					
			}
			
			/**************************************         exception handlers        **************************************/
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
								
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		/**************************************             return point          **************************************/
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence, with method number 613.
	 */
	public static void probeListIntString(Context context) throws Exception {
					
		/****************************    Sticky Path Configuration Section            ****************************/
		int methodNumber = 613;
		int numBranches = 2;
		
		
		/****************************            Probe Execution Section              ****************************/
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, numBranches, methodNumber);
		
		
		// Insertion order is kept: the int 238, boxed to Integer, is at index 0 and the string is
		// at index 1.
		List<Object> probeResult = new LinkedList<Object>();
		int obj1 = 238;
		probeResult.add(obj1);
		String obj2 = "StrTkchefqamsm";
		probeResult.add(obj2);
		
		
		String logMessageTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessageTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessageTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		/****************************         sticky-path computation                 ****************************/
		try {
			/**************************************         body execution            **************************************/
			int nextMethodIndex = Config.get().getStickyPath(2, methodNumber, numBranches);

			// Case 0 leaves for EntryPointDispatcher, and case 1 stays in this class.
			switch (nextMethodIndex) {
				case 0:
					EntryPointDispatcher.dispatchLinkedListString(context);
					return;
					
				case 1:
					routeBooleanListSample(context);
					return;
					
			}
			
			/**************************************         exception handlers        **************************************/
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
								
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		/**************************************             return point          **************************************/
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence, with method number 614. Both successors here are in
	 * EntryPointDispatcher.
	 */
	public static void probeSetInt(Context context) throws Exception {
					
		/****************************    Sticky Path Configuration Section            ****************************/
		int methodNumber = 614;
		int numBranches = 2;
		
		
		/****************************            Probe Execution Section              ****************************/
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, numBranches, methodNumber);
		
		
		// A single boxed Integer, so the set has size 1.
		Set<Object> probeResult = new HashSet<Object>();
		int obj1 = 711;
		probeResult.add(obj1);
		
		
		String logMessageTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessageTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessageTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		/****************************         sticky-path computation                 ****************************/
		try {
			/**************************************         body execution            **************************************/
			int nextMethodIndex = Config.get().getStickyPath(2, methodNumber, numBranches);

			// Whatever the chosen successor throws as an Exception is caught below, not passed to
			// this method's caller.
			switch (nextMethodIndex) {
				case 0:
					EntryPointDispatcher.runRandomArrayDispatch(context);
					return;
					
				case 1:
					EntryPointDispatcher.runStringArrayDispatch2(context);
					return;
					
			}
			
			/**************************************         exception handlers        **************************************/
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
								
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		/**************************************             return point          **************************************/
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence, with method number 615.
	 */
	public static void probeArrayString(Context context) throws Exception {
					
		/****************************    Sticky Path Configuration Section            ****************************/
		int methodNumber = 615;
		int numBranches = 2;
		
		
		/****************************            Probe Execution Section              ****************************/
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, numBranches, methodNumber);
		
		
		// There are six slots. Slot 0 holds the string, and slots 1 to 5 each get a random value
		// from 0 to 999, five values in all.
		Object[] probeResult = new Object[6];
		String obj1 = "StrQsvffmdsark";
		probeResult[0] = obj1;
		for (int i = 1; i < 6; ++i) {
			Config.get();
			probeResult[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String logMessageTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessageTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method615 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessageTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		

		/****************************         sticky-path computation                 ****************************/
		try {
			/**************************************         body execution            **************************************/
			int nextMethodIndex = Config.get().getStickyPath(2, methodNumber, numBranches);

			// Both successors are in this class. An index other than 0 or 1 leads straight to the
			// return point.
			switch (nextMethodIndex) {
				case 0:
					dispatchStringArrayPath(context);
					return;
					
				case 1:
					checkMapBooleans(context);
					return;
					
			}
			
			/**************************************         exception handlers        **************************************/
		} catch (Exception e) {
			// This is the same logging rule: server, agent and deployment names come from system
			// properties and may be null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName =  System.getProperty("takipi.deployment.name");
								
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		
		/**************************************             return point          **************************************/
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
