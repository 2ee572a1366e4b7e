package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each static method is one node in a generated call chain. It records its position in the
 * context, may log, and may throw at three checkpoints. It may also end the process or stop the
 * chain. Otherwise it passes the same context to one of two successors chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This formatter is shared by every method; the Z in the pattern adds a numeric zone offset
	 * such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for methodId 504; the other methods in this class repeat the same steps and differ
	 * only in the id, the list contents and the two successors.
	 */
	public static void dispatchBooleanList4(Context context) throws Exception {
		int methodId = 504;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 2 here matches Class000002 in the log text and the first argument of getStickyPath,
		// and 504 matches methodId; change these together so the logs and the path lookup name the
		// same method.
		Config.get().updateContext(context, entryPointNum, 2 , 504);	
		List<Object> root = new LinkedList<Object>();
		root.add(false);
		

		// The time is formatted once and reused by both log calls, while millis is read again
		// inside each call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)){
			// Info and warn are decided separately, so one call can write both lines, one, or
			// neither.
			logger.info("Class000002.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000002.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

				
		// The index is written before each check, so the context names the checkpoint (1, 2 or 3)
		// that was reached when a hit is counted and the exception is built.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the throw, so every thrown event is also counted.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they propagate to the caller rather than
			// being logged here.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// This runs only after all three checkpoints pass. System.exit(0) ends the JVM with a
		// success status, so nothing after it runs, including finally blocks further up the stack.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// Returns without calling a successor, ending this branch of the chain.
		if (Config.get().shouldRunAway(context)){
			return;
		}
				
		try
		{
			
			// A result of 0 or 1 selects a successor. Any other value matches no case, and the
			// method falls through to the final return without calling anything.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall){
				case 0:
					EntryPointDispatcher.runIntSetAltRoute(context);
					return;
				case 1:
					runBooleanSetEntry(context);
					return;
			}
		
		}
		catch (Exception e)
		{
			// Only exceptions thrown while choosing or running the successor land here. They are
			// logged, not rethrown, so the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)){
				// Each of these properties is null when unset, and SLF4J then prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing exception has no placeholder, so SLF4J treats it as the throwable
				// and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same steps as dispatchBooleanList4, keyed by methodId 505; path 0 stays in this class and
	 * path 1 goes to EntryPointDispatcher.
	 */
	public static void dispatchLongPairList(Context context) throws Exception {
		int methodId = 505;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2 , 505);	
		List<Object> root = new LinkedList<Object>();
		root.add(-7456304632157058817L);
		root.add(-8492264799118676283L);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000002.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000002.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

				
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
				
		try
		{
			
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall){
				case 0:
					dispatchLongMap(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchLongArrayRoute3(context);
					return;
			}
		
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same steps as dispatchBooleanList4, keyed by methodId 506; path 0 stays in this class and
	 * path 1 goes to EntryPointDispatcher.
	 */
	public static void dispatchStringSet4(Context context) throws Exception {
		int methodId = 506;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2 , 506);	
		Set<Object> root = new HashSet<Object>();
		root.add("StrDwlgwoxsose");
		root.add("StrUsbfnojanym");
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000002.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000002.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

				
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
				
		try
		{
			
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall){
				case 0:
					processMapWithLongAndInt(context);
					return;
				case 1:
					EntryPointDispatcher.runMapPutCheck(context);
					return;
			}
		
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same steps as dispatchBooleanList4, keyed by methodId 507; both paths go to
	 * EntryPointDispatcher.
	 */
	public static void dispatchIntSet4(Context context) throws Exception {
		int methodId = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2 , 507);	
		Set<Object> root = new HashSet<Object>();
		root.add(59);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000002.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000002.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

				
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
				
		try
		{
			
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall){
				case 0:
					EntryPointDispatcher.dispatchRoute881(context);
					return;
				case 1:
					EntryPointDispatcher.routeWithHashSet(context);
					return;
			}
		
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same steps as dispatchBooleanList4, keyed by methodId 508; path 0 stays in this class and
	 * path 1 goes to EntryPointDispatcher.
	 */
	public static void dispatchIntSetOffset(Context context) throws Exception {
		int methodId = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2 , 508);	
		Set<Object> root = new HashSet<Object>();
		root.add(548);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000002.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000002.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

				
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
				
		try
		{
			
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall){
				case 0:
					handleRouteTwo(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchRoute885(context);
					return;
			}
		
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same steps as dispatchBooleanList4, keyed by methodId 509; both paths go to
	 * EntryPointDispatcher.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception {
		int methodId = 509;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2 , 509);	
		Object[] root = new Object[6];
		root[0] = "StrKcwmbpwfrwb";
		// Index 0 holds a fixed string and indexes 1 to 5 get values from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i=1; i<6; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000002.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000002.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

				
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
				
		try
		{
			
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall){
				case 0:
					EntryPointDispatcher.dispatchLongMap3(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchIntMapRoute(context);
					return;
			}
		
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same steps as dispatchBooleanList4, keyed by methodId 510; path 0 goes to
	 * EntryPointDispatcher and path 1 stays in this class.
	 */
	public static void dispatchLongBoolList2(Context context) throws Exception {
		int methodId = 510;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2 , 510);	
		List<Object> root = new LinkedList<Object>();
		root.add(1935987880564051208L);
		root.add(false);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000002.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000002.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

				
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
				
		try
		{
			
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall){
				case 0:
					EntryPointDispatcher.dispatchStringSetPair(context);
					return;
				case 1:
					runPathWithIntMap(context);
					return;
			}
		
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	/**
	 * Same steps as dispatchBooleanList4, keyed by methodId 511; path 0 goes to
	 * EntryPointDispatcher and path 1 stays in this class.
	 */
	public static void dispatchLongSet5(Context context) throws Exception {
		int methodId = 511;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2 , 511);	
		Set<Object> root = new HashSet<Object>();
		root.add(2709486747783148096L);
		

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000002.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000002.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}

				
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}
				
		try
		{
			
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall){
				case 0:
					EntryPointDispatcher.runRouteFive(context);
					return;
				case 1:
					dispatchBooleanListProbe2(context);
					return;
			}
		
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
}
