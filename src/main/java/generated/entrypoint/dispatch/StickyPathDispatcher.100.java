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
 * Every method here runs the same sequence: register its ids in the context, build a small local
 * collection, optionally log, pass three checkpoints that may throw, optionally exit or return
 * early, then hand off to one of two next methods picked by getStickyPath. Exceptions thrown at
 * the checkpoints reach the caller, while those from the chosen next method are at most logged and
 * never rethrown.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * This formatter is shared by all methods. The pattern appends the zone offset straight after
   * the seconds, with no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 792. The set holds the Integer 586 and one Long.
   */
  public static void runHashSetProbe2(Context context) throws Exception {
    int methodId = 792;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // updateContext runs before any logging or checkpoint so that those calls see this method's
    // ids. The literals 2 and 792 must stay in step with methodId and with the
    // "Class000002.method792" text in the log lines.
    Config.get().updateContext(context,entryPointIndex,2,792);    Set<Object> root;
    {
        Set<Object> new_root_0 = new HashSet<>();
        int intVal_0 = 586;
        // Autoboxing stores 586 as an Integer and the next value as a Long, so the set has two
        // elements of different types.
        new_root_0.add(intVal_0);
        long longVal_0 = -6735725152939325666L;
        new_root_0.add(longVal_0);        root = new_root_0;
    }Date nowDate;
    nowDate = new Date();
    String nowDateStr;
    nowDateStr = dateFormat.format(nowDate);
    // Info and warn are gated separately, so a single call can write both lines.
    long startTimeMilis = System.currentTimeMillis();if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000002.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000002.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }        context.instructionIndex = 1;
    // Before each of the three checkpoints, instructionIndex is set to 1, 2 or 3, so
    // shouldFireEvent and build see the current checkpoint. A firing checkpoint counts the hit
    // before it throws, and this method does not catch that throw.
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
    }    if(Config.get().shouldSuicide()) { System.exit(0); }
    // Just before this, shouldSuicide can end the whole JVM with exit status 0. shouldRunAway
    // returns without dispatching to either next method.
    if(Config.get().shouldRunAway(context)) return;
    // Only the sticky-path lookup and the dispatched call sit inside this try. Any Exception from
    // them is logged at most, and the method then returns normally. Errors are not caught.
    try{
      int entryPoint = Config.get().getStickyPath(2, methodId, 2);
      // Only 0 and 1 are handled. Any other value skips both calls and reaches the final return,
      // which is also where a caught exception ends up.
      switch (entryPoint) {
        case 0: EntryPointDispatcher.runRandomArrayAltProbe(context); return;
        case 1: EntryPointDispatcher.dispatchRoute881(context); return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J prints that as "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception comes after the three placeholder arguments, so SLF4J logs it as the
        // throwable with its stack trace rather than as a fourth value.
        StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }    if (Boolean.parseBoolean("true")) { return;
    }  }
  /**
   * Method id 793. It builds an 8-slot array whose first slot is a String.
   */
  public static void runArrayProbe(Context context) throws Exception {
    int methodId = 793;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,2,793);    Object[] root;
    {
        int arrLen_1 = 8;
        Object[] new_root_1 = new Object[arrLen_1];
        int startArrType_1 = 0;
        // startArrType_1 is 0, so only slot 0 gets the String. The loop below uses the same type
        // value.
        switch(startArrType_1) {
        case 0:
            String strVal_1 = "StrEvicjcjvaen";
            new_root_1[0] = strVal_1;
            break;
        case 1:
            int intVal_1 = 339;
            new_root_1[0] = intVal_1;
            break;
        case 2:
            boolean boolVal_1 = true;
            new_root_1[0] = boolVal_1;
            break;
        case 3:
            long longVal_1 = -7671140314645612075L;
            new_root_1[0] = longVal_1;
            break;
        }
        // This fills slots 1 to 7, seven values in all, with nextInt(1000) results. Types 0, 1 and
        // 3 all produce ints, and only type 2 would produce booleans.
        for(int arrLoopIndex_1 = 1; arrLoopIndex_1 < arrLen_1; arrLoopIndex_1++) {
            switch(startArrType_1) {
            case 0:
                new_root_1[arrLoopIndex_1] = Config.get().getRandom().nextInt(1000);
                break;
            case 1:
                new_root_1[arrLoopIndex_1] = Config.get().getRandom().nextInt(1000);
                break;
            case 2:
                new_root_1[arrLoopIndex_1] = Config.get().getRandom().nextBoolean();
                break;
            case 3:
                new_root_1[arrLoopIndex_1] = Config.get().getRandom().nextInt(1000);
                break;
            }
        }
        root = new_root_1;
    }Date nowDate;
    nowDate = new Date();
    String nowDateStr;
    nowDateStr = dateFormat.format(nowDate);
    long startTimeMilis = System.currentTimeMillis();if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000002.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000002.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }        context.instructionIndex = 1;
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
    }    if(Config.get().shouldSuicide()) { System.exit(0); }
    if(Config.get().shouldRunAway(context)) return;
    try{
      int entryPoint = Config.get().getStickyPath(2, methodId, 2);
      switch (entryPoint) {
        // Both targets live in EntryPointDispatcher, so a failure there is caught and logged by
        // the handler below.
        case 0: EntryPointDispatcher.executeNestedMapPath(context); return;
        case 1: EntryPointDispatcher.dispatchWithListPayload(context); return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }    if (Boolean.parseBoolean("true")) { return;
    }  }
  /**
   * Method id 794.
   */
  public static void runHashMapProbe2(Context context) throws Exception {
    int methodId = 794;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,2,794);    Map<Object,Object> root;
    {
            Map<Object,Object> new_root_2 = new HashMap<>();
            long longVal_2 = 4814553093107574760L;
            long keyLongVal_2 = -5394448532740876041L;
        // After this put the map holds exactly one entry, a String key mapped to a String value.
        new_root_2.put("mapValHqclqsctrkk", "mapKeyLnyuzwtvdzs");
        root = new_root_2;
    }Date nowDate;
    nowDate = new Date();
    String nowDateStr;
    nowDateStr = dateFormat.format(nowDate);
    long startTimeMilis = System.currentTimeMillis();if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000002.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000002.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }        context.instructionIndex = 1;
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
    }    if(Config.get().shouldSuicide()) { System.exit(0); }
    if(Config.get().shouldRunAway(context)) return;
    try{
      int entryPoint = Config.get().getStickyPath(2, methodId, 2);
      switch (entryPoint) {
        // Case 0 stays in this class and case 1 goes to EntryPointDispatcher. Either way, an
        // Exception is caught below.
        case 0: runStickyScenario708(context); return;
        case 1: EntryPointDispatcher.dispatchHashMapIntegers(context); return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }    if (Boolean.parseBoolean("true")) { return;
    }  }
  /**
   * Method id 795. The list holds a single Long.
   */
  public static void runLinkedListProbe2(Context context) throws Exception {
    int methodId = 795;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,2,795);    List<Object> root;
    {
        List<Object> new_root_3 = new LinkedList<>();
        long longVal_3 = -3735441182448254906L;
        new_root_3.add(longVal_3);        root = new_root_3;
    }Date nowDate;
    nowDate = new Date();
    String nowDateStr;
    nowDateStr = dateFormat.format(nowDate);
    long startTimeMilis = System.currentTimeMillis();if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000002.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000002.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }        context.instructionIndex = 1;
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
    }    if(Config.get().shouldSuicide()) { System.exit(0); }
    if(Config.get().shouldRunAway(context)) return;
    try{
      int entryPoint = Config.get().getStickyPath(2, methodId, 2);
      switch (entryPoint) {
        // Both targets are methods of this class, called by simple name.
        case 0: routeLinkedListLong(context); return;
        case 1: runSetLongPath(context); return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }    if (Boolean.parseBoolean("true")) { return;
    }  }
  /**
   * Method id 796. The two Long values differ, so the set ends with size 2.
   */
  public static void runHashSetLongProbe(Context context) throws Exception {
    int methodId = 796;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,2,796);    Set<Object> root;
    {
        Set<Object> new_root_4 = new HashSet<>();
        long longVal_4 = -6930797460274074917L;
        new_root_4.add(longVal_4);
        long longVal_4_1 = -2884157889436159747L;
        // The set is assigned to root only after both adds.
        new_root_4.add(longVal_4_1);        root = new_root_4;
    }Date nowDate;
    nowDate = new Date();
    String nowDateStr;
    nowDateStr = dateFormat.format(nowDate);
    long startTimeMilis = System.currentTimeMillis();if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000002.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000002.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }        context.instructionIndex = 1;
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
    }    if(Config.get().shouldSuicide()) { System.exit(0); }
    if(Config.get().shouldRunAway(context)) return;
    try{
      int entryPoint = Config.get().getStickyPath(2, methodId, 2);
      switch (entryPoint) {
        case 0: EntryPointDispatcher.runListProbe3(context); return;
        case 1: EntryPointDispatcher.runLongSetNoiseCheck(context); return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }    if (Boolean.parseBoolean("true")) { return;
    }  }
  /**
   * Method id 797.
   */
  public static void runHashMapBoolProbe(Context context) throws Exception {
    int methodId = 797;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,2,797);    Map<Object,Object> root;
    {
                Map<Object,Object> new_root_5 = new HashMap<>();
                boolean boolVal_5 = true;
                String keyStrVal_5 = "StrEmmpgwgxqpu";
        // This put and the one below use different keys, so the map ends with two String-to-String
        // entries.
        new_root_5.put("mapValWoumphregeb", "mapKeyLojjdkurcth");
                int intVal_5 = 522;
                String keyStrVal_5_1 = "StrShcjmezxrya";
        new_root_5.put("mapValTneymwlijit", "mapKeyNzqgbdfibff");
        root = new_root_5;
    }Date nowDate;
    nowDate = new Date();
    String nowDateStr;
    nowDateStr = dateFormat.format(nowDate);
    long startTimeMilis = System.currentTimeMillis();if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000002.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000002.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }        context.instructionIndex = 1;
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
    }    if(Config.get().shouldSuicide()) { System.exit(0); }
    if(Config.get().shouldRunAway(context)) return;
    try{
      int entryPoint = Config.get().getStickyPath(2, methodId, 2);
      switch (entryPoint) {
        case 0: EntryPointDispatcher.runListGuardOne(context); return;
        // Case 0 goes to EntryPointDispatcher and case 1 stays in this class.
        case 1: runStringSetEntry(context); return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }    if (Boolean.parseBoolean("true")) { return;
    }  }
  /**
   * Method id 798. The LinkedList keeps insertion order: the Integer 807 first, then the String.
   */
  public static void runLinkedListMixedProbe(Context context) throws Exception {
    int methodId = 798;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,2,798);    List<Object> root;
    {
        List<Object> new_root_6 = new LinkedList<>();
        int intVal_6 = 807;
        new_root_6.add(intVal_6);
        String strVal_6_1 = "StrPaxhgvixylw";
        new_root_6.add(strVal_6_1);        root = new_root_6;
    }Date nowDate;
    nowDate = new Date();
    String nowDateStr;
    nowDateStr = dateFormat.format(nowDate);
    long startTimeMilis = System.currentTimeMillis();if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000002.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000002.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }        context.instructionIndex = 1;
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
    }    if(Config.get().shouldSuicide()) { System.exit(0); }
    if(Config.get().shouldRunAway(context)) return;
    try{
      int entryPoint = Config.get().getStickyPath(2, methodId, 2);
      switch (entryPoint) {
        // Both targets are methods of this class.
        case 0: checkStringSet(context); return;
        case 1: runSetLongPath(context); return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }    if (Boolean.parseBoolean("true")) { return;
    }  }
  /**
   * Method id 799. It builds a 7-slot array whose first slot is a Long.
   */
  public static void runArrayLongProbe(Context context) throws Exception {
    int methodId = 799;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointIndex,2,799);    Object[] root;
    {
        int arrLen_7 = 7;
        Object[] new_root_7 = new Object[arrLen_7];
        // Type 3 selects the long case for slot 0. The loop then fills slots 1 to 6, six values in
        // all, with nextInt(1000) ints, so the array mixes one Long with Integers.
        int startArrType_7 = 3;
        switch(startArrType_7) {
        case 0:
            String strVal_7 = "StrZzearizhfip";
            new_root_7[0] = strVal_7;
            break;
        case 1:
            int intVal_7 = 16;
            new_root_7[0] = intVal_7;
            break;
        case 2:
            boolean boolVal_7 = true;
            new_root_7[0] = boolVal_7;
            break;
        case 3:
            long longVal_7 = -7671140314645612075L;
            new_root_7[0] = longVal_7;
            break;
        }
        // The loop starts at 1 because slot 0 was already set by the switch above.
        for(int arrLoopIndex_7 = 1; arrLoopIndex_7 < arrLen_7; arrLoopIndex_7++) {
            switch(startArrType_7) {
            case 0:
                new_root_7[arrLoopIndex_7] = Config.get().getRandom().nextInt(1000);
                break;
            case 1:
                new_root_7[arrLoopIndex_7] = Config.get().getRandom().nextInt(1000);
                break;
            case 2:
                new_root_7[arrLoopIndex_7] = Config.get().getRandom().nextBoolean();
                break;
            case 3:
                new_root_7[arrLoopIndex_7] = Config.get().getRandom().nextInt(1000);
                break;
            }
        }
        root = new_root_7;
    }Date nowDate;
    nowDate = new Date();
    String nowDateStr;
    nowDateStr = dateFormat.format(nowDate);
    long startTimeMilis = System.currentTimeMillis();if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000002.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000002.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }        context.instructionIndex = 1;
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
    }    if(Config.get().shouldSuicide()) { System.exit(0); }
    if(Config.get().shouldRunAway(context)) return;
    try{
      int entryPoint = Config.get().getStickyPath(2, methodId, 2);
      switch (entryPoint) {
        case 0: EntryPointDispatcher.dispatchLinkedListStrInt(context); return;
        // Case 1 stays in this class and case 0 goes to EntryPointDispatcher.
        case 1: runRouteWithIntSet(context); return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }    if (Boolean.parseBoolean("true")) { return;
    }  }
}
