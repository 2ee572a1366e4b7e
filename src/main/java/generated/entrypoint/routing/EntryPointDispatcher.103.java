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
 * Every method here follows the same order. It registers its number in the context and builds a
 * local collection. It may log, then passes three possible throw points. It may then exit the JVM
 * or return early. Last, it hands off to one of two next methods picked by getStickyPath.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern puts the zone offset right after the seconds with no space, e.g. "13:05:09+0200"
     * for the time part. One instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

    //Map

    public static void dispatchStringMap7(Context context) throws Exception {
        // Each method in this class has its own number, from 816 to 823. It feeds updateContext,
        // getStickyPath and the log prefix, so two methods sharing a number could not be told
        // apart.
        int method_number = 816;

        //update context
        Integer id = Config.get().entryPointIndex.get();
        // The context gets this method's number before anything else reads it. The logs, the throw
        // checks and the route choice below all take this same context object.
        Config.get().updateContext(context, id, 1, method_number);

        Map<Object,Object> data = new HashMap<>();
        String rk1="StrBdyzcmehnmr";
        boolean rv1=true;
        data.put("mapValHuffabmexat","mapKeyTbriokiwbqf");
        String rk2="StrRdueppyobxp";
        boolean rv2=false;
        data.put("mapValWfaagjtemvt","mapKeyVdhgdxysffi");

        String nowStr = dateFormat.format (new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message prefix is built from method_number, e.g. "Class000001.method816". Info
            // and warn are checked separately, so one call may write both lines.
            logger.info ("Class000001.method" + method_number + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000001.method" + 	 method_number + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each throw point stores its index, 1 to 3, in the context before its check.
        // shouldFireEvent and the exception built from the context then see which point is
        // current. Reordering these assignments would misattribute a throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // These throws sit before the try, so they reach the caller instead of being caught
            // and logged below. The hit count is raised before the exception is built, so the
            // count includes this throw.
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }

        // Ends the whole JVM with status 0, so neither the route nor anything in the caller runs.
        // It is reached only after all three throw points pass. The run-away check that follows
        // may also return early, before any route is chosen.
        if (Config.get().shouldSuicide())
            System.exit(0);

        //Should run away method
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // The same first two values as in updateContext (1 and this method's number) pick the
            // route. The choice is taken from Config rather than drawn here, so it is not a fresh
            // coin toss per line.
            int routeId = Config.get().getStickyPath(1, method_number, 2);

            // Only 0 and 1 are handled, one per route, which matches the 2 passed as the last
            // getStickyPath argument. Any other value runs no route, and the method simply returns
            // after the try.
            switch (routeId) {

                case 0:
                    runBoolListDecoy(context);
                    return;
                case 1:
                    executeStringMapRoute(context);
                    return;
            }
        } catch (Exception z){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String application = System.getProperty ("takipi.deployment.name");

                // Any of the three system properties may be unset, and then null is printed in its
                // place. The exception is an extra last argument with no placeholder, so SLF4J
                // logs it as the throwable, with its stack trace.
                logger.error ("An error from ({}/{}/{})", server, name, application, z);
            }

        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    //List

    public static void dispatchStringList4(Context context) throws Exception {
        // Number 817. Same sequence as dispatchStringMap7. Both routes leave this class through
        // StickyPathDispatcher.
        int method_number = 817;

        //update context
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 1, method_number);

        List<Object> data = new LinkedList<>();
        String i1=null;
        i1="StrSufiqlxffah";
        data.add(i1);

        String nowStr = dateFormat.format (new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000001.method" + method_number + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000001.method" + 	 method_number + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }

        // Exits the JVM with status 0 before any route runs, as in the other methods.
        if (Config.get().shouldSuicide())
            System.exit(0);

        //Should run away method
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            int routeId = Config.get().getStickyPath(1, method_number, 2);

            // Only 0 and 1 are handled. Other values fall through, and no route runs.
            switch (routeId) {

                case 0:
                    StickyPathDispatcher.runMapDispatch(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchStringBooleanList(context);
                    return;
            }
        } catch (Exception z){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String application = System.getProperty ("takipi.deployment.name");

                logger.error ("An error from ({}/{}/{})", server, name, application, z);
            }

        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    //Map

    public static void dispatchIntMap2(Context context) throws Exception {
        // Number 818. Same sequence as dispatchStringMap7. Route 0 stays in this class, and route
        // 1 stays in this class as well.
        int method_number = 818;

        //update context
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 1, method_number);

        Map<Object,Object> data = new HashMap<>();
        int rk1=525;
        int rv1=108;
        data.put("mapValYlqxfzlarrq","mapKeyElhxfcplasw");

        String nowStr = dateFormat.format (new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000001.method" + method_number + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000001.method" + 	 method_number + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        //Should run away method
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            int routeId = Config.get().getStickyPath(1, method_number, 2);

            switch (routeId) {

                case 0:
                    dispatchStringSetPath(context);
                    return;
                case 1:
                    routeThroughLongList(context);
                    return;
            }
        } catch (Exception z){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String application = System.getProperty ("takipi.deployment.name");

                logger.error ("An error from ({}/{}/{})", server, name, application, z);
            }

        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    //List

    public static void dispatchLongList2(Context context) throws Exception {
        // Number 819. Same sequence as dispatchStringMap7. Route 0 stays in this class; route 1 goes through
        // StickyPathDispatcher.
        int method_number = 819;

        //update context
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 1, method_number);

        List<Object> data = new LinkedList<>();
        long i1=0;
        i1=-5550730892899450940L;
        data.add(i1);

        String nowStr = dateFormat.format (new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000001.method" + method_number + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000001.method" + 	 method_number + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        //Should run away method
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            int routeId = Config.get().getStickyPath(1, method_number, 2);

            switch (routeId) {

                case 0:
                    buildIntArrayPayload(context);
                    return;
                case 1:
                    StickyPathDispatcher.probeSetLongBool(context);
                    return;
            }
        } catch (Exception z){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String application = System.getProperty ("takipi.deployment.name");

                logger.error ("An error from ({}/{}/{})", server, name, application, z);
            }

        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    //Map

    public static void dispatchMixedMap820(Context context) throws Exception {
        // Number 820. Same sequence as dispatchStringMap7. Route 0 stays in this class, and route
        // 1 goes through StickyPathDispatcher.
        int method_number = 820;

        //update context
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 1, method_number);

        Map<Object,Object> data = new HashMap<>();
        int rk1=890;
        long rv1=2525500846636888890L;
        data.put("mapValEmvnrgkvoca","mapKeyNdhcbvxnbyg");
        int rk2=326;
        long rv2=6964768700606012864L;
        data.put("mapValHhdmysawaqp","mapKeyOwxauvvvnfm");

        String nowStr = dateFormat.format (new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000001.method" + method_number + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000001.method" + 	 method_number + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        //Should run away method
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            int routeId = Config.get().getStickyPath(1, method_number, 2);

            switch (routeId) {

                case 0:
                    runWithListRoot(context);
                    return;
                case 1:
                    StickyPathDispatcher.runRandomArrayDispatch2(context);
                    return;
            }
        } catch (Exception z){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String application = System.getProperty ("takipi.deployment.name");

                logger.error ("An error from ({}/{}/{})", server, name, application, z);
            }

        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    //Set

    public static void dispatchIntSet3(Context context) throws Exception {
        // Number 821. Same sequence as dispatchStringMap7. Both routes stay in this class.
        int method_number = 821;

        //update context
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 1, method_number);

        // A HashSet keeps one copy of an equal value, so adding the same number twice leaves a
        // single entry.
        Set<Object> data = new HashSet<>();
        int i1=0;
        i1=922;
        data.add(i1);

        String nowStr = dateFormat.format (new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000001.method" + method_number + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000001.method" + 	 method_number + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        //Should run away method
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            int routeId = Config.get().getStickyPath(1, method_number, 2);

            // Only 0 and 1 are handled. Other values fall through, and no route runs.
            switch (routeId) {

                case 0:
                    runLongSet(context);
                    return;
                case 1:
                    dispatchRoute882(context);
                    return;
            }
        } catch (Exception z){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String application = System.getProperty ("takipi.deployment.name");

                logger.error ("An error from ({}/{}/{})", server, name, application, z);
            }

        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    //Array

    public static void dispatchRandomArray6(Context context) throws Exception {
        // Number 822. Same sequence as dispatchStringMap7, except that the local data is an array
        // partly filled with random values. Route 0 stays in this class, and route 1 goes through
        // StickyPathDispatcher.
        int method_number = 822;

        //update context
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 1, method_number);

        // The array has 4 slots, and the loop below fills exactly indexes 1 to 3.
        Object[] data = new Object[4];
        data[0] = "StrQmupaldlwmn";
        // Slot 0 keeps the fixed string. Slots 1 to 3 each get a value from 0 to 999 from the
        // shared Config random source, so the contents differ between calls.
        for (int i = 1; i < 4; ++i) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format (new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000001.method" + method_number + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000001.method" + 	 method_number + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        //Should run away method
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            int routeId = Config.get().getStickyPath(1, method_number, 2);

            switch (routeId) {

                case 0:
                    runSingleListProbe(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchStickyStringArray(context);
                    return;
            }
        } catch (Exception z){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String application = System.getProperty ("takipi.deployment.name");

                logger.error ("An error from ({}/{}/{})", server, name, application, z);
            }

        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    //Map

    public static void dispatchBoolStringMap(Context context) throws Exception {
        // Number 823. Same sequence as dispatchStringMap7. Both routes go through
        // StickyPathDispatcher.
        int method_number = 823;

        //update context
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 1, method_number);

        Map<Object,Object> data = new HashMap<>();
        String rk1=null;
        rk1="StrXezffgiibej";
        boolean rv1=true;
        data.put("mapValWrsqneqpzzj","mapKeyOhzisdakjcj");
        String rk2=null;
        rk2="StrHzvthystdoo";
        int rv2=99;
        data.put("mapValKvpmkrzoktn","mapKeyZpjtvsatdlc");

        String nowStr = dateFormat.format (new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info ("Class000001.method" + method_number + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn ("Class000001.method" + 	 method_number + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            BullshifierException zz = BullshifierException.build(context);
            throw zz;
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        //Should run away method
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            int routeId = Config.get().getStickyPath(1, method_number, 2);

            switch (routeId) {

                case 0:
                    StickyPathDispatcher.runFlagMapRoute(context);
                    return;
                case 1:
                    StickyPathDispatcher.runBooleanArrayEntry(context);
                    return;
            }
        } catch (Exception z){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String application = System.getProperty ("takipi.deployment.name");

                logger.error ("An error from ({}/{}/{})", server, name, application, z);
            }

        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
}
