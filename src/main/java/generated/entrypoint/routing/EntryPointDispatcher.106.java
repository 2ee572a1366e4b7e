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
 * Each method here runs one step of a call chain. It tags the shared Context with its own method
 * number, may log, and may throw at one of three numbered steps. It may also end the process or
 * return early, and otherwise hands off to one of two next methods picked by the sticky path.
 */
public class EntryPointDispatcher {
	
	/**
	 * Shared by all methods. Messages name the method by its number, so a log line can be matched
	 * to that method's updateContext call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter instance is reused by every method; the trailing Z prints the zone offset,
	 * such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 840 of class 1. It routes to dispatchArrayList5 or buildLongListPayload.
	 */
	public static void dispatchMapLongBool(Context context) throws Exception{

		// get the current runner with this thread local entry point number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come first: every check below is handed this context, so it has to carry this
		// method's numbers (1, 840) before any of them run. The 840 must stay equal to the number
		// in the log text and in the getStickyPath call.
		Config.get().updateContext(context,entryPointNum, 1, 840);
		
		Map  root = new HashMap<>();
		
		long mapLong = 6347481191708814461L;
		boolean mapFlag = false;
		root.put("mapValJlimcdpirjm", "mapKeyGqwnkqyqsab");
		
		int mapInt = 925;
		int mapIntSecond = 847;
		root.put("mapValRpjcenycfyl", "mapKeyAqavpnxucyc");
		
		// The formatted time and the millis in the log line are read separately, so the two can
		// differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each event check so an exception built from this context records which of the
		// three steps threw (1, 2 or 3).
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller instead of being
			// logged here.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the whole JVM with status 0. It is checked only after all three event steps have
		// passed.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returns normally without routing onward, so neither next method runs.
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			// run the sticky method sticky path check
			int methodToCall = Config.get().getStickyPath(1, 840, 2);

			// The arguments are class 1, method 840 and 2 choices. Only 0 and 1 have cases; any
			// other value matches neither, and control drops to the end of the method without
			// calling onward.
			switch(methodToCall){
			case 0:
				dispatchArrayList5(context);
				return;
			case 1:
				buildLongListPayload(context);
				return;
			}
			
		} catch (Exception e){

			// Any Exception from the routed call stops here. It is logged at most and never
			// rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)){

				// Any of these three properties may be unset and then read as null, which SLF4J
				// prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		


	}

	/**
	 * Method 841, same sequence as dispatchMapLongBool. It routes to probeHashSetWithIntAndBoolean
	 * or exerciseHashMap.
	 */
	public static void dispatchListInts(Context context) throws Exception{

		// get the current runner with this thread local entry point number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 841 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context,entryPointNum, 1, 841);

		List root = new LinkedList<>();
		Integer firstItem = 557;
		root.add(firstItem);
		Integer secondItem = 993;
		root.add(secondItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			// run the sticky method sticky path check
			int methodToCall = Config.get().getStickyPath(1, 841, 2);

			// Only 0 and 1 route onward; any other value falls through to the end of the method.
			switch(methodToCall){
			case 0:
				probeHashSetWithIntAndBoolean(context);
				return;
			case 1:
				exerciseHashMap(context);
				return;
			}
		} catch (Exception e){

			// Routed failures are logged here at most and not rethrown.
			if (Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}


	}

	/**
	 * Method 842. It routes to StickyPathDispatcher.runRandomArrayPath2 or
	 * dispatchBooleanLongList.
	 */
	public static void dispatchMapLongString(Context context) throws Exception{

		// get the current runner with this thread local entry point number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 842 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context,entryPointNum, 1, 842);
		
		Map  root = new HashMap<>();
		
		long mapLong = -2192801983400191193L;
		String mapString = "StrDxobvhmjvpn";
		root.put("mapValGyprpulwjyu", "mapKeyOabgwapcejv");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			// run the sticky method sticky path check
			int methodToCall = Config.get().getStickyPath(1, 842, 2);

			switch(methodToCall){
			case 0:
				StickyPathDispatcher.runRandomArrayPath2(context);
				return;
			case 1:
				dispatchBooleanLongList(context);
				return;
			}
		} catch (Exception e){

			if (Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		


	}

	/**
	 * Method 843. It routes to runSingleListProbe or
	 * StickyPathDispatcher.dispatchIntStringMapProbe.
	 */
	public static void dispatchSetBoolInt(Context context) throws Exception{

		// get the current runner with this thread local entry point number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 843 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context,entryPointNum, 1, 843);

		// A Boolean and an Integer never compare equal, so after both adds the set holds 2 items.
		Set  root = new HashSet<>();
		Boolean firstItem = true;
		root.add(firstItem);
		Integer secondItem = 158;
		root.add(secondItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			// run the sticky method sticky path check
			int methodToCall = Config.get().getStickyPath(1, 843, 2);

			switch(methodToCall){
			case 0:
				runSingleListProbe(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchIntStringMapProbe(context);
				return;
			}
		} catch (Exception e){

			if (Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}


	}

	/**
	 * Method 844. It routes to dispatchRandomArrayEntry2 or runRouteThree.
	 */
	public static void dispatchListLongString(Context context) throws Exception{

		// get the current runner with this thread local entry point number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 844 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context,entryPointNum, 1, 844);

		List root = new LinkedList<>();
		Long firstItem = 7638057506222665672L;
		root.add(firstItem);
		String secondItem = "StrRrfsrpxxyqj";
		root.add(secondItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			// run the sticky method sticky path check
			int methodToCall = Config.get().getStickyPath(1, 844, 2);

			switch(methodToCall){
			case 0:
				dispatchRandomArrayEntry2(context);
				return;
			case 1:
				runRouteThree(context);
				return;
			}
		} catch (Exception e){

			if (Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}


	}

	/**
	 * Method 845. It routes to runMapTaskC or StickyPathDispatcher.dispatchStringArray.
	 */
	public static void dispatchSetString(Context context) throws Exception{

		// get the current runner with this thread local entry point number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 845 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context,entryPointNum, 1, 845);

		Set root = new HashSet<>();
		String firstItem = "StrIganlnsoeei";
		root.add(firstItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			// run the sticky method sticky path check
			int methodToCall = Config.get().getStickyPath(1, 845, 2);

			switch(methodToCall){
			case 0:
				runMapTaskC(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchStringArray(context);
				return;
			}
		} catch (Exception e){

			if (Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}


	}

	/**
	 * Method 846. It routes to StickyPathDispatcher.dispatchSingleStringRoute or
	 * runLinkedListStrStep.
	 */
	public static void dispatchListLong(Context context) throws Exception{

		// get the current runner with this thread local entry point number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 846 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context,entryPointNum, 1, 846);

		List root = new LinkedList<>();
		Long firstItem = -4112538656301018974L;
		root.add(firstItem);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			// run the sticky method sticky path check
			int methodToCall = Config.get().getStickyPath(1, 846, 2);

			switch(methodToCall){
			case 0:
				StickyPathDispatcher.dispatchSingleStringRoute(context);
				return;
			case 1:
				runLinkedListStrStep(context);
				return;
			}
		} catch (Exception e){

			if (Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}


	}

	/**
	 * Method 847. It routes to dispatchIntBoolSet or runBoolLongMapProbe.
	 */
	public static void dispatchMapIntBool(Context context) throws Exception{

		// get the current runner with this thread local entry point number.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 847 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context,entryPointNum, 1, 847);
		
		Map  root = new HashMap<>();
		
		int mapInt = 408;
		boolean mapFlag = false;
		root.put("mapValQbjzkazzoad", "mapKeyAprllgwwxrp");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}

		try{

			// run the sticky method sticky path check
			int methodToCall = Config.get().getStickyPath(1, 847, 2);

			// As in every method here, only 0 and 1 route onward, and an Exception from either
			// route is caught below and not rethrown.
			switch(methodToCall){
			case 0:
				dispatchIntBoolSet(context);
				return;
			case 1:
				runBoolLongMapProbe(context);
				return;
			}
		} catch (Exception e){

			if (Config.get().shouldWriteLogError(context)){

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName, agentName, deploymentName, e);
			}

		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		


	}

}
