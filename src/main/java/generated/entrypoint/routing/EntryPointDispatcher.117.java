package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here is one hop in a call chain. It records its position in the context, may log,
 * gets three chances to throw an event, may end the JVM or stop early, and otherwise forwards to
 * one of two next hops.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory
            .getLogger(EntryPointDispatcher.class);    
    
    /**
     * The pattern puts the zone offset right after the seconds, with no space, e.g.
     * "14:03:05+0200". One instance serves every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    public static void executeBooleanSetRoute(Context context) throws Exception {
        // The same number appears in the log text as method928. Change both together.
        int currentMethodIdx = 928;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        // updateContext runs first so that the log and event decisions below see this method's
        // index and entry point.
        Config.get().updateContext(context, entryPointIdx, 1, currentMethodIdx);
        Set<Object> argsSet = new HashSet();
        boolean boolVal = false;
        argsSet.add(boolVal);        
        // tmpDate is fixed once per call, but the millis in the log lines is read again at each
        // log call. The two can differ slightly.
        String tmpDate = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        // Info and warn are decided separately, so both, one or neither may be written.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000001.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
        }
        // instructionIndex is set before each check so the context handed to incHitsCount and
        // build names the checkpoint that fired, 1 to 3. The hit count is bumped before the
        // exception is built.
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
          // This ends the whole JVM with status 0. No finally block up the call stack runs, and
          // the process looks like a clean exit.
          System.exit(0);
        }
        // Returning here skips the dispatch, so the chain ends at this method without an error.
        if (Config.get().shouldRunAway(context)) {
          return;
        }
        try {
          // The switch has cases only for 0 and 1, matching the last argument. Any other result
          // skips both, and the method falls through to its normal return.
          int newMethodIdx = Config.get().getStickyPath(1, currentMethodIdx, 2);
          switch (newMethodIdx) {
            case 0:
              StickyPathDispatcher.runRoute151(context);
              return;
            case 1:
              StickyPathDispatcher.dispatchSetLongAlternate(context);
              return;
          }  
        } catch (Exception e) {         
          // Only an Exception from the chosen next hop lands here. It is swallowed after optional
          // logging, so the caller sees a normal return. Events thrown at the three checkpoints
          // above are outside the try and still reach the caller.
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String evName = System.getProperty("takipi.deployment.name");
            // SLF4J takes the trailing exception beyond the three placeholders as the throwable,
            // so its stack trace is logged instead of filling a placeholder. Unset properties
            // print as null.
            logger.error("An error from ({}/{}/{})", serverName, agentName, evName, e);
          }
          
        }
        
        if (Boolean.parseBoolean("true")) {
          return;
        }
      }

	
	/**
	 * Same sequence as executeBooleanSetRoute, with index 929.
	 */
	public static void executeRandomPairRoute(Context context) throws Exception {
        int currentMethodIdx = 929;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 1, currentMethodIdx);
        Object[] tmpArr = new Object[2];
        String argVal1 = "StrGcletmskhfj";
        tmpArr[0] = argVal1;
        // Slot 0 keeps the fixed string. Only slot 1 is filled with nextInt(1000) from the
        // configured random source.
        for (int i = 1 ; i < 2 ; i++ ) {
        	tmpArr[i] = Config.get().getRandom().nextInt(1000);
        }        
        String tmpDate = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000001.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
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
          // Case 0 stays in this class, and case 1 goes to StickyPathDispatcher.
          int newMethodIdx = Config.get().getStickyPath(1, currentMethodIdx, 2);
          switch (newMethodIdx) {
            case 0:
              dispatchWithSevenSlotArray(context);
              return;
            case 1:
              StickyPathDispatcher.runProbeBeta(context);
              return;
          }  
        } catch (Exception e) {         
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String evName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, evName, e);
          }
          
        }
        
        if (Boolean.parseBoolean("true")) {
          return;
        }
      }

	
	/**
	 * Same sequence as executeBooleanSetRoute, with index 930.
	 */
	public static void executeIntSetRoute2(Context context) throws Exception {
        int currentMethodIdx = 930;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 1, currentMethodIdx);
        Set<Object> argsSet = new HashSet();
        int intVal = 713;
        argsSet.add(intVal);        
        String tmpDate = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000001.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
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
          // Case 0 stays in this class, and case 1 goes to StickyPathDispatcher.
          int newMethodIdx = Config.get().getStickyPath(1, currentMethodIdx, 2);
          switch (newMethodIdx) {
            case 0:
              dispatchSetPair(context);
              return;
            case 1:
              StickyPathDispatcher.runStringArrayPath(context);
              return;
          }  
        } catch (Exception e) {         
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String evName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, evName, e);
          }
          
        }
        
        if (Boolean.parseBoolean("true")) {
          return;
        }
      }

	
	/**
	 * Same sequence as executeBooleanSetRoute, with index 931. The set holds one String and one
	 * boxed int.
	 */
	public static void executeMixedSetRoute(Context context) throws Exception {
        int currentMethodIdx = 931;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 1, currentMethodIdx);
        Set<Object> argsSet = new HashSet();
        String argVal1 = "StrOvsevppdgkc";
        argsSet.add(argVal1);        
        int intVal = 385;
        argsSet.add(intVal);        
        String tmpDate = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000001.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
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
          // Both possible next hops are in StickyPathDispatcher.
          int newMethodIdx = Config.get().getStickyPath(1, currentMethodIdx, 2);
          switch (newMethodIdx) {
            case 0:
              StickyPathDispatcher.dispatchIntMapProbe(context);
              return;
            case 1:
              StickyPathDispatcher.dispatchLongSet2(context);
              return;
          }  
        } catch (Exception e) {         
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String evName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, evName, e);
          }
          
        }
        
        if (Boolean.parseBoolean("true")) {
          return;
        }
      }

	
	/**
	 * Same sequence as executeBooleanSetRoute, with index 932.
	 */
	public static void executeLongArrayRoute(Context context) throws Exception {
        int currentMethodIdx = 932;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 1, currentMethodIdx);
        Object[] tmpArr = new Object[10];
        long argVal1 = 5447645502377247925L;
        tmpArr[0] = argVal1;
        // Slot 0 holds the fixed long, and slots 1 through 9 take nextInt(1000) values.
        for (int i = 1 ; i < 10 ; i++ ) {
        	tmpArr[i] = Config.get().getRandom().nextInt(1000);
        }        
        String tmpDate = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000001.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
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
          // Case 0 goes to StickyPathDispatcher, and case 1 stays in this class.
          int newMethodIdx = Config.get().getStickyPath(1, currentMethodIdx, 2);
          switch (newMethodIdx) {
            case 0:
              StickyPathDispatcher.routeBooleanSet(context);
              return;
            case 1:
              runIntArrayChain(context);
              return;
          }  
        } catch (Exception e) {         
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String evName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, evName, e);
          }
          
        }
        
        if (Boolean.parseBoolean("true")) {
          return;
        }
      }

	
	/**
	 * Same sequence as executeBooleanSetRoute, with index 933.
	 */
	public static void executeBooleanArrayRoute(Context context) throws Exception {
        int currentMethodIdx = 933;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 1, currentMethodIdx);
        Object[] tmpArr = new Object[7];
        boolean argVal1 = false;
        tmpArr[0] = argVal1;
        // Slot 0 holds false, and slots 1 through 6 take nextInt(1000) values.
        for (int i = 1 ; i < 7 ; i++ ) {
        	tmpArr[i] = Config.get().getRandom().nextInt(1000);
        }        
        String tmpDate = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000001.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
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
          // Both possible next hops are in this class.
          int newMethodIdx = Config.get().getStickyPath(1, currentMethodIdx, 2);
          switch (newMethodIdx) {
            case 0:
              runStringListProbe813(context);
              return;
            case 1:
              probeStringMap3(context);
              return;
          }  
        } catch (Exception e) {         
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String evName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, evName, e);
          }
          
        }
        
        if (Boolean.parseBoolean("true")) {
          return;
        }
      }

	
	/**
	 * Same sequence as executeBooleanSetRoute, with index 934.
	 */
	public static void executeStringMapRoute(Context context) throws Exception {
        int currentMethodIdx = 934;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 1, currentMethodIdx);
        Map<Object,Object> argsMap = new HashMap();
        int mapVal = 586;
        String mapKey = "StrVfkimfutbyr";
        argsMap.put("mapValSadhkpksvko","mapKeyZjbczgmjyeh");        
        String tmpDate = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000001.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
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
          // Case 0 stays in this class, and case 1 goes to StickyPathDispatcher.
          int newMethodIdx = Config.get().getStickyPath(1, currentMethodIdx, 2);
          switch (newMethodIdx) {
            case 0:
              dispatchIntSetRoute(context);
              return;
            case 1:
              StickyPathDispatcher.runIntSetScenario2(context);
              return;
          }  
        } catch (Exception e) {         
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String evName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, evName, e);
          }
          
        }
        
        if (Boolean.parseBoolean("true")) {
          return;
        }
      }

	
	/**
	 * Same sequence as executeBooleanSetRoute, with index 935.
	 */
	public static void executeWideLongArrayRoute(Context context) throws Exception {
        int currentMethodIdx = 935;
        Integer entryPointIdx = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIdx, 1, currentMethodIdx);
        Object[] tmpArr = new Object[11];
        long argVal1 = -4898291539358634663L;
        tmpArr[0] = argVal1;
        // Slot 0 holds the fixed long, and slots 1 through 10 take nextInt(1000) values, so the
        // array has 11 entries.
        for (int i = 1 ; i < 11 ; i++ ) {
        	tmpArr[i] = Config.get().getRandom().nextInt(1000);
        }        
        String tmpDate = dateFormat.format(new Date());
        long currentMilis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000001.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tmpDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);        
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
          // Both possible next hops are in StickyPathDispatcher.
          int newMethodIdx = Config.get().getStickyPath(1, currentMethodIdx, 2);
          switch (newMethodIdx) {
            case 0:
              StickyPathDispatcher.dispatchLongBoolean(context);
              return;
            case 1:
              StickyPathDispatcher.runGuardedDispatch343(context);
              return;
          }  
        } catch (Exception e) {         
          if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String evName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, evName, e);
          }
          
        }
        
        if (Boolean.parseBoolean("true")) {
          return;
        }
      }
}
