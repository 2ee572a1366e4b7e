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
 * Each dispatcher below runs the same fixed sequence: update the context, optionally log, pass
 * three fault checkpoints, optionally exit or return early, then forward to one of two next steps
 * chosen by getStickyPath.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The pattern ends in Z, so the text carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );
	
	/**
	 * Next steps are dispatchStickyPathWithStringMap (path 0) or runIntMapRoute (path 1).
	 */
	public static void dispatchMapRoot2(Context context) throws Exception{		int method_id = 832;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay ahead of every Config check and log line below, since they all read the
		// context.
		Config.get().updateContext(context, entryPointNum, 1, method_id);
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 491;
		map.put("mapValIuuljaczowy", "mapKeyYpclnmoqjvb");
		
		// The date is formatted once, so the info and warn lines share one timestamp, while the
		// millis value is read again for each line and can differ.
		final String loggingDateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in this text matches method_id; change both together.
			logger.info("Class000001.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggingDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggingDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so the exception built from the context records
		// which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after the throw runs.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try block below, so it always reaches the caller and is
			// not logged here.
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		if (Config.get().shouldSuicide()){
			// Ends the JVM with status 0 at once; the dispatch, the catch logging and any caller
			// code never run.
			System.exit(0);
		}
		// Returning here skips the dispatch, so neither next step is reached.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The last argument is the branch count, so the switch expects 0 or 1. Any other value
			// matches no case and falls through to the end without a call.
			int method_idx = 1;			int method_to_call = Config.get().getStickyPath(method_idx, method_id, 2);
			switch(method_to_call) {
				case 0:
					dispatchStickyPathWithStringMap(context);
					// Each case returns at once, so the catch only handles exceptions thrown by
					// the called step.
					return;
				case 1:
					runIntMapRoute(context);
					return;
			}
		}
		catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property gives null, and the log line then shows null in that slot.
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				// SLF4J takes a trailing Throwable with no placeholder as the exception and logs
				// its stack trace. The three placeholders take the three names.
				logger.error("An error from ({}/{}/{})", sName, aName, dName, t);
			}
		}
		// The method ends here whether or not this branch is taken.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Next steps are runBoolListDecoy (path 0) or dispatchListLongAltRoute (path 1).
	 */
	public static void dispatchBooleanList6(Context context) throws Exception{		int method_id = 833;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, method_id);
		List<Object> myLinkedlist = new LinkedList<Object>();
		myLinkedlist.add(true);
		myLinkedlist.add(2279837267494509086L);
		
		final String loggingDateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in this text matches method_id; change both together.
			logger.info("Class000001.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggingDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggingDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int method_idx = 1;			int method_to_call = Config.get().getStickyPath(method_idx, method_id, 2);
			switch(method_to_call) {
				case 0:
					runBoolListDecoy(context);
					return;
				case 1:
					dispatchListLongAltRoute(context);
					return;
			}
		}
		catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Next steps are dispatchLongIntList (path 0) or
	 * StickyPathDispatcher.dispatchSingleStringRoute (path 1).
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception{		int method_id = 834;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, method_id);
		Set<Object> set = new HashSet<Object>();
		set.add(false);
		
		final String loggingDateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in this text matches method_id; change both together.
			logger.info("Class000001.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggingDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggingDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int method_idx = 1;			int method_to_call = Config.get().getStickyPath(method_idx, method_id, 2);
			switch(method_to_call) {
				case 0:
					dispatchLongIntList(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchSingleStringRoute(context);
					return;
			}
		}
		catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Next steps are probeSingleList (path 0) or StickyPathDispatcher.dispatchHashMapState (path
	 * 1).
	 */
	public static void dispatchIntegerSet2(Context context) throws Exception{		int method_id = 835;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, method_id);
		Set<Object> set = new HashSet<Object>();
		set.add(742);
		
		final String loggingDateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in this text matches method_id; change both together.
			logger.info("Class000001.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggingDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggingDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int method_idx = 1;			int method_to_call = Config.get().getStickyPath(method_idx, method_id, 2);
			switch(method_to_call) {
				case 0:
					probeSingleList(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchHashMapState(context);
					return;
			}
		}
		catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Next steps are StickyPathDispatcher.dispatchWithRandomArray (path 0) or invokeStickyArrayInt
	 * (path 1).
	 */
	public static void dispatchObjectArray(Context context) throws Exception{		int method_id = 836;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, method_id);
		Object[] objects = new Object[2];
			objects[0] = -567275847481102712L;
		// The loop runs once, for i = 1, so slot 0 keeps the fixed long and slot 1 gets a value
		// from 0 to 999.
		for (int i = 1; i < 2; i++) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String loggingDateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in this text matches method_id; change both together.
			logger.info("Class000001.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggingDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggingDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int method_idx = 1;			int method_to_call = Config.get().getStickyPath(method_idx, method_id, 2);
			switch(method_to_call) {
				case 0:
					StickyPathDispatcher.dispatchWithRandomArray(context);
					return;
				case 1:
					StickyPathDispatcher.invokeStickyArrayInt(context);
					return;
			}
		}
		catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Next steps are runMixedArrayTask (path 0) or StickyPathDispatcher.runBooleanListStickyPath (path
	 * 1).
	 */
	public static void dispatchLongList3(Context context) throws Exception{		int method_id = 837;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, method_id);
		List<Object> myLinkedlist = new LinkedList<Object>();
		myLinkedlist.add(-2237449077998572572L);
		
		final String loggingDateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in this text matches method_id; change both together.
			logger.info("Class000001.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggingDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggingDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int method_idx = 1;			int method_to_call = Config.get().getStickyPath(method_idx, method_id, 2);
			switch(method_to_call) {
				case 0:
					runMixedArrayTask(context);
					return;
				case 1:
					StickyPathDispatcher.runBooleanListStickyPath(context);
					return;
			}
		}
		catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Next steps are dispatchStickyRoute338 (path 0) or
	 * StickyPathDispatcher.runStringRootListRoute (path 1).
	 */
	public static void dispatchLongListCopy(Context context) throws Exception{		int method_id = 838;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, method_id);
		List<Object> myLinkedlist = new LinkedList<Object>();
		myLinkedlist.add(8316282610711209099L);
		
		final String loggingDateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in this text matches method_id; change both together.
			logger.info("Class000001.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggingDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggingDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int method_idx = 1;			int method_to_call = Config.get().getStickyPath(method_idx, method_id, 2);
			switch(method_to_call) {
				case 0:
					dispatchStickyRoute338(context);
					return;
				case 1:
					StickyPathDispatcher.runStringRootListRoute(context);
					return;
			}
		}
		catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Next steps are StickyPathDispatcher.dispatchWithLinkedList (path 0) or dispatchStringList2
	 * (path 1).
	 */
	public static void dispatchIntegerTasks(Context context) throws Exception{		int method_id = 839;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, method_id);
		Set<Object> set = new HashSet<Object>();
		set.add(193);
		
		final String loggingDateString = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in this text matches method_id; change both together.
			logger.info("Class000001.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggingDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", loggingDateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			int method_idx = 1;			int method_to_call = Config.get().getStickyPath(method_idx, method_id, 2);
			switch(method_to_call) {
				case 0:
					StickyPathDispatcher.dispatchWithLinkedList(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchStringList2(context);
					return;
			}
		}
		catch (Exception t) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String aName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, aName, dName, t);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}}
