package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path flow dispatchers that build a small data structure, log the call, check fire and
// suicide rules, and then route to one of two alternatives. These members of the class are
// declared in its other files and are used here:
//   public static void dispatchListProbe(Context context) throws Exception
//   public static void dispatchStringArray(Context context) throws Exception
//   public static void dispatchFlagRoute2(Context context) throws Exception
//   public static void runMapRouteBoolean(Context context) throws Exception
//   public static void probeBoolMap(Context context) throws Exception
public class StickyPathDispatcher {

  /**
   * Every method logs through this one logger, so each line carries this class's name even though
   * the message text uses the Class000002.methodNNN tag.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern ends in a numeric zone offset, so a zone two hours east of UTC prints as +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * One step of flow 800. It tags the context, may log, and passes three fire points. Then it may
   * exit the JVM, may return early, or calls one of two follow-on methods. An exception from a
   * fire point reaches the caller. One from a follow-on method is caught below, and the method
   * returns normally.
   */
  public static void dispatchLocalFlow(Context context) throws Exception {
    int methodId = 800;
    Integer entryPointID = Config.get().entryPointIndex.get();
    // The 2 and methodId here must match the 2 passed to getStickyPath and the
    // Class000002.method800 tag in the log lines, so change them together.
    Config.get().updateContext(context, entryPointID, 2, methodId);

    // The list keeps insertion order, with false first and then the string.
    List<Object> list = new LinkedList<>();
    boolean flagValue = false;
    list.add(flagValue);
    String textValue = "StrFfhodmaweti";
    list.add(textValue);
    // currentTime is taken once, but millis is read again inside each log call. The two values on
    // one line can therefore differ.
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

        // Info and warn are decided separately, so one call may write the same message at both
        // levels or at neither.
        if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000002.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))	
    	logger.warn("Class000002.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

	// instructionIndex is set before each check, so the context handed to shouldFireEvent,
	// incHitsCount and build carries the current point: 1, 2 or 3.
	context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
		// The hit is counted before the throw. A point that fires skips every later point, the
		// exit check and the dispatch.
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

	// System.exit ends the whole JVM with status 0. It is reached only when none of the three
	// points fired, and no catch in this method stops it.
	if (Config.get().shouldSuicide())
	System.exit(0);

    // Returning here leaves without calling either follow-on method.
    if (Config.get().shouldRunAway(context)){
    return ;
    }

	try {
	// The last argument asks for two alternatives, matching cases 0 and 1. Any other value leaves
	// the switch with no call and reaches the return at the end.
	int dispathPathNum = Config.get().getStickyPath(2, methodId, 2);
	switch(dispathPathNum){
		// Both alternatives of this flow are methods of this class.
		case 0 : dispatchStringArray(context);
		return ;
		case 1 : dispatchLinkedListProbe(context);
		return ;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)){
		String jvmName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String dName = System.getProperty("takipi.deployment.name");
		// SLF4J takes the trailing exception as the stack trace, not as a fourth placeholder
		// value. A property that is not set prints as null.
		logger.error("An error from ({}/{}/{})",jvmName,agentName,dName,e);
		}
	}

    if (Boolean.parseBoolean("true")){
    return ;
    }

  }

  /**
   * Same sequence as dispatchLocalFlow for flow 801. Both alternatives are in
   * EntryPointDispatcher.
   */
  public static void dispatchFlowOne(Context context) throws Exception {
    int methodId = 801;
    Integer entryPointID = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointID, 2, methodId);

    Map<Object, Object> map = new HashMap<>();
    boolean firstMapValue = false;
    String firstMapKey = "StrRhpqlyckjgh";
    // The two puts use different keys, so the map ends with two entries.
    map.put("mapValQxuzkbeflwd", "mapKeyPeeprtoddbk");
    String secondMapValue = "StrBymrlysfsms";
    int secondMapKey = 557;
    map.put("mapValFjqvjjuacaf", "mapKeyBowipgmcxhg");
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000002.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))	
    	logger.warn("Class000002.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
	System.exit(0);

    if (Config.get().shouldRunAway(context)){
    return ;
    }

	try {
	// The same 2 and methodId as in updateContext above, so this choice belongs to method 801.
	int dispathPathNum = Config.get().getStickyPath(2, methodId, 2);
	switch(dispathPathNum){
		case 0 : EntryPointDispatcher.routeWithIntRandomArray(context);
		return ;
		case 1 : EntryPointDispatcher.runIndexedListTask(context);
		return ;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)){
		String jvmName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String dName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",jvmName,agentName,dName,e);
		}
	}

    if (Boolean.parseBoolean("true")){
    return ;
    }

  }

  /**
   * Same sequence for flow 802, with a one-entry map and both alternatives in
   * EntryPointDispatcher.
   */
  public static void dispatchFlowTwo(Context context) throws Exception {
    int methodId = 802;
    Integer entryPointID = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointID, 2, methodId);

    Map<Object, Object> map = new HashMap<>();
    String mapValue = "StrQnxekxydzoe";
    long mapKey = -3087398348126480525l;
    map.put("mapValPtnbwabenol", "mapKeyXtjekjrinri");
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000002.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))	
    	logger.warn("Class000002.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
	System.exit(0);

    if (Config.get().shouldRunAway(context)){
    return ;
    }

	try {
	int dispathPathNum = Config.get().getStickyPath(2, methodId, 2);
	switch(dispathPathNum){
		case 0 : EntryPointDispatcher.runStringSetProbe4(context);
		return ;
		case 1 : EntryPointDispatcher.dispatchListInts(context);
		return ;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)){
		String jvmName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String dName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",jvmName,agentName,dName,e);
		}
	}

    if (Boolean.parseBoolean("true")){
    return ;
    }

  }

  /**
   * Same sequence for flow 803. Case 0 leaves through EntryPointDispatcher, while case 1 stays in
   * this class.
   */
  public static void dispatchMixedFlow(Context context) throws Exception {
    int methodId = 803;
    Integer entryPointID = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointID, 2, methodId);

    Map<Object, Object> map = new HashMap<>();
    boolean mapValue = true;
    boolean mapKey = true;
    map.put("mapValEfasrrxodzn", "mapKeyQqkptfdtnno");
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000002.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))	
    	logger.warn("Class000002.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
	System.exit(0);

    if (Config.get().shouldRunAway(context)){
    return ;
    }

	try {
	int dispathPathNum = Config.get().getStickyPath(2, methodId, 2);
	switch(dispathPathNum){
		case 0 : EntryPointDispatcher.runLongSetDispatch(context);
		return ;
		case 1 : runMapRouteBoolean(context);
		return ;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)){
		String jvmName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String dName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",jvmName,agentName,dName,e);
		}
	}

    if (Boolean.parseBoolean("true")){
    return ;
    }

  }

  /**
   * Same sequence for flow 804, built around a ten-slot Object array.
   */
  public static void dispatchTimedFlow(Context context) throws Exception {
    int methodId = 804;
    Integer entryPointID = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointID, 2, methodId);

    // Slot 0 holds the boxed long, so the loop starts at 1 and fills slots 1 to 9 from
    // nextInt(1000). The array length and the loop bound must stay equal, or the loop overruns or
    // leaves slots null.
    Object[] arr = new Object[10];
    long firstValue = -2213164865577754937l;
    arr[0] = firstValue;
    for (int i = 1; i < 10; i++)
    arr[i] = Config.get().getRandom().nextInt(1000);
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000002.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))	
    	logger.warn("Class000002.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
	System.exit(0);

    if (Config.get().shouldRunAway(context)){
    return ;
    }

	try {
	int dispathPathNum = Config.get().getStickyPath(2, methodId, 2);
	switch(dispathPathNum){
		case 0 : EntryPointDispatcher.runGuardedRouteC(context);
		return ;
		case 1 : EntryPointDispatcher.seedLongSetAltPath(context);
		return ;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)){
		String jvmName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String dName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",jvmName,agentName,dName,e);
		}
	}

    if (Boolean.parseBoolean("true")){
    return ;
    }

  }

  /**
   * Same sequence for flow 805, built around an eight-slot array.
   */
  public static void dispatchRandomFlow(Context context) throws Exception {
    int methodId = 805;
    Integer entryPointID = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointID, 2, methodId);

    // Slot 0 holds the long and slots 1 to 7 are random. The length 8 and the loop bound must
    // change together.
    Object[] arr = new Object[8];
    long firstValue = 3895894952565360897l;
    arr[0] = firstValue;
    for (int i = 1; i < 8; i++)
    arr[i] = Config.get().getRandom().nextInt(1000);
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000002.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))	
    	logger.warn("Class000002.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
	System.exit(0);

    if (Config.get().shouldRunAway(context)){
    return ;
    }

	try {
	int dispathPathNum = Config.get().getStickyPath(2, methodId, 2);
	switch(dispathPathNum){
		case 0 : EntryPointDispatcher.runMixedArrayRoute975(context);
		return ;
		case 1 : EntryPointDispatcher.dispatchArrayPayload(context);
		return ;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)){
		String jvmName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String dName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",jvmName,agentName,dName,e);
		}
	}

    if (Boolean.parseBoolean("true")){
    return ;
    }

  }

  /**
   * Same sequence for flow 806. Both alternatives are methods of this class.
   */
  public static void dispatchSplitFlow(Context context) throws Exception {
    int methodId = 806;
    Integer entryPointID = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointID, 2, methodId);

    Map<Object, Object> map = new HashMap<>();
    int firstMapValue = 845;
    long firstMapKey = -7049438536206765958l;
    // Different keys again, so two entries result.
    map.put("mapValDgipxoapckb", "mapKeySxltvtjujjr");
    long secondMapValue = -2976142475910350031l;
    int secondMapKey = 748;
    map.put("mapValXsbwewdiiqt", "mapKeyPzdltvfrkdo");
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000002.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))	
    	logger.warn("Class000002.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
	System.exit(0);

    if (Config.get().shouldRunAway(context)){
    return ;
    }

	try {
	int dispathPathNum = Config.get().getStickyPath(2, methodId, 2);
	switch(dispathPathNum){
		case 0 : dispatchFlagRoute2(context);
		return ;
		case 1 : probeBoolMap(context);
		return ;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)){
		String jvmName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String dName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",jvmName,agentName,dName,e);
		}
	}

    if (Boolean.parseBoolean("true")){
    return ;
    }

  }

  /**
   * Same sequence for flow 807, built around a set. Both alternatives are in EntryPointDispatcher.
   */
  public static void dispatchSetFlow(Context context) throws Exception {
    int methodId = 807;
    Integer entryPointID = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointID, 2, methodId);

    // A Boolean and an Integer are never equal, so the set holds two elements.
    Set<Object> set = new HashSet<>();
    boolean flagValue = true;
    set.add(flagValue);
    int numberValue = 222;
    set.add(numberValue);
    String currentTime = dateFormat.format(new java.util.Date());
    System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000002.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))	
    	logger.warn("Class000002.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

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

	if (Config.get().shouldSuicide())
	System.exit(0);

    if (Config.get().shouldRunAway(context)){
    return ;
    }

	try {
	int dispathPathNum = Config.get().getStickyPath(2, methodId, 2);
	switch(dispathPathNum){
		case 0 : EntryPointDispatcher.dispatchMapRoute3(context);
		return ;
		case 1 : EntryPointDispatcher.runStringListRoute2(context);
		return ;
		}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)){
		String jvmName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String dName = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",jvmName,agentName,dName,e);
		}
	}

    if (Boolean.parseBoolean("true")){
    return ;
    }

  }
}
