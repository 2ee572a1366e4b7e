package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method is one step in a call chain: it registers itself in ctx, may throw at three
 * numbered points, may end the process or stop early, and otherwise calls one of two next steps
 * picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset, such as +0000, right after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions thrown at the three numbered points reach the caller. Exceptions from the chosen
	 * next step are caught and only logged.
	 */
	public static void dispatchLongRoot(Context ctx) throws Exception{
		final int GENERATED_ID = 848;

		// This step's id is registered under the current entry point before any logging or event
		// check, so all later checks see this step's ctx.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 2, GENERATED_ID);

		Object[] rt = new Object[6];
		// Slot 0 holds a fixed value and the loop starts at 1, so only the remaining five slots
		// are random.
		rt[0] = 6622582185222016444L;
		for (int i = 1; i < 6; i++)
			rt[i] = Config.get().getRandom().nextInt(1000);
		// The timestamp is taken once, so the info and warn lines show the same text. Millis is
		// read again in each call and can differ between them.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The log text names the step as method848, which matches GENERATED_ID. Keep the two
			// in sync if the id changes.
			logger.info("Class000002.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// The index is set before each check, so shouldFireEvent and build get ctx marked with the
		// current point, 1 to 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			// The hit count is bumped only on the path that throws, once per exception.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// This runs after the three event checks, so a fired event throws before the process can
		// exit. exit(0) stops the whole JVM with a success status, and no later step runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here ends the chain without calling a next step.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Only 0 and 1 lead anywhere. Any other value falls to default, and the chain ends
			// quietly.
			int nextMethod = Config.get().getStickyPath(2,GENERATED_ID, 2);
			switch (nextMethod) {
			case 0:	EntryPointDispatcher.dispatchIntSetRoute(ctx);
				break;
			case 1:	EntryPointDispatcher.executeStringSetRoute2(ctx);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){
				// Each property is null if it is not set, and the message then shows "null" in its
				// place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders use the three names. The trailing exception is logged as
				// the cause with its stack trace.
				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as dispatchLongRoot, with id 849 and method849 in the log text.
	 */
	public static void dispatchBooleanArrayRoot(Context ctx) throws Exception{
		final int GENERATED_ID = 849;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 2, GENERATED_ID);

		// Slot 0 is fixed, and slots 1 to 7 are random.
		Object[] rt = new Object[8];
		rt[0] = true;
		for (int i = 1; i < 8; i++)
			rt[i] = Config.get().getRandom().nextInt(1000);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int nextMethod = Config.get().getStickyPath(2,GENERATED_ID, 2);
			switch (nextMethod) {
			case 0:	EntryPointDispatcher.runArrayProbeSecond(ctx);
				break;
			// Path 1 stays in this class.
			case 1:	dispatchLongSet2(ctx);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow as dispatchLongRoot, with id 850.
	 */
	public static void dispatchStringArrayRoot(Context ctx) throws Exception{
		final int GENERATED_ID = 850;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 2, GENERATED_ID);

		Object[] rt = new Object[2];
		rt[0] = "StrOfustcbpvdk";
		// With a length of 2, the loop fills only slot 1.
		for (int i = 1; i < 2; i++)
			rt[i] = Config.get().getRandom().nextInt(1000);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int nextMethod = Config.get().getStickyPath(2,GENERATED_ID, 2);
			switch (nextMethod) {
			case 0:	EntryPointDispatcher.dispatchSetWithLongAndString(ctx);
				break;
			case 1:	executeIntSetProbe(ctx);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow, with id 851. Both next steps are in this class.
	 */
	public static void dispatchBooleanListRoot(Context ctx) throws Exception{
		final int GENERATED_ID = 851;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 2, GENERATED_ID);

		// A list replaces the array here, and it holds only a single fixed entry.
		List<Object> rl = new LinkedList<Object>();
		rl.add(false);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int nextMethod = Config.get().getStickyPath(2,GENERATED_ID, 2);
			switch (nextMethod) {
			case 0:	buildMixedArray(ctx);
				break;
			case 1:	dispatchWithLargeIntDecoy(ctx);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow, with id 852. Both next steps are in this class.
	 */
	public static void dispatchIntegerLongListRoot(Context ctx) throws Exception{
		final int GENERATED_ID = 852;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 2, GENERATED_ID);

		List<Object> rl = new LinkedList<Object>();
		rl.add(648);
		rl.add(6648637056148418560L);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int nextMethod = Config.get().getStickyPath(2,GENERATED_ID, 2);
			switch (nextMethod) {
			case 0:	runLinkedListBooleanDispatch(ctx);
				break;
			case 1:	routeStringMap(ctx);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow, with id 853.
	 */
	public static void dispatchLongArrayRoot(Context ctx) throws Exception{
		final int GENERATED_ID = 853;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 2, GENERATED_ID);

		Object[] rt = new Object[11];
		rt[0] = -6767664992636676803L;
		// Slot 0 is fixed, and slots 1 to 10 are random.
		for (int i = 1; i < 11; i++)
			rt[i] = Config.get().getRandom().nextInt(1000);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int nextMethod = Config.get().getStickyPath(2,GENERATED_ID, 2);
			switch (nextMethod) {
			case 0:	runGuardedDispatch341(ctx);
				break;
			case 1:	EntryPointDispatcher.executeSetIntRoute(ctx);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow, with id 854.
	 */
	public static void dispatchMixedMapRoot(Context ctx) throws Exception{
		final int GENERATED_ID = 854;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 2, GENERATED_ID);

		// Two puts with distinct keys leave two entries in the map.
		Map<Object, Object> rm = new HashMap<Object, Object>();
		rm.put("mapValJbiwqqzfrwf","mapKeyFtebavqfbko");
		rm.put("mapValIhbvwcjkqif","mapKeyAdneazouxgd");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int nextMethod = Config.get().getStickyPath(2,GENERATED_ID, 2);
			switch (nextMethod) {
			case 0:	EntryPointDispatcher.runNamedFlagMapProbe(ctx);
				break;
			case 1:	dispatchArrayWithInts(ctx);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Same flow, with id 855.
	 */
	public static void dispatchStringMapRoot(Context ctx) throws Exception{
		final int GENERATED_ID = 855;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 2, GENERATED_ID);

		Map<Object, Object> rm = new HashMap<Object, Object>();
		rm.put("mapValPnhdztnxxvn","mapKeyAytvfbmxshg");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000002.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000002.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int nextMethod = Config.get().getStickyPath(2,GENERATED_ID, 2);
			switch (nextMethod) {
			case 0:	dispatchStringSet3(ctx);
				break;
			case 1:	EntryPointDispatcher.runLongSetProbe(ctx);
				break;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})" , serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
