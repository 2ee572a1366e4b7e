package generated.entrypoint.dispatch;

import generated.peer.dispatch.level.branch.target.PeerDispatcher;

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
 * Every method here runs the same steps in the same order. It updates the context, logs, gets up
 * to three chances to throw, may exit or return early, and then calls one of two lower methods
 * chosen by a sticky path.
 */
public class StickyPathDispatcher { 
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This is one shared formatter for all methods. The pattern gives a local time followed by a
	 * numeric zone offset, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 888 at level 2. Path 0 leads to runMixedArrayDispatch and path 1 to
	 * dispatchIntSetFlow.
	 */
	public static void runMapDispatch(Context context) throws Exception { 
		// Context update code		
		final int methodId = 888;  
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();  
		 
		// This must run before any check that receives the context, so those checks see this
		// method's entry point, level 2 and id 888, not the caller's.
		Config.get().updateContext(context, entryPointIndex, 2, methodId);  
		
		Map<Object, Object> values = new HashMap<Object, Object>();
		values.put("mapValMzfxxerjeuy", "mapKeyTbarljlrizt");
		values.put("mapValDwnufjzoqrp", "mapKeyRyevfcbcfvn");
		
		//date time stamp code
		String dateTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn decisions are made separately, so one call may write both lines or
		// neither. The millis value is read at log time and can differ slightly from the formatted
		// stamp.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// throw bullshifier code
		context.instructionIndex = 1;
		 
		// instructionIndex is set before each check, so an exception built here records which of
		// the three points fired (1, 2 or 3).
		if (Config.get().shouldFireEvent(context)) { 
			// The hit is counted only when a throw actually happens, and before the exception is
			// built. These throws sit outside the try below, so they always reach the caller.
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

		// committing suicide code 
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// running away code
		if(Config.get().shouldRunAway(context))
			return;
		 
		// call lower level methods code	
		try {
			// Two candidate paths, so the expected result is 0 or 1. Any other value matches no
			// case, and the method returns without calling down. The first argument is the same
			// level 2 passed to updateContext.
			int path = Config.get().getStickyPath(2, methodId, 2);
			
			switch(path) { 
			case 0:		
				runMixedArrayDispatch(context);
				break;
			  case 1:		
				dispatchIntSetFlow(context);
				break;
			 } 
			
			// After a normal callee return the method ends here. Code after the catch is reached
			// only when a callee threw.
			return; 
		} catch(Exception e) {
			// A callee's exception, including one thrown by a deeper event check, stops here. It
			// is at most logged and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset. SLF4J then prints "null" in its
				// place.
				String serverName = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentname, depname, e);
			}
		}
		
		// do we have paths ? if not return
		if (Boolean.parseBoolean("true")) {
			return;
		}
		 
	}
	
	/**
	 * Method id 889 at level 2. Path 0 leads to EntryPointDispatcher.runLongListPath419 and path 1 to
	 * buildRandomArray.
	 */
	public static void runLongListDispatch889(Context context) throws Exception { 
		// Context update code		
		final int methodId = 889;  
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();  
		 
		Config.get().updateContext(context, entryPointIndex, 2, methodId);  
		
		List<Object> values = new LinkedList<Object>();
		values.add(-3206748850319079204L);
		
		//date time stamp code
		String dateTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// throw bullshifier code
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

		// committing suicide code 
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// running away code
		if(Config.get().shouldRunAway(context))
			return;
		 
		// call lower level methods code	
		try {
			// Expected result 0 or 1. Any other value skips both calls.
			int path = Config.get().getStickyPath(2, methodId, 2);
			
			switch(path) { 
			case 0:		
				EntryPointDispatcher.runLongListPath419(context);
				break;
			  case 1:		
				buildRandomArray(context);
				break;
			 } 
			
			// Normal completion ends here. Only a callee failure continues past the catch.
			return; 
		} catch(Exception e) {
			// A callee failure is logged at most and not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentname, depname, e);
			}
		}
		
		// do we have paths ? if not return
		if (Boolean.parseBoolean("true")) {
			return;
		}
		 
	}
	
	/**
	 * Method id 890 at level 2. Path 0 leads to runStringSetDispatch and path 1 to
	 * EntryPointDispatcher.seedIntSetPath.
	 */
	public static void runMixedSetDispatch(Context context) throws Exception { 
		// Context update code		
		final int methodId = 890;  
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();  
		 
		Config.get().updateContext(context, entryPointIndex, 2, methodId);  
		
		// A HashSet keeps no insertion order. The Integer 451 and the String are distinct
		// elements.
		Set<Object> values = new HashSet<Object>();
		values.add(451);
		values.add("StrZvoignhnhft");
		
		//date time stamp code
		String dateTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// throw bullshifier code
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

		// committing suicide code 
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// running away code
		if(Config.get().shouldRunAway(context))
			return;
		 
		// call lower level methods code	
		try {
			// Expected result 0 or 1. Any other value skips both calls.
			int path = Config.get().getStickyPath(2, methodId, 2);
			
			switch(path) { 
			case 0:		
				runStringSetDispatch(context);
				break;
			  case 1:		
				EntryPointDispatcher.seedIntSetPath(context);
				break;
			 } 
			
			return; 
		} catch(Exception e) {
			// A callee failure is logged at most and not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentname, depname, e);
			}
		}
		
		// do we have paths ? if not return
		if (Boolean.parseBoolean("true")) {
			return;
		}
		 
	}
	
	/**
	 * Method id 891 at level 2. Both paths lead into EntryPointDispatcher: 0 to runArrayDispatch, 1
	 * to runObjectArrayPath.
	 */
	public static void runArrayDispatch(Context context) throws Exception { 
		// Context update code		
		final int methodId = 891;  
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();  
		 
		Config.get().updateContext(context, entryPointIndex, 2, methodId);  
		
		Object[] values = new Object[3];
		values[0] = -4654573765079339346L;
		// Slot 0 stays the fixed long. Slots 1 and 2 get fresh ints in 0..999 on every call,
		// because nextInt(1000) excludes 1000.
		for(int i = 1; i < 3; ++i) values[i] = Config.get().getRandom().nextInt(1000);
		
		//date time stamp code
		String dateTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// throw bullshifier code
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

		// committing suicide code 
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// running away code
		if(Config.get().shouldRunAway(context))
			return;
		 
		// call lower level methods code	
		try {
			// Expected result 0 or 1. Any other value skips both calls.
			int path = Config.get().getStickyPath(2, methodId, 2);
			
			switch(path) { 
			case 0:		
				EntryPointDispatcher.runArrayDispatch(context);
				break;
			  case 1:		
				EntryPointDispatcher.runObjectArrayPath(context);
				break;
			 } 
			
			return; 
		} catch(Exception e) {
			// A callee failure is logged at most and not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentname, depname, e);
			}
		}
		
		// do we have paths ? if not return
		if (Boolean.parseBoolean("true")) {
			return;
		}
		 
	}
	
	/**
	 * Method id 892 at level 2. Path 0 leads to runLinkedListPath2 and path 1 to
	 * EntryPointDispatcher.runBoolLongSetPath.
	 */
	public static void runLongSetDispatch892(Context context) throws Exception { 
		// Context update code		
		final int methodId = 892;  
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();  
		 
		Config.get().updateContext(context, entryPointIndex, 2, methodId);  
		
		Set<Object> values = new HashSet<Object>();
		values.add(-7419587132385513154L);
		
		//date time stamp code
		String dateTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// throw bullshifier code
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

		// committing suicide code 
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// running away code
		if(Config.get().shouldRunAway(context))
			return;
		 
		// call lower level methods code	
		try {
			// Expected result 0 or 1. Any other value skips both calls.
			int path = Config.get().getStickyPath(2, methodId, 2);
			
			switch(path) { 
			case 0:		
				runLinkedListPath2(context);
				break;
			  case 1:		
				EntryPointDispatcher.runBoolLongSetPath(context);
				break;
			 } 
			
			return; 
		} catch(Exception e) {
			// A callee failure is logged at most and not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentname, depname, e);
			}
		}
		
		// do we have paths ? if not return
		if (Boolean.parseBoolean("true")) {
			return;
		}
		 
	}
	
	/**
	 * Method id 893 at level 2. Both paths lead into EntryPointDispatcher: 0 to
	 * runBooleanSetPath418, 1 to runSignedLongListPath.
	 */
	public static void runBooleanListDispatch893(Context context) throws Exception { 
		// Context update code		
		final int methodId = 893;  
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();  
		 
		Config.get().updateContext(context, entryPointIndex, 2, methodId);  
		
		List<Object> values = new LinkedList<Object>();
		values.add(false);
		
		//date time stamp code
		String dateTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// throw bullshifier code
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

		// committing suicide code 
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// running away code
		if(Config.get().shouldRunAway(context))
			return;
		 
		// call lower level methods code	
		try {
			// Expected result 0 or 1. Any other value skips both calls.
			int path = Config.get().getStickyPath(2, methodId, 2);
			
			switch(path) { 
			case 0:		
				EntryPointDispatcher.runBooleanSetPath418(context);
				break;
			  case 1:		
				EntryPointDispatcher.runSignedLongListPath(context);
				break;
			 } 
			
			return; 
		} catch(Exception e) {
			// A callee failure is logged at most and not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentname, depname, e);
			}
		}
		
		// do we have paths ? if not return
		if (Boolean.parseBoolean("true")) {
			return;
		}
		 
	}
	
	/**
	 * Method id 894 at level 2. Path 0 leads to EntryPointDispatcher.runStringLongListPath and path 1 to
	 * runSetStringFault.
	 */
	public static void runStringListDispatch894(Context context) throws Exception { 
		// Context update code		
		final int methodId = 894;  
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();  
		 
		Config.get().updateContext(context, entryPointIndex, 2, methodId);  
		
		List<Object> values = new LinkedList<Object>();
		values.add("StrZxbzcnrwtxj");
		
		//date time stamp code
		String dateTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// throw bullshifier code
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

		// committing suicide code 
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// running away code
		if(Config.get().shouldRunAway(context))
			return;
		 
		// call lower level methods code	
		try {
			// Expected result 0 or 1. Any other value skips both calls.
			int path = Config.get().getStickyPath(2, methodId, 2);
			
			switch(path) { 
			case 0:		
				EntryPointDispatcher.runStringLongListPath(context);
				break;
			  case 1:		
				runSetStringFault(context);
				break;
			 } 
			
			return; 
		} catch(Exception e) {
			// A callee failure is logged at most and not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentname, depname, e);
			}
		}
		
		// do we have paths ? if not return
		if (Boolean.parseBoolean("true")) {
			return;
		}
		 
	}
	
	/**
	 * Method id 895 at level 2. Path 0 leads to EntryPointDispatcher.executeLongListPath and path
	 * 1 to dispatchLongIntSet.
	 */
	public static void runSecondStringListDispatch(Context context) throws Exception { 
		// Context update code		
		final int methodId = 895;  
				
		Integer entryPointIndex = Config.get().entryPointIndex.get();  
		 
		// The context must carry id 895 before the log and event checks below receive it.
		Config.get().updateContext(context, entryPointIndex, 2, methodId);  
		
		List<Object> values = new LinkedList<Object>();
		values.add("StrVarvnzwnnjt");
		
		//date time stamp code
		String dateTimeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// throw bullshifier code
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

		// committing suicide code 
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// running away code
		if(Config.get().shouldRunAway(context))
			return;
		 
		// call lower level methods code	
		try {
			// Expected result 0 or 1. Any other value skips both calls.
			int path = Config.get().getStickyPath(2, methodId, 2);
			
			switch(path) { 
			case 0:		
				EntryPointDispatcher.executeLongListPath(context);
				break;
			  case 1:		
				dispatchLongIntSet(context);
				break;
			 } 
			
			return; 
		} catch(Exception e) {
			// A callee failure is logged at most and not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentname = System.getProperty("takipi.name");
				String depname = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentname, depname, e);
			}
		}
		
		// do we have paths ? if not return
		if (Boolean.parseBoolean("true")) {
			return;
		}
		 
	}
	
}
