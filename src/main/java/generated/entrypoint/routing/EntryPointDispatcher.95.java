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

/**
 * Entry points for class index 1, methods 752 to 759. Each runs the same steps in order: record
 * its position in the context, optionally log, pass three event spots, optionally exit or return
 * early, then make one of two downstream calls chosen by getStickyPath.
 */
public class EntryPointDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z appends the numeric zone offset, for example +0100. All methods in this class share
	 * this one formatter.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 752. Case 0 goes to StickyPathDispatcher.dispatchSetLong, and case 1 goes to dispatchSetProbe.
	 */
	public static void dispatchSetRoot752(Context context) throws Exception
	{
		int classIndex = 1;
		int methodIndex = 752;
		
		Integer executionId = Config.get().entryPointIndex.get();
		// This must run before the logging and spot checks, which all read this context.
		// classIndex and methodIndex must stay in step with the "Class000001.method752" text in
		// the log lines.
		Config.get().updateContext(context, executionId, classIndex, methodIndex);
		
		Set<Object> args = new HashSet<Object>();
		args.add(-136294972662223989L);
		
		//Log some info for the user:
		String dateStr = dateFormat.format(new Date());
		// The time is taken once per call, so the info and warn lines show the same values. It is
		// taken whether or not either line is written.
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Info and warn are decided separately, so one call can write both lines.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		}
		
		int spotIndex = 1;
		// Set before each shouldFireEvent so the check, and any exception built from the context,
		// name this spot (1, 2 or 3). Setting it after the check would report the previous spot.
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw leaves the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		spotIndex = 2;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		spotIndex = 3;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This ends the JVM with status 0 after the spots and before dispatch. No catch block or
		// later step here or in any caller runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips the downstream call, so the call chain stops at this method.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		// Exceptions from the downstream call, including ones thrown at its own spots, are caught
		// here and only logged, so they never reach this method's caller. The three spot throws
		// above sit outside this try and do propagate.
		try
		{
			// The switch handles only 0 and 1. Any other value makes no call and the method
			// returns.
			int stickyIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyIndex)
			{
				// Case 0 breaks out and reaches the return below, while case 1 returns at once.
				// Either way nothing runs after the chosen call.
				case 0:
					StickyPathDispatcher.dispatchSetLong(context);
					break;
				
				case 1:
					dispatchSetProbe(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dc = System.getProperty("takipi.deployment.name");
				
				// SLF4J takes the trailing exception as the throwable to print with its stack
				// trace, not as a fourth value. The three placeholders take server, name and dc,
				// and a property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", server, name, dc, e);
			}
		}	
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Entry point 753. Case 0 goes to dispatchStringList648, and case 1 goes to
	 * StickyPathDispatcher.dispatchLongArrayRoot.
	 */
	public static void dispatchArrayList(Context context) throws Exception
	{
		int classIndex = 1;
		int methodIndex = 753;
		
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId, classIndex, methodIndex);
		
		Object[] args = new Object[11];
		args[0] = false;
		// args[0] is fixed, and slots 1 to 10 each get a random value from 0 to 999.
		for (int i = 1; i < args.length; ++i) args[i] = Config.get().getRandom().nextInt(1000);
		
		//Log some info for the user:
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		}
		
		int spotIndex = 1;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		spotIndex = 2;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		spotIndex = 3;
		context.instructionIndex = spotIndex;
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
		
		try
		{
			int stickyIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyIndex)
			{
				case 0:
					dispatchStringList648(context);
					break;
				
				case 1:
					StickyPathDispatcher.dispatchLongArrayRoot(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dc = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, dc, e);
			}
		}	
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Entry point 754. Case 0 goes to StickyPathDispatcher.dispatchWithLongMap, and case 1 goes to
	 * dispatchArrayList1.
	 */
	public static void dispatchArrayList1(Context context) throws Exception
	{
		int classIndex = 1;
		int methodIndex = 754;
		
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId, classIndex, methodIndex);
		
		List<Object> args = new LinkedList<Object>();
		args.add(579);
		args.add(true);
		
		//Log some info for the user:
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		}
		
		int spotIndex = 1;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		spotIndex = 2;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		spotIndex = 3;
		context.instructionIndex = spotIndex;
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
		
		try
		{
			int stickyIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyIndex)
			{
				case 0:
					StickyPathDispatcher.dispatchWithLongMap(context);
					break;
				
				case 1:
					dispatchArrayList1(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dc = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, dc, e);
			}
		}	
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Entry point 755. Case 0 goes to dispatchLinkedList, and case 1 goes to
	 * dispatchArrayList2.
	 */
	public static void dispatchArrayList2(Context context) throws Exception
	{
		int classIndex = 1;
		int methodIndex = 755;
		
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId, classIndex, methodIndex);
		
		List<Object> args = new LinkedList<Object>();
		args.add(false);
		
		//Log some info for the user:
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		}
		
		int spotIndex = 1;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		spotIndex = 2;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		spotIndex = 3;
		context.instructionIndex = spotIndex;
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
		
		try
		{
			int stickyIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyIndex)
			{
				case 0:
					dispatchLinkedList(context);
					break;
				
				case 1:
					dispatchArrayList2(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dc = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, dc, e);
			}
		}	
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Entry point 756. Case 0 goes to dispatchLongSet3, and case 1 goes to
	 * StickyPathDispatcher.dispatchStickyPath465.
	 */
	public static void dispatchArrayList3(Context context) throws Exception
	{
		int classIndex = 1;
		int methodIndex = 756;
		
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId, classIndex, methodIndex);
		
		Object[] args = new Object[10];
		args[0] = 93;
		// args[0] is fixed, and slots 1 to 9 each get a random value from 0 to 999.
		for (int i = 1; i < args.length; ++i) args[i] = Config.get().getRandom().nextInt(1000);
		
		//Log some info for the user:
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		}
		
		int spotIndex = 1;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		spotIndex = 2;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		spotIndex = 3;
		context.instructionIndex = spotIndex;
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
		
		try
		{
			int stickyIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyIndex)
			{
				case 0:
					dispatchLongSet3(context);
					break;
				
				case 1:
					StickyPathDispatcher.dispatchStickyPath465(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dc = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, dc, e);
			}
		}	
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Entry point 757. Case 0 goes to dispatchHashMapEntries, and case 1 goes to
	 * StickyPathDispatcher.dispatchRandomArrayPath3.
	 */
	public static void dispatchArrayList4(Context context) throws Exception
	{
		int classIndex = 1;
		int methodIndex = 757;
		
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId, classIndex, methodIndex);
		
		List<Object> args = new LinkedList<Object>();
		args.add(true);
		
		//Log some info for the user:
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		}
		
		int spotIndex = 1;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		spotIndex = 2;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		spotIndex = 3;
		context.instructionIndex = spotIndex;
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
		
		try
		{
			int stickyIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyIndex)
			{
				case 0:
					dispatchHashMapEntries(context);
					break;
				
				case 1:
					StickyPathDispatcher.dispatchRandomArrayPath3(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dc = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, dc, e);
			}
		}	
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Entry point 758. Case 0 goes to StickyPathDispatcher.dispatchBoolean, and case 1 goes to dispatchMapFlagPath.
	 */
	public static void dispatchArrayList5(Context context) throws Exception
	{
		int classIndex = 1;
		int methodIndex = 758;
		
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId, classIndex, methodIndex);
		
		Object[] args = new Object[7];
		args[0] = true;
		// args[0] is fixed, and slots 1 to 6 each get a random value from 0 to 999.
		for (int i = 1; i < args.length; ++i) args[i] = Config.get().getRandom().nextInt(1000);
		
		//Log some info for the user:
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		}
		
		int spotIndex = 1;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		spotIndex = 2;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		spotIndex = 3;
		context.instructionIndex = spotIndex;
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
		
		try
		{
			int stickyIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyIndex)
			{
				case 0:
					StickyPathDispatcher.dispatchBoolean(context);
					break;
				
				case 1:
					dispatchMapFlagPath(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dc = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, dc, e);
			}
		}	
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	/**
	 * Entry point 759. Case 0 goes to dispatchMapWithInt, and case 1 goes to
	 * dispatchSeventhPath.
	 */
	public static void dispatchMap(Context context) throws Exception
	{
		int classIndex = 1;
		int methodIndex = 759;
		
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId, classIndex, methodIndex);
		
		Map<Object, Object> args = new HashMap<Object, Object>();
		// The map holds a single entry, so its HashMap iteration order has no effect.
		args.put("mapValEgameaxvwoe", "mapKeyNylkmbvhffy");
		
		//Log some info for the user:
		String dateStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000001.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, now, context.framesDepth, context.lastSpotPrecentage);
		}
		
		int spotIndex = 1;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		spotIndex = 2;
		context.instructionIndex = spotIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		spotIndex = 3;
		context.instructionIndex = spotIndex;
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
		
		try
		{
			int stickyIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);
			
			switch (stickyIndex)
			{
				case 0:
					dispatchMapWithInt(context);
					break;
				
				case 1:
					dispatchSeventhPath(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String dc = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, dc, e);
			}
		}	
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
}
