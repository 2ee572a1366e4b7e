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

// This file is an excerpt of a larger class. It holds the entry points that build a payload,
// log the call, check the fault and run-away rules, then route through a sticky path.
// Members used here but declared elsewhere in the class:
//   public static void executeLongSetRoute(Context context) throws Exception
//   public static void dispatchBooleanPairRoute(Context context) throws Exception
//   public static void runSetTrueStringProbe(Context context) throws Exception
//   public static void executeStringMapPath(Context context) throws Exception
//   public static void dispatchIntList2(Context context) throws Exception
//   public static void runBooleanSetCheck2(Context context) throws Exception
public class EntryPointDispatcher {
	/**
	 * One logger and one date format are shared by every entry point in the class.
	 */
	public  static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Z appends the numeric zone offset, such as +0100, after the seconds.
	 */
	public  static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point order: build a payload, log, run three event checks, then the exit and run-away
	 * checks, then route through one of two sticky paths. The payload here is a seven-slot array.
	 */
	public static void dispatchArrayPayload(Context context) throws Exception {
		// The log lines below spell out "method048" as text. Changing this id alone leaves the
		// logs naming the old number.
		int methodId = 48;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated first so the logging and event checks below see this method's id
		// and entry point. The same 0+1 is passed to getStickyPath; keep the two equal.
		Config.get().updateContext(context, entryPointNum, 0+1, methodId);

		// add some cpu load...
		Object[] root = new Object[7];
		
		String firstElement = "StrSqwqaviobpl";

		root[0] = firstElement;
		for (int i = 1; i < 7; i++) {
			// nextInt(1000) gives 0 to 999. Slot 0 already holds the string, so only slots 1 to 6
			// get random numbers.
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		final String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both, one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can differ slightly from the time
			// in strDate.
			logger.info("Class000001.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

	

		// The index is set before each check so the exception built from the context carries which
		// of the three checks fired. The checks run in order 1, 2, 3, and the first one that fires
		// ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown.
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
		
		// System.exit stops the whole JVM with status 0, not just this call. Nothing after this
		// point runs, including routing, caller code and pending finally blocks. This check comes
		// before the run-away check, so it wins when both are set.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves without routing and without an exception, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		// Only the routed call is guarded. The three event checks above sit outside this try, so
		// their exceptions reach the caller. An exception from the routed method is caught here
		// and never rethrown.
		try {
			// The last argument is the number of routes, and the switch below has exactly cases 0
			// and 1 to match it. Any other index calls nothing and falls through to the final
			// return, so keep the count and the cases in step when adding a route.
			int routeIndex = Config.get().getStickyPath(0 + 1, methodId, 2);
			switch(routeIndex) {
			
				case 0:
					StickyPathDispatcher.runArrayRandomFault(context);
					break;
			
				case 1:
					StickyPathDispatcher.dispatchRoute808(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholders, so SLF4J logs it with its
				// stack trace rather than using it to fill a placeholder. A property that is not
				// set is logged as null.
				logger.error("An error from ({}/{}/{})", svName, agentName, depName, e);
			}
		}
				
	
		// The condition is always true, so the method always returns here; anything added after
		// this block never runs.
		if (Boolean.parseBoolean(""+true)) {
			return;
		}
	}


	/**
	 * Entry point 49, same sequence as dispatchArrayPayload. The payload is a set of two longs.
	 */
	public static void dispatchLongSetPayload(Context context) throws Exception {
		int methodId = 49;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 0+1, methodId);

		// add some cpu load...
		Set<Object> root= new HashSet<Object>();
		
		long firstValue = -4765575605188524044L;

		// Both values are boxed to Long and are different, so the set ends with two entries.
		root.add(firstValue);
		long secondValue = -7169513978781613396L;
		root.add(secondValue);


		final String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(0 + 1, methodId, 2);
			switch(routeIndex) {
			
				case 0:
					StickyPathDispatcher.dispatchIntStringList3(context);
					break;
			
				case 1:
					StickyPathDispatcher.handleRouteFive(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, agentName, depName, e);
			}
		}
				
	
		if (Boolean.parseBoolean(""+true)) {
			return;
		}
	}


	/**
	 * Entry point 50, same sequence, with a one-entry map as payload.
	 */
	public static void dispatchMapPayload(Context context) throws Exception {
		int methodId = 50;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 0+1, methodId);

		// add some cpu load...
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		boolean mapValue = true;
		int mapKey = 923;

		root.put("mapValZomwowlshim", "mapKeyCvorrdzowik");

		final String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(0 + 1, methodId, 2);
			switch(routeIndex) {
			
				case 0:
					StickyPathDispatcher.routeListIntPayload(context);
					break;
			
				case 1:
					// Unlike case 0, this route stays inside this class.
					dispatchBooleanPairRoute(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, agentName, depName, e);
			}
		}
				
	
		if (Boolean.parseBoolean(""+true)) {
			return;
		}
	}


	/**
	 * Entry point 51, same sequence, with a map as payload.
	 */
	public static void dispatchMapPairsPayload(Context context) throws Exception {
		int methodId = 51;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 0+1, methodId);

		// add some cpu load...
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		boolean firstMapValue = true;
		boolean firstMapKey = true;

		root.put("mapValRsoklwbwyxl", "mapKeyJhwdbyufhok");
		boolean secondMapValue = true;
		boolean secondMapKey = true;

		// The two keys differ, so the map ends with two entries.
		root.put("mapValIpwqfkzpaqv", "mapKeyKlzdhogzaby");

		final String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(0 + 1, methodId, 2);
			switch(routeIndex) {
			
				case 0:
					StickyPathDispatcher.dispatchBooleanMapPath(context);
					break;
			
				case 1:
					StickyPathDispatcher.runIntBoolRootListRoute(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, agentName, depName, e);
			}
		}
				
	
		if (Boolean.parseBoolean(""+true)) {
			return;
		}
	}


	/**
	 * Entry point 52, same sequence, with a one-element string set as payload.
	 */
	public static void dispatchStringSetPayload(Context context) throws Exception {
		int methodId = 52;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 0+1, methodId);

		// add some cpu load...
		Set<Object> root= new HashSet<Object>();
		
		String stringValue = "StrLsjgkemnpxt";

		root.add(stringValue);


		final String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(0 + 1, methodId, 2);
			switch(routeIndex) {
			
				case 0:
					StickyPathDispatcher.dispatchLongIntRoot(context);
					break;
			
				case 1:
					StickyPathDispatcher.dispatchRoute810(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, agentName, depName, e);
			}
		}
				
	
		if (Boolean.parseBoolean(""+true)) {
			return;
		}
	}


	/**
	 * Entry point 53, same sequence, with a one-element list holding a boxed Boolean as payload.
	 */
	public static void dispatchBoolListPayload(Context context) throws Exception {
		int methodId = 53;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 0+1, methodId);

		// add some cpu load...
		List<Object> root= new LinkedList<Object>();
		
		boolean flag = true;

		root.add(flag);


		final String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(0 + 1, methodId, 2);
			switch(routeIndex) {
			
				case 0:
					// Both routes here call methods of this class rather than
					// StickyPathDispatcher.
					dispatchIntList2(context);
					break;
			
				case 1:
					runSetTrueStringProbe(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, agentName, depName, e);
			}
		}
				
	
		if (Boolean.parseBoolean(""+true)) {
			return;
		}
	}


	/**
	 * Entry point 54, same sequence, with a two-slot array as payload.
	 */
	public static void dispatchMixedArrayPayload(Context context) throws Exception {
		int methodId = 54;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 0+1, methodId);

		// add some cpu load...
		Object[] root = new Object[2];
		
		String firstElement = "StrYggjiaklvpz";

		root[0] = firstElement;
		// With two slots the loop runs once and fills only slot 1 with a value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		final String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(0 + 1, methodId, 2);
			switch(routeIndex) {
			
				case 0:
					// Both routes here call methods of this class rather than
					// StickyPathDispatcher.
					runBooleanSetCheck2(context);
					break;
			
				case 1:
					executeStringMapPath(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, agentName, depName, e);
			}
		}
				
	
		if (Boolean.parseBoolean(""+true)) {
			return;
		}
	}


	/**
	 * Entry point 55, same sequence, with a seven-slot array built the same way as in
	 * dispatchArrayPayload.
	 */
	public static void dispatchRandomArrayPayload(Context context) throws Exception {
		int methodId = 55;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 0+1, methodId);

		// add some cpu load...
		Object[] root = new Object[7];
		
		String firstElement = "StrFeuxdlmwffa";

		root[0] = firstElement;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		final String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int routeIndex = Config.get().getStickyPath(0 + 1, methodId, 2);
			switch(routeIndex) {
			
				case 0:
					// Case 0 stays in this class, and case 1 goes to StickyPathDispatcher.
					executeLongSetRoute(context);
					break;
			
				case 1:
					StickyPathDispatcher.dispatchTextRoute(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, agentName, depName, e);
			}
		}
				
	
		if (Boolean.parseBoolean(""+true)) {
			return;
		}
	}

}
