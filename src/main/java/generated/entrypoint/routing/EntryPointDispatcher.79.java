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
 * Every method follows one pattern. It records its ids in the context and may log, may throw at
 * three numbered points, may end the process or return early, then hands off to one of two next
 * methods.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The Z pattern letter appends the zone offset straight after the seconds with no space, such
	 * as 13:05:09+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
/**
 * Entry method 624; its next hop is buildLongListPayload or runArrayBranchG.
 */
public static void runIntSetDispatch(Context context) throws Exception {
	int cls = 1;
	int mthd = 624;
	int exNum = 1;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// This runs before every check below that takes the context, so those checks and any exception
	// built from it see cls 1 and mthd 624.
	Config.get().updateContext(context, entryPointNum, cls, mthd);
	Set<Object> intSet = new HashSet<>();
	// The int is autoboxed to Integer, because the set holds Object.
	intSet.add(16);
	
	String timeStr = dateFormat.format(new Date());
	long timeMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)){
		// %06d pads cls to six digits, so 1 logs as 000001. The millis argument is read again
		// here, so it can differ slightly from timeStr.
		logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", cls), mthd, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", cls), mthd, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// The index is set before each check, so an exception built from the context records which of
	// the points 1 to 3 fired.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit count is raised before the exception is built, so the count already includes
		// this hit.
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

	// The exit status is 0 and the process ends here, after all three throw points have passed and
	// before any next method runs.
	if (Config.get().shouldSuicide()){ System.exit(0);}

	// An early return here skips the next hop, so the chain of calls ends at this method.
	if (Config.get().shouldRunAway(context)){ return; }

	try {
		// mthd is passed with exNum as the key for the sticky choice, so changing mthd here also
		// changes which path this method is keyed to.
		int chosenPath = Config.get().getStickyPath(exNum,mthd,2);

		// Only 0 and 1 are handled, matching the 2 passed to getStickyPath. Any other value
		// matches no case, so the method falls through past the try and returns normally without
		// calling a next method.
		switch(chosenPath) {
		// Each case returns inside the try, so code after the try runs only when no case matched
		// or the callee threw.
		case 0: buildLongListPayload(context); return;
			case 1: runArrayBranchG(context); return;
		}
	} catch (Exception e){
		if (Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String name = System.getProperty("takipi.name");
			String deployment = System.getProperty("takipi.deployment.name");
			// SLF4J treats the trailing exception, beyond the three placeholders, as the throwable
			// and prints its stack trace. Any of the three system properties that is unset prints
			// as null.
			logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
		}

	}

	if ( (!(Boolean.parseBoolean("true"))) ) return;
}

	/**
	 * Entry method 625. It follows the same steps as runIntSetDispatch, and its next hop is one of
	 * two StickyPathDispatcher methods.
	 */
	public static void runLongMapDispatch2(Context context) throws Exception {
		int cls = 1;
		int mthd = 625;
		int exNum = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must carry mthd 625 before the log and event checks below read it.
		Config.get().updateContext(context, entryPointNum, cls, mthd);
		Map<Object, Object> testMap = new HashMap<>();
		boolean unusedFlag = false;
		int unusedNumber = 41;
		String firstKey = "mapValFwswvtaqgqe";
		String firstValue = "mapKeyLlzlcbtbdsc";
		testMap.put(firstKey, firstValue);
		long unusedLong = 4195326524960148625L;
		int secondNumber = 842;
		String secondKey = "mapValLhfnrjhoekk";
		String secondValue = "mapKeyFstcorkigpm";
		testMap.put(secondKey, secondValue);
		
		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", cls), mthd, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", cls), mthd, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if (Config.get().shouldSuicide()){ System.exit(0);}
	
		if (Config.get().shouldRunAway(context)){ return; }
	
		try {
			int chosenPath = Config.get().getStickyPath(exNum,mthd,2);
	
			switch(chosenPath) {
			case 0: StickyPathDispatcher.runStringRandomPath(context); return;
				case 1: StickyPathDispatcher.runTextArrayProbe(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
	
		}
	
		if ( (!(Boolean.parseBoolean("true"))) ) return;
	}

	/**
	 * Entry method 626; it uses the same steps with mthd 626.
	 */
	public static void runRandomArrayDispatch2(Context context) throws Exception {
		int cls = 1;
		int mthd = 626;
		int exNum = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cls, mthd);
		Object[] randArr = new Object[3];
		String firstEntry = "StrXulivumaits";
		randArr[0] = firstEntry;
		// Slot 0 holds the string, so only slots 1 and 2 get random values, each from 0 to 999.
		for (int i = 1; i < 3; i++) {
			Config.get();
			randArr[i] = Config.getRandom().nextInt(1000);
		}
		
		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", cls), mthd, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", cls), mthd, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if (Config.get().shouldSuicide()){ System.exit(0);}
	
		if (Config.get().shouldRunAway(context)){ return; }
	
		try {
			int chosenPath = Config.get().getStickyPath(exNum,mthd,2);
	
			switch(chosenPath) {
			case 0: StickyPathDispatcher.dispatchMapWithString(context); return;
				case 1: StickyPathDispatcher.runBooleanSetPath(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
	
		}
	
		if ( (!(Boolean.parseBoolean("true"))) ) return;
	}

	/**
	 * Entry method 627; its next hop is dispatchStringSetReversePath or buildStringSetPayload.
	 */
	public static void runBooleanMapDispatch(Context context) throws Exception {
		int cls = 1;
		int mthd = 627;
		int exNum = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cls, mthd);
		Map<Object, Object> testMap = new HashMap<>();
		boolean unusedValueFlag = false;
		boolean unusedKeyFlag = false;
		String entryKey = "mapValAphaqxiizfp";
		String entryValue = "mapKeyKpqzlcbjqpf";
		testMap.put(entryKey, entryValue);
		
		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", cls), mthd, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", cls), mthd, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if (Config.get().shouldSuicide()){ System.exit(0);}
	
		if (Config.get().shouldRunAway(context)){ return; }
	
		try {
			int chosenPath = Config.get().getStickyPath(exNum,mthd,2);
	
			switch(chosenPath) {
			case 0: StickyPathDispatcher.dispatchStringSetReversePath(context); return;
				case 1: buildStringSetPayload(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
	
		}
	
		if ( (!(Boolean.parseBoolean("true"))) ) return;
	}

	/**
	 * Entry method 628; its next hop is handleRouteEight or dispatchIntSetPath.
	 */
	public static void runLongBoolSetDispatch(Context context) throws Exception {
		int cls = 1;
		int mthd = 628;
		int exNum = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cls, mthd);
		Set<Object> testSet = new HashSet<>();
		long longValue = -8553416613175813883L;
		// The set holds a boxed Long and a boxed Boolean side by side, since its element type is
		// Object.
		testSet.add(longValue);
		boolean boolValue = true;
		testSet.add(boolValue);
		
		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", cls), mthd, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", cls), mthd, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if (Config.get().shouldSuicide()){ System.exit(0);}
	
		if (Config.get().shouldRunAway(context)){ return; }
	
		try {
			int chosenPath = Config.get().getStickyPath(exNum,mthd,2);
	
			switch(chosenPath) {
			case 0: StickyPathDispatcher.handleRouteEight(context); return;
				case 1: dispatchIntSetPath(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
	
		}
	
		if ( (!(Boolean.parseBoolean("true"))) ) return;
	}

	/**
	 * Entry method 629; its next hop is dispatchLongMapPayload or executeIntSetRouteAlt.
	 */
	public static void runLinkedListDispatch(Context context) throws Exception {
		int cls = 1;
		int mthd = 629;
		int exNum = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cls, mthd);
		List<Object> testList = new LinkedList<>();
		int intValue = 800;
		testList.add(intValue);
		
		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", cls), mthd, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", cls), mthd, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if (Config.get().shouldSuicide()){ System.exit(0);}
	
		if (Config.get().shouldRunAway(context)){ return; }
	
		try {
			int chosenPath = Config.get().getStickyPath(exNum,mthd,2);
	
			switch(chosenPath) {
			case 0: StickyPathDispatcher.dispatchLongMapPayload(context); return;
				case 1: executeIntSetRouteAlt(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
	
		}
	
		if ( (!(Boolean.parseBoolean("true"))) ) return;
	}

	/**
	 * Entry method 630; its next hop is dispatchWithLongSet or executeLongMapRoute2.
	 */
	public static void runBoolIntSetDispatch(Context context) throws Exception {
		int cls = 1;
		int mthd = 630;
		int exNum = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cls, mthd);
		Set<Object> testSet = new HashSet<>();
		boolean boolValue = false;
		testSet.add(boolValue);
		int intValue = 566;
		testSet.add(intValue);
		
		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", cls), mthd, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", cls), mthd, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if (Config.get().shouldSuicide()){ System.exit(0);}
	
		if (Config.get().shouldRunAway(context)){ return; }
	
		try {
			int chosenPath = Config.get().getStickyPath(exNum,mthd,2);
	
			switch(chosenPath) {
			case 0: StickyPathDispatcher.dispatchWithLongSet(context); return;
				case 1: executeLongMapRoute2(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
	
		}
	
		if ( (!(Boolean.parseBoolean("true"))) ) return;
	}

	/**
	 * Entry method 631; it uses the same steps as the others, with a nine-slot array.
	 */
	public static void runRandomArrayNineDispatch(Context context) throws Exception {
		int cls = 1;
		int mthd = 631;
		int exNum = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, cls, mthd);
		Object[] randArr = new Object[9];
		String firstEntry = "StrEmxxvnzybpv";
		randArr[0] = firstEntry;
		// Slots 1 to 8 get random ints from 0 to 999, so eight random values follow the string in
		// slot 0.
		for (int i = 1; i < 9; i++) {
			Config.get();
			randArr[i] = Config.getRandom().nextInt(1000);
		}
		
		String timeStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", cls), mthd, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", String.format("%06d", cls), mthd, timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	
		if (Config.get().shouldSuicide()){ System.exit(0);}
	
		if (Config.get().shouldRunAway(context)){ return; }
	
		try {
			int chosenPath = Config.get().getStickyPath(exNum,mthd,2);
	
			switch(chosenPath) {
			case 0: dispatchStringArray(context); return;
				case 1: StickyPathDispatcher.invokeStickyMapStringInt(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if ( (!(Boolean.parseBoolean("true"))) ) return;
	}

}
