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
 * Every method here runs the same sequence. It registers itself in the context, builds a small
 * local collection, and may write an info or warn line. It then passes three checkpoints that can
 * each throw an event, may stop the JVM or return early, and finally forwards to one of two next
 * methods chosen by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The Z in the pattern appends the zone offset, such as +0200, directly after the seconds with
	 * no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Checkpoint events are thrown to the caller. Failures in the next method on the path are not
	 * rethrown.
	 */
	public static void dispatchSetWithLong(Context context) throws Exception {
		// Each method's id matches the number in its own log text, so method 56 logs "method056".
		// Change both together.
		int methodId = 56;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before every call that takes the context, so the logging checks, checkpoints
		// and sticky-path lookup all receive a context already updated for method 56.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		// The long is boxed to a Long, so the set has exactly one element.
		Set<Object> root = new HashSet<Object>();
		long setValue = 9037310916696463697L;
		root.add(setValue);
		
		// One formatted time is shared by the info and warn lines. The millis value is read again
		// inside each logging call, so it can differ slightly from this time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that the context given to shouldFireEvent,
		// incHitsCount and build names the active checkpoint, 1, 2 or 3. Renumbering these changes
		// what a thrown event reports.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// has already been counted.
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
		
		
		// System.exit(0) ends the whole JVM with status 0. No caller's catch or finally block runs
		// after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch, so the call chain ends at this method without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the dispatch below is covered by this try. Events thrown at the three checkpoints
		// above propagate to the caller. An exception from the chosen next method is caught here
		// and, at most, logged, after which this method returns normally.
		try {
			// pick the next method on the sticky call path
			int frameDepthTarget = 2;
			int lastMethodId = methodId;
			int methodDepth = 2;
			// The next hop is picked from this method's id and the fixed depth values. Only
			// results 0 and 1 lead anywhere; any other value falls to default and nothing is
			// called.
			int methodToCall = Config.get().getStickyPath(frameDepthTarget, lastMethodId, methodDepth);
			switch (methodToCall) {
				// Each case returns right after its call, so at most one next method runs per
				// invocation.
				case 0 : runListProbe(context); return;
				case 1 : dispatchBoolIntSet(context); return;
				default: break;
			}
		} catch (Exception unexpected){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The last argument has no matching placeholder, so SLF4J treats it as the
				// throwable and logs its stack trace. The three placeholders take the system
				// property values, which print as null when a property is unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unexpected);
			}
		}
		
	
	boolean fallBackVar = Boolean.parseBoolean("true");
	if (fallBackVar) {
		return;
	}
	}
	
	public static void dispatchArrayWithInts(Context context) throws Exception {
		int methodId = 57;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is updated before any check, as in method 56, so later checks see id 57.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] root = new Object[7];
		int arrayValue = 704;
		root[0] = arrayValue;
		// Slots 1 to 6 are filled with nextInt(1000), so each holds 0 to 999. Slot 0 is always
		// 704, so the array always has seven filled, boxed entries.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint index is set before each check so that a thrown event reports 1, 2 or 3.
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// As in method 56, only failures from the forwarded call are caught and logged here.
		try {
			// pick the next method on the sticky call path
			int frameDepthTarget = 2;
			int lastMethodId = methodId;
			int methodDepth = 2;
			int methodToCall = Config.get().getStickyPath(frameDepthTarget, lastMethodId, methodDepth);
			switch (methodToCall) {
				// The next hop here can leave this class for EntryPointDispatcher.
				case 0 : EntryPointDispatcher.routeStringPairStep(context); return;
				case 1 : runLongSet(context); return;
				default: break;
			}
		} catch (Exception unexpected){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unexpected);
			}
		}
		
	
	boolean fallBackVar = Boolean.parseBoolean("true");
	if (fallBackVar) {
		return;
	}
	}
	
	public static void dispatchListWithBoolean(Context context) throws Exception {
		int methodId = 58;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Update the context for id 58 before any logging or checkpoint call.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		// A LinkedList holding one boxed Boolean.
		List<Object> root = new LinkedList<Object>();
		boolean listValue = true;
		root.add(listValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next method on the sticky call path
			int frameDepthTarget = 2;
			int lastMethodId = methodId;
			int methodDepth = 2;
			int methodToCall = Config.get().getStickyPath(frameDepthTarget, lastMethodId, methodDepth);
			switch (methodToCall) {
				// Exactly one of the two calls runs, and an exception from it is only logged.
				case 0 : runLongMapScenario(context); return;
				case 1 : dispatchLongSetFlow(context); return;
				default: break;
			}
		} catch (Exception unexpected){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unexpected);
			}
		}
		
	
	boolean fallBackVar = Boolean.parseBoolean("true");
	if (fallBackVar) {
		return;
	}
	}
	
	public static void dispatchListWithBooleans(Context context) throws Exception {
		int methodId = 59;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Update the context for id 59 before any logging or checkpoint call.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		// Insertion order is kept, so the list reads false, then true.
		List<Object> root = new LinkedList<Object>();
		boolean firstListValue = false;
		root.add(firstListValue);
		boolean secondListValue = true;
		root.add(secondListValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next method on the sticky call path
			int frameDepthTarget = 2;
			int lastMethodId = methodId;
			int methodDepth = 2;
			int methodToCall = Config.get().getStickyPath(frameDepthTarget, lastMethodId, methodDepth);
			switch (methodToCall) {
				case 0 : routeIntPairList(context); return;
				case 1 : invokeStickyListLong(context); return;
				default: break;
			}
		} catch (Exception unexpected){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unexpected);
			}
		}
		
	
	boolean fallBackVar = Boolean.parseBoolean("true");
	if (fallBackVar) {
		return;
	}
	}
	
	public static void dispatchSetWithBoolean(Context context) throws Exception {
		int methodId = 60;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Update the context for id 60 before any logging or checkpoint call.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		// The set ends with a single Boolean element.
		Set<Object> root = new HashSet<Object>();
		boolean setValue = true;
		root.add(setValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next method on the sticky call path
			int frameDepthTarget = 2;
			int lastMethodId = methodId;
			int methodDepth = 2;
			int methodToCall = Config.get().getStickyPath(frameDepthTarget, lastMethodId, methodDepth);
			switch (methodToCall) {
				case 0 : routeRandomArray(context); return;
				// Result 1 forwards across classes, to EntryPointDispatcher.
				case 1 : EntryPointDispatcher.runBoolLongMapProbe(context); return;
				default: break;
			}
		} catch (Exception unexpected){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unexpected);
			}
		}
		
	
	boolean fallBackVar = Boolean.parseBoolean("true");
	if (fallBackVar) {
		return;
	}
	}
	
	public static void dispatchMapWithString(Context context) throws Exception {
		int methodId = 61;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Update the context for id 61 before any logging or checkpoint call.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapValue = true;
		boolean mapKey = false;
		// The map ends with exactly one entry, under the string literal key.
		root.put("mapValRxxeavwcges", "mapKeyYsrinaxshnq");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next method on the sticky call path
			int frameDepthTarget = 2;
			int lastMethodId = methodId;
			int methodDepth = 2;
			int methodToCall = Config.get().getStickyPath(frameDepthTarget, lastMethodId, methodDepth);
			switch (methodToCall) {
				// Both results forward to EntryPointDispatcher.
				case 0 : EntryPointDispatcher.runIntSetRoute(context); return;
				case 1 : EntryPointDispatcher.dispatchStickyPathWithRandomArray(context); return;
				default: break;
			}
		} catch (Exception unexpected){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unexpected);
			}
		}
		
	
	boolean fallBackVar = Boolean.parseBoolean("true");
	if (fallBackVar) {
		return;
	}
	}
	
	public static void dispatchListWithLongAndBoolean(Context context) throws Exception {
		int methodId = 62;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Update the context for id 62 before any logging or checkpoint call.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		// The list holds a boxed Long followed by a boxed Boolean, in that order.
		List<Object> root = new LinkedList<Object>();
		long listLongValue = -5713992706759363759L;
		root.add(listLongValue);
		boolean listBoolValue = false;
		root.add(listBoolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next method on the sticky call path
			int frameDepthTarget = 2;
			int lastMethodId = methodId;
			int methodDepth = 2;
			int methodToCall = Config.get().getStickyPath(frameDepthTarget, lastMethodId, methodDepth);
			switch (methodToCall) {
				case 0 : EntryPointDispatcher.runMapEntry(context); return;
				case 1 : EntryPointDispatcher.runStringSetDispatch(context); return;
				default: break;
			}
		} catch (Exception unexpected){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unexpected);
			}
		}
		
	
	boolean fallBackVar = Boolean.parseBoolean("true");
	if (fallBackVar) {
		return;
	}
	}
	
	public static void dispatchMapWithInts(Context context) throws Exception {
		int methodId = 63;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Update the context for id 63 before any logging or checkpoint call.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValue = 822;
		boolean mapKey = true;
		root.put("mapValIiqahgxvved", "mapKeyJncqbuxwzwf");
		int secondMapValue = 174;
		int secondMapKey = 677;
		// The two literal keys differ, so the map ends with two entries.
		root.put("mapValVmkrdxnxqrc", "mapKeyTpetfooliao");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// pick the next method on the sticky call path
			int frameDepthTarget = 2;
			int lastMethodId = methodId;
			int methodDepth = 2;
			int methodToCall = Config.get().getStickyPath(frameDepthTarget, lastMethodId, methodDepth);
			// Any result other than 0 or 1 ends the method without forwarding.
			switch (methodToCall) {
				case 0 : runBoolMapFault(context); return;
				case 1 : runMapLongScenario(context); return;
				default: break;
			}
		} catch (Exception unexpected){
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, unexpected);
			}
		}
		
	
	boolean fallBackVar = Boolean.parseBoolean("true");
	if (fallBackVar) {
		return;
	}
	}
	
}
