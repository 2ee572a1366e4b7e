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
 * Entry points with the same shape. Each records its ids on the context, logs, passes three
 * checkpoints that may throw, may end the JVM or return early, then hands off to one of two next
 * methods.
 */
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * This formatter is shared by every method below. The trailing Z adds the zone offset in the
	 * form +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );


	/**
	 * Entry point 1/544. A checkpoint exception propagates to the caller, but an exception from
	 * the dispatched method is caught and only logged. In that case the method returns normally.
	 */
	public static void executeHashMapPath(Context config) throws Exception {

		// These ids must match the "Class000001.method544" label in both log calls and the
		// methodId passed to getStickyPath. Changing one without the others makes the logs
		// disagree with the context.
		final int classId = 1;
		final int methodId = 544;

		int instructionIndex;

		Integer entryThreadName = Config.get().entryPointIndex.get();
		// The context is updated first, so every later log line, checkpoint and dispatched call
		// sees this method's class and method ids.
		Config.get().updateContext(config, entryThreadName, classId, methodId);

		Map<Object, Object> mapPath = new HashMap<>();
		long mapValVhoitgdhdkn = -9214689166319520383L;
		int mapKeyEpbfaxvevze = 231;
		mapPath.put("mapValVhoitgdhdkn", "mapKeyEpbfaxvevze");
		String mapValGncmuborsvb = "StrTztiwyqotdo";
		String mapKeyQtiprtgjtvu = "StrHdcvwmjyxvv";
		mapPath.put("mapValGncmuborsvb", "mapKeyQtiprtgjtvu");

		String str = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(config)) {
			// The info and warn checks are independent, so one call can write both lines, either
			// line or neither.
			logger.info("Class000001.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				str, System.currentTimeMillis(), config.framesDepth, config.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(config)) {
			logger.warn("Class000001.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				str, System.currentTimeMillis(), config.framesDepth, config.lastSpotPrecentage);
		}

		instructionIndex = 1;
		// The index is stored on the context before each shouldFireEvent call. A checkpoint that
		// fires therefore sees 1, 2 or 3 for the step reached.
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			// The hit count is raised before the exception is built. This throw is outside the try
			// below, so the catch never absorbs it.
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		instructionIndex = 2;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		instructionIndex = 3;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		// This runs only after all three checkpoints pass. It stops the JVM with status 0, so
		// nothing after it runs and no caller regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch entirely. The method completes without calling either
		// next method.
		if (Config.get().shouldRunAway(config)) {
			return;
		}
		
		try {
			// Only 0 and 1 have cases. Any other value skips the switch and reaches the final
			// return without calling anything.
			int nextCall = Config.get().getStickyPath(1, methodId, 2);

			switch(nextCall) {

			case 0:
				StickyPathDispatcher.runRandomArrayRouting(config);
				return;

			case 1:
				StickyPathDispatcher.executeRandomArrayCheck(config);
				return;

			}
		} catch (Exception e) {
			// A failure in the dispatched call is swallowed here and logged only when the error
			// check allows it. Unset properties print as null. The exception goes last with no
			// placeholder left, so SLF4J logs it with its stack trace.
			if (Config.get().shouldWriteLogError(config)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry point 1/545. It follows the same steps as 1/544; it dispatches to
	 * dispatchGuardedRandomRoute or dispatchSetBoolInt.
	 */
	public static void executeArrayPath(Context config) throws Exception {

		final int classId = 1;
		final int methodId = 545;

		int instructionIndex;

		Integer entryThreadName = Config.get().entryPointIndex.get();
		Config.get().updateContext(config, entryThreadName, classId, methodId);

		// The array has 8 slots. Slot 0 holds the fixed long and slots 1 to 7 each get a value
		// from 0 to 999, since nextInt(1000) excludes 1000.
		Object[] arrayPath = new Object[8];
		long valYnvsrkvrkfs = -4322726728026946158L;
		arrayPath[0] = valYnvsrkvrkfs;
		for (int i = 1; i < 8; ++i) {
			arrayPath[i] = Config.get().getRandom().nextInt(1000);
		}

		String str = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(config)) {
			// The label must stay "Class000001.method545" to match methodId.
			logger.info("Class000001.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				str, System.currentTimeMillis(), config.framesDepth, config.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(config)) {
			logger.warn("Class000001.method545 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				str, System.currentTimeMillis(), config.framesDepth, config.lastSpotPrecentage);
		}

		instructionIndex = 1;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		instructionIndex = 2;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		instructionIndex = 3;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(config)) {
			return;
		}
		
		try {
			// Case 0 goes to StickyPathDispatcher and case 1 stays in this class. Any other value
			// calls neither.
			int nextCall = Config.get().getStickyPath(1, methodId, 2);

			switch(nextCall) {

			case 0:
				StickyPathDispatcher.dispatchGuardedRandomRoute(config);
				return;

			case 1:
				dispatchSetBoolInt(config);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(config)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry point 1/546. It follows the same steps as 1/544; it dispatches to runMapStringBool or
	 * runRandomArray9Path.
	 */
	public static void executeNestedMapPath(Context config) throws Exception {

		final int classId = 1;
		final int methodId = 546;

		int instructionIndex;

		Integer entryThreadName = Config.get().entryPointIndex.get();
		Config.get().updateContext(config, entryThreadName, classId, methodId);

		Map<Object, Object> mapPath = new HashMap<>();
		int mapValJhnovqnmzxv = 103;
		String mapKeyKaqvtbffrme = "StrKuzjzralfny";
		mapPath.put("mapValJhnovqnmzxv", "mapKeyKaqvtbffrme");
		int mapValGablozukkvr = 159;
		String mapKeyBvpobnwhjse = "StrGwymhxlfzoe";
		mapPath.put("mapValGablozukkvr", "mapKeyBvpobnwhjse");

		String str = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(config)) {
			// The label must stay "Class000001.method546" to match methodId.
			logger.info("Class000001.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				str, System.currentTimeMillis(), config.framesDepth, config.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(config)) {
			logger.warn("Class000001.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				str, System.currentTimeMillis(), config.framesDepth, config.lastSpotPrecentage);
		}

		instructionIndex = 1;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		instructionIndex = 2;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		instructionIndex = 3;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(config)) {
			return;
		}
		
		try {
			int nextCall = Config.get().getStickyPath(1, methodId, 2);

			switch(nextCall) {

			case 0:
				runMapStringBool(config);
				return;

			case 1:
				StickyPathDispatcher.runRandomArray9Path(config);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(config)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry point 1/547. It follows the same steps as 1/544; it dispatches to dispatchStringList2
	 * or runRandomArrayDecoy.
	 */
	public static void executeIntListPath(Context config) throws Exception {

		final int classId = 1;
		final int methodId = 547;

		int instructionIndex;

		Integer entryThreadName = Config.get().entryPointIndex.get();
		Config.get().updateContext(config, entryThreadName, classId, methodId);

		// LinkedList keeps insertion order, so the int 981 is first and the long is second. The
		// int is boxed as Integer, not Long.
		List<Object> listPath = new LinkedList<>();
		int valEvltgodcadk = 981;
		listPath.add(valEvltgodcadk);
		long valWaqwetwqliy = 866411368427976403L;
		listPath.add(valWaqwetwqliy);

		String str = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(config)) {
			// The label must stay "Class000001.method547" to match methodId.
			logger.info("Class000001.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				str, System.currentTimeMillis(), config.framesDepth, config.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(config)) {
			logger.warn("Class000001.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				str, System.currentTimeMillis(), config.framesDepth, config.lastSpotPrecentage);
		}

		instructionIndex = 1;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		instructionIndex = 2;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		instructionIndex = 3;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(config)) {
			return;
		}
		
		try {
			int nextCall = Config.get().getStickyPath(1, methodId, 2);

			switch(nextCall) {

			case 0:
				StickyPathDispatcher.dispatchStringList2(config);
				return;

			case 1:
				StickyPathDispatcher.runRandomArrayDecoy(config);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(config)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry point 1/548. It follows the same steps as 1/544; it dispatches to
	 * dispatchSetLongBoolean in this class or dispatchWithLongSet2.
	 */
	public static void executeLongListPath(Context config) throws Exception {

		final int classId = 1;
		final int methodId = 548;

		int instructionIndex;

		Integer entryThreadName = Config.get().entryPointIndex.get();
		Config.get().updateContext(config, entryThreadName, classId, methodId);

		List<Object> listPath = new LinkedList<>();
		long valRlojqrppbvv = 6977280176613291300L;
		listPath.add(valRlojqrppbvv);
		long valJrnmiliqxmf = -2342926074823676664L;
		listPath.add(valJrnmiliqxmf);

		String str = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(config)) {
			// The label must stay "Class000001.method548" to match methodId.
			logger.info("Class000001.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				str, System.currentTimeMillis(), config.framesDepth, config.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(config)) {
			logger.warn("Class000001.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				str, System.currentTimeMillis(), config.framesDepth, config.lastSpotPrecentage);
		}

		instructionIndex = 1;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		instructionIndex = 2;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		instructionIndex = 3;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(config)) {
			return;
		}
		
		try {
			int nextCall = Config.get().getStickyPath(1, methodId, 2);

			switch(nextCall) {

			case 0:
				dispatchSetLongBoolean(config);
				return;

			case 1:
				StickyPathDispatcher.dispatchWithLongSet2(config);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(config)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry point 1/549. It follows the same steps as 1/544; it dispatches to dispatchStringSet4
	 * or runStickyScenario704.
	 */
	public static void executeBoolListPath(Context config) throws Exception {

		final int classId = 1;
		final int methodId = 549;

		int instructionIndex;

		Integer entryThreadName = Config.get().entryPointIndex.get();
		Config.get().updateContext(config, entryThreadName, classId, methodId);

		List<Object> listPath = new LinkedList<>();
		boolean valShbysdyjxqn = true;
		listPath.add(valShbysdyjxqn);

		String str = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(config)) {
			// The label must stay "Class000001.method549" to match methodId.
			logger.info("Class000001.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				str, System.currentTimeMillis(), config.framesDepth, config.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(config)) {
			logger.warn("Class000001.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				str, System.currentTimeMillis(), config.framesDepth, config.lastSpotPrecentage);
		}

		instructionIndex = 1;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		instructionIndex = 2;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		instructionIndex = 3;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(config)) {
			return;
		}
		
		try {
			int nextCall = Config.get().getStickyPath(1, methodId, 2);

			switch(nextCall) {

			case 0:
				StickyPathDispatcher.dispatchStringSet4(config);
				return;

			case 1:
				StickyPathDispatcher.runStickyScenario704(config);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(config)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry point 1/550. It follows the same steps as 1/544; it dispatches to dispatchIntAndString
	 * or runRandomArrayAltProbe in this class.
	 */
	public static void executeLongSetPath(Context config) throws Exception {

		final int classId = 1;
		final int methodId = 550;

		int instructionIndex;

		Integer entryThreadName = Config.get().entryPointIndex.get();
		Config.get().updateContext(config, entryThreadName, classId, methodId);

		// The two longs differ, so the set ends with size 2. Iteration order follows hashing, not
		// insertion.
		Set<Object> setPath = new HashSet<>();
		long valTvkysnsokgd = 8845132435949079327L;
		setPath.add(valTvkysnsokgd);
		long valZbcbbdwgaai = 3563275225888795034L;
		setPath.add(valZbcbbdwgaai);

		String str = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(config)) {
			// The label must stay "Class000001.method550" to match methodId.
			logger.info("Class000001.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				str, System.currentTimeMillis(), config.framesDepth, config.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(config)) {
			logger.warn("Class000001.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				str, System.currentTimeMillis(), config.framesDepth, config.lastSpotPrecentage);
		}

		instructionIndex = 1;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		instructionIndex = 2;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		instructionIndex = 3;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(config)) {
			return;
		}
		
		try {
			int nextCall = Config.get().getStickyPath(1, methodId, 2);

			switch(nextCall) {

			case 0:
				StickyPathDispatcher.dispatchIntAndString(config);
				return;

			case 1:
				runRandomArrayAltProbe(config);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(config)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Entry point 1/551. It follows the same steps as 1/544; it dispatches to routeHashMapLongs or
	 * runArrayPathDispatch in this class.
	 */
	public static void executeStringMapPath(Context config) throws Exception {

		final int classId = 1;
		final int methodId = 551;

		int instructionIndex;

		Integer entryThreadName = Config.get().entryPointIndex.get();
		Config.get().updateContext(config, entryThreadName, classId, methodId);

		Map<Object, Object> mapPath = new HashMap<>();
		String mapValDdcnvxpchqy = "StrStokpliazzr";
		int mapKeyNmykfckunnb = 280;
		// Both puts use different literal keys, so the map ends with two entries and neither
		// replaces the other.
		mapPath.put("mapValDdcnvxpchqy", "mapKeyNmykfckunnb");
		int mapValBycxywqvdom = 371;
		int mapKeyZsagmxirkko = 256;
		mapPath.put("mapValBycxywqvdom", "mapKeyZsagmxirkko");

		String str = dateFormat.format( new Date() );
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(config)) {
			// The label must stay "Class000001.method551" to match methodId.
			logger.info("Class000001.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				str, System.currentTimeMillis(), config.framesDepth, config.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(config)) {
			logger.warn("Class000001.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				str, System.currentTimeMillis(), config.framesDepth, config.lastSpotPrecentage);
		}

		instructionIndex = 1;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		instructionIndex = 2;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		instructionIndex = 3;
		config.instructionIndex = instructionIndex;		
		if (Config.get().shouldFireEvent(config)) {
			BullshifierException.incHitsCount(config);
			throw BullshifierException.build(config);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(config)) {
			return;
		}
		
		try {
			int nextCall = Config.get().getStickyPath(1, methodId, 2);

			switch(nextCall) {

			case 0:
				StickyPathDispatcher.routeHashMapLongs(config);
				return;

			case 1:
				runArrayPathDispatch(config);
				return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(config)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
