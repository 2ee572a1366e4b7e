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
 * Entry points for class id 1. Each runEntryPoint method follows the same sequence: it stamps the
 * context, logs, passes three event spots that may throw, may exit or return early, and then calls
 * one of two follow-up methods chosen by getStickyPath.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * This id goes into updateContext, the log prefix and every getStickyPath key for this class.
	 */
	public static final int classId = 1;
	/**
	 * The trailing Z prints the zone as a numeric offset such as +0000. The same instance is
	 * shared by every entry point.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 0. It follows the sequence described on the class. Its follow-up is either the
	 * local array method or StickyPathDispatcher's random-array route.
	 */
	public static void runEntryPoint0(Context context) throws Exception {
		final int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any shouldWrite or shouldFire check, because those checks take the
		// context, and the context only carries this class and method id after this call.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		boolean mapValFlag = true;
		long mapKeyLong = -5327249342459461307L;
		root.put("mapValXziohvrlcfq", "mapKeyJqazopsdapk");
		int mapValCount = 288;
		String mapKeyText = "StrKqyzxmvxfmh";
		root.put("mapValZxmrmcjnwvd", "mapKeyKqpsfhuziox");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The ids are zero-padded: classId 1 prints as "000001" and methodId 0 as "000". The
			// millis value is read again for each log call, so it can differ slightly from
			// currentTime, which was formatted once above.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId),
				String.format("%03d", methodId), currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId),
				String.format("%03d", methodId), currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is assigned before each shouldFireEvent call so that an exception built at
		// this spot sees index 1, 2 or 3. Reordering these lines changes which spot a thrown event
		// is attributed to.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { 
			// The hit is counted first and the built exception is then thrown. These three spots
			// sit outside the try below, so their exceptions always reach the caller and are never
			// logged or swallowed here.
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

		// System.exit ends the whole JVM with status 0, so nothing after this line or in any
		// caller runs, and pending finally blocks on this thread are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here means no follow-up method is chosen or called.
		if (Config.get().shouldRunAway(context)) return;
		try{
			// The last argument is the number of choices. Only results 0 and 1 have a case; any
			// other value reaches default and the method ends with no call.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) {
				case 0:
					dispatchArrayOfRandomsWithBoolean(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchRandomArrayRoute(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these properties is null when it is not set, and SLF4J prints a null
				// argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The format has three placeholders and receives four arguments. SLF4J treats the
				// trailing exception as the throwable, so its stack trace is logged rather than
				// substituted into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The condition is always true, so the method returns here after a default case or after a
		// caught exception.
		if (Boolean.parseBoolean("true")) {return;}
		
	}


	/**
	 * Entry point 1. It follows the same sequence as entry point 0 and picks between
	 * runMapStringLong and runBooleanSetPath2.
	 */
	public static void runEntryPoint1(Context context) throws Exception {
		final int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Set<Object> root = new HashSet<>();
		int valNumber = 389;
		root.add(valNumber);
		long valLong = -480929762435802832L;
		root.add(valLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId),
				String.format("%03d", methodId), currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId),
				String.format("%03d", methodId), currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try{
			// The choice count is 2 here as well, so only 0 and 1 lead to a call.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) {
				case 0:
					runMapStringLong(context);
					return;
				case 1:
					runBooleanSetPath2(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}


	/**
	 * Entry point 2. It follows the same sequence as entry point 0 and picks between
	 * dispatchStringMap649 and runBooleanListProbe4.
	 */
	public static void runEntryPoint2(Context context) throws Exception {
		final int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[7];
		long valLong = -6416097441299461261L;
		root[0]=valLong;
		// Slot 0 keeps the fixed long. Slots 1 to 6 each get a random int from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for(int i=1; i<7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId),
				String.format("%03d", methodId), currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId),
				String.format("%03d", methodId), currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		// A run-away check that passes skips the path choice entirely, as in the other entry
		// points.
		if (Config.get().shouldRunAway(context)) return;
		try{
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) {
				case 0:
					dispatchStringMap649(context);
					return;
				case 1:
					runBooleanListProbe4(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}


	/**
	 * Entry point 3. It follows the same sequence as entry point 0 and picks between
	 * runGuardedSetDispatch and StickyPathDispatcher.routeHashMapMixed.
	 */
	public static void runEntryPoint3(Context context) throws Exception {
		final int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> root = new LinkedList<>();
		boolean valFlag = false;
		root.add(valFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId),
				String.format("%03d", methodId), currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId),
				String.format("%03d", methodId), currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try{
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall) {
				case 0:
					runGuardedSetDispatch(context);
					return;
				case 1:
					StickyPathDispatcher.routeHashMapMixed(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}


	/**
	 * Entry point 4. It follows the same sequence as entry point 0 and picks between
	 * StickyPathDispatcher.runBooleanArrayProbe and runStringArrayRoute.
	 */
	public static void runEntryPoint4(Context context) throws Exception {
		final int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValNumber = 276;
		int mapKeyNumber = 136;
		root.put("mapValMxnynghdgri", "mapKeyNsanpfovtur");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId),
				String.format("%03d", methodId), currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId),
				String.format("%03d", methodId), currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try{
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall) {
				case 0:
					StickyPathDispatcher.runBooleanArrayProbe(context);
					return;
				case 1:
					runStringArrayRoute(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}


	/**
	 * Entry point 5. It follows the same sequence as entry point 0 and picks between
	 * StickyPathDispatcher.runIntArrayPath and dispatchSetRoute2.
	 */
	public static void runEntryPoint5(Context context) throws Exception {
		final int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		String mapValText = "StrTdnqqxrtkcl";
		int mapKeyNumber = 754;
		root.put("mapValPqclfchtqnm", "mapKeyWjboivxewps");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId),
				String.format("%03d", methodId), currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId),
				String.format("%03d", methodId), currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try{
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method005MethodToCall) {
				case 0:
					StickyPathDispatcher.runIntArrayPath(context);
					return;
				case 1:
					dispatchSetRoute2(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}


	/**
	 * Entry point 6. It follows the same sequence as entry point 0 and picks between runMapBranchE
	 * and runDecoyRouteDelta.
	 */
	public static void runEntryPoint6(Context context) throws Exception {
		final int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> root = new HashMap<>();
		int mapValNumber = 282;
		String mapKeyText = "StrVwgwhwwpnkq";
		root.put("mapValFfynbisktsa", "mapKeyGagqkijwuse");
		int mapValSecondNumber = 112;
		int mapKeySecondNumber = 81;
		root.put("mapValLmxarnyfhix", "mapKeyXwwlwtkpeyp");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId),
				String.format("%03d", methodId), currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId),
				String.format("%03d", methodId), currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try{
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall) {
				case 0:
					runMapBranchE(context);
					return;
				case 1:
					runDecoyRouteDelta(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}


	/**
	 * Entry point 7. It follows the same sequence as entry point 0 and picks between
	 * StickyPathDispatcher.runLinkedListRouting and runMixedMapScenario.
	 */
	public static void runEntryPoint7(Context context) throws Exception {
		final int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] root = new Object[8];
		String valText = "StrIzvyxsltshu";
		root[0]=valText;
		// Slot 0 keeps the fixed string. Slots 1 to 7 each get a random int from 0 to 999.
		for(int i=1; i<8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId),
				String.format("%03d", methodId), currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", classId),
				String.format("%03d", methodId), currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) return;
		try{
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method007MethodToCall) {
				case 0:
					StickyPathDispatcher.runLinkedListRouting(context);
					return;
				case 1:
					runMixedMapScenario(context);
					return;
				default:
					break;
			}
		}catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {return;}
		
	}


}
