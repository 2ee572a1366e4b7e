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
 * Every entry point here follows the same steps in the same order. Each one registers its id in
 * the context, logs, and may throw at three spots. It may then exit or return early. Otherwise it
 * makes one of two downstream calls, chosen by the sticky path.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * All methods here share this one formatter. The Z pattern adds the numeric zone offset after
     * the seconds, for example +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchBoolSetPath(Context context) throws Exception {

        int methodId = 368;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Keep this first, since everything below reads context. The log lines and event checks
        // then see this entry point and id 368. The id appears twice, here and in methodId, so
        // change both together.
        Config.get().updateContext(context, entryPointNum, 1, 368);

        Set<Object> root = new HashSet<Object>();

        boolean rootInBools=true;
        root.add(rootInBools);

        // sdt and now are each taken once. The log calls read the clock again, so the millis they
        // print can be a few milliseconds later than now.
        String sdt = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // There are three checks, with instructionIndex set to 1, 2 and 3 in turn. Each call sees
        // which spot it is at, and a throw at an early spot skips the later ones.
        for (int i = 1; i < 4; i++) {
            context.instructionIndex=i;
            if (Config.get().shouldFireEvent(context)) {
                // The hit count goes up before the exception is built and thrown. Nothing after
                // the throw runs.
                BullshifierException.incHitsCount(context);
                // This throw sits outside the try below. It leaves the method and reaches the
                // caller rather than being logged here.
                throw BullshifierException.build(context);
            }
        }

        // Exit status 0 ends the whole JVM, not just this call. It is reached only when none of
        // the three checks threw.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        // An early return skips the downstream call, but the checks and logging above have already
        // run.
        if (Config.get().shouldRunAway(context)) {return;}

        try {
            // Only 0 and 1 are handled. Any other value matches no case, so the method ends with
            // no downstream call and no error.
            int option = Config.get().getStickyPath(1, methodId, 2);
            switch (option) {
                case 0:{
                    StickyPathDispatcher.runStringRandomPath(context);
                    break;
                }
                case 1:{
                    probeTextListAlt(context);
                    break;
                }
            }
        } catch(Exception e) {
            // This catches only what the downstream call throws. The exception is logged at most,
            // never rethrown, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints it as
                // null in the message.
                String sn=System.getProperty("takipi.server.name");
                String an=System.getProperty("takipi.name");
                String dep=System.getProperty("takipi.deployment.name");
                // The three placeholders take sn, an and dep. SLF4J treats the extra last argument
                // e as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", sn,an,dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * This has the same steps and order as dispatchBoolSetPath, with id 369. 369 appears both in
     * methodId and as a literal in updateContext, so change both together. Option 0 goes to
     * runIntRootListRoute and option 1 to dispatchBooleanLongMap.
     */
    public static void dispatchMapPath(Context context) throws Exception {

        int methodId = 369;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 369);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean mapValue=false;
        boolean mapKey=true;
        root.put("mapValCdowdezjclp", "mapKeyMbsaqbuhjnu");

        String sdt = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        for (int i = 1; i < 4; i++) {
            context.instructionIndex=i;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try {
            int option = Config.get().getStickyPath(1, methodId, 2);
            switch (option) {
                case 0:{
                    StickyPathDispatcher.runIntRootListRoute(context);
                    break;
                }
                case 1:{
                    StickyPathDispatcher.dispatchBooleanLongMap(context);
                    break;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn=System.getProperty("takipi.server.name");
                String an=System.getProperty("takipi.name");
                String dep=System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn,an,dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * This has the same steps and order as dispatchBoolSetPath, with id 370 in both methodId and
     * updateContext. Option 0 goes to dispatchLinkedListIntEntry and option 1 to
     * runDecoyRouteEta.
     */
    public static void dispatchMixedMapPath(Context context) throws Exception {

        int methodId = 370;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 370);

        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean firstMapValue=true;
        int firstMapKey=753;
        root.put("mapValOnzttdgusqz", "mapKeyAolfpkufunb");
        String secondMapValue="StrYwunetqfjbn";
        boolean secondMapKey=true;
        root.put("mapValXxirpynqhor", "mapKeyTxnicvhvpro");

        String sdt = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        for (int i = 1; i < 4; i++) {
            context.instructionIndex=i;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try {
            int option = Config.get().getStickyPath(1, methodId, 2);
            switch (option) {
                case 0:{
                    StickyPathDispatcher.dispatchLinkedListIntEntry(context);
                    break;
                }
                case 1:{
                    StickyPathDispatcher.runDecoyRouteEta(context);
                    break;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn=System.getProperty("takipi.server.name");
                String an=System.getProperty("takipi.name");
                String dep=System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn,an,dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * This has the same steps and order as dispatchBoolSetPath, with id 371 in both methodId and
     * updateContext. Option 0 goes to runRandomArrayProbe and option 1 to
     * runRandomArrayPath, both called directly.
     */
    public static void dispatchLongMapPath(Context context) throws Exception {

        int methodId = 371;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 371);

        Map<Object, Object> root = new HashMap<Object, Object>();

        long longInMapLong=9012038727663940916L;
        long mapKeyLong=3788164525476081912L;
        root.put("mapValBvzezailhbf", "mapKeyIxcyhqnnhzs");

        String sdt = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        for (int i = 1; i < 4; i++) {
            context.instructionIndex=i;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try {
            int option = Config.get().getStickyPath(1, methodId, 2);
            switch (option) {
                case 0:{
                    runRandomArrayProbe(context);
                    break;
                }
                case 1:{
                    runRandomArrayPath(context);
                    break;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn=System.getProperty("takipi.server.name");
                String an=System.getProperty("takipi.name");
                String dep=System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn,an,dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * This has the same steps and order as dispatchBoolSetPath, with id 372 in both methodId and
     * updateContext. Option 0 goes to dispatchRandomTenSlots and option 1 to dispatchHashRoute.
     */
    public static void dispatchArrayPath(Context context) throws Exception {

        int methodId = 372;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 372);

        Object[] root = new Object[2];

        int in0=982;
        root[0]=in0;
        // The loop bound is the array length of 2, so it fills only index 1 while index 0 keeps
        // 982. A longer array would get every slot past 0 filled the same way.
        for (int i = 1; i < 2; i++) {
            root[i]=Config.get().getRandom().nextInt(1000);
        }

        String sdt = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        for (int i = 1; i < 4; i++) {
            context.instructionIndex=i;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try {
            int option = Config.get().getStickyPath(1, methodId, 2);
            switch (option) {
                case 0:{
                    dispatchRandomTenSlots(context);
                    break;
                }
                case 1:{
                    dispatchHashRoute(context);
                    break;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn=System.getProperty("takipi.server.name");
                String an=System.getProperty("takipi.name");
                String dep=System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn,an,dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * This has the same steps and order as dispatchBoolSetPath, with id 373 in both methodId and
     * updateContext. Option 0 goes to dispatchWithIntSet and option 1 to
     * dispatchRandomArrayPath2.
     */
    public static void dispatchListPath(Context context) throws Exception {

        int methodId = 373;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 373);

        List<Object> root = new LinkedList<Object>();

        int rootInInts=402;
        root.add(rootInInts);
        String rootInStrings="StrAwxstjpxuew";
        root.add(rootInStrings);

        String sdt = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        for (int i = 1; i < 4; i++) {
            context.instructionIndex=i;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try {
            int option = Config.get().getStickyPath(1, methodId, 2);
            switch (option) {
                case 0:{
                    StickyPathDispatcher.dispatchWithIntSet(context);
                    break;
                }
                case 1:{
                    StickyPathDispatcher.dispatchRandomArrayPath2(context);
                    break;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn=System.getProperty("takipi.server.name");
                String an=System.getProperty("takipi.name");
                String dep=System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn,an,dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * This has the same steps and order as dispatchBoolSetPath, with id 374 in both methodId and
     * updateContext. Option 0 goes to buildStringMap and option 1 to dispatchObjectArray2.
     */
    public static void dispatchLongListPath2(Context context) throws Exception {

        int methodId = 374;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 374);

        List<Object> root = new LinkedList<Object>();

        long rootInLongs=8725152713435849178L;
        root.add(rootInLongs);

        String sdt = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        for (int i = 1; i < 4; i++) {
            context.instructionIndex=i;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try {
            int option = Config.get().getStickyPath(1, methodId, 2);
            switch (option) {
                case 0:{
                    StickyPathDispatcher.buildStringMap(context);
                    break;
                }
                case 1:{
                    StickyPathDispatcher.dispatchObjectArray2(context);
                    break;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn=System.getProperty("takipi.server.name");
                String an=System.getProperty("takipi.name");
                String dep=System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn,an,dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

    /**
     * This has the same steps and order as dispatchBoolSetPath, with id 375 in both methodId and
     * updateContext. Option 0 goes to runStringListRoute and option 1 to dispatchObjectArrayRandom.
     */
    public static void dispatchSetPath(Context context) throws Exception {

        int methodId = 375;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, 375);

        Set<Object> root = new HashSet<Object>();

        int rootInInts=936;
        root.add(rootInInts);

        String sdt = dateFormat.format(new Date());
        long now = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    sdt, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        for (int i = 1; i < 4; i++) {
            context.instructionIndex=i;
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }

        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)) {return;}

        try {
            int option = Config.get().getStickyPath(1, methodId, 2);
            switch (option) {
                case 0:{
                    StickyPathDispatcher.runStringListRoute(context);
                    break;
                }
                case 1:{
                    dispatchObjectArrayRandom(context);
                    break;
                }
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String sn=System.getProperty("takipi.server.name");
                String an=System.getProperty("takipi.name");
                String dep=System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", sn,an,dep, e);
            }
        }

        if (Boolean.parseBoolean("true")) {return;}
    }

}
