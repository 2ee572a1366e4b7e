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

// Scenario runners that build a sample value, log the call, run the fault checks and then
// dispatch to one of two routes.
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by every runner in this class. The pattern gives local time followed by a numeric
	 * zone offset, such as 2000-01-01 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
    /**
     * Scenario with method id 928. The steps run in a fixed order: update the context, log, run
     * three fault checks, check for exit, check for an early return, then take one of two routes.
     * The injected exceptions from the fault checks reach the caller. Exceptions thrown by the
     * chosen route are logged here and not rethrown.
     */
    public static void runIntLongList(Context context) throws Exception
    {
		int methodId = 928;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 2 here is the same class number used in the log text (Class000002) and as the first
		// argument to getStickyPath. The context is updated first, so every shouldWrite/shouldFire
		// call below receives it with this method's id.
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		List<Object> paramRoot1_928 = new LinkedList<Object>();
		int list1_928Val1 = 521;
		paramRoot1_928.add(list1_928Val1);
		long list1_928Val2 = 5916212745320755669L;
		paramRoot1_928.add(list1_928Val2);
		
		
		// The timestamp is formatted once, so the info and warn lines show the same date. The
		// millis value is read again at each log call.
		String dateNowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000002.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate general method bullshifier (for throwing an excepion)
		
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so the context tells which of the three spots
		// fired.
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. Nothing after the throw runs,
			// so at most one of the three spots can fire per call.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// check for suicidal event
		if (Config.get().shouldSuicide())
		{
			// This ends the whole JVM with status 0. Callers' catch and finally blocks do not run.
			System.exit(0);
		}
		// check for runaway
		if (Config.get().shouldRunAway(context)){
			// This returns normally and skips routing. The caller sees no exception and no error
			// log.
			return ;
		}
		try
		{
			// The last argument, 2, is the number of routes. Only 0 and 1 have cases. Any other
			// value reaches default and calls nothing.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall)
			{

				case 0:
					dispatchLongBoolList2(context);
					break;
				case 1:
					runLongMapPath(context);

					break;
				default:
					break;
			}
			
		}
		catch (Exception e)
		{
			// Only exceptions from the route end up here. They are dropped when error logging is
			// off for this context.
			if (Config.get().shouldWriteLogError(context))
			{
				// getProperty returns null when a property is not set, and the message then shows
				// "null" in that slot.
				String serverName =System.getProperty("takipi.server.name");
				String name =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to print with its stack,
				// not as a fourth placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
    /**
     * Same sequence as runIntLongList, with method id 929. Route 0 goes to runLongSetDispatch and
     * route 1 goes to runHashMapPath.
     */
    public static void runLongSet(Context context) throws Exception
    {
		int methodId = 929;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Set<Object> paramRoot1_929 = new HashSet<Object>();
		long set1_929Val1 = 6920501171459909476L;
		paramRoot1_929.add(set1_929Val1);
		
		
		String dateNowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000002.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate general method bullshifier (for throwing an excepion)
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// check for suicidal event
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// check for runaway
		if (Config.get().shouldRunAway(context)){
			return ;
		}
		try
		{
			// The route count of 2 must match the case labels below.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall)
			{

				case 0:
					EntryPointDispatcher.runLongSetDispatch(context);

					break;
				case 1:
					EntryPointDispatcher.runHashMapPath(context);
					break;
				default:
					break;
			}
			
		}
		catch (Exception e)
		{
			// Route failures are logged and swallowed. Only the three injected throws above escape
			// this method.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName =System.getProperty("takipi.server.name");
				String name =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
    /**
     * Same sequence as runIntLongList, with method id 930. The routes stay inside this class.
     */
    public static void runIntStringList(Context context) throws Exception
    {
		int methodId = 930;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		List<Object> paramRoot1_930 = new LinkedList<Object>();
		int list1_930Val1 = 850;
		paramRoot1_930.add(list1_930Val1);
		String list1_930Val2 = "StrYpwrkibzwts";
		paramRoot1_930.add(list1_930Val2);
		
		
		String dateNowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000002.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate general method bullshifier (for throwing an excepion)
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// check for suicidal event
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// check for runaway
		if (Config.get().shouldRunAway(context)){
			return ;
		}
		try
		{
			// Values other than 0 or 1 take no route.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall)
			{

				case 0:
					routeListIntFallback(context);

					break;
				case 1:
					runStickyScenario709(context);
					break;
				default:
					break;
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName =System.getProperty("takipi.server.name");
				String name =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
    /**
     * Same sequence as runIntLongList, with method id 931. Both routes go to EntryPointDispatcher.
     */
    public static void runBoolIntMap(Context context) throws Exception
    {
		int methodId = 931;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Map<Object, Object> paramRoot1_931 = new HashMap<Object, Object>();
		boolean map1_931Val1 = false;
		int map1_931Key1 = 19;
		paramRoot1_931.put("mapValPgjqwnpnmgl", "mapKeyIjtuimjrelg");
		
		
		String dateNowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000002.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate general method bullshifier (for throwing an excepion)
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// check for suicidal event
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// check for runaway
		if (Config.get().shouldRunAway(context)){
			return ;
		}
		try
		{
			// Values other than 0 or 1 take no route.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall)
			{

				case 0:
					EntryPointDispatcher.executeArrayRoutine(context);

					break;
				case 1:
					EntryPointDispatcher.runMapEntries(context);
					break;
				default:
					break;
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName =System.getProperty("takipi.server.name");
				String name =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
    /**
     * Same sequence as runIntLongList, with method id 932 and an eight-slot array sample.
     */
    public static void runStringRandomArray(Context context) throws Exception
    {
		int methodId = 932;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		// Slot 0 holds the string. Slots 1 to 7 are filled by the loop below.
		Object[] paramRoot1_932 = new Object[8];
		String array1_932Val1 = "StrPmeqfturmyj";
		paramRoot1_932[0] = array1_932Val1;
		// intialize values so there wont be a NPE
		for (int i = 1; i < 8; i++){
			// nextInt(1000) gives 0 to 999, boxed as Integer, so no slot stays null. The loop
			// bound must equal the array length, 8. A larger bound would throw
			// ArrayIndexOutOfBoundsException, and a smaller one would leave trailing nulls.
			Object exParamValue = Config.get().getRandom().nextInt(1000);
			paramRoot1_932[i] = exParamValue;
		}
		
		
		String dateNowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000002.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate general method bullshifier (for throwing an excepion)
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// check for suicidal event
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// check for runaway
		if (Config.get().shouldRunAway(context)){
			return ;
		}
		try
		{
			// Values other than 0 or 1 take no route.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall)
			{

				case 0:
					probeListString(context);

					break;
				case 1:
					runNumericMapDecoy(context);
					break;
				default:
					break;
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName =System.getProperty("takipi.server.name");
				String name =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
    /**
     * Same sequence as runIntLongList, with method id 933 and a four-slot array sample.
     */
    public static void runBoolRandomArray(Context context) throws Exception
    {
		int methodId = 933;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] paramRoot1_933 = new Object[4];
		boolean array1_933Val1 = true;
		paramRoot1_933[0] = array1_933Val1;
		// intialize values so there wont be a NPE
		for (int i = 1; i < 4; i++){
			// This fills slots 1 to 3 with values 0 to 999. The bound 4 must match the array
			// length set above.
			Object exParamValue = Config.get().getRandom().nextInt(1000);
			paramRoot1_933[i] = exParamValue;
		}
		
		
		String dateNowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000002.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate general method bullshifier (for throwing an excepion)
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// check for suicidal event
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// check for runaway
		if (Config.get().shouldRunAway(context)){
			return ;
		}
		try
		{
			// Values other than 0 or 1 take no route.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall)
			{

				case 0:
					dispatchWithMixedList(context);

					break;
				case 1:
					dispatchStickyPath468(context);
					break;
				default:
					break;
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName =System.getProperty("takipi.server.name");
				String name =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
    /**
     * Same sequence as runIntLongList, with method id 934. Both routes go to EntryPointDispatcher.
     */
    public static void runLongMap(Context context) throws Exception
    {
		int methodId = 934;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Map<Object, Object> paramRoot1_934 = new HashMap<Object, Object>();
		long map1_934Val1 = -8200717410742688565L;
		long map1_934Key1 = 1834675841303919527L;
		paramRoot1_934.put("mapValOzcgpnrbwnk", "mapKeyHxcxlzijrrn");
		String map1_934Val2 = "StrEjzxpcxnjkk";
		int map1_934Key2 = 131;
		paramRoot1_934.put("mapValEhqxceyktbf", "mapKeyJdvvayrrbas");
		
		
		String dateNowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000002.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate general method bullshifier (for throwing an excepion)
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// check for suicidal event
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// check for runaway
		if (Config.get().shouldRunAway(context)){
			return ;
		}
		try
		{
			// Values other than 0 or 1 take no route.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall)
			{

				case 0:
					EntryPointDispatcher.dispatchIntSetEntry(context);

					break;
				case 1:
					EntryPointDispatcher.runLongListPathDispatch(context);
					break;
				default:
					break;
			}
			
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName =System.getProperty("takipi.server.name");
				String name =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}
    /**
     * Same sequence as runIntLongList, with method id 935 and an eight-slot array sample like
     * runStringRandomArray.
     */
    public static void runBoolRandomArrayWide(Context context) throws Exception
    {
		int methodId = 935;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 2, methodId);
		
		Object[] paramRoot1_935 = new Object[8];
		boolean array1_935Val1 = true;
		paramRoot1_935[0] = array1_935Val1;
		// intialize values so there wont be a NPE
		for (int i = 1; i < 8; i++){
			// This fills slots 1 to 7 with values 0 to 999. The bound 8 must match the array
			// length.
			Object exParamValue = Config.get().getRandom().nextInt(1000);
			paramRoot1_935[i] = exParamValue;
		}
		
		
		String dateNowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000002.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000002.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// simulate general method bullshifier (for throwing an excepion)
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}	
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// check for suicidal event
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// check for runaway
		if (Config.get().shouldRunAway(context)){
			return ;
		}
		try
		{
			// Values other than 0 or 1 take no route.
			int methodToCall = Config.get().getStickyPath(2, methodId, 2);
			switch (methodToCall)
			{

				case 0:
					routeStringList2(context);

					break;
				case 1:
					EntryPointDispatcher.routeIntListAltStep(context);
					break;
				default:
					break;
			}
			
		}
		catch (Exception e)
		{
			// Route failures are logged and swallowed, as in the other runners.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName =System.getProperty("takipi.server.name");
				String name =System.getProperty("takipi.name");
				String deploymentName =System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
		
	}

	
	
}
