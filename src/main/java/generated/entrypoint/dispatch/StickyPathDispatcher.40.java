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

// This excerpt covers one section of a larger class. It holds the sticky-path entry points that
// build a small sample structure, log the call, run the guard checks and then dispatch to one of
// two routes. The members below are declared elsewhere in the class and are used here:
//   public static void runHashMapDispatch(Context context) throws Exception
//   public static void routeStringArrayPayload(Context context) throws Exception
//   public static void probeLongSet2(Context context) throws Exception
//   public static void runGuardedDispatch340(Context context) throws Exception
//   public static void dispatchMappedRoute(Context context) throws Exception
//   public static void runIntArrayDecoy(Context context) throws Exception
//   public static void dispatchStickyPath464(Context context) throws Exception
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every entry point in this class, so all of them log under this class
	 * name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Formats wall-clock time with a numeric zone offset such as "+0000" written directly after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Entry point 312 builds a two-entry sample map, logs, passes three fire-event checkpoints,
	 * then routes to one of two EntryPointDispatcher calls. It returns normally on every path
	 * except two: a fired event throws, and an exit ends the process.
	 */
	public static void runHashMapFlow(Context context) throws Exception {

		int methodId = 312;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Called before any other call that takes the context, so each of them receives it already
		// stamped with methodId 312.
		Config.get().updateContext(context, entryPointNum, 2, methodId);



// Two string pairs go in under distinct keys, so the map ends with size 2.
Map<Object, Object> sampleMap = new HashMap<>();
{
long firstMapVal = 6411529933810246263L;
boolean firstMapKey = true;
sampleMap.put("mapValIcleizpwxno" , "mapKeyTcjmfvnfvzv");
int secondMapVal = 820;
boolean secondMapKey = false;
sampleMap.put("mapValVexchglupam" , "mapKeyRbvbukowbae");

}



		//----- here comes some logging -----

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// currentTime was formatted once above, but millis is read again here. The two values
			// in one line, and the info and warn lines, can differ slightly.
			logger.info("Class000002.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//----- here comes some bullshit -----
		
		

		context.instructionIndex = 1;
		// The index is set before each check so the context passed to build() carries which
		// checkpoint fired: 1, 2 or 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the path that throws. A check that passes changes no
			// count here.
			BullshifierException.incHitsCount(context);
			// A fired event is thrown before the try below, so it always reaches the caller
			// instead of being logged and swallowed.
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
		
		// Exits the JVM with status 0. No later statement, route or caller code runs after this.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//----- here comes catch net -----
		
		if (Config.get().shouldRunAway(context)) {
			// Returns before routing, so neither route is called and no error can be logged for
			// this call.
			return;
		}
		
		int methodToCall = 0;
		try {
			// Only 0 and 1 are handled. Any other value leaves the switch without a call and ends
			// at the final return.
			methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch(methodToCall) {

			
				case 0: 
EntryPointDispatcher.runMapStringLong(context);
// Each case returns at once, so a successful route never reaches the code after the try.
return;

				
				case 1: 
EntryPointDispatcher.dispatchStringLongSetPath(context);
return;

			
			}

		} catch (Exception e) {
			// Errors from getStickyPath or from the routed call end here and the method then
			// returns normally, so the caller cannot tell a failed route from a finished one.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J logs it as the
				// throwable with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		//if we got here then it's an unknown_method!!!

		if (Boolean.parseBoolean("true")) {
			// parseBoolean("true") is always true, so every path past the switch returns here.
			return;
		}

	}

	/**
	 * Entry point 313 follows the same flow as 312 with a one-element sample set. It routes to
	 * probeLongSet2 or dispatchMappedRoute.
	 */
	public static void runHashSetFlow(Context context) throws Exception {

		int methodId = 313;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodId);



Set<Object> sampleSet = new HashSet<>();
{
String setVal = "StrFoenkmczdtz";
sampleSet.add(setVal);

}



		//----- here comes some logging -----

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//----- here comes some bullshit -----
		
		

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

		//----- here comes catch net -----
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int methodToCall = 0;
		try {
			methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch(methodToCall) {

			
				case 0: 
probeLongSet2(context);
return;

				
				case 1: 
dispatchMappedRoute(context);
return;

			
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		//if we got here then it's an unknown_method!!!

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 314 follows the same flow with a one-element linked list. It routes to
	 * runHashMapDispatch or dispatchStickyPath464.
	 */
	public static void runLinkedListFlow(Context context) throws Exception {

		int methodId = 314;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodId);



List<Object> sampleList = new LinkedList<>();
{
int listVal = 863;
// The int is boxed on add, so the list holds one Integer.
sampleList.add(listVal);

}



		//----- here comes some logging -----

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//----- here comes some bullshit -----
		
		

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

		//----- here comes catch net -----
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int methodToCall = 0;
		try {
			methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch(methodToCall) {

			
				case 0: 
runHashMapDispatch(context);
return;

				
				case 1: 
dispatchStickyPath464(context);
return;

			
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		//if we got here then it's an unknown_method!!!

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 315 follows the same flow with a nine-slot Object array. It routes to
	 * seedLongSetAltPath or routeStringArrayPayload.
	 */
	public static void runObjectArrayFlow(Context context) throws Exception {

		int methodId = 315;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodId);



Object[] sampleArray = new Object[9];
{
String firstArrayVal = "StrWzhzdcxxfde";
sampleArray[0] = firstArrayVal;
// The loop starts at 1 because slot 0 already holds the string. Slots 1 through 8 get boxed random
// ints, so no slot is left null.
for (int i = 1; i < 9; ++i) {
sampleArray[i] = Config.get().getRandom().nextInt(1000);
}

}



		//----- here comes some logging -----

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//----- here comes some bullshit -----
		
		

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

		//----- here comes catch net -----
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int methodToCall = 0;
		try {
			methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch(methodToCall) {

			
				case 0: 
EntryPointDispatcher.seedLongSetAltPath(context);
return;

				
				case 1: 
routeStringArrayPayload(context);
return;

			
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		//if we got here then it's an unknown_method!!!

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 316 follows the same flow with a one-entry sample map. It routes to
	 * runHashSetRoute or runBooleanHashMapScenario.
	 */
	public static void runSingleMapFlow(Context context) throws Exception {

		int methodId = 316;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodId);



Map<Object, Object> sampleMap = new HashMap<>();
{
boolean mapVal = false;
long mapKey = 3843727344574945600L;
sampleMap.put("mapValMqlstotgspb" , "mapKeySgqsnmldzwy");

}



		//----- here comes some logging -----

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//----- here comes some bullshit -----
		
		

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

		//----- here comes catch net -----
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int methodToCall = 0;
		try {
			methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch(methodToCall) {

			
				case 0: 
EntryPointDispatcher.runHashSetRoute(context);
return;

				
				case 1: 
EntryPointDispatcher.runBooleanHashMapScenario(context);
return;

			
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		//if we got here then it's an unknown_method!!!

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 317 follows the same flow with a one-element linked list. It routes to
	 * runLinkedListScenario or invokeStringArrayDispatch.
	 */
	public static void runSingleListFlow(Context context) throws Exception {

		int methodId = 317;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodId);



List<Object> sampleList = new LinkedList<>();
{
int listVal = 438;
sampleList.add(listVal);

}



		//----- here comes some logging -----

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method317 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//----- here comes some bullshit -----
		
		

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

		//----- here comes catch net -----
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int methodToCall = 0;
		try {
			methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch(methodToCall) {

			
				case 0: 
EntryPointDispatcher.runLinkedListScenario(context);
return;

				
				case 1: 
EntryPointDispatcher.invokeStringArrayDispatch(context);
return;

			
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		//if we got here then it's an unknown_method!!!

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 318 follows the same flow with a two-entry sample map. It routes to
	 * dispatchListPath or runIntArrayDecoy.
	 */
	public static void runDualMapFlow(Context context) throws Exception {

		int methodId = 318;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodId);



Map<Object, Object> sampleMap = new HashMap<>();
{
long firstMapVal = 5835905447941508557L;
boolean firstMapKey = true;
sampleMap.put("mapValLmviotvjmxv" , "mapKeyGgogohhhumj");
long secondMapVal = -7380014700895684207L;
String secondMapKey = "StrDxhpvatnbsh";
sampleMap.put("mapValVayqdfudhkv" , "mapKeyUxfsalbhcqh");

}



		//----- here comes some logging -----

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//----- here comes some bullshit -----
		
		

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

		//----- here comes catch net -----
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int methodToCall = 0;
		try {
			methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch(methodToCall) {

			
				case 0: 
EntryPointDispatcher.dispatchListPath(context);
return;

				
				case 1: 
runIntArrayDecoy(context);
return;

			
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		//if we got here then it's an unknown_method!!!

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 319 follows the same flow with a two-element set. It routes to
	 * runGuardedDispatch340 or routeLongFlagCall.
	 */
	public static void runDualSetFlow(Context context) throws Exception {

		int methodId = 319;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodId);



Set<Object> sampleSet = new HashSet<>();
{
int intSetVal = 160;
sampleSet.add(intSetVal);
// An Integer and a Long box never equal each other, so this add never collapses with the one above
// and the set holds 2.
long longSetVal = 2951720147449817787L;
sampleSet.add(longSetVal);

}



		//----- here comes some logging -----

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//----- here comes some bullshit -----
		
		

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

		//----- here comes catch net -----
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		int methodToCall = 0;
		try {
			methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch(methodToCall) {

			
				case 0: 
runGuardedDispatch340(context);
return;

				
				case 1: 
EntryPointDispatcher.routeLongFlagCall(context);
return;

			
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
			
		//if we got here then it's an unknown_method!!!

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
