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
 * Every entry method below follows the same sequence. It updates the context, builds some local
 * values, writes optional info and warn lines, and passes three numbered event spots that may
 * throw. It then checks for process exit or an early return, and finally dispatches to one of two
 * paths chosen by getStickyPath.
 */
@SuppressWarnings("Duplicates")
public class EntryPointDispatcher {
public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
/**
 * Entry for method number 728. Its paths are StickyPathDispatcher.runMixedArrayDispatch (0) and
 * runHashSetDispatchA (1).
 */
public static void runBoolIntSetEntry(Context context) throws Exception { 
		 Integer entryIndex = Config.get().entryPointIndex.get();
		 // The 1 and 728 match the "Class000001.method728" label in the log lines below. When
		 // copying this method, change both places together, along with the getStickyPath call.
		 Config.get().updateContext(context, entryIndex, 1, 728);
Set<Object> setA = new HashSet<> ();
 boolean boolA = true;
setA.add(boolA);
 int intA2 = 658;
setA.add(intA2);

        // The time string is formatted once, but the millis value is read again inside each log
        // call. The info and warn lines can therefore show slightly different millis from each
        // other and from the formatted time.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so a single call can write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)){        logger.info("Class000001.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)){        logger.warn("Class000001.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        // instructionIndex is set before each check, so each of the three event spots is seen with
        // its own index, 1, 2 or 3. Reordering or dropping an assignment would make two spots
        // report the same index.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            // Builds and throws the exception from the current context, after its hit count has
            // been incremented. The throw ends the method before any later spot, the exit and
            // run-away checks, or dispatch.
            throw BullshifierException.build(context);
        }

context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

// System.exit(0) ends the whole JVM with a success status. No dispatch, logging or caller code
// after this point runs.
if (Config.get().shouldSuicide())
	  System.exit(0);
// Returns before dispatching, so no downstream path runs on this call.
if (Config.get().shouldRunAway(context)) {
	  return;
}
        try {
            // The arguments 1 and 728 are the same class and method numbers given to
            // updateContext, and 2 is the number of paths. Only results 0 and 1 have a case. Any
            // other value falls out of the switch without dispatching and ends at the final
            // return.
            int path = Config.get().getStickyPath(1, 728, 2);
            switch(path) {
    case 0: { 
StickyPathDispatcher.runMixedArrayDispatch(context); return;
}
case 1: { 
runHashSetDispatchA(context); return;
}
}

        } catch(Exception e) {
        // The exception is passed after the three placeholder values, so SLF4J logs it with its
        // stack trace rather than as a fourth message argument. Any property that is not set
        // prints as null.
        if (Config.get().shouldWriteLogError(context)){        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }

        // parseBoolean("true") is always true, so this always returns. Every path that neither
        // returned inside the switch nor threw ends here.
        if(Boolean.parseBoolean("true")) {
              return;
        }
}

/**
 * Entry for method number 729. Its paths are runHashMapPath (0) and probeListIntRoot (1). The 1
 * and 729 passed to updateContext, getStickyPath and the log label must stay in step.
 */
public static void runLongMapEntry(Context context) throws Exception { 
		 Integer entryIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryIndex, 1, 729);
Map<Object, Object> mapA21 = new HashMap<> ();
 long longA21 = -997198727461666701L;
 long keyK1 = 6297301598707057666L;
mapA21.put("mapValEjcjtbbyykb", "mapKeyNvbabldtjwy");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){        logger.info("Class000001.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)){        logger.warn("Class000001.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

if (Config.get().shouldSuicide())
	  System.exit(0);
if (Config.get().shouldRunAway(context)) {
	  return;
}
        try {
            int path = Config.get().getStickyPath(1, 729, 2);
            switch(path) {
    case 0: { 
StickyPathDispatcher.runHashMapPath(context); return;
}
case 1: { 
StickyPathDispatcher.probeListIntRoot(context); return;
}
}

        } catch(Exception e) {
        if (Config.get().shouldWriteLogError(context)){        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }

        if(Boolean.parseBoolean("true")) {
              return;
        }
}

/**
 * Entry for method number 730. Its paths are runStringAndRandomArrayProbe (0) and
 * executeBooleanArrayRoute (1).
 */
public static void runIntArrayEntry(Context context) throws Exception { 
		 Integer entryIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryIndex, 1, 730);
// Slot 0 holds the fixed value, and the loop fills slots 1 to childSize - 1 with values from 0 to
// 999. With childSize 8, that gives one fixed value and seven random ints.
int childSize = 8;
Object[] childArray = new Object[childSize];
 int intA26 = 892;
childArray[0] = intA26;
for(int t = 1; t < childSize; t++) {
childArray[t] = Config.get().getRandom().nextInt(1000);
}

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){        logger.info("Class000001.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)){        logger.warn("Class000001.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

if (Config.get().shouldSuicide())
	  System.exit(0);
if (Config.get().shouldRunAway(context)) {
	  return;
}
        try {
            int path = Config.get().getStickyPath(1, 730, 2);
            switch(path) {
    case 0: { 
runStringAndRandomArrayProbe(context); return;
}
case 1: { 
executeBooleanArrayRoute(context); return;
}
}

        } catch(Exception e) {
        if (Config.get().shouldWriteLogError(context)){        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }

        if(Boolean.parseBoolean("true")) {
              return;
        }
}

/**
 * Entry for method number 731. Its paths are executeRouteBeta (0) and runLongArrayPath3 (1).
 */
public static void runStringArrayEntry(Context context) throws Exception { 
		 Integer entryIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryIndex, 1, 731);
// With childSize 6, slot 0 holds the string and slots 1 to 5 hold random ints from 0 to 999.
int childSize = 6;
String childA = "StrFzvtyjtlfqe";
Object[] childArray17 = new Object[childSize];
childArray17[0] = childA;
for(int t = 1; t < childSize; t++) {
childArray17[t] = Config.get().getRandom().nextInt(1000);
}

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){        logger.info("Class000001.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)){        logger.warn("Class000001.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

if (Config.get().shouldSuicide())
	  System.exit(0);
if (Config.get().shouldRunAway(context)) {
	  return;
}
        try {
            int path = Config.get().getStickyPath(1, 731, 2);
            switch(path) {
    case 0: { 
StickyPathDispatcher.executeRouteBeta(context); return;
}
case 1: { 
StickyPathDispatcher.runLongArrayPath3(context); return;
}
}

        } catch(Exception e) {
        if (Config.get().shouldWriteLogError(context)){        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }

        if(Boolean.parseBoolean("true")) {
              return;
        }
}

/**
 * Entry for method number 732. Its paths are routeObjectArrayFive (0) and routeObjectArray (1).
 */
public static void runStringLongMapEntry(Context context) throws Exception { 
		 Integer entryIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryIndex, 1, 732);
Map<Object, Object> mapA22 = new HashMap<> ();
 String strA21 = "StrOgeoabpxibn";
 long longA19 = -2789138988800711824L;
mapA22.put("mapValLxyrpmmreiw", "mapKeyYxsdjqvrcye");
 long longA20 = -6374859094640439615L;
 boolean boolA21 = true;
mapA22.put("mapValLlfgxygxxlp", "mapKeyZbkocenobzc");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){        logger.info("Class000001.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)){        logger.warn("Class000001.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

if (Config.get().shouldSuicide())
	  System.exit(0);
if (Config.get().shouldRunAway(context)) {
	  return;
}
        try {
            int path = Config.get().getStickyPath(1, 732, 2);
            switch(path) {
    case 0: { 
StickyPathDispatcher.routeObjectArrayFive(context); return;
}
case 1: { 
StickyPathDispatcher.routeObjectArray(context); return;
}
}

        } catch(Exception e) {
        if (Config.get().shouldWriteLogError(context)){        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }

        if(Boolean.parseBoolean("true")) {
              return;
        }
}

/**
 * Entry for method number 733. Its paths are dispatchWithBoolSet (0) and dispatchArrayRoute (1).
 */
public static void runLongStringMapEntry(Context context) throws Exception { 
		 Integer entryIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryIndex, 1, 733);
Map<Object, Object> mapA23 = new HashMap<> ();
 long longA11 = 8587474834613019699L;
 String strA6 = "StrEpcunnufgvi";
mapA23.put("mapValDibjfexigfp", "mapKeyVkcshkzoqvj");
 int intA7 = 845;
 boolean boolA33 = false;
mapA23.put("mapValDfjzqvszlln", "mapKeyLmnkvpolcbr");

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){        logger.info("Class000001.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)){        logger.warn("Class000001.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

if (Config.get().shouldSuicide())
	  System.exit(0);
if (Config.get().shouldRunAway(context)) {
	  return;
}
        try {
            int path = Config.get().getStickyPath(1, 733, 2);
            switch(path) {
    case 0: { 
StickyPathDispatcher.dispatchWithBoolSet(context); return;
}
case 1: { 
StickyPathDispatcher.dispatchArrayRoute(context); return;
}
}

        } catch(Exception e) {
        if (Config.get().shouldWriteLogError(context)){        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }

        if(Boolean.parseBoolean("true")) {
              return;
        }
}

/**
 * Entry for method number 734. Its paths are handleRouteEight (0) and dispatchLongList (1).
 */
public static void runWideIntArrayEntry(Context context) throws Exception { 
		 Integer entryIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryIndex, 1, 734);
// With childSize 9, slot 0 holds 325 and slots 1 to 8 hold random ints from 0 to 999.
int childSize = 9;
Object[] childArray19 = new Object[childSize];
 int intA16 = 325;
childArray19[0] = intA16;
for(int t = 1; t < childSize; t++) {
childArray19[t] = Config.get().getRandom().nextInt(1000);
}

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){        logger.info("Class000001.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)){        logger.warn("Class000001.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

if (Config.get().shouldSuicide())
	  System.exit(0);
if (Config.get().shouldRunAway(context)) {
	  return;
}
        try {
            int path = Config.get().getStickyPath(1, 734, 2);
            switch(path) {
    case 0: { 
StickyPathDispatcher.handleRouteEight(context); return;
}
case 1: { 
dispatchLongList(context); return;
}
}

        } catch(Exception e) {
        if (Config.get().shouldWriteLogError(context)){        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }

        if(Boolean.parseBoolean("true")) {
              return;
        }
}

/**
 * Entry for method number 735. Its paths are dispatchStringPayload (0) and executeMapCheck (1).
 */
public static void runStringListEntry735(Context context) throws Exception { 
		 Integer entryIndex = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, entryIndex, 1, 735);
List<Object> listA31 = new LinkedList<> ();
String strA7 = "StrZszurmctfvw";
listA31.add(strA7);

        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){        logger.info("Class000001.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
if (Config.get().shouldWriteLogWarn(context)){        logger.warn("Class000001.method735 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

if (Config.get().shouldSuicide())
	  System.exit(0);
if (Config.get().shouldRunAway(context)) {
	  return;
}
        try {
            int path = Config.get().getStickyPath(1, 735, 2);
            switch(path) {
    case 0: { 
StickyPathDispatcher.dispatchStringPayload(context); return;
}
case 1: { 
StickyPathDispatcher.executeMapCheck(context); return;
}
}

        } catch(Exception e) {
        if (Config.get().shouldWriteLogError(context)){        String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
        }

        if(Boolean.parseBoolean("true")) {
              return;
        }
}
}
