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
 * Each method here is one step in a chain. It tags the context with its method id, may log, and
 * may throw at three numbered points. It may also end the process or return early. Otherwise it
 * passes the same context to one of two successors picked by getStickyPath.
 */
public class EntryPointDispatcher {
   public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
   /**
    * The trailing Z adds the numeric zone offset after the seconds, for example +0100.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Step with method id 280. Path 0 goes to StickyPathDispatcher.runHashMapFlow and path 1
    * goes to runLinkedListDispatchB.
    */
   public static void runMapTaskA(Context context) throws Exception {
      int currMethodId = 280;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // This must run before any logging or firing check, because every one of those checks reads
      // the context this call updates.
      Config.get().updateContext(context, entryPointNum, 1, currMethodId);
      Map<Object, Object> root = new HashMap<>();
      // these locals stay unused; only their names are put into the map
      boolean mapValue = false;
      long mapKey = -398956215022532585L;
      root.put("mapValLcwnotgquca", "mapKeyPoarhmcfgfu");
      // The timestamp is formatted once and shared by both log lines, even when neither is
      // written.
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // The log text names method280, and that name has to stay in step with currMethodId. Info
      // and warn are decided separately, so both lines can be written, each with its own millis
      // reading.
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000001.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000001.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      // The index is set before each check, so the check and any exception built from the context
      // refer to the point just reached, 1 to 3.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // The hit count is raised before the exception is built. These throws sit outside the try
         // below, so they reach the caller instead of the error log.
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
      // System.exit(0) ends the whole JVM with a success status. Nothing after this line runs, and
      // the caller never gets control back.
      if (Config.get().shouldSuicide()) {
         System.exit(0);
      }
      // Returning here skips the successor call, so the chain stops at this method without an
      // error.
      if (Config.get().shouldRunAway(context)) {
         return;
      }
      // Any exception from a successor is caught and at most logged, and then this method returns
      // normally. A failure deeper in the chain never reaches this method's caller.
      try {
         // Only 0 and 1 lead anywhere. Any other value falls through the default case, and the
         // method returns after the try.
         int method280MethodToCall = Config.get().getStickyPath(1, currMethodId, 2);
         switch (method280MethodToCall) {
            case 0:
               StickyPathDispatcher.runHashMapFlow(context);
               return;
            case 1:
               runLinkedListDispatchB(context);
               return;
            default:
         }
      } catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // SLF4J prints the exception passed after the three placeholders as a stack trace.
            // Properties that are not set show as null.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }
      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * Same steps as runMapTaskA, with method id 281. Path 0 goes to
    * StickyPathDispatcher.runHashSetLongProbe and path 1 goes to routeLongSetCall.
    */
   public static void runSetTaskB(Context context) throws Exception {
      int currMethodId = 281;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1, currMethodId);
      Set<Object> root = new HashSet<>();
      root.add("StrDdtqxrmohuz");
      root.add(true);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000001.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000001.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int method281MethodToCall = Config.get().getStickyPath(1, currMethodId, 2);
         switch (method281MethodToCall) {
            case 0:
               StickyPathDispatcher.runHashSetLongProbe(context);
               return;
            case 1:
               routeLongSetCall(context);
               return;
            default:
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
    * Same steps as runMapTaskA, with method id 282. Path 0 goes to
    * StickyPathDispatcher.runMapIntFault and path 1 goes to dispatchBooleanStringMap.
    */
   public static void runMapTaskC(Context context) throws Exception {
      int currMethodId = 282;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1, currMethodId);
      Map<Object, Object> root = new HashMap<>();
      // these locals stay unused; only their names are put into the map
      String firstMapValue = "StrEraxcyimobn";
      boolean firstMapKey = true;
      root.put("mapValIuywqxrufdn", "mapKeyGrfmtjzfzgk");
      boolean secondMapValue = false;
      int secondMapKey = 384;
      root.put("mapValDydjmiawnvm", "mapKeyVgysxoothxm");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000001.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000001.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int method282MethodToCall = Config.get().getStickyPath(1, currMethodId, 2);
         switch (method282MethodToCall) {
            case 0:
               StickyPathDispatcher.runMapIntFault(context);
               return;
            case 1:
               dispatchBooleanStringMap(context);
               return;
            default:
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
    * Same steps as runMapTaskA, with method id 283. Path 0 goes to
    * StickyPathDispatcher.routeGuardedEta and path 1 goes to runStringBooleanListPath.
    */
   public static void runSetTaskD(Context context) throws Exception {
      int currMethodId = 283;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1, currMethodId);
      Set<Object> root = new HashSet<>();
      root.add(false);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000001.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000001.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int method283MethodToCall = Config.get().getStickyPath(1, currMethodId, 2);
         switch (method283MethodToCall) {
            case 0:
               StickyPathDispatcher.routeGuardedEta(context);
               return;
            case 1:
               runStringBooleanListPath(context);
               return;
            default:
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
    * Same steps as runMapTaskA, with method id 284. Here the order is reversed: path 0 stays in
    * this class with dispatchWithIntSet, and path 1 goes to
    * StickyPathDispatcher.runIntSetRoute2.
    */
   public static void runSetTaskE(Context context) throws Exception {
      int currMethodId = 284;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1, currMethodId);
      Set<Object> root = new HashSet<>();
      root.add("StrHdfdpwdpvyd");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000001.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000001.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int method284MethodToCall = Config.get().getStickyPath(1, currMethodId, 2);
         // Unlike the other steps, the local successor is on case 0 here. Any change to the path
         // mapping has to keep that order, or the other successor is reached for the same path
         // value.
         switch (method284MethodToCall) {
            case 0:
               dispatchWithIntSet(context);
               return;
            case 1:
               StickyPathDispatcher.runIntSetRoute2(context);
               return;
            default:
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
    * Same steps as runMapTaskA, with method id 285. Both paths leave this class: path 0 goes to
    * StickyPathDispatcher.dispatchWithNegativeLongIntMap and path 1 to runSecondStringListDispatch.
    */
   public static void runListTaskF(Context context) throws Exception {
      int currMethodId = 285;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1, currMethodId);
      List<Object> root = new LinkedList<>();
      root.add(979);
      root.add("StrMvwsxnewzho");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000001.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000001.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int method285MethodToCall = Config.get().getStickyPath(1, currMethodId, 2);
         switch (method285MethodToCall) {
            case 0:
               StickyPathDispatcher.dispatchWithNegativeLongIntMap(context);
               return;
            case 1:
               StickyPathDispatcher.runSecondStringListDispatch(context);
               return;
            default:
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
    * Same steps as runMapTaskA, with method id 286. Both paths stay in this class: path 0 goes to
    * runWithLongMapRoot and path 1 to dispatchStringSetPayload.
    */
   public static void runListTaskG(Context context) throws Exception {
      int currMethodId = 286;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1, currMethodId);
      List<Object> root = new LinkedList<>();
      root.add(-3470593109213213204L);
      root.add("StrYfmhmzyizdz");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000001.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000001.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int method286MethodToCall = Config.get().getStickyPath(1, currMethodId, 2);
         switch (method286MethodToCall) {
            case 0:
               runWithLongMapRoot(context);
               return;
            case 1:
               dispatchStringSetPayload(context);
               return;
            default:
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
    * Same steps as runMapTaskA, with method id 287. Path 0 goes to
    * StickyPathDispatcher.dispatchHashMapPair and path 1 to runDecoyRouteTheta.
    */
   public static void runMapTaskH(Context context) throws Exception {
      int currMethodId = 287;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 1, currMethodId);
      Map<Object, Object> root = new HashMap<>();
      // these locals stay unused; only their names are put into the map
      boolean firstMapValue = false;
      int firstMapKey = 566;
      root.put("mapValAurkwgwdrwa", "mapKeyIyzwdqyfxgn");
      String secondMapValue = "StrNwohqxcgjhi";
      boolean secondMapKey = true;
      root.put("mapValGjirnqastvj", "mapKeyStldaspacgn");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
         logger.info("Class000001.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
         logger.warn("Class000001.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
               currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
         int method287MethodToCall = Config.get().getStickyPath(1, currMethodId, 2);
         switch (method287MethodToCall) {
            case 0:
               StickyPathDispatcher.dispatchHashMapPair(context);
               return;
            case 1:
               StickyPathDispatcher.runDecoyRouteTheta(context);
               return;
            default:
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
