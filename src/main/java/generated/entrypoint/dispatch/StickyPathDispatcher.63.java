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

// This file is an excerpt of a larger class. It holds the route dispatchers that
// run sticky-path choices over flag, set, map, list and array routes.
// Members used here and declared elsewhere in the class:
//   public static void dispatchPairRoute(Context context) throws Exception
//   public static void runLongMapPath(Context context) throws Exception
//   public static void dispatchStringBooleanMap(Context context) throws Exception
//   public static void runHashSetFlow(Context context) throws Exception
//   public static void runIntMapProbe(Context context) throws Exception
//   public static void buildStringMap(Context context) throws Exception
//   public static void dispatchIntAndRandoms(Context context) throws Exception
//   public static void executeStringSetProbe(Context context) throws Exception
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z writes the zone as a numeric offset such as +0200. This one formatter is
     * shared by every method below.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Runs the sequence every route here shares. It registers the call on the context, may log,
	 * and passes three points where an exception may be thrown. It may then end the process or
	 * return early, and otherwise hands off to one of two routes chosen by getStickyPath. This one
	 * picks dispatchIntAndRandoms or runLongMapPath.
	 */
	public static void runRouteWithFlagMap(Context context) throws Exception
		{
			// This id goes into updateContext and getStickyPath, and the log text says method496.
			// Change all three together.
			int methodId = 496;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			// This runs before any call that takes the context, so the log, event and run-away
			// checks below all see this method's entry point, class number 2 and id.
			Config.get().updateContext(context, entryPointNum, 2, methodId);
			Map<Object, Object> root = new HashMap<>();

			boolean flagValue = true;
			long longKey = 2906208131248354929L;
			root.put("mapValFrkdrugjwoy", "mapKeyVxfnirvgeeh");
		
			// The time is formatted once and used by both log lines. The millis in each line are
			// read again when that line is written.
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if(Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000002.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		    // The index is set before each check. The context handed to BullshifierException.build
		    // then carries which of the three points, 1 to 3, was reached.
		    context.instructionIndex  = 1;
            if (Config.get().shouldFireEvent(context) )
            {
                  // The count is raised before the throw. With the two lines swapped, the count
                  // would never be raised.
                  BullshifierException.incHitsCount(context);
                  // This throw sits outside the try below, so it always reaches the caller. Only
                  // failures from the dispatched route are caught here.
                  throw BullshifierException.build(context);
            }
		    context.instructionIndex  = 2;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
		    context.instructionIndex  = 3;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
            // System.exit(0) stops the whole JVM with a success status. Nothing after it runs, and
            // finally blocks in callers do not run either.
            if(Config.get().shouldSuicide()) {
            System.exit(0);
            }
			
            // Returning here skips the dispatch. The caller sees a normal return.
            if(Config.get().shouldRunAway(context)) {
			return;
			}
			
			//sticky path.
			try
			{
					// Only 0 and 1 have a case. Any other result matches nothing and falls through
					// to the final return without calling a route.
					int methodToCall = Config.get().getStickyPath(2,methodId,2);
					switch (methodToCall)
					{
					case 0:
					// Each case returns at once, so at most one route runs per call.
					StickyPathDispatcher.dispatchIntAndRandoms(context);
					return;
					case 1:
					StickyPathDispatcher.runLongMapPath(context);
					return;
					}
			}
			catch (Exception e)
			{
		
					// A failure in the dispatched route is logged when error logging is on and is
					// never rethrown. With logging off, it is dropped silently.
					if(Config.get().shouldWriteLogError(context)) {
					// System.getProperty gives null for an unset property, and the log line then
					// shows null in that slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// The exception is passed after the three placeholders, so SLF4J logs it as
					// the throwable, with its stack trace.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
			
			// Parsing "true" always gives true, so the method always returns here.
			if(Boolean.parseBoolean("true")){
				return;
			}
	}
	/**
	 * Same sequence as runRouteWithFlagMap with id 497. It picks dispatchPairRoute or
	 * EntryPointDispatcher.dispatchBoolIntRoute.
	 */
	public static void runRouteWithIntSet(Context context) throws Exception
		{
			int methodId = 497;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 2, methodId);
			Set<Object> root = new HashSet<>();

			int firstValue = 755;
			root.add(firstValue);
			int secondValue = 68;
			root.add(secondValue);
		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if(Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000002.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		    context.instructionIndex  = 1;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
		    context.instructionIndex  = 2;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
		    context.instructionIndex  = 3;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
            if(Config.get().shouldSuicide()) {
            System.exit(0);
            }
			
            if(Config.get().shouldRunAway(context)) {
			return;
			}
			
			//sticky path.
			try
			{
					// Only 0 and 1 are handled. Any other value returns without a call.
					int methodToCall = Config.get().getStickyPath(2,methodId,2);
					switch (methodToCall)
					{
					case 0:
					StickyPathDispatcher.dispatchPairRoute(context);
					return;
					case 1:
					EntryPointDispatcher.dispatchBoolIntRoute(context);
					return;
					}
			}
			catch (Exception e)
			{
		
					if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
			
			if(Boolean.parseBoolean("true")){
				return;
			}
	}
	/**
	 * Same sequence with id 498. It picks EntryPointDispatcher.dispatchIntAndFlagList or
	 * runIntMapProbe.
	 */
	public static void runRouteWithIntMap(Context context) throws Exception
		{
			int methodId = 498;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 2, methodId);
			Map<Object, Object> root = new HashMap<>();

			boolean flagValue = true;
			int intKey = 386;
			root.put("mapValKbogwxtzqbt", "mapKeyTiafziyrkvz");
		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if(Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000002.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		    context.instructionIndex  = 1;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
		    context.instructionIndex  = 2;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
		    context.instructionIndex  = 3;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
            if(Config.get().shouldSuicide()) {
            System.exit(0);
            }
			
            if(Config.get().shouldRunAway(context)) {
			return;
			}
			
			//sticky path.
			try
			{
					// Only 0 and 1 are handled. Any other value returns without a call.
					int methodToCall = Config.get().getStickyPath(2,methodId,2);
					switch (methodToCall)
					{
					case 0:
					EntryPointDispatcher.dispatchIntAndFlagList(context);
					return;
					case 1:
					StickyPathDispatcher.runIntMapProbe(context);
					return;
					}
			}
			catch (Exception e)
			{
		
					if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
			
			if(Boolean.parseBoolean("true")){
				return;
			}
	}
	/**
	 * Same sequence with id 499. It picks executeStringSetProbe or
	 * EntryPointDispatcher.executeLongMapRoute.
	 */
	public static void runRouteWithList(Context context) throws Exception
		{
			int methodId = 499;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 2, methodId);
			List<Object> root = new LinkedList<>();

			int firstValue = 325;
			root.add(firstValue);
			int secondValue = 721;
			root.add(secondValue);
		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if(Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000002.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		    context.instructionIndex  = 1;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
		    context.instructionIndex  = 2;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
		    context.instructionIndex  = 3;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
            if(Config.get().shouldSuicide()) {
            System.exit(0);
            }
			
            if(Config.get().shouldRunAway(context)) {
			return;
			}
			
			//sticky path.
			try
			{
					// Only 0 and 1 are handled. Any other value returns without a call.
					int methodToCall = Config.get().getStickyPath(2,methodId,2);
					switch (methodToCall)
					{
					case 0:
					StickyPathDispatcher.executeStringSetProbe(context);
					return;
					case 1:
					EntryPointDispatcher.executeLongMapRoute(context);
					return;
					}
			}
			catch (Exception e)
			{
		
					if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
			
			if(Boolean.parseBoolean("true")){
				return;
			}
	}
	/**
	 * Same sequence with id 500. It picks EntryPointDispatcher.runLongIntSetPath or
	 * EntryPointDispatcher.routeThroughLinkedList.
	 */
	public static void runRouteWithSingleSet(Context context) throws Exception
		{
			int methodId = 500;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 2, methodId);
			Set<Object> root = new HashSet<>();

			int value = 962;
			root.add(value);
		
			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if(Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000002.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		    context.instructionIndex  = 1;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
		    context.instructionIndex  = 2;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
		    context.instructionIndex  = 3;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
            if(Config.get().shouldSuicide()) {
            System.exit(0);
            }
			
            if(Config.get().shouldRunAway(context)) {
			return;
			}
			
			//sticky path.
			try
			{
					// Both cases leave this class. A failure in either is caught and logged below.
					int methodToCall = Config.get().getStickyPath(2,methodId,2);
					switch (methodToCall)
					{
					case 0:
					EntryPointDispatcher.runLongIntSetPath(context);
					return;
					case 1:
					EntryPointDispatcher.routeThroughLinkedList(context);
					return;
					}
			}
			catch (Exception e)
			{
		
					if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
			
			if(Boolean.parseBoolean("true")){
				return;
			}
	}
	/**
	 * Same sequence with id 501. It picks EntryPointDispatcher.dispatchStickyPathWithLongList or
	 * runHashSetFlow.
	 */
	public static void runRouteWithRandomArray(Context context) throws Exception
		{
			int methodId = 501;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 2, methodId);
			// Slot 0 holds the flag and slots 1 to 5 get random numbers, so the length must stay
			// in step with the loop bound of 6.
			Object[] root = new Object[6];

			boolean flagValue = true;
			root[0] = flagValue;
			// nextInt(1000) gives 0 to 999. Five draws are taken from the shared random on every
			// call, before any event check.
			for (int i = 1; i < 6; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
			}

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if(Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000002.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		    context.instructionIndex  = 1;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
		    context.instructionIndex  = 2;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
		    context.instructionIndex  = 3;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
            if(Config.get().shouldSuicide()) {
            System.exit(0);
            }
			
            if(Config.get().shouldRunAway(context)) {
			return;
			}
			
			//sticky path.
			try
			{
					// Only 0 and 1 are handled. Any other value returns without a call.
					int methodToCall = Config.get().getStickyPath(2,methodId,2);
					switch (methodToCall)
					{
					case 0:
					EntryPointDispatcher.dispatchStickyPathWithLongList(context);
					return;
					case 1:
					StickyPathDispatcher.runHashSetFlow(context);
					return;
					}
			}
			catch (Exception e)
			{
		
					if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
			
			if(Boolean.parseBoolean("true")){
				return;
			}
	}
	/**
	 * Same sequence with id 502. It picks dispatchStringBooleanMap or
	 * EntryPointDispatcher.runStringAndRandomArrayPath.
	 */
	public static void runRouteWithTaggedArray(Context context) throws Exception
		{
			int methodId = 502;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 2, methodId);
			// Slot 0 holds the label and slots 1 to 6 get random numbers. The length 7 and the
			// loop bound must match.
			Object[] root = new Object[7];

			String label = "StrFgeauiqrufx";
			root[0] = label;
			// Six draws of 0 to 999 are taken from the shared random on every call.
			for (int i = 1; i < 7; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
			}

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if(Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000002.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		    context.instructionIndex  = 1;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
		    context.instructionIndex  = 2;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
		    context.instructionIndex  = 3;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
            if(Config.get().shouldSuicide()) {
            System.exit(0);
            }
			
            if(Config.get().shouldRunAway(context)) {
			return;
			}
			
			//sticky path.
			try
			{
					// Only 0 and 1 are handled. Any other value returns without a call.
					int methodToCall = Config.get().getStickyPath(2,methodId,2);
					switch (methodToCall)
					{
					case 0:
					StickyPathDispatcher.dispatchStringBooleanMap(context);
					return;
					case 1:
					EntryPointDispatcher.runStringAndRandomArrayPath(context);
					return;
					}
			}
			catch (Exception e)
			{
		
					if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
			
			if(Boolean.parseBoolean("true")){
				return;
			}
	}
	/**
	 * Same sequence with id 503. It picks buildStringMap or EntryPointDispatcher.dispatchIntRoute.
	 */
	public static void runRouteWithPairArray(Context context) throws Exception
		{
			int methodId = 503;
			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, 2, methodId);
			// Slot 0 holds 95 and slot 1 one random number, so the loop below runs once, with i =
			// 1.
			Object[] root = new Object[2];

			int firstValue = 95;
			root[0] = firstValue;
			for (int i = 1; i < 2; ++i){
			root[i] = Config.get().getRandom().nextInt(1000);
			}

			String currentTime = dateFormat.format(new Date());
			System.currentTimeMillis();

			if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
	
			if(Config.get().shouldWriteLogWarn(context)) {
							logger.warn("Class000002.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
										currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		    context.instructionIndex  = 1;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
		    context.instructionIndex  = 2;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
		    context.instructionIndex  = 3;
            if (Config.get().shouldFireEvent(context) )
            {
                  BullshifierException.incHitsCount(context);
                  throw BullshifierException.build(context);
            }
            if(Config.get().shouldSuicide()) {
            System.exit(0);
            }
			
            if(Config.get().shouldRunAway(context)) {
			return;
			}
			
			//sticky path.
			try
			{
					// Only 0 and 1 are handled. Any other value returns without a call.
					int methodToCall = Config.get().getStickyPath(2,methodId,2);
					switch (methodToCall)
					{
					case 0:
					StickyPathDispatcher.buildStringMap(context);
					return;
					case 1:
					EntryPointDispatcher.dispatchIntRoute(context);
					return;
					}
			}
			catch (Exception e)
			{
		
					if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
			}
			
			if(Boolean.parseBoolean("true")){
				return;
			}
	}
}
