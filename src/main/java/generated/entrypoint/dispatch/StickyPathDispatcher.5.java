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
 * Probes that fill a small collection, may fire an event, then route execution through sticky branches.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so times carry a numeric zone offset such as +0000.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe for methodId 32. It builds a two-entry set and logs, may throw at one of three spots,
	 * and may exit or return early. Otherwise sticky path 0 goes to runStringMapPair and path 1 to
	 * dispatchListPath.
	 */
	public static void probeBooleanSet(Context context) throws Exception {
		int methodId = 32;
		int currentPath = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that the context already carries this entry point, class 2 and methodId
		// when the log and event checks below receive it.
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Set<Object> set = new HashSet<>();
		boolean boolVal = false;
		// false and true are distinct elements, so the set ends with two entries.
		set.add(boolVal);
		boolean boolType = true;
		set.add(boolType);
		// Formatted once and shared by both log lines. The millis argument is read again in each
		// call, so the info and warn lines can show different millis.
		String timestamp = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so a single call can write both lines.
			logger.info("Class000002.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each spot sets instructionIndex before its check, so when one throws, the context holds
		// 1, 2 or 3 for that spot. The hit count is raised before the exception is built and
		// thrown.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


		// System.exit stops the whole JVM with status 0. Nothing later in this method runs, and
		// the callers' catch and finally blocks are skipped.
		if (Config.get().shouldSuicide()) {{
			System.exit(0);
		}}


		// Returning here skips path selection, so neither branch runs on this call.
		if (Config.get().shouldRunAway(context)) { return; }

		try {

			// The last argument is the branch count, which limits the switch below to 0 or 1. The
			// first argument is the same class number given to updateContext, matching
			// "Class000002" in the log lines.
			currentPath = Config.get().getStickyPath(2, methodId, 2);  // 2-paths

		switch (currentPath) { // 2 cases



		// sticky dispatch-[methodId]-1
		case 0:
				EntryPointDispatcher.runStringMapPair(context);
				return;


		// sticky dispatch-[methodId]-2
		case 1:
				EntryPointDispatcher.dispatchListPath(context);
				return;



		// Only a path outside 0..1 reaches this case. The method then falls through to its end
		// without running a branch.
		default: break;
		}  } catch (Exception e) {if (Config.get().shouldWriteLogError(context)) { String hostname = System.getProperty("takipi.server.name"); String appanme = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", hostname, appanme, deployment, e); }}

		// The parsed literal is always true, so every path that gets here ends the method.
		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Probe for methodId 33. It fills an 11-slot array and then runs the same log, event, exit and
	 * early-return steps. Path 0 goes to dispatchLongArrayPath and path 1 to buildIntSetPayload.
	 */
	public static void probeElevenSlotArray(Context context) throws Exception {
		int methodId = 33;
		int currentPath = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Object[] arrayVal = new Object[11];
		int arrayHead = 972;
		// Slot 0 always holds 972. Slots 1 to 10 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000: 11 slots, 1 fixed and 10 random.
		arrayVal[0] = arrayHead; for (int i = 1; i < 11; ++i) {
		arrayVal[i] = Config.get().getRandom().nextInt(1000);}
		String timestamp = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


		if (Config.get().shouldSuicide()) {{
			System.exit(0);
		}}


		if (Config.get().shouldRunAway(context)) { return; }

		try {

			currentPath = Config.get().getStickyPath(2, methodId, 2);  // 2-paths

		switch (currentPath) { // 2 cases



		// sticky dispatch-[methodId]-1
		case 0:
				dispatchLongArrayPath(context);
				return;


		// sticky dispatch-[methodId]-2
		case 1:
				EntryPointDispatcher.buildIntSetPayload(context);
				return;



		default: break;
		}  } catch (Exception e) {if (Config.get().shouldWriteLogError(context)) { String hostname = System.getProperty("takipi.server.name"); String appanme = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", hostname, appanme, deployment, e); }}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Probe for methodId 34. It puts one string pair into a map; mapHead and mapKey never enter
	 * it. Path 0 goes to executeMapRoutine and path 1 to executeMapFlagRoutine.
	 */
	public static void probeStringBooleanMap(Context context) throws Exception {
		int methodId = 34;
		int currentPath = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Map<Object, Object> mapVal = new HashMap<>();
		String mapHead = "StrHparqzchhji";
		boolean mapKey = true;
		mapVal.put("mapValMlgeubznmve", "mapKeyEteihfzjimz");
		String timestamp = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


		if (Config.get().shouldSuicide()) {{
			System.exit(0);
		}}


		if (Config.get().shouldRunAway(context)) { return; }

		try {

			currentPath = Config.get().getStickyPath(2, methodId, 2);  // 2-paths

		switch (currentPath) { // 2 cases



		// sticky dispatch-[methodId]-1
		case 0:
				EntryPointDispatcher.executeMapRoutine(context);
				return;


		// sticky dispatch-[methodId]-2
		case 1:
				EntryPointDispatcher.executeMapFlagRoutine(context);
				return;



		default: break;
		}  } catch (Exception e) {if (Config.get().shouldWriteLogError(context)) { String hostname = System.getProperty("takipi.server.name"); String appanme = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", hostname, appanme, deployment, e); }}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Probe for methodId 35. It puts one string pair into a map; the long and string locals stay
	 * outside it. Path 0 goes to runLongSet and path 1 to dispatchIntSetAlt.
	 */
	public static void probeLongStringMap(Context context) throws Exception {
		int methodId = 35;
		int currentPath = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Map<Object, Object> mapVal = new HashMap<>();
		long mapHead = -1781634703645980823L;
		String mapKey = "StrBslkdtpcjnc";
		mapVal.put("mapValFouxzkbiaoh", "mapKeySgxeewlukxg");
		String timestamp = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


		if (Config.get().shouldSuicide()) {{
			System.exit(0);
		}}


		if (Config.get().shouldRunAway(context)) { return; }

		try {

			currentPath = Config.get().getStickyPath(2, methodId, 2);  // 2-paths

		switch (currentPath) { // 2 cases



		// sticky dispatch-[methodId]-1
		case 0:
				runLongSet(context);
				return;


		// sticky dispatch-[methodId]-2
		case 1:
				dispatchIntSetAlt(context);
				return;



		default: break;
		}  } catch (Exception e) {if (Config.get().shouldWriteLogError(context)) { String hostname = System.getProperty("takipi.server.name"); String appanme = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", hostname, appanme, deployment, e); }}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Probe for methodId 36. It builds a two-element list, an int followed by a long, in insertion
	 * order. Path 0 goes to dispatchRoute814 and path 1 to dispatchLocalFlow.
	 */
	public static void probeIntLongList(Context context) throws Exception {
		int methodId = 36;
		int currentPath = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		List<Object> listVal = new LinkedList<>();
		int listHead = 232;
		listVal.add(listHead);
		long listEl2 = 2075682742644816362L;
		listVal.add(listEl2);
		String timestamp = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


		if (Config.get().shouldSuicide()) {{
			System.exit(0);
		}}


		if (Config.get().shouldRunAway(context)) { return; }

		try {

			currentPath = Config.get().getStickyPath(2, methodId, 2);  // 2-paths

		switch (currentPath) { // 2 cases



		// sticky dispatch-[methodId]-1
		case 0:
				dispatchRoute814(context);
				return;


		// sticky dispatch-[methodId]-2
		case 1:
				dispatchLocalFlow(context);
				return;



		default: break;
		}  } catch (Exception e) {if (Config.get().shouldWriteLogError(context)) { String hostname = System.getProperty("takipi.server.name"); String appanme = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", hostname, appanme, deployment, e); }}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Probe for methodId 37. It fills a 10-slot array. Path 0 goes to dispatchShortStringArray and
	 * path 1 to runIntMapScenario.
	 */
	public static void probeTenSlotArray(Context context) throws Exception {
		int methodId = 37;
		int currentPath = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Object[] arrayVal = new Object[10];
		int arrayHead = 127;
		// Slot 0 always holds 127. Slots 1 to 9 each get a value from 0 to 999: 10 slots, 1 fixed
		// and 9 random.
		arrayVal[0] = arrayHead; for (int i = 1; i < 10; ++i) {
		arrayVal[i] = Config.get().getRandom().nextInt(1000);}
		String timestamp = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


		if (Config.get().shouldSuicide()) {{
			System.exit(0);
		}}


		if (Config.get().shouldRunAway(context)) { return; }

		try {

			currentPath = Config.get().getStickyPath(2, methodId, 2);  // 2-paths

		switch (currentPath) { // 2 cases



		// sticky dispatch-[methodId]-1
		case 0:
				dispatchShortStringArray(context);
				return;


		// sticky dispatch-[methodId]-2
		case 1:
				runIntMapScenario(context);
				return;



		default: break;
		}  } catch (Exception e) {if (Config.get().shouldWriteLogError(context)) { String hostname = System.getProperty("takipi.server.name"); String appanme = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", hostname, appanme, deployment, e); }}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Probe for methodId 38. It builds a two-element list, an int followed by a boolean. Path 0
	 * goes to dispatchStringMap7 and path 1 to probeIntLinkedList.
	 */
	public static void probeIntBooleanList(Context context) throws Exception {
		int methodId = 38;
		int currentPath = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		List<Object> listVal = new LinkedList<>();
		int listHead = 472;
		listVal.add(listHead);
		boolean listEl2 = true;
		listVal.add(listEl2);
		String timestamp = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


		if (Config.get().shouldSuicide()) {{
			System.exit(0);
		}}


		if (Config.get().shouldRunAway(context)) { return; }

		try {

			currentPath = Config.get().getStickyPath(2, methodId, 2);  // 2-paths

		switch (currentPath) { // 2 cases



		// sticky dispatch-[methodId]-1
		case 0:
				EntryPointDispatcher.dispatchStringMap7(context);
				return;


		// sticky dispatch-[methodId]-2
		case 1:
				probeIntLinkedList(context);
				return;



		default: break;
		}  } catch (Exception e) {if (Config.get().shouldWriteLogError(context)) { String hostname = System.getProperty("takipi.server.name"); String appanme = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", hostname, appanme, deployment, e); }}

		if (Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Probe for methodId 39. It puts one string pair into a map; the string and long locals stay
	 * outside it. Path 0 goes to dispatchBooleanStringRoute and path 1 to dispatchWithStringList.
	 */
	public static void probeStringLongMap(Context context) throws Exception {
		int methodId = 39;
		int currentPath = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);

		Map<Object, Object> mapVal = new HashMap<>();
		String mapHead = "StrAwndtwhgvfz";
		long mapKey = -3664072373665606879L;
		mapVal.put("mapValJvezzlaaldz", "mapKeyDuqtksnwzti");
		String timestamp = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}


		if (Config.get().shouldSuicide()) {{
			System.exit(0);
		}}


		if (Config.get().shouldRunAway(context)) { return; }

		try {

			currentPath = Config.get().getStickyPath(2, methodId, 2);  // 2-paths

		switch (currentPath) { // 2 cases



		// sticky dispatch-[methodId]-1
		case 0:
				dispatchBooleanStringRoute(context);
				return;


		// sticky dispatch-[methodId]-2
		case 1:
				EntryPointDispatcher.dispatchWithStringList(context);
				return;



		default: break;
		}  } catch (Exception e) {if (Config.get().shouldWriteLogError(context)) { String hostname = System.getProperty("takipi.server.name"); String appanme = System.getProperty("takipi.name"); String deployment = System.getProperty("takipi.deployment.name"); logger.error("An error from ({}/{}/{})", hostname, appanme, deployment, e); }}

		if (Boolean.parseBoolean("true")) { return; }
	}

}
