package generated.entrypoint.dispatch;

import generated.graph.peer.level.node.targets.PeerDispatcher;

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
 * Each method here runs the same fixed sequence: register itself in the context, optionally log,
 * get up to three chances to throw, optionally exit or return early, and finally forward to one of
 * two targets chosen by the sticky path. The class number 2 is passed to both updateContext and
 * getStickyPath and appears as Class000002 in the log text, so keep all of them in step.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method id 832. Path 0 forwards to dispatchStickyPath468 and path 1 to
   * EntryPointDispatcher.dispatchStringListRoute3.
   */
  public static void runRandomizedArrayRoute(Context context) throws Exception {
    int methodId = 832;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // This runs before every later call that takes context, so those checks and any thrown event
    // see this method's ids. The literal 832 repeats methodId, and the log text says method832, so
    // change all three together.
    Config.get().updateContext(context, entryPointIndex, 2, 832);

    // Intro proccessing
    {
      Object[] runRandomIntQuadDecoy = new Object[3];
      runRandomIntQuadDecoy[0] = 894;
      for (int i = 1; i < 3;i++) {
            runRandomIntQuadDecoy[i] = Config.get().getRandom().nextInt(1000);
      }
    }

    // Diag proccessing logging (INFO)
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
          // currentTime is captured once before both log checks, but millis is read again inside
          // each call. The two times in one line can therefore differ by however long the work in
          // between took.
          logger.info("Class000002.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
    }

    // Diag proccessing logging (WARN)
    if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000002.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);

    }

    // Event processing (thrown)
    context.instructionIndex = 1;
    // instructionIndex is set just before each check, so a hit count and the exception built from
    // the context carry step 1, 2 or 3. These throws sit outside the try below, so they reach the
    // caller, and nothing after them runs, including the dispatch.
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Event processing (thrown)
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Event processing (thrown)
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Suicide processing
    if (Config.get().shouldSuicide()) {
      // This ends the whole JVM with status 0, so no later step here or in any caller runs.
      System.exit(0);
    }

    // RunAway processing
    if (Config.get().shouldRunAway(context)) {
          // This returns without forwarding to either target, and the caller sees an ordinary
          // return.
          return;
    }

    try {
      // Only 0 and 1 select a target. Any other value reaches the empty default, and the method
      // returns with nothing forwarded.
      int stickyPath = Config.get().getStickyPath(2, methodId, 2);
      switch (stickyPath) {
        case 0 : {
          dispatchStickyPath468(context);
          break;
        }
        case 1 : {
          EntryPointDispatcher.dispatchStringListRoute3(context);
          break;
        }
 
        default : { }

      }
    } catch (Exception e) {
      // Only an Exception from the forwarded call is caught here, so a failing target is at most
      // logged and never rethrown. An Error still propagates. Passing e as the last argument makes
      // SLF4J print its stack trace, and an unset property prints as null.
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
   * Method id 833, with the same sequence as runRandomizedArrayRoute. Path 0 forwards to
   * EntryPointDispatcher.runRandomArrayFiveDecoy and path 1 to
   * EntryPointDispatcher.runGuardedMapWithLongValues.
   */
  public static void runListRoute3(Context context) throws Exception {
    int methodId = 833;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Keep 833 equal to methodId and to method833 in both log lines.
    Config.get().updateContext(context, entryPointIndex, 2, 833);

    // Intro proccessing
    {
      List<Object> runList = new LinkedList<Object>();
      runList.add(250);
    }

    // Diag proccessing logging (INFO)
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000002.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
    }

    // Diag proccessing logging (WARN)
    if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000002.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);

    }

    // Event processing (thrown)
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          // A throw here skips the dispatch and propagates, because it is outside the try.
          throw BullshifierException.build(context);

    }

    // Event processing (thrown)
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Event processing (thrown)
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Suicide processing
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // RunAway processing
    if (Config.get().shouldRunAway(context)) {
          return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(2, methodId, 2);
      switch (stickyPath) {
        case 0 : {
          EntryPointDispatcher.runRandomArrayFiveDecoy(context);
          break;
        }
        case 1 : {
          EntryPointDispatcher.runGuardedMapWithLongValues(context);
          break;
        }
 
        default : { }

      }
    } catch (Exception e) {
      // Failures of the forwarded call stop here: they are logged if enabled and never rethrown.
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
   * Method id 834. Path 0 forwards to dispatchBooleanSet and path 1 to
   * dispatchMapRoute.
   */
  public static void runMapRoute2(Context context) throws Exception {
    int methodId = 834;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Keep 834 equal to methodId and to method834 in both log lines.
    Config.get().updateContext(context, entryPointIndex, 2, 834);

    // Intro proccessing
    {
      Map<Object,Object> runMap = new HashMap<Object, Object>();
      runMap.put("mapValSujitnilnit", "mapKeyUukdqdtomdy");
      runMap.put("mapValWjtwwkzqyjd", "mapKeyTlfydcsbwcl");
    }

    // Diag proccessing logging (INFO)
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000002.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
    }

    // Diag proccessing logging (WARN)
    if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000002.method834 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);

    }

    // Event processing (thrown)
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Event processing (thrown)
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Event processing (thrown)
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Suicide processing
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // RunAway processing
    if (Config.get().shouldRunAway(context)) {
          return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(2, methodId, 2);
      switch (stickyPath) {
        case 0 : {
          dispatchBooleanSet(context);
          break;
        }
        case 1 : {
          dispatchMapRoute(context);
          break;
        }
 
        default : { }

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
   * Method id 835. Path 0 forwards to EntryPointDispatcher.runIntegerSetProbe and path 1 to
   * EntryPointDispatcher.runLongAndRandomArrayProbe.
   */
  public static void runStringSetRoute2(Context context) throws Exception {
    int methodId = 835;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Keep 835 equal to methodId and to method835 in both log lines.
    Config.get().updateContext(context, entryPointIndex, 2, 835);

    // Intro proccessing
    {
      Set<Object> runStringSet = new HashSet<Object>();
      runStringSet.add("StrAgbipokjxfm");
    }

    // Diag proccessing logging (INFO)
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000002.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
    }

    // Diag proccessing logging (WARN)
    if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000002.method835 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);

    }

    // Event processing (thrown)
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Event processing (thrown)
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Event processing (thrown)
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Suicide processing
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // RunAway processing
    if (Config.get().shouldRunAway(context)) {
          return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(2, methodId, 2);
      switch (stickyPath) {
        case 0 : {
          EntryPointDispatcher.runIntegerSetProbe(context);
          break;
        }
        case 1 : {
          EntryPointDispatcher.runLongAndRandomArrayProbe(context);
          break;
        }
 
        default : { }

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
   * Method id 836. Path 0 forwards to dispatchTextRoute and path 1 to
   * EntryPointDispatcher.runRandomArrayRoute.
   */
  public static void runRandomizedStringArrayRoute(Context context) throws Exception {
    int methodId = 836;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Keep 836 equal to methodId and to method836 in both log lines.
    Config.get().updateContext(context, entryPointIndex, 2, 836);

    // Intro proccessing
    {
      Object[] runRandomArray = new Object[7];
      runRandomArray[0] = "StrUbytahbjmxj";
      for (int i = 1; i < 7;i++) {
            runRandomArray[i] = Config.get().getRandom().nextInt(1000);
      }
    }

    // Diag proccessing logging (INFO)
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000002.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
    }

    // Diag proccessing logging (WARN)
    if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000002.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);

    }

    // Event processing (thrown)
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Event processing (thrown)
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Event processing (thrown)
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Suicide processing
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // RunAway processing
    if (Config.get().shouldRunAway(context)) {
          return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(2, methodId, 2);
      switch (stickyPath) {
        case 0 : {
          dispatchTextRoute(context);
          break;
        }
        case 1 : {
          EntryPointDispatcher.runRandomArrayRoute(context);
          break;
        }
 
        default : { }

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
   * Method id 837. Path 0 forwards to dispatchMapWithString and path 1 to dispatchArrayPayloadB.
   */
  public static void runIntSetRoute2(Context context) throws Exception {
    int methodId = 837;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Keep 837 equal to methodId and to method837 in both log lines.
    Config.get().updateContext(context, entryPointIndex, 2, 837);

    // Intro proccessing
    {
      Set<Object> runIntSet = new HashSet<Object>();
      runIntSet.add(198);
    }

    // Diag proccessing logging (INFO)
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000002.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
    }

    // Diag proccessing logging (WARN)
    if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000002.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);

    }

    // Event processing (thrown)
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Event processing (thrown)
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Event processing (thrown)
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Suicide processing
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // RunAway processing
    if (Config.get().shouldRunAway(context)) {
          return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(2, methodId, 2);
      switch (stickyPath) {
        case 0 : {
          dispatchMapWithString(context);
          break;
        }
        case 1 : {
          dispatchArrayPayloadB(context);
          break;
        }
 
        default : { }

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
   * Method id 838. Path 0 forwards to runStringMapDispatch2 and path 1 to runHashMapLongDispatch.
   */
  public static void runBoolIntSetRoute(Context context) throws Exception {
    int methodId = 838;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Keep 838 equal to methodId and to method838 in both log lines.
    Config.get().updateContext(context, entryPointIndex, 2, 838);

    // Intro proccessing
    {
      Set<Object> runBoolIntSet = new HashSet<Object>();
      runBoolIntSet.add(false);
      runBoolIntSet.add(700);
    }

    // Diag proccessing logging (INFO)
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000002.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
    }

    // Diag proccessing logging (WARN)
    if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000002.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);

    }

    // Event processing (thrown)
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Event processing (thrown)
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Event processing (thrown)
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Suicide processing
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // RunAway processing
    if (Config.get().shouldRunAway(context)) {
          return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(2, methodId, 2);
      switch (stickyPath) {
        case 0 : {
          runStringMapDispatch2(context);
          break;
        }
        case 1 : {
          runHashMapLongDispatch(context);
          break;
        }
 
        default : { }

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
   * Method id 839. Path 0 forwards to routeListWithLong and path 1 to
   * EntryPointDispatcher.runIntSetProbe2.
   */
  public static void runBoolArrayRoute(Context context) throws Exception {
    int methodId = 839;
    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Keep 839 equal to methodId and to method839 in both log lines.
    Config.get().updateContext(context, entryPointIndex, 2, 839);

    // Intro proccessing
    {
      Object[] runBoolArray = new Object[4];
      runBoolArray[0] = true;
      for (int i = 1; i < 4;i++) {
            runBoolArray[i] = Config.get().getRandom().nextInt(1000);
      }
    }

    // Diag proccessing logging (INFO)
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000002.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);
    }

    // Diag proccessing logging (WARN)
    if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000002.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime,
            System.currentTimeMillis(),
            context.framesDepth,
            context.lastSpotPrecentage);

    }

    // Event processing (thrown)
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Event processing (thrown)
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Event processing (thrown)
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);

    }

    // Suicide processing
    if (Config.get().shouldSuicide()) {
      // As in every method here, the exit check comes after all three throw chances and before the
      // early-return check. A fired event therefore wins over exiting, and exiting wins over
      // returning.
      System.exit(0);
    }

    // RunAway processing
    if (Config.get().shouldRunAway(context)) {
          return;
    }

    try {
      int stickyPath = Config.get().getStickyPath(2, methodId, 2);
      switch (stickyPath) {
        case 0 : {
          routeListWithLong(context);
          break;
        }
        case 1 : {
          EntryPointDispatcher.runIntSetProbe2(context);
          break;
        }
 
        default : { }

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
