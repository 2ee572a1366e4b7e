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
 * Generated entry points: each fills a throwaway collection, logs its call, may throw a
 * simulated event at each instruction index and then follows the configured sticky path.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The Z letter appends the zone offset as a sign and four digits right after the seconds, with
   * no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * This entry point fills a one-entry map and logs its call. It may throw at instruction indexes
   * 1 to 3, then follows sticky path 0 or 1.
   */
  public static void dispatchMapPayloadA(Context context) throws Exception {
    int methodId = 656;
    Integer entryPointClassId = Config.get().entryPointIndex.get();
    // This runs before any check, so every shouldWrite and shouldFire call below gets a context
    // tagged with class 2 and method 656. This literal, methodId and the number in the log text
    // must stay equal.
    Config.get().updateContext(context, entryPointClassId, 2, 656);
    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapValueName = "StrPjnfvzzhgyv";
    int key = 501;
    root.put("mapValCvrtpecefxt", "mapKeyVmymponbjel");
    // The stamp is formatted once, so the info and warn lines share it. The millis value is read
    // again for each line and can differ between them.
    String logStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000002.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000002.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // Each index is set before its check, so an event built from the context records which of the
    // points 1 to 3 fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the event is built, so the thrown event is created after the
      // count already includes it.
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
    
    // This exits the whole JVM with status 0, so callers further up the stack get neither a return
    // nor an exception.
    if (Config.get().shouldSuicide())
      System.exit(0);
    // Returning here skips the sticky path, so nothing further down the chain runs for this call.
    if (Config.get().shouldRunAway(context))
      return;
    // Only the sticky-path call sits inside this try. Events thrown at the three checks above
    // leave the method uncaught. An exception from the chosen callee is logged here when error
    // logging is on, and is swallowed either way.
    try {
      // The path is looked up by class 2 and methodId, and the last argument matches the two cases
      // below. A value other than 0 or 1 matches no case, so the method ends without calling
      // anything.
      int path = Config.get().getStickyPath(2, methodId, 2);
      switch (path) {
        case 0:
          dispatchWithLongSet(context);
          return;
        case 1:
          runBooleanListDispatch(context);
          return;
      } 
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name"); String sinkName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J takes the exception passed after the three placeholder values as the throwable and
        // logs its stack trace. A system property that is not set prints as null.
        logger.error("An error from ({}/{}/{})", serverName, sinkName, deploymentName, ex);
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * This is the same flow for method 657, with a list holding one Long and one Integer in that
   * order.
   */
  public static void dispatchListPayloadA(Context context) throws Exception {
    int methodId = 657;
    Integer entryPointClassId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointClassId, 2, 657);
    List<Object> root = new LinkedList<Object>();
    long longValueName = 7828153435558054502L;
    root.add(Long.valueOf(longValueName));
    int intValue = 130;
    root.add(Integer.valueOf(intValue));
    String logStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000002.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000002.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    try {
      int path = Config.get().getStickyPath(2, methodId, 2);
      switch (path) {
        case 0:
          runBooleanSetScenario(context);
          return;
        case 1:
          routeObjectArrayFour(context);
          return;
      } 
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name"); String sinkName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, sinkName, deploymentName, ex);
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * This is the same flow for method 658, with a ten-slot array.
   */
  public static void dispatchArrayPayloadA(Context context) throws Exception {
    int methodId = 658;
    Integer entryPointClassId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointClassId, 2, 658);
    Object[] root = new Object[10];
    String nameValue = "StrUuxahuploaa";
    root[0] = nameValue;
    // Slots 1 to 9 each get a random value from 0 to 999 and slot 0 keeps the name string, so all
    // ten slots end up filled.
    for (int n = 1; n < 10; n++)
      root[n] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); 
    String logStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000002.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000002.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    try {
      int path = Config.get().getStickyPath(2, methodId, 2);
      switch (path) {
        case 0:
          dispatchIntArrayFlow(context);
          return;
        case 1:
          // Path 1 continues in the routing package's dispatcher rather than in this class. A
          // failure there is caught by the same handler.
          EntryPointDispatcher.runStringSetProbe4(context);
          return;
      } 
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name"); String sinkName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, sinkName, deploymentName, ex);
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * This is the same flow for method 659, with a one-entry map.
   */
  public static void dispatchMapPayloadB(Context context) throws Exception {
    int methodId = 659;
    Integer entryPointClassId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointClassId, 2, 659);
    Map<Object, Object> root = new HashMap<Object, Object>();
    String mapValueName = "StrHfafoulsldk";
    int key = 911;
    root.put("mapValTamjyclydos", "mapKeyKrhsnbansxn");
    String logStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000002.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000002.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    try {
      int path = Config.get().getStickyPath(2, methodId, 2);
      switch (path) {
        case 0:
          dispatchIntStringList(context);
          return;
        case 1:
          dispatchBooleanList2(context);
          return;
      } 
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name"); String sinkName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, sinkName, deploymentName, ex);
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * This is the same flow for method 660, with a three-slot array.
   */
  public static void dispatchArrayPayloadB(Context context) throws Exception {
    int methodId = 660;
    Integer entryPointClassId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointClassId, 2, 660);
    Object[] root = new Object[3];
    long longValueName = 4927104967016704527L;
    root[0] = Long.valueOf(longValueName);
    // With a length of 3, only slots 1 and 2 get random values; slot 0 holds the Long.
    for (int n = 1; n < 3; n++)
      root[n] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); 
    String logStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000002.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000002.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    try {
      int path = Config.get().getStickyPath(2, methodId, 2);
      switch (path) {
        case 0:
          // Both paths of this method leave this class for the routing dispatcher.
          EntryPointDispatcher.runMapPathDispatch(context);
          return;
        case 1:
          EntryPointDispatcher.runGuardedMapWithBoolValue(context);
          return;
      } 
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name"); String sinkName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, sinkName, deploymentName, ex);
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * This is the same flow for method 661, with a list holding false and then a Long.
   */
  public static void dispatchListPayloadB(Context context) throws Exception {
    int methodId = 661;
    Integer entryPointClassId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointClassId, 2, 661);
    List<Object> root = new LinkedList<Object>();
    boolean boolName = false;
    root.add(Boolean.valueOf(boolName));
    long longValueName = -7518874227556750216L;
    root.add(Long.valueOf(longValueName));
    String logStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000002.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000002.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    try {
      int path = Config.get().getStickyPath(2, methodId, 2);
      switch (path) {
        case 0:
          EntryPointDispatcher.runGuardedRouteF(context);
          return;
        case 1:
          dispatchBooleanMap2(context);
          return;
      } 
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name"); String sinkName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, sinkName, deploymentName, ex);
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * This is the same flow for method 662, with an eight-slot array.
   */
  public static void dispatchArrayPayloadC(Context context) throws Exception {
    int methodId = 662;
    Integer entryPointClassId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointClassId, 2, 662);
    Object[] root = new Object[8];
    boolean nameValue = false;
    root[0] = Boolean.valueOf(nameValue);
    // Slots 1 to 7 get random values from 0 to 999 after the Boolean in slot 0.
    for (int n = 1; n < 8; n++)
      root[n] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); 
    String logStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000002.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000002.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    try {
      int path = Config.get().getStickyPath(2, methodId, 2);
      switch (path) {
        case 0:
          executeBooleanListProbe(context);
          return;
        case 1:
          EntryPointDispatcher.runRandomArrayEntry(context);
          return;
      } 
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name"); String sinkName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, sinkName, deploymentName, ex);
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  
  /**
   * This is the same flow for method 663, with a set payload.
   */
  public static void dispatchSetPayload(Context context) throws Exception {
    int methodId = 663;
    Integer entryPointClassId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointClassId, 2, 663);
    // A Long never equals a Boolean, so the set always ends up with two elements.
    Set<Object> root = new HashSet<Object>();
    long longValueName = 1189475186887867997L;
    root.add(Long.valueOf(longValueName));
    boolean boolValue = false;
    root.add(Boolean.valueOf(boolValue));
    String logStamp = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000002.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000002.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    try {
      // Both paths here go to the routing dispatcher. Other values fall through as in the other
      // methods.
      int path = Config.get().getStickyPath(2, methodId, 2);
      switch (path) {
        case 0:
          EntryPointDispatcher.runGuardedRouteB(context);
          return;
        case 1:
          EntryPointDispatcher.dispatchObjectArrayStringRoute(context);
          return;
      } 
    } catch (Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name"); String sinkName = System.getProperty("takipi.name"); String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, sinkName, deploymentName, ex);
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
}
