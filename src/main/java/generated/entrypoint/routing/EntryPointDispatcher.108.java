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
 * Each public method here is an entry step with a fixed methodId (856 to 863) that follows one
 * sequence. It registers itself in the context, may log, and may throw at three numbered
 * checkpoints. It may then end the JVM or return early. Otherwise it forwards to one of two next
 * methods picked by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger;
	static {
		logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	}
	/**
	 * The pattern puts the zone offset (Z) straight after the seconds with no separator. This one
	 * instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	public static void dispatchStringBooleanEntry(Context context) throws Exception {
		final int methodId = 856;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any checkpoint, so any exception built below comes from a context that
		// already holds this method's id and entry point.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<>();
		boolean flag;
		
		String stringEntry = "StrOybmihwgokx";
		root.add(stringEntry);
		flag = false;
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write the same line at both
		// levels. The text names method856, matching methodId; keep the two in step if either
		// changes.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      	if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000001.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

       	// The checkpoint number is stored before each shouldFireEvent call, so both the decision
       	// and the exception built from the context see 1, 2 or 3.
       	context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; swapping the two
			// lines would leave this hit uncounted.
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


		// System.exit stops the JVM with status 0 here. No later code runs, including the
		// forwarding below and any finally blocks in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This is a normal return with no forwarding, so callers cannot tell it apart from a
		// completed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		// Only the forwarding call is inside this try. Exceptions thrown at the checkpoints above
		// reach the caller. Exceptions from the callee are logged (if allowed) and swallowed, so
		// this method still returns normally. Errors that are not Exceptions still propagate.
		try {

			// The third argument is the number of choices, and cases 0 and 1 cover them. Any other
			// value matches no case, leaves the switch, and the method returns without forwarding.
			int method856MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method856MethodToCall) {
				case 0:
					StickyPathDispatcher.runIntArrayRoute(context);
					return;
				case 1:
					dispatchRandomArrayEntry(context);
					return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three properties is null when unset, and the log line then shows
				// "null" for it.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * This follows the same sequence as dispatchStringBooleanEntry, with methodId 857 and its own
	 * pair of forwarding targets.
	 */
	public static void dispatchStringEntry(Context context) throws Exception {
		final int methodId = 857;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<>();
		
		String textEntry = "StrGezfzkufnip";
		root.add(textEntry);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      	if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000001.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Values other than 0 or 1 fall through the switch, and the method returns without
			// forwarding.
			int method857MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method857MethodToCall) {
				case 0:
					invokeIntListDispatch(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchRoute810(context);
					return;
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
	 * This follows the same sequence, with methodId 858.
	 */
	public static void dispatchBooleanEntry(Context context) throws Exception {
		final int methodId = 858;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<>();
		
		boolean flagTrue = true;
		root.add(flagTrue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      	if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000001.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Only 0 and 1 forward; any other value returns without a call.
			int method858MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method858MethodToCall) {
				case 0:
					probeBooleanMap(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchBooleanSet2(context);
					return;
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
	 * This follows the same sequence, with methodId 859. The root collection here is a HashSet, so
	 * adding a duplicate value leaves it unchanged.
	 */
	public static void dispatchIntSetEntry(Context context) throws Exception {
		final int methodId = 859;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<>();
		
		int intEntry = 988;
		root.add(intEntry);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      	if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000001.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Only 0 and 1 forward; any other value returns without a call.
			int method859MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method859MethodToCall) {
				case 0:
					StickyPathDispatcher.runBoolIntMap(context);
					return;
				case 1:
					executeLongStringListRoute(context);
					return;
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
	 * This follows the same sequence, with methodId 860.
	 */
	public static void dispatchLongSetEntry(Context context) throws Exception {
		final int methodId = 860;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Set<Object> root = new HashSet<>();
		
		long longEntry = -1944411886634907785L;
		root.add(longEntry);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      	if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000001.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Only 0 and 1 forward; any other value returns without a call.
			int method860MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method860MethodToCall) {
				case 0:
					StickyPathDispatcher.dispatchBooleanMap2(context);
					return;
				case 1:
					routeWithIntMap(context);
					return;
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
	 * This follows the same sequence, with methodId 861. The root here is a HashMap that holds
	 * only the two string pairs put into it.
	 */
	public static void dispatchMapEntry(Context context) throws Exception {
		final int methodId = 861;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Map<Object, Object> root = new HashMap<>();
		
		long mapLongValue = 2597135612580092958L;
		long mapLongKey = 3421186489960355249L;
		// Putting again under an existing key would replace its value, so the two distinct keys
		// leave the map with two entries.
		root.put("mapValKdentsvqioc", "mapKeyDeeevkltuma");
		int mapIntValue = 607;
		String mapStringKey = "StrXciuaitytmk";
		root.put("mapValYwqygmbrvgs", "mapKeyHnpevbejrly");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      	if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000001.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Only 0 and 1 forward; any other value returns without a call.
			int method861MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method861MethodToCall) {
				case 0:
					StickyPathDispatcher.runMapPath(context);
					return;
				case 1:
					runIntBoolListProbe(context);
					return;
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
	 * This follows the same sequence, with methodId 862.
	 */
	public static void dispatchStringLongEntry(Context context) throws Exception {
		final int methodId = 862;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		List<Object> root = new LinkedList<>();
		
		String textEntry2 = "StrBczmmknazkc";
		root.add(textEntry2);
		long longEntry2 = 7139177449527723255L;
		root.add(longEntry2);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      	if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000001.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Only 0 and 1 forward; any other value returns without a call.
			int method862MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method862MethodToCall) {
				case 0:
					dispatchStringSetRoute2(context);
					return;
				case 1:
					StickyPathDispatcher.stickyDispatchStringSet(context);
					return;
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
	 * This follows the same sequence, with methodId 863. The root here is a fixed array of three
	 * slots.
	 */
	public static void dispatchRandomArrayEntry2(Context context) throws Exception {
		final int methodId = 863;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[3];
		
		String textEntry3 = "StrDdkorijysuz";
		root[0] = textEntry3;
		// Slot 0 keeps the string, and slots 1 and 2 get boxed random ints from 0 to 999
		// inclusive. The loop bound must stay equal to the array length, or the last write throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

      	if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000001.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Only 0 and 1 forward; any other value returns without a call.
			int method863MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method863MethodToCall) {
				case 0:
					StickyPathDispatcher.runStringMapDispatch2(context);
					return;
				case 1:
					StickyPathDispatcher.runIntSetRoute(context);
					return;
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
