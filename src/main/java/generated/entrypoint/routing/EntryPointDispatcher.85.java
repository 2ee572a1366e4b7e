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

// Entry-point methods that build a small test value, may fire an event, and then
// call on to the next method chosen by the sticky path.
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 672. Every method below follows the same order: record the method in the
	 * context, build the test value, log, run three event checks, maybe exit or stop, then call
	 * one of two next methods.
	 */
	public static void runIntArrayRoute2(Context context) throws Exception
	{
		int methodId = 672;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check or log line reads the context, so all of them see this
		// method's id and entry point.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Object[] values = new Object[7];
		int firstValue = 553;
		values[0] = firstValue;
		// The loop starts at 1 so the fixed 553 in slot 0 is kept. Slots 1 to 6 get random values
		// from 0 to 999, because the bound of nextInt is exclusive.
		for (int i = 1; i < 7; i++) {
			{
				values[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		// The date and millis are taken once, so the info and warn lines both show the same
		// instant.
		String formattedDate = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		// Log message
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method name in this text is a literal. Changing methodId does not change what is
			// logged.
			logger.info("Class000001.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, ts, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// This check is separate from the info check, so both lines can be written for one call.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, ts, context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so the decision and the exception built from the
		// context both see which of the three points was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up only when an event fires, and before the exception is built.
			BullshifierException.incHitsCount(context);
			// These throws are outside the try below, so they reach the caller instead of being
			// logged here.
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
			// This ends the whole JVM with status 0. No later method in the chain runs and nothing
			// more is logged.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returning here ends the chain at this method with no error and no call onward.
			return;
		}
		
		try {
			// Pick the next method along the sticky path
			int calleeHash = Config.get().getStickyPath(1, methodId, 2);
			
			// Only 0 and 1 lead to a call. Any other value leaves the switch and the method
			// returns without calling on.
			switch(calleeHash) {
				
				case 0:
					runIntBoolListProbe(context);
					break;
				case 1:
					StickyPathDispatcher.dispatchListRoute2(context);
					break;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and that null is logged as
				// text.
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiNameProperty = System.getProperty("takipi.name");
				String takipiDeploymentProperty = System.getProperty("takipi.deployment.name");
				// The exception has no placeholder of its own. Passed last, SLF4J logs it with its
				// stack trace after filling the three placeholders.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiNameProperty, takipiDeploymentProperty, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry point 673. Builds a HashMap with two string entries, then follows the same steps as
	 * runIntArrayRoute2.
	 */
	public static void runStringMapRoute4(Context context) throws Exception
	{
		long longValue;
		
		int methodId = 673;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		int intKey;
		
		// The two puts use different keys, so the map ends with two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		String stringValue = "StrCogseceljsz";
		boolean flagKey = false;
		map.put("mapValJfrfxfwnwxm", "mapKeyWivbsvacmun");
		longValue = -3505854205938306221l;
		intKey = 892;
		map.put("mapValWhacffnrctl", "mapKeyLhxxnwenmfy");
		
		String formattedDate = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		// Log message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, ts, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, ts, context.framesDepth, context.lastSpotPrecentage);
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
			// Pick the next method along the sticky path
			int calleeHash = Config.get().getStickyPath(1, methodId, 2);
			
			switch(calleeHash) {
				
				case 0:
					// Both next methods here are in StickyPathDispatcher, so the chain leaves this
					// class on either path.
					StickyPathDispatcher.checkStringList(context);
					break;
				case 1:
					StickyPathDispatcher.routeStringSet2(context);
					break;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiNameProperty = System.getProperty("takipi.name");
				String takipiDeploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiNameProperty, takipiDeploymentProperty, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry point 674. Builds a HashMap with two string entries and calls on to either
	 * StickyPathDispatcher or dispatchStickyRoute338 in this class.
	 */
	public static void runIntMapRoute(Context context) throws Exception
	{
		long longKey;
		
		int methodId = 674;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		String stringKey;
		boolean flagValue;
		int intValue;
		
		Map<Object, Object> map = new HashMap<Object, Object>();
		intValue = 559;
		longKey = -8225656941195644844l;
		map.put("mapValGktvoumgvcc", "mapKeyGurvndzbkvi");
		flagValue = false;
		stringKey = "StrYqrtytqbtjt";
		map.put("mapValKrcpgnycidc", "mapKeyJotlnywnjug");
		
		String formattedDate = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		// Log message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, ts, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, ts, context.framesDepth, context.lastSpotPrecentage);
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
			// Pick the next method along the sticky path
			int calleeHash = Config.get().getStickyPath(1, methodId, 2);
			
			switch(calleeHash) {
				
				case 0:
					StickyPathDispatcher.dispatchRoute812(context);
					break;
				case 1:
					dispatchStickyRoute338(context);
					break;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiNameProperty = System.getProperty("takipi.name");
				String takipiDeploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiNameProperty, takipiDeploymentProperty, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry point 675. Builds a set holding one Boolean false before the shared steps.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception
	{
		boolean flag;
		
		int methodId = 675;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Set<Object> values = new HashSet<Object>();
		flag = false;
		// The primitive false is autoboxed to Boolean when added, so the set has one element.
		values.add(flag);
		
		String formattedDate = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		// Log message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, ts, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, ts, context.framesDepth, context.lastSpotPrecentage);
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
			// Pick the next method along the sticky path
			int calleeHash = Config.get().getStickyPath(1, methodId, 2);
			
			switch(calleeHash) {
				
				case 0:
					runStringMapRoute(context);
					break;
				case 1:
					runSetTaskE(context);
					break;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiNameProperty = System.getProperty("takipi.name");
				String takipiDeploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiNameProperty, takipiDeploymentProperty, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry point 676. Builds a HashMap with one string entry before the shared steps.
	 */
	public static void runBooleanMapRoute2(Context context) throws Exception
	{
		int intValue;
		
		int methodId = 676;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		boolean flagKey;
		Map<Object, Object> map;
		intValue = 189;
		flagKey = true;
		map = new HashMap<Object, Object>();
		map.put("mapValLxmlturvkqz", "mapKeyLsnnsmxkmzg");
		
		String formattedDate = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		// Log message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, ts, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, ts, context.framesDepth, context.lastSpotPrecentage);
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
			// Pick the next method along the sticky path
			int calleeHash = Config.get().getStickyPath(1, methodId, 2);
			
			switch(calleeHash) {
				
				case 0:
					dispatchHashSetLongs(context);
					break;
				case 1:
					runStringListAltProbe(context);
					break;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiNameProperty = System.getProperty("takipi.name");
				String takipiDeploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiNameProperty, takipiDeploymentProperty, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry point 677. Builds a linked list of a long followed by a string.
	 */
	public static void runLinkedListRoute2(Context context) throws Exception
	{
		long longValue;
		String stringValue;
		
		int methodId = 677;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		// LinkedList keeps insertion order, so the Long is at index 0 and the String at index 1.
		List<Object> values = new LinkedList<Object>();
		longValue = 4392638595204841739l;
		values.add(longValue);
		stringValue = "StrRzyfveurbhq";
		values.add(stringValue);
		
		String formattedDate = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		// Log message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, ts, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, ts, context.framesDepth, context.lastSpotPrecentage);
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
			// Pick the next method along the sticky path
			int calleeHash = Config.get().getStickyPath(1, methodId, 2);
			
			switch(calleeHash) {
				
				case 0:
					dispatchStickyPathWithIntArray(context);
					break;
				case 1:
					runMapStringLongProbe(context);
					break;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiNameProperty = System.getProperty("takipi.name");
				String takipiDeploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiNameProperty, takipiDeploymentProperty, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry point 678. Builds a set holding the Integer 91 before the shared steps.
	 */
	public static void runIntSetRoute2(Context context) throws Exception
	{
		int intValue;
		
		int methodId = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Set<Object> values;
		intValue = 91;
		values = new HashSet<Object>();
		// The int is autoboxed to Integer, so the set holds one Integer and no primitive.
		values.add(intValue);
		
		String formattedDate = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		// Log message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, ts, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, ts, context.framesDepth, context.lastSpotPrecentage);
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
			// Pick the next method along the sticky path
			int calleeHash = Config.get().getStickyPath(1, methodId, 2);
			
			switch(calleeHash) {
				
				case 0:
					dispatchIntListRoute2(context);
					break;
				case 1:
					dispatchHashMapLongPair(context);
					break;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiNameProperty = System.getProperty("takipi.name");
				String takipiDeploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiNameProperty, takipiDeploymentProperty, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Entry point 679. Builds a six-slot array with a fixed string first, then follows the same
	 * steps as runIntArrayRoute2.
	 */
	public static void runStringArrayRoute(Context context) throws Exception
	{
		String firstValue;
		
		int methodId = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Object[] values = new Object[6];
		firstValue = "StrZatfssruxeu";
		values[0] = firstValue;
		// Slot 0 keeps the string. Slots 1 to 5 get random Integers from 0 to 999, so the array
		// mixes a String and Integers.
		for (int i = 1; i < 6; i++) {
			{
				values[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		
		String formattedDate = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		
		// Log message
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, ts, context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, ts, context.framesDepth, context.lastSpotPrecentage);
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
			// Pick the next method along the sticky path
			int calleeHash = Config.get().getStickyPath(1, methodId, 2);
			
			switch(calleeHash) {
				
				case 0:
					// Case 0 leaves this class and case 1 stays in it. Either call can throw, and
					// the catch below handles it.
					StickyPathDispatcher.probeStringList(context);
					break;
				case 1:
					dispatchSetRoute(context);
					break;
				default:
					break;
			}
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiNameProperty = System.getProperty("takipi.name");
				String takipiDeploymentProperty = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiNameProperty, takipiDeploymentProperty, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
}
