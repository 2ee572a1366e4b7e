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

// Dispatch steps that build a small collection, log the call, check the fire and suicide guards,
// and then route to one of two alternative methods through a sticky path choice.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" + "Z");

    /**
     * Every method here follows the same order: register the context, build a local collection,
     * log, run three fire checks, run the exit and run-away checks, then route once by sticky
     * path. methodId 0x60 picks this method's path.
     */
    public static void runStringMapStep(Context context) throws Exception {
        final int methodId = 0x60;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come first: the log, fire and exit checks below all read the context after
        // this method's id has been stored in it.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>();
        {
 String mapValue = "StrHetukjwrdrx";
 boolean mapKey = false;
 // The first literal is the key, so the map ends up with one String-to-String entry. mapValue and
 // mapKey are not stored.
 root.put("mapValWkyvfwvitio","mapKeyNoeqrkecmmb");
        }
        // The pattern joins to "yyyy-MM-dd HH:mm:ssZ", so the zone offset, such as "+0000",
        // follows the seconds with no space.
        String nowDate = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
  		{
  			// The id in the text is the methodId in decimal: 0x60 is 96, giving method096. The
  			// millis value is read again here, so it can be later than nowDate. The info and warn
  			// checks are separate, so both lines may be written.
  			logger.info("Class000001.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		if (Config.get().shouldWriteLogWarn(context))
  		{
  			logger.warn("Class000001.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
        // The index is set before each check so that a BullshifierException built from the context
        // carries which of the three spots fired. Each spot is checked independently, so one call
        // throws at most once, at spot 1, 2 or 3.
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context))
		{
			// The hit is counted first and the exception is built second, so the count is updated
			// before the throw leaves the method.
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        // System.exit(0) ends the whole JVM with status 0. Nothing after this line runs, and
        // finally blocks up the stack are skipped.
        if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
  
		// This leaves before any routing, so neither alternative callee runs on this call.
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
        try {
        	// Only 0 and 1 are routed. Any other value leaves the switch without calling anything
        	// and reaches the final return, so the call still counts as a normal return.
        	int localStickyPath = Config.get().getStickyPath(0x1, methodId, 0x2);
        	switch (localStickyPath) {
        		case 0:
        dispatchRandomArray5(context);
				return;
        		case 1:
        executeMapRoutine(context);
				return;
        	}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
            	// SLF4J takes a trailing Throwable with no matching placeholder as the exception.
            	// The three {} fill from the properties and the stack trace of e is printed. A
            	// property that is not set comes back null and prints as "null".
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }     
		if (Boolean.parseBoolean("true"))
  			return;
	}

    /**
     * Same order as runStringMapStep, with methodId 0x61 (97, logged as method097).
     */
    public static void runRandomArrayStep(Context context) throws Exception {
        final int methodId = 0x61;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // Slot 0 holds a boxed Long and slots 1 to 4 hold Integers from nextInt(1000), so the
        // array mixes two boxed types.
        Object[] root = new Object[5];
        {
 long firstValue = 1063778246085121716L;
root[0] = firstValue;
for (int i = 1; i < 5; i++)
{
 Config.get();
 root[i] = Config.getRandom().nextInt(1000);
}
        }
        String nowDate = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
  		{
  			logger.info("Class000001.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		if (Config.get().shouldWriteLogWarn(context))
  		{
  			logger.warn("Class000001.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
  
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
        try {
        	int localStickyPath = Config.get().getStickyPath(0x1, methodId, 0x2);
        	switch (localStickyPath) {
        		case 0:
        runMixedArrayRoute975(context);
				return;
        		case 1:
        runIntBooleanListFlow(context);
				return;
        	}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }     
		if (Boolean.parseBoolean("true"))
  			return;
	}

    /**
     * Same order as runStringMapStep, with methodId 0x62 (98, logged as method098). Path 1 routes
     * into StickyPathDispatcher.
     */
    public static void runBooleanSetStep(Context context) throws Exception {
        final int methodId = 0x62;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> root = new HashSet<Object>();
        {
 boolean flag = true;
 // The boolean is autoboxed, so the set holds one Boolean.TRUE.
 root.add(flag);
        }
        String nowDate = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
  		{
  			logger.info("Class000001.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		if (Config.get().shouldWriteLogWarn(context))
  		{
  			logger.warn("Class000001.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
  
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
        try {
        	int localStickyPath = Config.get().getStickyPath(0x1, methodId, 0x2);
        	switch (localStickyPath) {
        		case 0:
        runRouteEight(context);
				return;
        		case 1:
        StickyPathDispatcher.dispatchBooleanSet6(context);
				return;
        	}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }     
		if (Boolean.parseBoolean("true"))
  			return;
	}

    /**
     * Same order as runStringMapStep, with methodId 0x63 (99, logged as method099).
     */
    public static void runIntMapStep(Context context) throws Exception {
        final int methodId = 0x63;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>();
        {
 int mapValue = 101;
int mapKey = 759;
// Only the two literals are stored. The int locals do not enter the map.
root.put("mapValKisnbgtyyrp","mapKeyGyhgymvtotv");
        }
        String nowDate = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
  		{
  			logger.info("Class000001.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		if (Config.get().shouldWriteLogWarn(context))
  		{
  			logger.warn("Class000001.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
  
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
        try {
        	int localStickyPath = Config.get().getStickyPath(0x1, methodId, 0x2);
        	switch (localStickyPath) {
        		case 0:
        StickyPathDispatcher.runListDecoy(context);
				return;
        		case 1:
        dispatchWithNineSlotArray(context);
				return;
        	}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }     
		if (Boolean.parseBoolean("true"))
  			return;
	}

    /**
     * Same order as runStringMapStep, with methodId 0x64 (100, logged as method100). Both paths
     * route into StickyPathDispatcher.
     */
    public static void runMixedMapStep(Context context) throws Exception {
        final int methodId = 0x64;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>();
        {
 String firstValue = "StrXqpqoqevuwb";
 String firstKey = "StrExbghmaeptq";
 root.put("mapValYalrwjkgaru","mapKeyNfjgzxwnpyg");
 boolean secondValue = false;
 long secondKey = -7774185692259406795L;
 // The two keys differ, so the map holds two entries and the second put replaces nothing.
 root.put("mapValJlcsdmxsttz","mapKeyCmkhnreobfb");
        }
        String nowDate = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
  		{
  			logger.info("Class000001.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		if (Config.get().shouldWriteLogWarn(context))
  		{
  			logger.warn("Class000001.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
  
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
        try {
        	int localStickyPath = Config.get().getStickyPath(0x1, methodId, 0x2);
        	switch (localStickyPath) {
        		case 0:
        StickyPathDispatcher.runBooleanMapDispatch(context);
				return;
        		case 1:
        StickyPathDispatcher.dispatchBooleanArrayRoot(context);
				return;
        	}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }     
		if (Boolean.parseBoolean("true"))
  			return;
	}

    /**
     * Same order as runStringMapStep, with methodId 0x65 (101, logged as method101). Path 0 is the
     * same target as path 0 of runIntMapStep.
     */
    public static void runFlagSetStep(Context context) throws Exception {
        final int methodId = 0x65;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> root = new HashSet<Object>();
        {
 boolean flag = true;
 root.add(flag);
        }
        String nowDate = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
  		{
  			logger.info("Class000001.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		if (Config.get().shouldWriteLogWarn(context))
  		{
  			logger.warn("Class000001.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
  
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
        try {
        	int localStickyPath = Config.get().getStickyPath(0x1, methodId, 0x2);
        	switch (localStickyPath) {
        		case 0:
        StickyPathDispatcher.runListDecoy(context);
				return;
        		case 1:
        runMapTaskA(context);
				return;
        	}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }     
		if (Boolean.parseBoolean("true"))
  			return;
	}

    /**
     * Same order as runStringMapStep, with methodId 0x66 (102, logged as method102).
     */
    public static void runMixedSetStep(Context context) throws Exception {
        final int methodId = 0x66;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> root = new HashSet<Object>();
        {
 int intValue = 957;
root.add(intValue);
 String stringValue = "StrTzncrkztjbe";
 // An Integer and a String are never equal, so the set holds two elements.
 root.add(stringValue);
        }
        String nowDate = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
  		{
  			logger.info("Class000001.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		if (Config.get().shouldWriteLogWarn(context))
  		{
  			logger.warn("Class000001.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
  
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
        try {
        	int localStickyPath = Config.get().getStickyPath(0x1, methodId, 0x2);
        	switch (localStickyPath) {
        		case 0:
        runHashSetStep(context);
				return;
        		case 1:
        StickyPathDispatcher.executeLongMapProbe(context);
				return;
        	}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }     
		if (Boolean.parseBoolean("true"))
  			return;
	}

    /**
     * Same order as runStringMapStep, with methodId 0x67 (103, logged as method103).
     */
    public static void runFlagMapStep(Context context) throws Exception {
        final int methodId = 0x67;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Map<Object,Object> root = new HashMap<Object,Object>();
        {
 boolean firstValue = false;
 String firstKey = "StrNqihhjxlviu";
 root.put("mapValBhnvzjcitic","mapKeyUzyzcaxljni");
 boolean secondValue = false;
 int secondKey = 407;
// The two keys differ, so the map holds two entries. The boolean, int and String locals are not
// stored.
root.put("mapValKyhoobjbfxj","mapKeyJacsfrsccmm");
        }
        String nowDate = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
  		{
  			logger.info("Class000001.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
  		if (Config.get().shouldWriteLogWarn(context))
  		{
  			logger.warn("Class000001.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
  					nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
  		}
        context.instructionIndex = 0x1;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        context.instructionIndex = 0x2;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        context.instructionIndex = 0x3;
        if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
		}
        if (Config.get().shouldSuicide()) 
		{
			System.exit(0);
		}
  
		if (Config.get().shouldRunAway(context)) 
		{
			return;
		}
        try {
        	int localStickyPath = Config.get().getStickyPath(0x1, methodId, 0x2);
        	switch (localStickyPath) {
        		case 0:
        StickyPathDispatcher.probeRandomArrayEight(context);
				return;
        		case 1:
        dispatchWithBooleanSet(context);
				return;
        	}
        } catch (Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
        }     
		if (Boolean.parseBoolean("true"))
  			return;
	}

}
