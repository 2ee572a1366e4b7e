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
 * Each entry point follows the same order. It registers itself in the context, logs, may throw at
 * three numbered steps, may exit or return early, and then hands off to one of two next methods
 * picked by getStickyPath.
 */
public class EntryPointDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(
      EntryPointDispatcher.class);
  /**
   * The pattern puts the zone offset directly after the seconds with no space, for example
   * "+0000".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
      "yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry point 600. The id is repeated in updateContext, getStickyPath and the "method600" log
   * text, so all of them must change together.
   */
  public static void runMapBranchA(Context context) throws Exception {
    int method_id = 600;
    Integer threadId = Config.get().entryPointIndex.get();
    // The third argument 1 is the same for every entry point in this class and matches the first
    // argument of getStickyPath.
    Config.get().updateContext(context, threadId, 1, 600);

    Map<Object, Object> root = new HashMap<>();

    boolean boolValue = true;

    long longKey = -2908926912494589739L;

    root.put("mapValWkfufxxixct", "mapKeyCymtdxsmlgn");
    int intValue = 364;
    String stringKey = "StrTwmiglfmbbc";
    root.put("mapValArmokonifrw", "mapKeyHyqdolyqyep");
    // The timestamp is captured once before logging, while the millis argument in each log call is
    // read again at the moment of logging.
    String nowtime = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();
    // (1) read from config
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method600 called at {} (millis: {}) " +
              "(stack-depth: {}) (prev method fail rate is: {})",
                  nowtime, System.currentTimeMillis(), context.framesDepth,
                  context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000001.method600 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})",
                nowtime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);

    // instructionIndex is set before each shouldFireEvent check, so an exception built from the
    // context carries the step that fired (1, 2 or 3). These checks sit outside the try below, so
    // an exception thrown here reaches the caller instead of being logged.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the exception is built from a
      // context that already includes this hit.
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

    // System.exit(0) stops the whole JVM with a success status, so no routing, logging or caller
    // code runs after this point.
    if (Config.get().shouldSuicide())
      System.exit(0);

    // Returning here skips the routing step, so the call chain ends at this entry point without an
    // error.
    if (Config.get().shouldRunAway(context))
      return;

    // (2) data branch
    try {
      // getStickyPath receives the same method_id passed to updateContext, so the route can be
      // tied to this entry point. The switch handles only 0 and 1; any other result matches
      // neither case and falls through to the return after the catch.
      int methodToCall = Config.get().getStickyPath(1, method_id, 2);
      switch (methodToCall) {
        case 0:
          StickyPathDispatcher.dispatchListRoute(context);
          return;
        case 1:
          runIntArrayRoute2(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // With SLF4J, the trailing exception fills no placeholder and is logged with its stack
        // trace. The three names fill the braces, and a system property that is not set prints as
        // null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    // parseBoolean("true") always yields true, so every path that gets past the switch ends here.
    if ((Boolean.parseBoolean("true")))
      return;


  }

  /**
   * Entry point 601. It follows the same order as 600, but its list holds two boxed ints, 592 then
   * 550, in insertion order.
   */
  public static void runListBranchB(Context context) throws Exception {
    int method_id = 601;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 1, 601);

    List<Object> root = new LinkedList<>();

    int firstValue = 592;
    root.add(firstValue);
    int secondValue = 550;
    root.add(secondValue);
    String nowtime = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();
    // (1) read from config
    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000001.method601 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})",
                nowtime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000001.method601 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})",
                nowtime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    // (2) data branch
    try {
      // This is the same routing rule as entry point 600, keyed by 601. Results other than 0 or 1
      // reach the final return.
      int methodToCall = Config.get().getStickyPath(1, method_id, 2);
      switch (methodToCall) {
        case 0:
          routeStringMapStep(context);
          return;
        case 1:
          StickyPathDispatcher.runNumericMapDecoy(context);
          return;
      }
    } catch (Exception ex) {
      // As in the other entry points, a routed failure is logged and swallowed, not propagated.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true")))
      return;


  }

  /**
   * Entry point 602. Its set holds an Integer and a String; they are different types, so both
   * entries are kept.
   */
  public static void runSetBranchC(Context context) throws Exception {
    int method_id = 602;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 1, 602);

    Set<Object> root = new HashSet<>();

    int intValue = 115;
    root.add(intValue);
    String stringValue = "StrMumtqzvwttf";
    root.add(stringValue);
    String nowtime = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();
    // (1) read from config
    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000001.method602 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})",
                nowtime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000001.method602 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})",
                nowtime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    // (2) data branch
    try {
      // Results other than 0 or 1 call neither route.
      int methodToCall = Config.get().getStickyPath(1, method_id, 2);
      switch (methodToCall) {
        case 0:
          StickyPathDispatcher.runBoolRandomArrayWide(context);
          return;
        case 1:
          StickyPathDispatcher.dispatchLongPairList(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true")))
      return;


  }

  /**
   * Entry point 603. Its map gets one string pair; the boolean and long locals are not put into
   * it.
   */
  public static void runMapBranchD(Context context) throws Exception {
    int method_id = 603;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 1, 603);

    Map<Object, Object> root = new HashMap<>();

    boolean boolValue = false;

    long longKey = 6950588399990907046L;

    root.put("mapValMgycarmzduw", "mapKeyCirzxdogcrb");
    String nowtime = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();
    // (1) read from config
    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000001.method603 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})",
                nowtime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000001.method603 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})",
                nowtime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    // (2) data branch
    try {
      // Results other than 0 or 1 call neither route.
      int methodToCall = Config.get().getStickyPath(1, method_id, 2);
      switch (methodToCall) {
        case 0:
          StickyPathDispatcher.probeSetLongKey(context);
          return;
        case 1:
          dispatchRoute881(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true")))
      return;


  }

  /**
   * Entry point 604. It follows the same order, with one string pair in the map.
   */
  public static void runMapBranchE(Context context) throws Exception {
    int method_id = 604;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 1, 604);

    Map<Object, Object> root = new HashMap<>();

    boolean boolValue = true;

    String stringKey = "StrBdutoeliaha";

    root.put("mapValMfuwvhdifwq", "mapKeyKhjdnvhdkjp");
    String nowtime = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();
    // (1) read from config
    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000001.method604 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})",
                nowtime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000001.method604 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})",
                nowtime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    // (2) data branch
    try {
      // Results other than 0 or 1 call neither route.
      int methodToCall = Config.get().getStickyPath(1, method_id, 2);
      switch (methodToCall) {
        case 0:
          StickyPathDispatcher.runProbeZeta(context);
          return;
        case 1:
          StickyPathDispatcher.routeMixedMap2(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true")))
      return;


  }

  /**
   * Entry point 605. Its three-slot array holds a fixed long in slot 0 and values from the shared
   * random source in slots 1 and 2.
   */
  public static void runArrayBranchF(Context context) throws Exception {
    int method_id = 605;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 1, 605);

    Object[] root = new Object[3];

    long firstValue = -1189166921856133732L;

    root[0] = firstValue;
    // The loop starts at 1 so the fixed value in slot 0 is not overwritten. Each random slot holds
    // a boxed int drawn with the bound 1000.
    for (int i = 1; i < 3; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String nowtime = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();
    // (1) read from config
    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000001.method605 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})",
                nowtime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000001.method605 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})",
                nowtime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    // (2) data branch
    try {
      // Results other than 0 or 1 call neither route.
      int methodToCall = Config.get().getStickyPath(1, method_id, 2);
      switch (methodToCall) {
        case 0:
          runListLongGuard(context);
          return;
        case 1:
          runStringMapPath3(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true")))
      return;


  }

  /**
   * Entry point 606. Its seven-slot array holds 268 in slot 0 and six values from the shared
   * random source in slots 1 to 6.
   */
  public static void runArrayBranchG(Context context) throws Exception {
    int method_id = 606;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 1, 606);

    Object[] root = new Object[7];

    int firstValue = 268;
    root[0] = firstValue;
    // The loop starts at 1 to keep slot 0. Raising the array size means changing this bound too,
    // or the extra slots stay null.
    for (int i = 1; i < 7; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String nowtime = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();
    // (1) read from config
    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000001.method606 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})",
                nowtime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000001.method606 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})",
                nowtime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    // (2) data branch
    try {
      // Results other than 0 or 1 call neither route.
      int methodToCall = Config.get().getStickyPath(1, method_id, 2);
      switch (methodToCall) {
        case 0:
          runRandomArrayStringSeed(context);
          return;
        case 1:
          StickyPathDispatcher.dispatchStringMap4(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true")))
      return;


  }

  /**
   * Entry point 607. Its map gets two distinct string pairs, so it ends with two entries.
   */
  public static void runMapBranchH(Context context) throws Exception {
    int method_id = 607;
    Integer threadId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, threadId, 1, 607);

    Map<Object, Object> root = new HashMap<>();

    boolean boolValue = false;

    long longKey = -253343993348793657L;

    root.put("mapValOxozgbpzzfq", "mapKeyXxrppqekozv");
    int intValue = 614;

    long otherLongKey = 2072782480278659438L;

    root.put("mapValZdftevmvwrz", "mapKeyFgzgbpcuhee");
    String nowtime = dateFormat.format(new Date());
    long nowMillis = System.currentTimeMillis();
    // (1) read from config
    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000001.method607 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})",
                nowtime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000001.method607 called at {} (millis: {}) " +
                        "(stack-depth: {}) (prev method fail rate is: {})",
                nowtime, System.currentTimeMillis(), context.framesDepth,
                context.lastSpotPrecentage);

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

    if (Config.get().shouldSuicide())
      System.exit(0);

    if (Config.get().shouldRunAway(context))
      return;

    // (2) data branch
    try {
      // Results other than 0 or 1 call neither route.
      int methodToCall = Config.get().getStickyPath(1, method_id, 2);
      switch (methodToCall) {
        case 0:
          StickyPathDispatcher.dispatchWithIntHashSet(context);
          return;
        case 1:
          StickyPathDispatcher.dispatchArrayIntRoute(context);
          return;
      }
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
      }
    }

    if ((Boolean.parseBoolean("true")))
      return;


  }

}
