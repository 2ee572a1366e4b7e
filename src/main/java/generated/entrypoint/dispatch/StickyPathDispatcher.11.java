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
 * Every method here runs the same fixed sequence under class index 2 with its own methodIdx (80 to
 * 87): set up ctx, log, pass three possible throw points, maybe exit or return early, then hand
 * off to one of two routes picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, so a time prints
	 * like "14:07:09+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for methodIdx 80. Routes 0 and 1 go to dispatchHashMapBoolean and
	 * stickyDispatchBoolList.
	 */
	public static void probeNumericMap(Context ctx) throws Exception {
		int methodIdx = 80;

		Integer agentId = Config.get().entryPointIndex.get();
		// This runs before any other call that takes ctx, so every check and log below sees this
		// method's indices.
		Config.get().updateContext(ctx, agentId, 2, methodIdx);

		Map<Object, Object> mapObj0 = new HashMap<Object, Object>();
		
		int localIntVar00 = 707;
		
		int localIntVar01 = 943;
		
		mapObj0.put("mapValDstflytlikg", "mapKeyNgwtssuipbm");
		
		
		
		// The formatted time is taken once and shared by both log calls, while the millis are read
		// again at each call, so the two values can differ.
		String txtDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
				"Class000002.method080 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				txtDate,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(
				"Class000002.method080 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				txtDate,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		
		// instructionIndex is set before each check so the ctx handed to incHitsCount and build
		// carries the point, 1, 2 or 3, where the throw happened.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit is counted before the exception is built and thrown, so a thrown event is
			// always counted.
			BullshifierException.incHitsCount(ctx);
			// These throws sit outside the try below, so they always leave this method and reach
			// the caller.
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// This ends the whole JVM with status 0. Nothing after it runs, including finally blocks
		// in callers.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips dispatch entirely, so no downstream route runs on this call.
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try
		{
			// Only 0 and 1 are handled, the same count as the last argument. Any other value
			// leaves the switch and the method ends without dispatching.
			int routeIdx = Config.get().getStickyPath(2, methodIdx, 2);
			
			switch (routeIdx)
			{
				case 0:
					EntryPointDispatcher.dispatchHashMapBoolean(ctx);
					return;
				case 1:
					stickyDispatchBoolList(ctx);
					return;
			}
		}
		catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{				
				// A property that is not set comes back as null and is printed as "null".
				String name1 = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				
				// SLF4J takes a trailing Throwable with no placeholder of its own as the
				// exception, so the three names fill the braces and the stack trace of e is
				// logged.
				logger.error("An error from ({}/{}/{})" , name1, name2, name3, e);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for methodIdx 81, with the same sequence as methodIdx 80. Route 0 stays in this class
	 * and route 1 goes to EntryPointDispatcher.
	 */
	public static void probeTextMap(Context ctx) throws Exception {
		int methodIdx = 81;

		Integer agentId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, agentId, 2, methodIdx);

		Map<Object, Object> mapObj0 = new HashMap<Object, Object>();
		
		int localIntVar02 = 60;
		
		String localStringVar03 = "StrFqfpqzkbwxk";
		
		mapObj0.put("mapValTpaoqskxmqa", "mapKeyTecnsvetonc");
		
		
		
		String txtDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
				"Class000002.method081 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				txtDate,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(
				"Class000002.method081 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				txtDate,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try
		{
			int routeIdx = Config.get().getStickyPath(2, methodIdx, 2);
			
			switch (routeIdx)
			{
				case 0:
					dispatchGuardedMapRouteThree(ctx);
					return;
				case 1:
					EntryPointDispatcher.runLinkedListDispatch2(ctx);
					return;
			}
		}
		catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{				
				String name1 = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , name1, name2, name3, e);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for methodIdx 82. Both routes are calls unqualified by class name.
	 */
	public static void probeMixedSet(Context ctx) throws Exception {
		int methodIdx = 82;

		Integer agentId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, agentId, 2, methodIdx);

		Set<Object> setObj1 = new HashSet<Object>();
		
		String localStringVar04 = "StrBkkniuyeqfa";
		
		setObj1.add(localStringVar04);
		
		boolean localBoolVar05 = false;
		
		setObj1.add(localBoolVar05);
		
		
		
		String txtDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
				"Class000002.method082 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				txtDate,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(
				"Class000002.method082 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				txtDate,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try
		{
			int routeIdx = Config.get().getStickyPath(2, methodIdx, 2);
			
			switch (routeIdx)
			{
				case 0:
					runBooleanListDispatch(ctx);
					return;
				case 1:
					dispatchStringListProbe2(ctx);
					return;
			}
		}
		catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{				
				String name1 = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , name1, name2, name3, e);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for methodIdx 83. Route 0 is a call unqualified by class name and route 1 goes to
	 * EntryPointDispatcher.
	 */
	public static void probeLongMap2(Context ctx) throws Exception {
		int methodIdx = 83;

		Integer agentId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, agentId, 2, methodIdx);

		Map<Object, Object> mapObj2 = new HashMap<Object, Object>();
		
		int localIntVar06 = 633;
		
		boolean localBoolVar07 = false;
		
		mapObj2.put("mapValCubbevvrobz", "mapKeyRzlyqayxrei");
		
		
		long localLongVar08 = 8231476947730767741L;
		
		long localLongVar09 = 8954584812974811884L;
		
		mapObj2.put("mapValVefomcksjtq", "mapKeyLjpwvwkyytv");
		
		
		
		String txtDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
				"Class000002.method083 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				txtDate,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(
				"Class000002.method083 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				txtDate,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try
		{
			int routeIdx = Config.get().getStickyPath(2, methodIdx, 2);
			
			switch (routeIdx)
			{
				case 0:
					dispatchRandomIntArray2(ctx);
					return;
				case 1:
					EntryPointDispatcher.runMapProbe3(ctx);
					return;
			}
		}
		catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{				
				String name1 = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , name1, name2, name3, e);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for methodIdx 84. Route 0 is unqualified and route 1 goes to EntryPointDispatcher.
	 */
	public static void probeBooleanMap2(Context ctx) throws Exception {
		int methodIdx = 84;

		Integer agentId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, agentId, 2, methodIdx);

		Map<Object, Object> mapObj3 = new HashMap<Object, Object>();
		
		boolean localBoolVar10 = false;
		
		int localIntVar11 = 243;
		
		mapObj3.put("mapValDjtvzxshqsj", "mapKeyMjlltolqyhx");
		
		
		int localIntVar12 = 979;
		
		String localStringVar13 = "StrUqtwztlbwxv";
		
		mapObj3.put("mapValVcspsazczix", "mapKeyTjosenjshjk");
		
		
		
		String txtDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
				"Class000002.method084 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				txtDate,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(
				"Class000002.method084 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				txtDate,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try
		{
			int routeIdx = Config.get().getStickyPath(2, methodIdx, 2);
			
			switch (routeIdx)
			{
				case 0:
					runLongMapPath(ctx);
					return;
				case 1:
					EntryPointDispatcher.runRandomArrayProbe4(ctx);
					return;
			}
		}
		catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{				
				String name1 = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , name1, name2, name3, e);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for methodIdx 85. Both routes go to EntryPointDispatcher.
	 */
	public static void probeLongList(Context ctx) throws Exception {
		int methodIdx = 85;

		Integer agentId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, agentId, 2, methodIdx);

		List<Object> listObj0 = new LinkedList<Object>();
		
		long localLongVar14 = 2103956485793338073L;
		
		listObj0.add(localLongVar14);
		
		String localStringVar15 = "StrIpbaftenjry";
		
		listObj0.add(localStringVar15);
		
		
		
		String txtDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
				"Class000002.method085 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				txtDate,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(
				"Class000002.method085 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				txtDate,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try
		{
			int routeIdx = Config.get().getStickyPath(2, methodIdx, 2);
			
			switch (routeIdx)
			{
				case 0:
					EntryPointDispatcher.runLongListDispatch(ctx);
					return;
				case 1:
					// This is the EntryPointDispatcher method of this name. The call in
					// probeBooleanMap2 is unqualified and does not go through that class name.
					EntryPointDispatcher.runLongMapPath(ctx);
					return;
			}
		}
		catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{				
				String name1 = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , name1, name2, name3, e);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for methodIdx 86. Both routes are calls unqualified by class name.
	 */
	public static void probeStringList(Context ctx) throws Exception {
		int methodIdx = 86;

		Integer agentId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, agentId, 2, methodIdx);

		List<Object> listObj1 = new LinkedList<Object>();
		
		long localLongVar16 = 5761985045871685601L;
		
		listObj1.add(localLongVar16);
		
		String localStringVar17 = "StrByksljnlegp";
		
		listObj1.add(localStringVar17);
		
		
		
		String txtDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
				"Class000002.method086 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				txtDate,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(
				"Class000002.method086 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				txtDate,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try
		{
			int routeIdx = Config.get().getStickyPath(2, methodIdx, 2);
			
			switch (routeIdx)
			{
				case 0:
					dispatchWithLargeIntDecoy(ctx);
					return;
				case 1:
					dispatchTask936(ctx);
					return;
			}
		}
		catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{				
				String name1 = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , name1, name2, name3, e);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry for methodIdx 87. Both routes go to EntryPointDispatcher.
	 */
	public static void probeFlagSet(Context ctx) throws Exception {
		int methodIdx = 87;

		Integer agentId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, agentId, 2, methodIdx);

		Set<Object> setObj3 = new HashSet<Object>();
		
		boolean localBoolVar18 = false;
		
		setObj3.add(localBoolVar18);
		
		int localIntVar19 = 629;
		
		setObj3.add(localIntVar19);
		
		
		
		String txtDate = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info(
				"Class000002.method087 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				txtDate,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn(
				"Class000002.method087 called at {} (millis: {}) (stack-depth: {}) " +
				"(prev method fail rate is: {})",
				txtDate,
				System.currentTimeMillis(),
				ctx.framesDepth,
				ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(ctx))
			return;
		
		try
		{
			int routeIdx = Config.get().getStickyPath(2, methodIdx, 2);
			
			switch (routeIdx)
			{
				case 0:
					EntryPointDispatcher.runStringListRoute3(ctx);
					return;
				case 1:
					EntryPointDispatcher.dispatchStringListRoot(ctx);
					return;
			}
		}
		catch (Exception e)
		{

			if (Config.get().shouldWriteLogError(ctx))
			{				
				String name1 = System.getProperty("takipi.server.name");
				String name2 = System.getProperty("takipi.name");
				String name3 = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})" , name1, name2, name3, e);				
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

}
