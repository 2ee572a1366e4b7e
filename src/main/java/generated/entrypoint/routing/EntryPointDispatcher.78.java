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
 * Holds entry points 616 to 623. Each runs the same steps in the same order: register the call in
 * the context, optionally log, pass three checkpoints that may throw, optionally exit or return
 * early, then take one of two sticky branches. Only the branch call sits inside the try block, so
 * keep that layout when adding a method.
 */
public class EntryPointDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Shared by every method here. The Z pattern appends the numeric zone offset, such as +0200,
	 * directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 616. Exceptions from the three checkpoints reach the caller. Exceptions from the
	 * chosen branch are caught and at most logged, after which the method returns normally.
	 */
	public static void runMapProbe3(Context context) throws Exception {
		// This id is repeated as a literal in updateContext and as method616 in the log text, so
		// change all three together.
		int methodId = 616;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or event check, and each of those checks receives the context.
		Config.get().updateContext(context, entryPointNum, 1, 616);
		Map<Object, Object> root = new HashMap<>();

		String mapValue = "StrGrrvgcafbmy";
		long mapKey = -2896284411482162125L;
		root.put("mapValFnmszwielqn", "mapKeyIfwooxcamqk");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The second System.currentTimeMillis() is read when this call is made, so it can
			// differ from currentTime by a few milliseconds.
			logger.info("Class000001.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check, so the check and any exception built from the context see the
		// current checkpoint, from 1 to 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes this
			// throw. The throw is outside the try block below and leaves the method.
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

		// Ends the JVM with status 0. Nothing after this line runs, and the caller never gets a
		// return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the branch call, so neither target runs on this invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument, 2, matches the number of cases below. Any result other than 0 or
			// 1 matches no case, and the method returns without calling anything.
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {

			case 0:
				StickyPathDispatcher.runBoolMapFault(context);
				return;

			case 1:
				StickyPathDispatcher.dispatchSeededIntArray(context);
				return;

			}

		} catch (Exception e) {
			// If error logging is off, a failure from the branch is dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and SLF4J prints it as "null".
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
	 * Entry point 617. It follows the same steps and exception rules as runMapProbe3, with its own
	 * pair of branch targets.
	 */
	public static void runLongListProbe2(Context context) throws Exception {
		// Keep this in step with the literal in updateContext and with method617 in the log text.
		int methodId = 617;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 617);
		List<Object> root = new LinkedList<>();

		long longValue = 724983563341264778L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {

			case 0:
				StickyPathDispatcher.dispatchRandomLongArray(context);
				return;

			case 1:
				StickyPathDispatcher.runStringMapScenario(context);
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
	 * Entry point 618. It follows the same steps as runMapProbe3, but both branch targets are
	 * methods of this class.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		// Keep this in step with the literal in updateContext and with method618 in the log text.
		int methodId = 618;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 618);
		Map<Object, Object> root = new HashMap<>();

		int intValue = 400;
		boolean boolValue = false;
		root.put("mapValTeudtcgllrd", "mapKeyMoxkczhedkm");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {

			case 0:
				runIntArrayPath(context);
				return;

			case 1:
				dispatchSingleMapRoot(context);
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
	 * Entry point 619. It follows the same steps as runMapProbe3. Branch 0 stays in this class and
	 * branch 1 goes to StickyPathDispatcher.
	 */
	public static void runLongSetProbe5(Context context) throws Exception {
		// Keep this in step with the literal in updateContext and with method619 in the log text.
		int methodId = 619;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 619);
		Set<Object> root = new HashSet<>();

		long longValue = -5829885314959221973L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {

			case 0:
				dispatchHashMapStrings(context);
				return;

			case 1:
				StickyPathDispatcher.runMapPathTwo(context);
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
	 * Entry point 620. It follows the same steps as runMapProbe3, and both branch targets are
	 * methods of this class.
	 */
	public static void runStringSetProbe4(Context context) throws Exception {
		// Keep this in step with the literal in updateContext and with method620 in the log text.
		int methodId = 620;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 620);
		Set<Object> root = new HashSet<>();

		String stringValue = "StrZetwscphlxk";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {

			case 0:
				dispatchIntegerSet(context);
				return;

			case 1:
				dispatchBooleanListRoute(context);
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
	 * Entry point 621. It follows the same steps as runMapProbe3, and both branch targets are in
	 * StickyPathDispatcher.
	 */
	public static void runTextSetProbe(Context context) throws Exception {
		// Keep this in step with the literal in updateContext and with method621 in the log text.
		int methodId = 621;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 621);
		Set<Object> root = new HashSet<>();

		String stringValue = "StrBublhlxohmy";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {

			case 0:
				StickyPathDispatcher.runIntArrayPath(context);
				return;

			case 1:
				StickyPathDispatcher.dispatchIntAndRandoms(context);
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
	 * Entry point 622. It follows the same steps as runMapProbe3. Branch 0 stays in this class and
	 * branch 1 goes to StickyPathDispatcher.
	 */
	public static void runIntListProbe2(Context context) throws Exception {
		// Keep this in step with the literal in updateContext and with method622 in the log text.
		int methodId = 622;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 622);
		List<Object> root = new LinkedList<>();

		int intValue = 154;
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {

			case 0:
				runListStringRoot(context);
				return;

			case 1:
				StickyPathDispatcher.runLinkedListLongDispatch(context);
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
	 * Entry point 623. It follows the same steps as runMapProbe3. Branch 0 stays in this class and
	 * branch 1 goes to StickyPathDispatcher.
	 */
	public static void runNamedSetProbe(Context context) throws Exception {
		// Keep this in step with the literal in updateContext and with method623 in the log text.
		int methodId = 623;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 623);
		Set<Object> root = new HashSet<>();

		String stringValue = "StrBntcffohgqn";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {

			case 0:
				runRouteOne(context);
				return;

			case 1:
				StickyPathDispatcher.routeHashMapInts(context);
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
