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

// This file holds part of a larger class: sticky-path routing methods that build a sample
// argument list, log the call, fire the configured checks, and pick a target.
// Members used here that are declared elsewhere in the class:
//   public static void runStringSetPathA(Context context) throws Exception
//   public static void buildLongMap(Context context) throws Exception
//   public static void runProbeZeta(Context context) throws Exception
//   public static void runLongListEntry(Context context) throws Exception
//   public static void dispatchStringArray2(Context context) throws Exception
//   public static void dispatchTask941(Context context) throws Exception
//   public static void dispatchWithListDecoy(Context context) throws Exception
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class. The info, warn and error lines of every route method go
	 * through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every route method here. The pattern ends with a numeric zone offset such as +0200
	 * after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a two-slot argument array, logs, runs three event checks, then calls one of two
	 * targets chosen by getStickyPath. Exceptions thrown by the checks reach the caller.
	 * Exceptions from the chosen target are caught here.
	 */
	public static void routeMixedArray(Context context) throws Exception {
		// The log text names method840, so this number and the message text must change together.
		final int path = 840;
		Integer baseMethodId = Config.get().entryPointIndex.get();
		// Runs before any logging or check, and all of those read the context passed in here.
		Config.get().updateContext(context, baseMethodId, 2, path);
		Object[] argumentArray = new Object[2];
		boolean nullFlag = false;
		{
			argumentArray[0] = nullFlag;
			for (int i = 1; i < 2; i++) {
				Config.get();
				// nextInt(1000) yields 0 to 999. Slot 0 keeps the flag, and only slot 1 is random.
				argumentArray[i] = Config.getRandom().nextInt(1000);
			}
		}
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check runs with its own index in context: 1, 2, then 3. The first check that fires
		// ends the method at that point.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only on the firing path, just before the exception leaves the
			// method.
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
		// Reached only when no event fired. exit(0) ends the JVM with status 0, so neither the
		// catch block below nor the caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without choosing a path, so no target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
try {
			// The first two arguments repeat the last two given to updateContext. Only 0 and 1
			// dispatch. Any other value reaches default, and the method returns without calling a
			// target.
			int currentPath = Config.get().getStickyPath(2, path, 2);
			switch(currentPath) {
		case 0:
			// routeIntArray is in this class, so this call nests one route method inside another.
			routeIntArray(context); return;
		case 1:
			runProbeZeta(context); return;
		default:
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset and read as null. SLF4J prints "null" in
				// that placeholder.
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as routeMixedArray, but the arguments are a one-element list holding a fixed long.
	 * The log text says method841, which must match path.
	 */
	public static void routeLongList(Context context) throws Exception {
		final int path = 841;
		Integer baseMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, baseMethodId, 2, path);
		List<Object> argumentArray = new LinkedList<>();
		long longVal = 6063683423086389209L;
		{
			argumentArray.add(longVal);
		}
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int currentPath = Config.get().getStickyPath(2, path, 2);
			switch(currentPath) {
		case 0:
			EntryPointDispatcher.dispatchStringSetPayload(context); return;
		case 1:
			buildLongMap(context); return;
		default:
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with a one-element list holding false. Path 842 matches method842 in the log
	 * text.
	 */
	public static void routeBooleanList(Context context) throws Exception {
		final int path = 842;
		Integer baseMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, baseMethodId, 2, path);
		List<Object> argumentArray1 = new LinkedList<>();
		boolean boolVal = false;
		{
			argumentArray1.add(boolVal);
		}
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int currentPath = Config.get().getStickyPath(2, path, 2);
			switch(currentPath) {
		case 0:
			dispatchStringArray2(context); return;
		case 1:
			EntryPointDispatcher.dispatchHashSetLong(context); return;
		default:
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow. The list ends up holding both strings in the order they were added.
	 */
	public static void routeStringList2(Context context) throws Exception {
		final int path = 843;
		Integer baseMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, baseMethodId, 2, path);
		List<Object> argumentArray2 = new LinkedList<>();
		String stringVal = "StrYiqbpgnapua";
		{
			argumentArray2.add(stringVal);
		}
		// Reassigning the variable leaves the element already in the list unchanged, so the list
		// still holds the first string.
		stringVal = "StrUscpwhddzpu";
		{
			argumentArray2.add(stringVal);
		}
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int currentPath = Config.get().getStickyPath(2, path, 2);
			switch(currentPath) {
		case 0:
			dispatchWithListDecoy(context); return;
		case 1:
			EntryPointDispatcher.dispatchListRoute(context); return;
		default:
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with a four-slot array: a fixed string in slot 0 and three random values from 0
	 * to 999 in slots 1 to 3.
	 */
	public static void routeStringArray(Context context) throws Exception {
		final int path = 844;
		Integer baseMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, baseMethodId, 2, path);
		Object[] argumentArray3 = new Object[4];
		String stringVal = "StrLvvfjyjpdum";
		{
			argumentArray3[0] = stringVal;
			for (int i = 1; i < 4; i++) {
				Config.get();
				argumentArray3[i] = Config.getRandom().nextInt(1000);
			}
		}
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int currentPath = Config.get().getStickyPath(2, path, 2);
			switch(currentPath) {
		case 0:
			EntryPointDispatcher.runStringMapStep(context); return;
		case 1:
			dispatchTask941(context); return;
		default:
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with a three-slot array: 183 in slot 0 and two random values from 0 to 999.
	 * routeMixedArray calls this method when its sticky path is 0.
	 */
	public static void routeIntArray(Context context) throws Exception {
		final int path = 845;
		Integer baseMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, baseMethodId, 2, path);
		Object[] argumentArray4 = new Object[3];
		int intVal = 183;
		{
			argumentArray4[0] = intVal;
			for (int i = 1; i < 3; i++) {
				Config.get();
				argumentArray4[i] = Config.getRandom().nextInt(1000);
			}
		}
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int currentPath = Config.get().getStickyPath(2, path, 2);
			switch(currentPath) {
		case 0:
			EntryPointDispatcher.runGuardedMapWithLongValues(context); return;
		case 1:
			EntryPointDispatcher.runArrayStringRandom(context); return;
		default:
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with a two-element list holding true and then a string, in that order.
	 */
	public static void routeBoolStringList(Context context) throws Exception {
		final int path = 846;
		Integer baseMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, baseMethodId, 2, path);
		List<Object> argumentArray5 = new LinkedList<>();
		boolean boolVal = true;
		{
			argumentArray5.add(boolVal);
		}
		String stringVal = "StrVegeqbyhowk";
		{
			argumentArray5.add(stringVal);
		}
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int currentPath = Config.get().getStickyPath(2, path, 2);
			switch(currentPath) {
		case 0:
			EntryPointDispatcher.runBooleanMapRoute2(context); return;
		case 1:
			EntryPointDispatcher.runIndexedArrayTask(context); return;
		default:
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow, with a set holding one long. A HashSet keeps no order, which makes no difference
	 * with a single element.
	 */
	public static void routeLongSet2(Context context) throws Exception {
		final int path = 847;
		Integer baseMethodId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, baseMethodId, 2, path);
		Set<Object> argumentArray6 = new HashSet<>();
		long longVal = -527011348853189581L;
		{
			argumentArray6.add(longVal);
		}
		String dateTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int currentPath = Config.get().getStickyPath(2, path, 2);
			switch(currentPath) {
		case 0:
			// runLongListEntry and runStringSetPathA are declared elsewhere in this class, so
			// either path stays within it.
			runLongListEntry(context); return;
		case 1:
			runStringSetPathA(context); return;
		default:
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String name = System.getProperty("takipi.server.name");
				String name1 = System.getProperty("takipi.name");
				String name2 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", name, name1, name2, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
