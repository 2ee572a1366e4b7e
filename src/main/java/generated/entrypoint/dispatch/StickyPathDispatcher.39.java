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
 * Every method here runs the same sequence: register itself in the context, optionally log, pass
 * three points that may throw a simulated exception, check for exit or run-away, then call one
 * successor picked by getStickyPath. The methods differ only in method_id, the collection they
 * build and the two successors in their switch.
 */
public class StickyPathDispatcher{

	//for all the logs in here
    public final static SimpleDateFormat dateFormat =
        new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    //for logging
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	//array 6 - 304
	public static void runLongArrayScenario(Context context) throws Exception {

		// method_id is what updateContext and getStickyPath receive and what the log text shows as
		// "method304", so the log keeps that number whatever this method is named.
		int method_id = 304;
		// token_id, the 2 and method_id go into updateContext before anything else, so the logging
		// and failure checks below see this method's details. The same 2 is passed first to
		// getStickyPath; every method in this class uses 2 in both places.
		Integer token_id = Config.get().entryPointIndex.get();

		//setup the context details
		Config.get().updateContext(context, token_id, 2, method_id);

		//save time stamp
		String stamp304 = dateFormat.format(new Date());
		System.currentTimeMillis();

		Object[] array304 = new Object[6];
		array304[0] = 2890108955555926398l;
		for (int i = 1; i < array304.length; i++) {
			array304[i] = Config.get().getRandom().nextInt(1000);
		}

		if (Config.get().shouldWriteLogInfo(context)) {
			// stamp304 was formatted at entry, while the millis argument is read again at log
			// time, so the two values can differ.
			logger.info("Class000002.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp304, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This is checked separately from the info check, so one call can write the same line at
		// both levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp304, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//failure points: each may throw a simulated exception
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so shouldFireEvent and the built
		// exception see 1, 2 or 3 for the point being tested. A thrown exception leaves this
		// method uncaught and skips the exit check and the successor call.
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
		

		//allow this simulation to end
		if (Config.get().shouldSuicide()) {
			// This ends the JVM with status 0. Nothing after it runs in this method or in any
			// caller, and no catch block sees it.
			System.exit(0);
		}
		
		//stop from running away too far
		if (Config.get().shouldRunAway(context)){
			// Returning here ends the chain at this depth without calling a successor.
			return;
		}
		
		//call the next method on the sticky path
		try {
			int methodToCall;
	
			methodToCall = Config.get().getStickyPath(2, method_id, 2);
	
			// Only 0 and 1 are handled. Any other value calls nothing, and the method goes on to
			// the end.
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchBooleanSetPath(context);
				break;
				
			case 1:
				EntryPointDispatcher.runBooleanSetPath(context);
				break;
				
			}
		} catch (Exception e){			
			// Any exception from the successor stops here, including a simulated one thrown deeper
			// in the chain. It is logged only when shouldWriteLogError allows and is never
			// rethrown, so callers of this method see no failure from below.
			if (Config.get().shouldWriteLogError(context)){
				// Each of these system properties is null when unset, and the message then shows
				// null in its place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				// Three placeholders take the three names. e, as the extra last argument, is
				// logged as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * This follows the same sequence as runLongArrayScenario under method_id 305. Only the built
	 * map and the two successors differ.
	 */
	public static void runStringMapScenario2(Context context) throws Exception {

		int method_id = 305;
		Integer token_id = Config.get().entryPointIndex.get();

		//setup the context details
		Config.get().updateContext(context, token_id, 2, method_id);

		//save time stamp
		String stamp305 = dateFormat.format(new Date());
		System.currentTimeMillis();

		Map<Object,Object> map305 = new HashMap<Object,Object>();
		map305.put("mapValNyhqujqfbmg", "mapKeyNszrayrsuys");

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp305, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp305, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//failure points: each may throw a simulated exception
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
		

		//allow this simulation to end
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//stop from running away too far
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		//call the next method on the sticky path
		try {
			int methodToCall;
	
			methodToCall = Config.get().getStickyPath(2, method_id, 2);
	
			// Values other than 0 and 1 call nothing.
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.runArrayBoolIntProbe(context);
				break;
				
			case 1:
				EntryPointDispatcher.runLongSetProbe4(context);
				break;
				
			}
		} catch (Exception e){			
			// Failures from either successor are swallowed here and never reach this method's
			// caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * This follows the same sequence under method_id 306. Both successors are methods of this
	 * class, called directly.
	 */
	public static void runStringListScenario(Context context) throws Exception {

		int method_id = 306;
		Integer token_id = Config.get().entryPointIndex.get();

		//setup the context details
		Config.get().updateContext(context, token_id, 2, method_id);

		//save time stamp
		String stamp306 = dateFormat.format(new Date());
		System.currentTimeMillis();

		List<Object> list306 = new LinkedList<Object>();
		list306.add("StrXbxddcocvlw");

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp306, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp306, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//failure points: each may throw a simulated exception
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
		

		//allow this simulation to end
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//stop from running away too far
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		//call the next method on the sticky path
		try {
			int methodToCall;
	
			methodToCall = Config.get().getStickyPath(2, method_id, 2);
	
			// Values other than 0 and 1 call nothing.
			switch (methodToCall) {
			case 0:
				dispatchStringAndLongList(context);
				break;
				
			case 1:
				routeArrayPayload(context);
				break;
				
			}
		} catch (Exception e){			
			// Failures from either successor are swallowed here and never reach this method's
			// caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * This follows the same sequence under method_id 307. Case 0 stays in this class, and case 1
	 * goes through EntryPointDispatcher.
	 */
	public static void runLongMapScenario2(Context context) throws Exception {

		int method_id = 307;
		Integer token_id = Config.get().entryPointIndex.get();

		//setup the context details
		Config.get().updateContext(context, token_id, 2, method_id);

		//save time stamp
		String stamp307 = dateFormat.format(new Date());
		System.currentTimeMillis();

		Map<Object,Object> map307 = new HashMap<Object,Object>();
		map307.put("mapValWqhzkwrmxha", "mapKeyWpxosluzjco");
		map307.put("mapValJvulvblujxi", "mapKeyBzpzngergkq");

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp307, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp307, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//failure points: each may throw a simulated exception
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
		

		//allow this simulation to end
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//stop from running away too far
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		//call the next method on the sticky path
		try {
			int methodToCall;
	
			methodToCall = Config.get().getStickyPath(2, method_id, 2);
	
			// Values other than 0 and 1 call nothing.
			switch (methodToCall) {
			case 0:
				runStringMapScenario4(context);
				break;
				
			case 1:
				EntryPointDispatcher.runStringIntSetRoute(context);
				break;
				
			}
		} catch (Exception e){			
			// Failures from either successor are swallowed here and never reach this method's
			// caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	//array 5 - 308
	public static void runIntArrayScenario(Context context) throws Exception {

		// This follows the same sequence as runLongArrayScenario under method_id 308.
		int method_id = 308;
		Integer token_id = Config.get().entryPointIndex.get();

		//setup the context details
		Config.get().updateContext(context, token_id, 2, method_id);

		//save time stamp
		String stamp308 = dateFormat.format(new Date());
		System.currentTimeMillis();

		Object[] array308 = new Object[5];
		array308[0] = 454;
		for (int i = 1; i < array308.length; i++) {
			array308[i] = Config.get().getRandom().nextInt(1000);
		}

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp308, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp308, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//failure points: each may throw a simulated exception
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
		

		//allow this simulation to end
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//stop from running away too far
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		//call the next method on the sticky path
		try {
			int methodToCall;
	
			methodToCall = Config.get().getStickyPath(2, method_id, 2);
	
			// Values other than 0 and 1 call nothing.
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.runIntList(context);
				break;
				
			case 1:
				EntryPointDispatcher.dispatchStickyPathWithLongMap(context);
				break;
				
			}
		} catch (Exception e){			
			// Failures from either successor are swallowed here and never reach this method's
			// caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * This follows the same sequence under method_id 309. Case 0 goes through
	 * EntryPointDispatcher, and case 1 stays in this class.
	 */
	public static void runIntMapScenario(Context context) throws Exception {

		int method_id = 309;
		Integer token_id = Config.get().entryPointIndex.get();

		//setup the context details
		Config.get().updateContext(context, token_id, 2, method_id);

		//save time stamp
		String stamp309 = dateFormat.format(new Date());
		System.currentTimeMillis();

		Map<Object,Object> map309 = new HashMap<Object,Object>();
		map309.put("mapValPwkkasahbuw", "mapKeyZeywhpvlqhm");

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp309, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp309, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//failure points: each may throw a simulated exception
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
		

		//allow this simulation to end
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//stop from running away too far
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		//call the next method on the sticky path
		try {
			int methodToCall;
	
			methodToCall = Config.get().getStickyPath(2, method_id, 2);
	
			// Values other than 0 and 1 call nothing.
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.runLongListRoute(context);
				break;
				
			case 1:
				buildLongList(context);
				break;
				
			}
		} catch (Exception e){			
			// Failures from either successor are swallowed here and never reach this method's
			// caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * This follows the same sequence under method_id 310. Both successors are methods of this
	 * class.
	 */
	public static void runLongListScenario(Context context) throws Exception {

		int method_id = 310;
		Integer token_id = Config.get().entryPointIndex.get();

		//setup the context details
		Config.get().updateContext(context, token_id, 2, method_id);

		//save time stamp
		String stamp310 = dateFormat.format(new Date());
		System.currentTimeMillis();

		List<Object> list310 = new LinkedList<Object>();
		list310.add(-1028462013890140646l);
		list310.add(-6944827759632557785l);

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp310, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp310, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//failure points: each may throw a simulated exception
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
		

		//allow this simulation to end
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//stop from running away too far
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		//call the next method on the sticky path
		try {
			int methodToCall;
	
			methodToCall = Config.get().getStickyPath(2, method_id, 2);
	
			// Values other than 0 and 1 call nothing.
			switch (methodToCall) {
			case 0:
				routeStringIntList(context);
				break;
				
			case 1:
				runMapRoute2(context);
				break;
				
			}
		} catch (Exception e){			
			// Failures from either successor are swallowed here and never reach this method's
			// caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}


	/**
	 * This follows the same sequence under method_id 311. Case 0 stays in this class, and case 1
	 * goes through EntryPointDispatcher.
	 */
	public static void runSetScenario(Context context) throws Exception {

		int method_id = 311;
		Integer token_id = Config.get().entryPointIndex.get();

		//setup the context details
		Config.get().updateContext(context, token_id, 2, method_id);

		//save time stamp
		String stamp311 = dateFormat.format(new Date());
		System.currentTimeMillis();

		Set<Object> set311 = new HashSet<Object>();
		set311.add(5551792522454416832l);
		set311.add(6491717224177073988l);

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp311, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", stamp311, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//failure points: each may throw a simulated exception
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
		

		//allow this simulation to end
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		//stop from running away too far
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		//call the next method on the sticky path
		try {
			int methodToCall;
	
			methodToCall = Config.get().getStickyPath(2, method_id, 2);
	
			// Values other than 0 and 1 call nothing.
			switch (methodToCall) {
			case 0:
				runMapRoutePrimary(context);
				break;
				
			case 1:
				EntryPointDispatcher.routeThroughLinkedList(context);
				break;
				
			}
		} catch (Exception e){			
			// Failures from either successor are swallowed here and never reach this method's
			// caller.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
