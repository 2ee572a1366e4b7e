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

/**
 * Dispatch steps for class id 2, methods 968 to 975. Each method tags context with its id and may
 * log. It may then throw a generated exception at one of three spots, end the process, or return
 * early. Otherwise it calls one of two next methods picked by Config.getStickyPath and logs any
 * exception from that call.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the numeric zone offset in +HHMM form, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 968 may throw at one of three spots, then continues to runFaultPath17 or
	 * stickyDispatchBoolMap, as chosen by the sticky path for (2, 968).
	 */
	public static void dispatchMixedMapProbe(final Context context) throws Exception {

		// This method's id. updateContext and getStickyPath both take it, so changing it moves the
		// context tag and the path choice together, and the log labels must follow.
		int m = 968;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before anything else, because the log, fire, run-away and error checks
		// below all read context. The pair (2, m) identifies this method and matches the
		// Class000002.method968 label in the messages.
		Config.get().updateContext(context, entryPointNum, 2, m);

		final Map<Object, Object> root = new HashMap<>();
		boolean firstValue = false;
		long firstKey = -6543174954102254237L;
		root.put("mapValVpbismpigdg", "mapKeyKcqycmlihgh");
		boolean secondValue = true;
		boolean secondKey = true;
		root.put("mapValItbwgdlrema", "mapKeyAjtpgzcyrfj");

		// The date is formatted once so the info and warn lines carry the same timestamp. The
		// millis argument is read again for each line.
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call may write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000002.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so shouldFireEvent and any exception built from
		// context see the current spot, 1 to 3. The first spot that fires ends the method, and
		// later spots are not reached.
		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control leaves here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This exits the whole JVM with status 0. No later step, finally block or caller code runs
		// after it.
		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so no further method in the chain is reached and
		// nothing is logged as an error.
		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		try {

			// The last argument matches the two cases below. An index outside 0 to 1 matches no
			// case, so control leaves the switch and the method returns without dispatching
			// anything.
			final int idx = Config.get().getStickyPath(2, m, 2);

			switch(idx)
			{
				case 0: {
					runFaultPath17(context);

					return;

				} // case 0
				case 1: {
					stickyDispatchBoolMap(context);

					return;

				} // case 1
			}
		} catch (Exception e) {
			// Only exceptions from the dispatched call land here. They are logged at most and
			// never rethrown, so the caller sees a normal return. The three event spots above sit
			// outside the try, so their exceptions do reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String svrName = System.getProperty("takipi.server.name");
				final String tkpName = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and logs its stack trace.
				// The three placeholders take the property values, which print as null when a
				// property is unset.
				logger.error("An error from ({}/{}/{})", svrName, tkpName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as method 968, with m = 969. Case 0 goes to runMapStickyPath and case 1 to
	 * dispatchWithMixedMap, and only their exceptions are caught.
	 */
	public static void dispatchIntStringMapProbe(final Context context) throws Exception {

		int m = 969;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, m);

		final Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrJokvbtldeqv";
		int firstKey = 701;
		root.put("mapValEsdpvjpqxcx", "mapKeyJwujxpjbdgy");
		boolean secondValue = true;
		long secondKey = -1308064645113420256L;
		root.put("mapValKlqpemnydip", "mapKeySuarfwurtbk");

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000002.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		try {

			// The (2, m, 2) arguments follow the same rule as in method 968: index 0 or 1
			// dispatches, and any other index falls through to the return.
			final int idx = Config.get().getStickyPath(2, m, 2);

			switch(idx)
			{
				case 0: {
					runMapStickyPath(context);

					return;

				} // case 0
				case 1: {
					dispatchWithMixedMap(context);

					return;

				} // case 1
			}
		} catch (Exception e) {
			// As in method 968, failures from the dispatched call stop here, so this method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String svrName = System.getProperty("takipi.server.name");
				final String tkpName = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, tkpName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, with m = 970. The sticky path picks between two EntryPointDispatcher routes,
	 * and their exceptions are logged, not rethrown.
	 */
	public static void dispatchBooleanSetProbe(final Context context) throws Exception {

		int m = 970;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, m);

		final Set<Object> root = new HashSet<>();
		boolean value = true;
		root.add(value);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000002.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		try {

			final int idx = Config.get().getStickyPath(2, m, 2);

			switch(idx)
			{
				case 0: {
					EntryPointDispatcher.dispatchMixedSet(context);

					return;

				} // case 0
				case 1: {
					EntryPointDispatcher.runIntLongSetPath(context);

					return;

				} // case 1
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String svrName = System.getProperty("takipi.server.name");
				final String tkpName = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, tkpName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, with m = 971. Case 0 goes to dispatchLongRoot and case 1 to runFaultPath18.
	 */
	public static void dispatchBooleanListProbe2(final Context context) throws Exception {

		int m = 971;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, m);

		final List<Object> root = new LinkedList<>();
		boolean value = true;
		root.add(value);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000002.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		try {

			final int idx = Config.get().getStickyPath(2, m, 2);

			switch(idx)
			{
				case 0: {
					dispatchLongRoot(context);

					return;

				} // case 0
				case 1: {
					runFaultPath18(context);

					return;

				} // case 1
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String svrName = System.getProperty("takipi.server.name");
				final String tkpName = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, tkpName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, with m = 972. Case 0 goes to runMapRouteSecondary and case 1 to
	 * dispatchSizedRandomPath.
	 */
	public static void dispatchStringIntListProbe(final Context context) throws Exception {

		int m = 972;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, m);

		final List<Object> root = new LinkedList<>();
		String textValue = "StrQsafkuqgrrl";
		root.add(textValue);
		int numberValue = 120;
		root.add(numberValue);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000002.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		try {

			final int idx = Config.get().getStickyPath(2, m, 2);

			switch(idx)
			{
				case 0: {
					runMapRouteSecondary(context);

					return;

				} // case 0
				case 1: {
					dispatchSizedRandomPath(context);

					return;

				} // case 1
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String svrName = System.getProperty("takipi.server.name");
				final String tkpName = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, tkpName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, with m = 973. Case 0 stays in this chain through dispatchRandomArray2, and
	 * case 1 hands off to EntryPointDispatcher.
	 */
	public static void dispatchStringListProbe2(final Context context) throws Exception {

		int m = 973;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, m);

		final List<Object> root = new LinkedList<>();
		String textValue = "StrUttimaadkru";
		root.add(textValue);

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000002.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		try {

			final int idx = Config.get().getStickyPath(2, m, 2);

			switch(idx)
			{
				case 0: {
					dispatchRandomArray2(context);

					return;

				} // case 0
				case 1: {
					EntryPointDispatcher.dispatchHashMapMixed(context);

					return;

				} // case 1
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String svrName = System.getProperty("takipi.server.name");
				final String tkpName = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, tkpName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, with m = 974. Both targets live in EntryPointDispatcher.
	 */
	public static void dispatchStringMapProbe3(final Context context) throws Exception {

		int m = 974;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, m);

		final Map<Object, Object> root = new HashMap<>();
		String value = "StrSygonheoqzd";
		String key = "StrHrafyszlyon";
		root.put("mapValRxevktjhyvd", "mapKeyObxxblvxuoh");

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000002.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		try {

			final int idx = Config.get().getStickyPath(2, m, 2);

			switch(idx)
			{
				case 0: {
					EntryPointDispatcher.runBoolMapRoute(context);

					return;

				} // case 0
				case 1: {
					EntryPointDispatcher.runStringMapProbe(context);

					return;

				} // case 1
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String svrName = System.getProperty("takipi.server.name");
				final String tkpName = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, tkpName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence, with m = 975. Case 0 goes to routeStringArrayPayload and case 1 to
	 * dispatchBooleanListRoot.
	 */
	public static void dispatchIntMapProbe(final Context context) throws Exception {

		int m = 975;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, m);

		final Map<Object, Object> root = new HashMap<>();
		int value = 815;
		String key = "StrTvhleomiipw";
		root.put("mapValClbhtpgguoz", "mapKeyPkoluxmipny");

		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) ) {
			logger.info("Class000002.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if ( Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if ( Config.get().shouldFireEvent(context) ) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if ( Config.get().shouldSuicide() ) {
			System.exit(0);
		}

		if ( Config.get().shouldRunAway(context) ) {
			return;
		}

		try {

			final int idx = Config.get().getStickyPath(2, m, 2);

			switch(idx)
			{
				case 0: {
					routeStringArrayPayload(context);

					return;

				} // case 0
				case 1: {
					dispatchBooleanListRoot(context);

					return;

				} // case 1
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String svrName = System.getProperty("takipi.server.name");
				final String tkpName = System.getProperty("takipi.name");
				final String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svrName, tkpName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
