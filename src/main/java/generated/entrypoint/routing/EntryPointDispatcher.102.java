package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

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
 * Each method here follows the same sequence. It registers its method id with the context, builds
 * a small root collection, and may log. It then has three chances to throw, may exit the JVM or
 * return early, and finally calls one of two next methods chosen by getStickyPath. Exceptions from
 * that call are caught and logged, so only this method's own thrown events reach its caller.
 */
public class EntryPointDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Z appends the numeric zone offset with no separator, for example +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 808: root is a list holding the single int 858. Next is dispatchStringLongMap on path 0
   * or runStringArrayProbe on path 1.
   */
  public static void runIntListProbe808(Context context) throws Exception {
    final int methodId = 808;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This call comes before every check that takes the context. The log, event and run-away
    // decisions below therefore all see this method's id (808) and the current entry point.
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    List<Object> root = null;
    root = new LinkedList<Object>();

    final int intValue = 858;
    root.add(intValue);


    // The timestamp is taken once and shared by both log lines. Each line reads
    // System.currentTimeMillis() again for its millis field.
    String currentDatetime = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId, currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId, currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before each shouldFireEvent check, and build reads the same context. The
    // exception therefore carries which of the three points (1, 2 or 3) fired, and incHitsCount is
    // counted against that point.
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

    // System.exit(0) ends the whole JVM with status 0, so the sticky call below never runs and
    // finally blocks on this thread are skipped.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return skips the next-method call, so this branch ends the call chain at this
    // method without an exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Invoke the next methods
    try {
      int stickyHitIndex = 1;
      int stickyMaxStickyTimes = 2;
      // Only results 0 and 1 are handled. Any other value falls through the switch and calls
      // nothing, and the method then returns normally.
      int pathToInvoke = Config.get().getStickyPath(stickyHitIndex, methodId, stickyMaxStickyTimes);
      switch (pathToInvoke) {
        case 0:
          StickyPathDispatcher.dispatchStringLongMap(context);
          break;
        case 1:
          StickyPathDispatcher.runStringArrayProbe(context);
          break;
      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        // SLF4J fills the three placeholders from the properties and treats the extra trailing
        // exception as the throwable, logging its stack trace. An unset property yields null and
        // is printed as "null".
        logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 809: root is a 4-slot array with true in slot 0. Next is runEntryPointA (0) or
   * runFaultPath23 (1).
   */
  public static void runBoolIntArrayProbe(Context context) throws Exception {
    final int methodId = 809;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs first so later context checks see method id 809.
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Object [] root = null;
    root = new Object[4];

    boolean boolValue = true;
    root[0] = boolValue;

    // nextInt(1000) gives 0 to 999, so slots 1 to 3 each hold a boxed Integer in that range. Slot
    // 0 keeps the boolean.
    for (int i=1; i<4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentDatetime = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId, currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId, currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Sets the failure point (1, 2 or 3) that the built exception reports.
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

    // Invoke the next methods
    try {
      int stickyHitIndex = 1;
      int stickyMaxStickyTimes = 2;
      int pathToInvoke = Config.get().getStickyPath(stickyHitIndex, methodId, stickyMaxStickyTimes);
      switch (pathToInvoke) {
        case 0:
          runEntryPointA(context);
          break;
        case 1:
          StickyPathDispatcher.runFaultPath23(context);
          break;
      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 810: root is a 3-slot array with a fixed string in slot 0 and random 0–999 values in
   * slots 1 and 2. Next is runBoolSetProbe (0) or dispatchIntSetPayload (1).
   */
  public static void runStringIntArrayProbe(Context context) throws Exception {
    final int methodId = 810;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Object [] root = null;
    root = new Object[3];

    String stringValue = "StrPdjmoezddty";
    root[0] = stringValue;

    // The loop starts at 1 so the string in slot 0 is not overwritten.
    for (int i=1; i<3; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentDatetime = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId, currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId, currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Invoke the next methods
    try {
      int stickyHitIndex = 1;
      int stickyMaxStickyTimes = 2;
      int pathToInvoke = Config.get().getStickyPath(stickyHitIndex, methodId, stickyMaxStickyTimes);
      switch (pathToInvoke) {
        case 0:
          runBoolSetProbe(context);
          break;
        case 1:
          StickyPathDispatcher.dispatchIntSetPayload(context);
          break;
      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 811: root is a 10-slot array with false in slot 0. Next is routeRandomIntArray (0) or
   * dispatchLongSetFlow (1).
   */
  public static void runBoolTenArrayProbe(Context context) throws Exception {
    final int methodId = 811;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Object [] root = null;
    root = new Object[10];

    boolean boolValue = false;
    root[0] = boolValue;

    // Fills slots 1 to 9, nine values each in 0 to 999.
    for (int i=1; i<10; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentDatetime = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId, currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId, currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Invoke the next methods
    try {
      int stickyHitIndex = 1;
      int stickyMaxStickyTimes = 2;
      int pathToInvoke = Config.get().getStickyPath(stickyHitIndex, methodId, stickyMaxStickyTimes);
      switch (pathToInvoke) {
        case 0:
          StickyPathDispatcher.routeRandomIntArray(context);
          break;
        case 1:
          StickyPathDispatcher.dispatchLongSetFlow(context);
          break;
      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 812: root is a set holding one long and one int. Next is routeListPayload (0) or
   * routeWithBoolRandomArray (1).
   */
  public static void runLongIntSetProbe(Context context) throws Exception {
    final int methodId = 812;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Set<Object> root = null;
    root = new HashSet<Object>();

    // The long is boxed as Long and the int below as Integer. Long.equals never matches an
    // Integer, so the set keeps both entries even when the numbers are equal, and its size is
    // always 2.
    long longValue = 2606750071271984547L;
    root.add(longValue);

    int intValue = 640;
    root.add(intValue);


    String currentDatetime = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId, currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId, currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Invoke the next methods
    try {
      int stickyHitIndex = 1;
      int stickyMaxStickyTimes = 2;
      int pathToInvoke = Config.get().getStickyPath(stickyHitIndex, methodId, stickyMaxStickyTimes);
      switch (pathToInvoke) {
        case 0:
          StickyPathDispatcher.routeListPayload(context);
          break;
        case 1:
          routeWithBoolRandomArray(context);
          break;
      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 813: root is a list holding one fixed string. Next is probeListLongKey (0) or
   * routeStickyCallBravo (1).
   */
  public static void runStringListProbe813(Context context) throws Exception {
    final int methodId = 813;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    List<Object> root = null;
    root = new LinkedList<Object>();

    String stringValue = "StrOvhpxgorgep";
    root.add(stringValue);


    String currentDatetime = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId, currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId, currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Invoke the next methods
    try {
      int stickyHitIndex = 1;
      int stickyMaxStickyTimes = 2;
      int pathToInvoke = Config.get().getStickyPath(stickyHitIndex, methodId, stickyMaxStickyTimes);
      switch (pathToInvoke) {
        case 0:
          StickyPathDispatcher.probeListLongKey(context);
          break;
        case 1:
          StickyPathDispatcher.routeStickyCallBravo(context);
          break;
      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 814: root is an 11-slot array with 549 in slot 0 and random 0–999 values in slots 1 to
   * 10. Next is dispatchBoolListRoot (0) or dispatchLongAndInt (1).
   */
  public static void runIntElevenArrayProbe(Context context) throws Exception {
    final int methodId = 814;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    Object [] root = null;
    root = new Object[11];

    int intValue = 549;
    root[0] = intValue;

    // The loop bound matches the array length of 11. Raising the bound without growing the array
    // throws ArrayIndexOutOfBoundsException.
    for (int i=1; i<11; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentDatetime = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId, currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId, currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Invoke the next methods
    try {
      int stickyHitIndex = 1;
      int stickyMaxStickyTimes = 2;
      int pathToInvoke = Config.get().getStickyPath(stickyHitIndex, methodId, stickyMaxStickyTimes);
      switch (pathToInvoke) {
        case 0:
          dispatchBoolListRoot(context);
          break;
        case 1:
          StickyPathDispatcher.dispatchLongAndInt(context);
          break;
      }
    } catch (Exception exception) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Method 815: root is a list holding 167 then false, in insertion order. Next is runMapProbeFifth
   * (0) or probeRandomArrayEight (1).
   */
  public static void runIntBoolListProbe(Context context) throws Exception {
    final int methodId = 815;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);

    List<Object> root = null;
    root = new LinkedList<Object>();

    int intValue = 167;
    root.add(intValue);

    boolean boolValue = false;
    root.add(boolValue);


    String currentDatetime = dateFormat.format(new Date());
    long currentTime = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId, currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          methodId, currentDatetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Exits the JVM with status 0, skipping the sticky call below.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Invoke the next methods
    try {
      int stickyHitIndex = 1;
      int stickyMaxStickyTimes = 2;
      // Same hit index 1 and maximum 2 as the other methods. Only the method id 815 differs in the
      // lookup.
      int pathToInvoke = Config.get().getStickyPath(stickyHitIndex, methodId, stickyMaxStickyTimes);
      switch (pathToInvoke) {
        case 0:
          runMapProbeFifth(context);
          break;
        case 1:
          StickyPathDispatcher.probeRandomArrayEight(context);
          break;
      }
    } catch (Exception exception) {
      // Errors from the next method are only logged here, so method 815 still returns normally to
      // its caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");

        logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, exception);
      }
    }

    if (Boolean.parseBoolean("true")) return;
  }

}
