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
 * Each method below is one numbered entry point with the same layout. It stamps the context with
 * its id, optionally logs, and makes three chances to throw. It may then exit the JVM or return
 * early, and otherwise hands off to one of two successors picked by the sticky path. The
 * annotation silences the raw-type collection warnings these bodies produce.
 */
@SuppressWarnings("all")
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * The offset is appended straight after the seconds with no space, as in "...12:30:45+0000".
	 * The instance is shared by every entry point in this class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	public static void dispatchWithIntSet(Context context) throws Exception {
		// This id goes to updateContext, to getStickyPath and, as "method888", to the log text.
		// Changing it here changes which path is chosen and what the logs say, but not the Java
		// method name.
		int entryPointId = 888;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so logging, firing, running away and
		// path choice all see this entry point's values.
		Config.get().updateContext(context, entryPointNum, 1, entryPointId);
		
		Set root = new HashSet();
		int root_intA = 321;
		root.add(root_intA);

		// The formatted time is taken once and shared by the info and warn lines. The millis value
		// is read again inside each log call, so the two lines can show different millis.
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			// The log names the entry point as "Class000001.method888", not dispatchWithIntSet.
			// Searches over the logs must use the numbered form.
			logger.info("Class000001.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built from the context reflects step
		// 1, 2 or 3. The hit is counted before the exception is built, and each throw counts
		// exactly once.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 ends the JVM as a normal termination. Nothing after this point runs,
		// including the dispatch and any caller code.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// The early return skips the dispatch without throwing, so the caller sees a normal
		// completion.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			// Only results 0 and 1 lead to a successor, and each of those returns at once. Any
			// other value falls to the default, and the method ends without dispatching.
			switch(Config.get().getStickyPath(1, entryPointId, 2)){
			case 0:
				StickyPathDispatcher.dispatchStickyRootList(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchBooleanSet4(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e){
			// Any exception from getStickyPath or from a successor stops here. It is logged only
			// when shouldWriteLogError allows it; otherwise nothing reports it. Only the three
			// checks above can throw out of this method.
			if (Config.get().shouldWriteLogError(context)){
				// These properties are null when unset, and the log then prints "null" for that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is the argument after the three placeholders, so SLF4J logs it as
				// the throwable with its stack trace rather than formatting it into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * This follows the same layout as dispatchWithIntSet, with id 889. Its case 0 goes to
	 * runStringMapDispatch in this class rather than to StickyPathDispatcher.
	 */
	public static void dispatchWithBoolAndInt(Context context) throws Exception {
		int entryPointId = 889;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, entryPointId);
		
		// LinkedList keeps insertion order, so the list holds the boxed false first and then 352.
		List root = new LinkedList();
		boolean root_bool = false;
		root.add(root_bool);
		int root_intA = 352;
		root.add(root_intA);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			switch(Config.get().getStickyPath(1, entryPointId, 2)){
			case 0:
				runStringMapDispatch(context);
				return;
			case 1:
				StickyPathDispatcher.runPathWithLongMap(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * This follows the same layout, with id 890, and both successors are in StickyPathDispatcher.
	 */
	public static void dispatchWithStringAndLong(Context context) throws Exception {
		int entryPointId = 890;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, entryPointId);
		
		List root = new LinkedList();
		String root_string = "StrBnyrwkwjqbn";
		root.add(root_string);
		// The trailing l is required because this literal is beyond the int range.
		long root_longA = 5078889487479701218l;
		root.add(root_longA);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			switch(Config.get().getStickyPath(1, entryPointId, 2)){
			case 0:
				StickyPathDispatcher.dispatchStringArrayRoot(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchWithLongValue(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * This follows the same layout, with id 891. Case 0 stays in this class through
	 * dispatchHashMapPath.
	 */
	public static void dispatchWithRandomInts(Context context) throws Exception {
		int entryPointId = 891;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, entryPointId);
		
		// Slot 0 is fixed at 725. Slots 1 and 2 are drawn from the config's random source on every
		// call, so only slot 0 is the same between calls.
		Object[] root = new Object[3];
		int root_intA = 725;
		root[0] = root_intA;
	for (int i=1; i<3; i++){
		root[i] = Config.get().getRandom().nextInt(1000);
	}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			switch(Config.get().getStickyPath(1, entryPointId, 2)){
			case 0:
				dispatchHashMapPath(context);
				return;
			case 1:
				StickyPathDispatcher.runStringSetDispatch2(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * This follows the same layout, with id 892. Both successors are methods of this class.
	 */
	public static void dispatchWithLongAndString(Context context) throws Exception {
		int entryPointId = 892;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, entryPointId);
		
		// The insertion order here is the long first, then the string, the reverse of
		// dispatchWithStringAndLong.
		List root = new LinkedList();
		long root_longA = 5167000231465093504l;
		root.add(root_longA);
		String root_string = "StrTqzobzecvtd";
		root.add(root_string);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			switch(Config.get().getStickyPath(1, entryPointId, 2)){
			case 0:
				dispatchMapRoute(context);
				return;
			case 1:
				dispatchListLongRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * This follows the same layout, with id 893, and the case 0 successor is in this class while the case 1 successor is in StickyPathDispatcher.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception {
		int entryPointId = 893;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, entryPointId);
		
		// Slot 0 holds the boxed long. The loop fills slots 1 to 5, which is five random values
		// for a six-slot array.
		Object[] root = new Object[6];
		long root_longA = 3201116450619695480l;
		root[0] = root_longA;
	for (int i=1; i<6; i++){
		root[i] = Config.get().getRandom().nextInt(1000);
	}
		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			switch(Config.get().getStickyPath(1, entryPointId, 2)){
			case 0:
				dispatchLongArrayRoute(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchWithBooleanList(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * This follows the same layout, with id 894. Case 1 goes to runTextSetProbe in this class.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		int entryPointId = 894;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, entryPointId);
		
		Set root = new HashSet();
		String root_string = "StrMvmdrdujvbn";
		root.add(root_string);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			switch(Config.get().getStickyPath(1, entryPointId, 2)){
			case 0:
				StickyPathDispatcher.dispatchLongRoot(context);
				return;
			case 1:
				runTextSetProbe(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * This follows the same layout, with id 895. Case 0 goes to runBooleanSetPath2 in this class.
	 */
	public static void dispatchWithStringMap2(Context context) throws Exception {
		int entryPointId = 895;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, entryPointId);
		
		// The key is the root_key variable and the value is the root_string variable. The two keys
		// differ, so the map ends with two entries. The int and long locals declared alongside
		// them are not stored in the map.
		Map root = new HashMap();
		int root_val1 = 297;
		long root_longA1 = 3986513901399368047l;
		String root_string1 = "mapKeyWkyyyljujyp";
		String root_key1 = "mapValRwyugayxsun";
		root.put(root_key1, root_string1);
		int root_val2 = 62;
		long root_longA2 = 3424648030977048718l;
		String root_string2 = "mapKeyRfqkqvthwvj";
		String root_key2 = "mapValUkeknpefesp";
		root.put(root_key2, root_string2);

		String dateString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000001.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000001.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try{
			switch(Config.get().getStickyPath(1, entryPointId, 2)){
			case 0:
				runBooleanSetPath2(context);
				return;
			case 1:
				StickyPathDispatcher.runLongMapScenario2(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

}
