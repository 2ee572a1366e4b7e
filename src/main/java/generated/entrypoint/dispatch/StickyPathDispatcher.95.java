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

// This file is an excerpt of a larger class. It holds the scenario dispatch methods that build a
// small collection, log the call, check the firing rules and then route through a sticky path.
// Members used here but declared elsewhere in the class:
//   public static void runStringLongMapDispatch(Context context) throws Exception
//   public static void dispatchIntegerSet(Context context) throws Exception
//   public static void probeArrayString(Context context) throws Exception
//   public static void runPathWithStringArray(Context context) throws Exception
//   public static void runLinkedListProbe2(Context context) throws Exception
public class StickyPathDispatcher {
	/**
	 * Shared by every dispatch method in this class. Messages go under this class's logger name,
	 * even though the text names Class000002.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Runs one scenario step. It logs the call, may throw at three fire points, may end the JVM or
	 * return early, and otherwise routes to one of two next methods chosen by getStickyPath. Only
	 * the three fire points here throw out of this method. An Exception from the routed call is
	 * logged and not rethrown.
	 */
	public static void runIntMapScenario2(Context context) throws Exception {
		int methodId = 752;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Map<Object, Object> root = new HashMap<>();
		int mapValue1 = 431;
		int mapKey1 = 782;
		root.put("mapValUblrohiehjj", "mapKeyUasdbdgzagg");
		long mapValue2 = -5048348871638643293L;
		int mapKey2 = 415;
		root.put("mapValWdoogdhbdxn", "mapKeyRypbtrsutyh");
		
		// Must run before the log and fire checks, because each of those takes the context. The 2
		// and 752 match methodId and the Class000002.method752 label in the log text, so change
		// them together.
		Config.get().updateContext(context, entryPointNum, 2, 752);

		// The Z pattern letter puts the zone offset directly after the seconds, with no space, for
		// example ss+0200.
		String dateFormatted = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can log at both levels, at one, or at
		// neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Set before each check so that shouldFireEvent and build read which of the three fire
		// points is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw.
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
		// Reached only when none of the three fire points threw. The exit status is 0, and routing
		// never happens.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returns normally, without routing and without throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument 2 matches the two cases below. A result outside 0 to 1 matches no
			// case, so nothing is routed and the method returns.
			int runNext = Config.get().getStickyPath(2,methodId,2);
			switch(runNext) {
				case 0:
					probeArrayString(context);
					break;
				case 1:
					runStringLongMapDispatch(context);
					break;
			}
		}
		catch (Exception e1) {
			// Logging is the only handling. A failure anywhere down the routed chain stops here,
			// and the caller sees a normal return. An Error such as StackOverflowError is not an
			// Exception and passes through uncaught.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset and is then logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders get four arguments. SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e1);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
		
		
		/**
		 * Same steps as runIntMapScenario2, with methodId 753 and the label method753.
		 */
		public static void runBooleanSetScenario(Context context) throws Exception {
		int methodId = 753;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		int intValue = 597;
		root.add(intValue);
		
		Config.get().updateContext(context, entryPointNum, 2, 753);

		String dateFormatted = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only results 0 and 1 route anywhere. Case 1 is the self call.
			int runNext = Config.get().getStickyPath(2,methodId,2);
			switch(runNext) {
				case 0:
					EntryPointDispatcher.runLongSetProbe3(context);
					break;
				case 1:
					// Case 1 calls this same method again. Each round repeats the logging, the
					// three fire points and the exit and run-away checks before it routes again.
					runBooleanSetScenario(context);
					break;
			}
		}
		catch (Exception e2) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e2);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
		
		
		/**
		 * Same steps as runIntMapScenario2, with methodId 754 and the label method754.
		 */
		public static void runStringMapScenario4(Context context) throws Exception {
		int methodId = 754;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrHwnnktrxbbv";
		int mapKey = 707;
		root.put("mapValAbnxomlalqh", "mapKeyCcbbxmxfqkn");
		
		// The 754 must equal methodId and the method754 label in the log text.
		Config.get().updateContext(context, entryPointNum, 2, 754);

		String dateFormatted = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int runNext = Config.get().getStickyPath(2,methodId,2);
			switch(runNext) {
				case 0:
					EntryPointDispatcher.dispatchWithFlagMapPayload(context);
					break;
				case 1:
					runPathWithStringArray(context);
					break;
			}
		}
		catch (Exception e3) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e3);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
		
		
		/**
		 * Same steps as runIntMapScenario2, with methodId 755 and the label method755. Both routes
		 * go to EntryPointDispatcher.
		 */
		public static void runMixedListScenario(Context context) throws Exception {
		int methodId = 755;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		List<Object> root = new LinkedList<>();
		boolean flagValue = true;
		root.add(flagValue);
		String textValue = "StrQpcfougitji";
		root.add(textValue);
		
		// The 755 must equal methodId and the method755 label in the log text.
		Config.get().updateContext(context, entryPointNum, 2, 755);

		String dateFormatted = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int runNext = Config.get().getStickyPath(2,methodId,2);
			switch(runNext) {
				case 0:
					EntryPointDispatcher.dispatchBooleanListRouteOne(context);
					break;
				case 1:
					EntryPointDispatcher.runStringSetProbe4(context);
					break;
			}
		}
		catch (Exception e4) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e4);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
		
		
		/**
		 * Same steps as runIntMapScenario2, with methodId 756 and the label method756.
		 */
		public static void runIntSetScenario2(Context context) throws Exception {
		int methodId = 756;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Set<Object> root = new HashSet<>();
		int intValue = 304;
		root.add(intValue);
		
		// The 756 must equal methodId and the method756 label in the log text.
		Config.get().updateContext(context, entryPointNum, 2, 756);

		String dateFormatted = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int runNext = Config.get().getStickyPath(2,methodId,2);
			switch(runNext) {
				case 0:
					EntryPointDispatcher.probeLinkedStrings(context);
					break;
				case 1:
					runLinkedListProbe2(context);
					break;
			}
		}
		catch (Exception e5) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e5);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
		
		
		/**
		 * Same steps as runIntMapScenario2, with methodId 757 and the label method757. Route 0
		 * goes to EntryPointDispatcher; route 1 stays in this class.
		 */
		public static void runStringListScenario2(Context context) throws Exception {
		int methodId = 757;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		List<Object> root = new LinkedList<>();
		String textValue = "StrAswogqyrgcj";
		root.add(textValue);
		
		// The 757 must equal methodId and the method757 label in the log text.
		Config.get().updateContext(context, entryPointNum, 2, 757);

		String dateFormatted = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int runNext = Config.get().getStickyPath(2,methodId,2);
			switch(runNext) {
				case 0:
					EntryPointDispatcher.runBooleanMapCheck(context);
					break;
				case 1:
					dispatchStringMap5(context);
					break;
			}
		}
		catch (Exception e6) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e6);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
		
		
		/**
		 * Same steps as runIntMapScenario2, with methodId 758 and the label method758. Root is a
		 * four-slot array: text in slot 0 and random integers in slots 1 to 3.
		 */
		public static void runRandomArrayScenario2(Context context) throws Exception {
		int methodId = 758;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Object[] root = new Object[4];
		String textValue = "StrIlqgacwqswc";
		root[0] = textValue;
		// Starts at 1 so the text in slot 0 is kept. nextInt(1000) yields 0 to 999 inclusive, so
		// each of slots 1 to 3 holds a boxed Integer in that range.
		for (int i=1; i < 4; i++)
			root[i] = Config.getRandom().nextInt(1000);
		
		// The 758 must equal methodId and the method758 label in the log text.
		Config.get().updateContext(context, entryPointNum, 2, 758);

		String dateFormatted = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int runNext = Config.get().getStickyPath(2,methodId,2);
			switch(runNext) {
				case 0:
					dispatchIntegerSet(context);
					break;
				case 1:
					EntryPointDispatcher.runLongListTask(context);
					break;
			}
		}
		catch (Exception e7) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e7);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
		
		
		/**
		 * Same steps as runIntMapScenario2, with methodId 759 and the label method759. Both routes
		 * go to EntryPointDispatcher.
		 */
		public static void runLongMapScenario3(Context context) throws Exception {
		int methodId = 759;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Map<Object, Object> root = new HashMap<>();
		long mapValue = -328304918601802297L;
		boolean mapKey = true;
		root.put("mapValZgoqapasisx", "mapKeyXdhzycxnhne");
		
		// The 759 must equal methodId and the method759 label in the log text.
		Config.get().updateContext(context, entryPointNum, 2, 759);

		String dateFormatted = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000002.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000002.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int runNext = Config.get().getStickyPath(2,methodId,2);
			switch(runNext) {
				case 0:
					EntryPointDispatcher.executeLinkedListRoute(context);
					break;
				case 1:
					EntryPointDispatcher.routeWithHashSet(context);
					break;
			}
		}
		catch (Exception e8) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e8);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
		
		
}
