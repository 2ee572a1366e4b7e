package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route handlers that each seed a small collection, run guard checks, then forward to one of
// two sticky paths.
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The Z suffix appends the numeric zone offset, for example +0000. One instance is shared by
   * every handler in this class.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for method id 552. The steps run in a fixed order: context update, seeding, logging,
   * three event checks, the exit and early-return checks, then a sticky choice between
   * dispatchBooleanRandomArray (0) and dispatchStringListRoute2 (1). Exceptions from the event
   * checks reach the caller, but those from the chosen target do not.
   */
  public static void handleRouteOne(Context context) throws Exception {
    int methodId = 552;
    // Initialize context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument repeats methodId and the "method552" in the log text, so all three must
    // change together. This runs first so every later check sees the updated context.
    Config.get().updateContext(context, entryPointNum, 2, 552);

    java.util.Set<Object> root;
    {
      root = new HashSet<>();
      {
        int arg = 670;
        // The int autoboxes to an Integer, and the set starts empty, so it holds exactly one
        // element.
        root.add(arg);
      }
    }
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000002.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000002.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
      // Each check sets instructionIndex first, so when an exception is built from the context it
      // carries 1, 2 or 3 for the check that fired. When all three pass, the index stays at 3 and
      // the forwarded handler receives the context in that state.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
        // The hit must be counted before the throw, since nothing after the throw statement runs.
        BullshifierException.incHitsCount(context);
        // Thrown outside the try below, so this exception is neither logged nor swallowed here and
        // always leaves the method.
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
    }

    {
      // Ends the whole JVM with status 0 before any forwarding. Callers get neither an exception
      // nor a return.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }
      // An early return here skips the forwarding, and the caller sees a normal completion.
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      try {
        // The choice is keyed by methodId. Only 0 and 1 are handled, so any other result falls
        // through to default and the method returns without forwarding.
        int methodToCall = Config.get().getStickyPath(2, methodId, 2);
        switch (methodToCall) {
          
          case 0:
            dispatchBooleanRandomArray(context);
            return;
          
          case 1:
            dispatchStringListRoute2(context);
            return;
          
          default:
            break;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          // Any of these three properties may be unset, and SLF4J then prints null in its place.
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          // The exception is the extra argument after the three placeholders, so SLF4J logs it as
          // the throwable with its stack trace rather than formatting it into the message.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
      }
      if (Boolean.parseBoolean("true")) {
        return;
      }
    }

  }

  /**
   * Same sequence as handleRouteOne under method id 553. Path 0 goes to dispatchBooleanListRoute
   * and path 1 to dispatchBooleanRandomArray.
   */
  public static void handleRouteTwo(Context context) throws Exception {
    int methodId = 553;
    // Initialize context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument must stay equal to methodId 553.
    Config.get().updateContext(context, entryPointNum, 2, 553);

    java.util.Set<Object> root;
    {
      root = new HashSet<>();
      {
        String arg = "StrUuwvmjabmzo";
        root.add(arg);
      }
    }
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000002.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000002.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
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
    }

    {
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
            dispatchBooleanListRoute(context);
            return;
          
          case 1:
            dispatchBooleanRandomArray(context);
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

  /**
   * Same sequence as handleRouteOne under method id 554. Path 0 goes to
   * EntryPointDispatcher.runLongMapRoute and path 1 to EntryPointDispatcher.runBooleanListProbe4.
   */
  public static void handleRouteThree(Context context) throws Exception {
    int methodId = 554;
    // Initialize context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument must stay equal to methodId 554.
    Config.get().updateContext(context, entryPointNum, 2, 554);

    java.util.Set<Object> root;
    {
      root = new HashSet<>();
      {
        String arg = "StrSmgppscjqpz";
        root.add(arg);
      }
    }
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000002.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000002.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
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
    }

    {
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
            EntryPointDispatcher.runLongMapRoute(context);
            return;
          
          case 1:
            EntryPointDispatcher.runBooleanListProbe4(context);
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

  /**
   * Same sequence as handleRouteOne under method id 555. Path 0 goes to probeRandomArray and
   * path 1 to EntryPointDispatcher.dispatchSingleEntryMap.
   */
  public static void handleRouteFour(Context context) throws Exception {
    int methodId = 555;
    // Initialize context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument must stay equal to methodId 555.
    Config.get().updateContext(context, entryPointNum, 2, 555);

    java.util.Set<Object> root;
    {
      root = new HashSet<>();
      {
        int arg1 = 419;
        // 419 and 29 are distinct Integers, so the set ends with two elements. Equal values would
        // collapse into one.
        root.add(arg1);
        int arg2 = 29;
        root.add(arg2);
      }
    }
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000002.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000002.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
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
    }

    {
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
            probeRandomArray(context);
            return;
          
          case 1:
            EntryPointDispatcher.dispatchSingleEntryMap(context);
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

  /**
   * Same sequence as handleRouteOne under method id 556. Path 0 goes to
   * EntryPointDispatcher.runStringAndRandomArrayProbe and path 1 to runIntStringMapDispatch.
   */
  public static void handleRouteFive(Context context) throws Exception {
    int methodId = 556;
    // Initialize context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument must stay equal to methodId 556.
    Config.get().updateContext(context, entryPointNum, 2, 556);

    java.util.Set<Object> root;
    {
      root = new HashSet<>();
      {
        boolean arg1 = false;
        // false autoboxes to a Boolean and the next value to a Long. Different boxed types never
        // compare equal, so both stay in the set.
        root.add(arg1);
        long arg2 = 863627033724289566L;
        root.add(arg2);
      }
    }
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000002.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000002.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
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
    }

    {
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
            EntryPointDispatcher.runStringAndRandomArrayProbe(context);
            return;
          
          case 1:
            runIntStringMapDispatch(context);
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

  /**
   * Same sequence as handleRouteOne under method id 557, but it seeds a HashMap rather than a set.
   * Path 0 goes to EntryPointDispatcher.runEntryPoint and path 1 to
   * EntryPointDispatcher.runGuardedRouteC.
   */
  public static void handleRouteSix(Context context) throws Exception {
    int methodId = 557;
    // Initialize context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument must stay equal to methodId 557.
    Config.get().updateContext(context, entryPointNum, 2, 557);

    java.util.Map<Object,Object> root;
    {
      root = new HashMap<>();
      {
        long value = -1624629663056711962L;
        String key = "StrXrtyumpqyve";
        // The map starts empty, so after this put it holds exactly one entry.
        root.put("mapValTeeqaswfbou", "mapKeyKgspwpeledc");
      }
    }
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000002.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000002.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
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
    }

    {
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
            EntryPointDispatcher.runEntryPoint(context);
            return;
          
          case 1:
            EntryPointDispatcher.runGuardedRouteC(context);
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

  /**
   * Same sequence as handleRouteOne under method id 558. Path 0 goes to executeIntListCheck and
   * path 1 to runIntMapProbe2.
   */
  public static void handleRouteSeven(Context context) throws Exception {
    int methodId = 558;
    // Initialize context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument must stay equal to methodId 558.
    Config.get().updateContext(context, entryPointNum, 2, 558);

    java.util.Set<Object> root;
    {
      root = new HashSet<>();
      {
        String arg = "StrEwsdictzgqz";
        root.add(arg);
      }
    }
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000002.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000002.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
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
    }

    {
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
            executeIntListCheck(context);
            return;
          
          case 1:
            runIntMapProbe2(context);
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

  /**
   * Same sequence as handleRouteOne under method id 559. Path 0 goes to dispatchStringSetPath3 and
   * path 1 to EntryPointDispatcher.dispatchBooleanList3.
   */
  public static void handleRouteEight(Context context) throws Exception {
    int methodId = 559;
    // Initialize context
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The last argument must stay equal to methodId 559.
    Config.get().updateContext(context, entryPointNum, 2, 559);

    java.util.Set<Object> root;
    {
      root = new HashSet<>();
      {
        boolean arg1 = false;
        // A Boolean and an Integer never compare equal, so the set ends with two elements.
        root.add(arg1);
        int arg2 = 122;
        root.add(arg2);
      }
    }
    String time = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000002.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000002.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    {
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
    }

    {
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
            dispatchStringSetPath3(context);
            return;
          
          case 1:
            EntryPointDispatcher.dispatchBooleanList3(context);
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

}
