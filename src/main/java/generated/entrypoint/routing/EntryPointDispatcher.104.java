package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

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
 * Generated call-chain steps: each one may fire an event, exit or run away,
 * and otherwise hands off to the next method chosen by the sticky path.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The zone offset follows the seconds with no separator, e.g. a time of 14:05:09 in UTC ends
	 * "14:05:09+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 
	/**
	 * Entry step 824 fills a six-slot argument array. It may log, fire an event at one of three
	 * checkpoints, exit the JVM or stop. Otherwise it hands off to routeWithBooleanArray or
	 * StickyPathDispatcher.routeHashMapBoolean, as getStickyPath decides.
	 */
	@SuppressWarnings("unused")
    public static void runStringArrayPath(Context context) throws Exception {
		// The ID is distinct per method (824 to 831 here). It goes into the log lines, the context
		// update and the getStickyPath lookup.
		int currentMethodID = 824;
		Integer entryPointNumINT = Config.get().entryPointIndex.get();
		// This runs before the log lines and event checks, which read the context, so they see it
		// as updated for this method and entry point.
		Config.get().updateContext(context, entryPointNumINT, 1,currentMethodID);	
		
		Object[] arguments = new Object[6];
		arguments[0] ="StrVnrsrvnjtxc";
		
		// Slot 0 is fixed. Slots 1 to 5 each get nextInt(1000), a value from 0 to 999.
		for(int i=1;i<6;i++) {
			int i1 = Config.get().getRandom().nextInt(1000);
			arguments[i] = i1; 
		}
		// The timestamp is taken once and shared by both log lines. The millis value is read again
		// for each line, so the two lines can differ slightly.
		String datetime = dateFormat.format(new Date());
		long l=System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both, either or neither.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentMethodID,datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentMethodID,datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		// Each checkpoint stores its number (1, 2 or 3) in the context before its check, so an
		// exception built from the context carries the checkpoint that fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every thrown event
			// has been counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0. It is reached only after all three checkpoints
		// passed, and nothing after it runs, including the hand-off.
		if(Config.get().shouldSuicide())
            System.exit(0);
	
		// Returning here stops the chain at this method, with no exception and no log line.
		if(Config.get().shouldRunAway(context))
			return;
		
		// Only the hand-off is guarded. An Exception thrown anywhere further down the chain stops
		// here, is logged when error logging is on, and is not rethrown, so the caller sees a
		// normal return. Events from the three checkpoints above are outside this block and do
		// propagate to the caller.
		try {
			int stickyMethodID = Config.get().getStickyPath(1, currentMethodID, 2); 
			// Only 0 and 1 lead on. Any other result breaks out of the switch, and the method ends
			// without calling further.
			switch(stickyMethodID) {
		case 0 : routeWithBooleanArray(context); return;
		case 1 : StickyPathDispatcher.routeHashMapBoolean(context); return;
		default : break;
 		 	}
		}catch(Exception e ){
   	      if(Config.get().shouldWriteLogError(context)) {	
      		String takipiServerName = System.getProperty("takipi.server.name");
  			String takipiName = System.getProperty("takipi.name");
  			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
  			// SLF4J fills the three placeholders from the properties, printing "null" for any that
  			// are unset. It takes the trailing exception as the throwable and logs its stack
  			// trace.
  			logger.error("An error from ({}/{}/{})",takipiServerName, takipiName,takipiDeploymentName,e);
   	      }
		 }
		if(Boolean.parseBoolean("true"))
			return;
		}

	/**
	 * Step 825 builds a one-entry map and a few locals, then follows the same checkpoint sequence.
	 * It hands off to dispatchLongPairListPath or StickyPathDispatcher.runStringListScenario.
	 */
	@SuppressWarnings("unused")
    public static void runHashMapPath(Context context) throws Exception {
		int currentMethodID = 825;
		Integer entryPointNumINT = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumINT, 1,currentMethodID);	
		
		Map<Object,Object> arguments = new HashMap<>();
		arguments.put( "mapValXixqbxfnuac", "mapKeyOgmohnnpeys");
		long l = 1222854965363371346l;
		String s = "StrLcuwrjyppri";
		String datetime = dateFormat.format(new Date());
		long l1=System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentMethodID,datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentMethodID,datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
            System.exit(0);
	
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			int stickyMethodID = Config.get().getStickyPath(1, currentMethodID, 2); 
			switch(stickyMethodID) {
		case 0 : dispatchLongPairListPath(context); return;
		case 1 : StickyPathDispatcher.runStringListScenario(context); return;
		default : break;
 		 	}
		}catch(Exception e ){
   	      if(Config.get().shouldWriteLogError(context)) {	
      		String takipiServerName = System.getProperty("takipi.server.name");
  			String takipiName = System.getProperty("takipi.name");
  			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})",takipiServerName, takipiName,takipiDeploymentName,e);
   	      }
		 }
		if(Boolean.parseBoolean("true"))
			return;
		}

	/**
	 * Step 826 uses a ten-slot array with a fixed 996 in slot 0. It hands off to
	 * StickyPathDispatcher.dispatchStringMapProbe3 or StickyPathDispatcher.dispatchIntSetRoute2.
	 */
	@SuppressWarnings("unused")
    public static void runIntArrayPath(Context context) throws Exception {
		int currentMethodID = 826;
		Integer entryPointNumINT = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumINT, 1,currentMethodID);	
		
		Object[] arguments = new Object[10];
		arguments[0] =996;
		
		// Nine slots, indexes 1 to 9, are random, each from 0 to 999.
		for(int i=1;i<10;i++) {
			int i1 = Config.get().getRandom().nextInt(1000);
			arguments[i] = i1; 
		}
		String datetime = dateFormat.format(new Date());
		long l=System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentMethodID,datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentMethodID,datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
            System.exit(0);
	
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			int stickyMethodID = Config.get().getStickyPath(1, currentMethodID, 2); 
			switch(stickyMethodID) {
		case 0 : StickyPathDispatcher.dispatchStringMapProbe3(context); return;
		case 1 : StickyPathDispatcher.dispatchIntSetRoute2(context); return;
		default : break;
 		 	}
		}catch(Exception e ){
   	      if(Config.get().shouldWriteLogError(context)) {	
      		String takipiServerName = System.getProperty("takipi.server.name");
  			String takipiName = System.getProperty("takipi.name");
  			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})",takipiServerName, takipiName,takipiDeploymentName,e);
   	      }
		 }
		if(Boolean.parseBoolean("true"))
			return;
		}

	/**
	 * Step 827 uses a two-element list holding 267 and true. It hands off to
	 * StickyPathDispatcher.runRandomArrayDecoy or to runLongSetProbe in this class.
	 */
	@SuppressWarnings("unused")
    public static void runLinkedListPath(Context context) throws Exception {
		int currentMethodID = 827;
		Integer entryPointNumINT = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumINT, 1,currentMethodID);	
		
		List<Object> arguments = new LinkedList<>();
		int i1 = 267;
		arguments.add(i1);
		boolean b=true;
		arguments.add(b);
		String datetime = dateFormat.format(new Date());
		long l=System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentMethodID,datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentMethodID,datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
            System.exit(0);
	
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			int stickyMethodID = Config.get().getStickyPath(1, currentMethodID, 2); 
			switch(stickyMethodID) {
		case 0 : StickyPathDispatcher.runRandomArrayDecoy(context); return;
		case 1 : runLongSetProbe(context); return;
		default : break;
 		 	}
		}catch(Exception e ){
   	      if(Config.get().shouldWriteLogError(context)) {	
      		String takipiServerName = System.getProperty("takipi.server.name");
  			String takipiName = System.getProperty("takipi.name");
  			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})",takipiServerName, takipiName,takipiDeploymentName,e);
   	      }
		 }
		if(Boolean.parseBoolean("true"))
			return;
		}

	/**
	 * Step 828 uses eleven slots with 995 first. It hands off to
	 * StickyPathDispatcher.routeRandomArrayPayload or StickyPathDispatcher.dispatchWithIntHashSet.
	 */
	@SuppressWarnings("unused")
    public static void runSizedArrayPath(Context context) throws Exception {
		int currentMethodID = 828;
		Integer entryPointNumINT = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumINT, 1,currentMethodID);	
		
		Object[] arguments = new Object[11];
		arguments[0] =995;
		
		// Ten slots, indexes 1 to 10, are random.
		for(int i=1;i<11;i++) {
			int i1 = Config.get().getRandom().nextInt(1000);
			arguments[i] = i1; 
		}
		String datetime = dateFormat.format(new Date());
		long l=System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentMethodID,datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentMethodID,datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
            System.exit(0);
	
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			int stickyMethodID = Config.get().getStickyPath(1, currentMethodID, 2); 
			switch(stickyMethodID) {
		case 0 : StickyPathDispatcher.routeRandomArrayPayload(context); return;
		case 1 : StickyPathDispatcher.dispatchWithIntHashSet(context); return;
		default : break;
 		 	}
		}catch(Exception e ){
   	      if(Config.get().shouldWriteLogError(context)) {	
      		String takipiServerName = System.getProperty("takipi.server.name");
  			String takipiName = System.getProperty("takipi.name");
  			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})",takipiServerName, takipiName,takipiDeploymentName,e);
   	      }
		 }
		if(Boolean.parseBoolean("true"))
			return;
		}

	/**
	 * Step 829 uses two slots, with a long constant boxed as Long in slot 0. It hands off to
	 * runIntList or StickyPathDispatcher.routeListIntFallback.
	 */
	@SuppressWarnings("unused")
    public static void runLongArrayPath2(Context context) throws Exception {
		int currentMethodID = 829;
		Integer entryPointNumINT = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumINT, 1,currentMethodID);	
		
		Object[] arguments = new Object[2];
		arguments[0] =-4137694742748341877l;
		
		// The loop runs once, so only slot 1 is random.
		for(int i=1;i<2;i++) {
			int i1 = Config.get().getRandom().nextInt(1000);
			arguments[i] = i1; 
		}
		String datetime = dateFormat.format(new Date());
		long l=System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentMethodID,datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentMethodID,datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
            System.exit(0);
	
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			int stickyMethodID = Config.get().getStickyPath(1, currentMethodID, 2); 
			switch(stickyMethodID) {
		case 0 : runIntList(context); return;
		case 1 : StickyPathDispatcher.routeListIntFallback(context); return;
		default : break;
 		 	}
		}catch(Exception e ){
   	      if(Config.get().shouldWriteLogError(context)) {	
      		String takipiServerName = System.getProperty("takipi.server.name");
  			String takipiName = System.getProperty("takipi.name");
  			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})",takipiServerName, takipiName,takipiDeploymentName,e);
   	      }
		 }
		if(Boolean.parseBoolean("true"))
			return;
		}

	/**
	 * Step 830 builds a map with two entries under distinct keys. It hands off to
	 * StickyPathDispatcher.routeLinkedListLong or StickyPathDispatcher.runSetBoolScenario.
	 */
	@SuppressWarnings("unused")
    public static void runStringMapPath3(Context context) throws Exception {
		int currentMethodID = 830;
		Integer entryPointNumINT = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumINT, 1,currentMethodID);	
		
		Map<Object,Object> arguments = new HashMap<>();
		arguments.put( "mapValOdejjrkphld", "mapKeyRwlgsfvwhxw");
		long l = 9200469521416895789l;
		int i1 = 257;
		String s = "StrSwarpivwrch";
		boolean b=true;
		arguments.put( "mapValSeafcfnaxgb", "mapKeyNqwsappcfvo");
		String datetime = dateFormat.format(new Date());
		long l1=System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentMethodID,datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentMethodID,datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
            System.exit(0);
	
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			int stickyMethodID = Config.get().getStickyPath(1, currentMethodID, 2); 
			switch(stickyMethodID) {
		case 0 : StickyPathDispatcher.routeLinkedListLong(context); return;
		case 1 : StickyPathDispatcher.runSetBoolScenario(context); return;
		default : break;
 		 	}
		}catch(Exception e ){
   	      if(Config.get().shouldWriteLogError(context)) {	
      		String takipiServerName = System.getProperty("takipi.server.name");
  			String takipiName = System.getProperty("takipi.name");
  			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})",takipiServerName, takipiName,takipiDeploymentName,e);
   	      }
		 }
		if(Boolean.parseBoolean("true"))
			return;
		}

	/**
	 * Step 831 builds a map with two entries. Its hand-off targets are dispatchListLong, in this class, and
	 * StickyPathDispatcher.runIntArrayRoute.
	 */
	@SuppressWarnings("unused")
    public static void runMixedMapPath(Context context) throws Exception {
		int currentMethodID = 831;
		Integer entryPointNumINT = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumINT, 1,currentMethodID);	
		
		Map<Object,Object> arguments = new HashMap<>();
		arguments.put( "mapValMvelhglifuy", "mapKeyDkadmknccup");
		int i1 = 588;
		long l = -7034641388695682319l;
		String s = "StrSpjntsshwog";
		String s1 = "StrPiwzdpqhzeu";
		arguments.put( "mapValBmmcbzbuxuy", "mapKeyBpewuxatsru");
		String datetime = dateFormat.format(new Date());
		long l1=System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentMethodID,datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentMethodID,datetime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
            System.exit(0);
	
		if(Config.get().shouldRunAway(context))
			return;
		
		try {
			int stickyMethodID = Config.get().getStickyPath(1, currentMethodID, 2); 
			switch(stickyMethodID) {
		case 0 : dispatchListLong(context); return;
		case 1 : StickyPathDispatcher.runIntArrayRoute(context); return;
		default : break;
 		 	}
		}catch(Exception e ){
   	      if(Config.get().shouldWriteLogError(context)) {	
      		String takipiServerName = System.getProperty("takipi.server.name");
  			String takipiName = System.getProperty("takipi.name");
  			String takipiDeploymentName = System.getProperty("takipi.deployment.name");
  			logger.error("An error from ({}/{}/{})",takipiServerName, takipiName,takipiDeploymentName,e);
   	      }
		 }
		if(Boolean.parseBoolean("true"))
			return;
		}


}
