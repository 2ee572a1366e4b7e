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
 * Each public method here has the same shape, keyed by its own methodId from 416 to 423. It
 * updates the context frame, logs the call, and passes three points where an exception may be
 * thrown. It may then stop the JVM or return early. Otherwise it routes to one of two callees
 * chosen by getStickyPath. Exceptions thrown before routing reach the caller. Exceptions from the
 * routed callee are only logged.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends a numeric zone offset such as -0500. This single instance is shared
	 * by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for methodId 416. getStickyPath picks between routeIntArrayPayload (0) and
	 * dispatchLongRoot (1).
	 */
	public static void routeIntSetSample(Context context) throws Exception {
		int methodId= 416;
		// Call to update the method of the current context frame
		Integer x = Config.get().entryPointIndex.get();
		// The class number 2 and methodId passed here are passed again to getStickyPath, and the
		// log text names Class000002.method416. When renumbering, change all three together.
		Config.get().updateContext(context, x, 2, methodId);		

		Set<Object> randomSetStickyPathRouting = new HashSet<Object>();
		randomSetStickyPathRouting.add(525);
		
		String cachedDateFormatStickyPathRouting = dateFormat.format(new Date());
		long timeFormatControlRoutingStickyPathRouting = System.currentTimeMillis();
		// The millis argument reads the clock again instead of using the earlier timestamp, so it
		// can trail the formatted time slightly. Info and warn are checked separately, so one call
		// can write both lines, either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			cachedDateFormatStickyPathRouting, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			cachedDateFormatStickyPathRouting, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// instructionIndex is set before each check so that the context given to incHitsCount and
		// build shows which of points 1 to 3 was reached. Keep the assignment ahead of its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the exception leaves the method and is not
			// logged here.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// System.exit(0) ends the whole JVM with a success status. This check runs only after all
		// three event points have passed and before any routing.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// An early return here skips routing and logs nothing.
		if (Config.get().shouldRunAway(context)) return;
		try {
			int key416 = Config.get().getStickyPath(2, methodId, 2);
			// Only 0 and 1 lead to a call. Any other value matches no case, so no callee runs and
			// the method simply returns.
			switch (key416) {
				case 0:
					routeIntArrayPayload(context);
					break;
				case 1:
					dispatchLongRoot(context);
					break;
				}
		} catch (Exception excepStickyPathRouting) { 
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null" in the message.
				String serverStickyPathRouting = System.getProperty("takipi.server.name");
				String agentStickyPathRouting = System.getProperty("takipi.name");
				String deploymentStickyPathRouting = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverStickyPathRouting, agentStickyPathRouting, deploymentStickyPathRouting, excepStickyPathRouting); 
			}
		}
		if ((Boolean.parseBoolean("true"))) { return; }
	}
	
	/**
	 * Entry for methodId 417. Routes to runStringRandomArray (0) or routeListIntFallback (1).
	 */
	public static void routeBooleanListSample(Context context) throws Exception {
		int methodId= 417;
		// Call to update the method of the current context frame
		Integer x = Config.get().entryPointIndex.get();
		// The class number 2 here must match the one passed to getStickyPath below.
		Config.get().updateContext(context, x, 2, methodId);		

		List<Object> probeListStickyPathRouting = new LinkedList<Object>();
		probeListStickyPathRouting.add(false);
		
		String cachedDateFormatStickyPathRouting = dateFormat.format(new Date());
		long timeFormatControlRoutingStickyPathRouting = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			cachedDateFormatStickyPathRouting, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			cachedDateFormatStickyPathRouting, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Values other than 0 and 1 skip routing entirely.
			int key417 = Config.get().getStickyPath(2, methodId, 2);
			switch (key417) {
				case 0:
					runStringRandomArray(context);
					break;
				case 1:
					routeListIntFallback(context);
					break;
				}
		} catch (Exception excepStickyPathRouting) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverStickyPathRouting = System.getProperty("takipi.server.name");
				String agentStickyPathRouting = System.getProperty("takipi.name");
				String deploymentStickyPathRouting = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverStickyPathRouting, agentStickyPathRouting, deploymentStickyPathRouting, excepStickyPathRouting); 
			}
		}
		if ((Boolean.parseBoolean("true"))) { return; }
	}
	
	/**
	 * Entry for methodId 418. Routes to dispatchIntSetFlow (0) or
	 * EntryPointDispatcher.dispatchSetString (1).
	 */
	public static void routeMixedSetSample(Context context) throws Exception {
		int methodId= 418;
		// Call to update the method of the current context frame
		Integer x = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, x, 2, methodId);		

		// The set is typed Set<Object>, so it holds a String and an Integer together.
		Set<Object> randomSetStickyPathRouting = new HashSet<Object>();
		randomSetStickyPathRouting.add("StrRyzaalvohcr");
		randomSetStickyPathRouting.add(373);
		
		String cachedDateFormatStickyPathRouting = dateFormat.format(new Date());
		long timeFormatControlRoutingStickyPathRouting = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			cachedDateFormatStickyPathRouting, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			cachedDateFormatStickyPathRouting, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Values other than 0 and 1 skip routing entirely.
			int key418 = Config.get().getStickyPath(2, methodId, 2);
			switch (key418) {
				case 0:
					dispatchIntSetFlow(context);
					break;
				case 1:
					// A failure in the other class is caught and logged below, just as it would be
					// for a local callee.
					EntryPointDispatcher.dispatchSetString(context);
					break;
				}
		} catch (Exception excepStickyPathRouting) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverStickyPathRouting = System.getProperty("takipi.server.name");
				String agentStickyPathRouting = System.getProperty("takipi.name");
				String deploymentStickyPathRouting = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverStickyPathRouting, agentStickyPathRouting, deploymentStickyPathRouting, excepStickyPathRouting); 
			}
		}
		if ((Boolean.parseBoolean("true"))) { return; }
	}
	
	/**
	 * Entry for methodId 419. Routes to runLongRandomArrayRouting (0) or
	 * EntryPointDispatcher.dispatchWithIntSet (1).
	 */
	public static void routeBooleanListFallback(Context context) throws Exception {
		int methodId= 419;
		// Call to update the method of the current context frame
		Integer x = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, x, 2, methodId);		

		List<Object> probeListStickyPathRouting = new LinkedList<Object>();
		probeListStickyPathRouting.add(false);
		
		String cachedDateFormatStickyPathRouting = dateFormat.format(new Date());
		long timeFormatControlRoutingStickyPathRouting = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			cachedDateFormatStickyPathRouting, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			cachedDateFormatStickyPathRouting, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Values other than 0 and 1 skip routing entirely.
			int key419 = Config.get().getStickyPath(2, methodId, 2);
			switch (key419) {
				case 0:
					runLongRandomArrayRouting(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchWithIntSet(context);
					break;
				}
		} catch (Exception excepStickyPathRouting) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverStickyPathRouting = System.getProperty("takipi.server.name");
				String agentStickyPathRouting = System.getProperty("takipi.name");
				String deploymentStickyPathRouting = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverStickyPathRouting, agentStickyPathRouting, deploymentStickyPathRouting, excepStickyPathRouting); 
			}
		}
		if ((Boolean.parseBoolean("true"))) { return; }
	}
	
	/**
	 * Entry for methodId 420. Routes to dispatchSetPayload (0) or dispatchIntSetPayload (1).
	 */
	public static void routeLongIntListSample(Context context) throws Exception {
		int methodId= 420;
		// Call to update the method of the current context frame
		Integer x = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, x, 2, methodId);		

		List<Object> randomListStickyPathRouting = new LinkedList<Object>();
		// The L suffix is required because this literal does not fit in an int. The next element
		// is boxed as an Integer, so the list mixes Long and Integer.
		randomListStickyPathRouting.add(6384511122692660381L);
		randomListStickyPathRouting.add(17);
		
		String cachedDateFormatStickyPathRouting = dateFormat.format(new Date());
		long timeFormatControlRoutingStickyPathRouting = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			cachedDateFormatStickyPathRouting, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			cachedDateFormatStickyPathRouting, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Values other than 0 and 1 skip routing entirely.
			int key420 = Config.get().getStickyPath(2, methodId, 2);
			switch (key420) {
				case 0:
					dispatchSetPayload(context);
					break;
				case 1:
					dispatchIntSetPayload(context);
					break;
				}
		} catch (Exception excepStickyPathRouting) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverStickyPathRouting = System.getProperty("takipi.server.name");
				String agentStickyPathRouting = System.getProperty("takipi.name");
				String deploymentStickyPathRouting = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverStickyPathRouting, agentStickyPathRouting, deploymentStickyPathRouting, excepStickyPathRouting); 
			}
		}
		if ((Boolean.parseBoolean("true"))) { return; }
	}
	
	/**
	 * Entry for methodId 421. Routes to EntryPointDispatcher.dispatchHashMapBoolean (0) or
	 * routeMapPayload2 (1).
	 */
	public static void routeRandomArraySample(Context context) throws Exception {
		int methodId= 421;
		// Call to update the method of the current context frame
		Integer x = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, x, 2, methodId);		

		Object[] mixedPayloadStickyPathRouting = new Object[3];
		// The loop starts at 1 so that slot 0 keeps the fixed long. Slots 1 and 2 each get a new
		// random int below 1000 on every call. Changing the array size also means changing the
		// loop bound of 3.
		mixedPayloadStickyPathRouting[0] = -5530056910188950818L;  for(int generationHelperStickyPathRouting=1;generationHelperStickyPathRouting<3;generationHelperStickyPathRouting++) {  mixedPayloadStickyPathRouting[generationHelperStickyPathRouting]=Config.get().getRandom().nextInt(1000);  }
		
		String cachedDateFormatStickyPathRouting = dateFormat.format(new Date());
		long timeFormatControlRoutingStickyPathRouting = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			cachedDateFormatStickyPathRouting, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			cachedDateFormatStickyPathRouting, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Values other than 0 and 1 skip routing entirely.
			int key421 = Config.get().getStickyPath(2, methodId, 2);
			switch (key421) {
				case 0:
					EntryPointDispatcher.dispatchHashMapBoolean(context);
					break;
				case 1:
					routeMapPayload2(context);
					break;
				}
		} catch (Exception excepStickyPathRouting) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverStickyPathRouting = System.getProperty("takipi.server.name");
				String agentStickyPathRouting = System.getProperty("takipi.name");
				String deploymentStickyPathRouting = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverStickyPathRouting, agentStickyPathRouting, deploymentStickyPathRouting, excepStickyPathRouting); 
			}
		}
		if ((Boolean.parseBoolean("true"))) { return; }
	}
	
	/**
	 * Entry for methodId 422. Routes to EntryPointDispatcher.runArrayBranchG (0) or
	 * EntryPointDispatcher.dispatchArrayRoute3 (1).
	 */
	public static void routeBooleanPairSample(Context context) throws Exception {
		int methodId= 422;
		// Call to update the method of the current context frame
		Integer x = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, x, 2, methodId);		

		// This is a List rather than a Set, so both false entries are kept and the size is 2.
		List<Object> probeListStickyPathRouting = new LinkedList<Object>();
		probeListStickyPathRouting.add(false);
		probeListStickyPathRouting.add(false);
		
		String cachedDateFormatStickyPathRouting = dateFormat.format(new Date());
		long timeFormatControlRoutingStickyPathRouting = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			cachedDateFormatStickyPathRouting, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			cachedDateFormatStickyPathRouting, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Values other than 0 and 1 skip routing entirely.
			int key422 = Config.get().getStickyPath(2, methodId, 2);
			switch (key422) {
				case 0:
					EntryPointDispatcher.runArrayBranchG(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchArrayRoute3(context);
					break;
				}
		} catch (Exception excepStickyPathRouting) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverStickyPathRouting = System.getProperty("takipi.server.name");
				String agentStickyPathRouting = System.getProperty("takipi.name");
				String deploymentStickyPathRouting = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverStickyPathRouting, agentStickyPathRouting, deploymentStickyPathRouting, excepStickyPathRouting); 
			}
		}
		if ((Boolean.parseBoolean("true"))) { return; }
	}
	
	/**
	 * Entry for methodId 423. Routes to EntryPointDispatcher.runSetProbe (0) or
	 * EntryPointDispatcher.dispatchSetOne (1).
	 */
	public static void routeStringMapSample(Context context) throws Exception {
		int methodId= 423;
		// Call to update the method of the current context frame
		Integer x = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, x, 2, methodId);		

		Map<Object, Object> mapPayloadStickyPathRouting = new HashMap<Object, Object>();
		// The first argument to put is the key. The two keys differ, so the map ends with two
		// entries. A repeated key would replace the earlier value.
		mapPayloadStickyPathRouting.put("mapValGnwqkmssqiw", "mapKeyGihdrpqciaq");
		mapPayloadStickyPathRouting.put("mapValRhggzjvevpa", "mapKeyFfwsboyrrhb");
		
		String cachedDateFormatStickyPathRouting = dateFormat.format(new Date());
		long timeFormatControlRoutingStickyPathRouting = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000002.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			cachedDateFormatStickyPathRouting, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000002.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			cachedDateFormatStickyPathRouting, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Values other than 0 and 1 skip routing entirely.
			int key423 = Config.get().getStickyPath(2, methodId, 2);
			switch (key423) {
				case 0:
					EntryPointDispatcher.runSetProbe(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchSetOne(context);
					break;
				}
		} catch (Exception excepStickyPathRouting) { 
			if (Config.get().shouldWriteLogError(context)) {
				String serverStickyPathRouting = System.getProperty("takipi.server.name");
				String agentStickyPathRouting = System.getProperty("takipi.name");
				String deploymentStickyPathRouting = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverStickyPathRouting, agentStickyPathRouting, deploymentStickyPathRouting, excepStickyPathRouting); 
			}
		}
		if ((Boolean.parseBoolean("true"))) { return; }
	}
	
}
