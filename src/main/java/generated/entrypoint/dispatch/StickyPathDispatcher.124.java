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
 * Every public method here follows the same fixed sequence. It updates the context, optionally
 * logs, passes three numbered points where an event may be thrown, may exit or return early, then
 * hands off to one of two follow-on methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern ends in Z, so the zone offset is appended straight after the seconds with no
	 * space, as in "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry with methodId 984, which routes to dispatchStringValueMap or dispatchBooleanList. An
	 * exception thrown at any of the three event points reaches the caller. Failures from the
	 * chosen follow-on method are only logged.
	 */
	public static void routeLinkedLongList(Context context) throws Exception
	{
		// The log text below spells out "method984" on its own, so changing this id means editing
		// those strings too.
		int methodId = 984;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	 	// This must run before any Config check that takes the context, because those checks and
	 	// the thrown exceptions read the same context object.
	 	Config.get().updateContext(context, entryPointNum, 2, methodId);
	 	List<Object> myList = new LinkedList<Object>();
	 	myList.add(3676975945130165602L);
	 	// The formatted time and the millis printed in the log come from two separate clock reads,
	 	// so they can differ slightly.
	 	String currentDateStr = dateFormat.format(new Date());
	 	System.currentTimeMillis();
	 	
	 	// The info and warn checks are independent, so one call can write both lines, only one, or
	 	// neither.
	 	if (Config.get().shouldWriteLogInfo(context))
	 		logger.info("Class000002.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	
	 	if (Config.get().shouldWriteLogWarn(context))
	 		logger.warn("Class000002.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 			 	
	 	// The index is set before each check so that an exception built from the context carries
	 	// the point it was thrown at (1, 2 or 3).
	 	context.instructionIndex = 1;
	 	
		if (Config.get().shouldFireEvent(context)) {
	 		// The hit count goes up before the exception is built, so it also counts the event
	 		// being thrown now.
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
		
		// This exits the whole JVM with status 0, not just this call, and it happens before any
		// routing.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips the follow-on call entirely, and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
	 		return;
	 	}
		
		// Only the follow-on call sits inside this try. Events thrown above propagate to the
		// caller, but anything thrown further down the chain stops here.
		try {
			// The arguments are this entry's group 2, its methodId and a branch count of 2. Only
			// results 0 and 1 pick a route.
			int sinkId = Config.get().getStickyPath(2, methodId, 2);
			
			// Any other value falls out of the switch without a call and ends the method normally.
			switch (sinkId) {
			
			case 0: 
				StickyPathDispatcher.dispatchStringValueMap(context);
				return;
			
			case 1: 
				StickyPathDispatcher.dispatchBooleanList(context);
				return;
			
			
			}
		} catch (Exception e) {
			// The exception is logged only when error logging is enabled. Either way it is
			// swallowed and this method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
		    	// System.getProperty gives null for an unset key, and SLF4J prints that as "null"
		    	// in the message.
		    	String serverName = System.getProperty("takipi.server.name");
		    	String name = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	 		
		    	// The three properties fill the three placeholders. The trailing exception is
		    	// taken by SLF4J as the throwable, so its stack trace is logged too.
		    	logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
		    }
			
		}

		// Parsing the literal "true" always yields true, so this branch always returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 985, which routes to dispatchIntegerRouteA here or to
	 * dispatchLongValueSet on EntryPointDispatcher. It has the same sequence and failure handling
	 * as routeLinkedLongList.
	 */
	public static void routeRandomIntArray(Context context) throws Exception
	{
		int methodId = 985;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointNum, 2, methodId);
	 	// The array has slot 0 set to a fixed long, with the random values filling slots 1 to 8.
	 	Object[] valuesArray = new Object[9];
	 	valuesArray[0] = -7992171502585092002L;
	 	
	 	for (int i = 1; i < 9; i++)
	 	{
	 		 // nextInt(1000) gives 0 to 999, so each of the eight slots holds a value in that
	 		 // range.
	 		 valuesArray[i] = Config.get().getRandom().nextInt(1000);
	 	}
	 	String currentDateStr = dateFormat.format(new Date());
	 	System.currentTimeMillis();
	 	
	 	if (Config.get().shouldWriteLogInfo(context))
	 		logger.info("Class000002.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	
	 	if (Config.get().shouldWriteLogWarn(context))
	 		logger.warn("Class000002.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 			 	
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
	 		return;
	 	}
		
		try {
			int sinkId = Config.get().getStickyPath(2, methodId, 2);
			
			switch (sinkId) {
			
			case 0: 
				StickyPathDispatcher.dispatchIntegerRouteA(context);
				return;
			
			case 1: 
				EntryPointDispatcher.dispatchLongValueSet(context);
				return;
			
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String name = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	 		
		    	logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
		    }
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 986, which routes to one of two EntryPointDispatcher methods.
	 */
	public static void routeHashSetValues(Context context) throws Exception
	{
		int methodId = 986;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointNum, 2, methodId);
	 	Set<Object> mySet = new HashSet<Object>();
	 	// A Long and a Boolean are never equal, so the set always ends up with two elements.
	 	mySet.add(-6071319708541223542L);
	 	mySet.add(false);
	 	String currentDateStr = dateFormat.format(new Date());
	 	System.currentTimeMillis();
	 	
	 	if (Config.get().shouldWriteLogInfo(context))
	 		logger.info("Class000002.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	
	 	if (Config.get().shouldWriteLogWarn(context))
	 		logger.warn("Class000002.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 			 	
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
	 		return;
	 	}
		
		try {
			int sinkId = Config.get().getStickyPath(2, methodId, 2);
			
			switch (sinkId) {
			
			case 0: 
				EntryPointDispatcher.runBooleanListProbe2(context);
				return;
			
			case 1: 
				EntryPointDispatcher.dispatchListLongString(context);
				return;
			
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String name = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	 		
		    	logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
		    }
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 987, which routes to dispatchIntegerRouteB or runStickyScenario711 in this
	 * class.
	 */
	public static void routeLinkedIntList(Context context) throws Exception
	{
		int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointNum, 2, methodId);
	 	List<Object> myList = new LinkedList<Object>();
	 	myList.add(731);
	 	String currentDateStr = dateFormat.format(new Date());
	 	System.currentTimeMillis();
	 	
	 	if (Config.get().shouldWriteLogInfo(context))
	 		logger.info("Class000002.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	
	 	if (Config.get().shouldWriteLogWarn(context))
	 		logger.warn("Class000002.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 			 	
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
	 		return;
	 	}
		
		try {
			int sinkId = Config.get().getStickyPath(2, methodId, 2);
			
			switch (sinkId) {
			
			case 0: 
				StickyPathDispatcher.dispatchIntegerRouteB(context);
				return;
			
			case 1: 
				StickyPathDispatcher.runStickyScenario711(context);
				return;
			
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String name = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	 		
		    	logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
		    }
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 988. It has the same body as routeLinkedIntList, but a different id,
	 * seed value and routes, so the two are not interchangeable.
	 */
	public static void routeLinkedIntListAlt(Context context) throws Exception
	{
		int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointNum, 2, methodId);
	 	List<Object> myList = new LinkedList<Object>();
	 	myList.add(802);
	 	String currentDateStr = dateFormat.format(new Date());
	 	System.currentTimeMillis();
	 	
	 	if (Config.get().shouldWriteLogInfo(context))
	 		logger.info("Class000002.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	
	 	if (Config.get().shouldWriteLogWarn(context))
	 		logger.warn("Class000002.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 			 	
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
	 		return;
	 	}
		
		try {
			int sinkId = Config.get().getStickyPath(2, methodId, 2);
			
			switch (sinkId) {
			
			case 0: 
				EntryPointDispatcher.dispatchSecondPath(context);
				return;
			
			case 1: 
				StickyPathDispatcher.runStringBooleanSetDispatch(context);
				return;
			
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String name = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	 		
		    	logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
		    }
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 989, which routes to one of two EntryPointDispatcher methods.
	 */
	public static void routeHashMapLongs(Context context) throws Exception
	{
		int methodId = 989;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointNum, 2, methodId);
	 	Map<Object, Object> myMap = new HashMap<Object,Object>();
	 	// The two keys differ, so neither put replaces the other and the map holds two entries.
	 	myMap.put("mapValOqsyjqngsnx", "mapKeyUgxnsygvijr");
	 	myMap.put("mapValSfrhbuaejbu", "mapKeyDloycpflbrh");
	 	String currentDateStr = dateFormat.format(new Date());
	 	System.currentTimeMillis();
	 	
	 	if (Config.get().shouldWriteLogInfo(context))
	 		logger.info("Class000002.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	
	 	if (Config.get().shouldWriteLogWarn(context))
	 		logger.warn("Class000002.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 			 	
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
	 		return;
	 	}
		
		try {
			int sinkId = Config.get().getStickyPath(2, methodId, 2);
			
			switch (sinkId) {
			
			case 0: 
				EntryPointDispatcher.dispatchIntListRoute(context);
				return;
			
			case 1: 
				EntryPointDispatcher.probeHashMapWithIntValue(context);
				return;
			
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String name = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	 		
		    	logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
		    }
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 990, which routes to dispatchPrimaryRoute or runStringLongMapProbe.
	 */
	public static void routeHashMapMixed(Context context) throws Exception
	{
		int methodId = 990;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointNum, 2, methodId);
	 	Map<Object, Object> myMap = new HashMap<Object,Object>();
	 	myMap.put("mapValBtjokrptodo", "mapKeyAiiksfaydmq");
	 	myMap.put("mapValQnkxqbpbcnt", "mapKeyEezdcxkiokg");
	 	String currentDateStr = dateFormat.format(new Date());
	 	System.currentTimeMillis();
	 	
	 	if (Config.get().shouldWriteLogInfo(context))
	 		logger.info("Class000002.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	
	 	if (Config.get().shouldWriteLogWarn(context))
	 		logger.warn("Class000002.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 			 	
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
	 		return;
	 	}
		
		try {
			int sinkId = Config.get().getStickyPath(2, methodId, 2);
			
			switch (sinkId) {
			
			case 0: 
				EntryPointDispatcher.dispatchPrimaryRoute(context);
				return;
			
			case 1: 
				StickyPathDispatcher.runStringLongMapProbe(context);
				return;
			
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String name = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	 		
		    	logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
		    }
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with methodId 991, which routes to dispatchStringMapRoute or executeBooleanMapRoute.
	 */
	public static void routeHashMapInts(Context context) throws Exception
	{
		int methodId = 991;
		Integer entryPointNum = Config.get().entryPointIndex.get();
	 	Config.get().updateContext(context, entryPointNum, 2, methodId);
	 	Map<Object, Object> myMap = new HashMap<Object,Object>();
	 	myMap.put("mapValZhjbqzpyiom", "mapKeyNrlivgdrlml");
	 	myMap.put("mapValGbwqdcfkulj", "mapKeyUpmstcllpxa");
	 	String currentDateStr = dateFormat.format(new Date());
	 	System.currentTimeMillis();
	 	
	 	if (Config.get().shouldWriteLogInfo(context))
	 		logger.info("Class000002.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 	
	 	if (Config.get().shouldWriteLogWarn(context))
	 		logger.warn("Class000002.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	 			 	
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
	 		return;
	 	}
		
		try {
			int sinkId = Config.get().getStickyPath(2, methodId, 2);
			
			switch (sinkId) {
			
			case 0: 
				StickyPathDispatcher.dispatchStringMapRoute(context);
				return;
			
			case 1: 
				EntryPointDispatcher.executeBooleanMapRoute(context);
				return;
			
			
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String name = System.getProperty("takipi.name");
		    	String deploymentName = System.getProperty("takipi.deployment.name");
		    	 		
		    	logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
		    }
			
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
