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
 * Each method here follows one fixed sequence. It binds the context to its own method id,
 * optionally logs the call, and passes three failure points that may throw. It may then end the
 * process or return early. Otherwise it picks one of two downstream calls by sticky path and only
 * logs what those calls throw.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z renders the zone offset in +HHMM form. This single instance is shared by
	 * every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runMapGuardOne(Context context) throws Exception
{
	int methodId = 304;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	// This runs first so that the log checks, the failure points and the run-away check all see
	// this method's id (304) and entry point.
	Config.get().updateContext(context, entryPointNum, 1, methodId);
	Map<Object, Object> root=new HashMap<Object, Object>();
	String tmpString = "StrYcfseecmskp";
	boolean tmpBoolean = true;
	root.put("mapValCztqisauqjh", "mapKeyRvmucaijelx");
	String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again at logging time, so it can be a little later than
			// the instant in date. Info and warn are checked separately, and both lines can be
			// written for one call.
			logger.info("Class000001.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	// three possible failure points
	{

				// The index is set before each check so that the exception built from the context
				// records which of the three points fired. Swapping the two steps would report the
				// previous point.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					// The hit is counted before building and throwing, because the throw leaves
					// the method and no later step would run.
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
context.instructionIndex
 = 2;
				
			
			
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex
 = 3;
				
			
			
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	
	
	// System.exit(0) ends the whole JVM with a success status. The caller's finally blocks never
	// run, and the dispatch below is never reached.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	//if run-away is enabled then just return
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	// Only the dispatch sits inside this try. An exception from the three failure points above
	// propagates to the caller, while one from either downstream call stops here.
	try {
		// The last argument, 2, matches the two cases below. Any other returned value falls into
		// the empty default, so nothing is dispatched and the method just returns.
		int pathId = Config.get().getStickyPath(1, methodId, 2);

		switch(pathId) {
			case 0:
			StickyPathDispatcher.dispatchStringSet(context);
			break;
			case 1:
			// Path 1 calls back into this class rather than into StickyPathDispatcher.
			EntryPointDispatcher.dispatchSetOne(context);
			break;
					default:
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. A property that is not set is printed
				// as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Same sequence as method 304 under id 305. Both outcomes of its path go to StickyPathDispatcher.
 */
public static void runListGuardOne(Context context) throws Exception
{
	int methodId = 305;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 1, methodId);
	List<Object> root=new LinkedList<Object>();
	boolean tmpBoolean = true;
	root.add(tmpBoolean);
	String tmpString = "StrGvvtvafnhzb";
	root.add(tmpString);
	String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	// three possible failure points
	{

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					// Counting precedes the throw so the hit is recorded even though control
					// leaves the method.
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
context.instructionIndex
 = 2;
				
			
			
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex
 = 3;
				
			
			
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	
	
	// Exiting here ends the process even when the caller expects the dispatch to run.
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	//if run-away is enabled then just return
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// The two-way choice is keyed by this method's id, 305, so it is independent of the choice
		// made in other methods.
		int pathId = Config.get().getStickyPath(1, methodId, 2);

		switch(pathId) {
			case 0:
			StickyPathDispatcher.dispatchLongAndInt(context);
			break;
			case 1:
			StickyPathDispatcher.dispatchLongIntRoot(context);
			break;
					default:
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Same sequence under id 306. Path 0 stays in this class and path 1 goes to StickyPathDispatcher.
 */
public static void runMapGuardTwo(Context context) throws Exception
{
	int methodId = 306;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 1, methodId);
	Map<Object, Object> root=new HashMap<Object, Object>();
	boolean tmpBoolean = false;
	boolean tmpBooleanKey = false;
	root.put("mapValWthliozusjq", "mapKeyArxeppdlznp");
	tmpBoolean = true;
	String tmpString = "StrFfmebowexlr";
	root.put("mapValKocyvciettj", "mapKeyQpcutapggmp");
	String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method306 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	// three possible failure points
	{

				// Each index from 1 to 3 marks the next failure point, and the exception built
				// from the context carries it.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
context.instructionIndex
 = 2;
				
			
			
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex
 = 3;
				
			
			
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	//if run-away is enabled then just return
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Values other than 0 and 1 dispatch nothing.
		int pathId = Config.get().getStickyPath(1, methodId, 2);

		switch(pathId) {
			case 0:
			// Path 0 calls a method of this class by its bare name.
			runLongBoolSetDispatch(context);
			break;
			case 1:
			StickyPathDispatcher.dispatchHashMapStringEntry(context);
			break;
					default:
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Same sequence under id 307, with a two-slot array root filled partly from the configured random
 * source.
 */
public static void runArrayRandomGuard(Context context) throws Exception
{
	int methodId = 307;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 1, methodId);
	Object[] root=new Object[2];
	int tmpInt = 188;
	root[0] = tmpInt;
	// The loop starts at 1 so the fixed value in slot 0 is kept. Slot 1 gets a value from 0 to
	// 999, because nextInt(1000) excludes 1000.
	for (int i=1; i < 2; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
	String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method307 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	// three possible failure points
	{

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
context.instructionIndex
 = 2;
				
			
			
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex
 = 3;
				
			
			
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	//if run-away is enabled then just return
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Path 1 stays in this class, so this entry point can reach another method of the same
		// class.
		int pathId = Config.get().getStickyPath(1, methodId, 2);

		switch(pathId) {
			case 0:
			StickyPathDispatcher.dispatchSetLongAlternate(context);
			break;
			case 1:
			EntryPointDispatcher.dispatchLongPairSet(context);
			break;
					default:
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Same sequence under id 308. Both paths go to StickyPathDispatcher.
 */
public static void runSetGuard(Context context) throws Exception
{
	int methodId = 308;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 1, methodId);
	Set<Object> root=new HashSet<Object>();
	String tmpString = "StrXfjdxnyaygp";
	root.add(tmpString);
	int tmpInt = 79;
	root.add(tmpInt);
	String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method308 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	// three possible failure points
	{

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
context.instructionIndex
 = 2;
				
			
			
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex
 = 3;
				
			
			
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	//if run-away is enabled then just return
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Values other than 0 and 1 dispatch nothing.
		int pathId = Config.get().getStickyPath(1, methodId, 2);

		switch(pathId) {
			case 0:
			StickyPathDispatcher.runStickyScenario704(context);
			break;
			case 1:
			StickyPathDispatcher.runArrayLongProbe(context);
			break;
					default:
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Same sequence under id 309. Path 0 stays in this class and path 1 goes to StickyPathDispatcher.
 */
public static void runListLongGuard(Context context) throws Exception
{
	int methodId = 309;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 1, methodId);
	List<Object> root=new LinkedList<Object>();
	long tmpLong = 7355096021355994079L;
	root.add(tmpLong);
	int tmpInt = 304;
	root.add(tmpInt);
	String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	// three possible failure points
	{

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
context.instructionIndex
 = 2;
				
			
			
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex
 = 3;
				
			
			
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	//if run-away is enabled then just return
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Values other than 0 and 1 dispatch nothing.
		int pathId = Config.get().getStickyPath(1, methodId, 2);

		switch(pathId) {
			case 0:
			// Path 0 calls a method of this class by its bare name.
			runBooleanMapProbe(context);
			break;
			case 1:
			StickyPathDispatcher.runLongSetRoute(context);
			break;
					default:
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Same sequence under id 310, with a four-slot array root.
 */
public static void runArrayFourGuard(Context context) throws Exception
{
	int methodId = 310;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 1, methodId);
	Object[] root=new Object[4];
	String tmpString = "StrAkxidvuikky";
	root[0] = tmpString;
	// Slots 1 to 3 each get a value in 0..999, and slot 0 keeps the string.
	for (int i=1; i < 4; i++) {
		root[i] = Config.get().getRandom().nextInt(1000);
	}
	String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	// three possible failure points
	{

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
context.instructionIndex
 = 2;
				
			
			
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex
 = 3;
				
			
			
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	//if run-away is enabled then just return
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Values other than 0 and 1 dispatch nothing.
		int pathId = Config.get().getStickyPath(1, methodId, 2);

		switch(pathId) {
			case 0:
			StickyPathDispatcher.dispatchSeededRoute(context);
			break;
			case 1:
			StickyPathDispatcher.dispatchRoute783(context);
			break;
					default:
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

/**
 * Same sequence under id 311. Both paths go to StickyPathDispatcher.
 */
public static void runListStringGuard(Context context) throws Exception
{
	int methodId = 311;
	
	Integer entryPointNum = Config.get().entryPointIndex.get();
	
	Config.get().updateContext(context, entryPointNum, 1, methodId);
	List<Object> root=new LinkedList<Object>();
	String tmpString = "StrDfcmhtkpyvg";
	root.add(tmpString);
	boolean tmpBoolean = false;
	root.add(tmpBoolean);
	String date = dateFormat.format(new Date()); long millis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
	// three possible failure points
	{

				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			
context.instructionIndex
 = 2;
				
			
			
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	context.instructionIndex
 = 3;
				
			
			
			
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	
	
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
	//if run-away is enabled then just return
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
		// Values other than 0 and 1 dispatch nothing.
		int pathId = Config.get().getStickyPath(1, methodId, 2);

		switch(pathId) {
			case 0:
			StickyPathDispatcher.runRouteWithPairArray(context);
			break;
			case 1:
			StickyPathDispatcher.runStickyScenario710(context);
			break;
					default:
			}
	} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
			
		}

	if (Boolean.parseBoolean("true")) {
		return;
	}
}

}
