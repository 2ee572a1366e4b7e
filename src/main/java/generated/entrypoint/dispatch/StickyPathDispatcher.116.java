package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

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

/**
 * Each method is one node in a generated call chain. It records itself in the context, may log,
 * may throw an event at one of three steps, may exit the JVM or stop early, and otherwise hands
 * off to one of two next methods chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This one formatter is shared by every call in the class. The Z pattern puts the zone offset
	 * right after the seconds with no space, as in "12:30:05+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 920 follows the flow given for the class. Its sticky path leads to
	 * EntryPointDispatcher.runLongListPath or dispatchTask941. Exceptions from those calls are
	 * caught here. Exceptions from this method's own checks are not.
	 */
	public static void dispatchStringRoot(Context context) throws Exception{

		int currentMethodIndex = 920;
		Integer triggeringEntryPointhNod = Config.get().entryPointIndex.get();
		// The context is updated before logging and before the checks, so framesDepth,
		// lastSpotPrecentage and the event checks below all see this method's numbers (2, 920).
		// The class and method numbers in the log text must stay in step with these.
		Config.get().updateContext(context, triggeringEntryPointhNod, 2, 920);
				List<Object> arguments = new LinkedList<>();
		String arg0 = "StrGnyynsaxeft";
		arguments.add(arg0);

		// The date is taken once on entry, but each log call reads the clock again. The millis in
		// the info and warn lines can differ from each other and from this date.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written before each check, so anything reading the context during
		// that check or the throw sees 1, 2 or 3 for the current step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only when the event fires, just before the throw, so the count
			// matches the number of events thrown.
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

		// System.exit(0) ends the whole JVM with status 0, so no caller's catch block runs and the
		// log calls above may be the last output.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns before the sticky path is consulted, so no further method in the chain runs
		// on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatch sits inside this try. An event thrown by the three checks above
		// reaches the caller, but any Exception thrown further down the path is caught here,
		// logged at most, and ends this method normally. Errors are not caught.
		try {
			// pick the next method along the sticky path
			int next = Config.get().getStickyPath(2, currentMethodIndex, 2);
			// Only 0 and 1 lead anywhere. Any other value falls through to default, and the method
			// returns without calling further.
			switch(next) {
				case 0:	EntryPointDispatcher.runLongListPath(context);
						 return;
				case 1:	dispatchTask941(context);
						 return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the exception to print with its stack
				// trace, not as a fourth argument, so the three placeholders take the three
				// property values. An unset property is passed as null.
				logger.error("An error from ({}/{}/{})", envName, appName, deploymentName, e);
			}
		}
		// The body returns on its first pass, so the method ends here on every path that gets this
		// far.
		while (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Node 921 follows the same flow as dispatchStringRoot. Its path leads to probeSetLongRoot or
	 * EntryPointDispatcher.dispatchMixedMap.
	 */
	public static void dispatchLongIntRoot(Context context) throws Exception{

		int currentMethodIndex = 921;
		Integer triggeringEntryPointhNod = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, triggeringEntryPointhNod, 2, 921);
				List<Object> arguments = new LinkedList<>();
		long arg0 = 8684668888766578658L;
		arguments.add(arg0);
		int arg1 = 761;
		arguments.add(arg1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next method along the sticky path
			int next = Config.get().getStickyPath(2, currentMethodIndex, 2);
			switch(next) {
				case 0:	probeSetLongRoot(context);
						 return;
				case 1:	EntryPointDispatcher.dispatchMixedMap(context);
						 return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, appName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Node 922 follows the same flow. Its path leads to runProbeGamma or
	 * EntryPointDispatcher.runTextSetProbe.
	 */
	public static void dispatchLongPairRoot(Context context) throws Exception{

		int currentMethodIndex = 922;
		Integer triggeringEntryPointhNod = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, triggeringEntryPointhNod, 2, 922);
				List<Object> arguments = new LinkedList<>();
		long arg0 = 4805288217133061221L;
		arguments.add(arg0);
		long arg1 = -5504633615783403803L;
		arguments.add(arg1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next method along the sticky path
			int next = Config.get().getStickyPath(2, currentMethodIndex, 2);
			switch(next) {
				case 0:	runProbeGamma(context);
						 return;
				case 1:	EntryPointDispatcher.runTextSetProbe(context);
						 return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, appName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Node 923 follows the same flow. Its path leads to processMapWithLongAndInt or
	 * EntryPointDispatcher.runEntryPointB.
	 */
	public static void dispatchMapRoot(Context context) throws Exception{

		int currentMethodIndex = 923;
		Integer triggeringEntryPointhNod = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, triggeringEntryPointhNod, 2, 923);
				Map<Object, Object> args = new HashMap<>();
		String firstMapValue = "StrGijdasbeqjw";
		long firstMapKey = 2630071801665723737L;
		args.put("mapValGzcduwnaibz", "mapKeyQaolnmxmqmd");
		long secondMapValue = 7268995989973889443L;
		String secondMapKey = "StrLxfrjzhfnbs";
		args.put("mapValQnzwcucrnqk", "mapKeyKmmjrpioelo");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next method along the sticky path
			int next = Config.get().getStickyPath(2, currentMethodIndex, 2);
			switch(next) {
				case 0:	processMapWithLongAndInt(context);
						 return;
				case 1:	EntryPointDispatcher.runEntryPointB(context);
						 return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, appName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Node 924 follows the same flow. Its path leads to dispatchStringSetReversePath or
	 * dispatchRandomTriple.
	 */
	public static void dispatchBooleanRoot(Context context) throws Exception{

		int currentMethodIndex = 924;
		Integer triggeringEntryPointhNod = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, triggeringEntryPointhNod, 2, 924);
				List<Object> arguments = new LinkedList<>();
		boolean arg0 = true;
		arguments.add(arg0);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next method along the sticky path
			int next = Config.get().getStickyPath(2, currentMethodIndex, 2);
			switch(next) {
				case 0:	dispatchStringSetReversePath(context);
						 return;
				case 1:	dispatchRandomTriple(context);
						 return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, appName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Node 925 follows the same flow. Its path leads to EntryPointDispatcher.dispatchFourthPath or
	 * EntryPointDispatcher.runEntryPointC.
	 */
	public static void dispatchRandomLongArray2(Context context) throws Exception{

		int currentMethodIndex = 925;
		Integer triggeringEntryPointhNod = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, triggeringEntryPointhNod, 2, 925);
				Object[] args = new Object[3];

		long firstArg = -8066725616332393623L;
		args[0] = firstArg;

		// Slot 0 holds the fixed long, so filling starts at 1. For a length of 3, slots 1 and 2
		// each get a value from 0 to 999 inclusive.
		for (int i=1 ; i<3 ; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next method along the sticky path
			int next = Config.get().getStickyPath(2, currentMethodIndex, 2);
			switch(next) {
				case 0:	EntryPointDispatcher.dispatchFourthPath(context);
						 return;
				case 1:	EntryPointDispatcher.runEntryPointC(context);
						 return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, appName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Node 926 follows the same flow. Its path leads to runLongListStickyPath or
	 * executeBooleanListCheck.
	 */
	public static void dispatchRandomIntArray4(Context context) throws Exception{

		int currentMethodIndex = 926;
		Integer triggeringEntryPointhNod = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, triggeringEntryPointhNod, 2, 926);
				Object[] args = new Object[6];

		int firstArg = 572;
		args[0] = firstArg;

		// Slots 1 to 5 of the six get random ints from 0 to 999. Slot 0 keeps 572.
		for (int i=1 ; i<6 ; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next method along the sticky path
			int next = Config.get().getStickyPath(2, currentMethodIndex, 2);
			switch(next) {
				case 0:	runLongListStickyPath(context);
						 return;
				case 1:	executeBooleanListCheck(context);
						 return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, appName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Node 927 follows the same flow. Its path leads to EntryPointDispatcher.runBoolArrayPath or
	 * EntryPointDispatcher.runListPrune.
	 */
	public static void dispatchStringArray3(Context context) throws Exception{

		int currentMethodIndex = 927;
		Integer triggeringEntryPointhNod = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, triggeringEntryPointhNod, 2, 927);
				Object[] args = new Object[6];

		String firstArg = "StrXtspddukicq";
		args[0] = firstArg;

		// Slots 1 to 5 of the six get random ints from 0 to 999, and slot 0 keeps the fixed
		// string. The array therefore mixes a String with Integers.
		for (int i=1 ; i<6 ; i++) {
			Config.get();
			args[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// pick the next method along the sticky path
			int next = Config.get().getStickyPath(2, currentMethodIndex, 2);
			switch(next) {
				case 0:	EntryPointDispatcher.runBoolArrayPath(context);
						 return;
				case 1:	EntryPointDispatcher.runListPrune(context);
						 return;
				default: break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String envName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", envName, appName, deploymentName, e);
			}
		}
		while (Boolean.parseBoolean("true")){
			return;
		}
	}

}
