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

// Entry points that build a small collection, log the call, check the fire and suicide rules,
// then route to a sticky path.
public class EntryPointDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  /**
   * The trailing Z appends the numeric zone offset, such as +0100, to each call time. This one
   * formatter instance is shared by every entry point below.
   */
  public static final SimpleDateFormat dateFormat =
    new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point for method id 936. The steps run in a fixed order: update the context, build a
   * two-element set, log, run three fire checks, run the exit and run-away checks, and only then
   * route. A fired exception leaves the method before the exit check, and the exit check ends the
   * process before any routing.
   */
  public static void runHashSetCheck(Context context)
    throws Exception {
    int methodId = 936;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs before the logging and fire checks, so each of them receives a context already updated
    // for this entry point and method 936.
    Config.get().updateContext(context, entryPointNum, 1, 936);

    // HashSet init and string marker.
    Set<Object> root = new HashSet<Object>();
    String stringValue = "StrHrjzvjxccye";
    // The set holds a String and an autoboxed Integer. These never compare equal, so the set ends
    // with two elements.
    root.add(stringValue);

    int intValue = 290;
    root.add(intValue);
    
    // Formatted once, so both log lines below print this same time, while each line reads the
    // millisecond clock again.
    String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();

    
    // Info and warn are decided separately, so one call can write both lines, either one, or
    // neither. The stack depth and previous fail rate come from the context as updated above.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire #1 (of 3).
    context.instructionIndex = 1;
    // instructionIndex is set just before each check, so a fired exception is built from a context
    // naming the step (1, 2 or 3) that raised it.
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown. Nothing after this point
      // in the method runs.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire #2 (of 3).
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire #3 (of 3). These throws sit outside the try below, so they always reach the caller
    // instead of being logged here.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Exits the JVM with status 0, so no routing or logging after this point takes place.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns before a route is chosen, so no further method is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Only results 0 and 1 route. Any other value falls to the default, and the method returns
      // without calling further.
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      switch (methodToCall) {
      case 0:
        executeLongStringListRoute(context);
        return;

      case 1:
        executeRandomArrayRoute2(context);
        return;

      default:
        break;
      }
    } catch (Exception e) {
      // Any exception from the routed call is caught here. It is logged only when error logging is
      // on and is otherwise dropped, so the caller never sees it.
      if (Config.get().shouldWriteLogError(context)) {
        // Any of these properties that is unset yields null, which SLF4J prints as "null".
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // The three placeholders take the three names. SLF4J treats the extra trailing exception
        // as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Entry point for method id 937. It follows the same order of steps as method 936, with a
   * seven-slot array as its collection.
   */
  public static void runArrayFillCheck(Context context)
    throws Exception {
    int methodId = 937;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 1, 937);

    // Array init and int marker.
    Object[] root = new Object[7];
    int firstValue = 491;
    // Slot 0 holds the fixed marker, and the loop fills slots 1 to 6.
    root[0] = firstValue;

    for (int i = 1; i < 7; i++) {
      // nextInt(1000) gives 0 to 999, so the array ends as the marker followed by six values in
      // that range.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();

    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire #1 (of 3).
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire #2 (of 3).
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
      // Only 0 and 1 route. Other results fall to the default, and the method returns.
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      switch (methodToCall) {
      case 0:
        dispatchLongPairList(context);
        return;

      case 1:
        runRandomArrayAltProbe(context);
        return;

      default:
        break;
      }
    } catch (Exception e) {
      // Failures from the routed call end here, either logged or dropped, and are never rethrown.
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
   * Entry point for method id 938. It follows the same steps, with a one-entry map as its
   * collection.
   */
  public static void runHashMapCheck(Context context)
    throws Exception {
    int methodId = 938;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 1, 938);

    // HashMap init and string marker.
    Map<Object, Object> root = new HashMap<Object, Object>();
    long mapValue = 3502358018332315408L;
    int mapKey = 504;
    // put takes the key first, so the literal starting "mapVal" is the key. The map holds this
    // single entry.
    root.put("mapValMqmdpcnlpne", "mapKeySotipewznnf");

    String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();

    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire #1 (of 3).
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire #2 (of 3).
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
        // Both routes of this method lead into StickyPathDispatcher rather than this class.
        StickyPathDispatcher.runIntMapProbe(context);
        return;

      case 1:
        StickyPathDispatcher.dispatchSeededRoute(context);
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
   * Entry point for method id 939. It follows the same steps, with a seven-slot array whose marker
   * is a long.
   */
  public static void runLongArrayCheck(Context context)
    throws Exception {
    int methodId = 939;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 1, 939);

    // Array init and long marker.
    Object[] root = new Object[7];
    long firstLong = -3984387651847055380L;
    // The long is autoboxed to Long in slot 0, while slots 1 to 6 get Integer values from 0 to
    // 999, so the array mixes element types.
    root[0] = firstLong;

    for (int i = 1; i < 7; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();

    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire #1 (of 3).
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire #2 (of 3).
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
        runLinkedListDispatchB(context);
        return;

      case 1:
        executeBoolSetRoute(context);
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
   * Entry point for method id 940. It follows the same steps, with a one-entry map as its
   * collection.
   */
  public static void runMapPutCheck(Context context)
    throws Exception {
    int methodId = 940;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 1, 940);

    // HashMap init and int marker.
    Map<Object, Object> root = new HashMap<Object, Object>();
    int mapValue = 449;
    int mapKey = 191;
    // As above, the first argument is the key, and this is the map's only entry.
    root.put("mapValIxxtkwnqcyo", "mapKeyEmfhrpnkboc");

    String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();

    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire #1 (of 3).
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire #2 (of 3).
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
        // Case 0 calls into StickyPathDispatcher, while case 1 stays in this class.
        StickyPathDispatcher.dispatchWithStringMap2(context);
        return;

      case 1:
        runMapEntries(context);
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
   * Entry point for method id 941. It follows the same steps, with a one-element set as its
   * collection.
   */
  public static void runBooleanSetCheck2(Context context)
    throws Exception {
    int methodId = 941;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 1, 941);

    // HashSet init and bool marker.
    Set<Object> root = new HashSet<Object>();
    boolean flag = true;
    // The flag is autoboxed to a Boolean, so the set holds exactly one element.
    root.add(flag);

    String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();

    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire #1 (of 3).
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire #2 (of 3).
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
        probeLinkedListWithString(context);
        return;

      case 1:
        // Case 1 leaves this class for StickyPathDispatcher.
        StickyPathDispatcher.dispatchStringList2(context);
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
   * Entry point for method id 942. It follows the same steps, with a two-element linked list as
   * its collection.
   */
  public static void runLinkedListCheck(Context context)
    throws Exception {
    int methodId = 942;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 1, 942);

    // LinkedList init and int marker.
    List<Object> root = new LinkedList<Object>();
    int intValue = 146;
    root.add(intValue);

    // String marker.
    String stringValue = "StrLwmzxodtfwy";
    // The list keeps insertion order: the Integer 146 first, then the string.
    root.add(stringValue);

    String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();

    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire #1 (of 3).
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire #2 (of 3).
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
        runBooleanSetStep(context);
        return;

      case 1:
        runRandomArrayDispatch3(context);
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
   * Entry point for method id 943. It follows the same steps, with a three-slot array as its
   * collection.
   */
  public static void runIntArrayCheck(Context context)
    throws Exception {
    int methodId = 943;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 1, 943);

    // Array init and int marker.
    Object[] root = new Object[3];
    int firstValue = 710;
    root[0] = firstValue;

    // A length of 3 leaves two random slots, 1 and 2, each holding a value from 0 to 999.
    for (int i = 1; i < 3; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    
    long currentTimeMillis = System.currentTimeMillis();

    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fire #1 (of 3).
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Fire #2 (of 3).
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
        runIntBoolListProbe(context);
        return;

      case 1:
        // Case 1 leaves this class for StickyPathDispatcher.
        StickyPathDispatcher.runFaultPath19(context);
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
