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
 * Every dispatchRouteNNN method runs the same steps in the same order: tag the context, optionally
 * log, pass three numbered fire points that may throw, optionally exit the process or return
 * early, then make one of two follow-up calls. Only the method id, the local root collection and
 * the two follow-up targets differ between methods.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern has no space before Z, so the offset is appended straight after the seconds. For
	 * example, 13:05:09 at offset zero formats as "13:05:09+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * A throw from a fire point reaches the caller. A failure in the follow-up call is caught and
	 * at most logged, so the caller returns normally.
	 */
	public static void dispatchRoute880(Context context) throws Exception  {

		final int methodId = 880;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any call that receives the context, so every later check in this method is
		// made with this method's id and the current entry point number.
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] root = new Object[9];
		root[0] = 197;
		for (int i = 1; i < 9; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built from the context records which
		// of the three points fired (1, 2 or 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted only when a point fires. Once one throws, the later points, the
			// exit check and the follow-up call are all skipped.
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		// Reached only when none of the three points threw. Ending the process here means no
		// follow-up call is made and nothing is returned to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return leaves without a follow-up call and without passing through the error
		// handling below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// continue along one of two sticky follow-up calls
		try {
			// The switch handles only 0 and 1. Any other value falls through, and the method ends
			// with no follow-up call.
			final int routeToStickyMethods = Config.get().getStickyPath(1, methodId, 2);
			switch (routeToStickyMethods) {
			    case 0: runIntegerListProbe(context); return;
				case 1: StickyPathDispatcher.runStringSetStickyPath(context); return;
			}
		} catch (Exception e) {
			// This catches any Exception from getStickyPath or from the chosen follow-up, and it
			// is logged only when shouldWriteLogError allows. Throwables that are not Exceptions
			// are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, and a property that is
				// unset prints as "null". SLF4J treats the trailing exception as the logged
				// throwable with its stack trace, not as a placeholder argument.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}
	}

	/**
	 * Same steps as dispatchRoute880, differing only in root and in the two follow-up targets on
	 * StickyPathDispatcher.
	 */
	public static void dispatchRoute881(Context context) throws Exception  {

		final int methodId = 881;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Set<Object> root = new HashSet<>();
		root.add(227);
		root.add(false);

		String currentTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Choice 0 calls dispatchStringListProbe and choice 1 calls decoyIntBooleanSet. Other
			// values fall through with no follow-up.
			final int routeToStickyMethods = Config.get().getStickyPath(1, methodId, 2);
			switch (routeToStickyMethods) {
			    case 0: StickyPathDispatcher.dispatchStringListProbe(context); return;
				case 1: StickyPathDispatcher.decoyIntBooleanSet(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}
	}

	/**
	 * Same steps as dispatchRoute880. Here choice 1 stays in this class and calls
	 * dispatchBoolArrayRoute2.
	 */
	public static void dispatchRoute882(Context context) throws Exception  {

		final int methodId = 882;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		List<Object> root = new LinkedList<>();
		root.add("StrZizrmdmtxvi");
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Choice 0 goes to StickyPathDispatcher.runStringListPath and choice 1 to
			// dispatchBoolArrayRoute2 in this class.
			final int routeToStickyMethods = Config.get().getStickyPath(1, methodId, 2);
			switch (routeToStickyMethods) {
			    case 0: StickyPathDispatcher.runStringListPath(context); return;
				case 1: dispatchBoolArrayRoute2(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}
	}

	/**
	 * Same steps as dispatchRoute880. Here choice 0 stays in this class and calls
	 * dispatchArrayRoute2.
	 */
	public static void dispatchRoute883(Context context) throws Exception  {

		final int methodId = 883;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		List<Object> root = new LinkedList<>();
		root.add(true);

		String currentTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Choice 0 goes to dispatchArrayRoute2 in this class and choice 1 to
			// StickyPathDispatcher.dispatchMixedMap.
			final int routeToStickyMethods = Config.get().getStickyPath(1, methodId, 2);
			switch (routeToStickyMethods) {
			    case 0: dispatchArrayRoute2(context); return;
				case 1: StickyPathDispatcher.dispatchMixedMap(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}
	}

	/**
	 * Same steps as dispatchRoute880, and both follow-up targets are on StickyPathDispatcher.
	 */
	public static void dispatchRoute884(Context context) throws Exception  {

		final int methodId = 884;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValOmmjpwjrrgh", "mapKeySsnuzdsfllk");

		String currentTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Choice 0 goes to dispatchIntSet5 and choice 1 to routeLinkedListString, both on
			// StickyPathDispatcher.
			final int routeToStickyMethods = Config.get().getStickyPath(1, methodId, 2);
			switch (routeToStickyMethods) {
			    case 0: StickyPathDispatcher.dispatchIntSet5(context); return;
				case 1: StickyPathDispatcher.routeLinkedListString(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}
	}

	/**
	 * Same steps as dispatchRoute880. Here choice 0 leaves this class and calls
	 * StickyPathDispatcher.dispatchStringMap4.
	 */
	public static void dispatchRoute885(Context context) throws Exception  {

		final int methodId = 885;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValYkusyrfeeca", "mapKeyFrefgvuyshh");

		String currentTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Choice 0 goes to StickyPathDispatcher.dispatchStringMap4 and choice 1 to
			// StickyPathDispatcher.dispatchTask937.
			final int routeToStickyMethods = Config.get().getStickyPath(1, methodId, 2);
			switch (routeToStickyMethods) {
			    case 0: StickyPathDispatcher.dispatchStringMap4(context); return;
				case 1: StickyPathDispatcher.dispatchTask937(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}
	}

	/**
	 * Same steps as dispatchRoute880. Here choice 0 stays in this class and calls
	 * dispatchStringSet3.
	 */
	public static void dispatchRoute886(Context context) throws Exception  {

		final int methodId = 886;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValMyjfdylmswu", "mapKeyNjacrkctbpr");

		String currentTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Choice 0 goes to dispatchStringSet3 in this class and choice 1 to
			// StickyPathDispatcher.runBooleanListDispatch2.
			final int routeToStickyMethods = Config.get().getStickyPath(1, methodId, 2);
			switch (routeToStickyMethods) {
			    case 0: dispatchStringSet3(context); return;
				case 1: StickyPathDispatcher.runBooleanListDispatch2(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}
	}

	/**
	 * Same steps as dispatchRoute880, but both follow-up targets stay in this class.
	 */
	public static void dispatchRoute887(Context context) throws Exception  {

		final int methodId = 887;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> root = new HashMap<>();
		root.put("mapValElxuclhjmok", "mapKeyRfruepoknlj");
		root.put("mapValOtsdyrdbjcj", "mapKeyEitburvxudw");

		String currentTime = dateFormat.format(new Date());
		long nanoTime = System.currentTimeMillis();


		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw(BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Choice 0 goes to runArrayStringRandom and choice 1 to runMixedSetDispatch, both in
			// this class.
			final int routeToStickyMethods = Config.get().getStickyPath(1, methodId, 2);
			switch (routeToStickyMethods) {
			    case 0: runArrayStringRandom(context); return;
				case 1: runMixedSetDispatch(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) { return;}
	}

}
