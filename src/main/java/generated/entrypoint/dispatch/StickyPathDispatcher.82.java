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

// Entry methods that each pick a target by sticky path and run it.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, for example +0100, directly after the
	 * seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sets up the context for this method, gives three chances to throw, may end the process or
	 * return early, then runs one of two targets. Exceptions from the three checks reach the
	 * caller, but exceptions from the chosen target are only logged.
	 */
	public static void invokeStickySetString(Context context) throws Exception {
		int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//Update context
		Config.get().updateContext(context, entryPointNum, 2, 648);

		// The collection is built and filled but not passed to the targets below.
		Set<Object> root = new HashSet<Object>();

		String stringVar = "StrJsjkgbhtkxm";
		root.add(stringVar);

		//Log data for each method we executed
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again here, so it can differ slightly from the moment
			// captured in dateStr.
			logger.info("Class000002.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The warn check is independent of the info check, so both lines may be written for one
		// call.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that shouldFireEvent and build see which of the
		// three spots is current.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw, so the count includes the hit that ends
			// the method.
			BullshifierException.incHitsCount(context);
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

		// This ends the whole JVM with status 0, so no target runs and no catch below applies. It
		// is checked only after all three spots have passed.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns without running a target and without logging anything.
		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 or 1 picks a case below. Any other value falls to default, and nothing
			// is called.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {

				case 0:
					routeLongIntSet(context);
					break;
				case 1:
					dispatchIntMapProbe(context);
					break;
				default:
			}
		} catch(Exception e) {
			// Only Exception is caught here, so an Error from a target still propagates. A failing
			// target otherwise lets this method return normally.
			if(Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, in which case the log line shows null in
				// that slot.
				String firstPid = System.getProperty("takipi.server.name");
				String secondPid = System.getProperty("takipi.name");
				String thirdPid = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", firstPid, secondPid, thirdPid, e);
			}
		}

		// This condition is always true, so the method always returns at this point.
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same steps as invokeStickySetString, with 649 as the method id. The second
	 * target is in EntryPointDispatcher, and its exceptions are caught here in the same way.
	 */
	public static void invokeStickyArrayInt(Context context) throws Exception {
		int methodId = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//Update context
		Config.get().updateContext(context, entryPointNum, 2, 649);

		// Slot 0 holds the fixed value, and slots 1 to 10 get random values.
		Object[] root = new Object[11];

		int intVar = 670;
		root[0] = intVar;

		//Fill the rest with random values
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) gives a value from 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		//Log data for each method we executed
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The id passed here is 649 because it comes from methodId, so the choice belongs to
			// this method and not to the 648 one.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {

				case 0:
					probeListIntKey(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchBoolSet(context);
					break;
				default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String firstPid = System.getProperty("takipi.server.name");
				String secondPid = System.getProperty("takipi.name");
				String thirdPid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstPid, secondPid, thirdPid, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same steps as invokeStickySetString, with 650 as the method id. It chooses
	 * between a local target and one in EntryPointDispatcher.
	 */
	public static void invokeStickySetBoolean(Context context) throws Exception {
		int methodId = 650;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//Update context
		Config.get().updateContext(context, entryPointNum, 2, 650);

		Set<Object> root = new HashSet<Object>();

		boolean booleanVar = false;
		root.add(booleanVar);

		//Log data for each method we executed
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {

				case 0:
					executeRouteEta(context);
					break;
				case 1:
					EntryPointDispatcher.executeBoolLongRoute(context);
					break;
				default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String firstPid = System.getProperty("takipi.server.name");
				String secondPid = System.getProperty("takipi.name");
				String thirdPid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstPid, secondPid, thirdPid, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same steps as invokeStickySetString, with 651 as the method id. The map ends up
	 * with one entry, and the string and int locals are not stored in it.
	 */
	public static void invokeStickyMapStringInt(Context context) throws Exception {
		int methodId = 651;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//Update context
		Config.get().updateContext(context, entryPointNum, 2, 651);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String stringVar = "StrLffxufzsskx";

		int intVar = 881;
		root.put("mapValBhtocefxkky", "mapKeyXtzkkhqtrea");

		//Log data for each method we executed
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {

				case 0:
					dispatchIntegerSetPath(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchMapBooleanRoute(context);
					break;
				default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String firstPid = System.getProperty("takipi.server.name");
				String secondPid = System.getProperty("takipi.name");
				String thirdPid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstPid, secondPid, thirdPid, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same steps as invokeStickySetString, with 652 as the method id. Both possible
	 * targets live in EntryPointDispatcher.
	 */
	public static void invokeStickyMapLongBoolean(Context context) throws Exception {
		int methodId = 652;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//Update context
		Config.get().updateContext(context, entryPointNum, 2, 652);

		// The map ends up with two entries, and the long, int and boolean locals are not stored in
		// it.
		Map<Object, Object> root = new HashMap<Object, Object>();

		String stringVar = "StrAyoetucrkxe";

		long longVar = 4018507848688974940L;
		root.put("mapValMgdngmrdfog", "mapKeyUkskkbebpbt");

		int intVar = 956;

		boolean booleanVar = false;
		root.put("mapValLjsdqtitvlq", "mapKeyJdqocedexpn");

		//Log data for each method we executed
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {

				case 0:
					EntryPointDispatcher.dispatchLongSetEntry(context);
					break;
				case 1:
					EntryPointDispatcher.runLongSetPath(context);
					break;
				default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String firstPid = System.getProperty("takipi.server.name");
				String secondPid = System.getProperty("takipi.name");
				String thirdPid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstPid, secondPid, thirdPid, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same steps as invokeStickySetString, with 653 as the method id. Case 0 stays in
	 * this class and case 1 goes to EntryPointDispatcher.
	 */
	public static void invokeStickyListLong(Context context) throws Exception {
		int methodId = 653;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//Update context
		Config.get().updateContext(context, entryPointNum, 2, 653);

		List<Object> root = new LinkedList<Object>();

		long longVar = 7064992150132053276L;
		root.add(longVar);

		//Log data for each method we executed
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {

				case 0:
					executeRouteTheta(context);
					break;
				case 1:
					EntryPointDispatcher.runLongListTask(context);
					break;
				default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String firstPid = System.getProperty("takipi.server.name");
				String secondPid = System.getProperty("takipi.name");
				String thirdPid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstPid, secondPid, thirdPid, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same steps as invokeStickySetString, with 654 as the method id. Both possible
	 * targets are in this class.
	 */
	public static void invokeStickyListString(Context context) throws Exception {
		int methodId = 654;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//Update context
		Config.get().updateContext(context, entryPointNum, 2, 654);

		List<Object> root = new LinkedList<Object>();

		String stringVar = "StrWoxhdptkcal";
		root.add(stringVar);

		//Log data for each method we executed
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {

				case 0:
					runIntArrayRoute(context);
					break;
				case 1:
					runMapPathOne(context);
					break;
				default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String firstPid = System.getProperty("takipi.server.name");
				String secondPid = System.getProperty("takipi.name");
				String thirdPid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstPid, secondPid, thirdPid, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Follows the same steps as invokeStickyArrayInt, with 655 as the method id and a string in
	 * slot 0. Both possible targets are in this class.
	 */
	public static void invokeStickyArrayString(Context context) throws Exception {
		int methodId = 655;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		//Update context
		Config.get().updateContext(context, entryPointNum, 2, 655);

		Object[] root = new Object[11];

		String stringVar = "StrNfgrkrkstgm";
		root[0] = stringVar;

		//Fill the rest with random values
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		//Log data for each method we executed
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, (Long)System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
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

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {

				case 0:
					dispatchLongList4(context);
					break;
				case 1:
					runMapDecoyOne(context);
					break;
				default:
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String firstPid = System.getProperty("takipi.server.name");
				String secondPid = System.getProperty("takipi.name");
				String thirdPid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", firstPid, secondPid, thirdPid, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
