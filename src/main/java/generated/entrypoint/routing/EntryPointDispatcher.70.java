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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes that log their call, may fire a configured event, and then follow
 * the configured sticky path to the next route.
 */
public class EntryPointDispatcher {


	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Shared by every route. The trailing Z appends the numeric zone offset with no separator, as
	 * in 12:30:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route for method id 552. Events fired at its three spots reach the caller, while failures
	 * from the next route are only logged. Sticky index 0 continues to runRandomArrayIntSeedWide
	 * and 1 to dispatchStringLongEntry.
	 */
	public static void runRouteOne(Context context) throws java.lang.Exception{
		
		// Every route in this class uses index 1, so the method id is what tells their context and
		// sticky path apart.
		int index = 1;
		int methodId = 552;
		// Log lines show this spot string, not the Java method name.
		String currMethodSpot = "Class000001.method552";
		
		Integer entryId = Config.get().entryPointIndex.get();
		// This runs before every check that takes the context, so the logging and event checks see
		// this route's ids and not the caller's.
		Config.get().updateContext(context, entryId, index, methodId);

		java.lang.Object root;
		boolean flagValue;
		List<Object> rootList;
		flagValue = true;
		rootList = new LinkedList<>();
		rootList.add(flagValue);
		root = rootList;


		// The timestamp is formatted once, so the info and warn lines share it. The millis field
		// is read separately for each line.
		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call may write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currMethodSpot,currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currMethodSpot,currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		{
			// Each spot sets its own instruction index before asking whether to fire, so the check
			// and any built exception see 1, 2 or 3 for that spot.
			context.instructionIndex = 1;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				// The hit is counted before the exception is built. These throws sit outside the
				// try below, so they always propagate to the caller.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}
				
		{
			context.instructionIndex = 2;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}	
		}
		
		{
			context.instructionIndex = 3;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}	
		}
		
		// This is checked only after all three spots pass. Exit status 0 ends the whole JVM, so
		// the catch below, finally blocks and callers never run; only shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here stops the chain before the next route is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the hand-off. Anything the next route throws, including events it
		// fires, is swallowed after optional logging, and this method then returns normally.
		try {
			// The 2 is the branch count. Only 0 and 1 have cases, so any other value matches
			// nothing and the method ends at the trailing return.
			int stickyPathIndex = Config.get().getStickyPath(index, methodId, 2);
			switch (stickyPathIndex) {
			
				case 0: {
					runRandomArrayIntSeedWide(context);
					return;
				}
				case 1: {
					dispatchStringLongEntry(context);
					return;
				}
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				// Any of these properties may be unset, in which case System.getProperty yields
				// null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName  = System.getProperty("takipi.deployment.name");
				
				// SLF4J fills the three placeholders with the names and treats the trailing
				// exception as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})" ,serverName,agentName,depName,e);			
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}
	
	/**
	 * Same flow as runRouteOne, for method id 553. Sticky index 0 continues to
	 * StickyPathDispatcher.dispatchRoute776 and 1 to dispatchSetBoolInt.
	 */
	public static void runRouteTwo(Context context) throws java.lang.Exception{
		
		int index = 1;
		int methodId = 553;
		String currMethodSpot = "Class000001.method553";
		
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, index, methodId);

		java.lang.Object[] root;
		int firstValue;
		root = new java.lang.Object[4];
		firstValue = 782;
		root[0] = firstValue;
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currMethodSpot,currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currMethodSpot,currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		{
			// As in runRouteOne, each spot sets its index before its check, and the throws escape
			// to the caller.
			context.instructionIndex = 1;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}
				
		{
			context.instructionIndex = 2;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}	
		}
		
		{
			context.instructionIndex = 3;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}	
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the hand-off is guarded, so failures from the next route are logged and not
		// rethrown.
		try {
			int stickyPathIndex = Config.get().getStickyPath(index, methodId, 2);
			switch (stickyPathIndex) {
			
				case 0: {
					StickyPathDispatcher.dispatchRoute776(context);
					return;
				}
				case 1: {
					dispatchSetBoolInt(context);
					return;
				}
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName  = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" ,serverName,agentName,depName,e);			
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}
	
	/**
	 * Same flow as runRouteOne, for method id 554. Sticky index 0 continues to
	 * StickyPathDispatcher.runNumericMapRoute and 1 to StickyPathDispatcher.routeStringList2.
	 */
	public static void runRouteThree(Context context) throws java.lang.Exception{
		
		int index = 1;
		int methodId = 554;
		String currMethodSpot = "Class000001.method554";
		
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, index, methodId);

		java.lang.Object root;
		String mapValue;
		boolean mapKey;
		Map<java.lang.Object, java.lang.Object> rootMap;
		mapValue = "StrMyuhyripcfl";
		mapKey = true;
		rootMap = new HashMap<>();
		rootMap.put("mapValHwuqrmjnkiu", "mapKeyHnmvmsihtuh");
		root = rootMap;


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currMethodSpot,currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currMethodSpot,currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}
				
		{
			context.instructionIndex = 2;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}	
		}
		
		{
			context.instructionIndex = 3;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}	
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Values other than 0 and 1 fall through to the trailing return.
			int stickyPathIndex = Config.get().getStickyPath(index, methodId, 2);
			switch (stickyPathIndex) {
			
				case 0: {
					StickyPathDispatcher.runNumericMapRoute(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.routeStringList2(context);
					return;
				}
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName  = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" ,serverName,agentName,depName,e);			
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}
	
	/**
	 * Same flow as runRouteOne, for method id 555. Sticky index 0 continues to
	 * StickyPathDispatcher.routeBooleanMap and 1 to StickyPathDispatcher.runLongArrayPath.
	 */
	public static void runRouteFour(Context context) throws java.lang.Exception{
		
		int index = 1;
		int methodId = 555;
		String currMethodSpot = "Class000001.method555";
		
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, index, methodId);

		java.lang.Object root;
		long longValue;
		java.util.Set<java.lang.Object> valueSet;
		longValue = (long)-5212482000945196672L;
		valueSet = new HashSet<>();
		valueSet.add(longValue);
		root = valueSet;


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currMethodSpot,currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currMethodSpot,currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}
				
		{
			context.instructionIndex = 2;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}	
		}
		
		{
			context.instructionIndex = 3;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}	
		}
		
		// An exit here ends the JVM before the sticky path is read.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(index, methodId, 2);
			switch (stickyPathIndex) {
			
				case 0: {
					StickyPathDispatcher.routeBooleanMap(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.runLongArrayPath(context);
					return;
				}
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName  = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" ,serverName,agentName,depName,e);			
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}
	
	/**
	 * Same flow as runRouteOne, for method id 556. Sticky index 0 continues to
	 * StickyPathDispatcher.dispatchBooleanSet2 and 1 to StickyPathDispatcher.dispatchWithMixedMap.
	 */
	public static void runRouteFive(Context context) throws java.lang.Exception{
		
		int index = 1;
		int methodId = 556;
		String currMethodSpot = "Class000001.method556";
		
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, index, methodId);

		java.lang.Object root;
		int firstMapValue;
		String firstMapKey;
		String secondMapValue;
		int secondMapKey;
		Map<java.lang.Object, java.lang.Object> rootMap;
		firstMapValue = 770;
		firstMapKey = "StrNmafhxgejfs";
		secondMapValue = "StrCskhinkptqz";
		secondMapKey = 730;
		rootMap = new HashMap<>();
		rootMap.put("mapValErtkplubixp", "mapKeyLiziosqaskr");
		rootMap.put("mapValOxbcsvfquaq", "mapKeyLziewwslldi");
		root = rootMap;


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currMethodSpot,currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currMethodSpot,currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}
				
		{
			context.instructionIndex = 2;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}	
		}
		
		{
			context.instructionIndex = 3;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}	
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the next route entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(index, methodId, 2);
			switch (stickyPathIndex) {
			
				case 0: {
					StickyPathDispatcher.dispatchBooleanSet2(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.dispatchWithMixedMap(context);
					return;
				}
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName  = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" ,serverName,agentName,depName,e);			
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}
	
	/**
	 * Same flow as runRouteOne, for method id 557. Sticky index 0 continues to runHashSetCheck in
	 * this class and 1 to StickyPathDispatcher.dispatchIntKeyToAltRoute.
	 */
	public static void runRouteSix(Context context) throws java.lang.Exception{
		
		int index = 1;
		int methodId = 557;
		String currMethodSpot = "Class000001.method557";
		
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, index, methodId);

		java.lang.Object root;
		String mapValue;
		int mapKey;
		Map<java.lang.Object, java.lang.Object> rootMap;
		mapValue = "StrZjdwaffjyfl";
		mapKey = 882;
		rootMap = new HashMap<>();
		rootMap.put("mapValFyuuhgbwjac", "mapKeyBuxsabklgqs");
		root = rootMap;


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currMethodSpot,currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currMethodSpot,currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}
				
		{
			context.instructionIndex = 2;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}	
		}
		
		{
			context.instructionIndex = 3;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}	
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(index, methodId, 2);
			switch (stickyPathIndex) {
			
				case 0: {
					runHashSetCheck(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.dispatchIntKeyToAltRoute(context);
					return;
				}
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName  = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" ,serverName,agentName,depName,e);			
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}
	
	/**
	 * Same flow as runRouteOne, for method id 558. Sticky index 0 continues to
	 * StickyPathDispatcher.runStringRootListRoute and 1 to dispatchBoolArray in this class.
	 */
	public static void runRouteSeven(Context context) throws java.lang.Exception{
		
		int index = 1;
		int methodId = 558;
		String currMethodSpot = "Class000001.method558";
		
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, index, methodId);

		java.lang.Object root;
		long mapValue;
		long mapKey;
		Map<java.lang.Object, java.lang.Object> rootMap;
		mapValue = (long)8737045325365890475L;
		mapKey = (long)-2198352500578290064L;
		rootMap = new HashMap<>();
		rootMap.put("mapValYjmcxqkvnyf", "mapKeyOysjybpvjys");
		root = rootMap;


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currMethodSpot,currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currMethodSpot,currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}
				
		{
			context.instructionIndex = 2;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}	
		}
		
		{
			context.instructionIndex = 3;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}	
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(index, methodId, 2);
			switch (stickyPathIndex) {
			
				case 0: {
					StickyPathDispatcher.runStringRootListRoute(context);
					return;
				}
				case 1: {
					dispatchBoolArray(context);
					return;
				}
			}
		

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName  = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" ,serverName,agentName,depName,e);			
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}
	
	/**
	 * Same flow as runRouteOne, for method id 559. Sticky index 0 continues to
	 * StickyPathDispatcher.dispatchStringSet3 and 1 to runRandomIntArrayRoute in this class.
	 */
	public static void runRouteEight(Context context) throws java.lang.Exception{
		
		int index = 1;
		int methodId = 559;
		String currMethodSpot = "Class000001.method559";
		
		Integer entryId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryId, index, methodId);

		java.lang.Object[] root;
		String firstValue;
		firstValue = "StrMyratsswrtd";
		root = new java.lang.Object[2];
		root[0] = firstValue;
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		


		String currTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			
			logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currMethodSpot,currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		}

		if (Config.get().shouldWriteLogWarn(context)) {
			
			logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currMethodSpot,currTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		
		{
			context.instructionIndex = 1;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}
		}
				
		{
			context.instructionIndex = 2;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}	
		}
		
		{
			context.instructionIndex = 3;
			boolean fireEvent = Config.get().shouldFireEvent(context);
			if (fireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);	
			}	
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathIndex = Config.get().getStickyPath(index, methodId, 2);
			switch (stickyPathIndex) {
			
				case 0: {
					StickyPathDispatcher.dispatchStringSet3(context);
					return;
				}
				case 1: {
					runRandomIntArrayRoute(context);
					return;
				}
			}
		

		} catch (Exception e) {
			// Logging is optional here; the failure is dropped either way and the method returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName  = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" ,serverName,agentName,depName,e);			
			}
		}
		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}
	

}
