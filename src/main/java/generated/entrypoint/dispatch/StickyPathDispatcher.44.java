package generated.entrypoint.dispatch;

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
 * Generated sticky-path entrypoints.
 * Each method registers itself in the context, may throw a simulated event at each instruction index,
 * then calls one of two next methods chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, which appends the zone offset with no colon, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs one generated step under method id 344: registers in the context, logs, passes three
	 * event checkpoints that may throw, then forwards to one of two next steps. A checkpoint throw
	 * leaves this method. A failure in the forwarded call is caught below.
	 */
	public static void runMapStickyPath(Context context) throws Exception {
		int methodId = 344;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last argument repeats methodId. Change both together, along with the id in the log
		// labels. This call comes before the log and event checks, so they receive a context
		// already set for this method.
		Config.get().updateContext(context, entryPointNum, 2, 344);

		Map<Object, Object> root = new HashMap<>();

		String firstMapValue = "StrNszuyzsruyl";
		boolean firstMapKey = true;
		root.put("mapValAkwhwaebdip", "mapKeyLzjzrxmpigp");

		String secondMapValue = "StrMzhchflvyus";
		boolean secondMapKey = true;
		root.put("mapValLnybaqrkigi", "mapKeyYshfrhivjqd");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label carries the method id, not the Java method name, so log lines match the id
			// passed to updateContext.
			logger.info("Class000002.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The index is stored before each check, so shouldFireEvent and build see the checkpoint
		// being passed. Without it they would see the value left by an earlier checkpoint or an
		// earlier method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the branch that throws, so the count matches the events
			// actually raised.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below. It always leaves the method and reaches the
			// caller.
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

		// Ends the whole JVM with status 0, a normal exit. No later code runs, and no finally
		// block runs anywhere on the stack.
		if (Config.get().shouldSuicide()) {System.exit(0);}


		// Returns normally without forwarding, so the chain ends at this method.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The last argument is 2 because the switch handles paths 0 and 1. If any other value
			// comes back, no case matches, no call is made, and the method falls through to its
			// return.
			int pathToCall = Config.get().getStickyPath(2,methodId,2);
			switch (pathToCall) {
				// Path 0 stays in this class, so calls can chain back through these methods. Each
				// hop runs its own updateContext and checkpoints.
				case 0: generated.entrypoint.dispatch.StickyPathDispatcher.dispatchStickyRootList(context); return;
				case 1: generated.entrypoint.routing.EntryPointDispatcher.dispatchLinkedListValues(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three origin labels come from JVM system properties. A property that is not
				// set is read as null and logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as runMapStickyPath under method id 345. Only the id, the collection built and
	 * the two forward targets differ.
	 */
	public static void runLongListStickyPath(Context context) throws Exception {
		int methodId = 345;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 345);

		List<Object> root = new LinkedList<>();

		// Boxed to Long when added, because the list holds Object.
		long longValue = -4838089230794000985L;
		root.add(longValue);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {System.exit(0);}


		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathToCall = Config.get().getStickyPath(2,methodId,2);
			switch (pathToCall) {
				case 0: generated.entrypoint.dispatch.StickyPathDispatcher.dispatchMixedMapProbe(context); return;
				case 1: generated.entrypoint.dispatch.StickyPathDispatcher.runSetMixedPath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same sequence as runMapStickyPath under method id 346. Only the id, the collection built and
	 * the two forward targets differ.
	 */
	public static void runBooleanSetStickyPath(Context context) throws Exception {
		int methodId = 346;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 346);

		Set<Object> root = new HashSet<>();

		boolean booleanValue = false;
		// Boxed to Boolean. A HashSet keeps a single false no matter how often it is added.
		root.add(booleanValue);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {System.exit(0);}


		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathToCall = Config.get().getStickyPath(2,methodId,2);
			switch (pathToCall) {
				case 0: generated.entrypoint.dispatch.StickyPathDispatcher.dispatchMapWithInts(context); return;
				case 1: generated.entrypoint.dispatch.StickyPathDispatcher.runMapRouteBoolean(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same sequence as runMapStickyPath under method id 347. Only the id, the collection built and
	 * the two forward targets differ.
	 */
	public static void runStringSetStickyPath(Context context) throws Exception {
		int methodId = 347;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 347);

		Set<Object> root = new HashSet<>();

		String stringValue = "StrQxsszvbqcfd";
		root.add(stringValue);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {System.exit(0);}


		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathToCall = Config.get().getStickyPath(2,methodId,2);
			switch (pathToCall) {
				case 0: generated.entrypoint.routing.EntryPointDispatcher.runLongListPath(context); return;
				case 1: generated.entrypoint.dispatch.StickyPathDispatcher.routeBoolList(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same sequence as runMapStickyPath under method id 348. Only the id, the collection built and
	 * the two forward targets differ.
	 */
	public static void runBooleanListStickyPath(Context context) throws Exception {
		int methodId = 348;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 348);

		List<Object> root = new LinkedList<>();

		boolean booleanValue = false;
		root.add(booleanValue);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {System.exit(0);}


		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathToCall = Config.get().getStickyPath(2,methodId,2);
			switch (pathToCall) {
				case 0: generated.entrypoint.routing.EntryPointDispatcher.dispatchLongStringSet(context); return;
				case 1: generated.entrypoint.routing.EntryPointDispatcher.runBooleanMapCheck(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same sequence as runMapStickyPath under method id 349. Only the id, the collection built and
	 * the two forward targets differ.
	 */
	public static void runMixedSetStickyPath(Context context) throws Exception {
		int methodId = 349;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 349);

		Set<Object> root = new HashSet<>();

		int intValue = 826;
		// Boxed to Integer. The set then holds an Integer and a String, which never compare equal,
		// so it has two entries.
		root.add(intValue);

		String stringValue = "StrDjwfptjntsp";
		root.add(stringValue);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {System.exit(0);}


		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathToCall = Config.get().getStickyPath(2,methodId,2);
			switch (pathToCall) {
				case 0: generated.entrypoint.dispatch.StickyPathDispatcher.dispatchIntStringList(context); return;
				case 1: generated.entrypoint.routing.EntryPointDispatcher.executeArrayFlagRoutine(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same sequence as runMapStickyPath under method id 350. Only the id, the collection built and
	 * the two forward targets differ.
	 */
	public static void runMixedListStickyPath(Context context) throws Exception {
		int methodId = 350;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 350);

		List<Object> root = new LinkedList<>();

		boolean booleanValue = true;
		// A LinkedList keeps insertion order, so the Boolean comes before the String.
		root.add(booleanValue);

		String stringValue = "StrNfcpevaiuvi";
		root.add(stringValue);


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {System.exit(0);}


		if (Config.get().shouldRunAway(context)) return;
		try {
			int pathToCall = Config.get().getStickyPath(2,methodId,2);
			switch (pathToCall) {
				case 0: generated.entrypoint.routing.EntryPointDispatcher.runIntSetProbe2(context); return;
				case 1: generated.entrypoint.dispatch.StickyPathDispatcher.probeLongSet(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
	 * Same sequence as runMapStickyPath under method id 351. Only the id, the collection built and
	 * the two forward targets differ.
	 */
	public static void runMixedMapStickyPath(Context context) throws Exception {
		int methodId = 351;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, 351);

		Map<Object, Object> root = new HashMap<>();

		boolean firstMapValue = true;
		String firstMapKey = "StrHxuufhprhpa";
		// HashMap.put replaces the value under an existing key. Two distinct literal keys give a
		// map of size 2.
		root.put("mapValXadzxwdmruu", "mapKeyAisnejksqso");

		boolean secondMapValue = true;
		boolean secondMapKey = false;
		root.put("mapValGcjejimtjcb", "mapKeyLxmamgsapdx");


		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {System.exit(0);}


		if (Config.get().shouldRunAway(context)) return;
		try {
			// Both targets here are in EntryPointDispatcher, so neither path comes back into this
			// class directly.
			int pathToCall = Config.get().getStickyPath(2,methodId,2);
			switch (pathToCall) {
				case 0: generated.entrypoint.routing.EntryPointDispatcher.runMapDispatch(context); return;
				case 1: generated.entrypoint.routing.EntryPointDispatcher.runLinkedListMixedStep(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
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
