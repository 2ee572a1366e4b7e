package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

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
 * Each method here registers itself in the context as a numbered method of class 2 and logs its
 * entry. It then passes three points where an event may be thrown, may end the JVM or return
 * early, and otherwise hands the same context to one of two next methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method. The pattern ends in Z, so a time prints with its
	 * numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 296. Path 0 goes to EntryPointDispatcher.dispatchWithStringMap and path 1 to
	 * dispatchLongSet4.
	 */
	public static void dispatchIntStringList2(Context context) throws Exception{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the logging and the event checks, because they read what it puts in
		// the context. The 296 here has to match the method number in the log text and in
		// getStickyPath.
		Config.get().updateContext(context, entryPointNum, 2, 296);
		List<Object> root = new LinkedList<Object>();
		int intValue = 0;
		root.add(intValue);
		String stringValue = "StrQlumuywzmmm";
		root.add(stringValue);
		// The formatted time is taken once, but the millis argument is read again at each log
		// call, so the two values can differ by the time spent logging.
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		// Info and warn are asked separately, so one call can log at both levels, at one, or at
		// none.
		if(Config.get().shouldWriteLogInfo((context))){
			logger.info("Class000002.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn((context))){
			logger.warn("Class000002.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that shouldFireEvent and the exception built from
		// the context both see the current point. Putting an assignment after its check would
		// report the previous point.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the throw, since nothing after the throw runs. These
			// throws sit outside the try below, so they reach the caller.
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			// This ends the whole JVM with status 0. Shutdown hooks run, but no later line of this
			// method or of its callers does.
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			// This returns without choosing a next method, so the chain stops here.
			return;
		}
		try{
		// The third argument, 2, is the number of cases. A value other than 0 or 1 matches no
		// case, so the method falls through and returns without calling anything.
		switch(Config.get().getStickyPath(2, 296, 2)){
		 // Each case returns straight away, so after a normal return from the next method nothing
		 // below the switch runs.
		 case 0: {EntryPointDispatcher.dispatchWithStringMap(context); return;} 
		 case 1: {StickyPathDispatcher.dispatchLongSet4(context); return;} 
		}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){ 
				// A property that is not set gives null, which SLF4J prints as "null".
				String server =  System.getProperty("takipi.server.name") ;
				String name = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. Because e is the extra last
				// argument, SLF4J logs it as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		// The condition is always true, so the method ends here.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Method 297. Path 0 goes to dispatchRoute814 and path 1 to
	 * dispatchHashMapBoolIntRoute.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This fills the context for method 297 before any log call or check reads it.
		Config.get().updateContext(context, entryPointNum, 2, 297);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrIemvgkjxoyn";
		int firstKey = 790;
		String value = "mapValTgzkghtqteq";
		String key = "mapKeyAhpmgtzmuyc";
		root.put(value,key);
		boolean secondValue = true;
		long secondKey = -4782551306411275989L;
		String value0 = "mapValNuzzszlxlmu";
		String key0 = "mapKeyCbetsceehil";
		root.put(value0,key0);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo((context))){
			logger.info("Class000002.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn((context))){
			logger.warn("Class000002.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
		// The method number 297 must stay the same as in updateContext above.
		switch(Config.get().getStickyPath(2, 297, 2)){
		 case 0: {StickyPathDispatcher.dispatchRoute814(context); return;} 
		 case 1: {dispatchHashMapBoolIntRoute(context); return;} 
		}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){ 
				String server =  System.getProperty("takipi.server.name") ;
				String name = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Method 298. Path 0 goes to probeLongValueMap and path 1 to dispatchIntKeyToAltRoute, both in
	 * this class.
	 */
	public static void dispatchLongIntSet(Context context) throws Exception{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This fills the context for method 298 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 2, 298);
		Set<Object> root = new HashSet<Object>();
		long longValue = -3019713733716006232L;
		root.add(longValue);
		int intValue = 713;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo((context))){
			logger.info("Class000002.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn((context))){
			logger.warn("Class000002.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
		switch(Config.get().getStickyPath(2, 298, 2)){
		 case 0: {StickyPathDispatcher.probeLongValueMap(context); return;} 
		 case 1: {StickyPathDispatcher.dispatchIntKeyToAltRoute(context); return;} 
		}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){ 
				String server =  System.getProperty("takipi.server.name") ;
				String name = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Method 299. Path 0 goes to dispatchStringIntegerList and path 1 to
	 * dispatchGuardedMapRouteOne, both in this class.
	 */
	public static void dispatchBooleanStringMap(Context context) throws Exception{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This fills the context for method 299 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 2, 299);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = false;
		boolean key = false;
		String value = "mapValWqydrrnxfio";
		String key0 = "mapKeyTkewxfxudsz";
		root.put(value,key0);
		String secondValue = "StrUovqditccqi";
		int secondKey = 985;
		String value0 = "mapValXtwxjonfuzc";
		String key1 = "mapKeyNhlzritvzit";
		root.put(value0,key1);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo((context))){
			logger.info("Class000002.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn((context))){
			logger.warn("Class000002.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
		switch(Config.get().getStickyPath(2, 299, 2)){
		 case 0: {StickyPathDispatcher.dispatchStringIntegerList(context); return;} 
		 case 1: {StickyPathDispatcher.dispatchGuardedMapRouteOne(context); return;} 
		}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){ 
				String server =  System.getProperty("takipi.server.name") ;
				String name = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Method 300. Path 0 goes to runRouteWithIntMap. Path 1 calls dispatchStringLongMap in this
	 * class with the same context, and that method's updateContext then overwrites it with the
	 * data for method 297.
	 */
	public static void dispatchBooleanLongSet(Context context) throws Exception{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This fills the context for method 300 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 2, 300);
		Set<Object> root = new HashSet<Object>();
		boolean booleanValue = false;
		root.add(booleanValue);
		long longValue = 7432902595734872399L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo((context))){
			logger.info("Class000002.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn((context))){
			logger.warn("Class000002.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
		switch(Config.get().getStickyPath(2, 300, 2)){
		 case 0: {StickyPathDispatcher.runRouteWithIntMap(context); return;} 
		 // If an event escapes from method 297 or deeper, it is caught below with the context
		 // still holding the deeper method's data.
		 case 1: {StickyPathDispatcher.dispatchStringLongMap(context); return;} 
		}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){ 
				String server =  System.getProperty("takipi.server.name") ;
				String name = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Method 301. Path 0 goes to EntryPointDispatcher.dispatchBooleanStringMap and path 1 to
	 * EntryPointDispatcher.runIntBoolListProbe.
	 */
	public static void dispatchLongBooleanMap(Context context) throws Exception{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This fills the context for method 301 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 2, 301);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = -5530572749390003038L;
		boolean key = false;
		String value = "mapValDlsnpmcrndo";
		String key0 = "mapKeyAujjgagmhit";
		root.put(value,key0);
		int secondValue = 449;
		String secondKey = "StrIhzulhsgczn";
		String value0 = "mapValKhpxyrnimua";
		String key1 = "mapKeyRcnwpwdbkkl";
		root.put(value0,key1);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo((context))){
			logger.info("Class000002.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn((context))){
			logger.warn("Class000002.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
		switch(Config.get().getStickyPath(2, 301, 2)){
		 case 0: {EntryPointDispatcher.dispatchBooleanStringMap(context); return;} 
		 case 1: {EntryPointDispatcher.runIntBoolListProbe(context); return;} 
		}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){ 
				String server =  System.getProperty("takipi.server.name") ;
				String name = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Method 302. Path 0 goes to EntryPointDispatcher.dispatchBoolStringListRoute and path 1 to
	 * EntryPointDispatcher.routeWithIntRandomArray.
	 */
	public static void dispatchStringBooleanMap(Context context) throws Exception{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This fills the context for method 302 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 2, 302);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstValue = "StrFptbamidbci";
		long firstKey = -4354592265644263694L;
		String value = "mapValJnljfonfged";
		String key = "mapKeyLfgyssljmsx";
		root.put(value,key);
		boolean secondValue = false;
		boolean key0 = true;
		String value0 = "mapValHqerdpfucho";
		String key1 = "mapKeyBgwwoomhgjn";
		root.put(value0,key1);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo((context))){
			logger.info("Class000002.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn((context))){
			logger.warn("Class000002.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
		switch(Config.get().getStickyPath(2, 302, 2)){
		 case 0: {EntryPointDispatcher.dispatchBoolStringListRoute(context); return;} 
		 case 1: {EntryPointDispatcher.routeWithIntRandomArray(context); return;} 
		}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){ 
				String server =  System.getProperty("takipi.server.name") ;
				String name = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
	/**
	 * Method 303. Path 0 goes to runListDecoy and path 1 to
	 * dispatchBootstrapRoute in this class.
	 */
	public static void dispatchBooleanList3(Context context) throws Exception{
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This fills the context for method 303 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 2, 303);
		List<Object> root = new LinkedList<Object>();
		boolean booleanValue = false;
		root.add(booleanValue);
		String currentTime = dateFormat.format(new Date());
		long startMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo((context))){
			logger.info("Class000002.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn((context))){
			logger.warn("Class000002.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
		// As in every method here, a path value other than 0 or 1 calls nothing and the method
		// simply returns.
		switch(Config.get().getStickyPath(2, 303, 2)){
		 case 0: {runListDecoy(context); return;} 
		 case 1: {StickyPathDispatcher.dispatchBootstrapRoute(context); return;} 
		}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){ 
				String server =  System.getProperty("takipi.server.name") ;
				String name = System.getProperty("takipi.name") ;
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	
}
