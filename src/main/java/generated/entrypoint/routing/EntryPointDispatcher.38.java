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
 * Each method follows one fixed sequence. It updates the context and logs, then may throw at three
 * event spots, may exit or return early, and finally runs one of two sticky paths chosen by its
 * methodId.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern gives local time with a numeric zone offset. A sample value is "2024-01-02
	 * 03:04:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 296. Path 0 goes to runStringArrayEntry and path 1 to dispatchIntListPath272,
	 * both in StickyPathDispatcher.
	 */
	public static void probeLinkedStrings(Context context) throws Exception {
		int methodId = 296;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 296 must match methodId and the method number in the log text below.
		// Otherwise the context, the sticky-path key and the log line name different methods.
		Config.get().updateContext(context, entryPointNum,1,296);
		List<Object> linkedList = new LinkedList<>();
		String item1 = "StrFygcazbsprl";
		linkedList.add(item1);
		String item2 = "StrUiblhusgorp";
		linkedList.add(item2);
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each spot sets instructionIndex before its check, so the context names the current spot
		// when shouldFireEvent and build read it. Spots 1 to 3 are checked in order, and the first
		// that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Moving this after the
			// throw would leave it unreachable.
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
		// This ends the whole JVM with status 0, not just this call. It is checked only after all
		// three event spots passed without throwing.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips dispatch entirely, so no callee runs on this call.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Only results 0 and 1 lead onward. Any other value from getStickyPath hits default,
			// so the method returns normally without calling anything further. methodId is the key
			// passed here, so each method keeps its own path choice.
			switch (Config.get().getStickyPath(1, methodId, 2)) {
				case 0: {
					StickyPathDispatcher.runStringArrayEntry(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.dispatchIntListPath272(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable and prints its stack trace,
				// so only server, app and env fill the three placeholders. An unset property comes
				// back as null and prints as "null".
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 297. Path 0 goes to StickyPathDispatcher.dispatchBooleanListRoot and path 1
	 * to dispatchHashMapStrPair in this class.
	 */
	public static void probeHashSetString(Context context) throws Exception {
		int methodId = 297;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 297 must stay equal to methodId and to the number in the log label.
		Config.get().updateContext(context, entryPointNum,1,297);
		Set<Object> hashSet = new HashSet<>();
		String value = "StrAooznesrngd";
		hashSet.add(value);
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			switch (Config.get().getStickyPath(1, methodId, 2)) {
				case 0: {
					StickyPathDispatcher.dispatchBooleanListRoot(context);
					return;
				}
				case 1: {
					dispatchHashMapStrPair(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 298. Path 0 goes to handleRouteTwo and path 1 to dispatchSetPayload, both in
	 * StickyPathDispatcher.
	 */
	public static void probeBooleanList(Context context) throws Exception {
		int methodId = 298;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 298 must stay equal to methodId and to the number in the log label.
		Config.get().updateContext(context, entryPointNum,1,298);
		List<Object> linkedList = new LinkedList<>();
		boolean item = true;
		linkedList.add(item);
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			switch (Config.get().getStickyPath(1, methodId, 2)) {
				case 0: {
					StickyPathDispatcher.handleRouteTwo(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.dispatchSetPayload(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 299. Path 0 goes to runStringArrayProbe in this class and path 1 to
	 * StickyPathDispatcher.dispatchBooleanStringMap.
	 */
	public static void probeStringMap2(Context context) throws Exception {
		int methodId = 299;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 299 must stay equal to methodId and to the number in the log label.
		Config.get().updateContext(context, entryPointNum,1,299);
		Map<Object, Object> hashMap = new HashMap<>();
		String firstValue = "StrHvuoxvdabzv";
		int firstKey = 360;
		hashMap.put("mapValCyyxfrcxcwk", "mapKeyKebyxmsqfum");
		int secondValue = 704;
		int secondKey = 687;
		hashMap.put("mapValGzeawekbaug", "mapKeyNnjajxquzmu");
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			switch (Config.get().getStickyPath(1, methodId, 2)) {
				case 0: {
					runStringArrayProbe(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.dispatchBooleanStringMap(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 300. Path 0 goes to probeLongArray and path 1 to dispatchStringBooleanMap,
	 * both in StickyPathDispatcher.
	 */
	public static void probeStringIntList(Context context) throws Exception {
		int methodId = 300;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 300 must stay equal to methodId and to the number in the log label.
		Config.get().updateContext(context, entryPointNum,1,300);
		List<Object> linkedList = new LinkedList<>();
		String item1 = "StrDypqnnvwycd";
		linkedList.add(item1);
		int item2 = 521;
		linkedList.add(item2);
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			switch (Config.get().getStickyPath(1, methodId, 2)) {
				case 0: {
					StickyPathDispatcher.probeLongArray(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.dispatchStringBooleanMap(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 301. Both paths stay in this class, with path 0 going to dispatchLongSet and
	 * path 1 to runStringMapDispatch2.
	 */
	public static void probeIntStringSet(Context context) throws Exception {
		int methodId = 301;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 301 must stay equal to methodId and to the number in the log label.
		Config.get().updateContext(context, entryPointNum,1,301);
		Set<Object> hashSet = new HashSet<>();
		int num = 753;
		hashSet.add(num);
		String value = "StrRmzpgkdluty";
		hashSet.add(value);
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			switch (Config.get().getStickyPath(1, methodId, 2)) {
				case 0: {
					dispatchLongSet(context);
					return;
				}
				case 1: {
					runStringMapDispatch2(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 302. Path 0 goes to runFiveSlotArrayScenario in this class and path 1 to
	 * StickyPathDispatcher.buildLongSet.
	 */
	public static void probeTextList(Context context) throws Exception {
		int methodId = 302;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 302 must stay equal to methodId and to the number in the log label.
		Config.get().updateContext(context, entryPointNum,1,302);
		List<Object> linkedList = new LinkedList<>();
		String item1 = "StrXehurdjshym";
		linkedList.add(item1);
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			switch (Config.get().getStickyPath(1, methodId, 2)) {
				case 0: {
					runFiveSlotArrayScenario(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.buildLongSet(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 303. Path 0 goes to StickyPathDispatcher.checkLongList and path 1 to
	 * dispatchWithBooleanSet in this class.
	 */
	public static void probeTextListAlt(Context context) throws Exception {
		int methodId = 303;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The literal 303 must stay equal to methodId and to the number in the log label.
		Config.get().updateContext(context, entryPointNum,1,303);
		List<Object> linkedList = new LinkedList<>();
		String item1 = "StrEguohgvqhwd";
		linkedList.add(item1);
		String formattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try {
			switch (Config.get().getStickyPath(1, methodId, 2)) {
				case 0: {
					StickyPathDispatcher.checkLongList(context);
					return;
				}
				case 1: {
					dispatchWithBooleanSet(context);
					return;
				}
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
