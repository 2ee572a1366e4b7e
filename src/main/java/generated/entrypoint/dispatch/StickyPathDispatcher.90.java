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
 * Every public method here runs the same steps in the same order: update the context, log, check
 * instruction points 1 to 3, possibly exit or return early, then call one of two paths chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset, such as +0000, directly after the seconds
	 * with no space.
	 */
	public static final SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 712; path 0 and path 1 both go to EntryPointDispatcher.
	 */
	public static void checkLongValues(Context context) throws Exception {

		int methodId = 712;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any log or event check so that they read a context already updated for
		// method id 712.
		Config.get().updateContext(context, entryPointNum, 2,methodId);

		List<Object> listParam = new LinkedList();
		long v1 = -9190565974088981088L;

		listParam.add(v1);
		long v2 = -2803380836264844448L;

		listParam.add(v2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		int probVal = 2;

		if (Config.get().shouldWriteLogInfo(context)) {
			// The method label in this text is fixed, so changing methodId does not change it.
			// When both info and warn are enabled, one call writes the same line twice.
			logger.info("Class000002.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each index is set right before its shouldFireEvent check, so the check and the exception
		// built from the context see points 1, 2 and 3 in that order.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count grows only on the branch that throws, and before the exception is
			// built.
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
			// Exit status 0 ends the whole JVM as a normal exit; the dispatch below never runs.
			System.exit(0);
		}

		// Returning here skips both sticky paths and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the dispatched call sits inside this try. Its exceptions are at most logged and
		// never rethrown, while the events thrown at instruction points 1 to 3 above reach the
		// caller.
		try {

			int stickyPathNumber = Config.get().getStickyPath(probVal, methodId, 2);

			// Only 0 and 1 lead to a call; any other value skips both and the method ends at the
			// final return.
			switch (stickyPathNumber) {
				
			case 0:
				EntryPointDispatcher.dispatchListRoute(context);				
				return;
				
			case 1:
				EntryPointDispatcher.routeWithBoolAndIntList(context);				
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String word1 = System.getProperty("takipi.server.name");
				String word2 = System.getProperty("takipi.name");
				String word3 = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a placeholder value, so the three braces take the three property
				// values; an unset property logs as null.
				logger.error("An error from ({}/{}/{})", word1, word2, word3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for method id 713; path 0 stays in this class, path 1 goes to EntryPointDispatcher.
	 */
	public static void checkMapEntries(Context context) throws Exception {

		int methodId = 713;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before the log and event checks, as in the other entries, with this method's id
		// 713.
		Config.get().updateContext(context, entryPointNum, 2,methodId);

		Map<Object, Object> mapParam = new HashMap();
		int v1 = 136;
		String v2 = "StrTvszamskpyb";

		mapParam.put("mapValHrvroimczxl", "mapKeyZmoyzanqgur");
		long v3 = 2362895247816045039L;
		String v4 = "StrBubwqtpnsdz";

		mapParam.put("mapValTzqjagtlnzg", "mapKeyXoapdgajnvr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		int probVal = 2;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int stickyPathNumber = Config.get().getStickyPath(probVal, methodId, 2);

			// Values other than 0 and 1 call nothing.
			switch (stickyPathNumber) {
				
			case 0:
				runFaultPath16(context);				
				return;
				
			case 1:
				EntryPointDispatcher.runMapProbe(context);				
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String word1 = System.getProperty("takipi.server.name");
				String word2 = System.getProperty("takipi.name");
				String word3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", word1, word2, word3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for method id 714; both paths call methods of this class.
	 */
	public static void checkMapBooleans(Context context) throws Exception {

		int methodId = 714;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before the checks below so they read a context updated for id 714.
		Config.get().updateContext(context, entryPointNum, 2,methodId);

		Map<Object, Object> mapParam = new HashMap();
		String v1 = "StrMywkbultgnh";
		long v2 = 6325527517671274084L;

		mapParam.put("mapValAfxjqikttsy", "mapKeyPvbsnaxxhxg");
		boolean v3 = false;
		int v4 = 579;

		mapParam.put("mapValTanftenjaqw", "mapKeyKocooavewxo");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		int probVal = 2;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int stickyPathNumber = Config.get().getStickyPath(probVal, methodId, 2);

			// Values other than 0 and 1 call nothing.
			switch (stickyPathNumber) {
				
			case 0:
				dispatchBooleanStringList(context);				
				return;
				
			case 1:
				dispatchWithIntStringMap(context);				
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String word1 = System.getProperty("takipi.server.name");
				String word2 = System.getProperty("takipi.name");
				String word3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", word1, word2, word3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for method id 715; both paths call methods of this class.
	 */
	public static void checkStringSet(Context context) throws Exception {

		int methodId = 715;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before the checks below so they read a context updated for id 715.
		Config.get().updateContext(context, entryPointNum, 2,methodId);

		Set<Object> setParam = new HashSet();
		String v1 = "StrBispaeorcpe";

		setParam.add(v1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		int probVal = 2;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int stickyPathNumber = Config.get().getStickyPath(probVal, methodId, 2);

			// Values other than 0 and 1 call nothing.
			switch (stickyPathNumber) {
				
			case 0:
				routeObjectArrayFive(context);				
				return;
				
			case 1:
				dispatchListPath(context);				
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String word1 = System.getProperty("takipi.server.name");
				String word2 = System.getProperty("takipi.name");
				String word3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", word1, word2, word3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for method id 716; both paths call methods of this class.
	 */
	public static void checkLongList(Context context) throws Exception {

		int methodId = 716;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before the checks below so they read a context updated for id 716.
		Config.get().updateContext(context, entryPointNum, 2,methodId);

		List<Object> listParam = new LinkedList();
		long v1 = -819884957450888752L;

		listParam.add(v1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		int probVal = 2;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int stickyPathNumber = Config.get().getStickyPath(probVal, methodId, 2);

			// Values other than 0 and 1 call nothing.
			switch (stickyPathNumber) {
				
			case 0:
				runLinkedListIntDispatch(context);				
				return;
				
			case 1:
				runBooleanListStickyPath(context);				
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String word1 = System.getProperty("takipi.server.name");
				String word2 = System.getProperty("takipi.name");
				String word3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", word1, word2, word3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for method id 717; path 0 stays in this class, path 1 goes to EntryPointDispatcher.
	 */
	public static void checkRandomArray(Context context) throws Exception {

		int methodId = 717;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before the checks below so they read a context updated for id 717.
		Config.get().updateContext(context, entryPointNum, 2,methodId);

		Object[] arrayParam = new Object[7];
		boolean v1 = true;

		arrayParam[0]=v1;
		// Slots 1 to 6 each get a value from 0 to 999, since nextInt(1000) excludes its bound;
		// slot 0 keeps the boolean, so the array holds 7 entries.
		for (int index = 1; index < 7; index++) {
			Config.get();
			arrayParam[index] = Config.getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		int probVal = 2;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int stickyPathNumber = Config.get().getStickyPath(probVal, methodId, 2);

			// Values other than 0 and 1 call nothing.
			switch (stickyPathNumber) {
				
			case 0:
				dispatchStickyBoolIntSet(context);				
				return;
				
			case 1:
				EntryPointDispatcher.dispatchWithRandomInts(context);				
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String word1 = System.getProperty("takipi.server.name");
				String word2 = System.getProperty("takipi.name");
				String word3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", word1, word2, word3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for method id 718; both paths go to EntryPointDispatcher.
	 */
	public static void checkStringList(Context context) throws Exception {

		int methodId = 718;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before the checks below so they read a context updated for id 718.
		Config.get().updateContext(context, entryPointNum, 2,methodId);

		List<Object> listParam = new LinkedList();
		String v1 = "StrShsudeupqce";

		listParam.add(v1);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		int probVal = 2;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int stickyPathNumber = Config.get().getStickyPath(probVal, methodId, 2);

			// Values other than 0 and 1 call nothing.
			switch (stickyPathNumber) {
				
			case 0:
				EntryPointDispatcher.runListLong(context);				
				return;
				
			case 1:
				EntryPointDispatcher.runBooleanMapCheck(context);				
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String word1 = System.getProperty("takipi.server.name");
				String word2 = System.getProperty("takipi.name");
				String word3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", word1, word2, word3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry for method id 719; both paths go to EntryPointDispatcher.
	 */
	public static void checkBooleanAndString(Context context) throws Exception {

		int methodId = 719;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before the checks below so they read a context updated for id 719.
		Config.get().updateContext(context, entryPointNum, 2,methodId);

		List<Object> listParam = new LinkedList();
		boolean v1 = true;

		listParam.add(v1);
		String v2 = "StrUbdvnyqywle";

		listParam.add(v2);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		int probVal = 2;

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

			int stickyPathNumber = Config.get().getStickyPath(probVal, methodId, 2);

			// Values other than 0 and 1 call nothing.
			switch (stickyPathNumber) {
				
			case 0:
				EntryPointDispatcher.runStringMapDispatch3(context);				
				return;
				
			case 1:
				EntryPointDispatcher.runGuardedRouteC(context);				
				return;
			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {

				String word1 = System.getProperty("takipi.server.name");
				String word2 = System.getProperty("takipi.name");
				String word3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", word1, word2, word3, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
