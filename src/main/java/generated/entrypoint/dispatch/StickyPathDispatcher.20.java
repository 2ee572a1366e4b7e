package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each route method here follows the same order: it records its position in the context, logs,
 * gets up to three chances to throw, may end the process or return early, and then hands off to
 * one of two next methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void routeMapPayload(Context context) throws Exception
	{	
		final int methodIdx = 152;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// This runs before any shouldFireEvent check, so every later decision and any thrown
		// BullshifierException sees this method's index (152) instead of the caller's.
		Config.get().updateContext(context,entryPointIdx, 2, 152 );
		Map<Object,Object> aMap1 = new HashMap<>();
		int previousCode1 = 58;
		String previousKey1 = "StrQxthicljrxb";
		Object objectValue1 = "mapValRkckmgqxohn";
		Object objectKey1 = "mapKeyZlawdbgdcsz";
		aMap1.put(objectValue1,objectKey1);
		
		String dateStr8 = dateFormat.format(new java.util.Date());
		long millis8 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method"+methodIdx+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr8, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method"+methodIdx+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr8, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		
// instructionIndex is set before each check so that an exception built below records which of the
// three points (1, 2 or 3) fired.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
  // The hit count is raised before build, so the thrown exception already includes this hit.
  BullshifierException.incHitsCount(context);
  // These throws sit outside the try below, so they always reach the caller; only failures from
  // the chosen next method are caught here.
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

		// System.exit(0) stops the whole JVM with a success status, not just this call chain, and
		// the dispatch below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
// The last argument (2) matches the two cases below. A result outside 0..1 matches no case, so the
// method falls through and returns without calling anything further.
int newCode = Config.get().getStickyPath(2, 152, 2);
switch (newCode) {
case 0:
    StickyPathDispatcher.executeStringSetCheck(context);
    return;
case 1:
    StickyPathDispatcher.dispatchStringAndRandomArray(context);
    return;
}
		} catch( Exception e ) {
			
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, which yields null; SLF4J prints such an
				// argument as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception goes last with no matching placeholder, so SLF4J logs it as the
				// throwable with its stack trace rather than as a formatted value.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}if (Boolean.parseBoolean("true")) {
            return;
		}
	}public static void routeSetLongPayload(Context context) throws Exception
	{	
		final int methodIdx = 153;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// This uses the same index as methodIdx (153), so the logs and the sticky-path key stay
		// consistent with this method.
		Config.get().updateContext(context,entryPointIdx, 2, 153 );
		Set<Object> aSet1 = new HashSet<>();
		Object objectValue1 = 5926960337299878712L;
		aSet1.add(objectValue1);
		
		String dateStr9 = dateFormat.format(new java.util.Date());
		long millis9 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method"+methodIdx+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr9, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method"+methodIdx+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr9, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		}if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
// This method passes its own index (153), so the choice between its two next methods can differ
// from the choice made for other methods.
int newCode = Config.get().getStickyPath(2, 153, 2);
switch (newCode) {
case 0:
    EntryPointDispatcher.runMapTaskA(context);
    return;
case 1:
    StickyPathDispatcher.runDecoyRouteBeta(context);
    return;
}
		} catch( Exception e ) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}if (Boolean.parseBoolean("true")) {
            return;
		}
	}public static void routeListIntPayload(Context context) throws Exception
	{	
		final int methodIdx = 154;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIdx, 2, 154 );
		List<Object> aList1 = new LinkedList<>();
		Object objectValue1 = 162;
		aList1.add(objectValue1);
		
		String dateStr10 = dateFormat.format(new java.util.Date());
		long millis10 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method"+methodIdx+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr10, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method"+methodIdx+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr10, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		}if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
// If the result is not 0 or 1, neither next method runs and the method simply returns.
int newCode = Config.get().getStickyPath(2, 154, 2);
switch (newCode) {
case 0:
    StickyPathDispatcher.dispatchWithIntArray(context);
    return;
case 1:
    StickyPathDispatcher.dispatchLongPairList2(context);
    return;
}
		} catch( Exception e ) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}if (Boolean.parseBoolean("true")) {
            return;
		}
	}public static void routeSetLongAltPayload(Context context) throws Exception
	{	
		final int methodIdx = 155;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIdx, 2, 155 );
		Set<Object> aSet1 = new HashSet<>();
		Object objectValue1 = 8283539598031421250L;
		aSet1.add(objectValue1);
		
		String dateStr11 = dateFormat.format(new java.util.Date());
		long millis11 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method"+methodIdx+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr11, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method"+methodIdx+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr11, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		}if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
// This is the same two-way sticky choice; the next methods are keyed by index 155.
int newCode = Config.get().getStickyPath(2, 155, 2);
switch (newCode) {
case 0:
    EntryPointDispatcher.runListTaskG(context);
    return;
case 1:
    StickyPathDispatcher.dispatchIntSetProbe(context);
    return;
}
		} catch( Exception e ) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}if (Boolean.parseBoolean("true")) {
            return;
		}
	}public static void routeArrayPayload(Context context) throws Exception
	{	
		final int methodIdx = 156;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIdx, 2, 156 );
		// Slot 0 holds a fixed string. The loop fills slots 1 to 4, so all five slots are non-null
		// before the logging starts.
		Object[] anArray1 = new Object[5];
		int i1 = 0;
		Object objectValue1 = "StrNbxxejphbpn";
		anArray1[i1] = objectValue1;
			for(int i2=1;i2<5 ; i2++) {
		// nextInt(1000) gives a value from 0 to 999 inclusive, which is autoboxed to Integer.
		Object objectValue2 = Config.get().getRandom().nextInt(1000);
		anArray1[i2] = objectValue2;
		}
		
		
		String dateStr12 = dateFormat.format(new java.util.Date());
		long millis12 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method"+methodIdx+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr12, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method"+methodIdx+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr12, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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

		// The exit check runs only after all three fire checks have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
// Case 0 stays in this class and case 1 goes to EntryPointDispatcher, so a single sticky value
// decides which class continues the chain.
int newCode = Config.get().getStickyPath(2, 156, 2);
switch (newCode) {
case 0:
    StickyPathDispatcher.dispatchGuardedMapRouteTwo(context);
    return;
case 1:
    EntryPointDispatcher.probeBooleanList(context);
    return;
}
		} catch( Exception e ) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}if (Boolean.parseBoolean("true")) {
            return;
		}
	}public static void routeListMixedPayload(Context context) throws Exception
	{	
		final int methodIdx = 157;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIdx, 2, 157 );
		List<Object> aList1 = new LinkedList<>();
		Object objectValue1 = "StrLsrdeqkavlm";
		aList1.add(objectValue1);
		Object objectValue2 = 3226374259201105606L;
		aList1.add(objectValue2);
		
		String dateStr13 = dateFormat.format(new java.util.Date());
		long millis13 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method"+methodIdx+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr13, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method"+methodIdx+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr13, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		}if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
int newCode = Config.get().getStickyPath(2, 157, 2);
switch (newCode) {
case 0:
    EntryPointDispatcher.probeLinkedStrings(context);
    return;
case 1:
    StickyPathDispatcher.dispatchRandomIntArray2(context);
    return;
}
		} catch( Exception e ) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}if (Boolean.parseBoolean("true")) {
            return;
		}
	}public static void routeSetBoolPayload(Context context) throws Exception
	{	
		final int methodIdx = 158;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointIdx, 2, 158 );
		Set<Object> aSet1 = new HashSet<>();
		// The set holds a Long and a Boolean; they never compare equal, so both entries remain and
		// the size is 2.
		Object objectValue1 = 1254857950906243596L;
		aSet1.add(objectValue1);
		Object objectValue2 = false;
		aSet1.add(objectValue2);
		
		String dateStr14 = dateFormat.format(new java.util.Date());
		long millis14 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method"+methodIdx+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr14, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method"+methodIdx+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr14, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		}if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
// The index here (158) must match methodIdx and the value given to updateContext, or the logs and
// the path choice would refer to different methods.
int newCode = Config.get().getStickyPath(2, 158, 2);
switch (newCode) {
case 0:
    EntryPointDispatcher.dispatchArrayPath(context);
    return;
case 1:
    StickyPathDispatcher.dispatchStringMapProbe2(context);
    return;
}
		} catch( Exception e ) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}if (Boolean.parseBoolean("true")) {
            return;
		}
	}public static void routeListIntFallback(Context context) throws Exception
	{	
		final int methodIdx = 159;
		Integer entryPointIdx = Config.get().entryPointIndex.get();
		// This is the last route in this class, and it follows the same context, throw, exit and
		// dispatch order as the methods above.
		Config.get().updateContext(context,entryPointIdx, 2, 159 );
		List<Object> aList1 = new LinkedList<>();
		Object objectValue1 = 141;
		aList1.add(objectValue1);
		
		String dateStr15 = dateFormat.format(new java.util.Date());
		long millis15 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method"+methodIdx+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr15, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method"+methodIdx+" called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr15, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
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
		}if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try{
// When 0 or 1 comes back, each case returns right after its call, so control never reaches the
// trailing return for those values.
int newCode = Config.get().getStickyPath(2, 159, 2);
switch (newCode) {
case 0:
    StickyPathDispatcher.runRouteWithRandomArray(context);
    return;
case 1:
    EntryPointDispatcher.dispatchLongMapPath(context);
    return;
}
		} catch( Exception e ) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}if (Boolean.parseBoolean("true")) {
            return;
		}
	}
}
