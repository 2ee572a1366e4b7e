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
 * Each method follows one fixed sequence. It binds the context to its methodId, may log, may throw
 * at three numbered checkpoints, may exit or return early, and then hands off to one of two next
 * methods.
 */
public class EntryPointDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * The pattern appends the zone offset directly after the seconds with no space, for example
   * "12:30:05+0200".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void runHashMapProbe(Context context) throws Exception {
    // The "method232" label in the log lines and the getStickyPath key both use this number. Keep
    // all three in step when renumbering.
    int methodId = 232;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This must run before any logging or checkpoint, because the later checks read the context it
    // fills. The methodId passed here also keys the sticky route below.
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    Map<Object, Object> root = new HashMap();

    final int mapIntVal = 447;
    final long mapLongKey = -8101416013243286141L;
    root.put("mapValInkwkaxkylk", "mapKeyVxddpbgmjqp");
    // One timestamp string is shared by the info and warn lines. Each line reads its own millis
    // value, so the two lines can differ in millis but not in the formatted time.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are gated separately, so a single call can emit both lines, either one, or
    // none.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)}); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000001.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)}); 
    // The checkpoint number is written before each check, so the context passed to shouldFireEvent
    // and build carries 1, 2 or 3. That shows which step fired. Keep each assignment directly
    // ahead of its check.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count rises only on the path that actually throws. It is bumped before build, so
      // the built exception sees the updated context.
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
    // Exit status 0 ends the JVM, so no routing below runs and the caller never regains control.
    // This check comes after the three checkpoints, so a fired event wins over exiting.
    if (Config.get().shouldSuicide())
      System.exit(0); 
    // Returning here skips routing entirely, leaving the call chain at this method.
    if (Config.get().shouldRunAway(context))
      return; 
    // Only the downstream call sits inside this try. Its exceptions are caught and at most logged,
    // so they never reach the caller. Checkpoint exceptions above are thrown before the try and do
    // propagate.
    try {
      // The route is expected to be 0 or 1. Any other value matches no case, so nothing is called
      // and the method falls through to its normal return.
      int route = Config.get().getStickyPath(1, methodId, 2);
      switch (route) {
        case 0:
          StickyPathDispatcher.invokeStickyArrayString(context);
          return;
        case 1:
          runIntListProbe808(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // If a property is unset, getProperty returns null and the message shows "null" in that
        // slot. The error is still logged.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception is a fourth element after three placeholders. SLF4J treats a trailing
        // Throwable as the logged exception and prints its stack trace. Moving it into a
        // placeholder slot would print only its toString.
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  /**
   * This has the same sequence as the method above, keyed by methodId 233. Route 0 stays in this
   * class and route 1 goes to StickyPathDispatcher.
   */
  public static void runBooleanMapProbe2(Context context) throws Exception {
    int methodId = 233;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    Map<Object, Object> root = new HashMap();

    final boolean mapBoolVal = true;
    final String mapStrKey = "StrThvyikstvzy";
    // HashMap.put replaces an existing value for an equal key. With one literal key, the map holds
    // exactly one entry.
    root.put("mapValJfmcszvthfs", "mapKeyQajimxoimdl");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)}); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000001.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)}); 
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
      int route = Config.get().getStickyPath(1, methodId, 2);
      switch (route) {
        case 0:
          dispatchStringSet652(context);
          return;
        case 1:
          StickyPathDispatcher.dispatchWithHashMapOne(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }


  /**
   * This has the same sequence, keyed by methodId 234, and the root holds a HashSet instead of a
   * map.
   */
  public static void runLongSetProbe(Context context) throws Exception {
    int methodId = 234;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    Set<Object> root = new HashSet();

    final long setLongVal = -2043110063251891747L;
    // The long is boxed before insertion. The set holds one Long, and adding an equal Long again
    // would leave its size at 1.
    root.add(Long.valueOf(setLongVal));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)}); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000001.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)}); 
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
      int route = Config.get().getStickyPath(1, methodId, 2);
      switch (route) {
        case 0:
          StickyPathDispatcher.dispatchLinkedFlag(context);
          return;
        case 1:
          executeStringRandomRoute(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  /**
   * This has the same sequence, keyed by methodId 235, and the root is a LinkedList holding one
   * Boolean.
   */
  public static void runBooleanListProbe2(Context context) throws Exception {
    int methodId = 235;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    List<Object> root = new LinkedList();

    final boolean listBoolVal = true;
    root.add(Boolean.valueOf(listBoolVal));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)}); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000001.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)}); 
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
      int route = Config.get().getStickyPath(1, methodId, 2);
      switch (route) {
        case 0:
          runStringArrayDispatch(context);
          return;
        case 1:
          StickyPathDispatcher.dispatchIntStringMapProbe(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  /**
   * This has the same sequence, keyed by methodId 236. Both routes stay within this class.
   */
  public static void runLongSetAltProbe(Context context) throws Exception {
    int methodId = 236;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    Set<Object> root = new HashSet();

    final long setLongVal2 = -2643860378569903571L;
    root.add(Long.valueOf(setLongVal2));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)}); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000001.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)}); 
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
      int route = Config.get().getStickyPath(1, methodId, 2);
      switch (route) {
        case 0:
          runLongSetFlow(context);
          return;
        case 1:
          runBoolSetProbe(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }

  /**
   * This has the same sequence, keyed by methodId 237. The root is a fixed-length array whose
   * first slot is constant and whose other slots are random.
   */
  public static void runRandomArrayProbe(Context context) throws Exception {
    int methodId = 237;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    // The length is 4. The loop below uses the same bound, so slots 1 to 3 are filled and no slot
    // is left null.
    Object[] root = new Object[(new int[] { 4 })[0]];

    final int arrayIntVal = 353;
    root[0] = Integer.valueOf(arrayIntVal);
    for (int i = 1; i < (new int[] { 4 })[0]; i++)
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); 
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)}); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000001.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)}); 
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
      int route = Config.get().getStickyPath(1, methodId, 2);
      switch (route) {
        case 0:
          StickyPathDispatcher.dispatchGuardedRandomRouteTwo(context);
          return;
        case 1:
          StickyPathDispatcher.runIntRootListRoute(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  /**
   * This has the same sequence, keyed by methodId 238. Both routes go to StickyPathDispatcher.
   */
  public static void runStringMapProbe2(Context context) throws Exception {
    int methodId = 238;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    Map<Object, Object> root = new HashMap();

    final long mapLongVal = -1596683205732426639L;
    final String mapStrKey = "StrGtknulrvalg";
    root.put("mapValGzkcoppwrfu", "mapKeyLpwornrowbr");
    final int mapIntVal = 647;
    final int mapIntKey = 684;
    // This key differs from the one above, so the map ends with two entries rather than one
    // overwritten entry.
    root.put("mapValPfsojhiyfmq", "mapKeyLxsozeluniz");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)}); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000001.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)}); 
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
      int route = Config.get().getStickyPath(1, methodId, 2);
      switch (route) {
        case 0:
          StickyPathDispatcher.dispatchWithLargeIntDecoy(context);
          return;
        case 1:
          StickyPathDispatcher.runRandomArrayScenario3(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }
  /**
   * This has the same sequence, keyed by methodId 239. The root array has 5 slots: slot 0 is fixed
   * at 395 and slots 1 to 4 are random, each from 0 to 999.
   */
  public static void runRandomArrayAltProbe(Context context) throws Exception {
    int methodId = 239;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    Object[] root = new Object[(new int[] { 5 })[0]];

    final int arrayIntVal2 = 395;
    root[0] = Integer.valueOf(arrayIntVal2);
    // The bound must match the allocated length of 5. A larger bound would throw
    // ArrayIndexOutOfBoundsException inside the setup, before any checkpoint runs.
    for (int i = 1; i < (new int[] { 5 })[0]; i++)
      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); 
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000001.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)}); 
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000001.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[]{currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)}); 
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
      int route = Config.get().getStickyPath(1, methodId, 2);
      switch (route) {
        case 0:
          StickyPathDispatcher.dispatchWithIntSet(context);
          return;
        case 1:
          // Route 1 re-enters this class. runBooleanMapProbe2 calls updateContext again with
          // methodId 233, so the context then reflects that method rather than 239.
          runBooleanMapProbe2(context);
          return;
      } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] { serverName, agentName, deploymentName, e });
      } 
    } 
    if (Boolean.parseBoolean("true"))
      return; 
  }

}
