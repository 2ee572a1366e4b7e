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
 * Entry point methods that set up a sample value, log the call, may fire a configured event
 * and then follow a sticky path to another method.
 */
public class EntryPointDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Shared by every method in the class. The trailing Z renders the zone as an offset such as
   * +0000 after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 104 builds a one-element HashSet holding a fixed long. It may log, may fire an event at
   * one of three checkpoints, may exit or stop early, and otherwise follows the sticky path to
   * dispatchNumericArray for 0 or probeStringMap for 1.
   */
  public static void runSetEntry(Context context) throws Exception {

    int methodId = 104;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs before logging and the event checks, which all read the context this call updates with
    // the entry point number and methodId.
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Set<Object> root = new HashSet();

    long setValue = 4615089140205339223l;

    root.add(setValue);

    // Formatted once per call, so info and warn show the same time. The millis argument is read
    // again inside each log call and can differ slightly from it.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided separately, so one call may write both, either or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Set before each check so that shouldFireEvent and build see which checkpoint, 1, 2 or 3, is
    // being tested. Each check may throw, so a call raises at most one event, and later
    // checkpoints are never reached after a throw.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown, so the count includes the
      // event that ends this call.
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

    // Reached only when none of the three checkpoints fired. System.exit stops the JVM with status
    // 0 and never returns, so the sticky path, error logging and any finally blocks in callers do
    // not run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips the sticky path, so the call chain ends at this method without error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      // getStickyPath is asked to choose among 2 targets, and only 0 and 1 have cases, so any
      // other result calls nothing and the method carries on to its return. Keep the last argument
      // and the number of cases in step.
      switch (methodToCall) {
        case 0:
          StickyPathDispatcher.dispatchNumericArray(context);break;
        case 1:
          probeStringMap(context);break;
      }
    } catch (Exception e) {
      // Only Exception subclasses thrown further down the sticky path land here. They are at most
      // logged and never rethrown, so the caller sees a normal return after a failure below.
      // Errors are not caught and still propagate.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders with the names and treats the trailing exception as
        // the throwable, so its stack trace is logged. An unset property returns null and prints
        // as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    // Boolean.parseBoolean("true") is always true, so every path that gets this far returns here.
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 105 builds a 3-slot array with 433 in slot 0. It follows the same steps as runSetEntry,
   * then routes to runStickyScenario708 for 0 or runBoolListProbe for 1.
   */
  public static void runArrayEntry(Context context) throws Exception {

    int methodId = 105;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Object[] root = new Object[3];

    int arrayValue = 433;

    root[0] = arrayValue;
    // Starts at 1 so slot 0 keeps the fixed value. With length 3, slots 1 and 2 receive
    // nextInt(1000) draws, so every slot is filled.
    for (int i = 1; i < root.length; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      switch (methodToCall) {
        case 0:
          StickyPathDispatcher.runStickyScenario708(context);break;
        case 1:
          runBoolListProbe(context);break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 106 builds a map with two string entries. It follows the same steps as runSetEntry,
   * then routes to dispatchLongBoolList for 0 or executeBooleanMapRoute for 1.
   */
  public static void runMapEntry(Context context) throws Exception {

    int methodId = 106;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Map<Object, Object> root = new HashMap();

    boolean boolValue = true;

    boolean boolKey = false;

    // The two put calls use distinct keys, so root ends with 2 entries.
    root.put("mapValVrnynjdzhkz", "mapKeyMeclniudnzv");
    int intValue = 347;

    long longKey = -5954599947371394151l;

    root.put("mapValXxbbydzjwxf", "mapKeyBjhdfzknywa");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      switch (methodToCall) {
        case 0:
          dispatchLongBoolList(context);break;
        case 1:
          executeBooleanMapRoute(context);break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 107 builds a one-element LinkedList holding 341. It follows the same steps as
   * runSetEntry, then routes to runLongIntSetProbe for 0 or routeIntSetCall for 1.
   */
  public static void runListEntry(Context context) throws Exception {

    int methodId = 107;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 1, methodId);

    List<Object> root = new LinkedList();

    int listValue = 341;

    root.add(listValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      switch (methodToCall) {
        case 0:
          runLongIntSetProbe(context);break;
        case 1:
          routeIntSetCall(context);break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 108 builds a 7-slot array with true in slot 0. It follows the same steps as
   * runSetEntry, then routes to executeBooleanMapRoute for 0 or
   * StickyPathDispatcher.runBooleanSetRoute for 1.
   */
  public static void runArrayEntryAlt(Context context) throws Exception {

    int methodId = 108;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Object[] root = new Object[7];

    boolean arrayValue = true;

    root[0] = arrayValue;
    // With length 7, slots 1 to 6 get random draws and only slot 0 holds the fixed true.
    for (int i = 1; i < root.length; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      switch (methodToCall) {
        case 0:
          executeBooleanMapRoute(context);break;
        case 1:
          StickyPathDispatcher.runBooleanSetRoute(context);break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 109 builds a one-element LinkedList holding false. It follows the same steps as
   * runSetEntry, then routes to runMapGuardTwo for 0 or probeHashMapWithStringValue for 1.
   */
  public static void runListEntryAlt(Context context) throws Exception {

    int methodId = 109;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 1, methodId);

    List<Object> root = new LinkedList();

    boolean listValue = false;

    root.add(listValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      switch (methodToCall) {
        case 0:
          runMapGuardTwo(context);break;
        case 1:
          probeHashMapWithStringValue(context);break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 110 builds a map with a single string entry. It follows the same steps as runSetEntry,
   * then routes to StickyPathDispatcher.dispatchStickyLongSet for 0 or seedLongArray10Path for 1.
   */
  public static void runMapEntryAlt(Context context) throws Exception {

    int methodId = 110;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Map<Object, Object> root = new HashMap();

    boolean boolValueDiff = false;

    boolean boolKeyDiff = true;

    root.put("mapValBosvipyvrzt", "mapKeyQogcvbwgadu");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      switch (methodToCall) {
        case 0:
          StickyPathDispatcher.dispatchStickyLongSet(context);break;
        case 1:
          seedLongArray10Path(context);break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 111 builds a map with two string entries. It follows the same steps as runSetEntry,
   * then routes to StickyPathDispatcher.runHashSetScenario for 0 or runLongSetDecoy for 1.
   */
  public static void runMapEntryWide(Context context) throws Exception {

    int methodId = 111;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Map<Object, Object> root = new HashMap();

    long longValue = 6763218726178064122l;

    boolean boolKey = true;

    root.put("mapValSzsuvyiwfaa", "mapKeySnxubkpuqpv");
    int intValue = 437;

    long longKey = 7441047212572345226l;

    root.put("mapValXdqvujiigrw", "mapKeyMhmcxmficso");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method111 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      switch (methodToCall) {
        case 0:
          StickyPathDispatcher.runHashSetScenario(context);break;
        case 1:
          runLongSetDecoy(context);break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

}
