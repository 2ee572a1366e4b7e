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
 * Every method here follows one shape. It records its method id and iteration in the context and
 * optionally logs. It then passes three checkpoints that may throw, and finally hands off to one
 * of two next methods chosen by getStickyPath. Exceptions thrown at a checkpoint reach the caller,
 * while exceptions from the next method are caught and at most logged.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z prints the zone as a numeric offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchBoolIntSet(Context context) throws Exception {
		int methodId = 168;
		int iteration = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log and event checks, because they all take the context this
		// call fills with methodId 168 and iteration 2.
		Config.get().updateContext(context, entryPointNum, iteration, methodId);

		// Boolean false and Integer 688 are never equal, so the set ends with two elements.
		Set<Object> set = new HashSet<>();
		boolean bool = false;

		set.add(Boolean.valueOf(bool));
		int randomInt = 688;

		set.add(Integer.valueOf(randomInt));

		// The timestamp is formatted once and shared by the info and warn lines, so both show the
		// same time, while each reads its millis value separately.
		String dataFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names Class000002.method168, matching methodId rather than this method's
			// name, so searching the logs by method name will not find it.
			logger.info(
							"Class000002.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							new Object[] {
									dataFormated,
									Long.valueOf(System.currentTimeMillis()),
									Integer.valueOf(context.framesDepth),
									Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000002.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							new Object[] {
									dataFormated,
									Long.valueOf(System.currentTimeMillis()),
									Integer.valueOf(context.framesDepth),
									Integer.valueOf(context.lastSpotPrecentage) });

		}

		// The index is set before each shouldFireEvent check so that an exception built from the
		// context records which checkpoint, 1 to 3, threw. If a check were moved above its
		// assignment, it would report the previous checkpoint.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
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

		// This exits the whole JVM with status 0. The next method is never called, and no catch or
		// error log below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here ends the method normally, with no next method called and nothing logged
		// as an error.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Only results 0 and 1 lead to a call. Any other value leaves the switch without
			// running a next method.
			int stickyPathNum = Config.get().getStickyPath(2, methodId, 2);

			switch (stickyPathNum) {
			case 0:
				dispatchObjectArray(context);

				return;
			case 1:
				dispatchStringListRoute(context);
			}

		} catch (Exception localException) {
			// Any exception from the next method is swallowed here, so callers see a normal
			// return. With error logging off, the failure leaves no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System
						.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The three placeholders take the server, agent and deployment names. SLF4J treats
				// the trailing exception as the throwable and logs its stack trace. A property
				// that is not set is logged as null.
				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { server, agent, deploymentName,
										localException });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchLongSet2(Context context) throws Exception {
		int methodId = 169;

		int iteration = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, iteration, methodId);

		Set<Object> set = new HashSet<>();
		long longValHolder = 1424640743610267610L;

		// The two longs differ, so the set holds two elements after the second add.
		set.add(Long.valueOf(longValHolder));

		longValHolder = -3664471918154341940L;

		set.add(Long.valueOf(longValHolder));

		String dataFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000002.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							new Object[] {
									dataFormated,
									Long.valueOf(System.currentTimeMillis()),
									Integer.valueOf(context.framesDepth),
									Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000002.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							new Object[] {
									dataFormated,
									Long.valueOf(System.currentTimeMillis()),
									Integer.valueOf(context.framesDepth),
									Integer.valueOf(context.lastSpotPrecentage) });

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int stickyPathNum = Config.get().getStickyPath(2, methodId, 2);

			switch (stickyPathNum) {
			case 0:
				dispatchSetLongFlag(context);

				return;
			case 1:
				dispatchRandomArrayPath(context);
			}

		} catch (Exception localException) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System
						.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { server, agent, deploymentName,
										localException });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchStringAndRandomArray(Context context)
			throws Exception {
		int methodId = 170;
		int iteration = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, iteration, methodId);

		Object[] arr = new Object[2];
		String str = "StrZmxmkkuwmhd";

		arr[0] = str;
		// Slot 0 keeps the fixed string, and the loop fills slot 1 with a value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		String dataFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000002.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							new Object[] {
									dataFormated,
									Long.valueOf(System.currentTimeMillis()),
									Integer.valueOf(context.framesDepth),
									Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000002.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							new Object[] {
									dataFormated,
									Long.valueOf(System.currentTimeMillis()),
									Integer.valueOf(context.framesDepth),
									Integer.valueOf(context.lastSpotPrecentage) });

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int stickyPathNum = Config.get().getStickyPath(2, methodId, 2);

			switch (stickyPathNum) {
			case 0:
				// Both next methods here live in EntryPointDispatcher rather than this class.
				EntryPointDispatcher.dispatchIntBoolSet(context);

				return;
			case 1:
				EntryPointDispatcher.dispatchLongValueSet(context);
			}

		} catch (Exception localException) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System
						.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { server, agent, deploymentName,
										localException });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchIntAndRandomArray(Context context)
			throws Exception {
		int methodId = 171;
		int iteration = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, iteration, methodId);

		Object[] arr = new Object[3];
		int i = 497;

		arr[0] = Integer.valueOf(i);
		// The loop reuses i as its counter, so 497 survives only in arr[0]. Slots 1 and 2 get
		// values from 0 to 999.
		for (i = 1; i < 3; i++) {
			arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		String dataFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000002.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							new Object[] {
									dataFormated,
									Long.valueOf(System.currentTimeMillis()),
									Integer.valueOf(context.framesDepth),
									Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000002.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							new Object[] {
									dataFormated,
									Long.valueOf(System.currentTimeMillis()),
									Integer.valueOf(context.framesDepth),
									Integer.valueOf(context.lastSpotPrecentage) });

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int stickyPathNum = Config.get().getStickyPath(2, methodId, 2);

			switch (stickyPathNum) {
			case 0:
				// Case 0 stays in this class and case 1 goes to EntryPointDispatcher.
				runDualSetFlow(context);

				return;
			case 1:
				EntryPointDispatcher.dispatchBooleanSetPath(context);
			}

		} catch (Exception localException) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System
						.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { server, agent, deploymentName,
										localException });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchIntStringSet(Context context) throws Exception {
		int methodId = 172;

		int iteration = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, iteration, methodId);

		Set<Object> set = new HashSet<>();
		int i = 297;

		// Integer 297 and the string are never equal, so the set holds two elements.
		set.add(Integer.valueOf(i));

		String str = "StrXflcuhfywgw";
		set.add(str);

		String dataFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000002.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							new Object[] {
									dataFormated,
									Long.valueOf(System.currentTimeMillis()),
									Integer.valueOf(context.framesDepth),
									Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000002.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							new Object[] {
									dataFormated,
									Long.valueOf(System.currentTimeMillis()),
									Integer.valueOf(context.framesDepth),
									Integer.valueOf(context.lastSpotPrecentage) });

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int stickyPathNum = Config.get().getStickyPath(2, methodId, 2);

			switch (stickyPathNum) {
			case 0:
				dispatchRandomArrayRoute(context);

				return;
			case 1:
				EntryPointDispatcher.executeLongSetPath(context);
			}

		} catch (Exception localException) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System
						.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { server, agent, deploymentName,
										localException });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchMixedRandomArray(Context context)
			throws Exception {
		int methodId = 173;
		int iteration = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, iteration, methodId);

		Object[] arr = new Object[9];
		String str = "StrQzjvofpsulr";

		arr[0] = str;
		// Slots 1 through 8 get eight values from 0 to 999, and slot 0 keeps the string.
		for (int i = 1; i < 9; i++) {
			arr[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}
		String dataFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000002.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							new Object[] {
									dataFormated,
									Long.valueOf(System.currentTimeMillis()),
									Integer.valueOf(context.framesDepth),
									Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000002.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							new Object[] {
									dataFormated,
									Long.valueOf(System.currentTimeMillis()),
									Integer.valueOf(context.framesDepth),
									Integer.valueOf(context.lastSpotPrecentage) });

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int stickyPathNum = Config.get().getStickyPath(2, methodId, 2);

			switch (stickyPathNum) {
			case 0:
				EntryPointDispatcher.runStringMapRoute(context);

				return;
			case 1:
				dispatchMapPath2(context);
			}

		} catch (Exception localException) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System
						.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { server, agent, deploymentName,
										localException });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchIntSetRoute(Context context) throws Exception {
		int methodId = 174;

		int iteration = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, iteration, methodId);

		Set<Object> set = new HashSet<>();
		int i = 191;

		set.add(Integer.valueOf(i));

		String dataFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000002.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							new Object[] {
									dataFormated,
									Long.valueOf(System.currentTimeMillis()),
									Integer.valueOf(context.framesDepth),
									Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000002.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							new Object[] {
									dataFormated,
									Long.valueOf(System.currentTimeMillis()),
									Integer.valueOf(context.framesDepth),
									Integer.valueOf(context.lastSpotPrecentage) });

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int stickyPathNum = Config.get().getStickyPath(2, methodId, 2);

			switch (stickyPathNum) {
			case 0:
				runSetBoolIntScenario(context);

				return;
			case 1:
				dispatchFlagRoute(context);
			}

		} catch (Exception localException) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System
						.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { server, agent, deploymentName,
										localException });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void dispatchStringList(Context context) throws Exception {
		int methodId = 175;
		int iteration = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, iteration, methodId);

		// The list holds one element, the fixed string.
		List<Object> lst = new LinkedList<>();
		String str = "StrOzpppbwwrkl";

		lst.add(str);

		String dataFormated = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
							"Class000002.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							new Object[] {
									dataFormated,
									Long.valueOf(System.currentTimeMillis()),
									Integer.valueOf(context.framesDepth),
									Integer.valueOf(context.lastSpotPrecentage) });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
							"Class000002.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							new Object[] {
									dataFormated,
									Long.valueOf(System.currentTimeMillis()),
									Integer.valueOf(context.framesDepth),
									Integer.valueOf(context.lastSpotPrecentage) });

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

		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			int stickyPathNum = Config.get().getStickyPath(2, methodId, 2);

			switch (stickyPathNum) {
			case 0:
				invokeWithArrayState(context);

				return;
			case 1:
				EntryPointDispatcher.executeBoolSetRoute(context);
			}

		} catch (Exception localException) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System
						.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");

				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error(
								"An error from ({}/{}/{})",
								new Object[] { server, agent, deploymentName,
										localException });
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
