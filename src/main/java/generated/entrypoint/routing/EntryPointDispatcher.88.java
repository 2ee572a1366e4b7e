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
 * Each public method here is one step of a call chain and has its own method id (696 to 703). All
 * follow the same order: update the context, build a small local collection, log, pass three throw
 * points, maybe exit or return early, then hand off to one of two next methods chosen by
 * getStickyPath.
 */
public class EntryPointDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z pattern letter writes the zone offset as a sign and four digits after the seconds, for
	 * example "+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	public static void dispatchStringAndLongSet(Context context) throws Exception {
		// The same id goes to updateContext and getStickyPath and appears in the log text, so a
		// log line can be matched to this method by its number.
		int methodId = 696;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that receives the context, so every later check and any
		// exception built below see this method's id.
		Config.get().updateContext(context, entryPointNum, 1, 696);

		Set<Object> root = new HashSet<java.lang.Object>();
		root.add((String) "StrNurofqgeoax");
		// The literal is boxed to Long, so the set holds a String and a Long.
		root.add((long) 8123328052894489077l);

		String dateString =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four placeholders in order. The info and warn checks are separate,
			// so one call can write both lines.
			logger.info("Class000001.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at that point carries 1, 2
		// or 3. This tells the three throw points apart.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build is called, so the count already includes this
			// hit when the exception is made.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they reach the caller instead of being
			// caught and logged here.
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
			// Status 0 ends the whole process. Nothing after this line runs, and neither does any
			// code still pending in a caller.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			// This leaves before routing, so neither next method is called on this path.
			return;
		}


		try {
			// The last argument 2 matches the two cases below. Any other result matches no case,
			// so the method falls through to the end and returns without calling anything.
			int method696MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method696MethodToCall) {
				case 0:

					StickyPathDispatcher.executeMapCheck(context);
					return;

				case 1:

					dispatchStringBooleanEntry(context);
					return;

			}
		}
		catch (Exception e) {
			// Exceptions from the called method are caught here and not rethrown. The caller only
			// sees exceptions from the three throw points above. When error logging is off,
			// nothing is written for them.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints "null"
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has only three placeholders, so SLF4J treats the trailing exception
				// as the throwable and prints it with its stack trace, not as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	public static void dispatchBoolAndIntSet(Context context) throws Exception {
		int methodId = 697;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 697);

		Set<Object> root = new HashSet<java.lang.Object>();
		// These are boxed to Boolean and Integer, so the set holds two distinct elements.
		root.add((boolean) false);
		root.add((int) 881);

		String dateString =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This routes the same way as method 696. A result outside 0 and 1 ends the method
			// without a call.
			int method697MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method697MethodToCall) {
				case 0:

					StickyPathDispatcher.runRoute146(context);
					return;

				case 1:

					StickyPathDispatcher.dispatchWithMixedMap(context);
					return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	public static void dispatchIntArray2(Context context) throws Exception {
		int methodId = 698;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 698);

		Object[] root = new Object[6];
		// Slot 0 is fixed at 282. Slots 1 to 5 each take a value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		root[0] = 282;
		for (int i=1;i<6;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method698MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method698MethodToCall) {
				case 0:

					dispatchFifthPath(context);
					return;

				case 1:

					StickyPathDispatcher.dispatchBooleanList4(context);
					return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	public static void dispatchBoolArray(Context context) throws Exception {
		int methodId = 699;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 699);

		Object[] root = new Object[10];
		// Slot 0 is true. The loop fills the other nine slots with values from 0 to 999.
		root[0] = true;
		for (int i=1;i<10;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateString =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method699MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method699MethodToCall) {
				case 0:

					runBoolSetProbe(context);
					return;

				case 1:

					dispatchRandomFiveSlots(context);
					return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	public static void dispatchSingleEntryMap(Context context) throws Exception {
		int methodId = 700;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 700);

		Map<Object, Object> root = new HashMap<java.lang.Object, java.lang.Object>();
		// The first argument, the string starting with "mapVal", is the key and the second is the
		// value.
		root.put((String) "mapValUodrkauzixf", (String) "mapKeyYcpqvaygpmv");

		String dateString =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method700MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method700MethodToCall) {
				case 0:

					StickyPathDispatcher.decoyIntMap(context);
					return;

				case 1:

					StickyPathDispatcher.runRoute144(context);
					return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	public static void dispatchStringSet3(Context context) throws Exception {
		int methodId = 701;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 701);

		Set<Object> root = new HashSet<java.lang.Object>();
		root.add((String) "StrDgsaibichyv");

		String dateString =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method701MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method701MethodToCall) {
				case 0:

					StickyPathDispatcher.runLongSetRoute(context);
					return;

				case 1:

					StickyPathDispatcher.runStringSetPathB(context);
					return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	public static void dispatchTwoEntryMap(Context context) throws Exception {
		int methodId = 702;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 702);

		Map<Object, Object> root = new HashMap<java.lang.Object, java.lang.Object>();
		// The keys differ, so the map ends with two entries. A repeated key would replace the
		// earlier value.
		root.put((String) "mapValTdadszhpsws", (String) "mapKeyOkecuefoutp");
		root.put((String) "mapValYmqjxqxynun", (String) "mapKeyDffaeofszey");

		String dateString =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method702MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method702MethodToCall) {
				case 0:

					StickyPathDispatcher.runRouteWithIntSet(context);
					return;

				case 1:

					StickyPathDispatcher.runProbeZeta(context);
					return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}




	public static void dispatchLinkedList(Context context) throws Exception {
		int methodId = 703;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 703);

		// A LinkedList keeps insertion order, so the String comes before the Integer 985.
		List<Object> root = new LinkedList<java.lang.Object>();
		root.add((String) "StrUxiqtqqjxey");
		root.add((int) 985);

		String dateString =  dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method703MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method703MethodToCall) {
				case 0:

					dispatchIntSetEntry(context);
					return;

				case 1:

					runEntryPointC(context);
					return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
