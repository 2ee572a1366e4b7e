package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static entry methods that share one shape: record the method in the context, log, possibly throw
 * at three numbered points, possibly exit or return early, then hand off to one of two next
 * methods chosen by getStickyPath.
 */
public class EntryPointDispatcher
{
	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	
	/**
	 * One formatter shared by every method here. The trailing Z appends the zone offset straight
	 * after the seconds with no space, as in "12:30:45+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Hands off to runMixedMapFlow or routeGuardedTheta. Exceptions from the three fire points
	 * reach the caller. Exceptions from the hand-off are caught below.
	 */
	public static void runLongListPath(Context context) throws Exception
	{
		int updatedMethodId = 344;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// This runs before any log or check, so everything below receives a context already
		// updated with entry point, class 1 and method 344.
		Config.get().updateContext(context, entryPointId, 1, updatedMethodId);
		
		List<Object> objects = new java.util.LinkedList<Object>();
		long firstValue = -809429061266057328L;
		objects.add(firstValue);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write the same message at both
		// levels.
		if (Config.get().shouldWriteLogInfo( context))
		{
			// Millis is read again here, so it can differ slightly from the time in dateString.
			logger.info("Class000001.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn( context))
		{
			logger.warn("Class000001.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	
		// The index is set before each check, so the check and any exception built from the
		// context see which of the three points, 1 to 3, is being tried.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context))
		{
			// The hit is counted before the exception is built, so the count includes the hit
			// being thrown.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it propagates to the caller and is never
			// logged here.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);	
		}
		
		// If this check passes, the whole JVM ends with status 0. No dispatch runs and no caller
		// sees an exception.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Leaves without calling a next method. The caller just sees a normal return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// The arguments are class 1, this method's id and 2 choices. Only 0 and 1 are handled.
			// Any other value matches no case and falls through to the end with no next call.
			int nextEntryPointId = Config.get().getStickyPath(1, updatedMethodId, 2);
			switch (nextEntryPointId) {
				case 0:
					runMixedMapFlow(context);
					return;
			
				case 1:
					routeGuardedTheta(context);
					return;
			
			}	
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				// Each of these properties is null when unset. SLF4J then prints "null" in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders, SLF4J treats the fourth argument e as the throwable and
				// logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
			
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	

	/**
	 * Same shape as runLongListPath for method 345. It hands off to runGuardedDispatch340 or
	 * dispatchBoolMapRoute.
	 */
	public static void runBooleanSetPath2(Context context) throws Exception
	{
		int updatedMethodId = 345;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 1, updatedMethodId);
		
		Set<Object> objects = new java.util.HashSet<Object>();
		boolean flag = true;
		objects.add(flag);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo( context))
		{
			logger.info("Class000001.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn( context))
		{
			logger.warn("Class000001.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context))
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
		
		try
		{
			// The choice is keyed by method 345. Values other than 0 or 1 skip both calls.
			int nextEntryPointId = Config.get().getStickyPath(1, updatedMethodId, 2);
			switch (nextEntryPointId) {
				case 0:
					StickyPathDispatcher.runGuardedDispatch340(context);
					return;
			
				case 1:
					dispatchBoolMapRoute(context);
					return;
			
			}	
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
			
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	

	/**
	 * Same shape for method 346. It hands off to runLinkedListRouting or executeLongSetPath.
	 */
	public static void runBooleanListPath(Context context) throws Exception
	{
		int updatedMethodId = 346;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 1, updatedMethodId);
		
		List<Object> objects = new java.util.LinkedList<Object>();
		boolean flag = true;
		objects.add(flag);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo( context))
		{
			logger.info("Class000001.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn( context))
		{
			logger.warn("Class000001.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context))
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
		
		try
		{
			// Values other than 0 or 1 leave the method without a next call.
			int nextEntryPointId = Config.get().getStickyPath(1, updatedMethodId, 2);
			switch (nextEntryPointId) {
				case 0:
					StickyPathDispatcher.runLinkedListRouting(context);
					return;
			
				case 1:
					executeLongSetPath(context);
					return;
			
			}	
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
			
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	

	/**
	 * Same shape for method 347. It hands off to routeStickyCallCharlie or dispatchMapPathOne.
	 */
	public static void runStringAndRandomArrayPath(Context context) throws Exception
	{
		int updatedMethodId = 347;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 1, updatedMethodId);
		
		// There are 11 slots: slot 0 holds the string, and slots 1 to 10 are filled by the loop
		// below.
		Object[] array = new Object[11];
		String text = "StrWwkbcxbdnsk";
		array[0] = text;
		for (int i = 1; i < 11 ; i++)
		{
			Config.get();
			// nextInt(1000) gives 0 to 999 inclusive. Autoboxing stores each value as an Integer
			// in the Object array.
			array[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo( context))
		{
			logger.info("Class000001.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn( context))
		{
			logger.warn("Class000001.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context))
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
		
		try
		{
			int nextEntryPointId = Config.get().getStickyPath(1, updatedMethodId, 2);
			switch (nextEntryPointId) {
				case 0:
					StickyPathDispatcher.routeStickyCallCharlie(context);
					return;
			
				case 1:
					dispatchMapPathOne(context);
					return;
			
			}	
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
			
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	

	/**
	 * Same shape for method 348. Both possible next methods are in StickyPathDispatcher.
	 */
	public static void runStringLongSetPath(Context context) throws Exception
	{
		int updatedMethodId = 348;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 1, updatedMethodId);
		
		Set<Object> objects = new java.util.HashSet<Object>();
		long firstValue = 1913569605033840554L;
		// The long is boxed to a Long. It cannot equal the String added next, so the set ends with
		// two entries.
		objects.add(firstValue);
		String text = "StrWxdkmzgxxbp";
		objects.add(text);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo( context))
		{
			logger.info("Class000001.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn( context))
		{
			logger.warn("Class000001.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context))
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
		
		try
		{
			int nextEntryPointId = Config.get().getStickyPath(1, updatedMethodId, 2);
			switch (nextEntryPointId) {
				case 0:
					StickyPathDispatcher.dispatchMapBoolRoute(context);
					return;
			
				case 1:
					StickyPathDispatcher.invokeStickyArrayInt(context);
					return;
			
			}	
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
			
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	

	/**
	 * Same shape for method 349. Both possible next methods are in StickyPathDispatcher.
	 */
	public static void runStringMapPath2(Context context) throws Exception
	{
		int updatedMethodId = 349;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 1, updatedMethodId);
		
		Map<Object, Object> objects = new java.util.HashMap<Object, Object>();
		int number = 198;
		String text = "StrSqbiruplnnw";
		// The first literal is the key and the second is the value, whatever their spelling
		// suggests.
		objects.put("mapValYjkmzsgabmy", "mapKeyFkwyjefyucq");
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo( context))
		{
			logger.info("Class000001.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn( context))
		{
			logger.warn("Class000001.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context))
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
		
		try
		{
			int nextEntryPointId = Config.get().getStickyPath(1, updatedMethodId, 2);
			switch (nextEntryPointId) {
				case 0:
					StickyPathDispatcher.dispatchWithLinkedList(context);
					return;
			
				case 1:
					StickyPathDispatcher.dispatchIntStringList3(context);
					return;
			
			}	
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
			
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	

	/**
	 * Same shape for method 350. It hands off to runRandomArrayIntSeedWide or dispatchStringMap5.
	 */
	public static void runStringAndRandomSmallArrayPath(Context context) throws Exception
	{
		int updatedMethodId = 350;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 1, updatedMethodId);
		
		// There are 6 slots: the string goes in slot 0 and five random values from 0 to 999 go in
		// slots 1 to 5.
		Object[] array = new Object[6];
		String text = "StrWvpyfixqneu";
		array[0] = text;
		for (int i = 1; i < 6 ; i++)
		{
			Config.get();
			array[i] = Config.getRandom().nextInt(1000);
		}
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo( context))
		{
			logger.info("Class000001.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn( context))
		{
			logger.warn("Class000001.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context))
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
		
		try
		{
			int nextEntryPointId = Config.get().getStickyPath(1, updatedMethodId, 2);
			switch (nextEntryPointId) {
				case 0:
					runRandomArrayIntSeedWide(context);
					return;
			
				case 1:
					StickyPathDispatcher.dispatchStringMap5(context);
					return;
			
			}	
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
			
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	

	/**
	 * Same shape for method 351. It hands off to routeLongSet or runStringMapAltPath.
	 */
	public static void runTwoLongSetPath(Context context) throws Exception
	{
		int updatedMethodId = 351;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 1, updatedMethodId);
		
		Set<Object> objects = new java.util.HashSet<Object>();
		long firstValue = -3609603831692850593L;
		objects.add(firstValue);
		long secondValue = 7840110978064302073L;
		// The two longs differ, so the set holds two entries. Adding an equal value again would
		// leave the size unchanged.
		objects.add(secondValue);
		
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo( context))
		{
			logger.info("Class000001.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn( context))
		{
			logger.warn("Class000001.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent( context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent( context))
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
		
		try
		{
			// Values other than 0 or 1 skip both calls, and the method returns without a hand-off.
			int nextEntryPointId = Config.get().getStickyPath(1, updatedMethodId, 2);
			switch (nextEntryPointId) {
				case 0:
					StickyPathDispatcher.routeLongSet(context);
					return;
			
				case 1:
					runStringMapAltPath(context);
					return;
			
			}	
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, nodeName, deploymentName, e);
			}
			
		}
	
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
