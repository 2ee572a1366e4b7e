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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method runs the same steps: stamp the context with its method id, optionally log,
 * pass three points where an event may be thrown, maybe exit or return early, then hand off to one
 * of two next methods chosen by getStickyPath.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);	
	/**
	 * The Z pattern appends the zone offset, such as +0100, directly after the seconds with no
	 * space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
/**
 * Method id 968. Dispatches to runSessionCheck on path 0 or
 * StickyPathDispatcher.runStringSetDispatch2 on path 1.
 */
public static void runIntSetRoute3(Context context) throws Exception {

		int methodId = 968;
		// updateContext runs before any logging or event check because every check below takes the
		// context and so sees this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Set<Object> root = new HashSet<Object>();
		int value = 177;
		root.add(value);

		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// date1 is formatted once, but the millis value is read again for each log call, so
			// the info and warn lines can show different millis.
			logger.info("Class000001.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The index is set before each check, so BullshifierException.build(context) builds the
		// exception with 1, 2 or 3 for the point that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count must go up before the throw; the throw leaves the method, so anything
			// placed after it would never run.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} 

		// System.exit ends the whole JVM with status 0, so no caller's catch or finally block
		// runs; only shutdown hooks do.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here is a normal completion: no exception is thrown and nothing is
		// dispatched.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// With 2 as the last argument the switch covers 0 and 1. Any other value matches no
			// case, leaves the switch, and the method returns without dispatching.
			int dispatchType = Config.get().getStickyPath(1, methodId, 2);
			switch(dispatchType) {
	case 0:
					runSessionCheck(context);
		return;
	case 1:
					StickyPathDispatcher.runStringSetDispatch2(context);
		return;
}

		} catch (Exception exception) {
			// Exceptions from the dispatched method are only logged here, never rethrown, so only
			// the three throw points above reach this method's caller. Errors are not Exceptions
			// and pass through uncaught.
			if (Config.get().shouldWriteLogError(context)){
				String propiertary1 = System.getProperty("takipi.server.name");
				String propiertary2 = System.getProperty("takipi.name");
				String propiertary3 = System.getProperty("takipi.deployment.name");
				// SLF4J treats the last argument, left over after three placeholders, as the
				// throwable and logs its stack trace. An unset property is printed as null.
				logger.error("An error from ({}/{}/{})",propiertary1,propiertary2,propiertary3, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 969. Dispatches to StickyPathDispatcher.stickyDispatchIntMap on path 0 or
	 * runListStringRoot on path 1.
	 */
	public static void runRandomArrayRoute4(Context context) throws Exception {

		int methodId = 969;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] root = new Object[6];
		int value = 763;
		root[0] = value;
// Slot 0 holds the fixed value and slots 1 to 5 each get a value from 0 to 999, taken from
// Config.getRandom().
for(int idx1 = 1; idx1 < 6; idx1++) {
Config.get();
Random random = Config.getRandom();
int randomValue = random.nextInt(1000);
root[idx1] = randomValue;
}

		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} 

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Values other than 0 and 1 fall out of the switch with no dispatch.
			int dispatchType = Config.get().getStickyPath(1, methodId, 2);
			switch(dispatchType) {
	case 0:
					StickyPathDispatcher.stickyDispatchIntMap(context);
		return;
	case 1:
					runListStringRoot(context);
		return;
}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)){
				String propiertary1 = System.getProperty("takipi.server.name");
				String propiertary2 = System.getProperty("takipi.name");
				String propiertary3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",propiertary1,propiertary2,propiertary3, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 970. Dispatches to StickyPathDispatcher.dispatchFlagRoute on path 0 or
	 * routeStringSetAltStep on path 1.
	 */
	public static void runStringListRoute3(Context context) throws Exception {

		int methodId = 970;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		List<Object> root = new LinkedList<Object>();
		String text = "StrBfhvamnrivp";
		root.add(text);

		boolean flag = true;
		root.add(flag);

		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} 

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int dispatchType = Config.get().getStickyPath(1, methodId, 2);
			switch(dispatchType) {
	case 0:
					StickyPathDispatcher.dispatchFlagRoute(context);
		return;
	case 1:
					routeStringSetAltStep(context);
		return;
}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)){
				String propiertary1 = System.getProperty("takipi.server.name");
				String propiertary2 = System.getProperty("takipi.name");
				String propiertary3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",propiertary1,propiertary2,propiertary3, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 971. Dispatches to runStringMapProbe6 on path 0 or runStringMapProbe3 on path 1.
	 */
	public static void runIntSetAltRoute(Context context) throws Exception {

		int methodId = 971;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Set<Object> root = new HashSet<Object>();
		int value = 410;
		root.add(value);

		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} 

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int dispatchType = Config.get().getStickyPath(1, methodId, 2);
			switch(dispatchType) {
	case 0:
					runStringMapProbe6(context);
		return;
	case 1:
					runStringMapProbe3(context);
		return;
}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)){
				String propiertary1 = System.getProperty("takipi.server.name");
				String propiertary2 = System.getProperty("takipi.name");
				String propiertary3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",propiertary1,propiertary2,propiertary3, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 972. Dispatches to runStringAndRandomArrayPath on path 0 or
	 * StickyPathDispatcher.dispatchRoute777 on path 1.
	 */
	public static void runBoolListRoute(Context context) throws Exception {

		int methodId = 972;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);

		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} 

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int dispatchType = Config.get().getStickyPath(1, methodId, 2);
			switch(dispatchType) {
	case 0:
					runStringAndRandomArrayPath(context);
		return;
	case 1:
					StickyPathDispatcher.dispatchRoute777(context);
		return;
}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)){
				String propiertary1 = System.getProperty("takipi.server.name");
				String propiertary2 = System.getProperty("takipi.name");
				String propiertary3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",propiertary1,propiertary2,propiertary3, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 973. Dispatches to StickyPathDispatcher.dispatchBooleanMap3 on path 0 or
	 * runStringListProbe2 on path 1.
	 */
	public static void runMapRoute2(Context context) throws Exception {

		int methodId = 973;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		long firstMapKey = 3199939327751558317L;
		root.put("mapValMeojkhmlpht","mapKeyVyqmquevxjw");
		boolean secondMapValue = false;
		int secondMapKey = 52;
		root.put("mapValNlbuigscomt","mapKeyRmbnoyuogwz");

		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} 

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int dispatchType = Config.get().getStickyPath(1, methodId, 2);
			switch(dispatchType) {
	case 0:
					StickyPathDispatcher.dispatchBooleanMap3(context);
		return;
	case 1:
					runStringListProbe2(context);
		return;
}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)){
				String propiertary1 = System.getProperty("takipi.server.name");
				String propiertary2 = System.getProperty("takipi.name");
				String propiertary3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",propiertary1,propiertary2,propiertary3, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 974. Dispatches to StickyPathDispatcher.processMapWithLongAndInt on path 0 or
	 * StickyPathDispatcher.routeListIntPayload on path 1.
	 */
	public static void runIntSetThirdRoute(Context context) throws Exception {

		int methodId = 974;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Set<Object> root = new HashSet<Object>();
		int value = 467;
		root.add(value);

		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} 

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int dispatchType = Config.get().getStickyPath(1, methodId, 2);
			switch(dispatchType) {
	case 0:
					StickyPathDispatcher.processMapWithLongAndInt(context);
		return;
	case 1:
					StickyPathDispatcher.routeListIntPayload(context);
		return;
}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)){
				String propiertary1 = System.getProperty("takipi.server.name");
				String propiertary2 = System.getProperty("takipi.name");
				String propiertary3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",propiertary1,propiertary2,propiertary3, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method id 975. Dispatches to StickyPathDispatcher.dispatchStringMap5 on path 0 or
	 * StickyPathDispatcher.invokeWithLongArrayState on path 1.
	 */
	public static void runMixedArrayRoute975(Context context) throws Exception {

		int methodId = 975;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] root = new Object[3];
		String text = "StrBsygvedrtma";
		root[0] = text;
// Slots 1 and 2 each get a value from 0 to 999, and slot 0 keeps the fixed text.
for(int idx1 = 1; idx1 < 3; idx1++) {
Config.get();
Random random = Config.getRandom();
int randomValue = random.nextInt(1000);
root[idx1] = randomValue;
}

		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date1,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		} 

		// Exiting here happens after all three throw points, so a fired event always takes
		// precedence over exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// The early return is checked after exit, so when both would apply the JVM exits.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int dispatchType = Config.get().getStickyPath(1, methodId, 2);
			switch(dispatchType) {
	case 0:
					StickyPathDispatcher.dispatchStringMap5(context);
		return;
	case 1:
					StickyPathDispatcher.invokeWithLongArrayState(context);
		return;
}

		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)){
				String propiertary1 = System.getProperty("takipi.server.name");
				String propiertary2 = System.getProperty("takipi.name");
				String propiertary3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",propiertary1,propiertary2,propiertary3, exception);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
