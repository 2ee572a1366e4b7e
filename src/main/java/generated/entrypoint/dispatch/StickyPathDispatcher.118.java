package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every dispatchTask method runs the same fixed sequence. It registers itself in the context,
 * optionally logs, and gets three chances to throw. It may then end the process or return early;
 * otherwise it hands off to exactly one of two next steps.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Throws from any of the three event points; otherwise it returns normally, even when the
	 * chosen next step fails.
	 */
	public static void dispatchTask936(Context context) throws Exception {
		final int methodId = 936;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same 2 is passed again to getStickyPath below, together with this method's own
		// methodId.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] root = new Object[3];
		String valString = "StrAzmelmtswds";
		root[0] = valString;
		for (int i = 1; i < 3; i++) {
			// Slot 0 keeps the fixed string, and slots 1 and 2 each get a value from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// The time is formatted once and shared by both log lines. The millis value is read again
		// inside each logging call, so the info and warn lines can show slightly different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is written before each check, so shouldFireEvent, incHitsCount and build all
		// receive the context carrying the number of the point being tested.
		context.instructionIndex = 1;
		// The hit is counted before the exception is built. The throw leaves the method, so the
		// exit, run-away and dispatch steps below are skipped for this call.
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
		
		// Suicide
		if (Config.get().shouldSuicide()) {
			// Exit status 0 ends the whole JVM at once. Nothing after this line runs, including
			// the dispatch, and the exit code does not signal a failure.
			System.exit(0);
		}
		
		// On run-away the method returns normally without calling either next step, so the caller
		// cannot tell this apart from a completed dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only exceptions raised by the chosen next step are caught here. They are logged and
		// never rethrown, so the caller sees a normal return. An exception fired at one of the
		// three points above is outside this try and still reaches the caller.
		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			// Only results 0 and 1 lead anywhere. Any other value matches no case, so no next step
			// is called and the method falls through to the final return.
			switch (methodToCall)	{
				case 0: {
					dispatchRandomArray4(context);
					return;
					}
				case 1: {
					EntryPointDispatcher.runArrayPathDispatch(context);
					return;
					}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable to print with its stack
				// trace, not as a fourth value, so the three placeholders take only the names. An
				// unset property comes back from System.getProperty as null and prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchTask936, with a long-headed array of eight slots.
	 */
	public static void dispatchTask937(Context context) throws Exception {
		final int methodId = 937;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] root = new Object[8];
		long valLong = -6685050667133061837L;
		root[0] = valLong;
		// Slots 1 through 7 each get a value from 0 to 999, after the fixed long in slot 0.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Same choice between two next steps as in dispatchTask936; only 0 and 1 are handled.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall)	{
				case 0: {
					EntryPointDispatcher.runObjectArrayProbe(context);
					return;
					}
				case 1: {
					EntryPointDispatcher.runDecoyRouteBeta(context);
					return;
					}
			}
		}
		catch (Exception e) {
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
	 * Same sequence as dispatchTask936; one of its two next steps is a method of this class.
	 */
	public static void dispatchTask938(Context context) throws Exception {
		final int methodId = 938;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] root = new Object[7];
		int valInt = 709;
		root[0] = valInt;
		// Slots 1 through 6 each get a value from 0 to 999, after the fixed int in slot 0.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// As above, a result other than 0 or 1 calls nothing and the method returns normally.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall)	{
				case 0: {
					EntryPointDispatcher.runStringLongMapProbe(context);
					return;
					}
				case 1: {
					runArrayLongProbe(context);
					return;
					}
			}
		}
		catch (Exception e) {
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
	 * Same sequence as dispatchTask936, with a one-element set instead of an array.
	 */
	public static void dispatchTask939(Context context) throws Exception {
		final int methodId = 939;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Set<Object> root = new HashSet<>();
		String valString = "StrYtnsyfnpbkr";
		root.add(valString);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall)	{
				case 0: {
					dispatchRandomArrayPath4(context);
					return;
					}
				case 1: {
					runIntMapRouting(context);
					return;
					}
			}
		}
		catch (Exception e) {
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
	 * Same sequence as dispatchTask936; both next steps are methods of this class.
	 */
	public static void dispatchTask940(Context context) throws Exception {
		final int methodId = 940;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		// The Long and the String are of different types and never equal, so the HashSet keeps
		// both as two entries.
		Set<Object> root = new HashSet<>();
		long valLong = -77935125137615175L;
		root.add(valLong);
		String valString = "StrTixbojxejiy";
		root.add(valString);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// If the chosen local step throws an Exception, it is logged here, not passed to the
		// caller.
		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall)	{
				case 0: {
					runLongArrayScenario(context);
					return;
					}
				case 1: {
					dispatchLongPair(context);
					return;
					}
			}
		}
		catch (Exception e) {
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
	 * Same sequence as dispatchTask936, with a set holding a Boolean and a Long.
	 */
	public static void dispatchTask941(Context context) throws Exception {
		final int methodId = 941;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		// Boolean and Long values are never equal to each other, so this set ends up with exactly
		// two entries.
		Set<Object> root = new HashSet<>();
		boolean valBoolean = true;
		root.add(valBoolean);
		long valLong = 7023235587169192511L;
		root.add(valLong);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall)	{
				case 0: {
					dispatchLongIntSet2(context);
					return;
					}
				case 1: {
					EntryPointDispatcher.probeStringArray(context);
					return;
					}
			}
		}
		catch (Exception e) {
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
	 * Same sequence as dispatchTask936, with a set holding a single Boolean.
	 */
	public static void dispatchTask942(Context context) throws Exception {
		final int methodId = 942;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Set<Object> root = new HashSet<>();
		boolean valBoolean = true;
		root.add(valBoolean);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall)	{
				case 0: {
					EntryPointDispatcher.dispatchWithRandomArray(context);
					return;
					}
				case 1: {
					EntryPointDispatcher.runLongSet(context);
					return;
					}
			}
		}
		catch (Exception e) {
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
	 * Same sequence as dispatchTask936, with a list in place of a set or array.
	 */
	public static void dispatchTask943(Context context) throws Exception {
		final int methodId = 943;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		// The LinkedList keeps insertion order and would keep duplicates, unlike the HashSets in
		// the methods above.
		List<Object> root = new LinkedList<>();
		String valString = "StrRjodlofceqk";
		root.add(valString);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall)	{
				case 0: {
					runIntMapDispatch(context);
					return;
					}
				case 1: {
					runStringSetRoute2(context);
					return;
					}
			}
		}
		catch (Exception e) {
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
