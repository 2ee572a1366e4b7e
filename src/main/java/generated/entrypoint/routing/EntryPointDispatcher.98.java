package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here follows one fixed order: tag the context, log, run three numbered event
 * checks, optionally exit or return early, then hand off to one of two next methods picked by the
 * sticky path.
 */
public class EntryPointDispatcher
{
	public static final Logger logger = 
			LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * The trailing Z prints the zone as a numeric offset such as +0200. This one instance is
	 * shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = 
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * An event thrown at any of the three checks leaves this method before the try block, so it
	 * reaches the caller. Only exceptions from the chosen next method are caught and logged here.
	 */
	public static void runGuardedRouteA(Context context) throws Exception
	{
		int methodId = 776;
		
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		// This is done first, so every later Config call in this method is passed a context
		// already tagged with method id 776 and position 1.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Set<Object> root = new HashSet<Object>();
		root.add("StrCqezreixsyp");
		root.add("StrIltlybnaimx");
		
		// Both the formatted time and the millis read a fresh clock. The millis printed in the log
		// come from a second read, so they can differ slightly from currentTime.
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMillis = System.currentTimeMillis();
					
		// The info and warn checks are separate, so one call can log the same line at both levels
		// or at neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method776 called at {} (millis: {}) (stack-depth: {}) " +
						"(prev method fail rate is: {})", 
												currentTime,
												System.currentTimeMillis(),
												context.framesDepth,
												context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method776 called at {} (millis: {}) (stack-depth: {}) " +
						"(prev method fail rate is: {})", 
												currentTime,
												System.currentTimeMillis(),
												context.framesDepth,
												context.lastSpotPrecentage);
		}
		
		
		// Each check gets its own step number on the context, set just before it, so a throw at
		// step 2 leaves 2 on the context.
		context.instructionIndex = 1;
		
		
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the exception is built and thrown, so every thrown event
			// is counted once.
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
		
		// This is reached only if none of the three checks threw.
		if (Config.get().shouldSuicide())
		{ 
			// This ends the whole JVM with status 0. Finally blocks and catch handlers in the
			// callers do not run.
			System.exit(0);
		}
		
		// An early return skips the sticky-path hand-off entirely, and the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Continue along the configured sticky path
		try
		{
			
			// The switch handles only 0 and 1. Any other value runs neither branch and falls
			// through to the return at the end.
			int methodToCall = 
					Config.get().getStickyPath(1, methodId, 2);
					
			switch (methodToCall)
			{
			 	
			 	case 0:
			 		runDecoyRouteGamma(context);
			 		
			 		return;
			 	
			 	
			 	case 1:
			 		StickyPathDispatcher.runRandomArrayPath(context);
			 		
			 		return;
			 	
			}
		} 
		
		catch (Exception e)
		{
			// A failure in the next method is swallowed after this optional log, so this method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset key, and the log then prints "null"
				// for that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J uses the last argument as the throwable because it has no placeholder, so
				// the stack trace is logged with the three names.
				logger.error("An error from ({}/{}/{})", 
													serverName,
													agentName,
													deploymentName,
													e);
			}
		}
		
		// Boolean.parseBoolean("true") is always true, so the method always ends here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
			
	}
	
	
	/**
	 * This follows the same flow as runGuardedRouteA, with id 777 and different branch targets.
	 */
	public static void runGuardedRouteB(Context context) throws Exception
	{
		int methodId = 777;
		
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// Slot 0 is fixed, and slots 1 to 8 each get a value from 0 to 999, since nextInt(1000)
		// excludes 1000.
		Object[] root = new Object[9];
		root[0] = true;
		
		for (int i = 1; i < 9; ++i) 
		{
			root[i] = 
					Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMillis = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method777 called at {} (millis: {}) (stack-depth: {}) " +
						"(prev method fail rate is: {})", 
												currentTime,
												System.currentTimeMillis(),
												context.framesDepth,
												context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method777 called at {} (millis: {}) (stack-depth: {}) " +
						"(prev method fail rate is: {})", 
												currentTime,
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
		
		if (Config.get().shouldSuicide())
		{ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Continue along the configured sticky path
		try
		{
			
			// Case 0 and case 1 each return after their call. Any other value falls through to the
			// final return.
			int methodToCall = 
					Config.get().getStickyPath(1, methodId, 2);
					
			switch (methodToCall)
			{
			 	
			 	case 0:
			 		dispatchLinkedListValues(context);
			 		
			 		return;
			 	
			 	
			 	case 1:
			 		dispatchBoolAndIntSet(context);
			 		
			 		return;
			 	
			}
		} 
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
													serverName,
													agentName,
													deploymentName,
													e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
			
	}
	
	
	/**
	 * This follows the same flow as runGuardedRouteA, with id 778. The array holds a fixed string
	 * and five random values from 0 to 999.
	 */
	public static void runGuardedRouteC(Context context) throws Exception
	{
		int methodId = 778;
		
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Object[] root = new Object[6];
		root[0] = "StrJpkwefrcntt";
		
		for (int i = 1; i < 6; ++i) 
		{
			root[i] = 
					Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMillis = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method778 called at {} (millis: {}) (stack-depth: {}) " +
						"(prev method fail rate is: {})", 
												currentTime,
												System.currentTimeMillis(),
												context.framesDepth,
												context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method778 called at {} (millis: {}) (stack-depth: {}) " +
						"(prev method fail rate is: {})", 
												currentTime,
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
		
		if (Config.get().shouldSuicide())
		{ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Continue along the configured sticky path
		try
		{
			
			int methodToCall = 
					Config.get().getStickyPath(1, methodId, 2);
					
			switch (methodToCall)
			{
			 	
			 	case 0:
			 		StickyPathDispatcher.dispatchBooleanSet6(context);
			 		
			 		return;
			 	
			 	
			 	case 1:
			 		executeStringRandomRoute(context);
			 		
			 		return;
			 	
			}
		} 
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
													serverName,
													agentName,
													deploymentName,
													e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
			
	}
	
	
	/**
	 * This follows the same flow as runGuardedRouteA, with id 779.
	 */
	public static void runGuardedRouteD(Context context) throws Exception
	{
		int methodId = 779;
		
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// Slot 0 holds the fixed 782, and slots 1 to 9 hold random values from 0 to 999.
		Object[] root = new Object[10];
		root[0] = 782;
		
		for (int i = 1; i < 10; ++i) 
		{
			root[i] = 
					Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMillis = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method779 called at {} (millis: {}) (stack-depth: {}) " +
						"(prev method fail rate is: {})", 
												currentTime,
												System.currentTimeMillis(),
												context.framesDepth,
												context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method779 called at {} (millis: {}) (stack-depth: {}) " +
						"(prev method fail rate is: {})", 
												currentTime,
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
		
		if (Config.get().shouldSuicide())
		{ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Continue along the configured sticky path
		try
		{
			
			int methodToCall = 
					Config.get().getStickyPath(1, methodId, 2);
					
			switch (methodToCall)
			{
			 	
			 	case 0:
			 		runMapBranchD(context);
			 		
			 		return;
			 	
			 	
			 	case 1:
			 		runStringArrayDispatch(context);
			 		
			 		return;
			 	
			}
		} 
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
													serverName,
													agentName,
													deploymentName,
													e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
			
	}
	
	
	/**
	 * This follows the same flow as runGuardedRouteA, with id 780. The map holds one fixed string
	 * pair, and the int locals are not put into it.
	 */
	public static void runGuardedRouteE(Context context) throws Exception
	{
		int methodId = 780;
		
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Map<Object, Object> localParam0 = new HashMap<Object, Object>();
		int mapValue = 217;
		int mapKey = 624;
		localParam0.put("mapValOkadciilbtw", "mapKeyZdmvdcmgzqu");
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMillis = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method780 called at {} (millis: {}) (stack-depth: {}) " +
						"(prev method fail rate is: {})", 
												currentTime,
												System.currentTimeMillis(),
												context.framesDepth,
												context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method780 called at {} (millis: {}) (stack-depth: {}) " +
						"(prev method fail rate is: {})", 
												currentTime,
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
		
		if (Config.get().shouldSuicide())
		{ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Continue along the configured sticky path
		try
		{
			
			int methodToCall = 
					Config.get().getStickyPath(1, methodId, 2);
					
			switch (methodToCall)
			{
			 	
			 	case 0:
			 		dispatchBoolArrayRoute2(context);
			 		
			 		return;
			 	
			 	
			 	case 1:
			 		runSingleListProbe(context);
			 		
			 		return;
			 	
			}
		} 
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
													serverName,
													agentName,
													deploymentName,
													e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
			
	}
	
	
	/**
	 * This follows the same flow as runGuardedRouteA, with id 781.
	 */
	public static void runGuardedRouteF(Context context) throws Exception
	{
		int methodId = 781;
		
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Object[] root = new Object[2];
		root[0] = -6042082394764175527L;
		
		// With length 2 the loop runs once, filling only slot 1.
		for (int i = 1; i < 2; ++i) 
		{
			root[i] = 
					Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMillis = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method781 called at {} (millis: {}) (stack-depth: {}) " +
						"(prev method fail rate is: {})", 
												currentTime,
												System.currentTimeMillis(),
												context.framesDepth,
												context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method781 called at {} (millis: {}) (stack-depth: {}) " +
						"(prev method fail rate is: {})", 
												currentTime,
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
		
		if (Config.get().shouldSuicide())
		{ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Continue along the configured sticky path
		try
		{
			
			int methodToCall = 
					Config.get().getStickyPath(1, methodId, 2);
					
			switch (methodToCall)
			{
			 	
			 	case 0:
			 		runMapStringRoute(context);
			 		
			 		return;
			 	
			 	
			 	case 1:
			 		StickyPathDispatcher.dispatchLongMap(context);
			 		
			 		return;
			 	
			}
		} 
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
													serverName,
													agentName,
													deploymentName,
													e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
			
	}
	
	
	/**
	 * This follows the same flow as runGuardedRouteA, with id 782. The map gets one fixed string
	 * pair, and the boolean and int locals are not stored.
	 */
	public static void runGuardedRouteG(Context context) throws Exception
	{
		int methodId = 782;
		
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Map<Object, Object> localParam0 = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 309;
		localParam0.put("mapValVocckcwunct", "mapKeyPcirizahgyg");
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMillis = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method782 called at {} (millis: {}) (stack-depth: {}) " +
						"(prev method fail rate is: {})", 
												currentTime,
												System.currentTimeMillis(),
												context.framesDepth,
												context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method782 called at {} (millis: {}) (stack-depth: {}) " +
						"(prev method fail rate is: {})", 
												currentTime,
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
		
		if (Config.get().shouldSuicide())
		{ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Continue along the configured sticky path
		try
		{
			
			int methodToCall = 
					Config.get().getStickyPath(1, methodId, 2);
					
			switch (methodToCall)
			{
			 	
			 	case 0:
			 		dispatchMixedMap(context);
			 		
			 		return;
			 	
			 	
			 	case 1:
			 		StickyPathDispatcher.routeMixedMap(context);
			 		
			 		return;
			 	
			}
		} 
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
													serverName,
													agentName,
													deploymentName,
													e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
			
	}
	
	
	/**
	 * This follows the same flow as runGuardedRouteA, with id 783. Case 0 stays in this class, and
	 * case 1 goes to StickyPathDispatcher.
	 */
	public static void runGuardedRouteH(Context context) throws Exception
	{
		int methodId = 783;
		
		Integer entryPointNum = 
				Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Map<Object, Object> localParam0 = new HashMap<Object, Object>();
		long mapValue = 8249817616361454259L;
		long mapKey = -7456360457529700777L;
		localParam0.put("mapValWegfhvjujaq", "mapKeyZnpuxqxktdp");
		
		String currentTime = dateFormat.format(new Date());
		
		long currentTimeMillis = System.currentTimeMillis();
					
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method783 called at {} (millis: {}) (stack-depth: {}) " +
						"(prev method fail rate is: {})", 
												currentTime,
												System.currentTimeMillis(),
												context.framesDepth,
												context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method783 called at {} (millis: {}) (stack-depth: {}) " +
						"(prev method fail rate is: {})", 
												currentTime,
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
		
		if (Config.get().shouldSuicide())
		{ 
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Continue along the configured sticky path
		try
		{
			
			int methodToCall = 
					Config.get().getStickyPath(1, methodId, 2);
					
			switch (methodToCall)
			{
			 	
			 	case 0:
			 		runWithListRoot(context);
			 		
			 		return;
			 	
			 	
			 	case 1:
			 		StickyPathDispatcher.executeRouteDelta(context);
			 		
			 		return;
			 	
			}
		} 
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", 
													serverName,
													agentName,
													deploymentName,
													e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
			
	}
	
	
}
