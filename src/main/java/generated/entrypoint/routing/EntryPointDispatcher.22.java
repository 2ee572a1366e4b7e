package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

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
 * Every method here runs the same fixed sequence: update the context, build a local collection,
 * optionally log, take three chances to throw, optionally exit or return early, then call one of
 * two methods picked by getStickyPath.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions from the three event checks reach the caller. Exceptions from the branch call are
	 * caught and, at most, logged.
	 */
	public static void runStringListChain(Context context) throws Exception {
		// One id feeds both updateContext and getStickyPath, so changing it changes both calls
		// together.
		int methodId = 168;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before anything else that receives context, so the log and event checks below see
		// the context after this update.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object obj;
		List<Object> root = new LinkedList<Object>();
		obj = "StrCtsvsnmqtfy";
		root.add(obj);
		// The timestamp is formatted once and shared by both log lines. The millis argument is
		// read again in each call, so it can differ slightly from this time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The trailing Z in the pattern prints a numeric zone offset, such as +0000.
			logger.info("Class000001.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is written before each check, so context holds 1, 2 or 3 when
		// shouldFireEvent and build receive it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises only on the path that throws, just before the throw.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is never caught or logged here.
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
		// System.exit ends the whole JVM with status 0. It comes after the three checks, so an
		// event that fires first wins.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both branches and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 lead anywhere. Any other value falls through the switch and the method
			// returns normally at the end.
			int pathIndex = Config.get().getStickyPath(1, methodId, 2);
			switch (pathIndex){
			case 0:
				runArrayRandomGuard(context);
				return; //return early so we don't do the code below	
			case 1:
				dispatchLongListRoute(context);
				return; //return early so we don't do the code below	
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the called method lands here and is never
			// rethrown, so the caller sees a normal return. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are four arguments for three placeholders. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		//we continue only if the path value was invalid number or if there was an exception from the invoke method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * The same sequence as runStringListChain, with a four-slot array as the local collection.
	 */
	public static void runIntArrayChain(Context context) throws Exception {
		int methodId = 169;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[4];
		root[0] = 703;
		// Slot 0 stays fixed, and slots 1 to 3 are filled here, so the bound must match the array
		// length.
		for (int i = 1; i < 4; i++) {
			// nextInt(1000) yields 0 to 999 inclusive.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Here too, only 0 and 1 branch, and any other value ends the method without a call.
			int pathIndex = Config.get().getStickyPath(1, methodId, 2);
			switch (pathIndex){
			case 0:
				dispatchBoolStringListRoot(context);
				return; //return early so we don't do the code below	
			case 1:
				StickyPathDispatcher.dispatchIntList2(context);
				return; //return early so we don't do the code below	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		//we continue only if the path value was invalid number or if there was an exception from the invoke method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * The same sequence as runStringListChain, with a seven-slot array.
	 */
	public static void runLongArrayChain(Context context) throws Exception {
		int methodId = 170;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object[] root = new Object[7];
		root[0] = 3219655544093651150L;
		// Six random values from 0 to 999 fill slots 1 to 6. Slot 0 keeps the fixed long.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 branch, and any other value returns without a call.
			int pathIndex = Config.get().getStickyPath(1, methodId, 2);
			switch (pathIndex){
			case 0:
				dispatchBoolSetRoute(context);
				return; //return early so we don't do the code below	
			case 1:
				StickyPathDispatcher.dispatchStringBooleanList(context);
				return; //return early so we don't do the code below	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		//we continue only if the path value was invalid number or if there was an exception from the invoke method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * The same sequence as runStringListChain, with a two-element list.
	 */
	public static void runBoolIntListChain(Context context) throws Exception {
		int methodId = 171;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object obj;
		// LinkedList keeps insertion order, so the list is false first, then 989.
		List<Object> root = new LinkedList<Object>();
		obj = false;
		root.add(obj);
		obj = 989;
		root.add(obj);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 branch, and any other value returns without a call.
			int pathIndex = Config.get().getStickyPath(1, methodId, 2);
			switch (pathIndex){
			case 0:
				probeLongMap(context);
				return; //return early so we don't do the code below	
			case 1:
				StickyPathDispatcher.dispatchMapWithInts(context);
				return; //return early so we don't do the code below	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		//we continue only if the path value was invalid number or if there was an exception from the invoke method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * The same sequence as runStringListChain, with a string followed by an int in the list.
	 */
	public static void runStringIntListChain(Context context) throws Exception {
		int methodId = 172;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object obj;
		List<Object> root = new LinkedList<Object>();
		obj = "StrIoexedpytjl";
		root.add(obj);
		obj = 12;
		root.add(obj);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Here case 0 goes to StickyPathDispatcher and case 1 stays in this class, the reverse
			// of runIntArrayChain.
			int pathIndex = Config.get().getStickyPath(1, methodId, 2);
			switch (pathIndex){
			case 0:
				StickyPathDispatcher.dispatchStringListProbe2(context);
				return; //return early so we don't do the code below	
			case 1:
				probeHashMapWithStringEntry(context);
				return; //return early so we don't do the code below	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		//we continue only if the path value was invalid number or if there was an exception from the invoke method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * The same sequence as runStringListChain, with a one-element HashSet.
	 */
	public static void runStringSetChain(Context context) throws Exception {
		int methodId = 173;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object obj;
		// A HashSet keeps no order and drops duplicates, so adding the same string again would
		// leave one element.
		Set<Object> root = new HashSet<Object>();
		obj = "StrWyzarvaaygr";
		root.add(obj);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both branches go to StickyPathDispatcher, and any value other than 0 or 1 returns
			// without a call.
			int pathIndex = Config.get().getStickyPath(1, methodId, 2);
			switch (pathIndex){
			case 0:
				StickyPathDispatcher.dispatchRandomArray4(context);
				return; //return early so we don't do the code below	
			case 1:
				StickyPathDispatcher.dispatchRoute783(context);
				return; //return early so we don't do the code below	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		//we continue only if the path value was invalid number or if there was an exception from the invoke method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * The same sequence as runStringListChain, with a set holding one long.
	 */
	public static void runLongSetChain(Context context) throws Exception {
		int methodId = 174;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object obj;
		Set<Object> root = new HashSet<Object>();
		obj = -6330258947984070829L;
		root.add(obj);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 branch, and any other value returns without a call.
			int pathIndex = Config.get().getStickyPath(1, methodId, 2);
			switch (pathIndex){
			case 0:
				// runLongIntListChain sends path 0 to this same method, so changing it affects
				// both entry points.
				StickyPathDispatcher.invokeWithBoolArrayState(context);
				return; //return early so we don't do the code below	
			case 1:
				dispatchStringSetAlt(context);
				return; //return early so we don't do the code below	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		//we continue only if the path value was invalid number or if there was an exception from the invoke method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * The same sequence as runStringListChain, with a long followed by an int in the list.
	 */
	public static void runLongIntListChain(Context context) throws Exception {
		int methodId = 175;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		Object obj;
		List<Object> root = new LinkedList<Object>();
		obj = -4656251805130841244L;
		root.add(obj);
		obj = 608;
		root.add(obj);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 branch, and any other value returns without a call.
			int pathIndex = Config.get().getStickyPath(1, methodId, 2);
			switch (pathIndex){
			case 0:
				// The same target as path 0 of runLongSetChain.
				StickyPathDispatcher.invokeWithBoolArrayState(context);
				return; //return early so we don't do the code below	
			case 1:
				StickyPathDispatcher.dispatchLinkedLongs(context);
				return; //return early so we don't do the code below	
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		//we continue only if the path value was invalid number or if there was an exception from the invoke method
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
