package generated.entrypoint.dispatch;

import generated.entrypoint.routing.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route methods that fire the configured checks and then pick one of two targets through a sticky path.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z pattern appends the zone as a signed four-digit offset such as +0100, directly after
     * the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    /**
     * Method 368 of class 2. It logs the call, passes three event checkpoints, may exit or return
     * early, and then calls dispatchSetOne or executeLongStringListRoute. All eight methods here
     * follow this same order of steps.
     */
    public static void dispatchBootstrapRoute(Context context) throws Exception {
        int classId = 2;
        int methodId = 368;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        // This must run before any log, checkpoint or path choice, so that all of them receive a
        // context already updated with this method's class and method ids.
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Object[] frameArray = new Object[6];
        long longValue = 3791037232436050647L;
        frameArray[0] = longValue;
        for(int i=1; i< 6; i++)
            frameArray[i] =  Config.get().getRandom().nextInt(1000);
        String nowString = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Info and warn are checked separately, so the same line can be written at both levels.
        if ( Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        // Each checkpoint stores its index in the context before shouldFireEvent is asked, so the
        // context passed to build holds the index of the checkpoint that fired. The first
        // checkpoint to fire wins, and the later ones are not reached.
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, once per fired event, before
            // the exception is built.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
 
        // System.exit does not return. The routing below never runs, and finally blocks further up
        // the stack are skipped, though shutdown hooks still run.
        if ( Config.get().shouldSuicide())
            System.exit(0);


        // The run-away check comes only after all three checkpoints have passed, so it can skip
        // the routing but never suppresses an event.
        if ( Config.get().shouldRunAway(context))
            return;

        // An exception from getStickyPath or from either target ends here and is only logged,
        // never rethrown. Within this method, only the steps before this try can throw to the
        // caller.
        try {
            // The third argument is the number of targets and has to match the cases below. A
            // result other than 0 or 1 matches no case, so control falls out of the switch and
            // neither target is called.
            int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenPath) {
            case 0:
                EntryPointDispatcher.dispatchSetOne(context);
                return;
            case 1:
                EntryPointDispatcher.executeLongStringListRoute(context);
                return;
            }
        } catch (Exception e) {
            // With error logging off, a caught exception leaves no trace and the method still
            // returns normally.
            if ( Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                // The exception comes last, after three placeholders, so SLF4J logs it as the
                // throwable with its stack trace rather than as a fourth value. A system property
                // that is not set prints as null.
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 369 of class 2, with the same steps as method 368. It routes to runIntegerListProbe
     * or to runStringSetPathA in this class.
     */
    public static void dispatchFlagRoute2(Context context) throws Exception {
        int classId = 2;
        int methodId = 369;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Object[] frameArray = new Object[3];
        boolean flagValue = true;
        frameArray[0] = flagValue;
        for(int i=1; i< 3; i++)
            frameArray[i] =  Config.get().getRandom().nextInt(1000);
        String nowString = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ( Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
 
        if ( Config.get().shouldSuicide())
            System.exit(0);


        if ( Config.get().shouldRunAway(context))
            return;

        try {
            // This method passes its own ids, 2 and 369, so its choice is made separately from the
            // other methods' choices.
            int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenPath) {
            case 0:
                EntryPointDispatcher.runIntegerListProbe(context);
                return;
            case 1:
                runStringSetPathA(context);
                return;
            }
        } catch (Exception e) {
            // As in every method here, a swallowed exception reaches the log only when error
            // logging is on for this context.
            if ( Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 370 of class 2, with the same steps as method 368. It routes to dispatchWithIntSet or
     * runBooleanListDecoy.
     */
    public static void dispatchMappedRoute(Context context) throws Exception {
        int classId = 2;
        int methodId = 370;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> frameArray = new HashMap<>();
        long longValue = 8341274729649055460L;
        int intValue = 698;
        frameArray.put("mapValEfrbmjmschd", "mapKeyDayhpmjdzgh");
        int secondIntValue = 139;
        long secondLongValue = 4117733241473168937L;
        frameArray.put("mapValVpxjgmyodse", "mapKeyJlrolythtjg");
        String nowString = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ( Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
 
        if ( Config.get().shouldSuicide())
            System.exit(0);


        if ( Config.get().shouldRunAway(context))
            return;

        try {
            int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenPath) {
            case 0:
                EntryPointDispatcher.dispatchWithIntSet(context);
                return;
            case 1:
                runBooleanListDecoy(context);
                return;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 371 of class 2, with the same steps as method 368. Both of its targets,
     * runBoolIntSetRoute and runStringMapScenario3, are in this class.
     */
    public static void dispatchRetryRoute(Context context) throws Exception {
        int classId = 2;
        int methodId = 371;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> frameArray = new HashMap<>();
        long longValue = 1760603195278399926L;
        String stringValue = "StrOhcpswkfzzw";
        frameArray.put("mapValUbnafansefl", "mapKeyDsiocukiuoz");
        int intValue = 298;
        long secondLongValue = 81266063587878527L;
        frameArray.put("mapValZmdkekskyoi", "mapKeyTvmliylzvty");
        String nowString = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ( Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
 
        if ( Config.get().shouldSuicide())
            System.exit(0);


        if ( Config.get().shouldRunAway(context))
            return;

        try {
            int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenPath) {
            case 0:
                runBoolIntSetRoute(context);
                return;
            case 1:
                runStringMapScenario3(context);
                return;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 372 of class 2, with the same steps as method 368. It routes to runNumberArrayProbe
     * or runOrchestratorD.
     */
    public static void dispatchStatusRoute(Context context) throws Exception {
        int classId = 2;
        int methodId = 372;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Object[] frameArray = new Object[9];
        int intValue = 669;
        frameArray[0] = intValue;
        for(int i=1; i< 9; i++)
            frameArray[i] =  Config.get().getRandom().nextInt(1000);
        String nowString = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ( Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
 
        if ( Config.get().shouldSuicide())
            System.exit(0);


        if ( Config.get().shouldRunAway(context))
            return;

        try {
            int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenPath) {
            case 0:
                EntryPointDispatcher.runNumberArrayProbe(context);
                return;
            case 1:
                EntryPointDispatcher.runOrchestratorD(context);
                return;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 373 of class 2, with the same steps as method 368. It routes to
     * runRandomArrayAltProbe or to dispatchMap in this class.
     */
    public static void dispatchCacheRoute(Context context) throws Exception {
        int classId = 2;
        int methodId = 373;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Map<Object, Object> frameArray = new HashMap<>();
        int intValue = 647;
        String stringValue = "StrWknllzttktt";
        frameArray.put("mapValFaxavdrrkqn", "mapKeyAijopsbnwwx");
        boolean flagValue = true;
        int secondIntValue = 136;
        frameArray.put("mapValLjqhtvzxjbf", "mapKeyFufphkwtjtv");
        String nowString = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ( Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
 
        if ( Config.get().shouldSuicide())
            System.exit(0);


        if ( Config.get().shouldRunAway(context))
            return;

        try {
            int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenPath) {
            case 0:
                EntryPointDispatcher.runRandomArrayAltProbe(context);
                return;
            case 1:
                dispatchMap(context);
                return;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 374 of class 2, with the same steps as method 368. It routes to dispatchMixedSet2 or
     * to runPathWithIntArray in this class.
     */
    public static void dispatchListRoute(Context context) throws Exception {
        int classId = 2;
        int methodId = 374;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        List<Object> frameArray = new LinkedList<>();
        int intValue = 197;
        frameArray.add(intValue);
        String stringValue = "StrEpcfkoinqeu";
        frameArray.add(stringValue);
        String nowString = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ( Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
 
        if ( Config.get().shouldSuicide())
            System.exit(0);


        if ( Config.get().shouldRunAway(context))
            return;

        try {
            int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenPath) {
            case 0:
                EntryPointDispatcher.dispatchMixedSet2(context);
                return;
            case 1:
                runPathWithIntArray(context);
                return;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method 375 of class 2, with the same steps as method 368. It routes to runIndexedListTask or
     * to invokeStickyListString in this class.
     */
    public static void dispatchCounterRoute(Context context) throws Exception {
        int classId = 2;
        int methodId = 375;
        Integer entryPointId =  Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointId, classId, methodId);

        Object[] frameArray = new Object[7];
        boolean flagValue = true;
        frameArray[0] = flagValue;
        for(int i=1; i< 7; i++)
            frameArray[i] =  Config.get().getRandom().nextInt(1000);
        String nowString = dateFormat.format(new Date());
        long now = System.currentTimeMillis();
        if ( Config.get().shouldWriteLogInfo(context))
            logger.info("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if ( Config.get().shouldWriteLogWarn(context))
            logger.warn("Class" + String.format("%06d", classId) + ".method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        context.instructionIndex = 1;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if ( Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
 
        if ( Config.get().shouldSuicide())
            System.exit(0);


        if ( Config.get().shouldRunAway(context))
            return;

        try {
            int chosenPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (chosenPath) {
            case 0:
                EntryPointDispatcher.runIndexedListTask(context);
                return;
            case 1:
                invokeStickyListString(context);
                return;
            }
        } catch (Exception e) {
            if ( Config.get().shouldWriteLogError(context)) {
                String takipiServerName = System.getProperty("takipi.server.name");
                String takipiAgentName = System.getProperty("takipi.name");
                String takipiDeploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true"))
            return;

    }

}
