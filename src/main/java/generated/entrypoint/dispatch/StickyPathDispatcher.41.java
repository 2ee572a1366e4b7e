package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Methods that build some throwaway state, may fire an event, then follow a sticky path to the next call. */
public class StickyPathDispatcher {
  /**
   * One logger serves every method; the messages name the method themselves, so the logger name
   * alone does not identify which one logged.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The trailing Z adds the numeric UTC offset, such as +0200, to each timestamp.
   */
  public static final java.text.SimpleDateFormat dateFormat =
      new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for method id 320 of class 2. Events at this method's own three spots are thrown to the
   * caller. Failures from the onward call are only logged, so the method then returns normally. It
   * may also end the process.
   */
  public static void dispatchRandomIntArray2(Context context) throws Exception {
    final int firstMethodId = 320;
    final int classIndex = 2;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    // Stamps the context with this method's ids before anything else, so the log lines and any
    // exception built below refer to method 320 of class 2.
    Config.get().updateContext(context, entryPointIdx, classIndex, firstMethodId);
    // Nine slots: slot 0 holds the fixed boolean and slots 1 to 8 take random ints, eight values
    // in all.
    Object arg0 = new Object[9];
    // type is boolean
    boolean tempVal = false;
    ((Object[]) arg0)[0] = tempVal;
    // Starts at 1 so the fixed value in slot 0 is not overwritten.
    for (int i = 1; i < ((Object[]) arg0).length; i++) {
      Config.get();
      ((Object[]) arg0)[i] = Config.getRandom().nextInt(1000);
    }
    ;
    // Formatted once, so the info and warn lines show the same timestamp. Their millis fields are
    // read separately and can differ.
    String banana = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are decided independently; either, both or neither may be written.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          banana,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    ;
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          banana,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    ;
    // Set before each check so a thrown exception records which of the three spots, 1 to 3, fired.
    context.instructionIndex = 1;
    {
      if (Config.get().shouldFireEvent(context)) {
        // The hit is counted before the exception is built, so it is recorded even though the
        // method exits here. These throws sit outside the try below and reach the caller.
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    context.instructionIndex = 2;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    context.instructionIndex = 3;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    // Ends the whole JVM with status 0; no caller sees a return or an exception.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    ;
    // Ends the chain here without choosing a next method.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    ;
    // Any Exception from the onward call is caught here and only logged, including events fired
    // further down the chain. An Error is not caught and still propagates.
    try {
      // The second argument is this method's id, matching the 320 in the log text. Only 0 and 1
      // lead onward; any other value breaks out, and the method returns without a further call.
      int next = Config.get().getStickyPath(2, firstMethodId, 2);
      switch (next) {
        case 0:
          {
            dispatchStringListProbe(context);
            return;
          }
        case 1:
          {
            EntryPointDispatcher.runLongMapTask2(context);
            return;
          }
        default:
          break;
      }
      ;
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and the log line then shows null
        // in that slot.
        String sysProperty1 = System.getProperty("takipi.server.name");
        String sysProperty2 = System.getProperty("takipi.name");
        String sysProperty3 = System.getProperty("takipi.deployment.name");
        // The exception comes after the three placeholder values, so SLF4J logs it with its stack
        // trace rather than as a fourth argument.
        logger.error("An error from ({}/{}/{})", sysProperty1, sysProperty2, sysProperty3, e);
      }
      ;
    }
    ;
    if (Boolean.parseBoolean("true")) {
      return;
    }
    ;
  }

  ;

  /**
   * Same flow as method 320, for method id 321 of class 2. The onward targets are the two calls in
   * the switch below.
   */
  public static void dispatchHashMapState(Context context) throws Exception {
    final int firstMethodId = 321;
    final int classIndex = 2;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIdx, classIndex, firstMethodId);
    // Both puts use different keys, so the map ends with two entries.
    Object arg0 = new java.util.HashMap();
    // type is long
    long tempVal = (long) 7731540059800252379L;
    // type is long
    long tempKey = (long) -3508685101351276615L;
    ((java.util.Map) arg0).put("mapValMqvewhmogqp", "mapKeyWtfommfbepz");
    // type is java.lang.String
    String tempVal2 = "StrVkpohourgrz";
    // type is long
    long tempVal3 = (long) -5594324553490187447L;
    ((java.util.Map) arg0).put("mapValVcnlxrhanag", "mapKeyAopckufdpse");
    String banana = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          banana,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    ;
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          banana,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    ;
    context.instructionIndex = 1;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    context.instructionIndex = 2;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    context.instructionIndex = 3;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    ;
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    ;
    try {
      // The second argument is this method's id, matching the 321 in the log text. Values other
      // than 0 and 1 return without an onward call.
      int next = Config.get().getStickyPath(2, firstMethodId, 2);
      switch (next) {
        case 0:
          {
            EntryPointDispatcher.dispatchBooleanSet2(context);
            return;
          }
        case 1:
          {
            EntryPointDispatcher.executeHashMapRoute(context);
            return;
          }
        default:
          break;
      }
      ;
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String sysProperty1 = System.getProperty("takipi.server.name");
        String sysProperty2 = System.getProperty("takipi.name");
        String sysProperty3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", sysProperty1, sysProperty2, sysProperty3, e);
      }
      ;
    }
    ;
    if (Boolean.parseBoolean("true")) {
      return;
    }
    ;
  }

  ;

  /**
   * Same flow for method id 322. Here the onward targets are methods of this class, not
   * EntryPointDispatcher.
   */
  public static void dispatchIntStringList3(Context context) throws Exception {
    final int firstMethodId = 322;
    final int classIndex = 2;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIdx, classIndex, firstMethodId);
    // The list ends as [341, the String], in insertion order; the int is boxed to Integer on add.
    Object arg0 = new java.util.LinkedList();
    // type is int
    int tempVal = (int) 341;
    ((java.util.List) arg0).add(tempVal);
    // type is java.lang.String
    String tempVal2 = "StrEbrtvzjqtqp";
    ((java.util.List) arg0).add(tempVal2);
    String banana = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          banana,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    ;
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          banana,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    ;
    context.instructionIndex = 1;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    context.instructionIndex = 2;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    context.instructionIndex = 3;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    ;
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    ;
    try {
      // Values other than 0 and 1 return without an onward call. A failure in either onward call
      // is logged in the catch below, not rethrown.
      int next = Config.get().getStickyPath(2, firstMethodId, 2);
      switch (next) {
        case 0:
          {
            runRandomArrayPath(context);
            return;
          }
        case 1:
          {
            runMapBooleanPath(context);
            return;
          }
        default:
          break;
      }
      ;
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String sysProperty1 = System.getProperty("takipi.server.name");
        String sysProperty2 = System.getProperty("takipi.name");
        String sysProperty3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", sysProperty1, sysProperty2, sysProperty3, e);
      }
      ;
    }
    ;
    if (Boolean.parseBoolean("true")) {
      return;
    }
    ;
  }

  ;

  /**
   * Same flow for method id 323 of class 2.
   */
  public static void dispatchLongBoolList(Context context) throws Exception {
    final int firstMethodId = 323;
    final int classIndex = 2;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIdx, classIndex, firstMethodId);
    // Holds a boxed Long followed by a boxed Boolean, in that order.
    Object arg0 = new java.util.LinkedList();
    // type is long
    long tempVal = (long) -4889823407264606259L;
    ((java.util.List) arg0).add(tempVal);
    // type is boolean
    boolean tempVal2 = true;
    ((java.util.List) arg0).add(tempVal2);
    String banana = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          banana,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    ;
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          banana,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    ;
    context.instructionIndex = 1;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    context.instructionIndex = 2;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    context.instructionIndex = 3;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    ;
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    ;
    try {
      // Values other than 0 and 1 return without an onward call.
      int next = Config.get().getStickyPath(2, firstMethodId, 2);
      switch (next) {
        case 0:
          {
            dispatchWithLinkedList(context);
            return;
          }
        case 1:
          {
            probeIntLongSet2(context);
            return;
          }
        default:
          break;
      }
      ;
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String sysProperty1 = System.getProperty("takipi.server.name");
        String sysProperty2 = System.getProperty("takipi.name");
        String sysProperty3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", sysProperty1, sysProperty2, sysProperty3, e);
      }
      ;
    }
    ;
    if (Boolean.parseBoolean("true")) {
      return;
    }
    ;
  }

  ;

  /**
   * Same flow for method id 324. Case 0 goes to EntryPointDispatcher, and case 1 goes to a method
   * of this class.
   */
  public static void dispatchStringPairList(Context context) throws Exception {
    final int firstMethodId = 324;
    final int classIndex = 2;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIdx, classIndex, firstMethodId);
    // Two String entries; a LinkedList keeps duplicates and order, so equal values would still
    // give two entries.
    Object arg0 = new java.util.LinkedList();
    // type is java.lang.String
    String tempVal = "StrQqtgkedavhb";
    ((java.util.List) arg0).add(tempVal);
    // type is java.lang.String
    String tempVal2 = "StrWosqqepknkb";
    ((java.util.List) arg0).add(tempVal2);
    String banana = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          banana,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    ;
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          banana,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    ;
    context.instructionIndex = 1;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    context.instructionIndex = 2;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    context.instructionIndex = 3;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    ;
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    ;
    try {
      // Values other than 0 and 1 return without an onward call.
      int next = Config.get().getStickyPath(2, firstMethodId, 2);
      switch (next) {
        case 0:
          {
            EntryPointDispatcher.runSetTaskE(context);
            return;
          }
        case 1:
          {
            runStringMapDispatch(context);
            return;
          }
        default:
          break;
      }
      ;
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String sysProperty1 = System.getProperty("takipi.server.name");
        String sysProperty2 = System.getProperty("takipi.name");
        String sysProperty3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", sysProperty1, sysProperty2, sysProperty3, e);
      }
      ;
    }
    ;
    if (Boolean.parseBoolean("true")) {
      return;
    }
    ;
  }

  ;

  /**
   * Same flow for method id 325 of class 2.
   */
  public static void dispatchRandomIntArrayAlt(Context context) throws Exception {
    final int firstMethodId = 325;
    final int classIndex = 2;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIdx, classIndex, firstMethodId);
    // Seven slots: slot 0 holds the fixed int 793 and slots 1 to 6 take random ints, six values in
    // all.
    Object arg0 = new Object[7];
    // type is int
    int tempVal = (int) 793;
    ((Object[]) arg0)[0] = tempVal;
    // Starts at 1 so the fixed value in slot 0 is kept.
    for (int i = 1; i < ((Object[]) arg0).length; i++) {
      Config.get();
      ((Object[]) arg0)[i] = Config.getRandom().nextInt(1000);
    }
    ;
    String banana = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          banana,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    ;
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          banana,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    ;
    context.instructionIndex = 1;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    context.instructionIndex = 2;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    context.instructionIndex = 3;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    ;
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    ;
    try {
      // Values other than 0 and 1 return without an onward call.
      int next = Config.get().getStickyPath(2, firstMethodId, 2);
      switch (next) {
        case 0:
          {
            EntryPointDispatcher.dispatchBoolStringMap(context);
            return;
          }
        case 1:
          {
            EntryPointDispatcher.runLongSetDispatch(context);
            return;
          }
        default:
          break;
      }
      ;
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String sysProperty1 = System.getProperty("takipi.server.name");
        String sysProperty2 = System.getProperty("takipi.name");
        String sysProperty3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", sysProperty1, sysProperty2, sysProperty3, e);
      }
      ;
    }
    ;
    if (Boolean.parseBoolean("true")) {
      return;
    }
    ;
  }

  ;

  /**
   * Same flow for method id 326. Case 0 stays in this class, and case 1 goes to
   * EntryPointDispatcher.
   */
  public static void dispatchBoolList(Context context) throws Exception {
    final int firstMethodId = 326;
    final int classIndex = 2;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIdx, classIndex, firstMethodId);
    // A single boxed Boolean entry.
    Object arg0 = new java.util.LinkedList();
    // type is boolean
    boolean tempVal = true;
    ((java.util.List) arg0).add(tempVal);
    String banana = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          banana,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    ;
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          banana,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    ;
    context.instructionIndex = 1;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    context.instructionIndex = 2;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    context.instructionIndex = 3;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    ;
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    ;
    try {
      // Values other than 0 and 1 return without an onward call.
      int next = Config.get().getStickyPath(2, firstMethodId, 2);
      switch (next) {
        case 0:
          {
            runBooleanListDispatch(context);
            return;
          }
        case 1:
          {
            EntryPointDispatcher.runFiveSlotArrayScenario(context);
            return;
          }
        default:
          break;
      }
      ;
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String sysProperty1 = System.getProperty("takipi.server.name");
        String sysProperty2 = System.getProperty("takipi.name");
        String sysProperty3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", sysProperty1, sysProperty2, sysProperty3, e);
      }
      ;
    }
    ;
    if (Boolean.parseBoolean("true")) {
      return;
    }
    ;
  }

  ;

  /**
   * Same flow for method id 327 of class 2.
   */
  public static void dispatchHashSetState(Context context) throws Exception {
    final int firstMethodId = 327;
    final int classIndex = 2;
    Integer entryPointIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIdx, classIndex, firstMethodId);
    // A Boolean and a String are never equal, so the set ends with two elements. HashSet gives no
    // fixed iteration order.
    Object arg0 = new java.util.HashSet();
    // type is boolean
    boolean tempVal = true;
    ((java.util.Set) arg0).add(tempVal);
    // type is java.lang.String
    String tempVal2 = "StrPrumuqrifgu";
    ((java.util.Set) arg0).add(tempVal2);
    String banana = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000002.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          banana,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    ;
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000002.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          banana,
          System.currentTimeMillis(),
          context.framesDepth,
          context.lastSpotPrecentage);
    }
    ;
    context.instructionIndex = 1;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    context.instructionIndex = 2;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    context.instructionIndex = 3;
    {
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
      ;
    }
    ;
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    ;
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    ;
    try {
      // Values other than 0 and 1 return without an onward call. Onward failures are logged, not
      // rethrown.
      int next = Config.get().getStickyPath(2, firstMethodId, 2);
      switch (next) {
        case 0:
          {
            EntryPointDispatcher.dispatchWithStringMap2(context);
            return;
          }
        case 1:
          {
            probeListLongKey(context);
            return;
          }
        default:
          break;
      }
      ;
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String sysProperty1 = System.getProperty("takipi.server.name");
        String sysProperty2 = System.getProperty("takipi.name");
        String sysProperty3 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", sysProperty1, sysProperty2, sysProperty3, e);
      }
      ;
    }
    ;
    if (Boolean.parseBoolean("true")) {
      return;
    }
    ;
  }

  ;

}
