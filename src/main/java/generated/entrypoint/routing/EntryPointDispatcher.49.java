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
 * Static entry points that all follow one sequence. Each updates the context, logs, may throw at
 * three numbered checkpoints, may exit the JVM or return early, and then calls one of two
 * follow-on methods chosen by getStickyPath.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Shared by every method in this class. Z prints the zone offset as signed digits, for example
	 * +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// Entry point holding a list with one long; follows one of two sticky paths
	public static void runLongListTask(Context context) throws Exception {
		// The same number also appears as a literal in updateContext and in the log label, so all
		// three change together.
		int methodId = 384;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before anything below reads the context, so the log lines and event checks see this
		// call's state.
		Config.get().updateContext(context, entryPointNum, 1, 384);
		
		List<Object> root = new LinkedList<>();
		long longItem = -5523265910483980470l;
		root.add(longItem);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
        
		// The log text uses the label Class000001.methodNNN, not this class or method name.
		// Searching logs needs that label.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// Each index is set just before its check, so build(context) sees 1, 2 or 3 and tells the
		// three throw sites apart.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw.
			BullshifierException.incHitsCount(context);
			// These throws sit before the try block, so they always reach the caller; the catch
			// below never sees them.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This exits the whole JVM with status 0. No return, catch or finally in any caller runs
		// afterwards.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		// Returns before any path is chosen, so neither dispatch target is called.
		if(Config.get().shouldRunAway(context))
			return;

		try{
			// The last argument, 2, matches the two cases below. A result other than 0 or 1
			// matches no case, makes no call, and falls through to the end of the method.
			int stickyPathMethodNumToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyPathMethodNumToCall)  {
				case 0:
					// Each case returns directly, so a dispatch that does not throw never reaches
					// the code after the try.
					dispatchStickyPathWithStringSet(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchLongArrayTwo(context);
					return;
			}
		} catch (Exception e) {
			// Only Exception is caught here: a failure inside the chosen path is logged, if
			// enabled, and swallowed, so the method returns normally. An Error still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName 		= System.getProperty("takipi.server.name");
				String agentName 		= System.getProperty("takipi.name");
				String deploymentName 	= System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace. An unset property
				// comes back from getProperty as null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") is always true, so every run that gets here returns at this point.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	// Entry point holding a HashMap; follows one of two sticky paths
	public static void runFlagMapTask(Context context) throws Exception {
		// The same number appears as a literal in updateContext and in the log label. The flow
		// matches runLongListTask.
		int methodId = 385;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, 385);
		
		Map<Object, Object> root = new HashMap<>();
		boolean mapValue = false;
		boolean mapKey = true;
		root.put("mapValWqhleinpnzk", "mapKeyXchilhvegxq");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try, so it reaches the caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the JVM with status 0, and nothing after it runs.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;

		try{
			// As above, any result other than 0 or 1 skips both calls.
			int stickyPathMethodNumToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (stickyPathMethodNumToCall)  {
				case 0:
					routeStringPairStep(context);
					return;
				case 1:
					StickyPathDispatcher.runFlagMapDecoy(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName 		= System.getProperty("takipi.server.name");
				String agentName 		= System.getProperty("takipi.name");
				String deploymentName 	= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	// Entry point holding a list with a boolean and an int; follows one of two sticky paths
	public static void runBoolIntListTask(Context context) throws Exception {
		// The same number appears as a literal in updateContext and in the log label. The flow
		// matches runLongListTask.
		int methodId = 386;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, 386);
		
		List<Object> root = new LinkedList<>();
		boolean boolItem = true;
		root.add(boolItem);
		int intItem = 808;
		root.add(intItem);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try, so it reaches the caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the JVM with status 0, and nothing after it runs.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;

		try{
			// As above, any result other than 0 or 1 skips both calls.
			int stickyPathMethodNumToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyPathMethodNumToCall)  {
				case 0:
					StickyPathDispatcher.dispatchTask936(context);
					return;
				case 1:
					StickyPathDispatcher.invokeWithMapBoolState(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName 		= System.getProperty("takipi.server.name");
				String agentName 		= System.getProperty("takipi.name");
				String deploymentName 	= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	// Entry point holding a HashMap; follows one of two sticky paths
	public static void runLongMapTask(Context context) throws Exception {
		// The same number appears as a literal in updateContext and in the log label. The flow
		// matches runLongListTask.
		int methodId = 387;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, 387);
		
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 3979169332688588478l;
		boolean mapKey = true;
		root.put("mapValPkzjjeyjvcj", "mapKeyJejkklqcfgb");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try, so it reaches the caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the JVM with status 0, and nothing after it runs.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;

		try{
			// As above, any result other than 0 or 1 skips both calls.
			int stickyPathMethodNumToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (stickyPathMethodNumToCall)  {
				case 0:
					runHashMapProbe(context);
					return;
				case 1:
					routeWithBooleanArray(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName 		= System.getProperty("takipi.server.name");
				String agentName 		= System.getProperty("takipi.name");
				String deploymentName 	= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	// Entry point holding an Object array of a string and random ints; follows one of two sticky paths
	public static void runMixedArrayTask(Context context) throws Exception {
		// The same number appears as a literal in updateContext and in the log label. The flow
		// matches runLongListTask.
		int methodId = 388;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, 388);
		
		Object[] root = new Object[4];
		String stringItem = "StrRlaujiuhuoe";
		root[0] = stringItem;
		// Index 0 already holds the string, so the loop fills only slots 1 to 3 with values from
		// getRandom. Each run therefore builds a different array.
		for(int i=1; i < 4; i++)
			root[i] = Config.get().getRandom().nextInt(1000);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try, so it reaches the caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the JVM with status 0, and nothing after it runs.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;

		try{
			// As above, any result other than 0 or 1 skips both calls.
			int stickyPathMethodNumToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (stickyPathMethodNumToCall)  {
				case 0:
					StickyPathDispatcher.runListBoolLongScenario(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchLongPairList2(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName 		= System.getProperty("takipi.server.name");
				String agentName 		= System.getProperty("takipi.name");
				String deploymentName 	= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	// Entry point holding a HashMap; follows one of two sticky paths
	public static void runLongPairMapTask(Context context) throws Exception {
		// The same number appears as a literal in updateContext and in the log label. The flow
		// matches runLongListTask.
		int methodId = 389;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, 389);
		
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 320279793947270475l;
		long mapKey = -9099467795873661508l;
		root.put("mapValQslepmwqnpr", "mapKeyHmwvjfpyokl");
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try, so it reaches the caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the JVM with status 0, and nothing after it runs.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;

		try{
			// As above, any result other than 0 or 1 skips both calls.
			int stickyPathMethodNumToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyPathMethodNumToCall)  {
				case 0:
					StickyPathDispatcher.dispatchGuardedMapRouteOne(context);
					return;
				case 1:
					runIntListDecoy(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName 		= System.getProperty("takipi.server.name");
				String agentName 		= System.getProperty("takipi.name");
				String deploymentName 	= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	// Entry point holding a list with a string and an int; follows one of two sticky paths
	public static void runStringIntListTask(Context context) throws Exception {
		// The same number appears as a literal in updateContext and in the log label. The flow
		// matches runLongListTask.
		int methodId = 390;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, 390);
		
		List<Object> root = new LinkedList<>();
		String stringItem = "StrVqqaglczkno";
		root.add(stringItem);
		int intItem = 0;
		root.add(intItem);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try, so it reaches the caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the JVM with status 0, and nothing after it runs.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;

		try{
			// As above, any result other than 0 or 1 skips both calls.
			int stickyPathMethodNumToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyPathMethodNumToCall)  {
				case 0:
					StickyPathDispatcher.runStringSetRoute(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchIntMapProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName 		= System.getProperty("takipi.server.name");
				String agentName 		= System.getProperty("takipi.name");
				String deploymentName 	= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	
	// Entry point holding a set with one int; follows one of two sticky paths
	public static void runIntSetTask(Context context) throws Exception {
		// The same number appears as a literal in updateContext and in the log label. The flow
		// matches runLongListTask.
		int methodId = 391;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, 391);
		
		Set<Object> root = new HashSet<>();
		int intItem = 454;
		root.add(intItem);
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();
        
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try, so it reaches the caller.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This ends the JVM with status 0, and nothing after it runs.
		if(Config.get().shouldSuicide())
			System.exit(0);
		
		if(Config.get().shouldRunAway(context))
			return;

		try{
			// As above, any result other than 0 or 1 skips both calls.
			int stickyPathMethodNumToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyPathMethodNumToCall)  {
				case 0:
					runWithLongMapRoot(context);
					return;
				case 1:
					runMapDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName 		= System.getProperty("takipi.server.name");
				String agentName 		= System.getProperty("takipi.name");
				String deploymentName 	= System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
}
