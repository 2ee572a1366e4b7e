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
 * Each public method is one step in a call chain and follows the same order: register the step in
 * the context, optionally log, pass three points where an exception may be thrown, optionally exit
 * or return early, then hand off to one of two next steps.
 */
public class EntryPointDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * The trailing Z prints a numeric zone offset such as -0500 directly after the seconds, with no
   * separator.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 592. Exceptions from the three event checks reach the caller. Exceptions from the next
   * step are only logged.
   */
  public static void runStringMapProbe5(Context context) throws Exception {
    final int methodId = 592;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs first so that the logging and event checks below see this method's id (592) and
    // entry-point number rather than the previous step's.
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Map<Object, Object> m0 = new HashMap<Object, Object>();
    String p0 = "StrPqwxugpxcqh";
    int i0 = 598;
    m0.put("mapValSekzxdhxpes", "mapKeyXcxdmguvwgg");
    boolean b0 = false;
    int i1 = 135;
    m0.put("mapValKbitacldrgj", "mapKeyZiwrrnncotb");

    // The formatted start time is taken once and shared by both log calls, but each call reads the
    // millisecond clock again, so the two values can differ.
    String startTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info and warn decisions are separate, so one call can write both lines, one of them, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // The index is set before each check, so the context handed to shouldFireEvent and build
    // carries 1, 2 or 3 for the check in progress.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised only on the path that throws. It is never raised when a check
      // passes.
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

    // This exits the whole JVM with status 0, not just this call. It is checked before
    // shouldRunAway, so an exit takes precedence over an early return.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the hand-off, so the chain ends at this step.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // The last argument, 2, matches the two cases below. Any other result falls through to
      // default and the method returns without calling a next step.
      int nextMethod = Config.get().getStickyPath(1, methodId, 2);

      switch (nextMethod) {
        case 0:
          {
            executeRandomPairRoute(context);
            return;
          }
        case 1:
          {
            runLongMapDispatch(context);
            return;
          }
        default:
          break;
      }
    } catch (Exception e) {
      // A failure in the next step is logged here and not rethrown, so the caller sees a normal
      // return.
      if (Config.get().shouldWriteLogError(context)) {
        // Each property can be unset, in which case getProperty returns null and the log line
        // shows "null" in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J takes e as the throwable and
        // logs its stack trace rather than formatting it into the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 593. It hands off either to StickyPathDispatcher or to a method of this class, under the
   * same rules as step 592.
   */
  public static void runBoolLongMapProbe(Context context) throws Exception {
    final int methodId = 593;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This must stay ahead of the log and event checks so that they use id 593.
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Map<Object, Object> m0 = new HashMap<Object, Object>();
    boolean b0 = false;
    long l0 = 3199373986186052460L;
    m0.put("mapValAsqzpixwqzk", "mapKeyCpicrswpjbu");
    int i0 = 804;
    long l1 = 2822665702342472968L;
    m0.put("mapValWeztlgykbsx", "mapKeyRtnmgozojma");

    String startTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    // Each index is assigned before its check, so moving an assignment after the check would leave
    // the previous index in the context.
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
      // With 2 choices, only 0 and 1 dispatch. Anything else ends the method at the final return.
      int nextMethod = Config.get().getStickyPath(1, methodId, 2);

      switch (nextMethod) {
        case 0:
          {
            StickyPathDispatcher.buildBooleanList(context);
            return;
          }
        case 1:
          {
            runMixedMapScenario(context);
            return;
          }
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 594. Both possible next steps are in StickyPathDispatcher.
   */
  public static void runRandomArrayProbe3(Context context) throws Exception {
    final int methodId = 594;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Object[] p0 = new Object[2];
    String v0 = "StrPabepslnwol";
    p0[0] = v0;
    // The loop runs once, for i = 1, so slot 0 keeps the string and slot 1 gets a value from 0 to
    // 999, because nextInt(1000) excludes 1000.
    for (int i = 1; i < 2; i++) {
      int v1 = Config.get().getRandom().nextInt(1000);
      p0[i] = v1;
    }

    String startTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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

    // As in every step, an exit here happens after all three event checks have passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int nextMethod = Config.get().getStickyPath(1, methodId, 2);

      switch (nextMethod) {
        case 0:
          {
            StickyPathDispatcher.executeStringSetCheck(context);
            return;
          }
        case 1:
          {
            StickyPathDispatcher.invokeWithMapBoolState(context);
            return;
          }
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 595. Both next steps are methods of this class.
   */
  public static void runBooleanListProbe4(Context context) throws Exception {
    final int methodId = 595;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    List<Object> l0 = new LinkedList<Object>();
    boolean b0 = true;
    l0.add(b0);

    String startTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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

    // An early return here skips both the hand-off and the error logging below.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int nextMethod = Config.get().getStickyPath(1, methodId, 2);

      switch (nextMethod) {
        case 0:
          {
            runRandomArrayLong(context);
            return;
          }
        case 1:
          {
            runBooleanPairSetPath(context);
            return;
          }
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 596. The next step is either StickyPathDispatcher.dispatchIntSetFlow or
   * runBooleanSetRoute.
   */
  public static void runNamedFlagMapProbe(Context context) throws Exception {
    final int methodId = 596;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Map<Object, Object> m0 = new HashMap<Object, Object>();
    String p0 = "StrHwqwldeyjud";
    boolean b0 = true;
    m0.put("mapValLzjfkyqhvyy", "mapKeyFwmbjqjmuxt");

    String startTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      // The first argument, 1, matches the value passed to updateContext above.
      int nextMethod = Config.get().getStickyPath(1, methodId, 2);

      switch (nextMethod) {
        case 0:
          {
            StickyPathDispatcher.dispatchIntSetFlow(context);
            return;
          }
        case 1:
          {
            runBooleanSetRoute(context);
            return;
          }
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 597. Both next steps are in StickyPathDispatcher.
   */
  public static void runBoolIntListProbe(Context context) throws Exception {
    final int methodId = 597;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    List<Object> l0 = new LinkedList<Object>();
    boolean b0 = true;
    // The boolean is autoboxed to Boolean and i0 to Integer, so the list holds two elements in
    // insertion order.
    l0.add(b0);
    int i0 = 167;
    l0.add(i0);

    String startTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      int nextMethod = Config.get().getStickyPath(1, methodId, 2);

      switch (nextMethod) {
        case 0:
          {
            StickyPathDispatcher.dispatchMixedListRoute(context);
            return;
          }
        case 1:
          {
            StickyPathDispatcher.dispatchLinkedListLongEntry(context);
            return;
          }
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 598. The next step is either runMappedEntry or StickyPathDispatcher.dispatchHashSetEntry.
   */
  public static void runMixedSetProbe(Context context) throws Exception {
    final int methodId = 598;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Set<Object> s0 = new HashSet<Object>();
    long l0 = -846493643928890549L;
    // The long is stored as a Long, and the set ends up with two distinct elements.
    s0.add(l0);
    String p0 = "StrKcvispqpthq";
    s0.add(p0);

    String startTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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
      int nextMethod = Config.get().getStickyPath(1, methodId, 2);

      switch (nextMethod) {
        case 0:
          {
            runMappedEntry(context);
            return;
          }
        case 1:
          {
            StickyPathDispatcher.dispatchHashSetEntry(context);
            return;
          }
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 599, the last step in this class. It hands off to
   * StickyPathDispatcher.runBooleanIntSetRoute or dispatchIntList.
   */
  public static void runStringLongMapProbe(Context context) throws Exception {
    final int methodId = 599;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Map<Object, Object> m0 = new HashMap<Object, Object>();
    String p0 = "StrYihaxgmkgzz";
    long l0 = -5063727751994384092L;
    m0.put("mapValXlqeidnwqtq", "mapKeyEiseuqmaqzn");

    String startTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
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

    // Only exceptions thrown from inside this try are caught. The three event checks above throw
    // straight to the caller.
    try {
      int nextMethod = Config.get().getStickyPath(1, methodId, 2);

      switch (nextMethod) {
        case 0:
          {
            StickyPathDispatcher.runBooleanIntSetRoute(context);
            return;
          }
        case 1:
          {
            dispatchIntList(context);
            return;
          }
        default:
          break;
      }
    } catch (Exception e) {
      // Error logging has its own decision, separate from the info and warn decisions made at the
      // start of the method.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
