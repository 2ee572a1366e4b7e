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
 * Every method here follows one order: record its ids in ctx, optionally log, pass three fire
 * checks, maybe end the JVM, maybe return early, then call one of two callees picked by
 * getStickyPath. A callee's Exception is caught and only logged.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends in "Z", so the time carries a numeric zone offset such as +0200 after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for id 912. It throws only from the three fire checks, because everything after them
	 * that can fail sits inside the try.
	 */
	public static void dispatchHashMapPath(Context ctx) throws Exception {
		// This runs first, so every later call that receives ctx already sees the ids 1 and 912.
		Config.get().updateContext(ctx, Config.get().entryPointIndex.get(), 1, 912);

		Map tmpParam = new HashMap();
		tmpParam.put("mapValJzzmpuecafb", "mapKeyAmskunakpof");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// currentTime is formatted once, but millis is read anew for each log call, so the two
		// values can differ by a few milliseconds.
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000001.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000001.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		int targetMethod;
		//enter method 
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built. The throw is outside the try
			// below, so it reaches the caller and skips the dispatch.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

			ctx.instructionIndex = 2;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

		//EXIT A VM IF REQUIRED
		if ( Config.get().shouldSuicide() ) {
			// Status 0 ends the JVM right here. Nothing after this line runs in any thread, and
			// the catch below never sees it.
			System.exit(0);
		}

		//EXIT A METHOD IF REQUIRED
		if (Config.get().shouldRunAway(ctx)) {
			// Returning here skips the dispatch. It leaves ctx as it stands after step 3.
			return;
		}


		// PATH CALLS
		try {
		// The last argument, 2, matches the two cases below. Any other value falls to default and
		// calls nothing.
		targetMethod = Config.get().getStickyPath(1, 912, 2);
		switch(targetMethod) {
			case 0 : dispatchWithStringSet(ctx);break;
			case 1 : StickyPathDispatcher.dispatchSetWithBoolean(ctx);break;
			default: break;
		}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			// Any of these three properties may be unset and so null. SLF4J prints null in its
			// placeholder.
			String $server = System.getProperty("takipi.server.name");
			String $agent = System.getProperty("takipi.name");
			String $env = System.getProperty("takipi.deployment.name");
			// There are three placeholders and four arguments, so SLF4J treats e as the throwable
			// and logs its stack trace.
			logger.error("An error from ({}/{}/{})", $server, $agent, $env, e);
			}
		}

		// parseBoolean("true") is always true, so this returns at the point where the method would
		// end anyway.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for id 913. It follows the same order as id 912 and picks between two callees in
	 * StickyPathDispatcher.
	 */
	public static void dispatchHashSetLongs(Context ctx) throws Exception {
		Config.get().updateContext(ctx, Config.get().entryPointIndex.get(), 1, 913);

		Set tmpParam = new HashSet();
		long tmpLong = -138270184719364358L;
		tmpParam.add(tmpLong);
		tmpLong = -6117090957044835951L;
		tmpParam.add(tmpLong);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000001.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000001.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		int targetMethod;
		//enter method 
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

			ctx.instructionIndex = 2;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

		//EXIT A VM IF REQUIRED
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		//EXIT A METHOD IF REQUIRED
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		// PATH CALLS
		try {
		// The sticky path for (1, 913) chooses between two callees. A value outside 0 and 1 calls
		// neither.
		targetMethod = Config.get().getStickyPath(1, 913, 2);
		switch(targetMethod) {
			case 0 : StickyPathDispatcher.dispatchLongMap3(ctx);break;
			case 1 : StickyPathDispatcher.runLongSetPath(ctx);break;
			default: break;
		}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String $server = System.getProperty("takipi.server.name");
			String $agent = System.getProperty("takipi.name");
			String $env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", $server, $agent, $env, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for id 914. It follows the same order as id 912.
	 */
	public static void dispatchHashMapIntegers(Context ctx) throws Exception {
		Config.get().updateContext(ctx, Config.get().entryPointIndex.get(), 1, 914);

		Map tmpParam = new HashMap();
		tmpParam.put("mapValDlrkyyknmbe", "mapKeySejunewpwmo");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000001.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000001.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		int targetMethod;
		//enter method 
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

			ctx.instructionIndex = 2;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

		//EXIT A VM IF REQUIRED
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		//EXIT A METHOD IF REQUIRED
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		// PATH CALLS
		try {
		// The sticky path for (1, 914) chooses between two callees. A value outside 0 and 1 calls
		// neither.
		targetMethod = Config.get().getStickyPath(1, 914, 2);
		switch(targetMethod) {
			case 0 : StickyPathDispatcher.routeMixedSetPayload(ctx);break;
			case 1 : StickyPathDispatcher.decoyStringMap(ctx);break;
			default: break;
		}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String $server = System.getProperty("takipi.server.name");
			String $agent = System.getProperty("takipi.name");
			String $env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", $server, $agent, $env, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for id 915. It follows the same order as id 912.
	 */
	public static void dispatchHashMapStrings(Context ctx) throws Exception {
		Config.get().updateContext(ctx, Config.get().entryPointIndex.get(), 1, 915);

		Map tmpParam = new HashMap();
		tmpParam.put("mapValMwccaqrycxk", "mapKeyRaxfdrvrjoz");
		tmpParam.put("mapValQvopshpxaxc", "mapKeyMfbrhxzbydx");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000001.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000001.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		int targetMethod;
		//enter method 
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

			ctx.instructionIndex = 2;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

		//EXIT A VM IF REQUIRED
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		//EXIT A METHOD IF REQUIRED
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		// PATH CALLS
		try {
		// The sticky path for (1, 915) chooses between two callees. A value outside 0 and 1 calls
		// neither.
		targetMethod = Config.get().getStickyPath(1, 915, 2);
		switch(targetMethod) {
			case 0 : StickyPathDispatcher.dispatchWithIntStringMap(ctx);break;
			case 1 : StickyPathDispatcher.decoyMixedMap(ctx);break;
			default: break;
		}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String $server = System.getProperty("takipi.server.name");
			String $agent = System.getProperty("takipi.name");
			String $env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", $server, $agent, $env, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for id 916. Case 1 calls a method of this class rather than StickyPathDispatcher.
	 */
	public static void dispatchLinkedListString(Context ctx) throws Exception {
		Config.get().updateContext(ctx, Config.get().entryPointIndex.get(), 1, 916);

		List tmpParam = new LinkedList();
		String tmpString = "StrJeclwqvprtv";
		tmpParam.add(tmpString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000001.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000001.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		int targetMethod;
		//enter method 
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

			ctx.instructionIndex = 2;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

		//EXIT A VM IF REQUIRED
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		//EXIT A METHOD IF REQUIRED
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		// PATH CALLS
		try {
		// The sticky path for (1, 916) chooses between two callees. A value outside 0 and 1 calls
		// neither.
		targetMethod = Config.get().getStickyPath(1, 916, 2);
		switch(targetMethod) {
			case 0 : StickyPathDispatcher.routeListPayload(ctx);break;
			case 1 : invokeFlagSetDispatch(ctx);break;
			default: break;
		}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String $server = System.getProperty("takipi.server.name");
			String $agent = System.getProperty("takipi.name");
			String $env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", $server, $agent, $env, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for id 917. It follows the same order as id 912.
	 */
	public static void dispatchHashMapBoolean(Context ctx) throws Exception {
		Config.get().updateContext(ctx, Config.get().entryPointIndex.get(), 1, 917);

		Map tmpParam = new HashMap();
		tmpParam.put("mapValJjtlpamahmd", "mapKeyAxsruhrqodf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000001.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000001.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		int targetMethod;
		//enter method 
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

			ctx.instructionIndex = 2;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

		//EXIT A VM IF REQUIRED
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		//EXIT A METHOD IF REQUIRED
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		// PATH CALLS
		try {
		// The sticky path for (1, 917) chooses between two callees. A value outside 0 and 1 calls
		// neither.
		targetMethod = Config.get().getStickyPath(1, 917, 2);
		switch(targetMethod) {
			case 0 : StickyPathDispatcher.executeBooleanArrayProbe(ctx);break;
			case 1 : StickyPathDispatcher.dispatchIntSetOffset(ctx);break;
			default: break;
		}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String $server = System.getProperty("takipi.server.name");
			String $agent = System.getProperty("takipi.name");
			String $env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", $server, $agent, $env, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for id 918. It follows the same order as id 912.
	 */
	public static void dispatchHashSetString(Context ctx) throws Exception {
		Config.get().updateContext(ctx, Config.get().entryPointIndex.get(), 1, 918);

		Set tmpParam = new HashSet();
		String tmpString = "StrIoufaeucbcb";
		tmpParam.add(tmpString);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000001.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000001.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		int targetMethod;
		//enter method 
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

			ctx.instructionIndex = 2;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

		//EXIT A VM IF REQUIRED
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		//EXIT A METHOD IF REQUIRED
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		// PATH CALLS
		try {
		// The sticky path for (1, 918) chooses between two callees. A value outside 0 and 1 calls
		// neither.
		targetMethod = Config.get().getStickyPath(1, 918, 2);
		switch(targetMethod) {
			case 0 : StickyPathDispatcher.runStringPayloadPath(ctx);break;
			case 1 : StickyPathDispatcher.runObjectArrayFlow(ctx);break;
			default: break;
		}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String $server = System.getProperty("takipi.server.name");
			String $agent = System.getProperty("takipi.name");
			String $env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", $server, $agent, $env, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Entry for id 919. This is the only method here that draws from Config's random source before
	 * logging.
	 */
	public static void dispatchObjectArrayRandom(Context ctx) throws Exception {
		Config.get().updateContext(ctx, Config.get().entryPointIndex.get(), 1, 919);

		// The array has nine slots. Slot 0 is fixed at 369, and the loop fills slots 1 to 8.
		Object[] tmpParam = new Object[9];
		tmpParam[0] = 369;
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) excludes its bound, so each value lies in 0 to 999. These draws
			// advance the shared random source before any fire check runs.
			tmpParam[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(ctx)) logger.info("Class000001.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(ctx)) logger.warn("Class000001.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		int targetMethod;
		//enter method 
		ctx.instructionIndex = 1;

		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

			ctx.instructionIndex = 2;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

			ctx.instructionIndex = 3;

			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}

		//EXIT A VM IF REQUIRED
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		//EXIT A METHOD IF REQUIRED
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}


		// PATH CALLS
		try {
		// The sticky path for (1, 919) chooses between two callees of this class. A value outside
		// 0 and 1 calls neither.
		targetMethod = Config.get().getStickyPath(1, 919, 2);
		switch(targetMethod) {
			case 0 : runLongSetProbe4(ctx);break;
			case 1 : dispatchIntMap2(ctx);break;
			default: break;
		}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(ctx)) {
			String $server = System.getProperty("takipi.server.name");
			String $agent = System.getProperty("takipi.name");
			String $env = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", $server, $agent, $env, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
