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
 * Static entry points, each run under its own method id. In order, each one tags the context, may
 * log, passes three checkpoints where an exception may be thrown, may end the JVM or return early,
 * and then hands off to one of two routes chosen by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * This pattern puts the zone offset straight after the seconds with no space, for example
	 * 14:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void executeHashMapRoute(Context context) throws Exception {

		// Keep this in step with "method032" in the log text below, and note it is also the id
		// passed to getStickyPath.
		int methodId = 32;
		Integer epi = Config.get().entryPointIndex.get();

		// This runs before the log and event checks, which all take context, so they see this
		// method's id (32) and the entry-point index read just above.
		Config.get().updateContext(context, epi, 1, methodId);
		Map object = new HashMap();

		int mapValue = 884;
		int mapKey = 965;
		object.put("mapValDkkenbrecph", "mapKeyHbbtnaizyfs");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the decision and
		// the built exception both see which of the three points is current. The hit is counted
		// before the throw; after the throw nothing more runs here.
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

		// This ends the whole JVM with status 0, so neither routing nor anything left in the
		// callers runs afterwards.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// This returns before routing, so no further method is reached on this call.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only two routes exist. Cases 0 and 1 each call on and then return, while any other
			// value breaks out and the method ends without routing. Exceptions from a route are
			// caught below and only logged, never rethrown. A throw at checkpoints 1 to 3 sits
			// outside this try, so it reaches the caller.
			int route = Config.get().getStickyPath(1, methodId, 2);
			switch (route) {
				
				case 0: {
                     StickyPathDispatcher.handleRouteFour(context);
                     return;
				}
				
				case 1: {
                     StickyPathDispatcher.probeStringList(context);
                     return;
				}
				
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The trailing ex has no placeholder of its own, so SLF4J logs it as the exception
				// with its stack trace. The three property values fill the three braces and print
				// as null when a property is unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// parseBoolean("true") is always true, so the method returns here either way.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point with method id 33; it routes to runLinkedListDispatchB on 0 or seedBoolArrayPath
	 * on 1.
	 */
	public static void executeBooleanMapRoute(Context context) throws Exception {

		int methodId = 33;
		Integer epi = Config.get().entryPointIndex.get();

		// This must stay ahead of the log and event checks so they read id 33 rather than an
		// earlier method's.
		Config.get().updateContext(context, epi, 1, methodId);
		Map object = new HashMap();

		int mapValue = 370;
		int mapKey = 203;
		object.put("mapValXjrsbbueyuj", "mapKeyJdvyqkhxubl");

		mapValue = 443;
		boolean mapKeyFlag = false;
		object.put("mapValEaruielqzbh", "mapKeyMjxuskhsngg");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// The route count is 2, so only 0 and 1 dispatch; anything else falls to default and
			// the method ends.
			int route = Config.get().getStickyPath(1, methodId, 2);
			switch (route) {
				
				case 0: {
                     runLinkedListDispatchB(context);
                     return;
				}
				
				case 1: {
                     seedBoolArrayPath(context);
                     return;
				}
				
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point with method id 34; it routes to runStringSetRoute on 0 or runRouteWithSingleSet
	 * on 1.
	 */
	public static void executeLongMapRoute(Context context) throws Exception {

		int methodId = 34;
		Integer epi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epi, 1, methodId);
		Map object = new HashMap();

		// The value needs the L suffix because it is far beyond the int range.
		long mapValue = 1970190702114065162L;
		int mapKey = 427;
		object.put("mapValQhrogadwook", "mapKeyFffwbfdyrsi");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int route = Config.get().getStickyPath(1, methodId, 2);
			switch (route) {
				
				case 0: {
                     StickyPathDispatcher.runStringSetRoute(context);
                     return;
				}
				
				case 1: {
                     StickyPathDispatcher.runRouteWithSingleSet(context);
                     return;
				}
				
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point with method id 35; it routes to runBooleanPayloadPath on 0 or
	 * runRandomArray6Path on 1.
	 */
	public static void executeStringSetRoute(Context context) throws Exception {

		int methodId = 35;
		Integer epi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epi, 1, methodId);
		Set object = new HashSet();

		String value = "StrDcopldamrru";
		object.add(value);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int route = Config.get().getStickyPath(1, methodId, 2);
			switch (route) {
				
				case 0: {
                     StickyPathDispatcher.runBooleanPayloadPath(context);
                     return;
				}
				
				case 1: {
                     StickyPathDispatcher.runRandomArray6Path(context);
                     return;
				}
				
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point with method id 36; it routes to runBooleanSetCheck2 on 0 or dispatchIntSet2 on
	 * 1.
	 */
	public static void executeIntSetRoute(Context context) throws Exception {

		int methodId = 36;
		Integer epi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epi, 1, methodId);
		Set object = new HashSet();

		int value = 305;
		// The int is boxed to Integer, since the raw set holds objects.
		object.add(value);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int route = Config.get().getStickyPath(1, methodId, 2);
			switch (route) {
				
				case 0: {
                     runBooleanSetCheck2(context);
                     return;
				}
				
				case 1: {
                     dispatchIntSet2(context);
                     return;
				}
				
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point with method id 37; it routes to runStringListChain on 0 or routeWithObjectArray
	 * on 1.
	 */
	public static void executeRandomArrayRoute(Context context) throws Exception {

		int methodId = 37;
		Integer epi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epi, 1, methodId);

		// Slot 0 holds the Boolean true and the loop fills slots 1 to 7 with nextInt(1000)
		// results, so all eight slots are set before logging.
		Object object[] = new Object[8];
		boolean value = true;
		object[0] = value;
		for (int x = 1; x < 8; x++) {
			Config config = Config.get();
			object[x] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int route = Config.get().getStickyPath(1, methodId, 2);
			switch (route) {
				
				case 0: {
                     runStringListChain(context);
                     return;
				}
				
				case 1: {
                     routeWithObjectArray(context);
                     return;
				}
				
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point with method id 38; it routes to runGuardedArrayDispatch on 0 or
	 * executeRouteDelta on 1.
	 */
	public static void executeLinkedListRoute(Context context) throws Exception {

		int methodId = 38;
		Integer epi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epi, 1, methodId);
		List object = new LinkedList();

		int intValue = 466;
		// The list keeps insertion order, so it holds Integer 466 followed by Boolean false.
		object.add(intValue);

		boolean boolValue = false;
		object.add(boolValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int route = Config.get().getStickyPath(1, methodId, 2);
			switch (route) {
				
				case 0: {
                     runGuardedArrayDispatch(context);
                     return;
				}
				
				case 1: {
                     StickyPathDispatcher.executeRouteDelta(context);
                     return;
				}
				
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry point with method id 39; it routes to runStringMapDispatch3 on 0 or runArrayRoute on
	 * 1.
	 */
	public static void executeIntSetRouteAlt(Context context) throws Exception {

		int methodId = 39;
		Integer epi = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, epi, 1, methodId);
		Set object = new HashSet();

		int value = 888;
		object.add(value);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// As in the other entry points, a failure inside either route is logged below and the
			// method then returns normally.
			int route = Config.get().getStickyPath(1, methodId, 2);
			switch (route) {
				
				case 0: {
                     runStringMapDispatch3(context);
                     return;
				}
				
				case 1: {
                     StickyPathDispatcher.runArrayRoute(context);
                     return;
				}
				
				default: break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
