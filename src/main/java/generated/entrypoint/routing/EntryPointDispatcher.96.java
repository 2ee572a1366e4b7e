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

// Entry points that build small collections, log the call, apply the shared guard checks,
// and then route to a sticky path.
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z appends the zone offset with no separator, for example 13:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point with method id 760. The id appears in methodId, in updateContext and in the log
	 * text, and all three must change together.
	 */
	public static void runSessionCheck(Context context) throws Exception {
		final int methodId = 760;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before any log or guard check reads it, so the logged frame depth
		// and fail rate and the fire decisions below refer to this call. The last argument must
		// equal methodId.
		Config.get().updateContext(context, entryPointNum, 1, 760);
		Set<Object> root =  new HashSet();
		String firstEntry;
		firstEntry = "StrBhpnwtjtmlq";
		root.add(firstEntry);
		String secondEntry;
		secondEntry = "StrUcoiiiniiuc";
		root.add(secondEntry);
		// The date is taken once here, but millis is read again at each log call, so the two can
		// differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The log names the method by its numeric id, for example Class000001.method760, not
			// by its Java name. Logs must be searched by that id.
			logger.info("Class000001.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Warn is checked apart from info, so the same line can be written at both levels.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check, so the fire decision and the exception built
		// from the context both see which of the three points raised it. The hit count is raised
		// before the exception is built and thrown.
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
		
		
    	// This ends the whole JVM with status 0. On that branch nothing after it runs, including
    	// the routing below, and no exception reaches the caller.
    	if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both sticky paths without logging an error.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// Only failures from the sticky-path lookup and from the routed path are caught here, and
		// they are never rethrown. Exceptions from the three guard checks above are thrown before
		// this try, so they reach the caller.
		try{
	        // The path is looked up by this method's id. Both cases return, so code after the
	        // switch runs only for other values or after a caught failure.
	        int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			// The lookup is asked for 2 paths, and only 0 and 1 are handled. Any other value falls
			// through the switch, and the method returns without routing and without an error.
			switch(stickyPath) {
			    case 0: { StickyPathDispatcher.runStringLongMapProbe(context); return;}
		    	case 1: { StickyPathDispatcher.dispatchBooleanMap2(context); return;}
			}
		}catch(Exception e) {
         	if(Config.get().shouldWriteLogError(context)) {
 				String serverName = System.getProperty("takipi.server.name");
 				String name = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				// SLF4J takes a trailing exception as the stack trace rather than as a value for a
 				// placeholder. Three placeholders get three values plus the exception. An unset
 				// property is logged as null.
 				logger.error("An error from ({}/{}/{})",serverName,name,deployment, e);
         	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Entry point with method id 761, around a two-entry map. It keeps the same order as the other
	 * entry points: context update, logging, three guard checks, exit and run-away checks, then
	 * routing.
	 */
	public static void runMapRefresh(Context context) throws Exception {
		final int methodId = 761;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 761);
		Map<Object,Object> root =  new HashMap();
		int firstMapValue;
		firstMapValue = 501;
		long firstMapKey;
		firstMapKey = -4940486893697188195L;
		root.put("mapValOgjcwnejdnl","mapKeyCfxbpzvzpaz");
		long secondMapValue;
		secondMapValue = 2412181034850121111L;
		String secondMapKey;
		secondMapKey = "StrVrenywnfnyt";
		root.put("mapValSjuqoyuakrc","mapKeyJmbrplrusbh");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try{
	        // The path is looked up by id 761. A value outside 0 and 1 leaves the method without
	        // routing.
	        int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			switch(stickyPath) {
			    case 0: { StickyPathDispatcher.dispatchWithIntHashSet(context); return;}
		    	case 1: { StickyPathDispatcher.runLongMapRouting(context); return;}
			}
		}catch(Exception e) {
         	if(Config.get().shouldWriteLogError(context)) {
 				String serverName = System.getProperty("takipi.server.name");
 				String name = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})",serverName,name,deployment, e);
         	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Entry point with method id 762. Path 1 stays in this class rather than going to
	 * StickyPathDispatcher.
	 */
	public static void runListSync(Context context) throws Exception {
		final int methodId = 762;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 762);
		List<Object> root =  new LinkedList();
		int listValue;
		listValue = 218;
		root.add(listValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try{
	        int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			switch(stickyPath) {
			    case 0: { StickyPathDispatcher.runStringSetScenario(context); return;}
		    	// Like the StickyPathDispatcher call on path 0, a failure here is caught and only
		    	// logged.
		    	case 1: { dispatchStringSetPath2(context); return;}
			}
		}catch(Exception e) {
         	if(Config.get().shouldWriteLogError(context)) {
 				String serverName = System.getProperty("takipi.server.name");
 				String name = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})",serverName,name,deployment, e);
         	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Entry point with method id 763. A throw from a guard check leaves before routing, so neither
	 * sticky path runs on that call.
	 */
	public static void runSetSync(Context context) throws Exception {
		final int methodId = 763;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 763);
		Set<Object> root =  new HashSet();
		String firstEntry;
		firstEntry = "StrMjrrimdcbty";
		root.add(firstEntry);
		String secondEntry;
		secondEntry = "StrNnwjzeqnweb";
		root.add(secondEntry);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try{
	        // The path is looked up by id 763. Both choices go to StickyPathDispatcher.
	        int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			switch(stickyPath) {
			    case 0: { StickyPathDispatcher.runGuardedDispatch343(context); return;}
		    	case 1: { StickyPathDispatcher.runRouteWithList(context); return;}
			}
		}catch(Exception e) {
         	if(Config.get().shouldWriteLogError(context)) {
 				String serverName = System.getProperty("takipi.server.name");
 				String name = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})",serverName,name,deployment, e);
         	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Entry point with method id 764, around a list holding one number and one string.
	 */
	public static void runCacheWarmup(Context context) throws Exception {
		final int methodId = 764;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 764);
		List<Object> root =  new LinkedList();
		int numberEntry;
		numberEntry = 332;
		root.add(numberEntry);
		String textEntry;
		textEntry = "StrWkrcuyhfqjx";
		root.add(textEntry);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try{
	        int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			switch(stickyPath) {
			    case 0: { StickyPathDispatcher.dispatchLongRoot(context); return;}
		    	// Path 1 routes to dispatchListLongAltRoute in this class. Any failure from it is
		    	// caught and only logged.
		    	case 1: { dispatchListLongAltRoute(context); return;}
			}
		}catch(Exception e) {
         	if(Config.get().shouldWriteLogError(context)) {
 				String serverName = System.getProperty("takipi.server.name");
 				String name = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})",serverName,name,deployment, e);
         	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Entry point with method id 765. Both sticky paths go to StickyPathDispatcher.
	 */
	public static void runMapCleanup(Context context) throws Exception {
		final int methodId = 765;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 765);
		Map<Object,Object> root =  new HashMap();
		boolean mapValue;
		mapValue = true;
		int mapKey;
		mapKey = 877;
		root.put("mapValGjphftiewfb","mapKeyXeikzbltzax");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try{
	        int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			switch(stickyPath) {
			    case 0: { StickyPathDispatcher.runSetStringFault(context); return;}
		    	case 1: { StickyPathDispatcher.checkBooleanAndString(context); return;}
			}
		}catch(Exception e) {
         	if(Config.get().shouldWriteLogError(context)) {
 				String serverName = System.getProperty("takipi.server.name");
 				String name = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})",serverName,name,deployment, e);
         	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Entry point with method id 766. Path 0 stays in this class, and path 1 goes to
	 * StickyPathDispatcher.
	 */
	public static void runListPrune(Context context) throws Exception {
		final int methodId = 766;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 766);
		List<Object> root =  new LinkedList();
		long listValue;
		listValue = -2363910421053114664L;
		root.add(listValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try{
	        int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			switch(stickyPath) {
			    // A failure from this class's own path is handled the same way as one from
			    // StickyPathDispatcher: logged if allowed, then swallowed.
			    case 0: { runStringIntArrayProbe(context); return;}
		    	case 1: { StickyPathDispatcher.dispatchRoute781(context); return;}
			}
		}catch(Exception e) {
         	if(Config.get().shouldWriteLogError(context)) {
 				String serverName = System.getProperty("takipi.server.name");
 				String name = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})",serverName,name,deployment, e);
         	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
	/**
	 * Entry point with method id 767. Both sticky paths stay in this class.
	 */
	public static void runSetPrune(Context context) throws Exception {
		final int methodId = 767;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 767);
		Set<Object> root =  new HashSet();
		String entry;
		entry = "StrJxujiakvqgp";
		root.add(entry);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try{
	        // The path is looked up by id 767. Each case returns, so at most one of the two
	        // methods runs per call.
	        int stickyPath = Config.get().getStickyPath(1, methodId, 2);
			switch(stickyPath) {
			    case 0: { dispatchFlagList(context); return;}
		    	case 1: { runBooleanSetRoute2(context); return;}
			}
		}catch(Exception e) {
         	if(Config.get().shouldWriteLogError(context)) {
 				String serverName = System.getProperty("takipi.server.name");
 				String name = System.getProperty("takipi.name");
 				String deployment = System.getProperty("takipi.deployment.name");
 				logger.error("An error from ({}/{}/{})",serverName,name,deployment, e);
         	}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
		
	}
}
