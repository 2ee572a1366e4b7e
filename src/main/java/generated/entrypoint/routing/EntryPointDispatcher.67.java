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

// This file is an excerpt of a larger class. It holds the entry-point routing methods for
// the route calls 528 to 535, which pick a sticky path and delegate to other dispatchers.
// Members of this class that the excerpt uses but does not show:
//   public static void buildLongListPayload(Context context) throws Exception
//   public static void dispatchStickyRoute341(Context context) throws Exception
//   public static void dispatchIntList2(Context context) throws Exception
//   public static void runMapPairScenario(Context context) throws Exception
//   public static void dispatchWithRandomArray(Context context) throws Exception
//   public static void runRandomArrayRoute4(Context context) throws Exception
public class EntryPointDispatcher {

    /**
     * Shared by every routing method below. The log calls pass placeholders, so SLF4J only builds
     * the message text when that level is enabled.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * The trailing Z writes the numeric zone offset, such as +0000, directly after the seconds
     * with no space. Each method formats the time once, before its log calls.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes call 528. The steps are: record the position in the context, optionally log, pass
	 * three checkpoints that may throw, possibly exit or return early, then hand off to one of two
	 * callees. The seven methods below repeat these steps in the same order and differ only in the
	 * id, the local values and the two callees.
	 */
	public static void routeHashMapCall(Context context) throws Exception{
		int methodId = 528;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The last argument repeats methodId. If the method is renumbered, change both, along with
		// the number in the log text.
		Config.get().updateContext(context, entryPointNum, 1, 528);

        Map<Object, Object> root = new HashMap<Object, Object>();
        String entryValue = "mapKeyKnzhankajqf";
        String entryKey = "mapValIruaugdpyup";
        boolean flagValue = true;
        long longValue = 9110629271282900939L;
        root.put(entryKey, entryValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines. They share
        // currentTime but each reads the millis again, so the two lines can show different millis.
        if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000001.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000001.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each checkpoint, so the context holds 1, 2 or 3 when
        // build reads it. Moving an assignment past its check would report the wrong checkpoint.
        context.instructionIndex = 1;

        BullshifierException firstEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so the count includes
            // this throw. These throws sit outside the try below, so they always reach the caller.
            BullshifierException.incHitsCount(context);
            firstEvent = BullshifierException.build(context);
            throw firstEvent;
        }
        context.instructionIndex = 2;

        BullshifierException secondEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            secondEvent = BullshifierException.build(context);
            throw secondEvent;
        }
        context.instructionIndex = 3;

        BullshifierException thirdEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            thirdEvent = BullshifierException.build(context);
            throw thirdEvent;
        }

        // System.exit ends the whole JVM with status 0, so nothing after this line and no
        // enclosing finally block runs on this thread. Unlike the other checks, this one does not
        // take the context.
        if (Config.get().shouldSuicide()) System.exit(0);
        // Returning here skips getStickyPath entirely, so no callee is chosen for this call.
        if (Config.get().shouldRunAway(context)) return;
		
		// Only the hand-off is guarded. An exception from the chosen callee is logged at most and
		// never rethrown, so the caller sees a normal return.
		try {
			// The last argument 2 matches the two cases below. Any other returned value matches no
			// case and falls through to the return at the end. Each case returns at once, so at
			// most one callee runs.
			int method528MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch(method528MethodToCall){
				case 0:{ dispatchWithRandomArray(context); return;}
				case 1:{ StickyPathDispatcher.routeStickyCallFoxtrot(context); return;}
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
			    // System.getProperty returns null for a property that is not set, and SLF4J prints
			    // that null as text.
			    String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace rather than formatting it
                // into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        boolean finished = true;
        if (finished) return;
   
	}

	/**
	 * Routes call 529 with the same steps as call 528. Its callees are both in
	 * StickyPathDispatcher.
	 */
	public static void routeHashSetLongCall(Context context) throws Exception{
		int methodId = 529;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 529);

        Set<Object> root = new HashSet<Object>();
        long longValue = 6394446087843723784L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000001.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000001.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        BullshifierException firstEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            firstEvent = BullshifierException.build(context);
            throw firstEvent;
        }
        context.instructionIndex = 2;

        BullshifierException secondEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            secondEvent = BullshifierException.build(context);
            throw secondEvent;
        }
        context.instructionIndex = 3;

        BullshifierException thirdEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            thirdEvent = BullshifierException.build(context);
            throw thirdEvent;
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
		
		try {
			// As in call 528, only the values 0 and 1 lead to a callee.
			int method529MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch(method529MethodToCall){
				case 0:{ StickyPathDispatcher.dispatchRoute783(context); return;}
				case 1:{ StickyPathDispatcher.runHashMapProbe2(context); return;}
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        boolean finished = true;
        if (finished) return;
   
	}

	/**
	 * Routes call 530 with the same steps as call 528. Path 0 stays in this class and path 1 goes
	 * to StickyPathDispatcher.
	 */
	public static void routeLongSetCall(Context context) throws Exception{
		int methodId = 530;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 530);

        Set<Object> root = new HashSet<Object>();
        long longValue = -6087751077945480471L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000001.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000001.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        BullshifierException firstEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            firstEvent = BullshifierException.build(context);
            throw firstEvent;
        }
        context.instructionIndex = 2;

        BullshifierException secondEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            secondEvent = BullshifierException.build(context);
            throw secondEvent;
        }
        context.instructionIndex = 3;

        BullshifierException thirdEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            thirdEvent = BullshifierException.build(context);
            throw thirdEvent;
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
		
		try {
			// As in call 528, only the values 0 and 1 lead to a callee.
			int method530MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch(method530MethodToCall){
				case 0:{ buildLongListPayload(context); return;}
				case 1:{ StickyPathDispatcher.dispatchStringList4(context); return;}
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        boolean finished = true;
        if (finished) return;
   
	}

	/**
	 * Routes call 531 with the same steps as call 528. Both callees are in this class.
	 */
	public static void routeTwoEntryMapCall(Context context) throws Exception{
		int methodId = 531;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 531);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int intValue = 941;
        long firstLong = 5649462128528847447L;
        root.put("mapValNoirpunpjqm", "mapKeyGvcssyielsd");
        long secondLong = 6458687458213727944L;
        String textValue = "StrSfeucvlsmwr";
        root.put("mapValXwdacmtjfel", "mapKeyRfdtkibbkpz");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000001.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000001.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        BullshifierException firstEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            firstEvent = BullshifierException.build(context);
            throw firstEvent;
        }
        context.instructionIndex = 2;

        BullshifierException secondEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            secondEvent = BullshifierException.build(context);
            throw secondEvent;
        }
        context.instructionIndex = 3;

        BullshifierException thirdEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            thirdEvent = BullshifierException.build(context);
            throw thirdEvent;
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
		
		try {
			// As in call 528, only the values 0 and 1 lead to a callee.
			int method531MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch(method531MethodToCall){
				case 0:{ runMapPairScenario(context); return;}
				case 1:{ dispatchStickyRoute341(context); return;}
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        boolean finished = true;
        if (finished) return;
   
	}

	/**
	 * Routes call 532 with the same steps as call 528. Before logging it also fills a three-slot
	 * array with mixed boxed types.
	 */
	public static void routeObjectArrayCall(Context context) throws Exception{
		int methodId = 532;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 532);

		int collectionSize = 3;
		Object[] root = new Object[collectionSize];
        long counterStart = 0;
        // The loop bound is collectionSize, so the indices run 0, 1 and 2. The casts to int cannot
        // overflow at this size.
        long counterEnd = collectionSize;
		long firstValue = -8122579594479401123L;
		// Slot 0 always holds a boxed Long. Slots 1 and 2 hold boxed Integers, so with size 3
		// exactly two random values are drawn per call.
		root[(int)counterStart] = firstValue;
		// the remaining slots get random numbers below 1000
		for(long counter = counterStart + 1; counter < counterEnd; counter++){
			int randomValue = Config.get().getRandom().nextInt(1000);  
			root[(int)counter] = randomValue;}
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000001.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000001.method532 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        BullshifierException firstEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            firstEvent = BullshifierException.build(context);
            throw firstEvent;
        }
        context.instructionIndex = 2;

        BullshifierException secondEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            secondEvent = BullshifierException.build(context);
            throw secondEvent;
        }
        context.instructionIndex = 3;

        BullshifierException thirdEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            thirdEvent = BullshifierException.build(context);
            throw thirdEvent;
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
		
		try {
			// As in call 528, only the values 0 and 1 lead to a callee.
			int method532MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch(method532MethodToCall){
				case 0:{ runRandomArrayRoute4(context); return;}
				case 1:{ StickyPathDispatcher.probeStringList(context); return;}
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        boolean finished = true;
        if (finished) return;
   
	}

	/**
	 * Routes call 533 with the same steps as call 528. Path 0 goes to StickyPathDispatcher and
	 * path 1 stays in this class.
	 */
	public static void routeMapIntCall(Context context) throws Exception{
		int methodId = 533;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 533);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int firstInt = 494;
        int secondInt = 131;
        root.put("mapValUjycuflqrzy", "mapKeyJgwujsvnavs");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000001.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000001.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        BullshifierException firstEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            firstEvent = BullshifierException.build(context);
            throw firstEvent;
        }
        context.instructionIndex = 2;

        BullshifierException secondEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            secondEvent = BullshifierException.build(context);
            throw secondEvent;
        }
        context.instructionIndex = 3;

        BullshifierException thirdEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            thirdEvent = BullshifierException.build(context);
            throw thirdEvent;
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
		
		try {
			// As in call 528, only the values 0 and 1 lead to a callee.
			int method533MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch(method533MethodToCall){
				case 0:{ StickyPathDispatcher.runPathWithLongMap(context); return;}
				case 1:{ dispatchIntList2(context); return;}
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        boolean finished = true;
        if (finished) return;
   
	}

	/**
	 * Routes call 534 with the same steps as call 528. Its callees are both in
	 * StickyPathDispatcher.
	 */
	public static void routeIntSetCall(Context context) throws Exception{
		int methodId = 534;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 534);

        Set<Object> root = new HashSet<Object>();
        int intValue = 574;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000001.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000001.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        BullshifierException firstEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            firstEvent = BullshifierException.build(context);
            throw firstEvent;
        }
        context.instructionIndex = 2;

        BullshifierException secondEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            secondEvent = BullshifierException.build(context);
            throw secondEvent;
        }
        context.instructionIndex = 3;

        BullshifierException thirdEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            thirdEvent = BullshifierException.build(context);
            throw thirdEvent;
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
		
		try {
			// As in call 528, only the values 0 and 1 lead to a callee.
			int method534MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch(method534MethodToCall){
				case 0:{ StickyPathDispatcher.invokeStickyMapStringInt(context); return;}
				case 1:{ StickyPathDispatcher.dispatchIntArray(context); return;}
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        boolean finished = true;
        if (finished) return;
   
	}

	/**
	 * Routes call 535 with the same steps as call 528. Its callees are both in
	 * StickyPathDispatcher.
	 */
	public static void routeLongFlagCall(Context context) throws Exception{
		int methodId = 535;		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 535);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int intValue = 772;
        boolean flagValue = true;
        root.put("mapValEuydsbreody", "mapKeyPjrczvbhnzi");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("Class000001.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("Class000001.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;

        BullshifierException firstEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            firstEvent = BullshifierException.build(context);
            throw firstEvent;
        }
        context.instructionIndex = 2;

        BullshifierException secondEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            secondEvent = BullshifierException.build(context);
            throw secondEvent;
        }
        context.instructionIndex = 3;

        BullshifierException thirdEvent = null;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            thirdEvent = BullshifierException.build(context);
            throw thirdEvent;
        }

        if (Config.get().shouldSuicide()) System.exit(0);
        if (Config.get().shouldRunAway(context)) return;
		
		try {
			// As in call 528, only the values 0 and 1 lead to a callee.
			int method535MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch(method535MethodToCall){
				case 0:{ StickyPathDispatcher.dispatchTask941(context); return;}
				case 1:{ StickyPathDispatcher.routeMapWithLong(context); return;}
			}
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }

        }
        boolean finished = true;
        if (finished) return;
   
	}
}
