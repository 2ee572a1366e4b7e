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
 * Each method runs the same sequence under its own method id, 376 to 383. It registers the call in
 * the context and may log. It then passes three checkpoints that may throw, may exit or return
 * early, and finally calls one of two follow-ups chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the numeric zone offset, such as +0000, directly after the seconds with no
	 * space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	/**
	 * Method id 376. Exceptions thrown at the three checkpoints reach the caller. Exceptions from
	 * the chosen follow-up method are at most logged and never rethrown.
	 */
	public static void dispatchStringPayload(Context context) throws Exception {

		int methodId = 376;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 2 here is the same class number passed to getStickyPath and printed as Class000002
		// in the log text. methodId must also match the methodNNN in the messages, so change these
		// together.
		Config.get().updateContext(context, entryPointNum, 2, methodId);

 		Object[] root = null;
		 {
 			root = new Object[3];
		 	String root_0 = "StrHenopzyribz";
		 	root[0] = root_0;
		 	for (int i=1; i < 3; ++i) {
		 		root[i] = Config.get().getRandom().nextInt(1000);
		 	}
		 }
		 
		 // The timestamp is formatted once, but each log call reads System.currentTimeMillis()
		 // again, so the info and warn lines of one call can show different millis.
		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 // Info and warn are decided separately, so one call can write both lines, either one, or
		 // neither.
		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000002.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000002.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


		 	// The index is set before each check, so the context holds the checkpoint number, 1 to
		 	// 3, when the exception is counted and built.
		 	context.instructionIndex = 1;
		 	if (Config.get().shouldFireEvent(context)) {
		 		BullshifierException.incHitsCount(context);
		 		// This is outside the try below, so it is not caught or logged here and ends the
		 		// method.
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

		 	// System.exit stops the whole JVM with status 0, so nothing after it runs, including
		 	// the caller's code.
		 	if (Config.get().shouldSuicide()) {System.exit(0);}
		 	// Returns normally without calling either follow-up method and without throwing.
		 	if (Config.get().shouldRunAway(context)) { return; }

		 	try {

// The last argument matches the two cases below. A result of 0 or 1 picks a follow-up, and any
// other value falls to default and calls nothing.
int stickyPath = Config.get().getStickyPath(2, methodId, 2);

		 	switch (stickyPath) {
		 	
		 	case 0:

		 	StickyPathDispatcher.dispatchIntSet5(context);
		 	
		 	break;

		 	case 1:

		 	EntryPointDispatcher.runNumberArrayProbe(context);
		 	
		 	break;

		 	default:
		 		break;
		 	}
		 	
		 	} catch(Exception e) {
		 		
		 	// Only Exception and its subclasses are caught, so an Error from the follow-up still
		 	// propagates.
		 	if (Config.get().shouldWriteLogError(context)) {
		 	String serverName = System.getProperty("takipi.server.name");
		 	String agentName = System.getProperty("takipi.name");
		 	String deploymentName = System.getProperty("takipi.deployment.name");
		 	// An unset property comes back null and prints as "null". Because e follows the last
		 	// placeholder, SLF4J logs it as the throwable with its stack trace instead of filling
		 	// a slot.
		 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		 	
		 	}

		 	// This is always true, so the method returns here, and it is the last statement either
		 	// way.
		 	if (Boolean.parseBoolean("true")) { return; }

		 }



	/**
	 * Method id 377. The same sequence and exception rules apply as in dispatchStringPayload, with
	 * dispatchHashMapEntry or runArrayDecoy as the follow-up.
	 */
	public static void dispatchBooleanPayload(Context context) throws Exception {

		int methodId = 377;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

 		Object[] root = null;
		 {
 			root = new Object[4];
		 	boolean root_0 = true;
		 	root[0] = root_0;
		 	for (int i=1; i < 4; ++i) {
		 		root[i] = Config.get().getRandom().nextInt(1000);
		 	}
		 }
		 
		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000002.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000002.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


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

		 	if (Config.get().shouldSuicide()) {System.exit(0);}
		 	if (Config.get().shouldRunAway(context)) { return; }

		 	try {

// methodId 377 must match method377 in the log text above, or the path choice and the log will
// name different methods.
int stickyPath = Config.get().getStickyPath(2, methodId, 2);

		 	switch (stickyPath) {
		 	
		 	case 0:

		 	StickyPathDispatcher.dispatchHashMapEntry(context);
		 	
		 	break;

		 	case 1:

		 	runArrayDecoy(context);
		 	
		 	break;

		 	default:
		 		break;
		 	}
		 	
		 	} catch(Exception e) {
		 		
		 	if (Config.get().shouldWriteLogError(context)) {
		 	String serverName = System.getProperty("takipi.server.name");
		 	String agentName = System.getProperty("takipi.name");
		 	String deploymentName = System.getProperty("takipi.deployment.name");
		 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		 	
		 	}

		 	if (Boolean.parseBoolean("true")) { return; }

		 }



	/**
	 * Method id 378. Same sequence as dispatchStringPayload, with buildStringMap or
	 * runLinkedListDispatchC as the follow-up.
	 */
	public static void dispatchLongListPayload(Context context) throws Exception {

		int methodId = 378;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

 		List<Object> root = null;
		 {
 			root = new LinkedList<Object>();
		 	long root_0_item = 3453543402717802028L;
		 	root.add(root_0_item);
		 }
		 
		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000002.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000002.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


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

		 	if (Config.get().shouldSuicide()) {System.exit(0);}
		 	if (Config.get().shouldRunAway(context)) { return; }

		 	try {

// Only 0 and 1 lead anywhere. Any other result skips both follow-ups silently.
int stickyPath = Config.get().getStickyPath(2, methodId, 2);

		 	switch (stickyPath) {
		 	
		 	case 0:

		 	StickyPathDispatcher.buildStringMap(context);
		 	
		 	break;

		 	case 1:

		 	EntryPointDispatcher.runLinkedListDispatchC(context);
		 	
		 	break;

		 	default:
		 		break;
		 	}
		 	
		 	} catch(Exception e) {
		 		
		 	if (Config.get().shouldWriteLogError(context)) {
		 	String serverName = System.getProperty("takipi.server.name");
		 	String agentName = System.getProperty("takipi.name");
		 	String deploymentName = System.getProperty("takipi.deployment.name");
		 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		 	
		 	}

		 	if (Boolean.parseBoolean("true")) { return; }

		 }



	/**
	 * Method id 379. Same sequence as dispatchStringPayload, and both follow-ups,
	 * dispatchLongArray and dispatchLinkedListString, live in EntryPointDispatcher.
	 */
	public static void dispatchLongArrayPayload(Context context) throws Exception {

		int methodId = 379;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

 		Object[] root = null;
		 {
 			root = new Object[6];
		 	long root_0 = -500746389944384430L;
		 	root[0] = root_0;
		 	for (int i=1; i < 6; ++i) {
		 		root[i] = Config.get().getRandom().nextInt(1000);
		 	}
		 }
		 
		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000002.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000002.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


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

		 	// Exit status 0 reports success to the process that started the JVM, even though the
		 	// run was cut short.
		 	if (Config.get().shouldSuicide()) {System.exit(0);}
		 	if (Config.get().shouldRunAway(context)) { return; }

		 	try {

int stickyPath = Config.get().getStickyPath(2, methodId, 2);

		 	switch (stickyPath) {
		 	
		 	case 0:

		 	EntryPointDispatcher.dispatchLongArray(context);
		 	
		 	break;

		 	case 1:

		 	EntryPointDispatcher.dispatchLinkedListString(context);
		 	
		 	break;

		 	default:
		 		break;
		 	}
		 	
		 	} catch(Exception e) {
		 		
		 	if (Config.get().shouldWriteLogError(context)) {
		 	String serverName = System.getProperty("takipi.server.name");
		 	String agentName = System.getProperty("takipi.name");
		 	String deploymentName = System.getProperty("takipi.deployment.name");
		 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		 	
		 	}

		 	if (Boolean.parseBoolean("true")) { return; }

		 }



	/**
	 * Method id 380. Same sequence as dispatchStringPayload, with dispatchWithStringMap2 or
	 * executeHashMapRoute as the follow-up.
	 */
	public static void dispatchStringMapPayload(Context context) throws Exception {

		int methodId = 380;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

 		Map<Object,Object> root = null;
		 {
 			root = new HashMap<Object,Object>();
		 	boolean mapValue = false;
		 	String mapKey = "StrXemfcwpwony";
		 	root.put("mapValSrdfwgozkqy", "mapKeyPxvbplldmls");
		 }
		 
		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000002.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000002.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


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

		 	if (Config.get().shouldSuicide()) {System.exit(0);}
		 	if (Config.get().shouldRunAway(context)) { return; }

		 	try {

int stickyPath = Config.get().getStickyPath(2, methodId, 2);

		 	switch (stickyPath) {
		 	
		 	case 0:

		 	EntryPointDispatcher.dispatchWithStringMap2(context);
		 	
		 	break;

		 	case 1:

		 	EntryPointDispatcher.executeHashMapRoute(context);
		 	
		 	break;

		 	default:
		 		break;
		 	}
		 	
		 	} catch(Exception e) {
		 		
		 	if (Config.get().shouldWriteLogError(context)) {
		 	String serverName = System.getProperty("takipi.server.name");
		 	String agentName = System.getProperty("takipi.name");
		 	String deploymentName = System.getProperty("takipi.deployment.name");
		 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		 	
		 	}

		 	if (Boolean.parseBoolean("true")) { return; }

		 }



	/**
	 * Method id 381. Same sequence as dispatchStringPayload, with runDecoyRouteAlpha or
	 * runLongMapRoute as the follow-up.
	 */
	public static void dispatchLongMapPayload(Context context) throws Exception {

		int methodId = 381;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

 		Map<Object,Object> root = null;
		 {
 			root = new HashMap<Object,Object>();
		 	long mapValue = 3557405024192538253L;
		 	long mapKey = 3438733897871495L;
		 	root.put("mapValNhzenfduxvc", "mapKeyNurrmmlaajn");
		 }
		 
		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000002.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000002.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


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

		 	if (Config.get().shouldSuicide()) {System.exit(0);}
		 	if (Config.get().shouldRunAway(context)) { return; }

		 	try {

int stickyPath = Config.get().getStickyPath(2, methodId, 2);

		 	switch (stickyPath) {
		 	
		 	case 0:

		 	StickyPathDispatcher.runDecoyRouteAlpha(context);
		 	
		 	break;

		 	case 1:

		 	EntryPointDispatcher.runLongMapRoute(context);
		 	
		 	break;

		 	default:
		 		break;
		 	}
		 	
		 	} catch(Exception e) {
		 		
		 	if (Config.get().shouldWriteLogError(context)) {
		 	String serverName = System.getProperty("takipi.server.name");
		 	String agentName = System.getProperty("takipi.name");
		 	String deploymentName = System.getProperty("takipi.deployment.name");
		 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		 	
		 	}

		 	if (Boolean.parseBoolean("true")) { return; }

		 }



	/**
	 * Method id 382. Same sequence as dispatchStringPayload, with executeIntListRoute or
	 * routeStringArray as the follow-up.
	 */
	public static void dispatchStringPairPayload(Context context) throws Exception {

		int methodId = 382;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

 		Map<Object,Object> root = null;
		 {
 			root = new HashMap<Object,Object>();
		 	String mapValue = "StrCshfjfqeewb";
		 	String mapKey = "StrVkpmaguxuyv";
		 	root.put("mapValEayhpwcuaix", "mapKeyAyuqmbgqsoo");
		 }
		 
		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000002.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000002.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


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

		 	if (Config.get().shouldSuicide()) {System.exit(0);}
		 	if (Config.get().shouldRunAway(context)) { return; }

		 	try {

int stickyPath = Config.get().getStickyPath(2, methodId, 2);

		 	switch (stickyPath) {
		 	
		 	case 0:

		 	EntryPointDispatcher.executeIntListRoute(context);
		 	
		 	break;

		 	case 1:

		 	StickyPathDispatcher.routeStringArray(context);
		 	
		 	break;

		 	default:
		 		break;
		 	}
		 	
		 	} catch(Exception e) {
		 		
		 	if (Config.get().shouldWriteLogError(context)) {
		 	String serverName = System.getProperty("takipi.server.name");
		 	String agentName = System.getProperty("takipi.name");
		 	String deploymentName = System.getProperty("takipi.deployment.name");
		 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		 	
		 	}

		 	if (Boolean.parseBoolean("true")) { return; }

		 }



	/**
	 * Method id 383. Same sequence as dispatchStringPayload, with runStringSetProbe4 or
	 * EntryPointDispatcher.runRandomArrayStep as the follow-up.
	 */
	public static void dispatchIntSetPayload(Context context) throws Exception {

		int methodId = 383;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

 		Set<Object> root = null;
		 {
 			root = new HashSet<Object>();
		 	int root_0_item = 86;
		 	root.add(root_0_item);
		 }
		 
		 String currentTime = dateFormat.format(new Date());
		 System.currentTimeMillis();

		 if (Config.get().shouldWriteLogInfo(context)) {
		 	logger.info("Class000002.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		 if (Config.get().shouldWriteLogWarn(context)) {
		 	logger.warn("Class000002.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		 		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}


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

		 	if (Config.get().shouldSuicide()) {System.exit(0);}
		 	if (Config.get().shouldRunAway(context)) { return; }

		 	try {

int stickyPath = Config.get().getStickyPath(2, methodId, 2);

		 	switch (stickyPath) {
		 	
		 	case 0:

		 	EntryPointDispatcher.runStringSetProbe4(context);
		 	
		 	break;

		 	case 1:

		 	EntryPointDispatcher.runRandomArrayStep(context);
		 	
		 	break;

		 	default:
		 		break;
		 	}
		 	
		 	} catch(Exception e) {
		 		
		 	// Logging is itself conditional, so a failed follow-up can pass with no trace at all.
		 	if (Config.get().shouldWriteLogError(context)) {
		 	String serverName = System.getProperty("takipi.server.name");
		 	String agentName = System.getProperty("takipi.name");
		 	String deploymentName = System.getProperty("takipi.deployment.name");
		 	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
		 	
		 	}

		 	if (Boolean.parseBoolean("true")) { return; }

		 }



}
