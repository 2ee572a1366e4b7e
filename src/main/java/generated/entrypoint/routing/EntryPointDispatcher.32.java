package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry-point probe methods: each builds sample values, logs the call, runs the fault checks and
// then hands off to a sticky-path target. Targets declared elsewhere in this class:
//   public static void runSetPathDispatch(Context context) throws Exception
//   public static void dispatchIntList(Context context) throws Exception
//   public static void runLongListRoute(Context context) throws Exception
//   public static void dispatchSetOne(Context context) throws Exception
//   public static void runLinkedListDispatch2(Context context) throws Exception
//   public static void runObjectArrayScenario(Context context) throws Exception
//   public static void dispatchMapLongString(Context context) throws Exception
//   public static void runNumericMapTarget(Context context) throws Exception
//   public static void runMapEntries(Context context) throws Exception
@SuppressWarnings({ "rawtypes", "unchecked" })
public class EntryPointDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	// This format is shared by every method in the class. The trailing Z appends the numeric zone
	// offset, such as +0000.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// Entry point for method id 248. It updates the context, logs, runs three fault checks, may
	// exit or return early, and then calls one of two sticky-path targets. An exception from a
	// fault check propagates to the caller. An exception from the chosen target is logged and not
	// rethrown.
	public static void runBooleanListProbe3(Context context) throws Exception
	{
		// entry-point
		int methodId = 248;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		
		// This must run before the logging and fault checks below, because they all read the
		// context it is given.
		Config.get().updateContext(context, localEntryPointIndex, 1, methodId);
		
		// inner state
		List rawList = new LinkedList();
		boolean value = true;
		rawList.add(value);
		
	
		// log info
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can log at either level, at both, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message text repeats the method id (248), so change both together.
			logger.info("Class000001.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// check exception
		context.instructionIndex = 1;
		
		// instructionIndex is set before each check, so the context passed to shouldFireEvent and
		// build carries the current check number, 1 to 3.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted only when an event fires, and before the exception is built.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it reaches the caller without being logged
			// here.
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
	
		// should we just exit?
		if (Config.get().shouldSuicide())
		{
			// Status 0 ends the whole JVM. shouldSuicide is asked first, so when it returns true
			// shouldRunAway is never consulted.
			System.exit(0);
		}
		
		// should we run-away?
		if (Config.get().shouldRunAway(context))
		{
			// Returning here skips both the dispatch and the error logging.
			return;
		}
		
		try
		{
			int nextMethodId = 0;
			
			// The 2 matches the two cases below. A result other than 0 or 1 matches no case, so no
			// target is called and the method returns normally.
			nextMethodId = Config.get().getStickyPath(1, methodId, 2);
			
			switch (nextMethodId)
			{
				case 0:
				{
					StickyPathDispatcher.runBooleanListDecoy(context);
	
					break;
				}
				
				case 1:
				{
					runMapEntries(context);
	
					break;
				}
			}
		}
		
		catch (Exception e)
		{
			// Only exceptions from the dispatched target land here. They are swallowed, so the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context))
			{
				// Any of these properties can be unset, and it is then logged as null.
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		
		// parseBoolean("true") is always true, so the method always returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	// Entry point for method id 249. It follows the same flow as method 248, with targets
	// StickyPathDispatcher.dispatchBooleanMap2 for path 0 and dispatchMapLongString for path 1.
	public static void runRandomArrayProbe2(Context context) throws Exception
	{
		// entry-point
		int methodId = 249;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, localEntryPointIndex, 1, methodId);
		
		// inner state
		final Object root[] = new Object[5];
		String value = "StrWefjzqnwhqg";
		// Slot 0 holds the string and the loop fills slots 1 through 4, so all five slots are set.
		root[0] = value;
		
		for (int i = 1; i < 5; i++)
		{
			// A new random number is drawn on every call, so these values differ from run to run.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		// log info
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message text repeats the method id (249), so change both together.
			logger.info("Class000001.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// check exception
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
	
		// should we just exit?
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// should we run-away?
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int nextMethodId = 0;
			
			nextMethodId = Config.get().getStickyPath(1, methodId, 2);
			
			switch (nextMethodId)
			{
				case 0:
				{
					StickyPathDispatcher.dispatchBooleanMap2(context);
	
					break;
				}
				
				case 1:
				{
					dispatchMapLongString(context);
	
					break;
				}
			}
		}
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	// Entry point for method id 250. It follows the same flow as method 248, with targets
	// StickyPathDispatcher.dispatchArrayPayloadA for path 0 and dispatchIntList for path 1.
	public static void runStringListProbe(Context context) throws Exception
	{
		// entry-point
		int methodId = 250;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, localEntryPointIndex, 1, methodId);
		
		// inner state
		List rawList = new LinkedList();
		String value = "StrVcdzprmgpab";
		rawList.add(value);
		
	
		// log info
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message text repeats the method id (250), so change both together.
			logger.info("Class000001.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// check exception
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
	
		// should we just exit?
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// should we run-away?
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int nextMethodId = 0;
			
			nextMethodId = Config.get().getStickyPath(1, methodId, 2);
			
			switch (nextMethodId)
			{
				case 0:
				{
					StickyPathDispatcher.dispatchArrayPayloadA(context);
	
					break;
				}
				
				case 1:
				{
					dispatchIntList(context);
	
					break;
				}
			}
		}
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	// Entry point for method id 251. It follows the same flow as method 248, with targets
	// StickyPathDispatcher.runBooleanLongMapRoute for path 0 and runLinkedListDispatch2 for path 1.
	public static void runBooleanMapProbe3(Context context) throws Exception
	{
		// entry-point
		int methodId = 251;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, localEntryPointIndex, 1, methodId);
		
		// inner state
		Map map = new HashMap();
		boolean mapValue = true;
		long mapKey = 0L;
		mapKey = -6728047446616772031L;
		String entryKey = "mapValOheeyrnhgvn";
		String entryValue = "mapKeyNrlenntzzjn";
		// The map ends up with exactly one String-to-String entry.
		map.put(entryKey, entryValue);
		
	
		// log info
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message text repeats the method id (251), so change both together.
			logger.info("Class000001.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// check exception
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
	
		// should we just exit?
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// should we run-away?
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int nextMethodId = 0;
			
			nextMethodId = Config.get().getStickyPath(1, methodId, 2);
			
			switch (nextMethodId)
			{
				case 0:
				{
					StickyPathDispatcher.runBooleanLongMapRoute(context);
	
					break;
				}
				
				case 1:
				{
					runLinkedListDispatch2(context);
	
					break;
				}
			}
		}
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	// Entry point for method id 252. It follows the same flow as method 248. Both targets are
	// methods of this class: runIntMapStep for path 0 and runLongListRoute for path 1.
	public static void runNumericMapProbe(Context context) throws Exception
	{
		// entry-point
		int methodId = 252;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, localEntryPointIndex, 1, methodId);
		
		// inner state
		Map map = new HashMap();
		int firstMapValue = 8;
		long firstMapKey = 0L;
		firstMapKey = -1214468055142751815L;
		String firstEntryKey = "mapValIsudgkepogu";
		String firstEntryValue = "mapKeySoafqijiwhn";
		map.put(firstEntryKey, firstEntryValue);
		int secondMapValue = 869;
		boolean secondMapKey = false;
		String secondEntryKey = "mapValBgukvjktena";
		String secondEntryValue = "mapKeyBmgmmulzvus";
		// The two keys differ, so the map holds two entries. A repeated key would leave one entry,
		// since put replaces the value.
		map.put(secondEntryKey, secondEntryValue);
		
	
		// log info
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message text repeats the method id (252), so change both together.
			logger.info("Class000001.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// check exception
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
	
		// should we just exit?
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// should we run-away?
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int nextMethodId = 0;
			
			nextMethodId = Config.get().getStickyPath(1, methodId, 2);
			
			switch (nextMethodId)
			{
				case 0:
				{
					runIntMapStep(context);
	
					break;
				}
				
				case 1:
				{
					runLongListRoute(context);
	
					break;
				}
			}
		}
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	// Entry point for method id 253. It follows the same flow as method 248, but here the class's
	// own method is path 0 (dispatchSetOne) and StickyPathDispatcher.runPathWithLongMap is path 1.
	public static void runStringListAltProbe(Context context) throws Exception
	{
		// entry-point
		int methodId = 253;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, localEntryPointIndex, 1, methodId);
		
		// inner state
		List rawList = new LinkedList();
		String value = "StrPwhlczikhiw";
		rawList.add(value);
		
	
		// log info
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message text repeats the method id (253), so change both together.
			logger.info("Class000001.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// check exception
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
	
		// should we just exit?
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// should we run-away?
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int nextMethodId = 0;
			
			nextMethodId = Config.get().getStickyPath(1, methodId, 2);
			
			switch (nextMethodId)
			{
				case 0:
				{
					dispatchSetOne(context);
	
					break;
				}
				
				case 1:
				{
					StickyPathDispatcher.runPathWithLongMap(context);
	
					break;
				}
			}
		}
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	// Entry point for method id 254. It follows the same flow as method 248, with targets
	// StickyPathDispatcher.checkBooleanSet for path 0 and runObjectArrayScenario for path 1.
	public static void runStringMapProbe3(Context context) throws Exception
	{
		// entry-point
		int methodId = 254;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, localEntryPointIndex, 1, methodId);
		
		// inner state
		Map map = new HashMap();
		boolean mapValue = false;
		String mapKey = "StrCditnjddkml";
		String entryKey = "mapValZxjrbhcnuvg";
		String entryValue = "mapKeyPpofplcaect";
		// The map ends up with exactly one String-to-String entry.
		map.put(entryKey, entryValue);
		
	
		// log info
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message text repeats the method id (254), so change both together.
			logger.info("Class000001.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// check exception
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
	
		// should we just exit?
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// should we run-away?
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int nextMethodId = 0;
			
			nextMethodId = Config.get().getStickyPath(1, methodId, 2);
			
			switch (nextMethodId)
			{
				case 0:
				{
					StickyPathDispatcher.checkBooleanSet(context);
	
					break;
				}
				
				case 1:
				{
					runObjectArrayScenario(context);
	
					break;
				}
			}
		}
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
	// Entry point for method id 255. It follows the same flow as method 248, with targets
	// StickyPathDispatcher.runLongListRoute for path 0 and runSetPathDispatch for path 1.
	public static void runBooleanPairListProbe(Context context) throws Exception
	{
		// entry-point
		int methodId = 255;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, localEntryPointIndex, 1, methodId);
		
		// inner state
		List rawList = new LinkedList();
		boolean firstValue = false;
		rawList.add(firstValue);
		boolean secondValue = true;
		// The list keeps insertion order, so it holds false and then true, two elements.
		rawList.add(secondValue);
		
	
		// log info
		String dateAsString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The message text repeats the method id (255), so change both together.
			logger.info("Class000001.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000001.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// check exception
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
	
		// should we just exit?
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// should we run-away?
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int nextMethodId = 0;
			
			nextMethodId = Config.get().getStickyPath(1, methodId, 2);
			
			switch (nextMethodId)
			{
				case 0:
				{
					StickyPathDispatcher.runLongListRoute(context);
	
					break;
				}
				
				case 1:
				{
					runSetPathDispatch(context);
	
					break;
				}
			}
		}
		
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, name, stage, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}
	
}
