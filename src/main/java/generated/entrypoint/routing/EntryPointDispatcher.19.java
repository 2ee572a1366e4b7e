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

// This file is an excerpt of a larger class. It holds route entry points that build a small
// data collection, log the call, check the firing rules and then dispatch to a sticky path.
// Members used here but declared elsewhere:
//   public static void runBooleanArrayScenario(Context context) throws Exception
//   public static void runFlagMapStep(Context context) throws Exception
//   public static void executeListRoutine(Context context) throws Exception
//   public static void probeStringLongList(Context context) throws Exception
//   public static void dispatchStringMap2(Context context) throws Exception
//   public static void runLinkedListBoolStep(Context context) throws Exception
//   public static void dispatchLongListCopy(Context context) throws Exception
//   public static void dispatchIntSetEntry(Context context) throws Exception
public class EntryPointDispatcher {
  /**
   * The logger is named from the class name, so logging configuration has to target
   * EntryPointDispatcher, not the "Class000001" label used in the messages.
   */
  public static final Logger logger =
      LoggerFactory.getLogger(EntryPointDispatcher.class.getName());
  /**
   * The Z in the pattern appends the zone offset in RFC 822 form, for example +0000, after the
   * seconds.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point for method id 144. The order is fixed: register the context, build the collection,
   * log, run three fire checks, check for exit and run-away, then dispatch to one sticky path. An
   * event thrown by a fire check leaves before any later step runs.
   */
  public static void executeLongMapRoute2(Context context) throws Exception {
    int methodId = 144;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument must stay equal to methodId and to the number in the "method144" log
    // label. This call comes first because the log checks and fire checks below receive only the
    // context.
    Config.get().updateContext(context, entryPointNum, 1, 144);
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValLong = 7083448275623981508L;
    boolean mapKeyFlag = false;
    // The first argument is the map key despite its mapVal prefix, and the mapKey string is the
    // value, so the map holds one entry.
    root.put("mapValLxcohedlqds", "mapKeyCcjbrnjcjqi");
    // The time is formatted once, so the info and warn lines show the same timestamp, while the
    // millis value is read again for each line.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      // The message names "Class000001.method144" rather than the Java method, so log searches
      // must use that label.
      logger.info("Class000001.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is set before each check because shouldFireEvent and BullshifierException.build
    // only see the context. It tells the three spots apart as 1, 2 and 3.
    context.instructionIndex = 1;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      // The hit count is raised before the exception is built, so every thrown event is counted
      // once. Nothing after a throw in this method runs.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldFire3 = Config.get().shouldFireEvent(context);
    if (shouldFire3) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // System.exit(0) stops the whole JVM with a success status, so callers never see this call
    // return.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A run-away returns normally and skips the dispatch, so no deeper sticky path runs on this
    // call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The 2 matches the two cases below. Any other result reaches default and returns without
      // dispatching.
      int stickyTo = Config.get().getStickyPath(1, methodId, 2);
      switch (stickyTo) {
      case 0:
          StickyPathDispatcher.dispatchSeededRoute(context);
          return;
      case 1:
          StickyPathDispatcher.dispatchStringListProbe2(context);
          return;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats a trailing Throwable in the argument array as the exception, not as a
        // fourth placeholder, so the stack trace is logged. A system property that is not set
        // prints as null.
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Entry point for method id 145. It follows the same order as method 144 and dispatches to
   * executeListRoutine or StickyPathDispatcher.runLongMapRouting.
   */
  public static void executeIntMapRoute(Context context) throws Exception {
    int methodId = 145;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument must match methodId and the "method145" label.
    Config.get().updateContext(context, entryPointNum, 1, 145);
    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValInt = 304;
    boolean mapKeyFlag = true;
    // The map holds one entry keyed by the mapVal string.
    root.put("mapValAhutskoksyh", "mapKeyLxkqzeoyrsu");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldFire3 = Config.get().shouldFireEvent(context);
    if (shouldFire3) {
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
      int stickyTo = Config.get().getStickyPath(1, methodId, 2);
      switch (stickyTo) {
      case 0:
          executeListRoutine(context);
          return;
      case 1:
          StickyPathDispatcher.runLongMapRouting(context);
          return;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Entry point for method id 146. It dispatches to runPathWithLongMap or dispatchRoute776.
   */
  public static void executeLongStringListRoute(Context context) throws Exception {
    int methodId = 146;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument must match methodId and the "method146" label.
    Config.get().updateContext(context, entryPointNum, 1, 146);
    // A LinkedList keeps insertion order, so the root list is the boxed long followed by the
    // string, size 2.
    List<Object> root = new LinkedList<Object>();
    long valLong = -4554820170825126569L;
    root.add(Long.valueOf(valLong));
    String valText = "StrRcuflnpoysl";
    root.add(valText);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldFire3 = Config.get().shouldFireEvent(context);
    if (shouldFire3) {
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
      int stickyTo = Config.get().getStickyPath(1, methodId, 2);
      switch (stickyTo) {
      case 0:
          StickyPathDispatcher.runPathWithLongMap(context);
          return;
      case 1:
          StickyPathDispatcher.dispatchRoute776(context);
          return;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Entry point for method id 147. It dispatches to dispatchBooleanArrayRoot or
   * dispatchIntSetEntry.
   */
  public static void executeBoolSetRoute(Context context) throws Exception {
    int methodId = 147;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument must match methodId and the "method147" label.
    Config.get().updateContext(context, entryPointNum, 1, 147);
    Set<Object> root = new HashSet<Object>();
    boolean valFlag = true;
    // The set holds the single element Boolean.TRUE.
    root.add(Boolean.valueOf(valFlag));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldFire3 = Config.get().shouldFireEvent(context);
    if (shouldFire3) {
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
      int stickyTo = Config.get().getStickyPath(1, methodId, 2);
      switch (stickyTo) {
      case 0:
          StickyPathDispatcher.dispatchBooleanArrayRoot(context);
          return;
      case 1:
          dispatchIntSetEntry(context);
          return;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Entry point for method id 148. It dispatches to dispatchLongListCopy or probeNumericMap.
   */
  public static void executeBoolLongMapRoute(Context context) throws Exception {
    int methodId = 148;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument must match methodId and the "method148" label.
    Config.get().updateContext(context, entryPointNum, 1, 148);
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValFlag = true;
    long mapKeyLong = 498358133860664928L;
    root.put("mapValPkttuhsgblb", "mapKeyKlgwmfbvvxz");
    boolean mapValSecondFlag = true;
    boolean mapKeySecondFlag = false;
    // The two puts use different keys, so the map ends with two entries. Reusing a key would
    // replace the first value and leave one.
    root.put("mapValXqcsbyfsikk", "mapKeyMykzzwqkkgu");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldFire3 = Config.get().shouldFireEvent(context);
    if (shouldFire3) {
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
      int stickyTo = Config.get().getStickyPath(1, methodId, 2);
      switch (stickyTo) {
      case 0:
          dispatchLongListCopy(context);
          return;
      case 1:
          StickyPathDispatcher.probeNumericMap(context);
          return;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Entry point for method id 149. Both sticky targets are members of this class:
   * runBooleanArrayScenario and runFlagMapStep.
   */
  public static void executeStringSetRoute2(Context context) throws Exception {
    int methodId = 149;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument must match methodId and the "method149" label.
    Config.get().updateContext(context, entryPointNum, 1, 149);
    Set<Object> root = new HashSet<Object>();
    String valText = "StrLlldmdlwayw";
    root.add(valText);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldFire3 = Config.get().shouldFireEvent(context);
    if (shouldFire3) {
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
      int stickyTo = Config.get().getStickyPath(1, methodId, 2);
      switch (stickyTo) {
      case 0:
          runBooleanArrayScenario(context);
          return;
      case 1:
          runFlagMapStep(context);
          return;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Entry point for method id 150. It dispatches to runIntRootListRoute or probeStringLongList.
   */
  public static void executeLongSetRoute(Context context) throws Exception {
    int methodId = 150;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument must match methodId and the "method150" label.
    Config.get().updateContext(context, entryPointNum, 1, 150);
    Set<Object> root = new HashSet<Object>();
    long valLong = 6052567823560764615L;
    root.add(Long.valueOf(valLong));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldFire3 = Config.get().shouldFireEvent(context);
    if (shouldFire3) {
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
      int stickyTo = Config.get().getStickyPath(1, methodId, 2);
      switch (stickyTo) {
      case 0:
          StickyPathDispatcher.runIntRootListRoute(context);
          return;
      case 1:
          probeStringLongList(context);
          return;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Entry point for method id 151. It dispatches to dispatchStringMap7 or runLinkedListBoolStep.
   */
  public static void executeBoolPairSetRoute(Context context) throws Exception {
    int methodId = 151;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument must match methodId and the "method151" label.
    Config.get().updateContext(context, entryPointNum, 1, 151);
    Set<Object> root = new HashSet<Object>();
    boolean valFirstFlag = false;
    root.add(Boolean.valueOf(valFirstFlag));
    boolean valSecondFlag = false;
    // Both values are false and box to equal Boolean objects, so the second add is a duplicate and
    // the set keeps one element, size 1.
    root.add(Boolean.valueOf(valSecondFlag));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    boolean shouldFire1 = Config.get().shouldFireEvent(context);
    if (shouldFire1) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 2;
    boolean shouldFire2 = Config.get().shouldFireEvent(context);
    if (shouldFire2) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    context.instructionIndex = 3;
    boolean shouldFire3 = Config.get().shouldFireEvent(context);
    if (shouldFire3) {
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
      int stickyTo = Config.get().getStickyPath(1, methodId, 2);
      switch (stickyTo) {
      case 0:
          dispatchStringMap7(context);
          return;
      case 1:
          runLinkedListBoolStep(context);
          return;
      default:
          return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e });
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
