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
 * Each public method here is a static entry point with the same shape: tag the context with its
 * method id, fill a local data block, optionally log, pass three checkpoints that may throw,
 * possibly end the JVM or return early, then hand off to one of two follow-on methods.
 */
public class EntryPointDispatcher {

	/**
	 * The logger is shared by every entry point, so log lines from all seven methods land under
	 * this class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z prints the numeric zone offset, such as +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 904; the follow-on is handleRouteOne for path 0 or
	 * buildIntListPayload for path 1.
	 */
	public static void runMixedArrayProbe(Context context) throws Exception {
		int methodId = 904;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log or event check, so every later call that reads the context sees
		// id 904 and the current entry point index.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// data block
		Object[] root = new Object[9];
			boolean valYhtwwwqjpra = true;
			root[0] = valYhtwwwqjpra;
			// Slots 1 to 8 get values from 0 to 999; slot 0 keeps the boolean set just above.
			for (int i = 1; i < 9; i++) {
				int valType = Config.get().getRandom().nextInt(1000);
				root[i] = valType;
			}
		String currentTime = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again here, so it can differ slightly from the formatted
			// currentTime.
			logger.info("Class000001.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The info and warn checks are independent, so one call can write the same line at both
		// levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instruction 1
		context.instructionIndex = 1;
		// instructionIndex is set before this check, so the check and any exception built from the
		// context see which of the three steps is current.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the throwing path, just before the exception is
			// built.
			BullshifierException.incHitsCount(context);
			// These three throws sit outside the try below, so they always reach the caller
			// instead of being logged here.
			throw BullshifierException.build(context);
		}
		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0; no caller code, catch block or finally block
			// runs after it.
			System.exit(0);
		}
	
		// An early return here skips the follow-on call, so the call chain stops at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only results 0 and 1 lead to a call; any other value reaches default and the method
			// returns without going deeper.
			int method904MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method904MethodToCall) {
			case 0:
				StickyPathDispatcher.handleRouteOne(context);
				return;
			case 1:
				buildIntListPayload(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property may be unset; SLF4J then prints null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the trailing exception is logged
				// with its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	
	}
	
	/**
	 * Entry point for method id 905; its follow-on is dispatchObjectArrayProbe for path 0 or
	 * dispatchBooleanPayload for path 1.
	 */
	public static void runIntMapProbe2(Context context) throws Exception {
		int methodId = 905;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// data block
		Map<Object, Object> root = new HashMap<Object, Object>();
			int mapValTnvbjmltijt = 661;
			int mapKeyTdfnthptbsx = 851;
			// The map gets exactly one entry, keyed and valued by these string literals.
			root.put("mapValTnvbjmltijt", "mapKeyTdfnthptbsx");
		String currentTime = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method905, matching methodId; keep the two numbers in step if
			// either changes.
			logger.info("Class000001.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 3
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
			int method905MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method905MethodToCall) {
			case 0:
				StickyPathDispatcher.dispatchObjectArrayProbe(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchBooleanPayload(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	
	}
	
	/**
	 * Entry point for method id 906; its follow-on is runBoolMapPath for path 0 or dispatchIntSet4
	 * for path 1.
	 */
	public static void runStringMapProbe6(Context context) throws Exception {
		int methodId = 906;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// data block
		Map<Object, Object> root = new HashMap<Object, Object>();
			boolean mapValHyqlymiampx = true;
			String mapKeyJncxadflvyl = "StrGnlzigpuxjs";
			// The map gets exactly one entry, keyed and valued by these string literals.
			root.put("mapValHyqlymiampx", "mapKeyJncxadflvyl");
		String currentTime = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 3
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
			int method906MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method906MethodToCall) {
			case 0:
				StickyPathDispatcher.runBoolMapPath(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchIntSet4(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	
	}
	
	/**
	 * Entry point for method id 907; its follow-on is runMapRoute2 for path 0 or
	 * executeBooleanArrayRoute for path 1.
	 */
	public static void runListProbe3(Context context) throws Exception {
		int methodId = 907;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// data block
		List<Object> root = new LinkedList<Object>();
			int valLplfrgflzvn = 151;
			// The list keeps insertion order, so it holds 151 and then 654.
			root.add(valLplfrgflzvn);
			int valRslshrncmrf = 654;
			root.add(valRslshrncmrf);
		String currentTime = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 3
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
			int method907MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method907MethodToCall) {
			case 0:
				StickyPathDispatcher.runMapRoute2(context);
				return;
			case 1:
				executeBooleanArrayRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	
	}
	
	/**
	 * Entry point for method id 908; both follow-ons, dispatchLongSet and
	 * probeLinkedListWithBooleanAndLong, are called on this class without a qualifier.
	 */
	public static void runMapLookupProbe(Context context) throws Exception {
		int methodId = 908;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// data block
		Map<Object, Object> root = new HashMap<Object, Object>();
			int mapValHiqvoxuwrrp = 720;
			String mapKeyPuahyososwv = "StrBqxovrvkrcw";
			// The map gets exactly one entry, keyed and valued by these string literals.
			root.put("mapValHiqvoxuwrrp", "mapKeyPuahyososwv");
		String currentTime = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 3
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
			int method908MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method908MethodToCall) {
			case 0:
				dispatchLongSet(context);
				return;
			case 1:
				probeLinkedListWithBooleanAndLong(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	
	}
	
	/**
	 * Entry point for method id 909; its follow-on is dispatchIntSetRoute for path 0 or
	 * dispatchLinkedList3 for path 1.
	 */
	public static void runBoolSetProbe(Context context) throws Exception {
		int methodId = 909;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// data block
		Set<Object> root = new HashSet<Object>();
			boolean valPacrnfbrvji = true;
			// The set holds a single element, the boxed value true.
			root.add(valPacrnfbrvji);
		String currentTime = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 3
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
			int method909MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method909MethodToCall) {
			case 0:
				StickyPathDispatcher.dispatchIntSetRoute(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchLinkedList3(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	
	}
	
	/**
	 * Entry point for method id 910; both follow-ons, probeHashSetWithIntAndBoolean and
	 * runHashMapIntStep, are called on this class without a qualifier.
	 */
	public static void runStringSetProbe5(Context context) throws Exception {
		int methodId = 910;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// data block
		Set<Object> root = new HashSet<Object>();
			String valJrodizbusvo = "StrEalksriflct";
			// The set holds a single string element.
			root.add(valJrodizbusvo);
		String currentTime = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 3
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
			int method910MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method910MethodToCall) {
			case 0:
				probeHashSetWithIntAndBoolean(context);
				return;
			case 1:
				runHashMapIntStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	
	}
	
	/**
	 * Entry point for method id 911; its follow-on is dispatchBooleanLongMap for path 0 or
	 * runMixedSetProbe2 for path 1.
	 */
	public static void runObjectArrayProbe(Context context) throws Exception {
		int methodId = 911;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		// data block
		Object[] root = new Object[10];
			int valFdzdrqicoaz = 3;
			root[0] = valFdzdrqicoaz;
			// Slot 0 is fixed at 3, and slots 1 to 9 get nine values from 0 to 999.
			for (int i = 1; i < 10; i++) {
				int valType = Config.get().getRandom().nextInt(1000);
				root[i] = valType;
			}
		String currentTime = dateFormat.format(new Date());
		long currentTimeStamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method911, matching methodId; keep the two numbers in step if
			// either changes.
			logger.info("Class000001.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instruction 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 3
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
			int method911MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method911MethodToCall) {
			case 0:
				StickyPathDispatcher.dispatchBooleanLongMap(context);
				return;
			case 1:
				runMixedSetProbe2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { return; }
	
	}
	

}
