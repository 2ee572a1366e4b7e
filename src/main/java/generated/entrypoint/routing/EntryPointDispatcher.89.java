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
 * Entry points of one routing step. Each method stamps the shared context with its own method id,
 * logs, may throw at three numbered checkpoints, may end the process or stop early, and otherwise
 * passes the same context on to one of two next methods.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z in the pattern appends the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Anything thrown at checkpoints 1 to 3 reaches the caller. An Exception from the chosen next
	 * method is caught below and logged, and this method then returns normally.
	 */
	public static void runHashMapScenario(Context context) throws Exception {
		// Must match the number in the log labels below ("method704") so that log lines and the
		// context name the same method.
		int methodId = 704;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before the logging and the checkpoints, which all read the context that this call
		// fills in.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValOfiurdwqcmo = -679175456036200212L;
		long mapKeyWmwkigdxwsy = -2041002767178594606L;
		root.put("mapValOfiurdwqcmo","mapKeyWmwkigdxwsy");
		boolean mapValNquzawpoddf = true;
		boolean mapKeyJbfyhrfqdvt = false;
		root.put("mapValNquzawpoddf","mapKeyJbfyhrfqdvt");
		
		// Formatted once. The millis argument below is read again at log time, so the two values
		// can differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one line, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check so that the check, and any exception built from the context, see
		// the current step (1, 2 or 3).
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
		
		// Ends the whole JVM with status 0. No later step runs, and no caller sees an exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves before a next method is chosen, so the call chain ends here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// choose the next method to run!
			int selectedPath = Config.get().getStickyPath(1, methodId, 2);
			// Only paths 0 and 1 are handled. Any other value from getStickyPath matches no case,
			// and the method returns after the try.
			switch (selectedPath) {
				case 0:
					runBooleanArrayPathDispatch(context);return;
					
				case 1:
					StickyPathDispatcher.executeLongArrayProbe(context);return;
					
			}
		} catch (Exception e) {
			// Logged only when the config allows it. Otherwise the caught exception is dropped and
			// the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Always true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Follows the same step order as runHashMapScenario, with method id 705.
	 */
	public static void runLinkedListScenario2(Context context) throws Exception {
		int methodId = 705;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean valYlqmhjtuprf = false;
		root.add(valYlqmhjtuprf);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose the next method to run!
			int selectedPath = Config.get().getStickyPath(1, methodId, 2);
			switch (selectedPath) {
				case 0:
					StickyPathDispatcher.runHashSetProbe2(context);return;
					
				case 1:
					// Path 1 runs runHashMapScenario on the same context, and that method calls
					// updateContext again with id 704.
					runHashMapScenario(context);return;
					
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
	 * Follows the same step order, with method id 706.
	 */
	public static void runObjectArrayScenario(Context context) throws Exception {
		int methodId = 706;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[3];
		String valSsqjcbdqgeb = "StrWdkehcigpfa";
		root[0] = valSsqjcbdqgeb;
		
		// Slot 0 keeps the fixed string. Slots 1 and 2 each get nextInt(1000), a value from 0 to
		// 999, for example ["StrWdkehcigpfa", 42, 999].
		for (int i = 1; i < 3; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose the next method to run!
			int selectedPath = Config.get().getStickyPath(1, methodId, 2);
			switch (selectedPath) {
				case 0:
					StickyPathDispatcher.checkMapEntries(context);return;
					
				case 1:
					StickyPathDispatcher.dispatchLongSetFlow(context);return;
					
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
	 * Follows the same step order, with method id 707.
	 */
	public static void runSingleEntryMapScenario(Context context) throws Exception {
		int methodId = 707;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValKcuhcfgjsow = 7332388136732158052L;
		String mapKeyBbwtcuvtxaw = "StrMqlhyzbxcin";
		root.put("mapValKcuhcfgjsow","mapKeyBbwtcuvtxaw");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose the next method to run!
			int selectedPath = Config.get().getStickyPath(1, methodId, 2);
			switch (selectedPath) {
				case 0:
					StickyPathDispatcher.dispatchMixedMap(context);return;
					
				case 1:
					StickyPathDispatcher.dispatchRoute781(context);return;
					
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
	 * Follows the same step order, with method id 708.
	 */
	public static void runMixedMapScenario(Context context) throws Exception {
		int methodId = 708;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValTgscduzbitd = "StrTcyhjzdnxjj";
		long mapKeyPokzgtdcmao = -4235998629613125993L;
		root.put("mapValTgscduzbitd","mapKeyPokzgtdcmao");
		long mapValVfxbwicwlcb = 7572056266515136947L;
		boolean mapKeyTblhgjzrmrw = true;
		root.put("mapValVfxbwicwlcb","mapKeyTblhgjzrmrw");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose the next method to run!
			int selectedPath = Config.get().getStickyPath(1, methodId, 2);
			switch (selectedPath) {
				case 0:
					StickyPathDispatcher.dispatchLongIntSet(context);return;
					
				case 1:
					dispatchLongList2(context);return;
					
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
	 * Follows the same step order, with method id 709.
	 */
	public static void runHashSetScenario(Context context) throws Exception {
		int methodId = 709;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<Object>();
		int valIyamcpcpvzx = 143;
		root.add(valIyamcpcpvzx);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose the next method to run!
			int selectedPath = Config.get().getStickyPath(1, methodId, 2);
			switch (selectedPath) {
				case 0:
					StickyPathDispatcher.runHashSetFlow(context);return;
					
				case 1:
					runBooleanSetPath(context);return;
					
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
	 * Follows the same step order, with method id 710.
	 */
	public static void runMapPairScenario(Context context) throws Exception {
		int methodId = 710;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object,Object> root = new HashMap<Object,Object>();
		boolean mapValSlaahyjdknw = true;
		int mapKeyPoyouhinxwv = 160;
		root.put("mapValSlaahyjdknw","mapKeyPoyouhinxwv");
		long mapValDpyxcrtohoq = -6654704647470534052L;
		long mapKeyXagmxvxqanx = -5128628404651112355L;
		root.put("mapValDpyxcrtohoq","mapKeyXagmxvxqanx");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose the next method to run!
			int selectedPath = Config.get().getStickyPath(1, methodId, 2);
			switch (selectedPath) {
				case 0:
					dispatchObjectArray(context);return;
					
				case 1:
					buildStringMapPayload(context);return;
					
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
	 * Follows the same step order, with method id 711.
	 */
	public static void runFiveSlotArrayScenario(Context context) throws Exception {
		int methodId = 711;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[5];
		boolean valRnlsyulgncc = true;
		root[0] = valRnlsyulgncc;
		
		// Slot 0 keeps true. Slots 1 to 4 get values from 0 to 999, for example [true, 17, 998, 0,
		// 503].
		for (int i = 1; i < 5; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// choose the next method to run!
			int selectedPath = Config.get().getStickyPath(1, methodId, 2);
			switch (selectedPath) {
				case 0:
					runStringMapDispatch(context);return;
					
				case 1:
					StickyPathDispatcher.runLinkedListRouting(context);return;
					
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
