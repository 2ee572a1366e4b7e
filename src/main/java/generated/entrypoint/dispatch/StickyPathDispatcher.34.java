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

// This excerpt of the dispatcher class holds the sticky-path dispatch methods for random triples,
// int, long, boolean, string and map roots. It uses these members declared elsewhere in the class:
//   public static void dispatchBoolList(Context context) throws Exception
//   public static void runStringLongMapDispatch2(Context context) throws Exception
//   public static void handleRouteTwo(Context context) throws Exception
//   public static void handleRouteEight(Context context) throws Exception
//   public static void stickyDispatchArrayRandom(Context context) throws Exception
public class StickyPathDispatcher {

	public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry at tier 2 with local id 264. The method ends in one of four ways: it throws at one of
	 * three checkpoints, ends the process, returns early, or hands the same context to one of two
	 * routes picked by the sticky path.
	 */
	public static void dispatchRandomTriple(Context parentContext)
			throws Exception
	{
		int tier = 2;
		int localMethodId = 264;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before every check below, because each Config decision here takes the
		// context it updates.
		Config.get().updateContext(parentContext, entryPointNum, tier,  localMethodId);

		// No copy is made. The instructionIndex writes below land in the caller's object, and this
		// object is what the routed method receives.
		Context context = parentContext;

		Object[] ctorParams = new Object[3];
		
		ctorParams[0] = Boolean.valueOf(false);
		
				
		// Slot 0 is fixed. With length 3, only slots 1 and 2 get random values.
		for (int i=1; i < ctorParams.length; i++)
		{
			ctorParams[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
		{		
			// The method number in the text matches localMethodId (264 here), so changing one
			// without the other makes the logs point to the wrong id.
			logger.info("Class000002.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, 
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))		
		{		
			logger.warn("Class000002.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each index is set before its check so the context names which of the three checkpoints
		// was current when an exception is built.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{		
			// The hit is counted before the throw, so it is recorded even though the method leaves
			// here.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it always reaches the caller and never the
			// error log.
			throw BullshifierException.build(context);
		}		

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
	    // This ends the JVM with status 0 and does not return, so finally blocks further up the
	    // stack do not run.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
		
		// This is checked after the exit roll. A true result skips routing, the try and the error
		// log entirely.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			// Only 0 and 1 are handled here. Any other value skips both calls and falls through to
			// the final return.
			int path = Config.get().getStickyPath(tier,  localMethodId, 2);
			if (path == 0)
			{
				EntryPointDispatcher.runDecoyRouteEpsilon(context);		
				// This is always true, so a path 0 call never goes on to the path 1 check.
				if (Boolean.parseBoolean("true"))
					return;
			}
						
			if (path == 1)
			{
				EntryPointDispatcher.routeStringSetStep(context);
				return;
			}			
		

		}
		catch (Exception e)
		{
			// An exception from either route is only logged here, never rethrown, so the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				// Each property is null when unset, and SLF4J then prints "null" in its slot.
				String logger_server_name = System.getProperty("takipi.server.name");
				String logger_host_name = System.getProperty("takipi.name");
				String logger_context = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", logger_server_name, logger_host_name, logger_context, e);
			}		
		}		
		// This is always true. The method ends here after a caught error or an unmatched path.
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	

	/**
	 * This follows the same flow as dispatchRandomTriple with id 265. Path 0 goes to
	 * runStringMapAltPath and path 1 to stickyDispatchArrayRandom in this class.
	 */
	public static void dispatchIntList2(Context parentContext)
			throws Exception
	{
		int tier = 2;
		int localMethodId = 265;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must come before the checks, since they read the context it updates.
		Config.get().updateContext(parentContext, entryPointNum, tier,  localMethodId);

		Context context = parentContext;

		List<Object> ctorParams = new LinkedList<Object>();
		
		ctorParams.add(579);
		
		
		ctorParams.add(338);
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
		{		
			logger.info("Class000002.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, 
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))		
		{		
			logger.warn("Class000002.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		// A throw at any of the three checkpoints leaves before the try, so the caller receives
		// it.
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			int path = Config.get().getStickyPath(tier,  localMethodId, 2);
			if (path == 0)
			{
				EntryPointDispatcher.runStringMapAltPath(context);		
				if (Boolean.parseBoolean("true"))
					return;
			}
						
			if (path == 1)
			{
				// The same context object is passed on, so its instructionIndex and other fields
				// carry into that call.
				StickyPathDispatcher.stickyDispatchArrayRandom(context);
				return;
			}			
		

		}
		catch (Exception e)
		{
			// Route failures are logged only when enabled and are otherwise dropped silently.
			if (Config.get().shouldWriteLogError(context))
			{
				String logger_server_name = System.getProperty("takipi.server.name");
				String logger_host_name = System.getProperty("takipi.name");
				String logger_context = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", logger_server_name, logger_host_name, logger_context, e);
			}		
		}		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	

	/**
	 * This follows the same flow with id 266. Path 0 goes to runStringMap and path 1 to
	 * dispatchWithNumericList.
	 */
	public static void dispatchLongList3(Context parentContext)
			throws Exception
	{
		int tier = 2;
		int localMethodId = 266;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(parentContext, entryPointNum, tier,  localMethodId);

		Context context = parentContext;

		List<Object> ctorParams = new LinkedList<Object>();
		
		ctorParams.add(5510910756932408655L);
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
		{		
			logger.info("Class000002.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, 
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))		
		{		
			logger.warn("Class000002.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			// Only 0 and 1 lead anywhere. Other values return without calling a route.
			int path = Config.get().getStickyPath(tier,  localMethodId, 2);
			if (path == 0)
			{
				EntryPointDispatcher.runStringMap(context);		
				if (Boolean.parseBoolean("true"))
					return;
			}
						
			if (path == 1)
			{
				EntryPointDispatcher.dispatchWithNumericList(context);
				return;
			}			
		

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String logger_server_name = System.getProperty("takipi.server.name");
				String logger_host_name = System.getProperty("takipi.name");
				String logger_context = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", logger_server_name, logger_host_name, logger_context, e);
			}		
		}		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	

	/**
	 * This follows the same flow with id 267. Path 0 goes to runBooleanListPath and path 1 to
	 * dispatchEighthPath.
	 */
	public static void dispatchBooleanList2(Context parentContext)
			throws Exception
	{
		int tier = 2;
		int localMethodId = 267;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(parentContext, entryPointNum, tier,  localMethodId);

		Context context = parentContext;

		List<Object> ctorParams = new LinkedList<Object>();
		
		ctorParams.add(Boolean.valueOf(false));
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
		{		
			logger.info("Class000002.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, 
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))		
		{		
			logger.warn("Class000002.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
	    // The process ends here whenever shouldSuicide is true, ahead of the run-away check.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			int path = Config.get().getStickyPath(tier,  localMethodId, 2);
			if (path == 0)
			{
				EntryPointDispatcher.runBooleanListPath(context);		
				if (Boolean.parseBoolean("true"))
					return;
			}
						
			if (path == 1)
			{
				EntryPointDispatcher.dispatchEighthPath(context);
				return;
			}			
		

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String logger_server_name = System.getProperty("takipi.server.name");
				String logger_host_name = System.getProperty("takipi.name");
				String logger_context = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", logger_server_name, logger_host_name, logger_context, e);
			}		
		}		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	

	/**
	 * This follows the same flow with id 268. Path 0 goes to dispatchBoolRandomPath and path 1 to
	 * handleRouteTwo in this class.
	 */
	public static void dispatchStringSet2(Context parentContext)
			throws Exception
	{
		int tier = 2;
		int localMethodId = 268;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(parentContext, entryPointNum, tier,  localMethodId);

		Context context = parentContext;

		Set<Object> ctorParams = new HashSet<Object>();
		
		ctorParams.add("StrWkvwsrtjqvh");
		
		
		ctorParams.add("StrPpxkazoslev");
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
		{		
			logger.info("Class000002.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, 
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))		
		{		
			logger.warn("Class000002.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			int path = Config.get().getStickyPath(tier,  localMethodId, 2);
			if (path == 0)
			{
				EntryPointDispatcher.dispatchBoolRandomPath(context);		
				if (Boolean.parseBoolean("true"))
					return;
			}
						
			if (path == 1)
			{
				// This is an unqualified call to a static method of this class, made with the same
				// context.
				handleRouteTwo(context);
				return;
			}			
		

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String logger_server_name = System.getProperty("takipi.server.name");
				String logger_host_name = System.getProperty("takipi.name");
				String logger_context = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", logger_server_name, logger_host_name, logger_context, e);
			}		
		}		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	

	/**
	 * This follows the same flow with id 269. Path 0 goes to runStringLongMapDispatch2 in this
	 * class and path 1 to dispatchArrayList.
	 */
	public static void dispatchRandomArray2(Context parentContext)
			throws Exception
	{
		int tier = 2;
		int localMethodId = 269;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(parentContext, entryPointNum, tier,  localMethodId);

		Context context = parentContext;

		Object[] ctorParams = new Object[10];
		
		ctorParams[0] = "StrMjcjpbaikej";
		
				
		// With length 10, slot 0 keeps its fixed string and slots 1 to 9 are filled at random.
		for (int i=1; i < ctorParams.length; i++)
		{
			ctorParams[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
		{		
			logger.info("Class000002.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, 
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))		
		{		
			logger.warn("Class000002.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			int path = Config.get().getStickyPath(tier,  localMethodId, 2);
			if (path == 0)
			{
				StickyPathDispatcher.runStringLongMapDispatch2(context);		
				if (Boolean.parseBoolean("true"))
					return;
			}
						
			if (path == 1)
			{
				EntryPointDispatcher.dispatchArrayList(context);
				return;
			}			
		

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String logger_server_name = System.getProperty("takipi.server.name");
				String logger_host_name = System.getProperty("takipi.name");
				String logger_context = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", logger_server_name, logger_host_name, logger_context, e);
			}		
		}		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	

	/**
	 * This follows the same flow with id 270. Path 0 goes to dispatchStickyRoute341 and path 1 to
	 * handleRouteEight in this class.
	 */
	public static void dispatchSeededArray(Context parentContext)
			throws Exception
	{
		int tier = 2;
		int localMethodId = 270;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(parentContext, entryPointNum, tier,  localMethodId);

		Context context = parentContext;

		Object[] ctorParams = new Object[8];
		
		ctorParams[0] = "StrRulphcjkpyd";
		
				
		// With length 8, slot 0 keeps its fixed string and slots 1 to 7 are filled at random.
		for (int i=1; i < ctorParams.length; i++)
		{
			ctorParams[i] = Config.get().getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
		{		
			logger.info("Class000002.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, 
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))		
		{		
			logger.warn("Class000002.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			int path = Config.get().getStickyPath(tier,  localMethodId, 2);
			if (path == 0)
			{
				EntryPointDispatcher.dispatchStickyRoute341(context);		
				if (Boolean.parseBoolean("true"))
					return;
			}
						
			if (path == 1)
			{
				StickyPathDispatcher.handleRouteEight(context);
				return;
			}			
		

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String logger_server_name = System.getProperty("takipi.server.name");
				String logger_host_name = System.getProperty("takipi.name");
				String logger_context = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", logger_server_name, logger_host_name, logger_context, e);
			}		
		}		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	

	/**
	 * This follows the same flow with id 271. Path 0 goes to dispatchBoolList in this class and
	 * path 1 to dispatchObjectArrayStrInt.
	 */
	public static void dispatchStringMap(Context parentContext)
			throws Exception
	{
		int tier = 2;
		int localMethodId = 271;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(parentContext, entryPointNum, tier,  localMethodId);

		Context context = parentContext;

		Map<Object,Object> ctorParams = new HashMap<Object,Object>();
		
		ctorParams.put("mapValNsocymhknxg", "mapKeyOxdnkaeqojq");
		
		ctorParams.put("mapValDhopjwvkcpp", "mapKeyJkcmrseopkr");
		
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))		
		{		
			logger.info("Class000002.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
							time, 
							System.currentTimeMillis(),
							context.framesDepth,
							context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))		
		{		
			logger.warn("Class000002.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					time, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))
		{		
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		
		try
		{
			// The tier and id passed here match the values given to updateContext, so the path
			// lookup and the context refer to the same method.
			int path = Config.get().getStickyPath(tier,  localMethodId, 2);
			if (path == 0)
			{
				StickyPathDispatcher.dispatchBoolList(context);		
				if (Boolean.parseBoolean("true"))
					return;
			}
						
			if (path == 1)
			{
				EntryPointDispatcher.dispatchObjectArrayStrInt(context);
				return;
			}			
		

		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String logger_server_name = System.getProperty("takipi.server.name");
				String logger_host_name = System.getProperty("takipi.name");
				String logger_context = System.getProperty("takipi.deployment.name");
				
				// The trailing exception argument is logged with its stack trace rather than
				// filling a placeholder.
				logger.error("An error from ({}/{}/{})", logger_server_name, logger_host_name, logger_context, e);
			}		
		}		
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	
}
