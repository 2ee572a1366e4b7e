package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated workload methods: each one builds a throwaway collection, logs its call,
 * may throw a simulated error, and then follows a sticky path to another method.
 */
public class EntryPointDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Shared by every method here. The trailing Z prints the zone offset in numeric form, for
   * example +0100.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs one step of the generated chain for index 176. It logs, gets three chances to throw a
   * simulated event, may exit or return early, then hands off to one of two successors chosen by
   * sticky path.
   */
  public static void runSetDispatch(final Context context) throws Exception {
    // This number is passed to getStickyPath below and matches the "method176" label in the log
    // lines. Change all three together.
    final int methodIndex = 176;
    Integer currEntryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currEntryPointIdx, 1, methodIndex);
    final Set<Object> root = new java.util.HashSet<Object>();
    final String firstValue = "StrUqigzfpotzf";
    root.add(firstValue);
    final String secondValue = "StrSelzoyejwad";
    root.add(secondValue);
    // Formatted once so the info and warn lines show the same timestamp. The millis argument is
    // read afresh for each line, so the two lines can differ there.
    final String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    // Checked independently of the info check, so one call can write both lines.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    // Set before each check, so build(context) sees the step that fired: 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // Counted before the throw. Once an event fires, nothing later in the method runs, neither
      // the exit nor the hand-off.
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
    // Tested only after all three event checks have passed. System.exit(0) stops the whole JVM
    // with a normal status and does not run finally blocks in the callers.
    final boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }
    // Ends the chain here without calling either successor. The method returns normally.
    final boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
      return;
    }
    int choiceInstruction = -1;
    try {
      // picks which of the two next methods this call continues to
      choiceInstruction = Config.get().getStickyPath(1, methodIndex, 2);
      // The last argument to getStickyPath, 2, is the number of cases below. Any other result
      // matches no case and falls through to the final return.
      switch(choiceInstruction) {
        case 0: {
          // Each case returns, so exactly one successor runs per call.
          StickyPathDispatcher.runIntSetScenario(context);
          return;
        }
        case 1: {
          StickyPathDispatcher.dispatchSetIntFlag(context);
          return;
        }
      }
    } catch (final Exception ex) {
      // The catch takes any Exception the successor throws, including simulated events fired
      // further down the chain. So only events from this method's own three checks reach the
      // caller, and Errors are not caught at all.
      if (Config.get().shouldWriteLogError(context)) {
        final String serverNameVal = System.getProperty("takipi.server.name");
        final String agentNameVal = System.getProperty("takipi.name");
        final String deploymentNameVal = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders with the property values, printing "null" for an
        // unset one. It takes the trailing exception as the throwable whose stack trace is logged.
        logger.error("An error from ({}/{}/{})",serverNameVal,agentNameVal,deploymentNameVal,ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runSetDispatch, for index 177. The successors are runEntryPoint7 and
   * runMixedSetStickyPath.
   */
  public static void runRandomArrayDispatch(final Context context) throws Exception {
    // Keep in step with the "method177" label and the getStickyPath call below.
    final int methodIndex = 177;
    Integer currEntryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currEntryPointIdx, 1, methodIndex);
    final Object[] root = new Object[10];
    final boolean firstValue = true;
    root[0] = firstValue;
    // Slot 0 keeps the fixed value. Slots 1 to 9 get random ints from 0 to 999, nine values in
    // all.
    for (int i = 1; i < 10; i++) {
      final int randomValue = Config.get().getRandom().nextInt(1000);
      root[i] = randomValue;
    }
    final String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
    final boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }
    final boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
      return;
    }
    int choiceInstruction = -1;
    try {
      choiceInstruction = Config.get().getStickyPath(1, methodIndex, 2);
      switch(choiceInstruction) {
        case 0: {
          runEntryPoint7(context);
          return;
        }
        case 1: {
          StickyPathDispatcher.runMixedSetStickyPath(context);
          return;
        }
      }
    } catch (final Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverNameVal = System.getProperty("takipi.server.name");
        final String agentNameVal = System.getProperty("takipi.name");
        final String deploymentNameVal = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverNameVal,agentNameVal,deploymentNameVal,ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runSetDispatch, for index 178. The successors are probeHashMapWithIntEntry
   * and dispatchRandomArrayEntry.
   */
  public static void runIntListDispatch(final Context context) throws Exception {
    // Keep in step with the "method178" label and the getStickyPath call below.
    final int methodIndex = 178;
    Integer currEntryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currEntryPointIdx, 1, methodIndex);
    final List<Object> root = new java.util.LinkedList<Object>();
    final Integer listCollValue000 = 897;
    root.add(listCollValue000);
    final Integer listCollValue001 = 122;
    root.add(listCollValue001);
    final String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    // The three event checks run in order 1, 2, 3, and the first one that fires ends the method.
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
    final boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }
    final boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
      return;
    }
    int choiceInstruction = -1;
    try {
      choiceInstruction = Config.get().getStickyPath(1, methodIndex, 2);
      switch(choiceInstruction) {
        case 0: {
          probeHashMapWithIntEntry(context);
          return;
        }
        case 1: {
          StickyPathDispatcher.dispatchRandomArrayEntry(context);
          return;
        }
      }
    } catch (final Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverNameVal = System.getProperty("takipi.server.name");
        final String agentNameVal = System.getProperty("takipi.name");
        final String deploymentNameVal = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverNameVal,agentNameVal,deploymentNameVal,ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runSetDispatch, for index 179. The successors are dispatchSetPath and
   * dispatchStringMapRoute.
   */
  public static void runLongMapDispatch(final Context context) throws Exception {
    // Keep in step with the "method179" label and the getStickyPath call below.
    final int methodIndex = 179;
    Integer currEntryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currEntryPointIdx, 1, methodIndex);
    final Map<Object,Object> root = new java.util.HashMap<Object,Object>();
    final Long mapValue = 3989996360980223724L;
    final Boolean mapKey = false;
    root.put("mapValQdqdaanmxbj", "mapKeyLgisjswhvfq");
    final String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
    // Reached only when none of the three events fired.
    final boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }
    final boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
      return;
    }
    int choiceInstruction = -1;
    try {
      choiceInstruction = Config.get().getStickyPath(1, methodIndex, 2);
      switch(choiceInstruction) {
        case 0: {
          StickyPathDispatcher.dispatchSetPath(context);
          return;
        }
        case 1: {
          dispatchStringMapRoute(context);
          return;
        }
      }
    } catch (final Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverNameVal = System.getProperty("takipi.server.name");
        final String agentNameVal = System.getProperty("takipi.name");
        final String deploymentNameVal = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverNameVal,agentNameVal,deploymentNameVal,ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runSetDispatch, for index 180. The successors are dispatchBoolListPayload and
   * dispatchIntegerLongListRoot.
   */
  public static void runStringMapDispatch(final Context context) throws Exception {
    // Keep in step with the "method180" label and the getStickyPath call below.
    final int methodIndex = 180;
    Integer currEntryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currEntryPointIdx, 1, methodIndex);
    final Map<Object,Object> root = new java.util.HashMap<Object,Object>();
    final Long mapValue = -4635628508427245951L;
    final Boolean mapKey = true;
    root.put("mapValJktjlbdddsl", "mapKeyErnjsdqqouk");
    final String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
    final boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }
    // A true result skips the hand-off, so the chain stops at this method.
    final boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
      return;
    }
    int choiceInstruction = -1;
    try {
      choiceInstruction = Config.get().getStickyPath(1, methodIndex, 2);
      switch(choiceInstruction) {
        case 0: {
          dispatchBoolListPayload(context);
          return;
        }
        case 1: {
          StickyPathDispatcher.dispatchIntegerLongListRoot(context);
          return;
        }
      }
    } catch (final Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverNameVal = System.getProperty("takipi.server.name");
        final String agentNameVal = System.getProperty("takipi.name");
        final String deploymentNameVal = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverNameVal,agentNameVal,deploymentNameVal,ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runSetDispatch, for index 181. The successors are runLongArrayDispatch and
   * dispatchStringBooleanList.
   */
  public static void runLongListDispatch(final Context context) throws Exception {
    // Keep in step with the "method181" label and the getStickyPath call below.
    final int methodIndex = 181;
    Integer currEntryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currEntryPointIdx, 1, methodIndex);
    final List<Object> root = new java.util.LinkedList<Object>();
    final Long listCollValue000 = -7594581653616263350L;
    root.add(listCollValue000);
    final Long listCollValue001 = -503491793987011750L;
    root.add(listCollValue001);
    final String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
    final boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }
    final boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
      return;
    }
    int choiceInstruction = -1;
    try {
      // The same 1 passed to updateContext above is passed here alongside the method index.
      choiceInstruction = Config.get().getStickyPath(1, methodIndex, 2);
      switch(choiceInstruction) {
        case 0: {
          StickyPathDispatcher.runLongArrayDispatch(context);
          return;
        }
        case 1: {
          StickyPathDispatcher.dispatchStringBooleanList(context);
          return;
        }
      }
    } catch (final Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverNameVal = System.getProperty("takipi.server.name");
        final String agentNameVal = System.getProperty("takipi.name");
        final String deploymentNameVal = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverNameVal,agentNameVal,deploymentNameVal,ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runSetDispatch, for index 182. The successors are dispatchIntegerRouteA and
   * dispatchRandomArrayRoute.
   */
  public static void runBooleanArrayDispatch(final Context context) throws Exception {
    // Keep in step with the "method182" label and the getStickyPath call below.
    final int methodIndex = 182;
    Integer currEntryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currEntryPointIdx, 1, methodIndex);
    final Object[] root = new Object[3];
    final boolean firstValue = false;
    root[0] = firstValue;
    // With 3 slots, slot 0 holds false and slots 1 and 2 get random ints from 0 to 999.
    for (int i = 1; i < 3; i++) {
      final int randomValue = Config.get().getRandom().nextInt(1000);
      root[i] = randomValue;
    }
    final String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
    final boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }
    final boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
      return;
    }
    int choiceInstruction = -1;
    try {
      choiceInstruction = Config.get().getStickyPath(1, methodIndex, 2);
      switch(choiceInstruction) {
        case 0: {
          StickyPathDispatcher.dispatchIntegerRouteA(context);
          return;
        }
        case 1: {
          dispatchRandomArrayRoute(context);
          return;
        }
      }
    } catch (final Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverNameVal = System.getProperty("takipi.server.name");
        final String agentNameVal = System.getProperty("takipi.name");
        final String deploymentNameVal = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverNameVal,agentNameVal,deploymentNameVal,ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence as runSetDispatch, for index 183. Both successors, dispatchBoolSetPath and
   * executeStringMapPath, are called without a class prefix.
   */
  public static void runStringArrayDispatch(final Context context) throws Exception {
    // Keep in step with the "method183" label and the getStickyPath call below.
    final int methodIndex = 183;
    Integer currEntryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currEntryPointIdx, 1, methodIndex);
    final Object[] root = new Object[4];
    final String firstValue = "StrOeoptynztwe";
    root[0] = firstValue;
    // With 4 slots, slot 0 holds the string and slots 1 to 3 get random ints from 0 to 999.
    for (int i = 1; i < 4; i++) {
      final int randomValue = Config.get().getRandom().nextInt(1000);
      root[i] = randomValue;
    }
    final String timestamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
    final boolean suicide = Config.get().shouldSuicide();
    if (suicide) {
      System.exit(0);
    }
    final boolean runAway = Config.get().shouldRunAway(context);
    if (runAway) {
      return;
    }
    int choiceInstruction = -1;
    try {
      choiceInstruction = Config.get().getStickyPath(1, methodIndex, 2);
      switch(choiceInstruction) {
        case 0: {
          dispatchBoolSetPath(context);
          return;
        }
        case 1: {
          executeStringMapPath(context);
          return;
        }
      }
    } catch (final Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        final String serverNameVal = System.getProperty("takipi.server.name");
        final String agentNameVal = System.getProperty("takipi.name");
        final String deploymentNameVal = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverNameVal,agentNameVal,deploymentNameVal,ex);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
