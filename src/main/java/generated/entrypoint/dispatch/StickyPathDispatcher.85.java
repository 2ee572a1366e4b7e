package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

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

// Dispatch methods that build a small value, log the call, check fire and exit conditions,
// and route to one of two targets chosen by a sticky path.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the numeric zone offset straight after the seconds with no space, for
	 * example "12:30:05+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This logs the call and gives three chances to throw. It may then end the process or return
     * early. Otherwise it routes on the sticky path for id 672 to
     * EntryPointDispatcher.routeWithIntMap or EntryPointDispatcher.runListPrune.
     */
    public static void dispatchIntegerListOne(Context context) throws Exception  {
        int methodId = 672;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any check, so the log, fire and exit decisions below are all made with
        // this method's id already in the context.
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        List<Object> root = new LinkedList<>();
        int value = 406;
        root.add(value);
        
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call may log the same line twice, once
		// at each level.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // This is set before each fire check, so the check and any exception built from the
        // context see 1 as the current spot. Moving it below the check would leave the previous
        // spot's index in place.
        context.instructionIndex = 1;
        // Each of the three checks is consulted separately. A call can throw at most once, but it
        // has three chances to do so.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. Nothing after the throw
            // runs for this call.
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
            // This ends the whole JVM with status 0, not just this call. No caller frame or
            // finally block runs after it. It is reached only when none of the three fire spots
            // threw.
            System.exit(0);
        }

       	// Returning here skips routing, so neither target is called on this path.
       	if(Config.get().shouldRunAway(context)) {
        	return;
        }

   		try {
			// A result of 0 or 1 picks one of the two targets. Any other value falls to the
			// default branch, and the method then returns without calling either target.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				// Each case returns at once, so exactly one target runs per call.
				case 0:
					EntryPointDispatcher.routeWithIntMap(context);
		                    return;
				case 1:
					EntryPointDispatcher.runListPrune(context);
		                    return;
				default:
					break;
			}
        } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
		 		// Any of these properties may be unset. In that case getProperty returns null and
		 		// SLF4J prints "null" in that slot.
		 		String serverName = System.getProperty("takipi.server.name");
  		 		String hostName = System.getProperty("takipi.name");
  		 		String deploymentName = System.getProperty("takipi.deployment.name");
  		 		// The exception is a fourth argument beyond the three placeholders, so SLF4J
  		 		// treats it as the throwable and logs its stack trace.
  		 		logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
		 	}
        }
    	
  		if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * This follows the same sequence as dispatchIntegerListOne with id 673. Its targets are
     * probeMapStringPair in this class and EntryPointDispatcher.runSetBranchC.
     */
    public static void dispatchIntegerListTwo(Context context) throws Exception  {
        int methodId = 673;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        List<Object> root = new LinkedList<>();
        int value = 726;
        root.add(value);
        
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

       	// This is reached only after all three fire checks passed. It stops the JVM for every
       	// thread, not just this dispatch.
       	if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

       	if(Config.get().shouldRunAway(context)) {
        	return;
        }

   		try {
			// Only the method id differs from the sibling calls, so changing either literal 2 here
			// changes which path is remembered for this method.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				case 0:
					probeMapStringPair(context);
		                    return;
				case 1:
					EntryPointDispatcher.runSetBranchC(context);
		                    return;
				default:
					break;
			}
        } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
		 		String serverName = System.getProperty("takipi.server.name");
  		 		String hostName = System.getProperty("takipi.name");
  		 		String deploymentName = System.getProperty("takipi.deployment.name");
  		 		logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
		 	}
        }
    	
  		if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * This follows the same sequence with id 674. Both targets are in this class:
     * dispatchListWithLongAndBoolean for path 0 and executeIntSetProbe for path 1.
     */
    public static void dispatchLongArrayOne(Context context) throws Exception  {
        int methodId = 674;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Object[] root = new Object[8];
        long value = -130701305256308585L;
        root[0] = value;

		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
        
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

       	if(Config.get().shouldRunAway(context)) {
        	return;
        }

   		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				case 0:
					dispatchListWithLongAndBoolean(context);
		                    return;
				case 1:
					executeIntSetProbe(context);
		                    return;
				default:
					break;
			}
        } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
		 		String serverName = System.getProperty("takipi.server.name");
  		 		String hostName = System.getProperty("takipi.name");
  		 		String deploymentName = System.getProperty("takipi.deployment.name");
  		 		logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
		 	}
        }
    	
  		if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * This follows the same sequence with id 675. Path 0 goes to
     * EntryPointDispatcher.dispatchWithSevenSlotArray and path 1 to
     * EntryPointDispatcher.dispatchListLongInt.
     */
    public static void dispatchBooleanListOne(Context context) throws Exception  {
        int methodId = 675;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        List<Object> root = new LinkedList<>();
        boolean value = true;
        root.add(value);
        
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

       	if(Config.get().shouldRunAway(context)) {
        	return;
        }

   		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.dispatchWithSevenSlotArray(context);
		                    return;
				case 1:
					EntryPointDispatcher.dispatchListLongInt(context);
		                    return;
				default:
					break;
			}
        } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
		 		String serverName = System.getProperty("takipi.server.name");
  		 		String hostName = System.getProperty("takipi.name");
  		 		String deploymentName = System.getProperty("takipi.deployment.name");
  		 		logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
		 	}
        }
    	
  		if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * This follows the same sequence with id 676. Path 0 stays in this class through
     * dispatchIntStringMapProbe, and path 1 goes to EntryPointDispatcher.probeSetString.
     */
    public static void dispatchMixedSet2(Context context) throws Exception  {
        int methodId = 676;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Set<Object> root = new HashSet<>();
        String value = "StrIgkeycaddjy";
        root.add(value);
        long value2 = 1490805102715683117L;
        root.add(value2);

        
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

       	if(Config.get().shouldRunAway(context)) {
        	return;
        }

   		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				case 0:
					dispatchIntStringMapProbe(context);
		                    return;
				case 1:
					EntryPointDispatcher.probeSetString(context);
		                    return;
				default:
					break;
			}
        } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
		 		String serverName = System.getProperty("takipi.server.name");
  		 		String hostName = System.getProperty("takipi.name");
  		 		String deploymentName = System.getProperty("takipi.deployment.name");
  		 		logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
		 	}
        }
    	
  		if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * This follows the same sequence with id 677. Path 0 goes to
     * EntryPointDispatcher.runHashMapMixedStep and path 1 to
     * EntryPointDispatcher.dispatchBoxedIntegerListEntry.
     */
    public static void dispatchStringArray2(Context context) throws Exception  {
        int methodId = 677;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Object[] root = new Object[8];
        String value = "StrMkaixbgbhlt";
        root[0] = value;

		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
        
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

       	if(Config.get().shouldRunAway(context)) {
        	return;
        }

   		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.runHashMapMixedStep(context);
		                    return;
				case 1:
					EntryPointDispatcher.dispatchBoxedIntegerListEntry(context);
		                    return;
				default:
					break;
			}
        } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
		 		String serverName = System.getProperty("takipi.server.name");
  		 		String hostName = System.getProperty("takipi.name");
  		 		String deploymentName = System.getProperty("takipi.deployment.name");
  		 		logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
		 	}
        }
    	
  		if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * This follows the same sequence with id 678. Path 0 goes to
     * EntryPointDispatcher.dispatchStringSetPath, and path 1 goes to EntryPointDispatcher.runBooleanArrayScenario.
     */
    public static void dispatchBooleanSet5(Context context) throws Exception  {
        int methodId = 678;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Set<Object> root = new HashSet<>();
        boolean value = true;
        root.add(value);

        
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

       	if(Config.get().shouldRunAway(context)) {
        	return;
        }

   		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.dispatchStringSetPath(context);
		                    return;
				case 1:
					EntryPointDispatcher.runBooleanArrayScenario(context);
		                    return;
				default:
					break;
			}
        } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
		 		String serverName = System.getProperty("takipi.server.name");
  		 		String hostName = System.getProperty("takipi.name");
  		 		String deploymentName = System.getProperty("takipi.deployment.name");
  		 		logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
		 	}
        }
    	
  		if (Boolean.parseBoolean("true")) {
        	return;
        }
    }

    /**
     * This follows the same sequence with id 679. Path 0 stays in this class through
     * runRandomizedArrayRoute, and path 1 stays in this class through
     * dispatchGuardedMapRouteThree.
     */
    public static void dispatchLongArrayTwo(Context context) throws Exception  {
        int methodId = 679;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, methodId);

        Object[] root = new Object[10];
        long value = -3128770244985054942L;
        root[0] = value;

		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
        
        
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000002.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

       	if(Config.get().shouldRunAway(context)) {
        	return;
        }

   		try {
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall) {
				case 0:
					runRandomizedArrayRoute(context);
		                    return;
				case 1:
					dispatchGuardedMapRouteThree(context);
		                    return;
				default:
					break;
			}
        } catch (Exception e) {
		 	if (Config.get().shouldWriteLogError(context)) {
		 		String serverName = System.getProperty("takipi.server.name");
  		 		String hostName = System.getProperty("takipi.name");
  		 		String deploymentName = System.getProperty("takipi.deployment.name");
  		 		logger.error("An error from ({}/{}/{})", serverName, hostName, deploymentName, e);
		 	}
        }
    	
  		if (Boolean.parseBoolean("true")) {
        	return;
        }
    }
}
