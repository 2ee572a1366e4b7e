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
 * Each method runs the same fixed sequence: it records its ids on the context, builds a small
 * local collection, optionally logs, may throw at three numbered points, may exit or return early,
 * and otherwise hands off to one of two other routes chosen by getStickyPath. The methods differ
 * only in METHOD_ID, the local collection and the two targets.
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {
    /**
     * A single logger shared by every method here, so all routes log under this class's name
     * whatever route they came from.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter shared by every method and every call. The trailing Z prints the zone offset
     * with no colon, as in "+0000" or "-0500".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method 824. Exceptions thrown at the three event points leave this method. Exceptions from
     * the chosen route are caught and only logged, so the caller returns normally after them.
     */
    public static void dispatchMixedSetRoute(Context context) throws Exception {
          int METHOD_ID = 824;
            Config config = Config.get();
            // The entry point id is read before updateContext so the context carries which entry
            // point this call chain belongs to, together with class index 2 and this method's id.
            Integer entryPointId = config.entryPointIndex.get();
            // This must stay ahead of every check below that takes the context, so each decision
            // is made after the context holds this method's ids.
            config.updateContext(context, entryPointId, 2, METHOD_ID);          
          
            // Holds an Integer and a Boolean side by side. Both are boxed, so the two values never
            // collide as duplicates.
            Set<Object> s0 = new HashSet<Object>();
            s0.add(457);
            s0.add(false);
            // The timestamp text is taken once, but each log call reads currentTimeMillis again,
            // so the millis printed can be slightly later than this text.
            String format = dateFormat.format(new Date());
            long millis = System.currentTimeMillis();
             
            
            if (config.shouldWriteLogInfo(context)) {
                // The label's number matches METHOD_ID, which lets a log line be tied to the id
                // passed to updateContext.
                logger.info("Class000002.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                            
                             format,
                             System.currentTimeMillis(), 
                             context.framesDepth, 
                             context.lastSpotPrecentage);
            }
            
            // Info and warn are decided separately, so one call can write both lines, either line
            // or neither.
            if (config.shouldWriteLogWarn(context)) {
                logger.warn("Class000002.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                            
                             format,
                             System.currentTimeMillis(), 
                             context.framesDepth, 
                             context.lastSpotPrecentage);
            }
                                  
            // Set before the check so the context handed to build holds which of the three points
            // (1, 2 or 3) fired.
            context.instructionIndex = 1;

            if (config.shouldFireEvent(context)) {
                // The hit is counted before the exception is built, and only when an event
                // actually fires.
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            

            context.instructionIndex = 2;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            

            context.instructionIndex = 3;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            
            
            // System.exit ends the JVM with status 0. Pending finally blocks in callers do not run
            // and no exception surfaces.
            if (config.shouldSuicide()) {
                System.exit(0);
            }

            // An early return here skips the dispatch below. The caller cannot tell it apart from
            // a normal completion.
            if (config.shouldRunAway(context)) {
                return;
            }

            

            try {
                // The last argument, 2, equals the number of cases in the switch below. Any other
                // returned value matches no case and falls through to the final return.
                int stickyPathIndex = config.getStickyPath(2, METHOD_ID, 2);

                
                // Each case returns at once, so at most one route runs per call.
                switch (stickyPathIndex) {
                    case 0:
                            dispatchLongPairRoot(context);
                        return;
                case 1:
                            StickyPathDispatcher.dispatchBooleanString(context);
                        return;
                }
            } catch (Exception e) {
                if (config.shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String nodeName = System.getProperty("takipi.name");
                    String shortName = System.getProperty("takipi.deployment.name");

                    // The exception goes last with no placeholder of its own, so SLF4J logs it
                    // with its stack trace. An unset property prints as null.
                    logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
                }
            }

            // This condition always holds, so the method ends here after a caught error or an
            // unmatched path index.
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Method 825. It follows the same sequence as method 824, with a list local and different
     * routes.
     */
    public static void dispatchStringListRoute2(Context context) throws Exception {
          int METHOD_ID = 825;
            Config config = Config.get();
            Integer entryPointId = config.entryPointIndex.get();
            config.updateContext(context, entryPointId, 2, METHOD_ID);          
          
            // A LinkedList keeps the insertion order: the Integer first, then the String.
            List<Object> p0 = new LinkedList<Object>();
            p0.add(255);
            p0.add("StrHokixqopdav");
            String format = dateFormat.format(new Date());
            long millis = System.currentTimeMillis();
             
            
            if (config.shouldWriteLogInfo(context)) {
                logger.info("Class000002.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                            
                             format,
                             System.currentTimeMillis(), 
                             context.framesDepth, 
                             context.lastSpotPrecentage);
            }
            
            if (config.shouldWriteLogWarn(context)) {
                logger.warn("Class000002.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                            
                             format,
                             System.currentTimeMillis(), 
                             context.framesDepth, 
                             context.lastSpotPrecentage);
            }
                                  
            context.instructionIndex = 1;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            

            context.instructionIndex = 2;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            

            context.instructionIndex = 3;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            
            
            if (config.shouldSuicide()) {
                System.exit(0);
            }

            if (config.shouldRunAway(context)) {
                return;
            }

            

            try {
                // The arguments follow the same form as in 824, and a result other than 0 or 1
                // skips both routes.
                int stickyPathIndex = config.getStickyPath(2, METHOD_ID, 2);

                
                switch (stickyPathIndex) {
                    case 0:
                            EntryPointDispatcher.runIntAndStringList(context);
                        return;
                case 1:
                            StickyPathDispatcher.runArrayProbe(context);
                        return;
                }
            } catch (Exception e) {
                if (config.shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String nodeName = System.getProperty("takipi.name");
                    String shortName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Method 826. It follows the same sequence as 824. Its local list holds a single String.
     */
    public static void dispatchSingleStringRoute(Context context) throws Exception {
          int METHOD_ID = 826;
            Config config = Config.get();
            Integer entryPointId = config.entryPointIndex.get();
            config.updateContext(context, entryPointId, 2, METHOD_ID);          
          
            List<Object> p0 = new LinkedList<Object>();
            p0.add("StrHabkgenhgkd");
            String format = dateFormat.format(new Date());
            long millis = System.currentTimeMillis();
             
            
            if (config.shouldWriteLogInfo(context)) {
                logger.info("Class000002.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                            
                             format,
                             System.currentTimeMillis(), 
                             context.framesDepth, 
                             context.lastSpotPrecentage);
            }
            
            if (config.shouldWriteLogWarn(context)) {
                logger.warn("Class000002.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                            
                             format,
                             System.currentTimeMillis(), 
                             context.framesDepth, 
                             context.lastSpotPrecentage);
            }
                                  
            context.instructionIndex = 1;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            

            context.instructionIndex = 2;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            

            context.instructionIndex = 3;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            
            
            if (config.shouldSuicide()) {
                System.exit(0);
            }

            if (config.shouldRunAway(context)) {
                return;
            }

            

            try {
                // This index selects between an EntryPointDispatcher route and another route in
                // this class. Both are tried under the catch below.
                int stickyPathIndex = config.getStickyPath(2, METHOD_ID, 2);

                
                switch (stickyPathIndex) {
                    case 0:
                            EntryPointDispatcher.dispatchRandomArrayRoute3(context);
                        return;
                case 1:
                            StickyPathDispatcher.runLongMapPath2(context);
                        return;
                }
            } catch (Exception e) {
                if (config.shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String nodeName = System.getProperty("takipi.name");
                    String shortName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Method 827. It follows the same sequence as 824. Both of its possible routes stay within
     * this class.
     */
    public static void dispatchLongBooleanRoute2(Context context) throws Exception {
          int METHOD_ID = 827;
            Config config = Config.get();
            Integer entryPointId = config.entryPointIndex.get();
            config.updateContext(context, entryPointId, 2, METHOD_ID);          
          
            List<Object> p0 = new LinkedList<Object>();
            // The L suffix is required because this literal is beyond the int range. Without it
            // the line does not compile.
            p0.add(8733091285838289234L);
            p0.add(false);
            String format = dateFormat.format(new Date());
            long millis = System.currentTimeMillis();
             
            
            if (config.shouldWriteLogInfo(context)) {
                logger.info("Class000002.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                            
                             format,
                             System.currentTimeMillis(), 
                             context.framesDepth, 
                             context.lastSpotPrecentage);
            }
            
            if (config.shouldWriteLogWarn(context)) {
                logger.warn("Class000002.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                            
                             format,
                             System.currentTimeMillis(), 
                             context.framesDepth, 
                             context.lastSpotPrecentage);
            }
                                  
            context.instructionIndex = 1;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            

            context.instructionIndex = 2;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            

            context.instructionIndex = 3;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            
            
            if (config.shouldSuicide()) {
                System.exit(0);
            }

            if (config.shouldRunAway(context)) {
                return;
            }

            

            try {
                // The same path selection as 824. The routed call may come back into this class,
                // and any exception it throws is logged here and not passed on.
                int stickyPathIndex = config.getStickyPath(2, METHOD_ID, 2);

                
                switch (stickyPathIndex) {
                    case 0:
                            StickyPathDispatcher.invokeWithMapState(context);
                        return;
                case 1:
                            StickyPathDispatcher.runProbeEpsilon(context);
                        return;
                }
            } catch (Exception e) {
                if (config.shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String nodeName = System.getProperty("takipi.name");
                    String shortName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Method 828. It follows the same sequence as 824, except that its local array is filled
     * partly at random on each call.
     */
    public static void dispatchRandomArrayRoute(Context context) throws Exception {
          int METHOD_ID = 828;
            Config config = Config.get();
            Integer entryPointId = config.entryPointIndex.get();
            config.updateContext(context, entryPointId, 2, METHOD_ID);          
          
            // Slot 0 holds a fixed String, and slots 1 and 2 are filled by the loop below.
            Object[] a0 = new Object[3];
            a0[0] = "StrAbyxturnhbv";
            // nextInt(1000) yields 0 to 999, boxed to Integer. For example, a0 could end up as the
            // string followed by 17 and 803.
            for (int i = 1; i < a0.length; i++) {Object tempValue = Config.getRandom().nextInt(1000);
                a0[i] = tempValue;
           }

            String format = dateFormat.format(new Date());
            long millis = System.currentTimeMillis();
             
            
            if (config.shouldWriteLogInfo(context)) {
                logger.info("Class000002.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                            
                             format,
                             System.currentTimeMillis(), 
                             context.framesDepth, 
                             context.lastSpotPrecentage);
            }
            
            if (config.shouldWriteLogWarn(context)) {
                logger.warn("Class000002.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                            
                             format,
                             System.currentTimeMillis(), 
                             context.framesDepth, 
                             context.lastSpotPrecentage);
            }
                                  
            context.instructionIndex = 1;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            

            context.instructionIndex = 2;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            

            context.instructionIndex = 3;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            
            
            if (config.shouldSuicide()) {
                System.exit(0);
            }

            if (config.shouldRunAway(context)) {
                return;
            }

            

            try {
                // Path selection is the same as in 824. The random values above have no effect on
                // which route is taken.
                int stickyPathIndex = config.getStickyPath(2, METHOD_ID, 2);

                
                switch (stickyPathIndex) {
                    case 0:
                            EntryPointDispatcher.runLongArrayDispatch2(context);
                        return;
                case 1:
                            StickyPathDispatcher.dispatchBooleanRandomArray(context);
                        return;
                }
            } catch (Exception e) {
                if (config.shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String nodeName = System.getProperty("takipi.name");
                    String shortName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Method 829. It follows the same sequence as 824, with a map local and two
     * EntryPointDispatcher routes.
     */
    public static void dispatchMapRoute2(Context context) throws Exception {
          int METHOD_ID = 829;
            Config config = Config.get();
            Integer entryPointId = config.entryPointIndex.get();
            config.updateContext(context, entryPointId, 2, METHOD_ID);          
          
            // A HashMap does not keep insertion order. Both puts use distinct keys, so the map
            // ends with two entries.
            Map<Object, Object> m0 = new HashMap<Object, Object>();
            // The first argument to put is the key and the second is the value.
            m0.put("mapValUemhtutyptv", "mapKeyWteedtnkwqf");
            m0.put("mapValCgeobzoildg", "mapKeyQyfjeobzhem");
            String format = dateFormat.format(new Date());
            long millis = System.currentTimeMillis();
             
            
            if (config.shouldWriteLogInfo(context)) {
                logger.info("Class000002.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                            
                             format,
                             System.currentTimeMillis(), 
                             context.framesDepth, 
                             context.lastSpotPrecentage);
            }
            
            if (config.shouldWriteLogWarn(context)) {
                logger.warn("Class000002.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                            
                             format,
                             System.currentTimeMillis(), 
                             context.framesDepth, 
                             context.lastSpotPrecentage);
            }
                                  
            context.instructionIndex = 1;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            

            context.instructionIndex = 2;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            

            context.instructionIndex = 3;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            
            
            if (config.shouldSuicide()) {
                System.exit(0);
            }

            if (config.shouldRunAway(context)) {
                return;
            }

            

            try {
                // Both cases lead into EntryPointDispatcher, so this method itself never routes
                // back into this class.
                int stickyPathIndex = config.getStickyPath(2, METHOD_ID, 2);

                
                switch (stickyPathIndex) {
                    case 0:
                            EntryPointDispatcher.runLongListPath(context);
                        return;
                case 1:
                            EntryPointDispatcher.dispatchMapRoot(context);
                        return;
                }
            } catch (Exception e) {
                if (config.shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String nodeName = System.getProperty("takipi.name");
                    String shortName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Method 830. It follows the same sequence as 824. Its local set holds a single Integer.
     */
    public static void dispatchIntSetRoute2(Context context) throws Exception {
          int METHOD_ID = 830;
            Config config = Config.get();
            Integer entryPointId = config.entryPointIndex.get();
            config.updateContext(context, entryPointId, 2, METHOD_ID);          
          
            Set<Object> s0 = new HashSet<Object>();
            s0.add(580);
            String format = dateFormat.format(new Date());
            long millis = System.currentTimeMillis();
             
            
            if (config.shouldWriteLogInfo(context)) {
                logger.info("Class000002.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                            
                             format,
                             System.currentTimeMillis(), 
                             context.framesDepth, 
                             context.lastSpotPrecentage);
            }
            
            if (config.shouldWriteLogWarn(context)) {
                logger.warn("Class000002.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                            
                             format,
                             System.currentTimeMillis(), 
                             context.framesDepth, 
                             context.lastSpotPrecentage);
            }
                                  
            context.instructionIndex = 1;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            

            context.instructionIndex = 2;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            

            context.instructionIndex = 3;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            
            
            if (config.shouldSuicide()) {
                System.exit(0);
            }

            if (config.shouldRunAway(context)) {
                return;
            }

            

            try {
                // The same path selection as 824. Case 0 stays in this class and case 1 goes to
                // EntryPointDispatcher.
                int stickyPathIndex = config.getStickyPath(2, METHOD_ID, 2);

                
                switch (stickyPathIndex) {
                    case 0:
                            StickyPathDispatcher.probeMapEntry(context);
                        return;
                case 1:
                            EntryPointDispatcher.dispatchStringMap(context);
                        return;
                }
            } catch (Exception e) {
                if (config.shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String nodeName = System.getProperty("takipi.name");
                    String shortName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
                }
            }

            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

    /**
     * Method 831. It follows the same sequence as 824, with a mixed Boolean and Integer set.
     */
    public static void dispatchFlagSetRoute(Context context) throws Exception {
          int METHOD_ID = 831;
            Config config = Config.get();
            Integer entryPointId = config.entryPointIndex.get();
            config.updateContext(context, entryPointId, 2, METHOD_ID);          
          
            // Its contents match method 824's set in kind but not in value. Insertion order does
            // not matter in a HashSet.
            Set<Object> s0 = new HashSet<Object>();
            s0.add(false);
            s0.add(393);
            String format = dateFormat.format(new Date());
            long millis = System.currentTimeMillis();
             
            
            if (config.shouldWriteLogInfo(context)) {
                logger.info("Class000002.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                            
                             format,
                             System.currentTimeMillis(), 
                             context.framesDepth, 
                             context.lastSpotPrecentage);
            }
            
            if (config.shouldWriteLogWarn(context)) {
                logger.warn("Class000002.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",                            
                             format,
                             System.currentTimeMillis(), 
                             context.framesDepth, 
                             context.lastSpotPrecentage);
            }
                                  
            context.instructionIndex = 1;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            

            context.instructionIndex = 2;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            

            context.instructionIndex = 3;

            if (config.shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
          
            
            
            if (config.shouldSuicide()) {
                System.exit(0);
            }

            if (config.shouldRunAway(context)) {
                return;
            }

            

            try {
                // Both routes here go to EntryPointDispatcher. As elsewhere, only exceptions from
                // the routed call are caught.
                int stickyPathIndex = config.getStickyPath(2, METHOD_ID, 2);

                
                switch (stickyPathIndex) {
                    case 0:
                            EntryPointDispatcher.runLongSetProbe4(context);
                        return;
                case 1:
                            EntryPointDispatcher.runRouteSix(context);
                        return;
                }
            } catch (Exception e) {
                if (config.shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String nodeName = System.getProperty("takipi.name");
                    String shortName = System.getProperty("takipi.deployment.name");

                    logger.error("An error from ({}/{}/{})", serverName, nodeName, shortName, e);
                }
            }

            // This condition always holds, so the method returns here whether the route was
            // skipped or failed.
            if (Boolean.parseBoolean("true")) {
                return;
            }
    }

}
