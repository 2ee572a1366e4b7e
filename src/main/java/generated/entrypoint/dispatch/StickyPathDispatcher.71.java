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
 * Each method fills a throwaway collection, logs its call, may throw at one of its spots,
 * and then hands over to the next method chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Fills a one-entry map and logs the call. It may throw at spots 1 to 3, then hands over to
	 * handleRouteSix or runArrayRoute, whichever the sticky path picks.
	 */
	public static void runMapPathOne(Context ctx) throws Exception {
int methodHash = 560;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 2 and 560 here match the 2 and methodHash passed to getStickyPath and the
		// Class000002.method560 text logged below, so keep them in step when renumbering.
		Config.get().updateContext(ctx, entryPointNum, 2, 560);
		Map<Object, Object> localObj0 = new HashMap<>();
		long mapValue = 1314312564935512989L;
		String mapKey = "StrOlithtyuxui";
		localObj0.put("mapValRvdxvunxjdp", "mapKeyDrfzeotzqce");
		java.lang.String dateAsString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
                // Info and warn are checked separately, so a call may write both lines, one or
                // neither.
                if (Config.get().shouldWriteLogInfo(ctx)) {
                  logger.info("Class000002.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                     dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(ctx)) {
                  logger.warn("Class000002.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                     dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                }
		// instructionIndex is set before each check so that an exception built here carries the
		// spot that fired. These spots sit outside the try below, so a throw reaches the caller
		// and skips the hand-off.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
// System.exit(0) ends the whole JVM with status 0, so the caller never gets control back.
if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			// Returning here leaves without a hand-off, and the caller sees a normal return.
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
			try {
				// Only 0 and 1 have a case. Any other value leaves the switch, and the method
				// returns without handing over.
				int val = Config.get().getStickyPath(2, methodHash, 2);
				switch(val) {
case 0: {
							{
								handleRouteSix(ctx);
							}
							return;
						}
						case 1: {
							{
								runArrayRoute(ctx);
							}
							return;
						}
					}
			} catch (Exception e) {
				// Anything the next method throws stops here and is never rethrown, so a deeper
				// failure looks like a normal return to the caller.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
                    String depId = System.getProperty("takipi.name");
                    String depName = System.getProperty("takipi.deployment.name");
					// SLF4J takes the trailing e as the throwable and logs its stack trace. The
					// three placeholders take the three properties, and an unset one prints as
					// null.
					logger.error("An error from ({}/{}/{})", serverName, depId, depName, e);
				}
			}
if (Boolean.parseBoolean("true")) {
				return;
			}
}
	
	/**
	 * Fills a 9-slot array, logs the call and may throw at spots 1 to 3. It then hands over to
	 * runLongSetRoute or runRandomArrayEntry.
	 */
	public static void runIntArrayPath2(Context ctx) throws Exception {
int methodHash = 561;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 2, 561);
		Object[] localObj0 = new Object[9];
		localObj0[0] = 129;
		// Slot 0 keeps 129 and slots 1 to 8 each get a random value from 0 to 999.
		for (int i = 1; i < 9; i++) {
			localObj0[i] = Config.get().getRandom().nextInt(1000);
		}
		java.lang.String dateAsString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(ctx)) {
                  logger.info("Class000002.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                     dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(ctx)) {
                  logger.warn("Class000002.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                     dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                }
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
			try {
				int val = Config.get().getStickyPath(2, methodHash, 2);
				switch(val) {
case 0: {
							{
								runLongSetRoute(ctx);
							}
							return;
						}
						case 1: {
							{
								EntryPointDispatcher.runRandomArrayEntry(ctx);
							}
							return;
						}
					}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
                    String depId = System.getProperty("takipi.name");
                    String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, depId, depName, e);
				}
			}
if (Boolean.parseBoolean("true")) {
				return;
			}
}
	
	/**
	 * Fills a 6-slot array, logs the call and may throw at spots 1 to 3. It then hands over to
	 * EntryPointDispatcher.runMapBranchH or runLongIntSetProbe.
	 */
	public static void runStringArrayPath2(Context ctx) throws Exception {
int methodHash = 562;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 2, 562);
		Object[] localObj0 = new Object[6];
		localObj0[0] = "StrJqpruxtigxr";
		// Slot 0 keeps the fixed string and slots 1 to 5 get random values from 0 to 999.
		for (int i = 1; i < 6; i++) {
			localObj0[i] = Config.get().getRandom().nextInt(1000);
		}
		java.lang.String dateAsString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(ctx)) {
                  logger.info("Class000002.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                     dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(ctx)) {
                  logger.warn("Class000002.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                     dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                }
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
			try {
				int val = Config.get().getStickyPath(2, methodHash, 2);
				switch(val) {
case 0: {
							{
								EntryPointDispatcher.runMapBranchH(ctx);
							}
							return;
						}
						case 1: {
							{
								EntryPointDispatcher.runLongIntSetProbe(ctx);
							}
							return;
						}
					}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
                    String depId = System.getProperty("takipi.name");
                    String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, depId, depName, e);
				}
			}
if (Boolean.parseBoolean("true")) {
				return;
			}
}
	
	/**
	 * Fills a one-entry map, logs the call and may throw at spots 1 to 3. It then hands over to
	 * runLongListEntry or dispatchStringSet4.
	 */
	public static void runMapPathTwo(Context ctx) throws Exception {
int methodHash = 563;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 2, 563);
		Map<Object, Object> localObj0 = new HashMap<>();
		long mapValue = -2560646698144968957L;
		String mapKey = "StrRqdapreroeh";
		localObj0.put("mapValSkafugrfxlb", "mapKeyExyutwlsfwo");
		java.lang.String dateAsString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(ctx)) {
                  logger.info("Class000002.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                     dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(ctx)) {
                  logger.warn("Class000002.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                     dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                }
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
			try {
				int val = Config.get().getStickyPath(2, methodHash, 2);
				switch(val) {
case 0: {
							{
								runLongListEntry(ctx);
							}
							return;
						}
						case 1: {
							{
								dispatchStringSet4(ctx);
							}
							return;
						}
					}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
                    String depId = System.getProperty("takipi.name");
                    String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, depId, depName, e);
				}
			}
if (Boolean.parseBoolean("true")) {
				return;
			}
}
	
	/**
	 * Fills an 11-slot array, logs the call and may throw at spots 1 to 3. It then hands over to
	 * EntryPointDispatcher.dispatchArrayList5 or runIntMapProbe.
	 */
	public static void runLongArrayPath3(Context ctx) throws Exception {
int methodHash = 564;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 2, 564);
		Object[] localObj0 = new Object[11];
		localObj0[0] = -8926322403573784642L;
		// Slot 0 keeps the fixed long and slots 1 to 10 get random values from 0 to 999.
		for (int i = 1; i < 11; i++) {
			localObj0[i] = Config.get().getRandom().nextInt(1000);
		}
		java.lang.String dateAsString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(ctx)) {
                  logger.info("Class000002.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                     dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(ctx)) {
                  logger.warn("Class000002.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                     dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                }
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
			try {
				int val = Config.get().getStickyPath(2, methodHash, 2);
				switch(val) {
case 0: {
							{
								EntryPointDispatcher.dispatchArrayList5(ctx);
							}
							return;
						}
						case 1: {
							{
								EntryPointDispatcher.runIntMapProbe(ctx);
							}
							return;
						}
					}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
                    String depId = System.getProperty("takipi.name");
                    String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, depId, depName, e);
				}
			}
if (Boolean.parseBoolean("true")) {
				return;
			}
}
	
	/**
	 * Fills a 10-slot array, logs the call and may throw at spots 1 to 3. It then hands over to
	 * dispatchHashSetProbe or EntryPointDispatcher.runLongSetCheck.
	 */
	public static void runStringArrayPathTwo(Context ctx) throws Exception {
int methodHash = 565;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 2, 565);
		Object[] localObj0 = new Object[10];
		localObj0[0] = "StrNklwuosdbpk";
		// Slot 0 keeps the fixed string and slots 1 to 9 get random values from 0 to 999.
		for (int i = 1; i < 10; i++) {
			localObj0[i] = Config.get().getRandom().nextInt(1000);
		}
		java.lang.String dateAsString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(ctx)) {
                  logger.info("Class000002.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                     dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(ctx)) {
                  logger.warn("Class000002.method565 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                     dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                }
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
			try {
				int val = Config.get().getStickyPath(2, methodHash, 2);
				switch(val) {
case 0: {
							{
								dispatchHashSetProbe(ctx);
							}
							return;
						}
						case 1: {
							{
								EntryPointDispatcher.runLongSetCheck(ctx);
							}
							return;
						}
					}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
                    String depId = System.getProperty("takipi.name");
                    String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, depId, depName, e);
				}
			}
if (Boolean.parseBoolean("true")) {
				return;
			}
}
	
	/**
	 * Fills a one-element linked list, logs the call and may throw at spots 1 to 3. It then hands
	 * over to EntryPointDispatcher.runDecoyRouteEta or runBooleanIntSetRoute.
	 */
	public static void runLinkedListPath2(Context ctx) throws Exception {
int methodHash = 566;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 2, 566);
		List<Object> localObj0 = new LinkedList<>();
		localObj0.add(7745586736636403869L);
		java.lang.String dateAsString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(ctx)) {
                  logger.info("Class000002.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                     dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(ctx)) {
                  logger.warn("Class000002.method566 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                     dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                }
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
			try {
				int val = Config.get().getStickyPath(2, methodHash, 2);
				switch(val) {
case 0: {
							{
								EntryPointDispatcher.runDecoyRouteEta(ctx);
							}
							return;
						}
						case 1: {
							{
								runBooleanIntSetRoute(ctx);
							}
							return;
						}
					}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
                    String depId = System.getProperty("takipi.name");
                    String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, depId, depName, e);
				}
			}
if (Boolean.parseBoolean("true")) {
				return;
			}
}
	
	/**
	 * Fills a one-element hash set, logs the call and may throw at spots 1 to 3. It then hands
	 * over to runMixedMapPath or EntryPointDispatcher.dispatchSetPair.
	 */
	public static void runSetPath(Context ctx) throws Exception {
int methodHash = 567;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 2, 567);
		Set<Object> localObj0 = new HashSet<>();
		localObj0.add("StrVlgitjycaqw");
		java.lang.String dateAsString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
                if (Config.get().shouldWriteLogInfo(ctx)) {
                  logger.info("Class000002.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                     dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                }
                if (Config.get().shouldWriteLogWarn(ctx)) {
                  logger.warn("Class000002.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                     dateAsString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
                }
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
if (Config.get().shouldSuicide()) {
				System.exit(0);
			}
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}
			try {
				int val = Config.get().getStickyPath(2, methodHash, 2);
				switch(val) {
case 0: {
							{
								runMixedMapPath(ctx);
							}
							return;
						}
						case 1: {
							{
								EntryPointDispatcher.dispatchSetPair(ctx);
							}
							return;
						}
					}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
                    String depId = System.getProperty("takipi.name");
                    String depName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, depId, depName, e);
				}
			}
if (Boolean.parseBoolean("true")) {
				return;
			}
}
}
