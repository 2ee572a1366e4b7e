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

// Each method builds a throwaway collection, logs, may throw a simulated exception,
// and then follows a sticky path to one of two other methods.
@SuppressWarnings("unused")
public class StickyPathDispatcher {
	

	/**
	 * One logger is shared by all methods in this class, so their output appears under this class
	 * name whatever label each message carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z pattern letter appends the numeric zone offset, such as +0200, after the seconds. The
	 * shared instance is used by every method below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void checkBooleanSet(Context context) throws Exception {
		final int binNum = 2;
		int methodNum = 8;
	    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or firing, so every later check on the context sees bin 2
		// and method 8 rather than values left by the previous method in the chain.
		Config.get().updateContext(context, entryPointNum, binNum, methodNum);
		
		Set<Object> root = new HashSet<Object>();
		boolean element0 = false;
		root.add(element0);
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so a single call may log both, either or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "000002.method008" is fixed text that matches binNum 2 and methodNum 8. If
			// either number changes, this label and the warn label below must change with it.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method008", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method008", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each shouldFireEvent check, so the decision and any exception
		// built from the context reflect which of the three points (1, 2 or 3) was reached.
		// Reordering these steps would misreport the point.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so it is recorded even though this
			// path always ends in a throw.
			BullshifierException.incHitsCount(context);
			// This throw sits before the try block, so the simulated exception escapes to the
			// caller rather than being caught and logged below.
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
		
		// System.exit(0) ends the whole JVM with a normal status. No return, catch or later
		// dispatch runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends the chain at this method without following any sticky path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The switch handles only 0 and 1. Any other result from getStickyPath skips both
			// calls, and the method returns normally without dispatching further.
			int random = Config.get().getStickyPath(2, methodNum, binNum);
			switch (random) {
				// Each case returns at once, so at most one of the two targets runs per call.
				case 0: EntryPointDispatcher.runEntryPoint6(context); return; 
				case 1: dispatchSetWithLong(context); return; 
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
				// SLF4J treats the trailing exception as the throwable, so its stack trace is
				// logged, and the three placeholders take the system properties. Any property that
				// is unset is read as null and printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	public static void fillRandomArray(Context context) throws Exception {
		final int binNum = 2;
		int methodNum = 9;
	    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, binNum, methodNum);
		
		Object[] root = new Object[2];
		boolean element0 = true;
		root[0] = element0;
		// The loop starts at 1 so slot 0 keeps the fixed boolean. With a length of 2, that leaves
		// exactly one random draw.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "000002.method009" must stay in step with binNum 2 and methodNum 9.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method009", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method009", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same methodNum and binNum are passed here as in updateContext, so the choice of
			// path belongs to this method.
			int random = Config.get().getStickyPath(2, methodNum, binNum);
			switch (random) {
				case 0: EntryPointDispatcher.dispatchArrayRoute4(context); return; 
				case 1: routeSetLongPayload(context); return; 
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	public static void putStringMapEntry(Context context) throws Exception {
		final int binNum = 2;
		int methodNum = 10;
	    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, binNum, methodNum);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrAbuwahsicdr";
		boolean mapKey = true;
		
		root.put("mapValZpufyysludb", "mapKeyZcaiczzokez");
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "000002.method010" must stay in step with methodNum 10.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method010", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method010", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// If routeStickyCallAlpha or the entry-point route throws, the exception is logged
			// below and this method still returns normally.
			int random = Config.get().getStickyPath(2, methodNum, binNum);
			switch (random) {
				case 0: EntryPointDispatcher.routeWithLongArray(context); return; 
				case 1: routeStickyCallAlpha(context); return; 
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	public static void addLongAndIntList(Context context) throws Exception {
		final int binNum = 2;
		int methodNum = 11;
	    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, binNum, methodNum);
		
		List<Object> root = new LinkedList<Object>();
		long element0 = -4206425918945720915L;
		root.add(element0);
		int element1 = 435;
		root.add(element1);
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "000002.method011" must stay in step with methodNum 11.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method011", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method011", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets here are on EntryPointDispatcher, so this method never continues within
			// this class.
			int random = Config.get().getStickyPath(2, methodNum, binNum);
			switch (random) {
				case 0: EntryPointDispatcher.dispatchBooleanList2(context); return; 
				case 1: EntryPointDispatcher.dispatchStickyRoute337(context); return; 
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	public static void fillLongRandomArray(Context context) throws Exception {
		final int binNum = 2;
		int methodNum = 12;
	    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, binNum, methodNum);
		
		Object[] root = new Object[5];
		long element0 = 6029136542258506341L;
		root[0] = element0;
		// With a length of 5, slots 1 to 4 take four random draws after the fixed long in slot 0.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "000002.method012" must stay in step with methodNum 12.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method012", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method012", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int random = Config.get().getStickyPath(2, methodNum, binNum);
			switch (random) {
				case 0: dispatchMapRoute2(context); return; 
				case 1: invokeWithLongArrayState(context); return; 
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	public static void fillBooleanRandomArray(Context context) throws Exception {
		final int binNum = 2;
		int methodNum = 13;
	    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, binNum, methodNum);
		
		Object[] root = new Object[3];
		boolean element0 = true;
		root[0] = element0;
		// With a length of 3, slots 1 and 2 take random draws, and slot 0 keeps the boolean.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "000002.method013" must stay in step with methodNum 13.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method013", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method013", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int random = Config.get().getStickyPath(2, methodNum, binNum);
			switch (random) {
				case 0: EntryPointDispatcher.runMixedMapStep(context); return; 
				case 1: dispatchBooleanListFlow(context); return; 
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	public static void fillBooleanPair(Context context) throws Exception {
		final int binNum = 2;
		int methodNum = 14;
	    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, binNum, methodNum);
		
		Object[] root = new Object[2];
		boolean element0 = true;
		root[0] = element0;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "000002.method014" must stay in step with methodNum 14.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method014", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method014", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets here are on EntryPointDispatcher, so this method never continues within
			// this class.
			int random = Config.get().getStickyPath(2, methodNum, binNum);
			switch (random) {
				case 0: EntryPointDispatcher.dispatchBoolSet(context); return; 
				case 1: EntryPointDispatcher.runHashSetCheck(context); return; 
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

	public static void putMixedMapEntries(Context context) throws Exception {
		final int binNum = 2;
		int methodNum = 15;
	    
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, binNum, methodNum);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		int firstValue = 843;
		long firstKey = 1667951503251042313L;
		
		// The map receives only the string literals. The int, long and boolean locals beside these
		// puts are never stored in it.
		root.put("mapValDoywpnkxioe", "mapKeyPlverikfgnd");
		boolean secondValue = false;
		long secondKey = 4737908098695302116L;
		
		root.put("mapValFpyjnkeoyaf", "mapKeyUxzmhdsjhzu");
		
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "000002.method015" must stay in step with methodNum 15.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method015", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method015", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int random = Config.get().getStickyPath(2, methodNum, binNum);
			switch (random) {
				case 0: EntryPointDispatcher.executeSetRoutine(context); return; 
				case 1: EntryPointDispatcher.dispatchStringPairList(context); return; 
			}
		}
		catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
			    String name = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
			    
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return;
		}
	}

}
