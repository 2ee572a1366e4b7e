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
 * Entry-point routing steps for entry point group 1. Each step registers itself in the context,
 * may throw a configured event at one of three instruction points, may end the process or return
 * early, and then hands off to one of two fixed next steps picked by the sticky path.
 */
public class EntryPointDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Shared formatter for the start time in the call logs. The trailing Z appends the numeric zone
   * offset, such as +0200, right after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step with method id 256. It routes to probeLinkedListWithBooleanAndLong on sticky path 0 or to
   * StickyPathDispatcher.runIntArrayProbe2 on path 1.
   */
  public static void routeIntListStep(Context context) throws Exception {

    // This id also appears in the log text as "method256", so change both together.
    int methodId = 256;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // This must run before the logging and event checks below, because they read the context it
    // fills in for this method.
    Config.get().updateContext(context, entryPointIndex, 1, methodId);
    List<Object> cur = new LinkedList<Object>();
    int lvar = 340;
    cur.add(lvar);
    // The start time is taken once, so the info and warn lines report the same value, while each
    // takes its own millisecond reading.
    String startTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info and warn checks are independent, so one call can write both lines, one of them, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Each event check sees the instruction index set just before it, so a thrown exception is
    // tied to point 1, 2 or 3. Keep each assignment directly above its check.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the count already includes this
      // throw.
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

    // This ends the whole JVM with status 0. No later step runs and no exception reaches the
    // caller.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the dispatch, so the call ends normally with no next step.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the sticky-path lookup and the dispatched step are guarded. Events thrown at points 1
    // to 3 above are outside this block and reach the caller.
    try {
      // The last argument, 2, matches the two cases below. Any other result falls to default and
      // the method returns without dispatching.
      int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);

      switch (stickyPathIndex) {
      case 0: {
        probeLinkedListWithBooleanAndLong(context);
        return;
      }
      case 1: {
        StickyPathDispatcher.runIntArrayProbe2(context);
        return;
      }
      default: {
        break;
      }
      }
    } catch (Exception e) {
      // An exception from the next step is swallowed here. It is logged only when error logging is
      // enabled for this context, and it never reaches the caller.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these three properties may be unset. SLF4J then prints null in its slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step with method id 257, logged as "method257". It routes to
   * StickyPathDispatcher.dispatchSetIntFlag on path 0 or to runStringMapRoute on path 1. The
   * checks run in the same order as in routeIntListStep.
   */
  public static void routeStringMapStep(Context context) throws Exception {

    int methodId = 257;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 1, methodId);
    Map<Object, Object> cur = new HashMap<Object, Object>();
    long lvar = 1219276052552819239L;
    String lvar2 = "StrOuxkutagrng";
    cur.put("mapValLehadjcpwrg", "mapKeyXqgxcgkrzwe");
    String startTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Two paths, matching cases 0 and 1. Other values end the call without dispatching.
      int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);

      switch (stickyPathIndex) {
      case 0: {
        StickyPathDispatcher.dispatchSetIntFlag(context);
        return;
      }
      case 1: {
        runStringMapRoute(context);
        return;
      }
      default: {
        break;
      }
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
   * Step with method id 258, logged as "method258". It routes to
   * StickyPathDispatcher.dispatchHashMap or StickyPathDispatcher.runLongPayloadPath.
   */
  public static void routeStringSetStep(Context context) throws Exception {

    int methodId = 258;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 1, methodId);
    Set<Object> cur = new HashSet<Object>();
    String lvar = "StrLsdyuikxqri";
    cur.add(lvar);
    String startTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Two paths, matching cases 0 and 1. Other values end the call without dispatching.
      int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);

      switch (stickyPathIndex) {
      case 0: {
        StickyPathDispatcher.dispatchHashMap(context);
        return;
      }
      case 1: {
        StickyPathDispatcher.runLongPayloadPath(context);
        return;
      }
      default: {
        break;
      }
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
   * Step with method id 259, logged as "method259". It routes to
   * StickyPathDispatcher.runLongIntProbe or probeStringArray.
   */
  public static void routeBoolMapStep(Context context) throws Exception {

    int methodId = 259;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 1, methodId);
    Map<Object, Object> cur = new HashMap<Object, Object>();
    String lvar = "StrLhkjsgkuflf";
    boolean lvar2 = true;
    cur.put("mapValInikkkvatav", "mapKeyWziglxtcawc");
    String startTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Two paths, matching cases 0 and 1. Other values end the call without dispatching.
      int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);

      switch (stickyPathIndex) {
      case 0: {
        StickyPathDispatcher.runLongIntProbe(context);
        return;
      }
      case 1: {
        probeStringArray(context);
        return;
      }
      default: {
        break;
      }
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
   * Step with method id 260, logged as "method260". It routes to StickyPathDispatcher.dispatchStringMap4 on path 0 or
   * to StickyPathDispatcher.executeRouteEta on path 1.
   */
  public static void routeIntListAltStep(Context context) throws Exception {

    int methodId = 260;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 1, methodId);
    List<Object> cur = new LinkedList<Object>();
    int lvar = 167;
    cur.add(lvar);
    String startTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Two paths, matching cases 0 and 1. Other values end the call without dispatching.
      int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);

      switch (stickyPathIndex) {
      case 0: {
        StickyPathDispatcher.dispatchStringMap4(context);
        return;
      }
      case 1: {
        StickyPathDispatcher.executeRouteEta(context);
        return;
      }
      default: {
        break;
      }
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
   * Step with method id 261, logged as "method261". It routes to
   * StickyPathDispatcher.fillRandomArray or StickyPathDispatcher.runSingleLongListDispatch.
   */
  public static void routeLongIntListStep(Context context) throws Exception {

    int methodId = 261;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 1, methodId);
    List<Object> cur = new LinkedList<Object>();
    long lvar = -6818520221205751812L;
    cur.add(lvar);
    int lvar2 = 34;
    cur.add(lvar2);
    String startTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Two paths, matching cases 0 and 1. Other values end the call without dispatching.
      int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);

      switch (stickyPathIndex) {
      case 0: {
        StickyPathDispatcher.fillRandomArray(context);
        return;
      }
      case 1: {
        StickyPathDispatcher.runSingleLongListDispatch(context);
        return;
      }
      default: {
        break;
      }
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
   * Step with method id 262, logged as "method262". It routes to runMapStringLong on path 0 or to
   * StickyPathDispatcher.dispatchBooleanStringMap on path 1.
   */
  public static void routeStringSetAltStep(Context context) throws Exception {

    int methodId = 262;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 1, methodId);
    Set<Object> cur = new HashSet<Object>();
    String lvar = "StrXsstwyixjes";
    cur.add(lvar);
    String startTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Two paths, matching cases 0 and 1. Other values end the call without dispatching.
      int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);

      switch (stickyPathIndex) {
      case 0: {
        runMapStringLong(context);
        return;
      }
      case 1: {
        StickyPathDispatcher.dispatchBooleanStringMap(context);
        return;
      }
      default: {
        break;
      }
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
   * Step with method id 263, logged as "method263". It routes to dispatchRandomArrayRoute3 on path
   * 0 or to runMapProbeThird on path 1.
   */
  public static void routeStringPairStep(Context context) throws Exception {

    int methodId = 263;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, 1, methodId);
    List<Object> cur = new LinkedList<Object>();
    String lvar = "StrNjoxoetiatq";
    cur.add(lvar);
    String lvar2 = "StrMqdfaohfotk";
    cur.add(lvar2);
    String startTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000001.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000001.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          startTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Two paths, matching cases 0 and 1. Other values end the call without dispatching.
      int stickyPathIndex = Config.get().getStickyPath(1, methodId, 2);

      switch (stickyPathIndex) {
      case 0: {
        dispatchRandomArrayRoute3(context);
        return;
      }
      case 1: {
        runMapProbeThird(context);
        return;
      }
      default: {
        break;
      }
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
