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
 * Every method here runs the same sequence: load the context, build local args, log, pass three
 * event checks that may throw, check the exit and run-away switches, then hand off to one of two
 * next methods. Exceptions from the event checks reach the caller; exceptions from the next method
 * are logged and go no further.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter is shared by every method of this class. SimpleDateFormat keeps mutable state
	 * while formatting, so it must not be used from several threads at once. The Z pattern appends
	 * the zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void runSetPathDispatch(Context context) throws Exception {
		int entryNum = 1;
		int currentMethodNum = 264;

		Integer seed = Config.get().entryPointIndex.get();
		// This runs before the logging and the event checks, which all read this context. The
		// method number given here must match the number in the log text below (264), or log lines
		// and paths will disagree.
		Config.get().updateContext(context, seed, entryNum, currentMethodNum);

		Set<Object> args = new HashSet<Object>();
		String localArgSetString = "StrKwmsegkbczl";
		args.add(localArgSetString);

		// print to log
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The date is formatted once, but the milliseconds are read again in each log call, so the
		// info and warn lines can show different millis.
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// each instruction index may throw a generated exception
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		// instructionIndex is set before each check so the exception built from the context
		// reports the step that fired. The hit is counted before the build, so a thrown exception
		// has always been counted.
		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		{
			// System.exit ends the whole JVM with status 0, so callers get neither a return nor an
			// exception and their finally blocks do not run. Shutdown hooks still run.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// stop flow based on the configuration
			if (Config.get().shouldRunAway(context)) {
				// This leaves before the next-method dispatch and logs nothing, so a run-away exit
				// looks like a normal return to the caller.
				return;
			}
		}

		// Only exceptions from the chosen next method are caught and logged here. The generated
		// exceptions thrown at the three instruction steps above lie outside this try and reach
		// the caller.
		try {

			// prepare next method call information
			int l = Config.get().getStickyPath(entryNum, currentMethodNum, 2);
			// The 2 given to getStickyPath equals the number of cases below. A result outside 0..1
			// falls to default and no next method runs, so adding a case means raising this count.
			switch (l) {
									case 0:
						runStringBooleanListPath(context);	
						break;
														case 1:
						runHashSetScenario(context);	
						break;

				
				default:
					break;
			}
		}
		catch (Exception e) {
			// The error is logged only when the configuration allows it. Otherwise the exception
			// is dropped silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// SLF4J treats a Throwable after the three placeholders as the exception and logs
				// its stack trace. An unset system property prints as null.
				logger.error("An error from ({}/{}/{})", server, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as runSetPathDispatch, with method number 265 and a
	 * three-slot array of args.
	 */
	public static void runArrayPathDispatch(Context context) throws Exception {
		int entryNum = 1;
		int currentMethodNum = 265;

		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, entryNum, currentMethodNum);

		Object[] args = new Object[3];
		String localArgString = "StrIzbjxjkrpiw";
		args[0] = localArgString;
		for (int i=1; i<3; i++) {
			// Each extra slot gets a value in 0..999 from the shared random. With length 3, only
			// slots 1 and 2 are filled, for example slot 1 = 17 and slot 2 = 942.
			int nextI = Config.get().getRandom().nextInt(1000);
			args[i] = nextI;
		}

		// print to log
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// each instruction index may throw a generated exception
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		{
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// stop flow based on the configuration
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {

			// prepare next method call information
			int l = Config.get().getStickyPath(entryNum, currentMethodNum, 2);
			switch (l) {
									case 0:
						buildStringSetPayload(context);	
						break;
														case 1:
						seedLongSetAltPath(context);	
						break;

				
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method number 266 and a six-slot array of args.
	 */
	public static void runBooleanArrayPathDispatch(Context context) throws Exception {
		int entryNum = 1;
		int currentMethodNum = 266;

		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, entryNum, currentMethodNum);

		Object[] args = new Object[6];
		boolean localArgBoolean = true;
		args[0] = localArgBoolean;
		// Slots 1 through 5 each take a value in 0..999. Slot 0 keeps the boolean.
		for (int i=1; i<6; i++) {
			int nextI = Config.get().getRandom().nextInt(1000);
			args[i] = nextI;
		}

		// print to log
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// each instruction index may throw a generated exception
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		{
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// stop flow based on the configuration
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {

			// prepare next method call information
			int l = Config.get().getStickyPath(entryNum, currentMethodNum, 2);
			switch (l) {
									case 0:
						// Case 0 leaves this class for StickyPathDispatcher. Its exceptions are
						// caught and logged here the same way as local calls.
						StickyPathDispatcher.dispatchSeededArray(context);	
						break;
														case 1:
						dispatchWithSevenSlotArray(context);	
						break;

				
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method number 267. Its args map is filled only by the
	 * two literal put calls.
	 */
	public static void runMapPathDispatch(Context context) throws Exception {
		int entryNum = 1;
		int currentMethodNum = 267;

		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, entryNum, currentMethodNum);

		Map<Object,Object> args = new HashMap<Object,Object>();
		boolean localArgFirstVal = true;
		boolean localArgFirstKey = true;
		args.put("mapValKtbwqstmqzl", "mapKeyFiyvbatfmln");
		String localArgSecondVal = "StrVgkxfuiyegf";
		boolean localArgSecondKey = false;
		args.put("mapValFqqgvbldtii", "mapKeyArzdsvobcdy");

		// print to log
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// each instruction index may throw a generated exception
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		{
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// stop flow based on the configuration
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {

			// prepare next method call information
			int l = Config.get().getStickyPath(entryNum, currentMethodNum, 2);
			switch (l) {
									case 0:
						StickyPathDispatcher.runStringMapScenario(context);	
						break;
														case 1:
						StickyPathDispatcher.runMapBoolScenario(context);	
						break;

				
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method number 268. Its args list holds one long.
	 */
	public static void runLongSetPathDispatch(Context context) throws Exception {
		int entryNum = 1;
		int currentMethodNum = 268;

		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, entryNum, currentMethodNum);

		List<Object> args = new LinkedList<Object>();
		long localArgLong = -2792556501964770672L;
		args.add(localArgLong);

		// print to log
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// each instruction index may throw a generated exception
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		{
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// stop flow based on the configuration
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {

			// prepare next method call information
			int l = Config.get().getStickyPath(entryNum, currentMethodNum, 2);
			switch (l) {
									case 0:
						dispatchIntMapRoute2(context);	
						break;
														case 1:
						dispatchWithBooleanLongMap(context);	
						break;

				
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method number 269 and one long in a list.
	 */
	public static void runLongListPathDispatch(Context context) throws Exception {
		int entryNum = 1;
		int currentMethodNum = 269;

		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, entryNum, currentMethodNum);

		List<Object> args = new LinkedList<Object>();
		long localArgLong = 4777467531105561516L;
		args.add(localArgLong);

		// print to log
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// each instruction index may throw a generated exception
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		{
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// stop flow based on the configuration
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {

			// prepare next method call information
			int l = Config.get().getStickyPath(entryNum, currentMethodNum, 2);
			switch (l) {
									case 0:
						StickyPathDispatcher.dispatchBoolIntSet(context);	
						break;
														case 1:
						dispatchLongMap4(context);	
						break;

				
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method number 270 and a three-slot array whose slot 0 is
	 * false.
	 */
	public static void runBooleanPairPathDispatch(Context context) throws Exception {
		int entryNum = 1;
		int currentMethodNum = 270;

		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, entryNum, currentMethodNum);

		Object[] args = new Object[3];
		boolean localArgBoolean = false;
		args[0] = localArgBoolean;
		// Slots 1 and 2 take values in 0..999, as in runArrayPathDispatch.
		for (int i=1; i<3; i++) {
			int nextI = Config.get().getRandom().nextInt(1000);
			args[i] = nextI;
		}

		// print to log
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// each instruction index may throw a generated exception
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		{
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// stop flow based on the configuration
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {

			// prepare next method call information
			int l = Config.get().getStickyPath(entryNum, currentMethodNum, 2);
			switch (l) {
									case 0:
						StickyPathDispatcher.dispatchStickyBoolLongSet(context);	
						break;
														case 1:
						runWithFiveSlotArray(context);	
						break;

				
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence with method number 271. Its args list holds true and then
	 * false, in that order.
	 */
	public static void runBooleanListPathDispatch(Context context) throws Exception {
		int entryNum = 1;
		int currentMethodNum = 271;

		Integer seed = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, seed, entryNum, currentMethodNum);

		List<Object> args = new LinkedList<Object>();
		boolean localArgFirstBoolean = true;
		args.add(localArgFirstBoolean);
		boolean localArgSecondBoolean = false;
		args.add(localArgSecondBoolean);

		// print to log
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
		
		// each instruction index may throw a generated exception
		context.instructionIndex=1; if (Config.get().shouldFireEvent(context)) {  BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		context.instructionIndex=3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }

		{
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			
			// stop flow based on the configuration
			if (Config.get().shouldRunAway(context)) {
				return;
			}
		}

		try {

			// prepare next method call information
			int l = Config.get().getStickyPath(entryNum, currentMethodNum, 2);
			switch (l) {
									case 0:
						StickyPathDispatcher.runFaultPath17(context);	
						break;
														case 1:
						runArrayLongProbe(context);	
						break;

				
				default:
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, appName, env, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
