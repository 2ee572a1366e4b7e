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
 * Every method here has the same shape. It tags the context, may log, and gives three numbered
 * spots a chance to throw. It may then end the process or return early, and otherwise hands off to
 * one of two routes chosen by a sticky path. Exceptions from the three spots reach the caller,
 * while exceptions from the chosen route are caught here and never rethrown.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
/**
 * The pattern ends in Z, so the zone offset follows the seconds with no space, as in
 * 13:05:09+0000. This one instance is shared by every method in the class.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method id 664 is used in three places: the context update, the sticky path lookup, and the log
 * label method664. updateContext gets the literal 664 rather than methodId, so renumbering means
 * changing both. The set ends up with two entries, since an Integer and a String never compare
 * equal.
 */
public static void runHashSetDispatch(Context context) throws Exception{ int methodId = 664; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum,1,664);Set<Object> root = new HashSet<>();int intItem = 346;root.add(intItem);String stringItem = "StrNhzoadpzfkv";root.add(stringItem);
String currentTime = dateFormat.format(new Date());
long currentMillies = System.currentTimeMillis();
// Info and warn are gated separately, so one call may write both lines, one of them or neither.
if(Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000001.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

}

if(Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000001.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

}



// Each spot sets instructionIndex before its check, so the context that is counted and built into
// the exception carries 1, 2 or 3. That number tells the spots apart. These throws sit outside the
// try below, so they propagate to the caller.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	// The hit is counted before the exception is built, and only on a spot that actually throws.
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



// System.exit does not return, so nothing below runs. The process ends with status 0, which a
// launcher reads as normal termination.
if(Config.get().shouldSuicide()){
	System.exit(0);
}

// Returning here skips route selection, so neither downstream route runs for this call.
if(Config.get().shouldRunAway(context)){
	return;
}

try {
	// Only 0 and 1 have routes. Any other value falls to default, and the method returns without
	// calling either route.
	int pathToCall = Config.get().getStickyPath(1, methodId, 2);
	
	switch (pathToCall) {
		
			
		case 0: 
  			StickyPathDispatcher.buildStringMap(context);
			return; 
   		
		case 1: 
  			dispatchBooleanPairRoute(context);
			return; 
   		
		default: 
			break;
	}	
}
catch(Exception e){
   	// Any exception from the chosen route stops here. It is logged only when error logging is
   	// enabled, and the caller sees a normal return either way.
   	if(Config.get().shouldWriteLogError(context)) {
   		// Unset properties come back as null, and SLF4J prints them as "null".
   		String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
        // e is an extra argument beyond the three placeholders, so SLF4J logs it as the throwable,
        // stack trace included.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   	}   	
}
if(Boolean.parseBoolean("true")) {

	return;
}
 }


/**
 * Method id 665, with the same shape and the same literal-id rule as runHashSetDispatch. The set
 * gets a Long and a Boolean, giving two entries.
 */
public static void runLongSetDispatch(Context context) throws Exception{ int methodId = 665; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum,1,665);Set<Object> root = new HashSet<>();long longItem = 4630237277340730088L;root.add(longItem);boolean boolItem = true;root.add(boolItem);
String currentTime = dateFormat.format(new Date());
long currentMillies = System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000001.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

}

if(Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000001.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



if(Config.get().shouldSuicide()){
	System.exit(0);
}

if(Config.get().shouldRunAway(context)){
	return;
}

try {
	int pathToCall = Config.get().getStickyPath(1, methodId, 2);
	
	switch (pathToCall) {
		
			
		case 0: 
  			runMixedArrayTask(context);
			return; 
   		
		case 1: 
  			runMapBoolPairRoute(context);
			return; 
   		
		default: 
			break;
	}	
}
catch(Exception e){
   	if(Config.get().shouldWriteLogError(context)) {
   		String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   	}   	
}
if(Boolean.parseBoolean("true")) {

	return;
}
 }


/**
 * Method id 666, with the same shape as runHashSetDispatch. Slot 0 holds the string, and slots 1
 * to 4 each get nextInt(1000), a value from 0 to 999.
 */
public static void runArrayDispatch(Context context) throws Exception{ int methodId = 666; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum,1,666);Object[] root = new Object[5];String stringItem = "StrNkkhhxqtmmd";root[0] = stringItem;for(int i=1; i < 5; i++) {
  root[i] = Config.get().getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
long currentMillies = System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000001.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

}

if(Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000001.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



if(Config.get().shouldSuicide()){
	System.exit(0);
}

if(Config.get().shouldRunAway(context)){
	return;
}

try {
	int pathToCall = Config.get().getStickyPath(1, methodId, 2);
	
	switch (pathToCall) {
		
			
		case 0: 
  			StickyPathDispatcher.runRoute151(context);
			return; 
   		
		case 1: 
  			probeIntStringSet(context);
			return; 
   		
		default: 
			break;
	}	
}
catch(Exception e){
   	if(Config.get().shouldWriteLogError(context)) {
   		String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   	}   	
}
if(Boolean.parseBoolean("true")) {

	return;
}
 }


/**
 * Method id 667, with the same shape as runHashSetDispatch. The map holds a single entry.
 */
public static void runStringMapDispatch2(Context context) throws Exception{ int methodId = 667; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum,1,667);Map<Object, Object> root = new HashMap<>();int mapIntValue = 874;String mapStringKey = "StrGnhnclcqkzm";root.put("mapValDdpvapmbipe", "mapKeyNsdpqivghdi");
String currentTime = dateFormat.format(new Date());
long currentMillies = System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000001.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

}

if(Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000001.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



if(Config.get().shouldSuicide()){
	System.exit(0);
}

if(Config.get().shouldRunAway(context)){
	return;
}

try {
	int pathToCall = Config.get().getStickyPath(1, methodId, 2);
	
	switch (pathToCall) {
		
			
		case 0: 
  			runIntArrayRoute2(context);
			return; 
   		
		case 1: 
  			StickyPathDispatcher.routeLinkedLongList(context);
			return; 
   		
		default: 
			break;
	}	
}
catch(Exception e){
   	if(Config.get().shouldWriteLogError(context)) {
   		String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   	}   	
}
if(Boolean.parseBoolean("true")) {

	return;
}
 }


/**
 * Method id 668, with the same shape as runHashSetDispatch. A ten-slot array keeps the string in
 * slot 0 and nine random values from 0 to 999 in slots 1 to 9.
 */
public static void runRandomArrayDispatch3(Context context) throws Exception{ int methodId = 668; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum,1,668);Object[] root = new Object[10];String stringItem = "StrUabgdlvzalx";root[0] = stringItem;for(int i=1; i < 10; i++) {
  root[i] = Config.get().getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
long currentMillies = System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000001.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

}

if(Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000001.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



if(Config.get().shouldSuicide()){
	System.exit(0);
}

if(Config.get().shouldRunAway(context)){
	return;
}

try {
	int pathToCall = Config.get().getStickyPath(1, methodId, 2);
	
	switch (pathToCall) {
		
			
		case 0: 
  			runListProbe(context);
			return; 
   		
		case 1: 
  			executeLongStringListRoute(context);
			return; 
   		
		default: 
			break;
	}	
}
catch(Exception e){
   	if(Config.get().shouldWriteLogError(context)) {
   		String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   	}   	
}
if(Boolean.parseBoolean("true")) {

	return;
}
 }


/**
 * Method id 669, with the same shape as runHashSetDispatch. The long sits in slot 0, followed by
 * six random values from 0 to 999 in slots 1 to 6.
 */
public static void runLongArrayDispatch(Context context) throws Exception{ int methodId = 669; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum,1,669);Object[] root = new Object[7];long longItem = 6863677771173749933L;root[0] = longItem;for(int i=1; i < 7; i++) {
  root[i] = Config.get().getRandom().nextInt(1000);
}
String currentTime = dateFormat.format(new Date());
long currentMillies = System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000001.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

}

if(Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000001.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



if(Config.get().shouldSuicide()){
	System.exit(0);
}

if(Config.get().shouldRunAway(context)){
	return;
}

try {
	int pathToCall = Config.get().getStickyPath(1, methodId, 2);
	
	switch (pathToCall) {
		
			
		case 0: 
  			StickyPathDispatcher.dispatchBooleanListFlow(context);
			return; 
   		
		case 1: 
  			StickyPathDispatcher.runFaultPath21(context);
			return; 
   		
		default: 
			break;
	}	
}
catch(Exception e){
   	if(Config.get().shouldWriteLogError(context)) {
   		String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   	}   	
}
if(Boolean.parseBoolean("true")) {

	return;
}
 }


/**
 * Method id 670, with the same shape as runHashSetDispatch. The two puts use distinct keys, so the
 * map holds two entries.
 */
public static void runMapDispatch(Context context) throws Exception{ int methodId = 670; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum,1,670);Map<Object, Object> root = new HashMap<>();int mapIntValue = 262;String mapStringKey = "StrEiicyuosjhs";root.put("mapValDxzceazpfzc", "mapKeyDwwmsijnriq");boolean mapBoolValue = false;boolean mapBoolKey = true;root.put("mapValBzwmpskcxyh", "mapKeyPiuvmppuwqz");
String currentTime = dateFormat.format(new Date());
long currentMillies = System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000001.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

}

if(Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000001.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



if(Config.get().shouldSuicide()){
	System.exit(0);
}

if(Config.get().shouldRunAway(context)){
	return;
}

try {
	int pathToCall = Config.get().getStickyPath(1, methodId, 2);
	
	switch (pathToCall) {
		
			
		case 0: 
  			runRandomArrayLong(context);
			return; 
   		
		case 1: 
  			StickyPathDispatcher.runLongArrayPath2(context);
			return; 
   		
		default: 
			break;
	}	
}
catch(Exception e){
   	if(Config.get().shouldWriteLogError(context)) {
   		String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   	}   	
}
if(Boolean.parseBoolean("true")) {

	return;
}
 }


/**
 * Method id 671, with the same shape as runHashSetDispatch. The list holds one Long.
 */
public static void runLinkedListDispatch2(Context context) throws Exception{ int methodId = 671; Integer entryPointNum = Config.get().entryPointIndex.get(); Config.get().updateContext(context, entryPointNum,1,671);List<Object> root = new LinkedList<>();long longItem = 4324136546655687162L;root.add(longItem);
String currentTime = dateFormat.format(new Date());
long currentMillies = System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000001.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

}

if(Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000001.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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



if(Config.get().shouldSuicide()){
	System.exit(0);
}

if(Config.get().shouldRunAway(context)){
	return;
}

try {
	int pathToCall = Config.get().getStickyPath(1, methodId, 2);
	
	switch (pathToCall) {
		
			
		case 0: 
  			dispatchListLong(context);
			return; 
   		
		case 1: 
  			runMapPairScenario(context);
			return; 
   		
		default: 
			break;
	}	
}
catch(Exception e){
   	if(Config.get().shouldWriteLogError(context)) {
   		String serverName = System.getProperty("takipi.server.name"), agentName = System.getProperty("takipi.name"), deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
   	}   	
}
if(Boolean.parseBoolean("true")) {

	return;
}
 }


}
