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

// Dispatches calls along the sticky paths chosen by Config, optionally logging and firing events on the way.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds with no separator, e.g.
     * "12:30:05+0100". This one formatter is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

        /**
         * Fixed indices 976, route slot 2 and branch slot 2 identify this method to Config. The
         * three checkpoints sit outside the try, so an exception built there reaches the caller. A
         * failure inside the chosen route is caught here and only logged.
         */
        public static void dispatchWithBoolDecoy(Context context) throws Exception {
        int methodIndex = 976;
        int routeSlot = 2;
        int branchSlot = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any call that is handed the context, so every check below is given the
        // context already updated with this method's entry point, route slot and index.
        Config.get().updateContext(context, entryPointIndex, routeSlot, methodIndex);


        Object[] args = new Object[4];
        args[0] = false;
        for (int i = 1; i < args.length; i++)
            args[i] = Config.get().getRandom().nextInt(1000);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call may write both lines. They share
        // nowStr, but each line reads the millisecond clock again. The name in the text must match
        // methodIndex 976 by hand.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


            // instructionIndex is set before each check, so the check and any exception built from
            // the context are given checkpoint 1, 2 or 3 in order.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                // The hit count is raised before the exception is built, so a throw here is always
                // counted first. Because this is outside the try below, the exception leaves the
                // method through "throws Exception".
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

        /* Force killing method feature */
        if (Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0, not just this call. It is reached only when
            // none of the three checkpoints threw.
            System.exit(0);
        }

        /* Silent method feature */
        boolean __silentMode = Config.get().shouldRunAway(context);
        // The body returns on its first pass, so this acts as a plain if. When shouldRunAway is
        // true the method ends before any route is chosen.
        while (__silentMode)
        {
            return;
        }

        try
        {
            // getStickyPath(2, 976, 2) picks the route. Only 0 and 1 lead to a call. The lookup is
            // inside the try, so its own exceptions are caught with those of the routes.
            int collectionIndex = Config.get().getStickyPath(routeSlot, methodIndex, branchSlot);

            switch (collectionIndex)
            {
                case 0:
                    runStringSetEntry(context);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchWithBoolAndInt(context);
                    break;

		        // Any other value returns without calling anything and without logging.
		        default:
			        break;
            }
        }
        catch (Exception e)
        {
            // The exception is swallowed whether or not this logs, so a failing route never
            // reaches this method's caller.
            if (Config.get().shouldWriteLogError(context))
            {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as "null".
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing e
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

        /**
         * This follows the same steps as dispatchWithBoolDecoy with methodIndex 977, route slot 2
         * and branch slot 2. Sticky path 0 runs runStringAndRandomArrayProbe, 1 runs
         * runRandomArrayThreeDecoy, and any other value does nothing.
         */
        public static void dispatchWithIntDecoy(Context context) throws Exception {
        int methodIndex = 977;
        int routeSlot = 2;
        int branchSlot = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This must stay ahead of the log and event checks, which are handed this context.
        Config.get().updateContext(context, entryPointIndex, routeSlot, methodIndex);


        Object[] args = new Object[4];
        args[0] = 46;
        for (int i = 1; i < args.length; i++)
            args[i] = Config.get().getRandom().nextInt(1000);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

        /* Force killing method feature */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* Silent method feature */
        boolean __silentMode = Config.get().shouldRunAway(context);
        while (__silentMode)
        {
            return;
        }

        try
        {
            // Only values 0 and 1 lead to a call. An exception from the lookup or from either
            // route is caught below.
            int collectionIndex = Config.get().getStickyPath(routeSlot, methodIndex, branchSlot);

            switch (collectionIndex)
            {
                case 0:
                    EntryPointDispatcher.runStringAndRandomArrayProbe(context);
                    break;
                case 1:
                    EntryPointDispatcher.runRandomArrayThreeDecoy(context);
                    break;

		        default:
			        break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

        /**
         * This has the same shape with methodIndex 978. Sticky path 0 runs executeLongMapRoute, 1
         * runs dispatchStringMap6, and any other value returns quietly.
         */
        public static void dispatchWithLargeIntDecoy(Context context) throws Exception {
        int methodIndex = 978;
        int routeSlot = 2;
        int branchSlot = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated before the checks so they get index 978.
        Config.get().updateContext(context, entryPointIndex, routeSlot, methodIndex);


        Object[] args = new Object[10];
        args[0] = 606;
        for (int i = 1; i < args.length; i++)
            args[i] = Config.get().getRandom().nextInt(1000);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

        /* Force killing method feature */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* Silent method feature */
        boolean __silentMode = Config.get().shouldRunAway(context);
        while (__silentMode)
        {
            return;
        }

        try
        {
            // Only 0 and 1 dispatch. The try also covers the lookup itself.
            int collectionIndex = Config.get().getStickyPath(routeSlot, methodIndex, branchSlot);

            switch (collectionIndex)
            {
                case 0:
                    EntryPointDispatcher.executeLongMapRoute(context);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchStringMap6(context);
                    break;

		        default:
			        break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

        /**
         * This has the same shape with methodIndex 979. Sticky path 0 runs
         * invokeWithIntArrayState, 1 runs EntryPointDispatcher.dispatchSingleEntryMap, and any
         * other value returns quietly.
         */
        public static void dispatchWithSetDecoy(Context context) throws Exception {
        int methodIndex = 979;
        int routeSlot = 2;
        int branchSlot = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated before the checks so they get index 979.
        Config.get().updateContext(context, entryPointIndex, routeSlot, methodIndex);


        Set<Object> args = new HashSet<>();
        args.add(625);
        args.add(false);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

        /* Force killing method feature */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* Silent method feature */
        boolean __silentMode = Config.get().shouldRunAway(context);
        while (__silentMode)
        {
            return;
        }

        try
        {
            // Only 0 and 1 dispatch. Failures from either route are logged at most, never
            // rethrown.
            int collectionIndex = Config.get().getStickyPath(routeSlot, methodIndex, branchSlot);

            switch (collectionIndex)
            {
                case 0:
                    invokeWithIntArrayState(context);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchSingleEntryMap(context);
                    break;

		        default:
			        break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

        /**
         * This has the same shape with methodIndex 980. Sticky path 0 runs runStringListDispatch,
         * 1 runs dispatchObjectArrayRoute, and any other value returns quietly.
         */
        public static void dispatchWithMapStringDecoy(Context context) throws Exception {
        int methodIndex = 980;
        int routeSlot = 2;
        int branchSlot = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated before the checks so they get index 980.
        Config.get().updateContext(context, entryPointIndex, routeSlot, methodIndex);


        Map<Object, Object> args = new HashMap<>();
        String mapValue = "StrWqcibvvlbxy";
        long mapKey = -2532489992723459991L;
        args.put("mapValMxsbgjdhgpl", "mapKeyDodrutilbzv");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

        /* Force killing method feature */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* Silent method feature */
        boolean __silentMode = Config.get().shouldRunAway(context);
        while (__silentMode)
        {
            return;
        }

        try
        {
            // Only 0 and 1 dispatch. An exception here or in a route is caught below.
            int collectionIndex = Config.get().getStickyPath(routeSlot, methodIndex, branchSlot);

            switch (collectionIndex)
            {
                case 0:
                    runStringListDispatch(context);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchObjectArrayRoute(context);
                    break;

		        default:
			        break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

        /**
         * This has the same shape with methodIndex 981. Sticky path 0 runs dispatchThirdPath, 1
         * runs dispatchStringSet, and any other value returns quietly.
         */
        public static void dispatchWithMapIntDecoy(Context context) throws Exception {
        int methodIndex = 981;
        int routeSlot = 2;
        int branchSlot = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated before the checks so they get index 981.
        Config.get().updateContext(context, entryPointIndex, routeSlot, methodIndex);


        Map<Object, Object> args = new HashMap<>();
        int firstMapValue = 581;
        int firstMapKey = 10;
        args.put("mapValYsozonperhg", "mapKeyKalumoiciki");
        String secondMapValue = "StrQcwmxjsjawq";
        int secondMapKey = 27;
        args.put("mapValGypuyfnytul", "mapKeyJiybsqbeafp");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

        /* Force killing method feature */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* Silent method feature */
        boolean __silentMode = Config.get().shouldRunAway(context);
        while (__silentMode)
        {
            return;
        }

        try
        {
            // Only 0 and 1 dispatch. An exception here or in a route is caught below.
            int collectionIndex = Config.get().getStickyPath(routeSlot, methodIndex, branchSlot);

            switch (collectionIndex)
            {
                case 0:
                    EntryPointDispatcher.dispatchThirdPath(context);
                    break;
                case 1:
                    EntryPointDispatcher.dispatchStringSet(context);
                    break;

		        default:
			        break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

        /**
         * This has the same shape with methodIndex 982. Sticky path 0 runs runWithFiveSlotArray, 1
         * runs dispatchSeededArray, and any other value returns quietly.
         */
        public static void dispatchWithSetLongDecoy(Context context) throws Exception {
        int methodIndex = 982;
        int routeSlot = 2;
        int branchSlot = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated before the checks so they get index 982.
        Config.get().updateContext(context, entryPointIndex, routeSlot, methodIndex);


        Set<Object> args = new HashSet<>();
        args.add(-6751781438196540812L);
        args.add(-6304310389858812555L);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

        /* Force killing method feature */
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        /* Silent method feature */
        boolean __silentMode = Config.get().shouldRunAway(context);
        while (__silentMode)
        {
            return;
        }

        try
        {
            // Only 0 and 1 dispatch. An exception here or in a route is caught below.
            int collectionIndex = Config.get().getStickyPath(routeSlot, methodIndex, branchSlot);

            switch (collectionIndex)
            {
                case 0:
                    EntryPointDispatcher.runWithFiveSlotArray(context);
                    break;
                case 1:
                    dispatchSeededArray(context);
                    break;

		        default:
			        break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

        /**
         * This has the same shape with methodIndex 983. Sticky path 0 runs runArrayProbe, 1 runs
         * runGuardedMapWithIntValues, and any other value returns quietly.
         */
        public static void dispatchWithListDecoy(Context context) throws Exception {
        int methodIndex = 983;
        int routeSlot = 2;
        int branchSlot = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated before the checks so they get index 983.
        Config.get().updateContext(context, entryPointIndex, routeSlot, methodIndex);


        List<Object> args = new LinkedList<>();
        args.add("StrQysivusgmno");
        args.add(4423382134756392809L);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000002.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000002.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


            // Checkpoints are numbered 1 to 3 in order. The first one whose check passes throws,
            // and the later ones are skipped.
            context.instructionIndex = 1;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

            context.instructionIndex = 2;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context))
            {
                BullshifierException.incHitsCount(context);
                throw  BullshifierException.build(context);
            }

        /* Force killing method feature */
        if (Config.get().shouldSuicide()) {
            // Exiting the JVM here also skips the route and the logging below.
            System.exit(0);
        }

        /* Silent method feature */
        boolean __silentMode = Config.get().shouldRunAway(context);
        while (__silentMode)
        {
            return;
        }

        try
        {
            // Only 0 and 1 dispatch. An exception here or in a route is caught below.
            int collectionIndex = Config.get().getStickyPath(routeSlot, methodIndex, branchSlot);

            switch (collectionIndex)
            {
                case 0:
                    runArrayProbe(context);
                    break;
                case 1:
                    EntryPointDispatcher.runGuardedMapWithIntValues(context);
                    break;

		        default:
			        break;
            }
        }
        catch (Exception e)
        {
            // When this check is false, a route failure disappears without any record.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String name = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, name, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
