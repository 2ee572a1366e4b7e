package generated.entrypoint.routing;

import generated.secondary.target.paths.steps.handlers.RouteTargets;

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
 * Every public method here follows the same steps: record its methodId in the context, optionally
 * log, pass three event checks that may throw, then possibly exit or return early. Otherwise it
 * calls one of two routes chosen by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Logs the call, may throw a generated event, exit or return early,
	 * and otherwise follows one of two sticky routes.
	 */
	public static void dispatchMixedArrayRoute(Context context) throws Exception {

		// The same id goes to updateContext and to getStickyPath, so changing it changes both the
		// context record and the key the route is chosen by.
		int methodId = 944;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first, because every log, event and run-away check below is handed this
		// same context.
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] root = new Object[11];

		boolean flag = false;
		root[0] = flag;
		// Slot 0 holds the flag and slots 1 to 10 hold values from the shared random source, so
		// each call draws ten values from it.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The time is formatted once so the info and warn lines show the same timestamp, while
		// millis is read again inside each log call.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000001.method944 rather than this class, so searching logs
			// for EntryPointDispatcher will not find these lines.
			logger.info("Class000001.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built at a given check gets a
		// context whose instructionIndex is 1, 2 or 3 for that check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only when an event fires, and the throw then leaves the
			// method, so nothing after it runs.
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

		// System.exit(0) stops the whole JVM with a success status. No route runs, and finally
		// blocks in callers are not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This leaves without an exception and without taking either route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only getStickyPath and the chosen route are inside the try. Events thrown by the three
		// checks above always reach the caller.
		try {

			// Only 0 and 1 have cases. Any other value falls out of the switch with no call and
			// reaches the trailing return.
			int r = Config.get().getStickyPath(1, methodId, 2);

			switch (r) {

				case 0: {

					runMapProbe3(context);

					// Returning inside the try means a route that completes normally never reaches
					// the catch or the code after it.
					return;
				}

				case 1: {

					StickyPathDispatcher.dispatchStringSet2(context);

					return;
				}

			}
		} catch (Exception e1) {

			// When error logging is off, the exception is dropped and the method returns normally
			// to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property makes getProperty return null, which SLF4J prints as "null" in
				// the message.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				// SLF4J treats a Throwable passed after the last placeholder as the exception, so
				// the stack trace is logged, not formatted into the text.
				logger.error("An error from ({}/{}/{})", sName, aName, dName, e1);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This uses the same steps with methodId 945. Its root is a one-element LinkedList.
	 */
	public static void dispatchStringListRoute2(Context context) throws Exception {

		int methodId = 945;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		List<Object> root = new LinkedList<Object>();

		String text = "StrNqnhojtyxem";
		root.add(text);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// The route key is methodId 945, so this choice is independent of the other methods in
			// this class.
			int r = Config.get().getStickyPath(1, methodId, 2);

			switch (r) {

				case 0: {

					// StickyPathDispatcher.dispatchStringMap3 is also the case 1 target of dispatchBoolStringListRoute,
					// so changes to it affect both entry points.
					StickyPathDispatcher.dispatchStringMap3(context);

					return;
				}

				case 1: {

					runArrayProbe(context);

					return;
				}

			}
		} catch (Exception e1) {

			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sName, aName, dName, e1);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This uses the same steps with methodId 946. Its root holds a single long.
	 */
	public static void dispatchLongListRoute3(Context context) throws Exception {

		int methodId = 946;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		List<Object> root = new LinkedList<Object>();

		long number = -5170322092867994532l;
		root.add(number);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int r = Config.get().getStickyPath(1, methodId, 2);

			switch (r) {

				case 0: {

					StickyPathDispatcher.dispatchStringMapRoot(context);

					return;
				}

				case 1: {

					StickyPathDispatcher.dispatchWithSetLongDecoy(context);

					return;
				}

			}
		} catch (Exception e1) {

			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sName, aName, dName, e1);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This uses the same steps with methodId 947. The root array has 7 slots: the flag and six
	 * random values.
	 */
	public static void dispatchBoolArrayRoute2(Context context) throws Exception {

		int methodId = 947;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] root = new Object[7];

		boolean flag = true;
		root[0] = flag;
		// The loop bound must match the array length of 7, or the last store throws
		// ArrayIndexOutOfBoundsException before any logging.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int r = Config.get().getStickyPath(1, methodId, 2);

			switch (r) {

				case 0: {

					StickyPathDispatcher.runRoute149(context);

					return;
				}

				case 1: {

					runGuardedMapWithLongValues(context);

					return;
				}

			}
		} catch (Exception e1) {

			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sName, aName, dName, e1);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This uses the same steps with methodId 948. Its root is a HashSet holding one string.
	 */
	public static void dispatchStringSetRoute2(Context context) throws Exception {

		int methodId = 948;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Set<Object> root = new HashSet<Object>();

		String text = "StrNgztmjxftau";
		root.add(text);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int r = Config.get().getStickyPath(1, methodId, 2);

			switch (r) {

				case 0: {

					executeSetRoutine(context);

					return;
				}

				case 1: {

					runStringMapFlow(context);

					return;
				}

			}
		} catch (Exception e1) {

			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sName, aName, dName, e1);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This uses the same steps with methodId 949. Its root holds the boxed int 819.
	 */
	public static void dispatchIntListRoute2(Context context) throws Exception {

		int methodId = 949;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		List<Object> root = new LinkedList<Object>();

		int number = 819;
		root.add(number);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int r = Config.get().getStickyPath(1, methodId, 2);

			switch (r) {

				case 0: {

					StickyPathDispatcher.runPathWithIntArray(context);

					return;
				}

				case 1: {

					StickyPathDispatcher.routeStickyCallGolf(context);

					return;
				}

			}
		} catch (Exception e1) {

			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sName, aName, dName, e1);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This uses the same steps with methodId 950. The HashSet holds a Long and a String, which
	 * never compare equal, so it ends with two elements.
	 */
	public static void dispatchLongStringSetRoute(Context context) throws Exception {

		int methodId = 950;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Set<Object> root = new HashSet<Object>();

		long number = 9152704149350511884l;
		root.add(number);

		String text = "StrDgshdeiqfpo";
		root.add(text);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int r = Config.get().getStickyPath(1, methodId, 2);

			switch (r) {

				case 0: {

					StickyPathDispatcher.runBooleanIntSetRoute(context);

					return;
				}

				case 1: {

					StickyPathDispatcher.dispatchStickyBoolLongSet(context);

					return;
				}

			}
		} catch (Exception e1) {

			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sName, aName, dName, e1);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This uses the same steps with methodId 951. Its LinkedList keeps the flag before the string,
	 * in insertion order.
	 */
	public static void dispatchBoolStringListRoute(Context context) throws Exception {

		int methodId = 951;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean flag = false;
		root.add(flag);

		String text = "StrCsifrqautoq";
		root.add(text);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int r = Config.get().getStickyPath(1, methodId, 2);

			switch (r) {

				case 0: {

					StickyPathDispatcher.dispatchHashMapProbe(context);

					return;
				}

				case 1: {

					// This is the same target as case 0 of dispatchStringListRoute2, reached here
					// under a different methodId and route key.
					StickyPathDispatcher.dispatchStringMap3(context);

					return;
				}

			}
		} catch (Exception e1) {

			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", sName, aName, dName, e1);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
