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
 * Each method here has the same shape. It registers itself in the context, logs, and passes three
 * points that may throw. It may then exit or stop, and otherwise follows the sticky path to one
 * next method. Exceptions thrown at the three points leave the method; exceptions from the next
 * method are caught here and only logged.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The offset is appended straight after the seconds, so a time renders like 12:30:05+0200.
	 * This single instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * The method index 272 appears in three places that must stay in step: updateContext,
	 * getStickyPath and the method number in the log text.
	 */
	public static void dispatchIntListPath272(Context context) throws Exception {

		int methodIndex = 272;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any log or fire check, so those checks, which all take the context, are made
		// for this method's entry point and index.
		Config.get().updateContext(context, entryPointNum, 2, methodIndex);

		// Create the bullshit list and populate some bullshit data in it

		List<Object> list1 = new LinkedList<>();

		int value = 526;

		list1.add(value);

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		// Info and warn are decided separately, so both lines may be written for one call. Each
		// reads the clock again, so its millis can differ from timeStr.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		// !!!!!
		// Bullshit code to be executed choose some random points to throw from
		// !!!!!

		context.instructionIndex = 1;

		// instructionIndex is set just before each check, so the context handed to build names the
		// point that fired: 1, 2 or 3.
		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the exception is built and thrown, so each throw from here
			// is counted exactly once.
			BullshifierException.incHitsCount(context);

			// Thrown outside the try below, so it reaches the caller instead of being logged here.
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

		// Ends the whole JVM with status 0, skipping the sticky path and anything the callers
		// would still do.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Stops the chain here without an error; no next method is called.
		if (Config.get().shouldRunAway(context))
			return;

		// Follow the sticky path to the next method for this entry point

		try
		{
			// The leading 2 is the same value given to updateContext, and the trailing 2 matches
			// the two cases below. Any other result falls to default and ends the chain.
			int methodToCall = Config.get().getStickyPath(2, methodIndex, 2);

			// Whatever the chosen method throws, including a throw from one of its own three
			// points, stops at the catch below.
			switch (methodToCall) {
				case 0: {

					EntryPointDispatcher.runMapIntLong(context);

					break;
				}
				case 1: {

					EntryPointDispatcher.dispatchWithIntSet(context);

					break;
				}
				default:
					break;
			}
		} catch (Exception exceptionVarA) {

			// With error logging off, the exception is dropped silently and this method still
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {

				// Unset properties come back as null and appear as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, exceptionVarA);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as dispatchIntListPath, registered as method 273. The set holds a single Boolean.
	 */
	public static void dispatchBoolSetPath(Context context) throws Exception {

		int methodIndex = 273;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must stay ahead of the log and fire checks, as in dispatchIntListPath.
		Config.get().updateContext(context, entryPointNum, 2, methodIndex);

		// Create the bullshit set and populate some bullshit data in it

		Set<Object> set1 = new HashSet<>();

		boolean value = true;

		set1.add(value);

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		// !!!!!
		// Bullshit code to be executed choose some random points to throw from
		// !!!!!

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// Follow the sticky path to the next method for this entry point
		try
		{
			// Case 0 and case 1 are the only hops; any other result ends the chain here.
			int methodToCall = Config.get().getStickyPath(2, methodIndex, 2);

			switch (methodToCall) {
				case 0: {

					runStringListScenario2(context);

					break;
				}
				case 1: {

					EntryPointDispatcher.dispatchWithMixedMapPayload(context);

					break;
				}
				default:
					break;
			}
		} catch (Exception exceptionVarA) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, exceptionVarA);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as dispatchIntListPath, registered as method 274.
	 */
	public static void dispatchLongKeyMapPath(Context context) throws Exception {

		int methodIndex = 274;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodIndex);

		// Create the bullshit map and populate some bullshit data in it

		Map<Object, Object> map1 = new HashMap<>();

		long mapValue = 113523588909767787L;

		int mapKey = 134;

		map1.put("mapValDkecyzlviyt", "mapKeyHboosvgtqym");

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		// !!!!!
		// Bullshit code to be executed choose some random points to throw from
		// !!!!!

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// Follow the sticky path to the next method for this entry point

		try
		{
			// Only 0 and 1 lead anywhere. A throw from either target is logged below, not passed
			// up.
			int methodToCall = Config.get().getStickyPath(2, methodIndex, 2);

			switch (methodToCall) {
				case 0: {

					runStringMapDispatch2(context);

					break;
				}
				case 1: {

					EntryPointDispatcher.runArrayProbe3(context);

					break;
				}
				default:
					break;
			}
		} catch (Exception exceptionVarA) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, exceptionVarA);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as dispatchIntListPath, registered as method 275. The list holds one String.
	 */
	public static void dispatchStringListPath(Context context) throws Exception {

		int methodIndex = 275;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodIndex);

		// Create the bullshit list and populate some bullshit data in it

		List<Object> list1 = new LinkedList<>();

		String value = "StrMiypugpohxf";

		list1.add(value);

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		// !!!!!
		// Bullshit code to be executed choose some random points to throw from
		// !!!!!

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// Follow the sticky path to the next method for this entry point

		try
		{
			// Only 0 and 1 lead anywhere. A throw from either target is logged below, not passed
			// up.
			int methodToCall = Config.get().getStickyPath(2, methodIndex, 2);

			switch (methodToCall) {
				case 0: {

					EntryPointDispatcher.probeHashSetString(context);

					break;
				}
				case 1: {

					EntryPointDispatcher.dispatchLongListPath(context);

					break;
				}
				default:
					break;
			}
		} catch (Exception exceptionVarA) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, exceptionVarA);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as dispatchIntListPath, registered as method 276. The map receives two string
	 * entries.
	 */
	public static void dispatchStringMapPath2(Context context) throws Exception {

		int methodIndex = 276;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodIndex);

		// Create the bullshit map and populate some bullshit data in it

		Map<Object, Object> map1 = new HashMap<>();

		long mapValue1 = 280962961015431896L;

		long mapKey1 = 530831755500385078L;

		map1.put("mapValFfdkqpjpcqn", "mapKeyLflvewithlk");

		String mapValue2 = "StrJrbbsduehbo";

		String mapKey2 = "StrVlkldsfwjzq";

		map1.put("mapValMcewaaejtvz", "mapKeyExiidddozds");

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		// !!!!!
		// Bullshit code to be executed choose some random points to throw from
		// !!!!!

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// Follow the sticky path to the next method for this entry point

		try
		{
			// Only 0 and 1 lead anywhere. A throw from either target is logged below, not passed
			// up.
			int methodToCall = Config.get().getStickyPath(2, methodIndex, 2);

			switch (methodToCall) {
				case 0: {

					runStringListDecoy(context);

					break;
				}
				case 1: {

					probeNumericMap(context);

					break;
				}
				default:
					break;
			}
		} catch (Exception exceptionVarA) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, exceptionVarA);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as dispatchIntListPath, registered as method 277.
	 */
	public static void dispatchRandomArrayPath(Context context) throws Exception {

		int methodIndex = 277;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodIndex);

		// Create the bullshit array and populate some bullshit data in it

		Object[] array1 = new Object[11];

		boolean value = false;

		array1[0] = value;

		// Slot 0 keeps the fixed false, and slots 1 to 10 get nextInt(1000). That gives ten
		// values, each from 0 to 999, which differ per call.
		for (int i = 1; i < 11; i++) {
			array1[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		// !!!!!
		// Bullshit code to be executed choose some random points to throw from
		// !!!!!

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// Follow the sticky path to the next method for this entry point
		try
		{

			// Only 0 and 1 lead anywhere. A throw from either target is logged below, not passed
			// up.
			int methodToCall = Config.get().getStickyPath(2, methodIndex, 2);

			switch (methodToCall) {
				case 0: {

					EntryPointDispatcher.runStringMapPath3(context);

					break;
				}
				case 1: {

					runSetMixedPath(context);

					break;
				}
				default:
					break;
			}
		} catch (Exception exceptionVarA) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, exceptionVarA);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as dispatchIntListPath, registered as method 278.
	 */
	public static void dispatchIntMapPath2(Context context) throws Exception {

		int methodIndex = 278;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodIndex);

		// Create the bullshit map and populate some bullshit data in it

		Map<Object, Object> map1 = new HashMap<>();

		int mapValue = 469;

		long mapKey = -2023180787813832671L;

		map1.put("mapValLpxjeypodyh", "mapKeyDaokpddypuv");

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		// !!!!!
		// Bullshit code to be executed choose some random points to throw from
		// !!!!!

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// Follow the sticky path to the next method for this entry point

		try
		{
			// Only 0 and 1 lead anywhere. A throw from either target is logged below, not passed
			// up.
			int methodToCall = Config.get().getStickyPath(2, methodIndex, 2);

			switch (methodToCall) {
				case 0: {

					handleRouteFive(context);

					break;
				}
				case 1: {

					EntryPointDispatcher.dispatchWithStringMap(context);

					break;
				}
				default:
					break;
			}
		} catch (Exception exceptionVarA) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, exceptionVarA);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as dispatchIntListPath, registered as method 279.
	 */
	public static void dispatchSizedRandomPath(Context context) throws Exception {

		int methodIndex = 279;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 2, methodIndex);

		// Create the bullshit array and populate some bullshit data in it

		Object[] array1 = new Object[8];

		int value = 662;

		array1[0] = value;

		// Slot 0 keeps 662, and slots 1 to 7 get seven random values from 0 to 999.
		for (int i = 1; i < 8; i++) {
			array1[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		

		// !!!!!
		// Bullshit code to be executed choose some random points to throw from
		// !!!!!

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		// Follow the sticky path to the next method for this entry point

		try
		{
			// Only 0 and 1 lead anywhere. A throw from either target is logged below, not passed
			// up.
			int methodToCall = Config.get().getStickyPath(2, methodIndex, 2);

			switch (methodToCall) {
				case 0: {

					dispatchIntSetRoute(context);

					break;
				}
				case 1: {

					runHashMapProbe2(context);

					break;
				}
				default:
					break;
			}
		} catch (Exception exceptionVarA) {

			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");		

				logger.error("An error from ({}/{}/{})", 
						serverName, agentName, deploymentName, exceptionVarA);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
