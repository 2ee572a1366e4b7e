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
 * Every method here is one node of a call chain under root 2, with method ids 240 to 247. Each one
 * records its ids in the context, may log, and passes three checkpoints where Config can throw. It
 * may then end the process or stop early, and otherwise hands the same context to exactly one of
 * two next methods.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Node 240. Sticky path 0 continues into EntryPointDispatcher.dispatchWithIntLongMap and path
	 * 1 into executeMapCheck. The other seven methods follow this same sequence, so the notes here
	 * apply to them too.
	 */
	public static void runLinkedListLongDispatch(Context context) throws Exception {
		int rootId = 2;
		int methodId = 240;
		{
			Integer ref = Config.get().entryPointIndex.get();
			// This must stay the first step. The log lines, the checkpoints and the sticky-path
			// lookup all read the context after this call has applied this method's root and
			// method ids.
			Config.get().updateContext(context, ref, rootId, methodId);
		}

        List<Object> root = new LinkedList<>();
        long sampleLong = -6859699585939217690L;
        root.add(sampleLong);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The first placeholder directly follows "Class", so method 240 logs as
			// "Class000002.method240 called at ...". The timestamp comes from the shared format,
			// which puts the zone offset right after the seconds with no space.
			logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method" + methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method" + methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is assigned before each check. An exception built from the context therefore
		// carries the checkpoint that fired: 1, 2 or 3. Config is asked again at each checkpoint,
		// so any one of the three can throw on a given call.
		context.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the throw because the throw ends the method. If the
				// order is swapped, the count is never reached.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		context.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
        // This ends the whole JVM with status 0, not just this call. Nothing after this line runs,
        // and callers never see a return or an exception.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
		// This returns normally without dispatching, so the chain stops here and no exception
		// reaches the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// continue along the configured sticky path for this method
			int method240MethodToCall = Config.get().getStickyPath(rootId, methodId, 2);
			// Only 0 and 1 are handled, matching the 2 passed to getStickyPath. Any other value
			// falls through the switch and the method returns without calling anything further.
			switch (method240MethodToCall) {
				case 0:
					EntryPointDispatcher.dispatchWithIntLongMap(context);
					return;
				case 1:
					executeMapCheck(context);
					return;
			}
		} catch (Exception e) {
			// Control reaches this block for any Exception from getStickyPath or from the chosen
			// callee, including ones thrown further down the chain. The exception is only logged,
			// never rethrown, so the caller sees a normal return. Exceptions from this method's
			// own three checkpoints are thrown before the try and do propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// Throwable as the exception to log with its stack trace, not as a value. An unset
				// system property is passed as null and printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    /**
     * Node 241. Path 0 goes to EntryPointDispatcher.runBooleanMap and path 1 to
     * EntryPointDispatcher.runWithLongMapRoot. It follows the same sequence as
     * runLinkedListLongDispatch.
     */
    public static void runObjectArrayDispatch(Context context) throws Exception {
        int rootId = 2;
        int methodId = 241;
        {
            Integer ref = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, ref, rootId, methodId);
        }

        Object[] root = new Object[8];
        boolean sampleBoolean = false;
        root[0] = sampleBoolean;
        // fill the rest with random ints
        for (int i = 1; i < 8; i++) {
            // Slot 0 keeps the boolean. Slots 1 to 7 each get a value from 0 to 999, because
            // nextInt(1000) excludes 1000.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method" + methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method" + methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method241MethodToCall = Config.get().getStickyPath(rootId, methodId, 2);
            switch (method241MethodToCall) {
                case 0:
                    EntryPointDispatcher.runBooleanMap(context);
                    return;
                case 1:
                    EntryPointDispatcher.runWithLongMapRoot(context);
                    return;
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
     * Node 242. Path 0 goes to EntryPointDispatcher.dispatchLongListRoute3 and path 1 to
     * EntryPointDispatcher.runDecoyRouteTheta. It follows the same sequence as
     * runLinkedListLongDispatch.
     */
    public static void runLinkedListIntDispatch(Context context) throws Exception {
        int rootId = 2;
        int methodId = 242;
        {
            Integer ref = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, ref, rootId, methodId);
        }

        List<Object> root = new LinkedList<>();
        int sampleInt = 149;
        root.add(sampleInt);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method" + methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method" + methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method242MethodToCall = Config.get().getStickyPath(rootId, methodId, 2);
            switch (method242MethodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchLongListRoute3(context);
                    return;
                case 1:
                    EntryPointDispatcher.runDecoyRouteTheta(context);
                    return;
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
     * Node 243. Path 0 goes to runStringBooleanSetRoute and path 1 to
     * EntryPointDispatcher.runHashMapScenario. It follows the same sequence as
     * runLinkedListLongDispatch.
     */
    public static void runHashSetStringDispatch(Context context) throws Exception {
        int rootId = 2;
        int methodId = 243;
        {
            Integer ref = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, ref, rootId, methodId);
        }

        Set<Object> root = new HashSet<>();
        String firstString = "StrNoopkyhwtju";
        // The two literals differ, so the set ends up holding two elements.
        root.add(firstString);
        String secondString = "StrKtblefcvunk";
        root.add(secondString);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method" + methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method" + methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method243MethodToCall = Config.get().getStickyPath(rootId, methodId, 2);
            switch (method243MethodToCall) {
                case 0:
                    runStringBooleanSetRoute(context);
                    return;
                case 1:
                    EntryPointDispatcher.runHashMapScenario(context);
                    return;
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
     * Node 244. Path 0 goes to dispatchLinkedListLongEntry and path 1 to runRandomArray10Path. It
     * follows the same sequence as runLinkedListLongDispatch.
     */
    public static void runHashMapStringDispatch(Context context) throws Exception {
        int rootId = 2;
        int methodId = 244;
        {
            Integer ref = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, ref, rootId, methodId);
        }

        Map<Object, Object> root = new HashMap<>();
        int mapInt = 740;
        String mapKey = "StrAbxfauabfwb";
        String stringVal = "mapKeyVoopjyhvhtt";
        String stringKey2 = "mapValQnucgwgaelb";
        root.put(stringKey2, stringVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method" + methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method" + methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method244MethodToCall = Config.get().getStickyPath(rootId, methodId, 2);
            switch (method244MethodToCall) {
                case 0:
                    dispatchLinkedListLongEntry(context);
                    return;
                case 1:
                    runRandomArray10Path(context);
                    return;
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
     * Node 245. Path 0 goes to EntryPointDispatcher.dispatchIntSetRoute and path 1 to
     * runMixedMapDecoy. It follows the same sequence as runLinkedListLongDispatch.
     */
    public static void runHashSetSingleDispatch(Context context) throws Exception {
        int rootId = 2;
        int methodId = 245;
        {
            Integer ref = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, ref, rootId, methodId);
        }

        Set<Object> root = new HashSet<>();
        String sampleString = "StrMygycfjmglr";
        root.add(sampleString);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method" + methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method" + methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method245MethodToCall = Config.get().getStickyPath(rootId, methodId, 2);
            switch (method245MethodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchIntSetRoute(context);
                    return;
                case 1:
                    runMixedMapDecoy(context);
                    return;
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
     * Node 246. Path 0 goes to EntryPointDispatcher.dispatchMapRoot2 and path 1 to
     * EntryPointDispatcher.dispatchIntegerTasks. It follows the same sequence as
     * runLinkedListLongDispatch.
     */
    public static void runLinkedListBooleanDispatch(Context context) throws Exception {
        int rootId = 2;
        int methodId = 246;
        {
            Integer ref = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, ref, rootId, methodId);
        }

        List<Object> root = new LinkedList<>();
        boolean sampleBoolean = false;
        root.add(sampleBoolean);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method" + methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method" + methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method246MethodToCall = Config.get().getStickyPath(rootId, methodId, 2);
            switch (method246MethodToCall) {
                case 0:
                    EntryPointDispatcher.dispatchMapRoot2(context);
                    return;
                case 1:
                    EntryPointDispatcher.dispatchIntegerTasks(context);
                    return;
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
     * Node 247. Path 0 goes to dispatchLongList and path 1 to EntryPointDispatcher.runMapIntLong.
     * It follows the same sequence as runLinkedListLongDispatch.
     */
    public static void runHashMapLongDispatch(Context context) throws Exception {
        int rootId = 2;
        int methodId = 247;
        {
            Integer ref = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, ref, rootId, methodId);
        }

        Map<Object, Object> root = new HashMap<>();
        long mapLongA = 4578709404201295796L;
        long mapLongB = 873011318414711218L;
        String stringKey1 = "mapKeyDfycrvkgday";
        String stringVal2 = "mapValNjhtknjvchd";
        root.put(stringVal2, stringKey1);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method" + methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000002.method" + methodId, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 2;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        context.instructionIndex = 3;
        {
            if (Config.get().shouldFireEvent(context)) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // As in every method here, the lookup and the chosen callee sit inside the try. A
            // failure anywhere further down the chain is logged at this level and never reaches
            // the caller of runHashMapLongDispatch.
            int method247MethodToCall = Config.get().getStickyPath(rootId, methodId, 2);
            switch (method247MethodToCall) {
                case 0:
                    dispatchLongList(context);
                    return;
                case 1:
                    EntryPointDispatcher.runMapIntLong(context);
                    return;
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
