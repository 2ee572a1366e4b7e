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
 * Every method here is an entry point with the same shape. It stamps the context, builds a
 * throwaway root value, optionally logs, passes three fire-event checks, then routes to at most
 * one next method picked by a sticky path. Each method has its own fixed methodId, from 432 to
 * 439.
 */
public class EntryPointDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Shared by all methods. The Z pattern letter prints a numeric offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void getPrimitiveValue(Context context) throws Exception {
    final int methodId = 432;
    Integer counter = Config.get().entryPointIndex.get();
    // The context is stamped with methodId 432 before any log or check, so all of them receive
    // this method's id rather than the caller's.
    Config.get().updateContext(context, counter, 1, methodId);

    Object[] root = new Object[6];
    long longValue = 6383448602210828437l;
    root[0] = longValue;
    for (int arrayIndex = 1; arrayIndex < 6; ++arrayIndex) {
      // nextInt(1000) fills slots 1 to 5 with values from 0 to 999. Slot 0 keeps the fixed long.
      root[arrayIndex] = Config.get().getRandom().nextInt(1000);
    }

    String timeBefore = dateFormat.format(new Date());
    long timeInMillisBefore = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // The label uses the fixed names Class000001 and method432, not the Java names, so renaming
      // this class or method leaves the log text unchanged. The millis value is read at logging
      // time, separately from timeBefore.
      logger.info("Class000001.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Info and warn are decided independently, so one call can write both, either or neither.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The step number is stored before each check, so shouldFireEvent and
    // BullshifierException.build receive a context that says which of the three steps is current.
    // Reordering or renumbering the steps changes what they see.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the throw because nothing after the throw runs.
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

    // Ends the JVM with status 0. No later check, log or routed call in this chain runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here ends the chain at this method without routing onward.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Only 0 and 1 are routed. Any other value from getStickyPath skips both calls and falls
      // through to the final return.
      int branchNum = Config.get().getStickyPath(1, methodId, 2);
      if (branchNum == 1) {
        StickyPathDispatcher.routeListMixedPayload(context);
        return;
      }
      if (branchNum == 0) {
        runEntryPointE(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String addr = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        // SLF4J takes the trailing exception as the throwable rather than a fourth argument, so
        // its stack trace is written. Any of the three properties that is unset prints as null.
        logger.error("An error from ({}/{}/{})", addr, name, depName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  // Set<long>
  public static void getLookupSet(Context context) throws Exception {
    final int methodId = 433;
    Integer counter = Config.get().entryPointIndex.get();
    // Stamped with methodId 433 before the logs and checks below read the context.
    Config.get().updateContext(context, counter, 1, methodId);

    Set<Object> root = new HashSet<>();
    long longValue = 5056041914841911311l;
    root.add(longValue);

    String timeBefore = dateFormat.format(new Date());
    long timeInMillisBefore = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // A 1 continues in getPrimitiveValue and a 0 in StickyPathDispatcher.probeIntBooleanList. Other
      // values fall through.
      int branchNum = Config.get().getStickyPath(1, methodId, 2);
      if (branchNum == 1) {
        getPrimitiveValue(context);
        return;
      }
      if (branchNum == 0) {
        StickyPathDispatcher.probeIntBooleanList(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String addr = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", addr, name, depName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  // List<String>
  public static void getRefSequence(Context context) throws Exception {
    final int methodId = 434;
    Integer counter = Config.get().entryPointIndex.get();
    // Stamped with methodId 434 before the logs and checks below read the context.
    Config.get().updateContext(context, counter, 1, methodId);

    List<Object> root = new LinkedList<>();

    String firstString = "StrDuqeocowlfv";
    root.add(firstString);
    String secondString = "StrQsmombdgwmn";
    root.add(secondString);

    String timeBefore = dateFormat.format(new Date());
    long timeInMillisBefore = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Both targets are methods of this class: 1 goes to getRefSequence and 0 to runStringArrayPath.
      int branchNum = Config.get().getStickyPath(1, methodId, 2);
      if (branchNum == 1) {
        getRefSequence(context);
        return;
      }
      if (branchNum == 0) {
        runStringArrayPath(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String addr = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", addr, name, depName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  public static void dispatchRouterB(Context context) throws Exception {
    final int methodId = 435;
    Integer counter = Config.get().entryPointIndex.get();
    // Stamped with methodId 435 before the logs and checks below read the context.
    Config.get().updateContext(context, counter, 1, methodId);

    Map<Object, Object> root = new HashMap<>();

    // The locals are only generated filler; the map receives their names as literals
    String mapValueString = "StrCjwamexhvnp";
    int mapKeyInt = 729;
    // Each put adds a new key, so the map ends with two entries.
    root.put("mapValQcfkjjvczte", "mapKeyVnxvzpnrcyp");

    boolean mapValueFlag = true;

    boolean mapKeyFlag = false;

    root.put("mapValWxhhrddsgby", "mapKeyFukeayqszrk");

    String timeBefore = dateFormat.format(new Date());
    long timeInMillisBefore = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // A 1 goes to runSetDispatch and a 0 to StickyPathDispatcher.probeElevenSlotArray.
      int branchNum = Config.get().getStickyPath(1, methodId, 2);
      if (branchNum == 1) {
        runSetDispatch(context);
        return;
      }
      if (branchNum == 0) {
        StickyPathDispatcher.probeElevenSlotArray(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String addr = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", addr, name, depName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  // Set<int>
  public static void runOrchestratorD(Context context) throws Exception {
    final int methodId = 436;
    Integer counter = Config.get().entryPointIndex.get();
    // Stamped with methodId 436 before the logs and checks below read the context.
    Config.get().updateContext(context, counter, 1, methodId);

    Set<Object> root = new HashSet<>();
    int intValue = 418;
    root.add(intValue);

    String timeBefore = dateFormat.format(new Date());
    long timeInMillisBefore = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // A 1 goes to runIntArrayEntry and a 0 to StickyPathDispatcher.runIntSetRoute633.
      int branchNum = Config.get().getStickyPath(1, methodId, 2);
      if (branchNum == 1) {
        runIntArrayEntry(context);
        return;
      }
      if (branchNum == 0) {
        StickyPathDispatcher.runIntSetRoute633(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String addr = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", addr, name, depName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  // List<boolean>
  public static void processRequest(Context context) throws Exception {
    final int methodId = 437;
    Integer counter = Config.get().entryPointIndex.get();
    // Stamped with methodId 437 before the logs and checks below read the context.
    Config.get().updateContext(context, counter, 1, methodId);

    List<Object> root = new LinkedList<>();

    boolean flag = true;
    root.add(flag);

    String timeBefore = dateFormat.format(new Date());
    long timeInMillisBefore = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // A 1 goes to getLookupSet and a 0 to StickyPathDispatcher.routeSetLongAltPayload.
      int branchNum = Config.get().getStickyPath(1, methodId, 2);
      if (branchNum == 1) {
        getLookupSet(context);
        return;
      }
      if (branchNum == 0) {
        StickyPathDispatcher.routeSetLongAltPayload(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String addr = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", addr, name, depName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  // Set<int>
  public static void dispatchHybridNode(Context context) throws Exception {
    final int methodId = 438;
    Integer counter = Config.get().entryPointIndex.get();
    // Stamped with methodId 438 before the logs and checks below read the context.
    Config.get().updateContext(context, counter, 1, methodId);

    Set<Object> root = new HashSet<>();
    int intValue = 709;
    root.add(intValue);

    String timeBefore = dateFormat.format(new Date());
    long timeInMillisBefore = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // A 1 goes to dispatchHybridNode and a 0 to StickyPathDispatcher.probeTenSlotArray.
      int branchNum = Config.get().getStickyPath(1, methodId, 2);
      if (branchNum == 1) {
        dispatchHybridNode(context);
        return;
      }
      if (branchNum == 0) {
        StickyPathDispatcher.probeTenSlotArray(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String addr = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", addr, name, depName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  public static void executeLegacyPath(Context context) throws Exception {
    final int methodId = 439;
    Integer counter = Config.get().entryPointIndex.get();
    // Stamped with methodId 439 before the logs and checks below read the context.
    Config.get().updateContext(context, counter, 1, methodId);

    Object[] root = new Object[11];
    int intValue = 895;
    root[0] = intValue;
    // Slots 1 to 10 get random values from 0 to 999. Slot 0 keeps 895.
    for (int arrayIndex = 1; arrayIndex < 11; ++arrayIndex) {
      root[arrayIndex] = Config.get().getRandom().nextInt(1000);
    }

    String timeBefore = dateFormat.format(new Date());
    long timeInMillisBefore = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          timeBefore, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Both branches leave this class: 1 goes to dispatchRoute781 and 0 to runMapRouteSecondary on
      // StickyPathDispatcher.
      int branchNum = Config.get().getStickyPath(1, methodId, 2);
      if (branchNum == 1) {
        StickyPathDispatcher.dispatchRoute781(context);
        return;
      }
      if (branchNum == 0) {
        StickyPathDispatcher.runMapRouteSecondary(context);
        return;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String addr = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String depName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", addr, name, depName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

}
