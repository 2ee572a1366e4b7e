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

/**
 * Generated flows: each builds a small throwaway collection, logs, may throw a simulated
 * event, and then follows the sticky path configured for it to the next flow.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * Every flow in the class shares this one formatter. The Z pattern prints the zone offset after
   * the seconds as a sign and four digits, such as +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Flow 992 puts the int 286 in a one-element set. If no event, exit or run-away ends it first,
   * it hops to runLongAndRandomArrayProbe or probeIntLongSet.
   */
  public static void dispatchIntSetFlow(Context context)
      throws Exception {
    // This id names this flow to Config. It is passed to both updateContext and getStickyPath, so
    // the two must get the same value.
    int methodId = 992;
    // Read on every call, so each hop reports the entry point current at that moment.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This must run before the log and event checks below, since they all read the context it
    // updates. The 2 here is the same as the first argument of getStickyPath further down.
    Config.get().updateContext(context, entryPointNum, 2, methodId);
    Set<Object> root = new HashSet<Object>();
    int rootInt = 286;
    root.add(rootInt);
    // The time is formatted once and shared by both messages. The millis argument is read again in
    // each log call, so it can differ between the info and warn lines.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // Info and warn are gated separately, so one call can write the same message at both levels,
      // at one, or at neither.
      logger.info(
          "Class000002.method992 called at {} (millis: {}) (stack-depth: {}) " +
              "(prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method992 called at {} (millis: {}) (stack-depth: {}) " +
              "(prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // Each of the three event checks sees the context with its own index, 1, 2 or 3. That is the
    // index build receives if the check fires.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built, so the count includes this throw. Once
      // it throws, nothing below runs, including the sticky-path hop.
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
    // This ends the whole JVM with status 0, not only this flow, and no caller up the chain
    // resumes.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns without an exception and without taking the next hop, which ends this chain quietly.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only getStickyPath and the next flow run inside this try. The next flow throws its own
    // simulated events outside its own try, so an event fired one hop down lands in this catch and
    // is logged and swallowed here. Events fired above, in this method, go to the caller instead.
    try {
      // Only 0 and 1 have a target. Any other value falls to default, and the flow returns
      // normally.
      int methodToCall = Config.get().getStickyPath(2, methodId, 2);
      switch (methodToCall) {
        case 0:
          EntryPointDispatcher.runLongAndRandomArrayProbe(context);
          return;
        case 1:
          probeIntLongSet(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these properties that is unset comes back null and is printed as null.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace. Keep it last and keep the placeholder count
        // at three.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Flow 993 fills a five-slot array starting with 135, then hops to runRandomArrayRouting or
   * runIntSetProbe2.
   */
  public static void dispatchRandomArrayFlow(Context context)
      throws Exception {
    int methodId = 993;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 2, methodId);
    Object[] root = new Object[5];
    int rootInt = 135;
    root[0] = rootInt;
    // nextInt(1000) yields 0 to 999, so the array ends as 135 followed by four values in that
    // range.
    for (int i = 1; i < 5; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method993 called at {} (millis: {}) (stack-depth: {}) " +
              "(prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method993 called at {} (millis: {}) (stack-depth: {}) " +
              "(prev method fail rate is: {})",
          currentTime,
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
      int methodToCall = Config.get().getStickyPath(2, methodId, 2);
      switch (methodToCall) {
        case 0:
          runRandomArrayRouting(context);
          return;
        case 1:
          EntryPointDispatcher.runIntSetProbe2(context);
          return;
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
   * Flow 994 fills a six-slot array starting with a fixed string, then hops to dispatchIntSetFlow
   * or runRouteWithRandomArray.
   */
  public static void dispatchStringArrayFlow(Context context)
      throws Exception {
    int methodId = 994;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 2, methodId);
    Object[] root = new Object[6];
    String rootString = "StrUvmywtesijo";
    root[0] = rootString;
    for (int i = 1; i < 6; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method994 called at {} (millis: {}) (stack-depth: {}) " +
              "(prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method994 called at {} (millis: {}) (stack-depth: {}) " +
              "(prev method fail rate is: {})",
          currentTime,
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
      int methodToCall = Config.get().getStickyPath(2, methodId, 2);
      switch (methodToCall) {
        case 0:
          // This calls a flow in this same class, so a chain can loop back through these methods.
          // It stops only on a thrown event, an exit, a run-away return or a path value other than
          // 0 or 1.
          dispatchIntSetFlow(context);
          return;
        case 1:
          runRouteWithRandomArray(context);
          return;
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
   * Flow 995 fills a two-slot array starting with 376, then hops to runSetPathDispatch or
   * fillBooleanPair.
   */
  public static void dispatchIntArrayFlow(Context context)
      throws Exception {
    int methodId = 995;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 2, methodId);
    Object[] root = new Object[2];
    int rootInt = 376;
    root[0] = rootInt;
    // With a length of 2 the loop runs once and fills only index 1.
    for (int i = 1; i < 2; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method995 called at {} (millis: {}) (stack-depth: {}) " +
              "(prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method995 called at {} (millis: {}) (stack-depth: {}) " +
              "(prev method fail rate is: {})",
          currentTime,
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
      int methodToCall = Config.get().getStickyPath(2, methodId, 2);
      switch (methodToCall) {
        case 0:
          EntryPointDispatcher.runSetPathDispatch(context);
          return;
        case 1:
          fillBooleanPair(context);
          return;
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
   * Flow 996 adds two false flags to a set, then hops to runLongRootSetAltRoute or
   * dispatchMixedArrayPayload.
   */
  public static void dispatchBooleanSetFlow(Context context)
      throws Exception {
    int methodId = 996;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 2, methodId);
    Set<Object> root = new HashSet<Object>();
    boolean flagFalse = false;
    // Both values are false, so the HashSet still holds a single element after the second add.
    root.add(flagFalse);
    boolean otherFlag = false;
    root.add(otherFlag);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method996 called at {} (millis: {}) (stack-depth: {}) " +
              "(prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method996 called at {} (millis: {}) (stack-depth: {}) " +
              "(prev method fail rate is: {})",
          currentTime,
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
      int methodToCall = Config.get().getStickyPath(2, methodId, 2);
      switch (methodToCall) {
        case 0:
          runLongRootSetAltRoute(context);
          return;
        case 1:
          EntryPointDispatcher.dispatchMixedArrayPayload(context);
          return;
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
   * Flow 997 puts one long in a set, then hops to runMixedSetStep or dispatchStickyRootMap.
   */
  public static void dispatchLongSetFlow(Context context)
      throws Exception {
    int methodId = 997;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 2, methodId);
    Set<Object> root = new HashSet<Object>();
    // The value is boxed to Long on add, so the set holds one Long.
    long rootLong = -6821255821266103000L;
    root.add(rootLong);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method997 called at {} (millis: {}) (stack-depth: {}) " +
              "(prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method997 called at {} (millis: {}) (stack-depth: {}) " +
              "(prev method fail rate is: {})",
          currentTime,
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
      int methodToCall = Config.get().getStickyPath(2, methodId, 2);
      switch (methodToCall) {
        case 0:
          EntryPointDispatcher.runMixedSetStep(context);
          return;
        case 1:
          dispatchStickyRootMap(context);
          return;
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
   * Flow 998 puts the int 106 in a one-element set, then hops to runMapRoute or
   * runMapRoutePrimary.
   */
  public static void dispatchSecondIntSetFlow(Context context)
      throws Exception {
    int methodId = 998;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 2, methodId);
    Set<Object> root = new HashSet<Object>();
    int rootInt = 106;
    root.add(rootInt);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method998 called at {} (millis: {}) (stack-depth: {}) " +
              "(prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method998 called at {} (millis: {}) (stack-depth: {}) " +
              "(prev method fail rate is: {})",
          currentTime,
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
      int methodToCall = Config.get().getStickyPath(2, methodId, 2);
      switch (methodToCall) {
        case 0:
          runMapRoute(context);
          return;
        case 1:
          runMapRoutePrimary(context);
          return;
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
   * Flow 999 puts true in a linked list, then hops to dispatchListStringAlt or dispatchListPath.
   */
  public static void dispatchBooleanListFlow(Context context)
      throws Exception {
    int methodId = 999;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 2, methodId);
    List<Object> root = new LinkedList<Object>();
    boolean rootFlag = true;
    root.add(rootFlag);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method999 called at {} (millis: {}) (stack-depth: {}) " +
              "(prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method999 called at {} (millis: {}) (stack-depth: {}) " +
              "(prev method fail rate is: {})",
          currentTime,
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
      int methodToCall = Config.get().getStickyPath(2, methodId, 2);
      switch (methodToCall) {
        case 0:
          EntryPointDispatcher.dispatchListStringAlt(context);
          return;
        case 1:
          dispatchListPath(context);
          return;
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

}
