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
 * Each method here runs the same steps. It records its method id in the context, logs, and passes
 * three event points that may throw. It then hands the same context to one of two next methods
 * chosen by getStickyPath. Every method uses caller id 2 and path 2; only the method id and the
 * two targets differ.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared by every method. Its pattern ends in Z, so the time carries a
     * numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 424. A sticky value of 0 goes to runLongSetAltProbe and 1 goes to
     * runSingleStringEntry. Any other value ends the method without a further call.
     */
    public static void dispatchStringMap3(Context context) throws Exception {
        int myMethodId = 424;
        Integer startSampleIndex = Config.get().entryPointIndex.get();
        // This runs before any log or event check, so each check below is handed the context after
        // updateContext has been given method id 424 and the start index.
        Config.get().updateContext(context, startSampleIndex, 2, myMethodId);
        Map<Object, Object> mapParam1 = new HashMap<>();
        int intParam0 = 956;
        String strParam2 = "StrKvjnagzpymt";
        String mapValVar01 = "mapValUslvchwnodz";
        String mapKeyVar01 = "mapKeyDciiozxhlrl";
        mapParam1.put(mapValVar01, mapKeyVar01);
        String strParam3 = "StrHhrvvuxymsx";
        String strParam6 = "StrOooknzjiagc";
        String mapValVar02 = "mapValGkyumxkjeux";
        String mapKeyVar02 = "mapKeyMocabvppkwj";
        mapParam1.put(mapValVar02, mapKeyVar02);
        // The time string is formatted once and shared by both log lines. Millis is read
        // separately in each line, so the info and warn lines can show different millis.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The id in this text is typed by hand and equals myMethodId. Keep the two in step if
            // the id changes.
            logger.info("Class000002.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is stored before each check, so incHitsCount and build receive a context
        // naming which of the three points fired. Once all three pass it stays at 3 for the calls
        // below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. A fired event leaves the method here, and
            // because it is thrown outside the try, the exception reaches the caller unlogged.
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
        // This ends the whole JVM with status 0, so no later step of this method or any caller
        // runs. It comes after the event points, so a fired event takes effect first.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // This returns before a path is chosen, so neither target is called.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int _callerId_ = 2;
            int _actualId_ = myMethodId;
            int _path_ = 2;
            // The choice comes from these three arguments. Any result other than 0 or 1 leaves the
            // switch and the method returns normally.
            int _stickyPathSelection = Config.get().getStickyPath(_callerId_, _actualId_, _path_);
            switch(_stickyPathSelection) {
                case 0:
                    EntryPointDispatcher.runLongSetAltProbe(context);
                    return;
                case 1:
                    EntryPointDispatcher.runSingleStringEntry(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Because the exception is the extra last argument, SLF4J prints its stack trace
                // instead of using it for a placeholder. An unset property prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 425, with the same steps as dispatchStringMap3. A sticky value of 0 goes to
     * runRandomLongArrayPath and 1 goes to dispatchStringSetRoute2.
     */
    public static void dispatchLongMap3(Context context) throws Exception {
        int myMethodId = 425;
        Integer startSampleIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startSampleIndex, 2, myMethodId);
        Map<Object, Object> mapParam1 = new HashMap<>();
        int intParam0 = 179;
        long longParam1 = -2852321433812915699L;
        String mapValVar11 = "mapValFwvdgjbujkj";
        String mapKeyVar11 = "mapKeyBydkkvracsf";
        mapParam1.put(mapValVar11, mapKeyVar11);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The hand-typed id here must stay equal to 425.
            logger.info("Class000002.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _callerId_1 = 2;
            int _actualId_1 = myMethodId;
            int _path_1 = 2;
            int _stickyPathSelection1 = Config.get().getStickyPath(_callerId_1, _actualId_1, _path_1);
            // Values other than 0 or 1 reach the final return, so the method ends with no call.
            switch(_stickyPathSelection1) {
                case 0:
                    runRandomLongArrayPath(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchStringSetRoute2(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName1 = System.getProperty("takipi.server.name");
                String agentName1 = System.getProperty("takipi.name");
                String deploymentName1 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName1, agentName1, deploymentName1, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 426. A sticky value of 0 goes to runHashMapBoolProbe and 1 goes to
     * EntryPointDispatcher.dispatchLongStringSet.
     */
    public static void dispatchMixedSet(Context context) throws Exception {
        int myMethodId = 426;
        Integer startSampleIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startSampleIndex, 2, myMethodId);
        Set<Object> setParam = new HashSet<>();
        int intParam = 465;
        setParam.add(intParam);
        String strParam1 = "StrLiijeeulgnn";
        setParam.add(strParam1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The hand-typed id here must stay equal to 426.
            logger.info("Class000002.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _callerId_2 = 2;
            int _actualId_2 = myMethodId;
            int _path_2 = 2;
            int _stickyPathSelection2 = Config.get().getStickyPath(_callerId_2, _actualId_2, _path_2);
            switch(_stickyPathSelection2) {
                case 0:
                    runHashMapBoolProbe(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchLongStringSet(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName2 = System.getProperty("takipi.server.name");
                String agentName2 = System.getProperty("takipi.name");
                String deploymentName2 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName2, agentName2, deploymentName2, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 427. A sticky value of 0 goes to EntryPointDispatcher.runEntryPoint6 and 1 goes to
     * dispatchMixedMap.
     */
    public static void dispatchStringLongList(Context context) throws Exception {
        int myMethodId = 427;
        Integer startSampleIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startSampleIndex, 2, myMethodId);
        List<Object> listParam = new LinkedList<>();
        String strParam4 = "StrBnspcbeoiok";
        listParam.add(strParam4);
        long longParam3 = -1409429755924973309L;
        listParam.add(longParam3);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The hand-typed id here must stay equal to 427.
            logger.info("Class000002.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _callerId_3 = 2;
            int _actualId_3 = myMethodId;
            int _path_3 = 2;
            int _stickyPathSelection3 = Config.get().getStickyPath(_callerId_3, _actualId_3, _path_3);
            switch(_stickyPathSelection3) {
                case 0:
                    EntryPointDispatcher.runEntryPoint6(context);
                    return;
                case 1:
                    dispatchMixedMap(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
            String serverName3 = System.getProperty("takipi.server.name");
            String agentName3 = System.getProperty("takipi.name");
            String deploymentName3 = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName3, agentName3, deploymentName3, e);
          }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 428. Both targets live in EntryPointDispatcher: 0 goes to dispatchSingleEntryMap
     * and 1 goes to runStringMapPair.
     */
    public static void dispatchBooleanSet3(Context context) throws Exception {
        int myMethodId = 428;
        Integer startSampleIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startSampleIndex, 2, myMethodId);
        Set<Object> setParam1 = new HashSet<>();
        boolean booleanParam1 = true;
        setParam1.add(booleanParam1);
        long longParam4 = -3810638673698881588L;
        setParam1.add(longParam4);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The hand-typed id here must stay equal to 428.
            logger.info("Class000002.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _callerId_4 = 2;
            int _actualId_4 = myMethodId;
            int _path_4 = 2;
            int _stickyPathSelection4 = Config.get().getStickyPath(_callerId_4, _actualId_4, _path_4);
            switch(_stickyPathSelection4) {
                case 0:
                    EntryPointDispatcher.dispatchSingleEntryMap(context);
                    return;
                case 1:
                    EntryPointDispatcher.runStringMapPair(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName4 = System.getProperty("takipi.server.name");
                String agentName4 = System.getProperty("takipi.name");
                String deploymentName4 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName4, agentName4, deploymentName4, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 429. A sticky value of 0 goes to dispatchLinkedListEntry and 1 goes to
     * EntryPointDispatcher.dispatchStringSetPair.
     */
    public static void dispatchBooleanMap(Context context) throws Exception {
        int myMethodId = 429;
        Integer startSampleIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startSampleIndex, 2, myMethodId);
        Map<Object, Object> mapParam2 = new HashMap<>();
        long longParam5 = -3709798507799336924L;
        boolean boolKeyVar01 = false;
        String mapValVar15 = "mapValNomnfvfbomf";
        String mapKeyVar15 = "mapKeyNyhhkpfedmp";
        mapParam2.put(mapValVar15, mapKeyVar15);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The hand-typed id here must stay equal to 429.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000002.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _callerId_5 = 2;
            int _actualId_5 = myMethodId;
            int _path_5 = 2;
            int _stickyPathSelection5 = Config.get().getStickyPath(_callerId_5, _actualId_5, _path_5);
            switch(_stickyPathSelection5) {
                case 0:
                    dispatchLinkedListEntry(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchStringSetPair(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName5 = System.getProperty("takipi.server.name");
                String agentName5 = System.getProperty("takipi.name");
                String deploymentName5 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName5, agentName5, deploymentName5, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 430. A sticky value of 0 goes to routeListIntPayload and 1 goes to
     * dispatchStickyPath471; both are called without a class name.
     */
    public static void dispatchIntegerList(Context context) throws Exception {
        int myMethodId = 430;
        Integer startSampleIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startSampleIndex, 2, myMethodId);
        List<Object> listParam1 = new LinkedList<>();
        int intParam3 = 837;
        listParam1.add(intParam3);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The hand-typed id here must stay equal to 430.
            logger.info("Class000002.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int _callerId_6 = 2;
            int _actualId_6 = myMethodId;
            int _path_6 = 2;
            int _stickyPathSelection6 = Config.get().getStickyPath(_callerId_6, _actualId_6, _path_6);
            switch(_stickyPathSelection6) {
                case 0:
                    routeListIntPayload(context);
                    return;
                case 1:
                    dispatchStickyPath471(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName6 = System.getProperty("takipi.server.name");
                String agentName6 = System.getProperty("takipi.name");
                String deploymentName6 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName6, agentName6, deploymentName6, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 431. A sticky value of 0 goes to dispatchMixedFlow and 1 goes to
     * EntryPointDispatcher.runRandomArrayStringSeed.
     */
    public static void dispatchLongIntSet2(Context context) throws Exception {
        int myMethodId = 431;
        Integer startSampleIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, startSampleIndex, 2, myMethodId);
        Set<Object> setParam2 = new HashSet<>();
        long longParam6 = 8085343719226074629L;
        setParam2.add(longParam6);
        int intParam5 = 697;
        setParam2.add(intParam5);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The hand-typed id here must stay equal to 431.
            logger.info("Class000002.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000002.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in the other methods, this exit is reached only after all three event points pass,
        // and it stops the JVM before any path is chosen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int _callerId_7 = 2;
            int _actualId_7 = myMethodId;
            int _path_7 = 2;
            int _stickyPathSelection7 = Config.get().getStickyPath(_callerId_7, _actualId_7, _path_7);
            switch(_stickyPathSelection7) {
                case 0:
                    dispatchMixedFlow(context);
                    return;
                case 1:
                    EntryPointDispatcher.runRandomArrayStringSeed(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName7 = System.getProperty("takipi.server.name");
                String agentName7 = System.getProperty("takipi.name");
                String deploymentName7 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName7, agentName7, deploymentName7, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
