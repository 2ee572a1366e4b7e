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
 * Static entry methods that all share one shape. Each updates the context, fills a local
 * collection, may log, passes three event points, then may exit the JVM, return early, or hand off
 * to one of two callees chosen by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Shared by every method here. The pattern gives local date and time plus a numeric zone
	 * offset, such as "2000-01-01 12:00:00+0000".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 768. It hands off to runListLongProbe or
	 * StickyPathDispatcher.dispatchStringMap.
	 */
	public static void runStringArrayDispatch2(Context context) throws Exception {
		{
			int classId = 1;
			int methodId = 768;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			// Must stay first. The log, event and run-away checks below all take the context after
			// it has been updated with this method's class and method ids.
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Object[] arrayLocal = new Object[10];
			{
				String firstValue = "StrSrpkidksvbb";
				arrayLocal[0] = firstValue;
				// Slot 0 keeps the fixed value, and every other slot gets a number from 0 to 999.
				// With length 10 that is one fixed entry and nine random ones.
				for (int i = 1; i < arrayLocal.length; i++) {
					arrayLocal[i] = Config.get().getRandom().nextInt(1000);
				}
			}

			String date = dateFormat.format(new Date());
			long timeStamp = System.currentTimeMillis();
			{
				// Info and warn are checked independently, so one call may log both, either or
				// neither. The millis argument is read fresh for each line.
				if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			}
			{
				// The index is set before each check, so a thrown exception is built from a
				// context holding the number of the point that fired. Moving a check above its
				// assignment would label it with the previous number.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					// The hit is counted before the exception is built and thrown. Nothing after
					// the throw in this method runs.
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
			}

			{
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}

			}
			{
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}

			}
			{
				if (Config.get().shouldSuicide()) {
					// Ends the whole JVM with status 0. Finally blocks up the call stack do not
					// run, so no caller gets to clean up after this point.
					System.exit(0);
				}
			}
			{
				if (Config.get().shouldRunAway(context)) {
					// Returning here skips the sticky-path dispatch below entirely.
					return;
				}
			}
			try {
				// Paths 0 and 1 each call one callee and return right after it. Any other value
				// falls to default, and the method ends without dispatching. The arguments 1 and
				// methodId match the classId and methodId given to updateContext above.
				int path = Config.get().getStickyPath(1, methodId, 2);
				switch (path) {
					case 0: { runListLongProbe(context); return ;}
					case 1: { StickyPathDispatcher.dispatchStringMap(context); return ;}
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three property values, and an unset property
				// prints as null. SLF4J treats the extra trailing exception argument as the
				// throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", server, takipiName, deploy, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

	/**
	 * Entry for method id 769. It hands off to StickyPathDispatcher.dispatchLongStringSet or
	 * dispatchStickyPathWithStringMap.
	 */
	public static void runStringSetDispatch(Context context) throws Exception {
		{
			int classId = 1;
			int methodId = 769;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			// Holds the two strings below. HashSet iteration order does not follow insertion
			// order.
			Set<Object> setLocal = new HashSet<>();
			{
				String hh = "StrHbjetuknvua";
				setLocal.add(hh);
				String vv = "StrVhgksusahcu";
				setLocal.add(vv);
			}

			String date = dateFormat.format(new Date());
			long timeStamp = System.currentTimeMillis();
			{
				if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			}
			{
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
			}

			{
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}

			}
			{
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}

			}
			{
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
			}
			{
				if (Config.get().shouldRunAway(context)) {
					return;
				}
			}
			try {
				int path = Config.get().getStickyPath(1, methodId, 2);
				switch (path) {
					case 0: { StickyPathDispatcher.dispatchLongStringSet(context); return ;}
					case 1: { dispatchStickyPathWithStringMap(context); return ;}
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, takipiName, deploy, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

	/**
	 * Entry for method id 770. It hands off to StickyPathDispatcher.dispatchBooleanLongList or
	 * StickyPathDispatcher.dispatchMixedSetRoute.
	 */
	public static void runMixedSetDispatch(Context context) throws Exception {
		{
			int classId = 1;
			int methodId = 770;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Set<Object> setLocal = new HashSet<>();
			{
				long longValue = 9059334826112231771L;
				// The values are autoboxed to Long and Integer. A HashSet never treats a Long and
				// an Integer as equal, even for the same number, so both entries stay.
				setLocal.add(longValue);
				int intValue = 175;
				setLocal.add(intValue);
			}

			String date = dateFormat.format(new Date());
			long timeStamp = System.currentTimeMillis();
			{
				if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			}
			{
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
			}

			{
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}

			}
			{
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}

			}
			{
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
			}
			{
				if (Config.get().shouldRunAway(context)) {
					return;
				}
			}
			try {
				int path = Config.get().getStickyPath(1, methodId, 2);
				switch (path) {
					case 0: { StickyPathDispatcher.dispatchBooleanLongList(context); return ;}
					case 1: { StickyPathDispatcher.dispatchMixedSetRoute(context); return ;}
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, takipiName, deploy, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

	/**
	 * Entry for method id 771. It hands off to runEntryPointB or routeThroughHashMap.
	 */
	public static void runBooleanArrayDispatch2(Context context) throws Exception {
		{
			int classId = 1;
			int methodId = 771;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Object[] arrayLocal = new Object[2];
			{
				boolean flag = false;
				arrayLocal[0] = flag;
				// With length 2, only slot 1 gets a random value.
				for (int i = 1; i < arrayLocal.length; i++) {
					arrayLocal[i] = Config.get().getRandom().nextInt(1000);
				}
			}

			String date = dateFormat.format(new Date());
			long timeStamp = System.currentTimeMillis();
			{
				if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			}
			{
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
			}

			{
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}

			}
			{
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}

			}
			{
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
			}
			{
				if (Config.get().shouldRunAway(context)) {
					return;
				}
			}
			try {
				int path = Config.get().getStickyPath(1, methodId, 2);
				switch (path) {
					case 0: { runEntryPointB(context); return ;}
					case 1: { routeThroughHashMap(context); return ;}
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, takipiName, deploy, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

	/**
	 * Entry for method id 772. It hands off to dispatchMapLongBool or
	 * StickyPathDispatcher.dispatchBooleanAndRandoms.
	 */
	public static void runIntArrayDispatch(Context context) throws Exception {
		{
			int classId = 1;
			int methodId = 772;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Object[] arrayLocal = new Object[5];
			{
				int number = 490;
				arrayLocal[0] = number;
				// Slot 0 keeps 490, and slots 1 to 4 get numbers from 0 to 999.
				for (int i = 1; i < arrayLocal.length; i++) {
					arrayLocal[i] = Config.get().getRandom().nextInt(1000);
				}
			}

			String date = dateFormat.format(new Date());
			long timeStamp = System.currentTimeMillis();
			{
				if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			}
			{
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
			}

			{
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}

			}
			{
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}

			}
			{
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
			}
			{
				if (Config.get().shouldRunAway(context)) {
					return;
				}
			}
			try {
				int path = Config.get().getStickyPath(1, methodId, 2);
				switch (path) {
					case 0: { dispatchMapLongBool(context); return ;}
					case 1: { StickyPathDispatcher.dispatchBooleanAndRandoms(context); return ;}
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, takipiName, deploy, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

	/**
	 * Entry for method id 773. It hands off to StickyPathDispatcher.dispatchArrayBoolRoute or invokeIntArrayDispatch.
	 */
	public static void runLongArrayDispatch2(Context context) throws Exception {
		{
			int classId = 1;
			int methodId = 773;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			Object[] arrayLocal = new Object[7];
			{
				long longValue = 469593416595944744L;
				arrayLocal[0] = longValue;
				// Slot 0 keeps the long, and slots 1 to 6 get boxed ints from 0 to 999, so the
				// array mixes Long and Integer.
				for (int i = 1; i < arrayLocal.length; i++) {
					arrayLocal[i] = Config.get().getRandom().nextInt(1000);
				}
			}

			String date = dateFormat.format(new Date());
			long timeStamp = System.currentTimeMillis();
			{
				if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			}
			{
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
			}

			{
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}

			}
			{
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}

			}
			{
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
			}
			{
				if (Config.get().shouldRunAway(context)) {
					return;
				}
			}
			try {
				int path = Config.get().getStickyPath(1, methodId, 2);
				switch (path) {
					case 0: { StickyPathDispatcher.dispatchArrayBoolRoute(context); return ;}
					case 1: { invokeIntArrayDispatch(context); return ;}
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, takipiName, deploy, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

	/**
	 * Entry for method id 774. It hands off to routeThroughLongList or routeBoolMapStep.
	 */
	public static void runStringMapDispatch3(Context context) throws Exception {
		{
			int classId = 1;
			int methodId = 774;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			// Ends up with exactly one string-to-string entry from the put below.
			Map<Object, Object> mapLocal = new HashMap<>();
			{
				boolean mapValue = false;
				int mapKey = 531;
				mapLocal.put("mapValRrrcarobdtt", "mapKeyItrbxalsqnb");
			}

			String date = dateFormat.format(new Date());
			long timeStamp = System.currentTimeMillis();
			{
				if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			}
			{
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
			}

			{
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}

			}
			{
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}

			}
			{
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
			}
			{
				if (Config.get().shouldRunAway(context)) {
					return;
				}
			}
			try {
				int path = Config.get().getStickyPath(1, methodId, 2);
				switch (path) {
					case 0: { routeThroughLongList(context); return ;}
					case 1: { routeBoolMapStep(context); return ;}
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, takipiName, deploy, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

	/**
	 * Entry for method id 775. It hands off to executeIntMapRoute or runHashMapDispatchA.
	 */
	public static void runIntListDispatch2(Context context) throws Exception {
		{
			int classId = 1;
			int methodId = 775;

			Integer entryPointNum = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointNum, classId, methodId);
			// A LinkedList keeps insertion order, so the list reads 873 then 941.
			List<Object> listLocal = new LinkedList<>();
			{
				int firstNumber = 873;
				listLocal.add(firstNumber);
				int secondNumber = 941;
				listLocal.add(secondNumber);
			}

			String date = dateFormat.format(new Date());
			long timeStamp = System.currentTimeMillis();
			{
				if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			}
			{
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}
			}

			{
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}

			}
			{
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);

				}

			}
			{
				if (Config.get().shouldSuicide()) {
					System.exit(0);
				}
			}
			{
				if (Config.get().shouldRunAway(context)) {
					return;
				}
			}
			try {
				int path = Config.get().getStickyPath(1, methodId, 2);
				switch (path) {
					case 0: { executeIntMapRoute(context); return ;}
					case 1: { runHashMapDispatchA(context); return ;}
					default: break;
				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploy = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, takipiName, deploy, e);
				}
			}
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}

	}

}
