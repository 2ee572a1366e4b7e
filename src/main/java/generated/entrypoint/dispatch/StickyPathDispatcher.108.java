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
 * Each method here follows one fixed order: it records its identity in the context, logs, passes
 * three points where an event may be thrown, may end the process or return early, and then
 * forwards to one of two targets picked by a sticky path.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method ID 856. Forwards to processSetWithBooleans on path 0 or EntryPointDispatcher.runRandomArrayStep on path 1.
     */
    public static void dispatchBooleanSet6(Context context) throws Exception {
        final int METHOD_ID = 856;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // This must run before anything reads the context, so that the log lines and any event
        // built below carry this method's ID, 856, and not the caller's.
        Config.get().updateContext(context, entryPoint , 2 , METHOD_ID);
        Set<Object> root = new HashSet();
        boolean flagValue = false;
        root.add(flagValue);
        // The date is taken once, but each log call reads the millisecond clock again, so the two
        // values in one message can differ slightly.
        String date = (dateFormat.format(new Date()));
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write the same message at both
        // levels.
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000002.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000002.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so the check and any exception built from the
        // context see which of the three points is active (1, 2 or 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          // The hit is counted before the exception is built and thrown, so the count still rises
          // when the throw leaves the method.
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
        // This ends the whole JVM with status 0. Shutdown hooks run, but nothing after this line
        // and no caller's code does.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        // An early return skips only the forwarding. The log lines and the three event checks have
        // already run by this point.
        if (Config.get().shouldRunAway(context)){
          return;
        }

        // Only failures from the forwarded call are caught here, and they are logged and
        // swallowed. The events thrown at the three checkpoints above sit outside this try, so
        // they always reach the caller.
        try {
          // The final argument 2 matches the two cases below. Any other return value matches no
          // case, so no target is called and the method falls through to its end.
          int path = Config.get().getStickyPath(2, METHOD_ID, 2);

          switch (path) {
            case 0:
                  processSetWithBooleans(context);
              return;
            case 1:
                  EntryPointDispatcher.runRandomArrayStep(context);
              return;
          }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");

            // SLF4J treats a trailing Throwable with no placeholder left as the exception to log,
            // so this prints the stack trace. The three properties fill the three placeholders and
            // show as "null" when they are not set.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
          }
        }
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
    /**
     * Method ID 857. Forwards to EntryPointDispatcher.dispatchLongListCopy on path 0 or
     * EntryPointDispatcher.dispatchIntMapRoute on path 1, with the same checkpoint and error
     * handling as dispatchBooleanSet6.
     */
    public static void dispatchBooleanMap3(Context context) throws Exception {
        final int METHOD_ID = 857;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // As in dispatchBooleanSet6, the context must point at ID 857 before the logs and
        // checkpoints read it.
        Config.get().updateContext(context, entryPoint , 2 , METHOD_ID);
        Map<Object, Object> root = new HashMap();
        boolean mapValue = false;
        long mapKey = -6389297653829673794L;
        root.put("mapValPxjimspeoep", "mapKeyBnpmdjnrdua");
        String date = (dateFormat.format(new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000002.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000002.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Ends the JVM with status 0, so the forwarding below never runs.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
          return;
        }

        // Only the forwarded call is guarded. Checkpoint events above still propagate to the
        // caller.
        try {
          int path = Config.get().getStickyPath(2, METHOD_ID, 2);

          switch (path) {
            case 0:
                  EntryPointDispatcher.dispatchLongListCopy(context);
              return;
            case 1:
                  EntryPointDispatcher.dispatchIntMapRoute(context);
              return;
          }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
          }
        }
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
    /**
     * Method ID 858. Forwards to dispatchListStringRoute on path 0 or
     * EntryPointDispatcher.runGuardedRouteA on path 1.
     */
    public static void dispatchLongSet6(Context context) throws Exception {
        final int METHOD_ID = 858;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // As in dispatchBooleanSet6, the context must point at ID 858 before the logs and
        // checkpoints read it.
        Config.get().updateContext(context, entryPoint , 2 , METHOD_ID);
        Set<Object> root = new HashSet();
        long firstValue = -7524753609392274038L;
        root.add(firstValue);
        long secondValue = -4354154594731168792L;
        root.add(secondValue);
        String date = (dateFormat.format(new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000002.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000002.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Ends the JVM with status 0, so the forwarding below never runs.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
          return;
        }

        // Only the forwarded call is guarded. Checkpoint events above still propagate to the
        // caller.
        try {
          int path = Config.get().getStickyPath(2, METHOD_ID, 2);

          switch (path) {
            case 0:
                  dispatchListStringRoute(context);
              return;
            case 1:
                  EntryPointDispatcher.runGuardedRouteA(context);
              return;
          }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
          }
        }
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
    /**
     * Method ID 859. Forwards to EntryPointDispatcher.runFiveSlotArrayScenario on path 0 or
     * executeIntArrayProbe on path 1.
     */
    public static void dispatchStringList3(Context context) throws Exception {
        final int METHOD_ID = 859;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // As in dispatchBooleanSet6, the context must point at ID 859 before the logs and
        // checkpoints read it.
        Config.get().updateContext(context, entryPoint , 2 , METHOD_ID);
        List<Object> root = new LinkedList();
        String textValue = "StrVglxgvxglep";
        root.add(textValue);
        boolean flagValue = true;
        root.add(flagValue);
        String date = (dateFormat.format(new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000002.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000002.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Ends the JVM with status 0, so the forwarding below never runs.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
          return;
        }

        // Only the forwarded call is guarded. Checkpoint events above still propagate to the
        // caller.
        try {
          int path = Config.get().getStickyPath(2, METHOD_ID, 2);

          switch (path) {
            case 0:
                  EntryPointDispatcher.runFiveSlotArrayScenario(context);
              return;
            case 1:
                  executeIntArrayProbe(context);
              return;
          }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
          }
        }
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
    /**
     * Method ID 860. Forwards to EntryPointDispatcher.runIntegerListEntry on path 0 or
     * EntryPointDispatcher.dispatchListRoute on path 1.
     */
    public static void dispatchLongList4(Context context) throws Exception {
        final int METHOD_ID = 860;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // As in dispatchBooleanSet6, the context must point at ID 860 before the logs and
        // checkpoints read it.
        Config.get().updateContext(context, entryPoint , 2 , METHOD_ID);
        List<Object> root = new LinkedList();
        long longValue = 7920638461540258086L;
        root.add(longValue);
        String date = (dateFormat.format(new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000002.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000002.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Ends the JVM with status 0, so the forwarding below never runs.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
          return;
        }

        // Only the forwarded call is guarded. Checkpoint events above still propagate to the
        // caller.
        try {
          int path = Config.get().getStickyPath(2, METHOD_ID, 2);

          switch (path) {
            case 0:
                  EntryPointDispatcher.runIntegerListEntry(context);
              return;
            case 1:
                  EntryPointDispatcher.dispatchListRoute(context);
              return;
          }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
          }
        }
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
    /**
     * Method ID 861. Forwards to EntryPointDispatcher.runLongMapRoute2 on path 0 or runRoute144 on
     * path 1.
     */
    public static void dispatchBooleanStringList(Context context) throws Exception {
        final int METHOD_ID = 861;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // As in dispatchBooleanSet6, the context must point at ID 861 before the logs and
        // checkpoints read it.
        Config.get().updateContext(context, entryPoint , 2 , METHOD_ID);
        List<Object> root = new LinkedList();
        boolean flagValue = true;
        root.add(flagValue);
        String textValue = "StrNydvysccyyn";
        root.add(textValue);
        String date = (dateFormat.format(new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000002.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000002.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Ends the JVM with status 0, so the forwarding below never runs.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
          return;
        }

        // Only the forwarded call is guarded. Checkpoint events above still propagate to the
        // caller.
        try {
          int path = Config.get().getStickyPath(2, METHOD_ID, 2);

          switch (path) {
            case 0:
                  EntryPointDispatcher.runLongMapRoute2(context);
              return;
            case 1:
                  runRoute144(context);
              return;
          }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
          }
        }
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
    /**
     * Method ID 862. Forwards to dispatchLongList2 on path 0 or runPathWithSingleString on path 1.
     */
    public static void dispatchLongPairList2(Context context) throws Exception {
        final int METHOD_ID = 862;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // As in dispatchBooleanSet6, the context must point at ID 862 before the logs and
        // checkpoints read it.
        Config.get().updateContext(context, entryPoint , 2 , METHOD_ID);
        List<Object> root = new LinkedList();
        long firstValue = -2582614735093287413L;
        root.add(firstValue);
        long secondValue = 3049971508196543104L;
        root.add(secondValue);
        String date = (dateFormat.format(new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000002.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000002.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Ends the JVM with status 0, so the forwarding below never runs.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
          return;
        }

        // Only the forwarded call is guarded. Checkpoint events above still propagate to the
        // caller.
        try {
          int path = Config.get().getStickyPath(2, METHOD_ID, 2);

          switch (path) {
            case 0:
                  dispatchLongList2(context);
              return;
            case 1:
                  runPathWithSingleString(context);
              return;
          }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
          }
        }
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
    /**
     * Method ID 863. Forwards to dispatchStringMap3 on path 0 or
     * EntryPointDispatcher.runLinkedListDispatchB on path 1.
     */
    public static void dispatchStringMap4(Context context) throws Exception {
        final int METHOD_ID = 863;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // As in dispatchBooleanSet6, the context must point at ID 863 before the logs and
        // checkpoints read it.
        Config.get().updateContext(context, entryPoint , 2 , METHOD_ID);
        Map<Object, Object> root = new HashMap();
        boolean mapValue = false;
        String mapKey = "StrPjuqmxdyrsd";
        root.put("mapValOuurgahmmda", "mapKeyHebrlunctvp");
        String date = (dateFormat.format(new Date()));
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000002.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000002.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Ends the JVM with status 0, so the forwarding below never runs.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
          return;
        }

        // Only the forwarded call is guarded. Checkpoint events above still propagate to the
        // caller.
        try {
          int path = Config.get().getStickyPath(2, METHOD_ID, 2);

          switch (path) {
            case 0:
                  dispatchStringMap3(context);
              return;
            case 1:
                  EntryPointDispatcher.runLinkedListDispatchB(context);
              return;
          }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            final String serverName = System.getProperty("takipi.server.name");
            final String agentName = System.getProperty("takipi.name");
            final String deploymentName = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
          }
        }
        if (Boolean.parseBoolean("true")) {
          return;
        }
    }
}
