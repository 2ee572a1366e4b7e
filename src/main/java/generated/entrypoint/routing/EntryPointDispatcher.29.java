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

// Entry-point dispatch routines that build small collections, log the call,
// and then route to one of several sibling methods.
// Members declared in other parts of the class and used here:
//   public static void dispatchStringSetPath(Context context) throws Exception
//   public static void runRandomArrayIntSeedWide(Context context) throws Exception
//   public static void seedLongArrayPath(Context context) throws Exception
//   public static void routeGuardedEpsilon(Context context) throws Exception
//   public static void runStringMapRoute3(Context context) throws Exception
//   public static void dispatchLongSetEntry(Context context) throws Exception
//   public static void probeListInt(Context context) throws Exception
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z in the pattern prints the numeric zone offset, such as +0100. Every method
	 * below formats with this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a throwaway map, logs the call, may throw at one of three checks, and then routes to
	 * one of two sibling methods. Logs name this method by its id, 224, not by its Java name.
	 */
	public static void dispatchMapWithLong(Context context) throws Exception {
		int methodId = 224;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or check, and all of those read context, so it has to stay
		// first.
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		Object val0;
		{
			boolean b = true;
			val0 = b;
		}
		Object val1;
		{
			long l = -1435851229026312092L;
			val1 = l;
		}

		Object val2;
		{
			String s = "mapVal" + "Zgqskmdnhmf";
			val2 = s;
		}
		Object val3;
		{
			String s = "mapKey" + "Omsexuqbfyz";
			val3 = s;
		}
		// The value named mapVal is the key here, and mapKey is the value. The map ends with two
		// entries, because val0 and val1 are never put.
		root.put(val2, val3);
		{
			boolean b = false;
			val0 = b;
		}
		{
			int i = 547;
			val1 = i;
		}
		Object val4;
		{
			String s = "mapVal" + "Xmidxcyesve";
			val4 = s;
		}
		Object val5;
		{
			String s = "mapKey" + "Jemrexpvsiu";
			val5 = s;
		}
		root.put(val4, val5);

		// The time string is taken once, but millis is read again inside each log call. When both
		// info and warn are written, their millis can differ.
		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		// This index is set before each fire check. That way the context passed to build differs
		// at each of the three throw sites, with values 1, 2 and 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so build sees the count that
			// includes this hit.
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

		// This ends the whole JVM with status 0. No caller's catch or finally runs, and the
		// dispatch below is skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without routing. Nothing after this point runs, and no exception is
		// thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int next = 1;
		// This must match the number of switch cases below. Any sticky path other than 0 or 1
		// falls through the switch and calls nothing.
		int argCount = 2;

		try {
			int callWhat = Config.get().getStickyPath(next, methodId, argCount);

			switch (callWhat) {
			case 0:
				StickyPathDispatcher.runPathWithStringArray(context);
				break;
			case 1:
				dispatchLongSetEntry(context);
				break;
			}
		} catch (Exception e) {
			// Exceptions from either routed method stop here and are never rethrown. The caller
			// returns normally even when the routed call failed. SLF4J treats the trailing
			// exception as the throwable, not as a fourth argument, so its stack trace is printed.
			// An unset system property is logged as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as method 224, with a one-entry map. It routes to runStringMapRoute3 on path 0
	 * and probeListInt on path 1.
	 */
	public static void dispatchMapWithString(Context context) throws Exception {
		int methodId = 225;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		Object val0;
		{
			long l = -2846039401525240248L;
			val0 = l;
		}
		Object val1;
		{
			String s = "Str" + "Enerbrhkxas";
			val1 = s;
		}

		Object val2;
		{
			String s = "mapVal" + "Ngbxlkuhtad";
			val2 = s;
		}
		Object val3;
		{
			String s = "mapKey" + "Qprnnkwemem";
			val3 = s;
		}
		root.put(val2, val3);

		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		int next = 1;
		int argCount = 2;

		try {
			int callWhat = Config.get().getStickyPath(next, methodId, argCount);

			switch (callWhat) {
			case 0:
				runStringMapRoute3(context);
				break;
			case 1:
				probeListInt(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under id 226. The map gets two entries. val0 and val1 are reassigned, from a
	 * long to an int and between strings, but they never reach the map.
	 */
	public static void dispatchMapWithMixed(Context context) throws Exception {
		int methodId = 226;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		Object val0;
		{
			long l = 7607099834376324216L;
			val0 = l;
		}
		Object val1;
		{
			String s = "Str" + "Ktvofaemvqw";
			val1 = s;
		}

		Object val2;
		{
			String s = "mapVal" + "Nykoosiypgt";
			val2 = s;
		}
		Object val3;
		{
			String s = "mapKey" + "Ryywpcwjivi";
			val3 = s;
		}
		root.put(val2, val3);
		{
			int i = 277;
			val0 = i;
		}
		{
			String s = "Str" + "Lqmgksncrtu";
			val1 = s;
		}
		Object val4;
		{
			String s = "mapVal" + "Vasmywwmwrt";
			val4 = s;
		}
		Object val5;
		{
			String s = "mapKey" + "Vjuhqklfeua";
			val5 = s;
		}
		root.put(val4, val5);

		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		int next = 1;
		int argCount = 2;

		try {
			int callWhat = Config.get().getStickyPath(next, methodId, argCount);

			switch (callWhat) {
			case 0:
				StickyPathDispatcher.runIntSetScenario2(context);
				break;
			case 1:
				dispatchStringSetPath(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under id 227. Only the collection differs: a set built from a Long and a
	 * String.
	 */
	public static void dispatchSetWithLongAndString(Context context) throws Exception {
		int methodId = 227;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// The set always ends with size 2, because a Long and a String are never equal.
		Set<Object> root = new HashSet<Object>();
		{
			long l = -4695429942777511912L;
			root.add(l);
		}
		{
			String s = "Str" + "Vbmxojqeaxl";
			root.add(s);
		}

		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		int next = 1;
		int argCount = 2;

		try {
			int callWhat = Config.get().getStickyPath(next, methodId, argCount);

			switch (callWhat) {
			case 0:
				seedLongArrayPath(context);
				break;
			case 1:
				StickyPathDispatcher.dispatchLinkedListLongEntry(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under id 228, built around an array whose first slot is fixed and whose other
	 * slots are random.
	 */
	public static void dispatchArrayOfRandoms(Context context) throws Exception {
		int methodId = 228;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// Slot 0 holds a Long. Slots 1 to 8 are filled below, so the array has no null elements.
		Object[] root = new Object[9];
		{
			long l = -3541034212746206904L;
			root[0] = l;
		}

		for (int i = 1; i < root.length; ++i) {
			{
				// nextInt(1000) gives 0 to 999 inclusive, boxed to Integer. With length 9, that is
				// eight random values per call.
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		int next = 1;
		int argCount = 2;

		try {
			int callWhat = Config.get().getStickyPath(next, methodId, argCount);

			switch (callWhat) {
			case 0:
				dispatchStringSetRoute2(context);
				break;
			case 1:
				StickyPathDispatcher.runHashMapDispatch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same as method 228, except the array has 11 slots and slot 0 holds a Boolean.
	 */
	public static void dispatchArrayOfRandomsWithBoolean(Context context) throws Exception {
		int methodId = 229;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Object[] root = new Object[11];
		{
			boolean b = true;
			root[0] = b;
		}

		// Starting at 1 keeps the Boolean in slot 0. Ten random values, each from 0 to 999, fill
		// slots 1 to 10.
		for (int i = 1; i < root.length; ++i) {
			{
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		int next = 1;
		int argCount = 2;

		try {
			int callWhat = Config.get().getStickyPath(next, methodId, argCount);

			switch (callWhat) {
			case 0:
				routeGuardedEpsilon(context);
				break;
			case 1:
				StickyPathDispatcher.runRandomizedArrayRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under id 230, built with a two-element linked list.
	 */
	public static void dispatchLinkedListValues(Context context) throws Exception {
		int methodId = 230;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		// Insertion order is kept: the Long is at index 0 and the Boolean at index 1.
		List<Object> root = new LinkedList<Object>();
		{
			long l = -97899284546196497L;
			root.add(Long.valueOf(l));
		}
		{
			boolean b = false;
			root.add(Boolean.valueOf(b));
		}

		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		int next = 1;
		int argCount = 2;

		try {
			int callWhat = Config.get().getStickyPath(next, methodId, argCount);

			switch (callWhat) {
			case 0:
				StickyPathDispatcher.dispatchRoute777(context);
				break;
			case 1:
				runRandomArrayIntSeedWide(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence under id 231. The map holds one entry, and the Integer and String held in val0
	 * and val1 are not added to it.
	 */
	public static void dispatchMapWithInt(Context context) throws Exception {
		int methodId = 231;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		Object val0;
		{
			int i = 929;
			val0 = i;
		}
		Object val1;
		{
			String s = "Str" + "Fczcrhlxlcm";
			val1 = s;
		}

		Object val2;
		{
			String s = "mapVal" + "Faquszkymsy";
			val2 = s;
		}
		Object val3;
		{
			String s = "mapKey" + "Sjngsaebgpc";
			val3 = s;
		}
		root.put(val2, val3);

		String time = dateFormat.format(new Date());
		long start = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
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

		int next = 1;
		int argCount = 2;

		try {
			int callWhat = Config.get().getStickyPath(next, methodId, argCount);

			switch (callWhat) {
			case 0:
				// Both paths here go to StickyPathDispatcher. This is the only method in this
				// group where neither path calls back into this class.
				StickyPathDispatcher.executeRouteEpsilon(context);
				break;
			case 1:
				StickyPathDispatcher.routeHashMapBoolean(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"),
						System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
