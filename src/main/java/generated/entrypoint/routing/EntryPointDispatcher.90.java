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
 * Every method follows one sequence: register in the context, log, possibly throw an event at one
 * of three fixed points, possibly exit or return early, then pass on to one of two next methods
 * picked by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);
	
	/**
	 * One formatter is shared by every method. The trailing Z in the pattern adds the numeric zone
	 * offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

	
	public static void dispatchStringList3(Context context) throws Exception {
		final int methodId = 712;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log call or check, so they all see methodId 712 under the current
		// entry point.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
		List<Object> l1 = new LinkedList<Object>();
		String text = "StrLmxivsomrjq";
		l1.add(text);
	
		// The date is formatted once, so the info and warn lines show the same date string. The
		// millis argument is read again at each log call and can differ between the two.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// Info and warn are decided separately, so one call may write both, one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names method712 to match methodId. Keep the two in step if either
			// changes.
			logger.info(
					"Class000001.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	
	
	
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	
	
	
		}
	
		// This is set before each check so the context holds which of the three points was reached
		// when an event fires. The values 1, 2 and 3 follow the order of the checks.
		context.instructionIndex = 1;
	
		if (Config.get().shouldFireEvent(context)) {
	
			BullshifierException.incHitsCount(context);
	
			// incHitsCount runs before build, so the count includes this hit even though the throw
			// leaves the method at once.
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
	
			// Exit status 0 stops the whole JVM, other threads included. This line is reached only
			// when none of the three events fired.
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
	
			// Returning here skips the sticky path, so no further method is called from this one.
			return;
		}
	
		/* Sticky Path calls */
		try {
			// Arguments 1 and 2 are the same in every method; only methodId differs. A result of 0
			// or 1 hands control to one next method. Any other value skips the switch and falls
			// through to the final return.
			int result = Config.get().getStickyPath(1,methodId,2);
	
	
			switch (result) {
			case 0:
				StickyPathDispatcher.dispatchStringSet2(context);
				// Returning right after the call means the callee's work replaces the rest of this
				// method, so one chain is followed per invocation.
				return;
	
			case 1:
				StickyPathDispatcher.dispatchWithBooleanMap(context);
				return;
			default:
				break;
			}
	
		} catch (Exception e) {
			// An exception from getStickyPath or from the chosen method ends up here and is only
			// logged, never rethrown. A fault deeper in the chain therefore does not reach this
			// method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty(	"takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values. SLF4J treats the trailing
				// exception as a throwable and prints its stack trace. A property that is not set
				// shows as "null".
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}
	
	
		// Boolean.parseBoolean("true") always yields true, so every path that gets this far
		// returns here. Any code placed after this block never runs.
		if (Boolean.parseBoolean("true")){
	
	
	
	
	
			return;
		}
	
	}
	
	/**
	 * This is the same sequence as dispatchStringList3, with methodId 713.
	 */
	public static void dispatchRandomArray5(Context context) throws Exception {
		final int methodId = 713;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
		Object[] a1 = new Object[10];
		String text = "StrJmpbfhnvdfc";
		a1[0] = text;
		// Index 0 holds the text, so the loop fills indices 1 to 9, nine values in all. Each comes
		// from nextInt(1000) and lies in 0 to 999.
		for (int i = 1; i < 10; i++) {
			Config.get();
			a1[i] = Config.getRandom().nextInt(1000);
	
		}
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	
	
	
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	
	
	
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
	
		/* Sticky Path calls */
		try {
			int result = Config.get().getStickyPath(1,methodId,2);
	
	
			switch (result) {
			case 0:
				// Case 0 goes on to StickyPathDispatcher, while case 1 stays in this class.
				StickyPathDispatcher.dispatchRandomArrayProbe2(context);
				return;
	
			case 1:
				dispatchMapIntBool(context);
				return;
			default:
				break;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty(	"takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")){
	
	
	
	
	
			return;
		}
	
	}
	
	/**
	 * This is the same sequence, with methodId 714.
	 */
	public static void dispatchLongIntList(Context context) throws Exception {
		final int methodId = 714;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
		List<Object> l1 = new LinkedList<Object>();
		long longValue = 1661973671756888404L;
		l1.add(longValue);
		int intValue = 527;
		l1.add(intValue);
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	
	
	
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	
	
	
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
	
		/* Sticky Path calls */
		try {
			int result = Config.get().getStickyPath(1,methodId,2);
	
	
			switch (result) {
			case 0:
				// Here case 1 calls dispatchRoute885 of this class. dispatchStringMap6
				// likewise calls the unqualified dispatchRoute885 of this class.
				runMapBranchE(context);
				return;
	
			case 1:
				dispatchRoute885(context);
				return;
			default:
				break;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty(	"takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")){
	
	
	
	
	
			return;
		}
	
	}
	
	/**
	 * This is the same sequence, with methodId 715. Both next methods are in this class.
	 */
	public static void dispatchBooleanLongList(Context context) throws Exception {
		final int methodId = 715;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
		List<Object> l1 = new LinkedList<Object>();
		boolean flag = false;
		l1.add(flag);
		long longValue = 362651792520689783L;
		l1.add(longValue);
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	
	
	
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	
	
	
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
	
		/* Sticky Path calls */
		try {
			int result = Config.get().getStickyPath(1,methodId,2);
	
	
			switch (result) {
			case 0:
				routeHashMapCall(context);
				return;
	
			case 1:
				dispatchWithStringSet(context);
				return;
			default:
				break;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty(	"takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")){
	
	
	
	
	
			return;
		}
	
	}
	
	/**
	 * This is the same sequence, with methodId 716.
	 */
	public static void dispatchStringMap6(Context context) throws Exception {
		final int methodId = 716;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
		Map<Object,Object> m1 = new HashMap<Object,Object>();
		String firstMapValue = "StrGaxfksnzqwm";
			int firstMapKey = 423;
			// The map holds only the two string pairs passed to put. The int and boolean locals
			// next to each put are not stored in it.
			m1.put("mapValSjahhnpextc", "mapKeyOukgidvfbvj");
			boolean secondMapValue = true;
			boolean secondMapKey = true;
			m1.put("mapValOcmruocqfyb", "mapKeyGttnuxbddha");
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	
	
	
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	
	
	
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
	
		/* Sticky Path calls */
		try {
			int result = Config.get().getStickyPath(1,methodId,2);
	
	
			switch (result) {
			case 0:
				// Unqualified, this call resolves to dispatchRoute885 in this class, not the
				// StickyPathDispatcher method of the same name.
				dispatchRoute885(context);
				return;
	
			case 1:
				runLongPairDecoy(context);
				return;
			default:
				break;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty(	"takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")){
	
	
	
	
	
			return;
		}
	
	}
	
	/**
	 * This is the same sequence, with methodId 717.
	 */
	public static void dispatchLongMap4(Context context) throws Exception {
		final int methodId = 717;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
		Map<Object,Object> m1 = new HashMap<Object,Object>();
		long mapValue = -5033799575641040421L;
			int mapKey = 604;
			m1.put("mapValDdrdgesokkp", "mapKeyHfqbzagpmlg");
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	
	
	
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	
	
	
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
	
		/* Sticky Path calls */
		try {
			int result = Config.get().getStickyPath(1,methodId,2);
	
	
			switch (result) {
			case 0:
				runMapTaskA(context);
				return;
	
			case 1:
				// Case 1 leaves this class for StickyPathDispatcher.
				StickyPathDispatcher.runFaultPath20(context);
				return;
			default:
				break;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty(	"takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")){
	
	
	
	
	
			return;
		}
	
	}
	
	/**
	 * This is the same sequence, with methodId 718.
	 */
	public static void dispatchLongSet3(Context context) throws Exception {
		final int methodId = 718;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
		Set<Object> s1 = new HashSet<Object>();
		long longValue = 4479840117973144350L;
		s1.add(longValue);
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	
	
	
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	
	
	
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
	
		/* Sticky Path calls */
		try {
			int result = Config.get().getStickyPath(1,methodId,2);
	
	
			switch (result) {
			case 0:
				exerciseRandomArray11(context);
				return;
	
			case 1:
				// Case 1 leaves this class for StickyPathDispatcher.
				StickyPathDispatcher.dispatchLongKeyMapPath(context);
				return;
			default:
				break;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty(	"takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")){
	
	
	
	
	
			return;
		}
	
	}
	
	/**
	 * This is the same sequence, with methodId 719. Both next methods are in StickyPathDispatcher.
	 */
	public static void dispatchSmallRandomArray(Context context) throws Exception {
		final int methodId = 719;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
	
		Object[] a1 = new Object[9];
		String text = "StrMvoqclxjkmq";
		a1[0] = text;
		// The array here has 9 slots, so indices 1 to 8 get random values from 0 to 999.
		for (int i = 1; i < 9; i++) {
			Config.get();
			a1[i] = Config.getRandom().nextInt(1000);
	
		}
	
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	
	
	
		}
	
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
	
	
	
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
	
		/* Sticky Path calls */
		try {
			int result = Config.get().getStickyPath(1,methodId,2);
	
	
			switch (result) {
			case 0:
				StickyPathDispatcher.dispatchWithBooleanList(context);
				return;
	
			case 1:
				StickyPathDispatcher.runIntBoolRootListRoute(context);
				return;
			default:
				break;
			}
	
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty(	"takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,name, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")){
	
	
	
	
	
			return;
		}
	
	}

}
