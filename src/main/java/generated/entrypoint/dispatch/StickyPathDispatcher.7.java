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
 * Each route method records itself in the context as entry point 2 with its own method id (48 to
 * 55), may throw at one of three checkpoints, and otherwise hands off to one of two targets picked
 * by getStickyPath. Checkpoint exceptions reach the caller, while exceptions from the picked
 * target are only logged and never rethrown.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone as a numeric offset such as +0100. This one instance is
	 * shared by every route method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route for method id 48, handing off to dispatchLongSet or dispatchSeededIntArray.
	 */
	public static void routeLongSet(Context context_) throws Exception
	{
		final int entryPointId = 2;
		final int methodId = 48;
		final Integer threadId = Config.get().entryPointIndex.get();
		// This runs before any log line, checkpoint or path choice that takes context_, so all of
		// them see this method's ids rather than the previous caller's.
		Config.get().updateContext(context_, threadId, entryPointId, methodId);
				
		Set<Object> obj_0 = new HashSet<Object>();
		long obj_0_0 = 2150700634269023692L;
		obj_0.add(obj_0_0);
		long obj_0_0_0 = 2767210158375819014L;
		obj_0.add(obj_0_0_0);
					
		// The timestamp is taken once and shared by the info and warn lines, but each line reads
		// its own millis value, so the two can differ.
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn gates are checked separately, so a call may log at both levels, one or
		// neither. The name in the text follows the ids, so method id 48 under entry point 2
		// prints as Class000002.method048.
		if (Config.get().shouldWriteLogInfo(context_)) logger.info("Class000002.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context_.framesDepth, context_.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context_)) logger.warn("Class000002.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context_.framesDepth, context_.lastSpotPrecentage);
								
		// The index is set before each check so the check and any exception built from context_
		// see which of the three checkpoints, 1 to 3, was reached.
		context_.instructionIndex = 1;
		// The hit is counted only when the event fires, and always before the exception is built.
		// The throw sits outside the try below, so it goes to the caller.
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }				
		context_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }				
		context_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }
									
		// This ends the whole JVM with status 0. No path is dispatched and no finally block in any
		// caller runs.
		if (Config.get().shouldSuicide()) { System.exit(0); };
		// Leaving here skips the path choice entirely, so neither target is called.
		if (Config.get().shouldRunAway(context_)) { return; }
			
		try
		{
			// The last argument, 2, matches the number of cases in the switch. Changing one
			// without the other leaves a case unreachable or a value unmatched.
			int rand = Config.get().getStickyPath(entryPointId, methodId, 2);
			// A value other than 0 or 1 matches no case. Control then leaves the try and the
			// method returns without dispatching anything.
			switch(rand)
			{
				case 0: dispatchLongSet(context_); return;
				case 1: dispatchSeededIntArray(context_); return;
			}
		}
		catch (Exception e)
		{
			// A failure in the chosen target ends here. With error logging off it is dropped
			// silently and the method returns normally.
			if (Config.get().shouldWriteLogError(context_))
			{
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String application = System.getProperty("takipi.deployment.name");
				
				// SLF4J takes the trailing exception as the throwable rather than a fourth
				// placeholder value, so the three placeholders get the property values and the
				// stack trace is logged. A missing property prints as null.
				logger.error("An error from ({}/{}/{})", server, jvm, application, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Route for method id 49, handing off to dispatchSplitFlow or
	 * EntryPointDispatcher.dispatchStringSetRoute. The checkpoints and error handling are the same
	 * as in routeLongSet.
	 */
	public static void routeStringSet(Context context_) throws Exception
	{
		final int entryPointId = 2;
		final int methodId = 49;
		final Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context_, threadId, entryPointId, methodId);
				
		Set<Object> obj_0 = new HashSet<Object>();
		String obj_0_0 = "StrGwpaezdshvb";
		obj_0.add(obj_0_0);
					
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context_)) logger.info("Class000002.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context_.framesDepth, context_.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context_)) logger.warn("Class000002.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context_.framesDepth, context_.lastSpotPrecentage);
								
		context_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }				
		context_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }				
		context_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }
									
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(context_)) { return; }
			
		try
		{
			int rand = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch(rand)
			{
				case 0: dispatchSplitFlow(context_); return;
				case 1: EntryPointDispatcher.dispatchStringSetRoute(context_); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context_))
			{
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String application = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, jvm, application, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Route for method id 50, handing off to runStringListPath or dispatchBooleanList. The
	 * checkpoints and error handling are the same as in routeLongSet.
	 */
	public static void routeStringList(Context context_) throws Exception
	{
		final int entryPointId = 2;
		final int methodId = 50;
		final Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context_, threadId, entryPointId, methodId);
				
		List<Object> obj_0 = new LinkedList<Object>();
		String obj_0_0 = "StrPioyodwoxhi";
		obj_0.add(obj_0_0);
					
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context_)) logger.info("Class000002.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context_.framesDepth, context_.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context_)) logger.warn("Class000002.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context_.framesDepth, context_.lastSpotPrecentage);
								
		context_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }				
		context_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }				
		context_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }
									
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(context_)) { return; }
			
		try
		{
			int rand = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch(rand)
			{
				case 0: runStringListPath(context_); return;
				case 1: dispatchBooleanList(context_); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context_))
			{
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String application = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, jvm, application, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Route for method id 51. Both targets are in EntryPointDispatcher: executeIntSetRouteAlt and
	 * runHashMapScenario.
	 */
	public static void routeMixedList(Context context_) throws Exception
	{
		final int entryPointId = 2;
		final int methodId = 51;
		final Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context_, threadId, entryPointId, methodId);
				
		List<Object> obj_0 = new LinkedList<Object>();
		int obj_0_0 = 276;
		obj_0.add(obj_0_0);
		boolean obj_0_1 = false;
		obj_0.add(obj_0_1);
					
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context_)) logger.info("Class000002.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context_.framesDepth, context_.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context_)) logger.warn("Class000002.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context_.framesDepth, context_.lastSpotPrecentage);
								
		context_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }				
		context_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }				
		context_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }
									
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(context_)) { return; }
			
		try
		{
			int rand = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch(rand)
			{
				case 0: EntryPointDispatcher.executeIntSetRouteAlt(context_); return;
				case 1: EntryPointDispatcher.runHashMapScenario(context_); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context_))
			{
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String application = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, jvm, application, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Route for method id 52, handing off to dispatchLongSet2 or
	 * dispatchIntStringMapProbe.
	 */
	public static void routeStringMap(Context context_) throws Exception
	{
		final int entryPointId = 2;
		final int methodId = 52;
		final Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context_, threadId, entryPointId, methodId);
				
		Map<Object, Object> obj_0 = new HashMap<Object, Object>();
		String obj_0_0 = "StrOozdgyrfwka";
		long obj_0_1 = -414779920492751553L;
		obj_0.put("mapValDipcjxhckko", "mapKeyLfhnkfkmyhj");
		String obj_0_2 = "StrCutolrhmbai";
		long obj_0_3 = 9122045051582567359L;
		obj_0.put("mapValResnonhhtsm", "mapKeyQwbaglmphrp");
					
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context_)) logger.info("Class000002.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context_.framesDepth, context_.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context_)) logger.warn("Class000002.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context_.framesDepth, context_.lastSpotPrecentage);
								
		context_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }				
		context_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }				
		context_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }
									
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(context_)) { return; }
			
		try
		{
			int rand = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch(rand)
			{
				case 0: dispatchLongSet2(context_); return;
				case 1: dispatchIntStringMapProbe(context_); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context_))
			{
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String application = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, jvm, application, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Route for method id 53, handing off to runLinkedListDispatch or
	 * EntryPointDispatcher.runLongArrayScenario.
	 */
	public static void routeMixedMap(Context context_) throws Exception
	{
		final int entryPointId = 2;
		final int methodId = 53;
		final Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context_, threadId, entryPointId, methodId);
				
		Map<Object, Object> obj_0 = new HashMap<Object, Object>();
		int obj_0_0 = 352;
		boolean obj_0_1 = true;
		obj_0.put("mapValVofjxfshvbg", "mapKeyMtuvncvggyj");
					
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context_)) logger.info("Class000002.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context_.framesDepth, context_.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context_)) logger.warn("Class000002.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context_.framesDepth, context_.lastSpotPrecentage);
								
		context_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }				
		context_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }				
		context_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }
									
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(context_)) { return; }
			
		try
		{
			int rand = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch(rand)
			{
				case 0: runLinkedListDispatch(context_); return;
				case 1: EntryPointDispatcher.runLongArrayScenario(context_); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context_))
			{
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String application = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, jvm, application, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Route for method id 54, handing off to EntryPointDispatcher.runArrayProbeSecond or
	 * runStringLongProbe.
	 */
	public static void routeLongKeyMap(Context context_) throws Exception
	{
		final int entryPointId = 2;
		final int methodId = 54;
		final Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context_, threadId, entryPointId, methodId);
				
		Map<Object, Object> obj_0 = new HashMap<Object, Object>();
		long obj_0_0 = -2600072178707173113L;
		String obj_0_1 = "StrOwgvnqnqmkk";
		obj_0.put("mapValColfupfiskl", "mapKeySrccmfqpqal");
		int obj_0_2 = 692;
		int obj_0_3 = 838;
		obj_0.put("mapValOyiozpmiokb", "mapKeyPadphldtnuz");
					
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context_)) logger.info("Class000002.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context_.framesDepth, context_.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context_)) logger.warn("Class000002.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context_.framesDepth, context_.lastSpotPrecentage);
								
		context_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }				
		context_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }				
		context_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }
									
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(context_)) { return; }
			
		try
		{
			int rand = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch(rand)
			{
				case 0: EntryPointDispatcher.runArrayProbeSecond(context_); return;
				case 1: runStringLongProbe(context_); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context_))
			{
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String application = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, jvm, application, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	/**
	 * Route for method id 55, handing off to EntryPointDispatcher.runSetEntry or
	 * EntryPointDispatcher.runEntryPointD. Unlike the others, it draws ten values from
	 * the shared random source before the checkpoints run.
	 */
	public static void routeRandomArray(Context context_) throws Exception
	{
		final int entryPointId = 2;
		final int methodId = 55;
		final Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context_, threadId, entryPointId, methodId);
				
		Object[] obj_0 = new Object[11];
		boolean obj_0_0 = false;
		obj_0[0] = obj_0_0;
		for(int x=1; x<11; x++) {
			Config.get();
			obj_0[x] = Config.getRandom().nextInt(1000);
		}
				
		final String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context_)) logger.info("Class000002.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context_.framesDepth, context_.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context_)) logger.warn("Class000002.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context_.framesDepth, context_.lastSpotPrecentage);
								
		context_.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }				
		context_.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }				
		context_.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context_)) { BullshifierException.incHitsCount(context_); throw BullshifierException.build(context_); }
									
		if (Config.get().shouldSuicide()) { System.exit(0); };
		if (Config.get().shouldRunAway(context_)) { return; }
			
		try
		{
			int rand = Config.get().getStickyPath(entryPointId, methodId, 2);
			switch(rand)
			{
				case 0: EntryPointDispatcher.runSetEntry(context_); return;
				case 1: EntryPointDispatcher.runEntryPointD(context_); return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context_))
			{
				String server = System.getProperty("takipi.server.name");
				String jvm = System.getProperty("takipi.name");
				String application = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, jvm, application, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	}
	
}
