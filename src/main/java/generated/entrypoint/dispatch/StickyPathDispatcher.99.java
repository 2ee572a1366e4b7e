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
 * Each method here is one generated step in a call chain. It registers itself in the context, may
 * log, passes three checkpoints that can throw, may end the JVM or return early, and otherwise
 * hands off to exactly one of two next steps.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The trailing Z prints the zone offset, such as +0200, directly after the seconds with no
   * space. This single instance is shared by every method.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Step 784. Its next step is either EntryPointDispatcher.runSetPrune or dispatchHashMapPath.
   */
  public static void runMapIntScenario(Context context) throws Exception {
    int methodId = 784;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 784 must stay equal to methodId, because getStickyPath below looks up the path
    // by methodId while the context is keyed by this literal.
    Config.get().updateContext(context, entryPointNum, 2, 784);
    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapIntValue = 330;
    String mapStringKey = "StrVdphedbjtld";
    root.put("mapValRamnwidhznw", "mapKeyUwoftzulkjs");
    // The timestamp is taken once, before either log call. The millis value is read again inside
    // each call, so the two can differ slightly.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are checked independently, so a single call can write both lines.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    // The index is set before the check, so shouldFireEvent and any exception built from the
    // context see checkpoint 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the built exception reflects the
      // updated count.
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
    // Exit status 0 ends the whole process with no exception and no further steps. Nothing after
    // this line, including the catch below, runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips the hand-off, so neither next step is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Only the hand-off sits inside the try. An exception from the three checkpoints above still
    // propagates to the caller.
    try {
      // The last argument 2 matches the two cases below. Any other returned value matches no case
      // and falls through to the end of the method without a call.
      int methodToCall = Config.get().getStickyPath(2, methodId, 2);
      switch (methodToCall) {
        case 0:
          {
            EntryPointDispatcher.runSetPrune(context);
            // Returning right after the call keeps the two branches exclusive and skips the
            // trailing code.
            return;
          }
        case 1:
          {
            dispatchHashMapPath(context);
            return;
          }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // These properties may be unset; SLF4J then prints null in their place.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats the trailing exception as the throwable to log with its stack trace, not as
        // a fourth placeholder value.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Step 785. Its next step is either EntryPointDispatcher.runLongSetAltProbe or
   * dispatchStringList3.
   */
  public static void runListBoolLongScenario(Context context) throws Exception {
    int methodId = 785;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 785 must stay equal to methodId, for the same reason as in step 784.
    Config.get().updateContext(context, entryPointNum, 2, 785);
    List<Object> root = new LinkedList<Object>();
    boolean boolValue = false;
    root.add(boolValue);
    long longValue = 5962049335543310894L;
    root.add(longValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
          {
            EntryPointDispatcher.runLongSetAltProbe(context);
            return;
          }
        case 1:
          {
            dispatchStringList3(context);
            return;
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
   * Step 786. Its next step is either dispatchIntArray2 or
   * EntryPointDispatcher.runMapStringLongProbe.
   */
  public static void runListIntStringScenario(Context context) throws Exception {
    int methodId = 786;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 786 must stay equal to methodId.
    Config.get().updateContext(context, entryPointNum, 2, 786);
    List<Object> root = new LinkedList<Object>();
    int intValue = 549;
    root.add(intValue);
    String stringValue = "StrWozpsmjmwon";
    root.add(stringValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
          {
            dispatchIntArray2(context);
            return;
          }
        case 1:
          {
            EntryPointDispatcher.runMapStringLongProbe(context);
            return;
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
   * Step 787. Its next step is either dispatchListWithLongAndBoolean or
   * EntryPointDispatcher.dispatchStringSet652.
   */
  public static void runSetBoolScenario(Context context) throws Exception {
    int methodId = 787;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 787 must stay equal to methodId.
    Config.get().updateContext(context, entryPointNum, 2, 787);
    Set<Object> root = new HashSet<Object>();
    boolean boolValue = true;
    root.add(boolValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
          {
            dispatchListWithLongAndBoolean(context);
            return;
          }
        case 1:
          {
            EntryPointDispatcher.dispatchStringSet652(context);
            return;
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
   * Step 788. Its next step is either EntryPointDispatcher.dispatchListPair or
   * dispatchCounterRoute.
   */
  public static void runMapBoolScenario(Context context) throws Exception {
    int methodId = 788;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 788 must stay equal to methodId.
    Config.get().updateContext(context, entryPointNum, 2, 788);
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapBoolValue = true;
    boolean mapBoolKey = false;
    root.put("mapValPojfgdszqba", "mapKeyNjgjuzpsiet");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
          {
            EntryPointDispatcher.dispatchListPair(context);
            return;
          }
        case 1:
          {
            dispatchCounterRoute(context);
            return;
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
   * Step 789. Its next step is either dispatchLongList3 or
   * EntryPointDispatcher.runStringMapRoute4.
   */
  public static void runRandomArrayScenario3(Context context) throws Exception {
    int methodId = 789;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 789 must stay equal to methodId.
    Config.get().updateContext(context, entryPointNum, 2, 789);
    // The size 9 must match the loop bound below. Slot 0 is fixed and slots 1 to 8 are random.
    Object[] root = new Object[9];
    int firstValue = 934;
    root[0] = firstValue;
    for (int i = 1; i < 9; i++) {
      Config.get();
      // nextInt(1000) yields a value from 0 to 999, so each random slot holds one of 1000 values,
      // for example 0 or 999 but never 1000.
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
          {
            dispatchLongList3(context);
            return;
          }
        case 1:
          {
            EntryPointDispatcher.runStringMapRoute4(context);
            return;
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
   * Step 790. Both next steps, dispatchSetRoute2 and dispatchIntAndBoolList, live in
   * EntryPointDispatcher.
   */
  public static void runMapLongScenario(Context context) throws Exception {
    int methodId = 790;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 790 must stay equal to methodId.
    Config.get().updateContext(context, entryPointNum, 2, 790);
    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapStringValue = "StrPduubkpdqcc";
    long longKey = 8976055079986233456L;
    root.put("mapValUnvxocqlgnt", "mapKeyYvghwbydkvo");
    long longValue = -6357359237437312898L;
    long longKeyTwo = 4259049561139765120L;
    root.put("mapValFbccgedqvfk", "mapKeyIkpyjczmzrb");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
          {
            EntryPointDispatcher.dispatchSetRoute2(context);
            return;
          }
        case 1:
          {
            EntryPointDispatcher.dispatchIntAndBoolList(context);
            return;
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
   * Step 791. Its next step is either dispatchHashMapStringEntry or dispatchTask937.
   */
  public static void runSetBoolIntScenario(Context context) throws Exception {
    int methodId = 791;
    final Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 791 must stay equal to methodId.
    Config.get().updateContext(context, entryPointNum, 2, 791);
    Set<Object> root = new HashSet<Object>();
    boolean boolValue = false;
    // The boolean and the int are boxed to different types, so the set holds two elements.
    root.add(boolValue);
    int intValue = 269;
    root.add(intValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
          {
            dispatchHashMapStringEntry(context);
            return;
          }
        case 1:
          {
            dispatchTask937(context);
            return;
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
