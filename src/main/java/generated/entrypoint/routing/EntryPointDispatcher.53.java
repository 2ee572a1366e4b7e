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
 * Static entry points that all share one shape. Each one records its MethodId in the context,
 * optionally logs, passes three spots where an exception may be thrown, may end the JVM or return
 * early, and then hands off to one of two next methods picked by getStickyPath.
 */
public class EntryPointDispatcher {
	
	/**
	 * Entry point 416. Exceptions thrown at the three spots below are outside the try block, so
	 * they reach the caller. Exceptions from the routed call are only logged.
	 */
	public static void runStringBooleanListPath(Context context)  throws Exception{
    	int MethodId = 416;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// This must run before anything else reads the context, because every Config check below
    	// receives this same context.
    	Config.get().updateContext(context, entryPointNum, 1, MethodId);
		List<Object> paramObj_1 = new LinkedList<Object>();
		String paramObj_0 = "StrNvvcffninxx";
		paramObj_1.add(paramObj_0);
		boolean flag = true;
		paramObj_1.add(Boolean.valueOf(flag));
    	// The date is formatted once, so the info and warn lines show the same timestamp. The
    	// millis value is read again for each log call, so the two lines can differ by a few
    	// milliseconds. With the pattern below, the zone offset comes right after the seconds with
    	// no space, in +HHMM form.
    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)) {
    		// The method number in this text must match MethodId so that log lines and context
    		// values point to the same method.
    		logger.info("Class000001.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000001.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

    	// The spot number is set before each check, so shouldFireEvent and build both see which of
    	// the three spots is current. The hit count is raised only on the path that actually
    	// throws.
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

    	// This check comes after the three event spots, so a thrown event always wins over it.
    	// System.exit does not return, and it skips any finally blocks up the call stack. The
    	// process ends with status 0.
    	if(Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	
    	// Returning here skips routing altogether, and the caller sees a normal return.
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
    		// Only results 0 and 1 lead anywhere. Any other value falls to default and the method
    		// returns without a further call.
    		switch(Config.get().getStickyPath(1, MethodId, 2)) {
    			case 0:
    				runListEntry(context);
    				return;
    			case 1:
    				StickyPathDispatcher.handleRouteThree(context);
    				return;
    			default:
    				break;
    		}
    	} catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
		        // Any of these three properties may be unset. An unset value then appears as
		        // "null" in the log line.
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
    			// The message has three placeholders but four arguments. SLF4J treats the trailing
    			// throwable as the exception to print with its stack trace, not as a placeholder
    			// value.
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}	
    	
	/**
	 * Entry point 417. It follows the same steps as 416 and routes to executeLongMapProbe or
	 * dispatchHashMap.
	 */
	public static void runLongMapPath417(Context context)  throws Exception{
    	int MethodId = 417;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, MethodId);
    	Map<Object, Object> map = new HashMap<Object, Object>();
		long mapValue = -4731698427478330894L;
		long mapKey = 2312102982504470312L;
		// The map gets a single String-to-String entry. The two longs above are not put into it.
		map.put("mapValQvbxbpapxht", "mapKeyOrrdlkezwwb");
    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000001.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000001.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	if(Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
    		// Apart from MethodId, the arguments match every other entry point in this class.
    		// Changing them here changes the routing for this method only.
    		switch(Config.get().getStickyPath(1, MethodId, 2)) {
    			case 0:
    				StickyPathDispatcher.executeLongMapProbe(context);
    				return;
    			case 1:
    				StickyPathDispatcher.dispatchHashMap(context);
    				return;
    			default:
    				break;
    		}
    	} catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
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
	 * Entry point 418. It routes to runStringMapRoute4 or dispatchLongPairListPath, both declared
	 * in this class.
	 */
	public static void runBooleanSetPath418(Context context)  throws Exception{
    	int MethodId = 418;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, MethodId);
		Set<Object> mySet = new HashSet<Object>();
		boolean paramObj = true;
		// The boolean is autoboxed, so the set holds one Boolean.TRUE.
		mySet.add(paramObj);
    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000001.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000001.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	if(Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
    		switch(Config.get().getStickyPath(1, MethodId, 2)) {
    			case 0:
    				runStringMapRoute4(context);
    				return;
    			case 1:
    				dispatchLongPairListPath(context);
    				return;
    			default:
    				break;
    		}
    	} catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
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
	 * Entry point 419. It routes to runMapProbe4 or runLinkedListDispatch.
	 */
	public static void runLongListPath419(Context context)  throws Exception{
    	int MethodId = 419;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, MethodId);
		List<Object> paramObj_1 = new LinkedList<Object>();
		long paramObj = 4787385174668799810L;
		paramObj_1.add(Long.valueOf(paramObj));
    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000001.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000001.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	if(Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
    		switch(Config.get().getStickyPath(1, MethodId, 2)) {
    			case 0:
    				runMapProbe4(context);
    				return;
    			case 1:
    				runLinkedListDispatch(context);
    				return;
    			default:
    				break;
    		}
    	} catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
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
	 * Entry point 420. It routes to dispatchWithObjectArray or runStringMapFlow.
	 */
	public static void runSignedLongListPath(Context context)  throws Exception{
    	int MethodId = 420;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, MethodId);
		List<Object> myList = new LinkedList<Object>();
		long paramObj_0 = -6020446884161803080L;
		myList.add(Long.valueOf(paramObj_0));
    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000001.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000001.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	if(Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
    		switch(Config.get().getStickyPath(1, MethodId, 2)) {
    			case 0:
    				StickyPathDispatcher.dispatchWithObjectArray(context);
    				return;
    			case 1:
    				runStringMapFlow(context);
    				return;
    			default:
    				break;
    		}
    	} catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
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
	 * Entry point 421. It routes to dispatchMapRoot or dispatchStringSet652. The map is built the
	 * same way as in 417.
	 */
	public static void runStringMapPath421(Context context)  throws Exception{
    	int MethodId = 421;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, MethodId);
    	Map<Object, Object> paramMap = new HashMap<Object, Object>();
		long mapValue = 8471812918812255777L;
		long mapKey = -812022340801217010L;
		paramMap.put("mapValBnqrsuvbyzf", "mapKeyEnmohvxhyfp");
    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000001.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000001.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	if(Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
    		switch(Config.get().getStickyPath(1, MethodId, 2)) {
    			case 0:
    				dispatchMapRoot(context);
    				return;
    			case 1:
    				dispatchStringSet652(context);
    				return;
    			default:
    				break;
    		}
    	} catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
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
	 * Entry point 422. Unlike the others, it draws six values from the shared Config random source
	 * before logging, so calling it advances that source.
	 */
	public static void runObjectArrayPath(Context context)  throws Exception{
    	int MethodId = 422;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, MethodId);
		// Seven slots: one fixed string at index 0, then six Integers, each from 0 to 999.
		Object[] args = new Object[7];
		String paramObj = "StrZoxfhiwjmzd";
		args[0] = paramObj;
		// the remaining slots hold random ints below 1000
		for(int i0=1; i0<7; i0++) {
			Config.get();
			args[i0] = Config.getRandom().nextInt(1000);
		}

    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000001.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000001.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	if(Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
    		switch(Config.get().getStickyPath(1, MethodId, 2)) {
    			case 0:
    				runRandomArrayIntSeedWide(context);
    				return;
    			case 1:
    				dispatchStickyPathWithIntArray(context);
    				return;
    			default:
    				break;
    		}
    	} catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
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
	 * Entry point 423. It routes to runBooleanMapFlow or runPairedMapPath.
	 */
	public static void runPairedMapPath(Context context)  throws Exception{
    	int MethodId = 423;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 1, MethodId);
    	Map<Object, Object> paramMap = new HashMap<Object, Object>();
		int firstValue = 153;
		boolean firstKey = true;
		// The two puts use different keys, so the map ends with two String entries. The ints and
		// booleans above are not stored in it.
		paramMap.put("mapValZawpvhgvmgh", "mapKeyZgusaqhhkml");
		int secondValue = 447;
		boolean secondKey = true;
		paramMap.put("mapValQhogzyonffg", "mapKeyDtpyjtenaei");
    	String date = dateFormat.format(new Date());
    	System.currentTimeMillis();
    	if(Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000001.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	if(Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000001.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    	if(Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
    	
    	try {
    		switch(Config.get().getStickyPath(1, MethodId, 2)) {
    			case 0:
    				runBooleanMapFlow(context);
    				return;
    			case 1:
    				runPairedMapPath(context);
    				return;
    			default:
    				break;
    		}
    	} catch(Exception e) {
    		if(Config.get().shouldWriteLogError(context)) {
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
	 * Both fields are shared by every entry point. The one formatter instance is used for every
	 * date string logged by this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * "ssZ" puts the RFC 822 offset, such as +0000, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
}
