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
 * Each public method here is one generated step with the same shape. It registers itself in the
 * context, may log, and passes three possible failure points. It then hands off to one of two
 * callees picked by the sticky path. Because the eight methods share that shape, a change to one
 * usually belongs in all of them.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern puts the numeric zone offset right after the seconds with no space, so each log
	 * line carries its own offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions thrown at the three failure points escape to the caller. Only exceptions from the
	 * chosen callee are caught below.
	 */
	public static void routeIntList(Context context) throws Exception {

		// This index is also passed to updateContext and getStickyPath and appears as "method568"
		// in the log text. Keep all of them in step when renumbering.
		int methodIndex = 568;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before logging and the failure checks, so those calls see this method's entry
		// point and index in the context.
		Config.get().updateContext(context, entryPointNum, 2, methodIndex);

		int param1 = 510;
		List<Object> listObject0 = new LinkedList<Object>();
		listObject0.add(param1);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so both lines may be written for one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		{
			// Each check sets the index first so shouldFireEvent sees which of the three points it
			// is evaluating. The first point that fires ends the method.
			context.instructionIndex = 1;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				// The hit is counted before the exception is built and thrown. Nothing after the
				// throw in this method runs.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// This exits the whole JVM with status 0. The callee never runs, and finally blocks
		// further up the stack do not run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the step normally, with no callee and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int choice = 2;

		// follow the configured sticky path to one of two callees
		try {
			// Only 0 and 1 select a callee. Any other result matches no case and falls through to
			// the final return without calling either.
			int methodToCall = Config.get().getStickyPath(choice, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				runRandomizedStringArrayRoute(context);
				return;
			case 1:
				runRandomArrayRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties come back as null and are printed as "null".
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void routeLongIntSet(Context context) throws Exception {

		// Same flow as routeIntList. This index must match "method569" in the log text.
		int methodIndex = 569;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodIndex);

		long param1 = -1981813388849251418L;
		int param2 = 641;
		Set<Object> setObject0 = new HashSet<Object>();
		setObject0.add(param1);
		setObject0.add(param2);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		{
			context.instructionIndex = 1;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int choice = 2;

		// follow the configured sticky path to one of two callees
		try {
			// Exceptions from either callee are caught and logged below. The three failure points
			// above still propagate.
			int methodToCall = Config.get().getStickyPath(choice, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchMixedArrayRoute(context);
				return;
			case 1:
				runMapLongScenario(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void routeStringIntList(Context context) throws Exception {

		// Same flow as routeIntList. This index must match "method570" in the log text.
		int methodIndex = 570;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodIndex);

		String param1 = "StrOpzrwowskmx";
		int param2 = 494;
		List<Object> listObject0 = new LinkedList<Object>();
		listObject0.add(param1);
		listObject0.add(param2);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		{
			context.instructionIndex = 1;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int choice = 2;

		// follow the configured sticky path to one of two callees
		try {
			// Any result other than 0 or 1 skips both callees.
			int methodToCall = Config.get().getStickyPath(choice, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				executeStringSetProbe(context);
				return;
			case 1:
				dispatchBoolMapPath(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void routeIntPairList(Context context) throws Exception {

		// Same flow as routeIntList. This index must match "method571" in the log text.
		int methodIndex = 571;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodIndex);

		int param1 = 558;
		int param2 = 285;
		List<Object> listObject0 = new LinkedList<Object>();
		listObject0.add(param1);
		listObject0.add(param2);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		{
			context.instructionIndex = 1;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int choice = 2;

		// follow the configured sticky path to one of two callees
		try {
			// Any result other than 0 or 1 skips both callees.
			int methodToCall = Config.get().getStickyPath(choice, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				dispatchStringListPath(context);
				return;
			case 1:
				dispatchStickyPath468(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void routeStringSet3(Context context) throws Exception {

		// Same flow as routeIntList. This index must match "method572" in the log text.
		int methodIndex = 572;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodIndex);

		String param1 = "StrFpawkxhrprb";
		String param2 = "StrRkddchweeot";
		Set<Object> setObject0 = new HashSet<Object>();
		setObject0.add(param1);
		setObject0.add(param2);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		{
			context.instructionIndex = 1;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int choice = 2;

		// follow the configured sticky path to one of two callees
		try {
			// Both callees live in EntryPointDispatcher, but their exceptions are still caught and
			// logged here rather than reaching the caller.
			int methodToCall = Config.get().getStickyPath(choice, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchLongList(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchObjectArrayStringRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void routeBoolList(Context context) throws Exception {

		// Same flow as routeIntList. This index must match "method573" in the log text.
		int methodIndex = 573;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodIndex);

		boolean param1 = true;
		boolean param2 = true;
		List<Object> listObject0 = new LinkedList<Object>();
		listObject0.add(param1);
		listObject0.add(param2);

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		{
			context.instructionIndex = 1;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int choice = 2;

		// follow the configured sticky path to one of two callees
		try {
			// Any result other than 0 or 1 skips both callees.
			int methodToCall = Config.get().getStickyPath(choice, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				runRandomArrayDecoy(context);
				return;
			case 1:
				runBooleanMapDecoy(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void routeMapEntries(Context context) throws Exception {

		// Same flow as routeIntList. This index must match "method574" in the log text.
		int methodIndex = 574;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodIndex);

		long param1 = -8575736645560351373L;
		long param2 = 1766709325684414558L;
		boolean param3 = false;
		int param4 = 83;
		Map<Object, Object> mapObject0 = new HashMap<Object, Object>();
		mapObject0.put("mapValXhsiqctgosg", "mapKeyLiujzznxyjk");
		mapObject0.put("mapValQcygnxhcpvk", "mapKeyYspgpshnkha");

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		{
			context.instructionIndex = 1;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int choice = 2;

		// follow the configured sticky path to one of two callees
		try {
			// Case 0 calls into EntryPointDispatcher and case 1 stays in this class. Both are
			// covered by the same catch.
			int methodToCall = Config.get().getStickyPath(choice, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				EntryPointDispatcher.dispatchBoolArrayRoute(context);
				return;
			case 1:
				dispatchListRoute2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void routeRandomArray2(Context context) throws Exception {

		// Same flow as routeIntList. This index must match "method575" in the log text.
		int methodIndex = 575;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodIndex);

		Object[] objectArray0 = new Object[2];

		// Slot 0 is set here, and the loop below starts at 1 so it does not overwrite it.
		objectArray0[0] = false;

		// With a bound of 2 the loop fills only slot 1. A larger array needs this bound raised to
		// match its length.
		for (int i = 1; i < 2; i++) {
			objectArray0[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		{
			context.instructionIndex = 1;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 2;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			context.instructionIndex = 3;
			boolean shouldFireEvent = Config.get().shouldFireEvent(context);

			if (shouldFireEvent) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		int choice = 2;

		// follow the configured sticky path to one of two callees
		try {
			// Any result other than 0 or 1 skips both callees.
			int methodToCall = Config.get().getStickyPath(choice, methodIndex, 2);
			switch (methodToCall) {
			case 0:
				dispatchHashMapProbe(context);
				return;
			case 1:
				dispatchStickyPath470(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
