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
 * Every method here has the same shape. It records its class and method index in the context,
 * logs, and passes three points where an exception may be thrown. It then hands the call to one of
 * two methods chosen by a sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves every method; the trailing Z appends the zone offset with no space, as
	 * in 13:05:09+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Class 2, method 176. Path 0 goes to EntryPointDispatcher.buildStringMapPayload and path 1 to
 * runRoute151. Exceptions thrown at the three fire points reach the caller; those from the chosen
 * callee are logged and swallowed.
 */
public static void dispatchWithLongValue(Context context) throws Exception {
int classIndex = 2;
int methodIndex = 176;
Integer entryPointIndex = Config.get().entryPointIndex.get();


// This must run before the log and fire checks below, since each of them is handed this same
// context.
Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
List<Object> arrayList_ = new LinkedList<Object>();
long longValue_ = -8797896937886810356L;
arrayList_.add(longValue_);
int intValue_ = 195;
arrayList_.add(intValue_);
// The millis logged below come from a second clock read, so they can be slightly later than this
// formatted time.
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
	// The class and method numbers in this text mirror classIndex and methodIndex; keep them in
	// step if either changes.
	logger.info("Class000002.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000002.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
}
// The index is set before each check so the context passed to build carries 1, 2 or 3 for the spot
// that fired.
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
	// The hit is counted only on the path that throws, before the exception is built.
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
// Exiting with status 0 ends the JVM here; no caller's catch or finally block runs.
if(Config.get().shouldSuicide()) {
	System.exit(0);
}
				
// Returning here skips the dispatch, and the caller sees an ordinary return.
if(Config.get().shouldRunAway(context)) {
	return;
}

try {
	// The first argument matches classIndex and the last matches the two cases below. Any value
	// other than 0 or 1 falls out of the switch and reaches the final return.
	int path = Config.get().getStickyPath(2, methodIndex, 2);
	
	switch(path) {
case 0:

	EntryPointDispatcher.buildStringMapPayload(context);
	return;
case 1:

	runRoute151(context);
	return;
	}
}
catch(Exception e) {
	// Only exceptions from the dispatched callee reach here; they are logged when enabled and
	// never rethrown.
	if(Config.get().shouldWriteLogError(context)) {
		// Unset properties come back null, and SLF4J prints them as "null".
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		// The three placeholders take the names; SLF4J treats the extra trailing exception as the
		// throwable and logs its stack trace.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
// This is always true, so the method returns normally even after a caught failure.
if(Boolean.parseBoolean("true")) {
	return;
}
}

/**
 * Class 2, method 177. Path 0 calls dispatchLongSet2 and path 1 calls
 * dispatchWithStringSet. The steps and failure handling match dispatchWithLongValue.
 */
public static void dispatchWithBoolSet(Context context) throws Exception {
int classIndex = 2;
int methodIndex = 177;
Integer entryPointIndex = Config.get().entryPointIndex.get();


Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
Set<Object> hashSet_ = new HashSet<Object>();
boolean boolValue_ = false;
hashSet_.add(boolValue_);
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000002.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000002.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()) {
	System.exit(0);
}
				
if(Config.get().shouldRunAway(context)) {
	return;
}

try {
	// Any value other than 0 or 1 skips both calls and returns normally.
	int path = Config.get().getStickyPath(2, methodIndex, 2);
	
	switch(path) {
case 0:

	dispatchLongSet2(context);
	return;
case 1:

	dispatchWithStringSet(context);
	return;
	}
}
catch(Exception e) {
	if(Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
if(Boolean.parseBoolean("true")) {
	return;
}
}

/**
 * Class 2, method 178. Path 0 calls runMapDecoyOne and path 1 calls
 * EntryPointDispatcher.runLongMapPath. The steps and failure handling match dispatchWithLongValue.
 */
public static void dispatchWithStringMap(Context context) throws Exception {
int classIndex = 2;
int methodIndex = 178;
Integer entryPointIndex = Config.get().entryPointIndex.get();


Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
Map<Object, Object> hashMap_ = new HashMap<Object, Object>();
String mapStringValue_ = "StrDggjgknqutf";
long mapLongKey_ = -5442070449484540382L;
hashMap_.put("mapValSwjewysblze", "mapKeyGjazrjaowjo");
int mapIntValue_ = 147;
int mapIntKey_ = 512;
hashMap_.put("mapValSxxikxwlfie", "mapKeyKsutvkojmvn");
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000002.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000002.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()) {
	System.exit(0);
}
				
if(Config.get().shouldRunAway(context)) {
	return;
}

try {
	// Any value other than 0 or 1 skips both calls and returns normally.
	int path = Config.get().getStickyPath(2, methodIndex, 2);
	
	switch(path) {
case 0:

	runMapDecoyOne(context);
	return;
case 1:

	EntryPointDispatcher.runLongMapPath(context);
	return;
	}
}
catch(Exception e) {
	if(Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
if(Boolean.parseBoolean("true")) {
	return;
}
}

/**
 * Class 2, method 179. Path 0 calls routeMixedList and path 1 calls dispatchStringSet4. The steps
 * and failure handling match dispatchWithLongValue.
 */
public static void dispatchWithIntStringMap(Context context) throws Exception {
int classIndex = 2;
int methodIndex = 179;
Integer entryPointIndex = Config.get().entryPointIndex.get();


Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
Map<Object, Object> hashMap_ = new HashMap<Object, Object>();
int mapIntValue_ = 433;
int mapIntKey_ = 267;
hashMap_.put("mapValLgbpdulwgtv", "mapKeyFgfwjrwakga");
String mapStringValue_ = "StrZztovetnfdy";
String mapStringKey_ = "StrAlnlaizthrq";
hashMap_.put("mapValTikvklzmnfn", "mapKeyGrnctmhfyye");
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000002.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000002.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()) {
	System.exit(0);
}
				
if(Config.get().shouldRunAway(context)) {
	return;
}

try {
	// Any value other than 0 or 1 skips both calls and returns normally.
	int path = Config.get().getStickyPath(2, methodIndex, 2);
	
	switch(path) {
case 0:

	routeMixedList(context);
	return;
case 1:

	dispatchStringSet4(context);
	return;
	}
}
catch(Exception e) {
	if(Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
if(Boolean.parseBoolean("true")) {
	return;
}
}

/**
 * Class 2, method 180. Path 0 calls EntryPointDispatcher.runMapEntries and path 1 calls
 * dispatchLongSet4. The steps and failure handling match dispatchWithLongValue.
 */
public static void dispatchWithMixedList(Context context) throws Exception {
int classIndex = 2;
int methodIndex = 180;
Integer entryPointIndex = Config.get().entryPointIndex.get();


Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
List<Object> linkedList_ = new LinkedList<Object>();
int intValue_ = 0;
linkedList_.add(intValue_);
String stringValue_ = "StrItirtcuvuwj";
linkedList_.add(stringValue_);
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000002.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000002.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()) {
	System.exit(0);
}
				
if(Config.get().shouldRunAway(context)) {
	return;
}

try {
	// Any value other than 0 or 1 skips both calls and returns normally.
	int path = Config.get().getStickyPath(2, methodIndex, 2);
	
	switch(path) {
case 0:

	EntryPointDispatcher.runMapEntries(context);
	return;
case 1:

	dispatchLongSet4(context);
	return;
	}
}
catch(Exception e) {
	if(Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
if(Boolean.parseBoolean("true")) {
	return;
}
}

/**
 * Class 2, method 181. Path 0 calls EntryPointDispatcher.executeRandomArrayRoute and path 1 calls
 * runGuardedDispatch338. The steps and failure handling match dispatchWithLongValue.
 */
public static void dispatchWithLongMap(Context context) throws Exception {
int classIndex = 2;
int methodIndex = 181;
Integer entryPointIndex = Config.get().entryPointIndex.get();


Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
Map<Object, Object> hashMap_ = new HashMap<Object, Object>();
long mapLongValue_ = -846402287393181627L;
String mapStringKey_ = "StrBwyqlmplpuo";
hashMap_.put("mapValFglovjyixhw", "mapKeyAlpnixegrmw");
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000002.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000002.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()) {
	System.exit(0);
}
				
if(Config.get().shouldRunAway(context)) {
	return;
}

try {
	// Any value other than 0 or 1 skips both calls and returns normally.
	int path = Config.get().getStickyPath(2, methodIndex, 2);
	
	switch(path) {
case 0:

	EntryPointDispatcher.executeRandomArrayRoute(context);
	return;
case 1:

	runGuardedDispatch338(context);
	return;
	}
}
catch(Exception e) {
	if(Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
if(Boolean.parseBoolean("true")) {
	return;
}
}

/**
 * Class 2, method 182. Path 0 calls EntryPointDispatcher.runRandomArrayNineDispatch and path 1
 * calls EntryPointDispatcher.routeWithIntArray. The steps and failure handling match
 * dispatchWithLongValue.
 */
public static void dispatchWithBoolMap(Context context) throws Exception {
int classIndex = 2;
int methodIndex = 182;
Integer entryPointIndex = Config.get().entryPointIndex.get();


Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
Map<Object, Object> hashMap_ = new HashMap<Object, Object>();
boolean mapBoolValue_ = false;
String mapStringKey_ = "StrBcyfbnjtciw";
hashMap_.put("mapValHwamyiwnqfk", "mapKeyBghzxhhwdfu");
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000002.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000002.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()) {
	System.exit(0);
}
				
if(Config.get().shouldRunAway(context)) {
	return;
}

try {
	// Any value other than 0 or 1 skips both calls and returns normally.
	int path = Config.get().getStickyPath(2, methodIndex, 2);
	
	switch(path) {
case 0:

	EntryPointDispatcher.runRandomArrayNineDispatch(context);
	return;
case 1:

	EntryPointDispatcher.routeWithIntArray(context);
	return;
	}
}
catch(Exception e) {
	if(Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
if(Boolean.parseBoolean("true")) {
	return;
}
}

/**
 * Class 2, method 183. Path 0 calls EntryPointDispatcher.executeArrayRoutine and path 1 calls
 * executeRouteGamma. The steps and failure handling match dispatchWithLongValue.
 */
public static void dispatchWithLongSet(Context context) throws Exception {
int classIndex = 2;
int methodIndex = 183;
Integer entryPointIndex = Config.get().entryPointIndex.get();


Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);
Set<Object> hashSet_ = new HashSet<Object>();
long setLongValue_ = 4075818699849589138L;
hashSet_.add(setLongValue_);
long setLongValue2_ = 892015550038546679L;
hashSet_.add(setLongValue2_);
String now = dateFormat.format(new Date());
System.currentTimeMillis();
if(Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000002.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
}
if(Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000002.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  now,  System.currentTimeMillis(), context.framesDepth,
		context.lastSpotPrecentage);
}
context.instructionIndex = 1;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 2;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}

context.instructionIndex = 3;
if(Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
if(Config.get().shouldSuicide()) {
	System.exit(0);
}
				
if(Config.get().shouldRunAway(context)) {
	return;
}

try {
	// Any value other than 0 or 1 skips both calls and returns normally.
	int path = Config.get().getStickyPath(2, methodIndex, 2);
	
	switch(path) {
case 0:

	EntryPointDispatcher.executeArrayRoutine(context);
	return;
case 1:

	executeRouteGamma(context);
	return;
	}
}
catch(Exception e) {
	if(Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	}
}
if(Boolean.parseBoolean("true")) {
	return;
}
}
}
