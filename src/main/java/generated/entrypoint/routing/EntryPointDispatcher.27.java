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
 * Each public method here is an entry-point step. It records its method id on the context, may
 * log, may throw at three numbered steps, may exit the JVM or return early, and otherwise hands
 * off to one of two next methods chosen by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * This single formatter is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");




	/**
	 * Entry step with method id 208. It hands off to runListTask or
	 * StickyPathDispatcher.routeRandomArrayPayload.
	 */
	public static void dispatchSetRoot(final Context context) throws Exception {
		final int methodId = 208;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The literal 1 here matches the first argument to getStickyPath below. The log label
		// "method208" repeats methodId, so change them together.
		Config.get().updateContext(context, entryPointId, 1, methodId);

		final Set<Object> elements = new HashSet<Object>();
		elements.add(false);
		elements.add("StrLxydsorjmhz");

		// The date string is taken once, but the millis field in the log lines reads the clock
		// again, so the two can differ slightly. The pattern ends in an RFC 822 zone offset such
		// as +0000.
		String formatDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored on the context before each check, so the exception built from
		// that context is produced while the context holds step 1, 2 or 3.
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw because nothing after the throw runs.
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

		// This exits the whole JVM with status 0, not just this call. It is checked only after all
		// three event checks have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream dispatch entirely, and the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		// Only failures from the chosen downstream call are caught and logged here. Exceptions
		// thrown at the three event checks above are outside this try and always propagate to the
		// caller.
		try {
			int stickMethodCallIdx = Config.get().getStickyPath(1,methodId,2);
			// Only 0 and 1 select a downstream call. Any other value from getStickyPath skips both
			// and falls through to the final return.
			switch(stickMethodCallIdx)
			{
				case 0:
				 runListTask(context);
				 return;
				case 1:
				StickyPathDispatcher.routeRandomArrayPayload(context);
				 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception beyond the three placeholders as the
				// throwable, so the stack trace is logged too. Any of the three system properties
				// may be unset and is then printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName
						, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Entry step with method id 209. It follows the same sequence as dispatchSetRoot and hands off
	 * to runIntElevenArrayProbe or executeLongMapRoute.
	 */
	public static void dispatchIntListRoot(final Context context) throws Exception {
		final int methodId = 209;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Keep methodId and the "method209" log label in step.
		Config.get().updateContext(context, entryPointId, 1, methodId);

		final List<Object> elements = new LinkedList<Object>();
		elements.add(436);
		elements.add(254);

		String formatDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)) {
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int stickMethodCallIdx = Config.get().getStickyPath(1,methodId,2);
			switch(stickMethodCallIdx)
			{
				case 0:
				 runIntElevenArrayProbe(context);
				 return;
				case 1:
				 executeLongMapRoute(context);
				 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName
						, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Entry step with method id 210. It hands off to dispatchIntegerTasks or
	 * StickyPathDispatcher.probeSetInt.
	 */
	public static void dispatchBoolStringListRoot(final Context context) throws Exception {
		final int methodId = 210;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Keep methodId and the "method210" log label in step.
		Config.get().updateContext(context, entryPointId, 1, methodId);

		final List<Object> elements = new LinkedList<Object>();
		elements.add(true);
		elements.add("StrSzlkpffiwre");

		String formatDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)) {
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int stickMethodCallIdx = Config.get().getStickyPath(1,methodId,2);
			switch(stickMethodCallIdx)
			{
				case 0:
				 dispatchIntegerTasks(context);
				 return;
				case 1:
				 StickyPathDispatcher.probeSetInt(context);
				 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName
						, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Entry step with method id 211. It hands off to StickyPathDispatcher.buildLongSet or
	 * dispatchListLong.
	 */
	public static void dispatchMapRoot(final Context context) throws Exception {
		final int methodId = 211;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Keep methodId and the "method211" log label in step.
		Config.get().updateContext(context, entryPointId, 1, methodId);

		final Map<Object,Object>  map = new HashMap<Object,Object> ();
		map.put( "mapValJtcoqvnxsqk" , "mapKeyFiqnsaoiqnn") ;
map.put( "mapValHafhjysurvl" , "mapKeyFrvkziackqa") ;

		String formatDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)) {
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int stickMethodCallIdx = Config.get().getStickyPath(1,methodId,2);
			switch(stickMethodCallIdx)
			{
				case 0:
				 StickyPathDispatcher.buildLongSet(context);
				 return;
				case 1:
				 dispatchListLong(context);
				 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName
						, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Entry step with method id 212. It hands off to runDecoyRouteEta or runListLong.
	 */
	public static void dispatchBoolListRoot(final Context context) throws Exception {
		final int methodId = 212;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Keep methodId and the "method212" log label in step.
		Config.get().updateContext(context, entryPointId, 1, methodId);

		final List<Object> elements = new LinkedList<Object>();
		elements.add(false);

		String formatDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)) {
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int stickMethodCallIdx = Config.get().getStickyPath(1,methodId,2);
			switch(stickMethodCallIdx)
			{
				case 0:
				 runDecoyRouteEta(context);
				 return;
				case 1:
				 runListLong(context);
				 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName
						, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Entry step with method id 213. It hands off to probeRandomArray or
	 * StickyPathDispatcher.runLongMap.
	 */
	public static void dispatchRandomArrayRoot(final Context context) throws Exception {
		final int methodId = 213;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Keep methodId and the "method213" log label in step.
		Config.get().updateContext(context, entryPointId, 1, methodId);

		final Object[] words = new Object[10];
		words[0] = false;
		// Slots 1 to 9 each get a value from 0 to 999 from the shared Config random source. Slot 0
		// stays false.
		for (int i = 1; i < words.length; i++) {
			words[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String formatDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)) {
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		// As in the other methods, only 0 or 1 dispatches, and only failures from the downstream
		// call are caught.
		try {
			int stickMethodCallIdx = Config.get().getStickyPath(1,methodId,2);
			switch(stickMethodCallIdx)
			{
				case 0:
				 probeRandomArray(context);
				 return;
				case 1:
				 StickyPathDispatcher.runLongMap(context);
				 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName
						, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Entry step with method id 214. Both branches go to StickyPathDispatcher, to probeIntLongSet
	 * or runHashSetFlow.
	 */
	public static void dispatchStringListRoot(final Context context) throws Exception {
		final int methodId = 214;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Keep methodId and the "method214" log label in step.
		Config.get().updateContext(context, entryPointId, 1, methodId);

		final List<Object> elements = new LinkedList<Object>();
		elements.add(false);
		elements.add("StrFudmnjnjrkr");

		String formatDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)) {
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int stickMethodCallIdx = Config.get().getStickyPath(1,methodId,2);
			switch(stickMethodCallIdx)
			{
				case 0:
				 StickyPathDispatcher.probeIntLongSet(context);
				 return;
				case 1:
				 StickyPathDispatcher.runHashSetFlow(context);
				 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName
						, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Entry step with method id 215. It hands off to StickyPathDispatcher.dispatchBooleanString or
	 * dispatchWithBooleanSet.
	 */
	public static void dispatchSingleMapRoot(final Context context) throws Exception {
		final int methodId = 215;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Keep methodId and the "method215" log label in step.
		Config.get().updateContext(context, entryPointId, 1, methodId);

		final Map<Object,Object>  map = new HashMap<Object,Object> ();
		// The single entry is keyed by the string starting "mapVal" despite the names.
		map.put( "mapValTwmagyyefvy" , "mapKeyGyquxfrgoiz") ;

		String formatDate = dateFormat.format(new Date());
		long now = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)) {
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			int stickMethodCallIdx = Config.get().getStickyPath(1,methodId,2);
			switch(stickMethodCallIdx)
			{
				case 0:
				 StickyPathDispatcher.dispatchBooleanString(context);
				 return;
				case 1:
				 dispatchWithBooleanSet(context);
				 return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName
						, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}


}
