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
 * Each method is one step in a chain. It stamps its identity into the context and may log. It then
 * passes three checkpoints that can throw, may exit the JVM or stop early, and otherwise hands the
 * same context to one of two successors picked by getStickyPath.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, which gives the zone offset as in "+0000". One instance is shared by
     * every method of this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void probeIntHashSet(Context context) throws Exception {
        int currClazz = 2;
        int methodId = 760;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before every check below. Each log, event, exit and stop decision takes
        // the context, and this call is what ties it to class 2 and this method id.
        Config.get().updateContext(context, entryPointNum, currClazz, methodId);

        Set<Object> params0 = new HashSet<>();
        int intValue = 111;
        params0.add(intValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // With currClazz 2 and methodId 760, the name renders as "Class000002.method760". The info
        // and warn checks are independent, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currClazz, methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currClazz, methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each of the three event checks reads the context after its own index is set. This field
        // is the only thing that tells the three spots apart, so every assignment must stay ahead
        // of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build, so the exception is built from the context
            // with the updated count.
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

        // This ends the whole JVM with status 0 and skips the rest of the chain. It is reached
        // only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here ends the chain at this method without calling a successor and without any
        // error.
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The 2 passed here matches the two cases in the switch below. Keep them in step when
            // a case is added or removed.
            int method760MethodToCall = Config.get().getStickyPath(currClazz, methodId, 2);
            // Only 0 and 1 have cases. Any other value matches nothing, skips both returns and
            // leaves the try without calling a successor.
            switch (method760MethodToCall)
            {
                case 0:
                    EntryPointDispatcher.runSetSync(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchLongPairSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sTakipiServerName = System.getProperty("takipi.server.name");
                String sTakipiName = System.getProperty("takipi.name");
                String sTakipiEnvironmentName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as a fourth argument. The three properties fill the three
                // placeholders, and any that is unset prints as "null".
                logger.error("An error from ({}/{}/{})", sTakipiServerName, sTakipiName, sTakipiEnvironmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    public static void probeIntLinkedList(Context context) throws Exception {
        int currClazz = 2;
        int methodId = 761;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the checks below, for the same reason as in probeIntHashSet.
        Config.get().updateContext(context, entryPointNum, currClazz, methodId);

        List<Object> params0 = new LinkedList<>();
        int intValue = 110;
        params0.add(intValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currClazz, methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currClazz, methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This is the same two-way pick as in probeIntHashSet. A value other than 0 or 1 calls
            // no successor.
            int method761MethodToCall = Config.get().getStickyPath(currClazz, methodId, 2);
            switch (method761MethodToCall)
            {
                case 0:
                    EntryPointDispatcher.runLongListTask(context);
                    return;
                case 1:
                    runBooleanArrayPath(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sTakipiServerName = System.getProperty("takipi.server.name");
                String sTakipiName = System.getProperty("takipi.name");
                String sTakipiEnvironmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sTakipiServerName, sTakipiName, sTakipiEnvironmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    public static void probeLongArray(Context context) throws Exception {
        int currClazz = 2;
        int methodId = 762;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the checks below, because each of them takes the context.
        Config.get().updateContext(context, entryPointNum, currClazz, methodId);

        Object[] params0 = new Object[3];
        long longValue = 8540886670313548453L;
        params0[0] = longValue;
        // nextInt(1000) fills slots 1 and 2 with values from 0 to 999, while slot 0 keeps the
        // fixed long.
        for (int i = 1; i < 3; i++) {
            params0[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currClazz, methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currClazz, methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This is the same two-way pick. A value outside 0 and 1 calls no successor.
            int method762MethodToCall = Config.get().getStickyPath(currClazz, methodId, 2);
            switch (method762MethodToCall)
            {
                case 0:
                    EntryPointDispatcher.dispatchTwoEntryMap(context);
                    return;
                case 1:
                    EntryPointDispatcher.runMixedMapRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sTakipiServerName = System.getProperty("takipi.server.name");
                String sTakipiName = System.getProperty("takipi.name");
                String sTakipiEnvironmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sTakipiServerName, sTakipiName, sTakipiEnvironmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    public static void probeBoolMap(Context context) throws Exception {
        int currClazz = 2;
        int methodId = 763;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the checks below, because each of them takes the context.
        Config.get().updateContext(context, entryPointNum, currClazz, methodId);

        Map<Object, Object> params0 = new HashMap<>();
        long longMapValue = -2484865128448078139L;
        boolean boolMapKey = true;
        // The two puts use different keys, so the map ends with two entries.
        params0.put("mapValUlfyejzvhxo", "mapKeyBvnqbolgrdi");
        boolean boolMapValue = false;
        int intMapKey = 810;
        params0.put("mapValClspvliwxaq", "mapKeyAwsiiqmmoug");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currClazz, methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currClazz, methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This is the same two-way pick. A value outside 0 and 1 calls no successor.
            int method763MethodToCall = Config.get().getStickyPath(currClazz, methodId, 2);
            switch (method763MethodToCall)
            {
                case 0:
                    runPathWithSingleString(context);
                    return;
                case 1:
                    EntryPointDispatcher.runListStringGuard(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sTakipiServerName = System.getProperty("takipi.server.name");
                String sTakipiName = System.getProperty("takipi.name");
                String sTakipiEnvironmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sTakipiServerName, sTakipiName, sTakipiEnvironmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    public static void probeBoolArray(Context context) throws Exception {
        int currClazz = 2;
        int methodId = 764;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the checks below, because each of them takes the context.
        Config.get().updateContext(context, entryPointNum, currClazz, methodId);

        Object[] params0 = new Object[10];
        boolean boolValue = false;
        params0[0] = boolValue;
        // nextInt(1000) fills slots 1 to 9 with values from 0 to 999, while slot 0 keeps false.
        for (int i = 1; i < 10; i++) {
            params0[i] = Config.get().getRandom().nextInt(1000);
        }

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currClazz, methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currClazz, methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This is the same two-way pick. A value outside 0 and 1 calls no successor.
            int method764MethodToCall = Config.get().getStickyPath(currClazz, methodId, 2);
            switch (method764MethodToCall)
            {
                case 0:
                    runLongMapPath2(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchWithNineSlotArray(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sTakipiServerName = System.getProperty("takipi.server.name");
                String sTakipiName = System.getProperty("takipi.name");
                String sTakipiEnvironmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sTakipiServerName, sTakipiName, sTakipiEnvironmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    public static void probeStringMap(Context context) throws Exception {
        int currClazz = 2;
        int methodId = 765;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the checks below, because each of them takes the context.
        Config.get().updateContext(context, entryPointNum, currClazz, methodId);

        Map<Object, Object> params0 = new HashMap<>();
        String mapValue = "StrTemjjoktqjl";
        String mapKey = "StrSxwzbdyhfal";
        // The map ends with this single entry.
        params0.put("mapValMmgxfltvhcq", "mapKeyFrbyqrpjelp");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currClazz, methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currClazz, methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This is the same two-way pick. A value outside 0 and 1 calls no successor.
            int method765MethodToCall = Config.get().getStickyPath(currClazz, methodId, 2);
            switch (method765MethodToCall)
            {
                case 0:
                    dispatchRoute811(context);
                    return;
                case 1:
                    routeStickyCallAlpha(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sTakipiServerName = System.getProperty("takipi.server.name");
                String sTakipiName = System.getProperty("takipi.name");
                String sTakipiEnvironmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sTakipiServerName, sTakipiName, sTakipiEnvironmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    public static void probeLongIntList2(Context context) throws Exception {
        int currClazz = 2;
        int methodId = 766;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the checks below, because each of them takes the context.
        Config.get().updateContext(context, entryPointNum, currClazz, methodId);

        List<Object> params0 = new LinkedList<>();
        long longValue = 8305413971630410767L;
        // A LinkedList keeps insertion order, so the long is at index 0 and the int at index 1.
        params0.add(longValue);
        int intValue = 247;
        params0.add(intValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currClazz, methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currClazz, methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This is the same two-way pick. A value outside 0 and 1 calls no successor.
            int method766MethodToCall = Config.get().getStickyPath(currClazz, methodId, 2);
            switch (method766MethodToCall)
            {
                case 0:
                    dispatchSetLongString(context);
                    return;
                case 1:
                    EntryPointDispatcher.runSetPathDispatch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sTakipiServerName = System.getProperty("takipi.server.name");
                String sTakipiName = System.getProperty("takipi.name");
                String sTakipiEnvironmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sTakipiServerName, sTakipiName, sTakipiEnvironmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }


    public static void probeIntLongSet2(Context context) throws Exception {
        int currClazz = 2;
        int methodId = 767;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the checks below, because each of them takes the context.
        Config.get().updateContext(context, entryPointNum, currClazz, methodId);

        Set<Object> params0 = new HashSet<>();
        int intValue = 933;
        // The int boxes to Integer and the long to Long, and these never equal each other, so the
        // set always ends with both elements.
        params0.add(intValue);
        long longValue = 6494517327524229764L;
        params0.add(longValue);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currClazz, methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class00000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currClazz, methodId, dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This is the same two-way pick. A value outside 0 and 1 calls no successor.
            int method767MethodToCall = Config.get().getStickyPath(currClazz, methodId, 2);
            switch (method767MethodToCall)
            {
                case 0:
                    runRandomArrayPath2(context);
                    return;
                case 1:
                    EntryPointDispatcher.runArrayProbeSecond(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sTakipiServerName = System.getProperty("takipi.server.name");
                String sTakipiName = System.getProperty("takipi.name");
                String sTakipiEnvironmentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sTakipiServerName, sTakipiName, sTakipiEnvironmentName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
