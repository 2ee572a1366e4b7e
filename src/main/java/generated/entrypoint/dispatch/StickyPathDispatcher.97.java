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

// Auto-generated dispatcher class

public class StickyPathDispatcher {
    
    /**
     * Every method in this class runs the same steps: set up the context, maybe log, maybe throw
     * at one of three points, maybe exit or return early, then hand off to one of two routines
     * chosen by the sticky path.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so each logged time carries its zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
    /**
     * Entry for method 768 of class 2. Its sticky choice leads to
     * EntryPointDispatcher.dispatchStringListRoute or dispatchHashMapStrPair.
     */
    public static void dispatchArrayStringRoute(Context context) throws Exception {
	int methodId = 768;

	Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class number 2 and id 768 passed here should stay in step with methodId, the
        // getStickyPath arguments and the Class000002.method768 tag in the log lines. Otherwise
        // the logs and the routing would describe different methods.
        Config.get().updateContext(context, entryPointNum, 2, 768);

	// Slot 0 holds a fixed string and slots 1 to 10 each take nextInt(1000), 11 slots in all.
	Object[] array = new Object[11];
	array[0] = "StrXruwewmgkud";
	for (int i = 1; i < 11; ++i) {
		array[i] = Config.get().getRandom().nextInt(1000);
	}

	// dateNow is taken once, before the checks, while each log line reads the millis afresh. The
	// two values can differ by the time spent in between.
	String dateNow = dateFormat.format(new Date());
	
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000002.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000002.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	// Each of the three throw points sets its own index first, so the context shows whether point
	// 1, 2 or 3 fired.
	context.instructionIndex = 1;
	
	if (Config.get().shouldFireEvent(context)) {
		// The hit is counted before the throw. If the order were reversed, the throw would leave
		// the count untouched.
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
            // This ends the whole JVM with status 0. No catch or finally in any caller runs, and
            // the routing below is skipped.
            System.exit(0);
        }

	// Returning here skips the next routine, but the caller still sees a normal return.
	if (Config.get().shouldRunAway(context)) {
	    return;
	}	

	// Only getStickyPath and the chosen next routine sit inside this try. An exception from them
	// is logged and swallowed here. The BullshifierException thrown above lies outside the try and
	// always reaches the caller.
	try {
	    // The sticky path picks which routine runs next
	    int choice = Config.get().getStickyPath(2, methodId, 2);
            switch (choice) {
            case 0:
		EntryPointDispatcher.dispatchStringListRoute(context);
		return;
                
            case 1:
		EntryPointDispatcher.dispatchHashMapStrPair(context);
		return;
                
            // Only choices 0 and 1 lead on. Any other value falls through to the final return
            // without calling further.
            default:
		break;
            }
	} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // The exception comes last and has no placeholder of its own. SLF4J fills the
                // three {} slots and then logs it with its stack trace. Any property that is unset
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

	// parseBoolean("true") is always true, so every path that leaves the switch or the catch ends
	// here.
	if (Boolean.parseBoolean("true")) {
		return;
	}
    }
    /**
     * Entry for method 769 of class 2, with the same steps as method 768. Its sticky choice leads
     * to runLinkedListMixedProbe or dispatchLongPair.
     */
    public static void dispatchListStringRoute(Context context) throws Exception {
	int methodId = 769;

	Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 769);

	// The list starts with a single fixed string.
	List<Object> list = new LinkedList<>();
	list.add("StrJydebocmscr");

	String dateNow = dateFormat.format(new Date());
	
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000002.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000002.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    int choice = Config.get().getStickyPath(2, methodId, 2);
            switch (choice) {
            case 0:
		runLinkedListMixedProbe(context);
		return;
                
            case 1:
		dispatchLongPair(context);
		return;
                
            default:
		break;
            }
	} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

	if (Boolean.parseBoolean("true")) {
		return;
	}
    }
    /**
     * Entry for method 770 of class 2, with the same steps as method 768. Its sticky choice leads
     * to runHashMapPath or routeSetLongPayload.
     */
    public static void dispatchMapBoolRoute(Context context) throws Exception {
	int methodId = 770;

	Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 770);

	// Two fixed string pairs; the distinct keys give a map of size 2.
	Map<Object, Object> map = new HashMap<>();
	map.put("mapValMxocqtgmlnd", "mapKeyOrjwbtznunm");
	map.put("mapValJfctjossjiz", "mapKeyAcyrelolaxe");

	String dateNow = dateFormat.format(new Date());
	
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000002.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000002.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    int choice = Config.get().getStickyPath(2, methodId, 2);
            switch (choice) {
            case 0:
		runHashMapPath(context);
		return;
                
            case 1:
		routeSetLongPayload(context);
		return;
                
            default:
		break;
            }
	} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

	if (Boolean.parseBoolean("true")) {
		return;
	}
    }
    /**
     * Entry for method 771 of class 2, with the same steps as method 768. Its sticky choice leads
     * to EntryPointDispatcher.runStringMapProbe2 or runLongListPath2.
     */
    public static void dispatchArrayIntRoute(Context context) throws Exception {
	int methodId = 771;

	Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 771);

	// Slot 0 holds 903 and slots 1 to 6 each take nextInt(1000), 7 slots in all.
	Object[] array = new Object[7];
	array[0] = 903;
	for (int i = 1; i < 7; ++i) {
		array[i] = Config.get().getRandom().nextInt(1000);
	}

	String dateNow = dateFormat.format(new Date());
	
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000002.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000002.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    int choice = Config.get().getStickyPath(2, methodId, 2);
            switch (choice) {
            case 0:
		EntryPointDispatcher.runStringMapProbe2(context);
		return;
                
            case 1:
		runLongListPath2(context);
		return;
                
            default:
		break;
            }
	} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

	if (Boolean.parseBoolean("true")) {
		return;
	}
    }
    /**
     * Entry for method 772 of class 2, with the same steps as method 768. Its sticky choice leads
     * to runLongPairRootListRoute or dispatchFlowOne.
     */
    public static void dispatchHashMapBoolIntRoute(Context context) throws Exception {
	int methodId = 772;

	Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 772);

	Map<Object, Object> map = new HashMap<>();
	map.put("mapValUpcmknuhzrk", "mapKeyEwuyvcnscxa");
	map.put("mapValCrkwzhpjjaz", "mapKeyNqwrwnfxpks");

	String dateNow = dateFormat.format(new Date());
	
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000002.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000002.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    int choice = Config.get().getStickyPath(2, methodId, 2);
            switch (choice) {
            case 0:
		runLongPairRootListRoute(context);
		return;
                
            case 1:
		dispatchFlowOne(context);
		return;
                
            default:
		break;
            }
	} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

	if (Boolean.parseBoolean("true")) {
		return;
	}
    }
    /**
     * Entry for method 773 of class 2, with the same steps as method 768. Its sticky choice leads
     * to EntryPointDispatcher.dispatchListRoute2 or dispatchLongArrayRoute.
     */
    public static void dispatchSetLongRoute(Context context) throws Exception {
	int methodId = 773;

	Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 773);

	// The set holds one fixed long.
	Set<Object> set = new HashSet<>();
	set.add(-6089014814584169359L);

	String dateNow = dateFormat.format(new Date());
	
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000002.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000002.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    int choice = Config.get().getStickyPath(2, methodId, 2);
            switch (choice) {
            case 0:
		EntryPointDispatcher.dispatchListRoute2(context);
		return;
                
            case 1:
		EntryPointDispatcher.dispatchLongArrayRoute(context);
		return;
                
            default:
		break;
            }
	} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

	if (Boolean.parseBoolean("true")) {
		return;
	}
    }
    /**
     * Entry for method 774 of class 2, with the same steps as method 768. Its sticky choice leads
     * to EntryPointDispatcher.runWithFiveSlotArray or runWithLongMapRoot.
     */
    public static void dispatchArrayBoolRoute(Context context) throws Exception {
	int methodId = 774;

	Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 774);

	// Slot 0 stays false and only slot 1 takes nextInt(1000); the loop runs once.
	Object[] array = new Object[2];
	array[0] = false;
	for (int i = 1; i < 2; ++i) {
		array[i] = Config.get().getRandom().nextInt(1000);
	}

	String dateNow = dateFormat.format(new Date());
	
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000002.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000002.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    int choice = Config.get().getStickyPath(2, methodId, 2);
            switch (choice) {
            case 0:
		EntryPointDispatcher.runWithFiveSlotArray(context);
		return;
                
            case 1:
		EntryPointDispatcher.runWithLongMapRoot(context);
		return;
                
            default:
		break;
            }
	} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

	if (Boolean.parseBoolean("true")) {
		return;
	}
    }
    /**
     * Entry for method 775 of class 2, with the same steps as method 768. Its sticky choice leads
     * to routeLongList or dispatchLongSet4.
     */
    public static void dispatchMapLongRoute(Context context) throws Exception {
	int methodId = 775;

	Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 2, 775);

	// A single fixed string pair, so the map has size 1.
	Map<Object, Object> map = new HashMap<>();
	map.put("mapValWfhcmrecavr", "mapKeyGylyrommoql");

	String dateNow = dateFormat.format(new Date());
	
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000002.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000002.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    int choice = Config.get().getStickyPath(2, methodId, 2);
            switch (choice) {
            case 0:
		routeLongList(context);
		return;
                
            case 1:
		dispatchLongSet4(context);
		return;
                
            default:
		break;
            }
	} catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }
        }

	if (Boolean.parseBoolean("true")) {
		return;
	}
    }

}
