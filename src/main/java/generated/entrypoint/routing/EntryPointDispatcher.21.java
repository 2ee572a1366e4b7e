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

// This file is an excerpt of a larger class. It holds probe entry points that build a small
// collection, log the call, check the configured fault and routing rules, and then dispatch
// to one of two routes. The following members are used here but declared elsewhere:
//   public static void runLongArrayChain(Context context) throws Exception
//   public static void dispatchStringSet(Context context) throws Exception
//   public static void runRandomArrayNineDecoy(Context context) throws Exception
//   public static void runGuardedRouteC(Context context) throws Exception
//   public static void dispatchListLongString(Context context) throws Exception
public class EntryPointDispatcher
{
	/**
	 * Every probe logs through this class's logger. The message text names Class000001 and a
	 * method number, not this class or method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z letter renders a numeric zone offset such as +0200, and seconds are the finest unit
	 * shown. Every probe in this class formats with this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry probe 160 builds a five-slot array, logs the call, and may throw at up to three fault
	 * points. It may also end the JVM or return early, and otherwise runs one of two routes picked
	 * by getStickyPath. Exceptions from a fault point reach the caller. Exceptions from the chosen
	 * route are logged and dropped.
	 */
	public static void runArrayProbe160(Context context) throws Exception {
		// Keep this equal to the 160 passed to updateContext and to the number in the log text.
		// Only this variable reaches getStickyPath.
		int methodId = 160;
		//generate data


		Integer vuid = Config.get().entryPointIndex.get();
		// Runs before logging and the fault checks, which all take this same context.
		Config.get().updateContext(context, vuid, 1, 160);
		// Slot 0 holds a String. Slots 1 to 4 hold boxed Integers.
		Object root[] = new Object[5];
		// putting in the array intantiation
		{
			{
				String firstValue = "StrJfvyzlmndld"; // initialization
				root[0] = firstValue; // put in array
			}

			for (int i = 1; i < 5; i ++) { // fill the remaining slots with random numbers
				{
					Config.get(); // initialization
					// nextInt(1000) gives 0 to 999, so slots 1 to 4 can be, for example, 17, 998,
					// 0 and 512, and they differ from call to call.
					root[i] = Config.getRandom().nextInt(1000); // put in array
				}
			}
		}
		// end of array instantiation block
		//////////////////////////////////////////////////////////////////////////////////////////////////////////
		//log method start
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call can write both lines. Each line
			// reads the clock again, so the two millis values can differ from each other and from
			// dateStr.
			logger.info("Class000001.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//exception throwing
		context.instructionIndex = 1;
		// Each of the three checks is called with a distinct instructionIndex, 1, 2 and 3, and the
		// first one that fires ends the method. These throws sit outside the try block below, so
		// they reach the caller and not its catch.
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			// The hit is counted only on the path that throws, just before the exception is built.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide method call
		if (Config.get().shouldSuicide()) { // shouldSuicide
			// Ends the JVM with status 0. No route runs, and finally blocks up the call stack do
			// not run.
			System.exit(0);
		}

		// runaway method call
		if (Config.get().shouldRunAway(context)) { // shouldRunAway
			// Leaves without dispatching and without logging an error.
			return;
		}

		//method invocation block
		try {
			// Only 0 and 1 have cases. Any other result matches nothing, so the method falls
			// through to the final return without calling a route. The last argument, 2, equals
			// the number of cases.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			methodDispatchBlock: {
				switch (methodToCall) {
					case 0:
						StickyPathDispatcher.runHashMapPath(context);
						// Each case returns directly, so cases never fall through. The code after
						// the try runs only on an unmatched value or a caught exception.
						return;
					case 1:
						StickyPathDispatcher.dispatchLongArrayTwo(context);
						return;

				}
			}
		}

		//record exceptions thrown
		catch(Exception ex) { // thrown by the dispatched method

			// Any Exception from getStickyPath or the route stops here. It is logged when enabled
			// and then dropped, so the caller sees a normal return. Throwables that are not
			// Exceptions still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and SLF4J prints that as null in
				// the message.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		//return from the method
		if (Boolean.parseBoolean("true")) { // evaluate rule
			return; // return void method
		}

		//////////////////////////////////////////////////////////////////////////////////////////////////////////
	}
	/**
	 * Entry probe 161 follows the same sequence as runArrayProbe, building a two-entry map first.
	 * The two routes are runGuardedRouteC and runLongArrayChain.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		// Must match the 161 in updateContext and in the log text.
		int methodId = 161;
		//generate data


		Integer vuid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, vuid, 1, 161);
		Map<Object, Object> root = new HashMap<>(); // creating the instance before initialization
		int firstValue = 441;
		long firstKey = 6170362582317328325L;
		// putting in the map instantiation
		{
			{
				// The two put calls use distinct string keys, so the map ends with two entries.
				root.put("mapValYefijshgvoh", "mapKeyXjhrygtdtji");  // add to the map
				String secondValue = "StrMtphsfdvxft"; // initialization
				long secondKey = -2019907187913750284L;
				root.put("mapValEzbusfnvmpc", "mapKeyTfmsgkrexgv");  // add to the map
			}
		}
		// end of hash map instantiation block
		//////////////////////////////////////////////////////////////////////////////////////////////////////////
		//log method start
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//exception throwing
		context.instructionIndex = 1;
		// The three fault throws reach the caller, because they sit before the try block.
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide method call
		if (Config.get().shouldSuicide()) { // shouldSuicide
			System.exit(0);
		}

		// runaway method call
		if (Config.get().shouldRunAway(context)) { // shouldRunAway
			return;
		}

		//method invocation block
		try {
			// Only 0 or 1 leads to a route. Any other value falls through to the final return.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			methodDispatchBlock: {
				switch (methodToCall) {
					case 0:
						runGuardedRouteC(context);
						return;
					case 1:
						runLongArrayChain(context);
						return;

				}
			}
		}

		//record exceptions thrown
		catch(Exception ex) { // thrown by the dispatched method

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		//return from the method
		if (Boolean.parseBoolean("true")) { // evaluate rule
			return; // return void method
		}

		//////////////////////////////////////////////////////////////////////////////////////////////////////////
	}
	/**
	 * Entry probe 162 builds a one-element set holding Integer 491, then runs the same log, fault,
	 * exit, early-return and dispatch sequence.
	 */
	public static void runIntegerSetProbe(Context context) throws Exception {
		// Must match the 162 in updateContext and in the log text.
		int methodId = 162;
		//generate data


		Integer vuid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, vuid, 1, 162);
		Set<Object> root = new HashSet<>(); // creating the instance before initialization
		// putting in the list/set instantiation
		{
			{
				int value = 491;
				root.add(value); // add to the list/set
			}
		}
		// end of list/set instantiation block
		//////////////////////////////////////////////////////////////////////////////////////////////////////////
		//log method start
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//exception throwing
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide method call
		if (Config.get().shouldSuicide()) { // shouldSuicide
			System.exit(0);
		}

		// runaway method call
		if (Config.get().shouldRunAway(context)) { // shouldRunAway
			return;
		}

		//method invocation block
		try {
			// An unmatched value skips both routes, and route exceptions are swallowed by the
			// catch below.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			methodDispatchBlock: {
				switch (methodToCall) {
					case 0:
						StickyPathDispatcher.runListIntStringScenario(context);
						return;
					case 1:
						StickyPathDispatcher.runSetMixedPath(context);
						return;

				}
			}
		}

		//record exceptions thrown
		catch(Exception ex) { // thrown by the dispatched method

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		//return from the method
		if (Boolean.parseBoolean("true")) { // evaluate rule
			return; // return void method
		}

		//////////////////////////////////////////////////////////////////////////////////////////////////////////
	}
	/**
	 * Entry probe 163 builds a two-entry map, then runs the shared sequence. Route 1 is
	 * runRandomArrayNineDecoy.
	 */
	public static void runBooleanMapProbe(Context context) throws Exception {
		// Must match the 163 in updateContext and in the log text.
		int methodId = 163;
		//generate data


		Integer vuid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, vuid, 1, 163);
		Map<Object, Object> root = new HashMap<>(); // creating the instance before initialization
		boolean firstValue = true;
		long firstKey = 731472805367750973L;
		// putting in the map instantiation
		{
			{
				// The keys differ, so both entries are kept.
				root.put("mapValUupmatfwuie", "mapKeyOwvwuephbif");  // add to the map
				String secondValue = "StrIklunkuigke"; // initialization
				int secondKey = 805;
				root.put("mapValNzncwqkrzqe", "mapKeyBhcrhoycbrm");  // add to the map
			}
		}
		// end of hash map instantiation block
		//////////////////////////////////////////////////////////////////////////////////////////////////////////
		//log method start
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//exception throwing
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide method call
		if (Config.get().shouldSuicide()) { // shouldSuicide
			System.exit(0);
		}

		// runaway method call
		if (Config.get().shouldRunAway(context)) { // shouldRunAway
			return;
		}

		//method invocation block
		try {
			// Only 0 or 1 dispatches. Other values fall through to the final return.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			methodDispatchBlock: {
				switch (methodToCall) {
					case 0:
						StickyPathDispatcher.runLongRootSetRoute(context);
						return;
					case 1:
						runRandomArrayNineDecoy(context);
						return;

				}
			}
		}

		//record exceptions thrown
		catch(Exception ex) { // thrown by the dispatched method

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		//return from the method
		if (Boolean.parseBoolean("true")) { // evaluate rule
			return; // return void method
		}

		//////////////////////////////////////////////////////////////////////////////////////////////////////////
	}
	/**
	 * Entry probe 164 holds the same single value as runIntegerSetProbe, but in a LinkedList,
	 * which keeps insertion order and would allow duplicates.
	 */
	public static void runIntegerListProbe(Context context) throws Exception {
		// Must match the 164 in updateContext and in the log text.
		int methodId = 164;
		//generate data


		Integer vuid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, vuid, 1, 164);
		List<Object> root = new LinkedList<>(); // creating the instance before initialization
		// putting in the list/set instantiation
		{
			{
				int value = 491;
				root.add(value); // add to the list/set
			}
		}
		// end of list/set instantiation block
		//////////////////////////////////////////////////////////////////////////////////////////////////////////
		//log method start
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//exception throwing
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide method call
		if (Config.get().shouldSuicide()) { // shouldSuicide
			System.exit(0);
		}

		// runaway method call
		if (Config.get().shouldRunAway(context)) { // shouldRunAway
			return;
		}

		//method invocation block
		try {
			// Only 0 or 1 dispatches. Route exceptions are logged and dropped.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			methodDispatchBlock: {
				switch (methodToCall) {
					case 0:
						StickyPathDispatcher.dispatchStringMapRoot(context);
						return;
					case 1:
						StickyPathDispatcher.runRandomArrayEntry(context);
						return;

				}
			}
		}

		//record exceptions thrown
		catch(Exception ex) { // thrown by the dispatched method

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		//return from the method
		if (Boolean.parseBoolean("true")) { // evaluate rule
			return; // return void method
		}

		//////////////////////////////////////////////////////////////////////////////////////////////////////////
	}
	/**
	 * Entry probe 165 builds a two-element set, then runs the shared sequence. Route 1 is
	 * dispatchStringSet.
	 */
	public static void runValueSetProbe(Context context) throws Exception {
		// Must match the 165 in updateContext and in the log text.
		int methodId = 165;
		//generate data


		Integer vuid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, vuid, 1, 165);
		Set<Object> root = new HashSet<>(); // creating the instance before initialization
		// putting in the list/set instantiation
		{
			{
				int intValue = 156;
				// Integer 156 and Boolean true are never equal, so the set ends with two elements.
				root.add(intValue); // add to the list/set

				boolean flag = true;
				root.add(flag); // add to the list/set
			}
		}
		// end of list/set instantiation block
		//////////////////////////////////////////////////////////////////////////////////////////////////////////
		//log method start
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//exception throwing
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide method call
		if (Config.get().shouldSuicide()) { // shouldSuicide
			System.exit(0);
		}

		// runaway method call
		if (Config.get().shouldRunAway(context)) { // shouldRunAway
			return;
		}

		//method invocation block
		try {
			// Only 0 or 1 dispatches. Other values fall through to the final return.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			methodDispatchBlock: {
				switch (methodToCall) {
					case 0:
						StickyPathDispatcher.dispatchStringIntegerList(context);
						return;
					case 1:
						dispatchStringSet(context);
						return;

				}
			}
		}

		//record exceptions thrown
		catch(Exception ex) { // thrown by the dispatched method

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		//return from the method
		if (Boolean.parseBoolean("true")) { // evaluate rule
			return; // return void method
		}

		//////////////////////////////////////////////////////////////////////////////////////////////////////////
	}
	/**
	 * Entry probe 166 builds a two-entry map, then runs the shared sequence. Route 0 is
	 * dispatchListLongString.
	 */
	public static void runLongMapProbe(Context context) throws Exception {
		// Must match the 166 in updateContext and in the log text.
		int methodId = 166;
		//generate data


		Integer vuid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, vuid, 1, 166);
		Map<Object, Object> root = new HashMap<>(); // creating the instance before initialization
		long firstValue = -2491583102145624672L;
		int firstKey = 646;
		// putting in the map instantiation
		{
			{
				// The two put calls use distinct keys, so the map holds two entries.
				root.put("mapValIewdirucyms", "mapKeyCttkyufcvjc");  // add to the map
				boolean secondValue = false;
				String secondKey = "StrSjgedvtafse"; // initialization
				root.put("mapValVsifozpbhst", "mapKeyAifrewoetmg");  // add to the map
			}
		}
		// end of hash map instantiation block
		//////////////////////////////////////////////////////////////////////////////////////////////////////////
		//log method start
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//exception throwing
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide method call
		if (Config.get().shouldSuicide()) { // shouldSuicide
			System.exit(0);
		}

		// runaway method call
		if (Config.get().shouldRunAway(context)) { // shouldRunAway
			return;
		}

		//method invocation block
		try {
			// Only 0 or 1 dispatches. Route exceptions are swallowed by the catch below.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			methodDispatchBlock: {
				switch (methodToCall) {
					case 0:
						dispatchListLongString(context);
						return;
					case 1:
						StickyPathDispatcher.runBooleanListDispatch2(context);
						return;

				}
			}
		}

		//record exceptions thrown
		catch(Exception ex) { // thrown by the dispatched method

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		//return from the method
		if (Boolean.parseBoolean("true")) { // evaluate rule
			return; // return void method
		}

		//////////////////////////////////////////////////////////////////////////////////////////////////////////
	}
	/**
	 * Entry probe 167 builds a two-element list, then runs the shared sequence.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {
		// Must match the 167 in updateContext and in the log text.
		int methodId = 167;
		//generate data


		Integer vuid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, vuid, 1, 167);
		List<Object> root = new LinkedList<>(); // creating the instance before initialization
		// putting in the list/set instantiation
		{
			{
				boolean flag = false;
				// LinkedList keeps insertion order, so Boolean false comes first, then the string.
				root.add(flag); // add to the list/set

				String text = "StrJdqioaiwphm";
				root.add(text); // add to the list/set
			}
		}
		// end of list/set instantiation block
		//////////////////////////////////////////////////////////////////////////////////////////////////////////
		//log method start
		String dateStr = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis() ,context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		//exception throwing
		context.instructionIndex = 1;
		// The three fault throws sit before the try block, so they reach the caller.
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) { // shouldFireEvent

			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// suicide method call
		if (Config.get().shouldSuicide()) { // shouldSuicide
			System.exit(0);
		}

		// runaway method call
		if (Config.get().shouldRunAway(context)) { // shouldRunAway
			return;
		}

		//method invocation block
		try {
			// Only 0 or 1 dispatches. Other values fall through to the final return.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);

			methodDispatchBlock: {
				switch (methodToCall) {
					case 0:
						dispatchSetProbe(context);
						return;
					case 1:
						StickyPathDispatcher.runBooleanListStickyPath(context);
						return;

				}
			}
		}

		//record exceptions thrown
		catch(Exception ex) { // thrown by the dispatched method

			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}

		//return from the method
		if (Boolean.parseBoolean("true")) { // evaluate rule
			return; // return void method
		}

		//////////////////////////////////////////////////////////////////////////////////////////////////////////
	}
}
