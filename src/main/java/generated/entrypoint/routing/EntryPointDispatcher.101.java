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
 * Static entry methods with ids 800 to 807. Each one records its ids on the context, may log, may
 * throw at three numbered spots, may exit or return early, and then follows one of two routes
 * chosen by getStickyPath.
 */
@SuppressWarnings("unused")
public class EntryPointDispatcher {

   /**
    * Z appends the numeric zone offset, for example +0100.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
   public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
   /**
    * The three placeholders take the server, agent and deployment names that each catch block
    * reads from system properties.
    */
   private static final String LOG_METHOD_EXCEPTION_FORMAT = "An error from ({}/{}/{})";

   /**
    * Method id 800. It builds a two-entry map and then runs the shared sequence. Route 0 goes to
    * StickyPathDispatcher.routeBoolStringList and route 1 goes to probeRandomArray in this class.
    */
   public static void exerciseHashMap(Context context) throws Exception {
      final int methodId = 800;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      final int entryPointIndex = 1;
      // Runs before the log and event checks, which all receive this same context.
      Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);

      Map<Object, Object> root = new HashMap<>();
      int primitiveMapVal = 672;
      long primitiveMapKey = 1840080841025297552L;
      root.put("mapValQhkjbbyzhzx", "mapKeyWxqncfwwjfp");
      boolean refMapVal = true;
      String refMapKey = "StrBjkosbnbeij";
      root.put("mapValAwvuocfvnlw", "mapKeyUeagtqrdsms");

      // Formatted once and shared by both log lines, while millis is read again inside each
      // logging call.
      String nowTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000001.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000001.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // Each shouldFireEvent check sees the index set just before it, so an exception built at
      // this spot carries 1, 2 or 3 to tell the three spots apart.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // The hit count is raised before the exception is built and thrown, so the hit is counted
         // even though control leaves the method here.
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
         // System.exit ends the JVM with status 0 without unwinding the stack, so no finally block
         // in any caller runs and nothing after this line executes.
         System.exit(0);
      }

      // Returning here skips the dispatch below, so no further method is called on this path.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // Only 0 and 1 pick a route. Any other value reaches default, and the method falls
         // through to its end without dispatching.
         int opt = Config.get().getStickyPath(1, methodId, 2);
         switch (opt) {
            case 0:
               StickyPathDispatcher.routeBoolStringList(context);
               return;
            case 1:
               EntryPointDispatcher.probeRandomArray(context);
               return;

            default: break;
         }
      } catch (Exception e) {
         // Any Exception from the dispatched call lands here and is only logged, not rethrown, so
         // the caller sees a normal return. An Error is not caught and still propagates.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String appName = System.getProperty("takipi.deployment.name");
            // SLF4J fills the three placeholders with the property values. Because e is one
            // argument beyond the placeholders, it is logged as the exception with its stack
            // trace. A property that is not set prints as null.
            logger.error(LOG_METHOD_EXCEPTION_FORMAT, serverName, agentName, appName, e);
         }
      }

      // Boolean.parseBoolean is not a compile-time constant, so the compiler still treats code
      // after this block as reachable, even though the call always returns true.
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method id 801. It builds a set holding one Long and one Boolean and then runs the shared
    * sequence. Route 0 goes to runLongArrayDispatch2 in this class and route 1 goes to
    * StickyPathDispatcher.routeBooleanMap.
    */
   public static void exerciseHashSet(Context context) throws Exception {
      final int methodId = 801;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      final int entryPointIndex = 1;
      Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);

      Set<Object> root = new HashSet<>();
      long primitiveHashSetItem = 270126116024336857L;
      root.add(primitiveHashSetItem);
      boolean refHashSetItem = true;
      root.add(refHashSetItem);

      String nowTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000001.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000001.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int opt = Config.get().getStickyPath(1, methodId, 2);
         switch (opt) {
            case 0:
               EntryPointDispatcher.runLongArrayDispatch2(context);
               return;
            case 1:
               StickyPathDispatcher.routeBooleanMap(context);
               return;

            default: break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String appName = System.getProperty("takipi.deployment.name");
            logger.error(LOG_METHOD_EXCEPTION_FORMAT, serverName, agentName, appName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method id 802. It builds a one-element list and then runs the shared sequence. Route 0 goes
    * to StickyPathDispatcher.runArrayDecoy and route 1 goes to seedLongSetAltPath in this class.
    */
   public static void exerciseIntList(Context context) throws Exception {
      final int methodId = 802;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      final int entryPointIndex = 1;
      Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);

      List<Object> root = new LinkedList<>();
      int primitiveIntItem = 497;
      root.add(primitiveIntItem);

      String nowTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000001.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000001.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int opt = Config.get().getStickyPath(1, methodId, 2);
         switch (opt) {
            case 0:
               StickyPathDispatcher.runArrayDecoy(context);
               return;
            case 1:
               EntryPointDispatcher.seedLongSetAltPath(context);
               return;

            default: break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String appName = System.getProperty("takipi.deployment.name");
            logger.error(LOG_METHOD_EXCEPTION_FORMAT, serverName, agentName, appName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method id 803. It fills an 11-slot array and then runs the shared sequence. Both routes lead
    * into StickyPathDispatcher.
    */
   public static void exerciseRandomArray11(Context context) throws Exception {
      final int methodId = 803;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      final int entryPointIndex = 1;
      Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);

      Object root[] = new Object[11];
      int primitiveArrayItem = 930;
      root[0] = primitiveArrayItem;
      // Slot 0 keeps the fixed value and slots 1 to 10 each get a value from 0 to 999, so all 11
      // entries are set.
      for (int i = 1; i < 11; ++i) {
         root[i] = Config.get().getRandom().nextInt(1000);
      }

      String nowTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000001.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000001.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int opt = Config.get().getStickyPath(1, methodId, 2);
         switch (opt) {
            case 0:
               StickyPathDispatcher.probeIntLongSet2(context);
               return;
            case 1:
               StickyPathDispatcher.runHashSetScenario(context);
               return;

            default: break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String appName = System.getProperty("takipi.deployment.name");
            logger.error(LOG_METHOD_EXCEPTION_FORMAT, serverName, agentName, appName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method id 804. It fills a 6-slot array and then runs the shared sequence. Both routes lead
    * into StickyPathDispatcher.
    */
   public static void exerciseRandomArray6(Context context) throws Exception {
      final int methodId = 804;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      final int entryPointIndex = 1;
      Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);

      Object root[] = new Object[6];
      int primitiveArrayItem = 674;
      root[0] = primitiveArrayItem;
      // Slots 1 to 5 each get a value from 0 to 999 after the fixed slot 0.
      for (int i = 1; i < 6; ++i) {
         root[i] = Config.get().getRandom().nextInt(1000);
      }

      String nowTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000001.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000001.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int opt = Config.get().getStickyPath(1, methodId, 2);
         switch (opt) {
            case 0:
               StickyPathDispatcher.runStringMapScenario4(context);
               return;
            case 1:
               StickyPathDispatcher.executeRouteAlpha(context);
               return;

            default: break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String appName = System.getProperty("takipi.deployment.name");
            logger.error(LOG_METHOD_EXCEPTION_FORMAT, serverName, agentName, appName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method id 805. It fills a 7-slot array and then runs the shared sequence. Both routes lead
    * into StickyPathDispatcher.
    */
   public static void exerciseRandomArray7(Context context) throws Exception {
      final int methodId = 805;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      final int entryPointIndex = 1;
      Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);

      Object root[] = new Object[7];
      int primitiveArrayItem = 252;
      root[0] = primitiveArrayItem;
      // Slots 1 to 6 each get a value from 0 to 999 after the fixed slot 0.
      for (int i = 1; i < 7; ++i) {
         root[i] = Config.get().getRandom().nextInt(1000);
      }

      String nowTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000001.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000001.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int opt = Config.get().getStickyPath(1, methodId, 2);
         switch (opt) {
            case 0:
               StickyPathDispatcher.dispatchBooleanSet4(context);
               return;
            case 1:
               StickyPathDispatcher.runStringArrayRoute(context);
               return;

            default: break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String appName = System.getProperty("takipi.deployment.name");
            logger.error(LOG_METHOD_EXCEPTION_FORMAT, serverName, agentName, appName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method id 806. It builds a one-element list and then runs the shared sequence. Both routes
    * stay in this class: runHashMapProbe or runArrayBranchG.
    */
   public static void exerciseBooleanList(Context context) throws Exception {
      final int methodId = 806;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      final int entryPointIndex = 1;
      Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);

      List<Object> root = new LinkedList<>();
      boolean primitiveBooleanItem = true;
      root.add(primitiveBooleanItem);

      String nowTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000001.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000001.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int opt = Config.get().getStickyPath(1, methodId, 2);
         switch (opt) {
            case 0:
               EntryPointDispatcher.runHashMapProbe(context);
               return;
            case 1:
               EntryPointDispatcher.runArrayBranchG(context);
               return;

            default: break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String appName = System.getProperty("takipi.deployment.name");
            logger.error(LOG_METHOD_EXCEPTION_FORMAT, serverName, agentName, appName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Method id 807. It builds a one-element list and then runs the shared sequence. Route 0 goes
    * to dispatchMixedArrayPayload in this class and route 1 goes to
    * StickyPathDispatcher.dispatchStringIntegerList.
    */
   public static void exerciseStringList(Context context) throws Exception {
      final int methodId = 807;
      final Integer entryPointNum = Config.get().entryPointIndex.get();
      final int entryPointIndex = 1;
      Config.get().updateContext(context, entryPointNum, entryPointIndex, methodId);

      List<Object> root = new LinkedList<>();
      String refStringItem = "StrBsileorzgrr";
      root.add(refStringItem);

      String nowTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000001.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000001.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int opt = Config.get().getStickyPath(1, methodId, 2);
         switch (opt) {
            case 0:
               EntryPointDispatcher.dispatchMixedArrayPayload(context);
               return;
            case 1:
               StickyPathDispatcher.dispatchStringIntegerList(context);
               return;

            default: break;
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String appName = System.getProperty("takipi.deployment.name");
            logger.error(LOG_METHOD_EXCEPTION_FORMAT, serverName, agentName, appName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }
}
