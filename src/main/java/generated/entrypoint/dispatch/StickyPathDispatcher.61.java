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
 * Each method here is one generated step. It records itself in the context and logs. It may throw
 * at three checkpoints, end the JVM or return early. Then it hands the same context to one of two
 * next steps. All eight methods share this layout, so a change to one pattern usually belongs in
 * all of them.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the zone offset straight after the seconds with no space, as in +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 480. Path 0 goes to EntryPointDispatcher.executeListRoutine and path 1 to
	 * dispatchNumericSetRoute.
	 */
	public static void runHashMapRouting(Context context) throws Exception {
		int methodId = 480;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers methodId 480 in the context before any log or event check, since each of
		// those checks receives this context.
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		
		Map<Object,Object> args = new HashMap<Object,Object>();

		boolean boolValueA = true;

		String stringKeyA = "StrMiqmiyjdwcc";

		args.put("mapValTqfhottyhoa", "mapKeyAvortbmtkpr");

		int intValueA = 720; 

		boolean boolKeyA = true;

		args.put("mapValCfiwfuiqdgw", "mapKeyNehuyugvvpp");


		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		// invokation log
		if (Config.get().shouldWriteLogInfo(context)) { 
			// The millis argument is read again at log time, so it can be later than currentTime.
			// The label repeats methodId 480 and must change with it.
			logger.info("Class000002.method480" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000002.method480" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so build(context) sees which of the three
		// checkpoints, 1, 2 or 3, is throwing.
		context.instructionIndex = 1;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			// The hit count rises only on the throwing path, just before the exception is built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// should we run away, or suicide etc...
		context.instructionIndex = 3;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 reports a normal termination, and nothing after this line runs in any thread's
		// current call.
		if (Config.get().shouldSuicide()) { 
			System.exit(0);
		}
		
		// This returns before the sticky dispatch, so no next step runs for this context.
		if (Config.get().shouldRunAway(context)) { 
			return;
		}

		// is this method sticky?
		try {
			// Only failures from the forwarded call are caught below. A BullshifierException from
			// the three checkpoints above is outside this try and reaches the caller unchanged.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			// A value other than 0 or 1 matches no case, so control leaves the switch and the
			// method returns without calling any next step.
			switch (methodToCall) {
				
				case 0: {					
					EntryPointDispatcher.executeListRoutine(context);
					return;
				}

				case 1: {					
					EntryPointDispatcher.dispatchNumericSetRoute(context);					
					return;
				}
								
			}
		}
		catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, and the log line then shows null in
				// its place.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and three values, so SLF4J takes the trailing e as
				// the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}

	}

	/**
	 * Step 481. Path 0 goes to EntryPointDispatcher.runMapPairScenario and path 1 to
	 * dispatchMapIntRoute.
	 */
	public static void runIntMapRouting(Context context) throws Exception {
		int methodId = 481;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		
		Map<Object,Object> args = new HashMap<Object,Object>();

		int intValueB = 747;

		int intKeyB = 470; 
		args.put("mapValQdytbhfejdr", "mapKeyKbqibnxazky");


		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		// invokation log
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000002.method481" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000002.method481" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// should we run away, or suicide etc...
		context.instructionIndex = 3;

		// throw exception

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

		// is this method sticky?
		try {
			// As in step 480, a result of 0 or 1 picks the next step, and anything else falls
			// through to the end of the method.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				
				case 0: {					
					EntryPointDispatcher.runMapPairScenario(context);
					return;
				}

				case 1: {					
					EntryPointDispatcher.dispatchMapIntRoute(context);					
					return;
				}
								
			}
		}
		catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}

	}

	/**
	 * Step 482. Both next steps, dispatchStickyRandomArray and dispatchSetLongRoute, are methods
	 * of this class.
	 */
	public static void runLongMapRouting(Context context) throws Exception {
		int methodId = 482;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		
		Map<Object,Object> args = new HashMap<Object,Object>();

		boolean boolValueB = true;

		long longKeyB = 7864119821500788176L; 
		args.put("mapValTwpaizmzhaa", "mapKeyPkreerjhhfn");


		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		// invokation log
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000002.method482" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000002.method482" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// should we run away, or suicide etc...
		context.instructionIndex = 3;

		// throw exception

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

		// is this method sticky?
		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				
				case 0: {					
					dispatchStickyRandomArray(context);
					return;
				}

				case 1: {					
					dispatchSetLongRoute(context);					
					return;
				}
								
			}
		}
		catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}

	}

	/**
	 * Step 483. Path 0 goes to runNumberArrayProbe in this class and path 1 to
	 * EntryPointDispatcher.dispatchListLongString.
	 */
	public static void runLongSetRouting(Context context) throws Exception {
		int methodId = 483;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		
		Set<Object> args = new HashSet<Object>();

		long longValueC = 2703229365664422844L;

		args.add(longValueC);


		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		// invokation log
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000002.method483" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000002.method483" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// should we run away, or suicide etc...
		context.instructionIndex = 3;

		// throw exception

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

		// is this method sticky?
		try {
			// Exceptions from runNumberArrayProbe or dispatchListLongString are logged below and
			// not rethrown, so the method then returns normally.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				
				case 0: {					
					runNumberArrayProbe(context);
					return;
				}

				case 1: {					
					EntryPointDispatcher.dispatchListLongString(context);					
					return;
				}
								
			}
		}
		catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}

	}

	/**
	 * Step 484. Path 0 goes to dispatchLongKeyToAltRoute in this class and path 1 to
	 * EntryPointDispatcher.probeBoolMap.
	 */
	public static void runBooleanMapRouting(Context context) throws Exception {
		int methodId = 484;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		
		Map<Object,Object> args = new HashMap<Object,Object>();

		boolean boolValueC = false;

		String stringKeyC = "StrZqmgwdfawem";

		args.put("mapValDxgcwmgutxw", "mapKeyJpoamztyidp");

		int intValueC = 633; 

		boolean boolKeyC = false;

		args.put("mapValEbfibhkfvth", "mapKeyHzqtxugowpj");


		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		// invokation log
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000002.method484" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000002.method484" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// should we run away, or suicide etc...
		context.instructionIndex = 3;

		// throw exception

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

		// is this method sticky?
		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				
				case 0: {					
					dispatchLongKeyToAltRoute(context);
					return;
				}

				case 1: {					
					EntryPointDispatcher.probeBoolMap(context);					
					return;
				}
								
			}
		}
		catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}

	}

	/**
	 * Step 485. Both next steps, probeSetLongBool and dispatchIntegerSet2, are methods of this
	 * class.
	 */
	public static void runLinkedListRouting(Context context) throws Exception {
		int methodId = 485;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		
		List<Object> args = new LinkedList<Object>();

		int intValueD = 112;

		args.add(intValueD);


		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		// invokation log
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000002.method485" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000002.method485" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// should we run away, or suicide etc...
		context.instructionIndex = 3;

		// throw exception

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

		// is this method sticky?
		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				
				case 0: {					
					probeSetLongBool(context);
					return;
				}

				case 1: {					
					dispatchIntegerSet2(context);					
					return;
				}
								
			}
		}
		catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}

	}

	/**
	 * Step 486. Path 0 goes to EntryPointDispatcher.routeStringPairStep and path 1 to
	 * dispatchStringBooleanList in this class.
	 */
	public static void runRandomArrayRouting(Context context) throws Exception {
		int methodId = 486;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		
		Object[] args = new Object[9];

		int intValueE = 671;

		args[0] = intValueE;

		// Slot 0 keeps intValueE, and slots 1 to 8 each get a random value from 0 to 999, so all
		// nine slots are filled.
		for (int i = 1; i < 9; ++i) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		// invokation log
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000002.method486" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000002.method486" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// should we run away, or suicide etc...
		context.instructionIndex = 3;

		// throw exception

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

		// is this method sticky?
		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				
				case 0: {					
					EntryPointDispatcher.routeStringPairStep(context);
					return;
				}

				case 1: {					
					dispatchStringBooleanList(context);					
					return;
				}
								
			}
		}
		catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}

	}

	/**
	 * Step 487. Both next steps, runPathWithStringArray and probeRandomArray, are methods of
	 * this class.
	 */
	public static void runLongRandomArrayRouting(Context context) throws Exception {
		int methodId = 487;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		
		Object[] args = new Object[3];

		long longValueF = -2483417517747768239L;

		args[0] = longValueF;

		// Slot 0 keeps longValueF, and slots 1 and 2 each get a random value from 0 to 999.
		for (int i = 1; i < 3; ++i) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}


		String currentTime = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		// invokation log
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000002.method487" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000002.method487" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// throw exception

		if (Config.get().shouldFireEvent(context)) { 
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// should we run away, or suicide etc...
		context.instructionIndex = 3;

		// throw exception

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

		// is this method sticky?
		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				
				case 0: {					
					runPathWithStringArray(context);
					return;
				}

				case 1: {					
					probeRandomArray(context);					
					return;
				}
								
			}
		}
		catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		}

	}

}
