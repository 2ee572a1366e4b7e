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

// Part of a larger class that dispatches entry points. These route methods build sample data
// and choose a sticky path. They use these members, which are declared elsewhere in the class:
//   public static void runBooleanListPathDispatch(Context context) throws Exception
//   public static void seedLongSetPath(Context context) throws Exception
//   public static void dispatchRandomArrayAlt(Context context) throws Exception
//   public static void dispatchIntSet3(Context context) throws Exception
//   public static void dispatchLongSetRoute(Context context) throws Exception
public class EntryPointDispatcher {
	/**
	 * This logger is shared by all methods. Each info, warn and error call is also gated per call
	 * by Config.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern gives local date and time followed directly by a numeric zone offset such as
	 * +0100. This one instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds an ordered list holding a String and then a boxed Long, passes three fail
	 * checkpoints, then follows sticky route 0 or 1 to a deeper call.
	 */
	public static void runStringLongListPath(Context context) throws Exception {
		final int methodId = 872;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is called before any check that is given the context, so every later check sees the
		// context as updated for method 872.
		Config.get().updateContext(context, entryPointNum, 1, 872);

		List<Object> tmp = new LinkedList<Object>();
		String tmp1 = "StrIwtnrpweqdf";
		tmp.add(tmp1);
		long tmp2 = 3524706416152489554L;
		tmp.add(tmp2);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// now was formatted once above, but millis is read again inside each call. The two
			// values can differ slightly, and the info and warn lines can carry different millis.
			logger.info("Class000001.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context passed to shouldFireEvent and
		// build identifies which of the three checkpoints is active.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes the
			// event being thrown.
			BullshifierException.incHitsCount(context);
			// Throwing ends the method here, so no later checkpoint, exit check or route runs.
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

		// This is reached only when none of the three checkpoints threw. System.exit(0) ends the
		// whole JVM with status 0 and never returns, so callers' finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky route and ends this branch of the call chain early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(1, methodId, 2);
			// getStickyPath is asked to pick one of 2 routes. Only 0 and 1 have a case, so any
			// other value calls nothing and falls through to the final return.
			switch (sticky) {
				case 0: {
					StickyPathDispatcher.dispatchLocalFlow(context);
					return;
				}
				case 1: {
					seedLongSetPath(context);
					return;
				}
			}
		} catch (Exception ex) {
			// Any Exception from the chosen route, including one thrown further down the chain,
			// stops here and is logged at most. The method then returns normally. Errors are not
			// caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Because the exception is the last argument, SLF4J fills the three placeholders
				// with the property values and logs its stack trace. An unset property prints as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a set, passes the same checkpoints, then routes to dispatchLongSetRoute or
	 * StickyPathDispatcher.dispatchListRoute.
	 */
	public static void runBooleanIntSetPath(Context context) throws Exception {
		final int methodId = 873;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 873);

		// The two values have different boxed types, so the set holds 2 elements: Boolean true and
		// Integer 304.
		Set<Object> tmp = new HashSet<Object>();
		boolean tmp3 = true;
		tmp.add(tmp3);
		int tmp4 = 304;
		tmp.add(tmp4);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(1, methodId, 2);
			switch (sticky) {
				case 0: {
					// Route 0 calls back into this class, and route 1 goes to
					// StickyPathDispatcher.
					dispatchLongSetRoute(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.dispatchListRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds an 8-slot array before the checkpoints and the sticky route.
	 */
	public static void runRandomArrayPath874(Context context) throws Exception {
		final int methodId = 874;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 874);

		// Slot 0 holds the fixed value 602, and slots 1 to 7 each receive a value from 0 to 999.
		Object[] tmp = new Object[8];
		int tmp5 = 602;
		tmp[0] = tmp5;
		// The loop starts at 1 so the fixed value in slot 0 is kept.
		for(int i = 1; i < 8; i++) {
			Config.get();
			tmp[i] = Config.getRandom().nextInt(1000);

		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(1, methodId, 2);
			switch (sticky) {
				case 0: {
					runBooleanListPathDispatch(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.routeBooleanSet(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * The set here holds a single boxed Long before the checkpoints and the sticky route.
	 */
	public static void runLongSetPath875(Context context) throws Exception {
		final int methodId = 875;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 875);

		Set<Object> tmp = new HashSet<Object>();
		long tmp6 = 8665266760100227161L;
		tmp.add(tmp6);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(1, methodId, 2);
			switch (sticky) {
				case 0: {
					StickyPathDispatcher.runBooleanListDispatch2(context);
					return;
				}
				case 1: {
					dispatchIntSet3(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a map, passes the checkpoints, then routes to one of two StickyPathDispatcher
	 * methods.
	 */
	public static void runStringMapPath876(Context context) throws Exception {
		final int methodId = 876;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 876);

		Map<Object, Object> tmp = new HashMap<Object, Object>();
		String tmp9 = "StrEhaqqanntaq";
		int tmp11 = 125;
		// The two put calls use different keys, so the map ends with 2 entries.
		tmp.put("mapValIbyoftmqbqx", "mapKeyBsoxktpnzrl");
		int tmp13 = 879;
		long tmp14 = -1252127884749448029L;
		tmp.put("mapValCbycsdyqfqg", "mapKeyQglmanqpwwy");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(1, methodId, 2);
			switch (sticky) {
				case 0: {
					StickyPathDispatcher.dispatchWithListDecoy(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.dispatchTask943(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a set of both boolean values, then checkpoints and routes like the other methods.
	 */
	public static void runBooleanPairSetPath(Context context) throws Exception {
		final int methodId = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 877);

		// true and false are distinct, so the set has 2 elements.
		Set<Object> tmp = new HashSet<Object>();
		boolean tmp15 = true;
		tmp.add(tmp15);
		boolean tmp16 = false;
		tmp.add(tmp16);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(1, methodId, 2);
			switch (sticky) {
				case 0: {
					StickyPathDispatcher.dispatchBooleanSet6(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.runBooleanSetEntry(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a 2-slot array. Slot 0 is 812, and the loop runs once, for i = 1, storing a value
	 * from 0 to 999.
	 */
	public static void runShortRandomArrayPath(Context context) throws Exception {
		final int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 878);

		Object[] tmp = new Object[2];
		int tmp17 = 812;
		tmp[0] = tmp17;
		for(int i = 1; i < 2; i++) {
			Config.get();
			tmp[i] = Config.getRandom().nextInt(1000);

		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(1, methodId, 2);
			switch (sticky) {
				case 0: {
					StickyPathDispatcher.routeStringSet(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.dispatchWithIntBooleanSet(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Builds a set, passes the checkpoints, then routes to dispatchRandomArrayPath or
	 * StickyPathDispatcher.routeSimpleFlow.
	 */
	public static void runIntBooleanSetPath(Context context) throws Exception {
		final int methodId = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 879);

		// Integer 612 and Boolean true never compare equal, so the set has 2 elements.
		Set<Object> tmp = new HashSet<Object>();
		int tmp18 = 612;
		tmp.add(tmp18);
		boolean tmp19 = true;
		tmp.add(tmp19);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System
					.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int sticky = Config.get().getStickyPath(1, methodId, 2);
			switch (sticky) {
				case 0: {
					dispatchRandomArrayPath(context);
					return;
				}
				case 1: {
					StickyPathDispatcher.routeSimpleFlow(context);
					return;
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
