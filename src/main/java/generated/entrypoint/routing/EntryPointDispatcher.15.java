package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points that each set up ctx for one fixed frame, log the call, pass three points where an
 * exception may be raised, may end the JVM or return early, and otherwise hand ctx to one of two
 * next methods chosen by getStickyPath. A throw from any checkpoint reaches the caller.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	
	public static void dispatchIntegerListEntry(Context ctx) throws Exception {

		// Frame id for this entry point; each method in this class uses its own, from 112 to 119.
		// It goes to both updateContext and getStickyPath, and the log text carries the same
		// number, so change all three together.
		int FRAMEID = 112;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before anything else that takes ctx, so logging, checkpoints and dispatch all get
		// ctx after it was updated for this frame.
		Config.get().updateContext(ctx, entryPointId, 1, FRAMEID);
		
		List<Object> objArg_1 = new LinkedList<Object>();
		// Adding int to list of objects
		objArg_1.add( 451);

		

		// ------------logging-------------
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both, either or neither. The
		// timestamp is formatted even when neither line is written.
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000001.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000001.method112 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// -----------logging-end-----------------

		
		ctx.instructionIndex = 1;
		// The step number is stored in ctx before each check. When a checkpoint fires, ctx holds
		// 1, 2 or 3 for that checkpoint at the time the exception is counted and built.
		if (Config.get().shouldFireEvent(ctx))
		{
			// The hit is counted before the exception is built. A throw here leaves the method
			// before the exit, run-away and dispatch steps.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// should we suicide..
		if (Config.get().shouldSuicide()) {
			// Exits the whole JVM with status 0, so no caller frame gets control back. It sits
			// after the three checkpoints, so it is reached only when none of them threw.
			System.exit(0);
		}
		
		// The 'Run Away' check - return early when the config asks for it.
		if (Config.get().shouldRunAway(ctx))
		{
			// Ends this frame normally without dispatching, so the call chain stops here.
			return;
		}
		
		// Try to dispatch sticky
		try
		{   
			int stickyPoint =  Config.get().getStickyPath(1 , FRAMEID, 2 );
			
			
			// Only 0 and 1 lead on. Any other value goes to default, and the method returns
			// without calling a next step. Each case returns at once, so at most one next method
			// runs per call.
			switch (stickyPoint)
			{
			
				case 0: dispatchRandomArray2(ctx); return;
			
				case 1: StickyPathDispatcher.runIntStringList(ctx); return;
			
				
				default: break; 
			}
		}
		catch (Exception e)
		{
			// Only failures from getStickyPath or the chosen next method land here. The checkpoint
			// throws above sit outside the try and reach the caller. A caught exception is at most
			// logged and never rethrown, so the method then returns normally.
			if (Config.get().shouldWriteLogError(ctx)){

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats the trailing exception as the throwable. The three placeholders
				// take the property values, and the stack trace is printed after them. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	
	
	
	/**
	 * Same steps as dispatchIntegerListEntry for frame 113. The next step is
	 * runPathWithLongAndString or dispatchMixedArrayPayload.
	 */
	public static void dispatchRandomArrayEntry(Context ctx) throws Exception {

		int FRAMEID = 113;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 1, FRAMEID);
		
		Object[] objArg_1 = new Object[2];
		objArg_1[0] = "StrJaqggyyhznm";
		// Populate other fields with random values
		for(int i = 1; i < 2; i++){
			Config.get();
			// nextInt(1000) yields 0 to 999. With a length of 2, the loop fills only index 1.
			objArg_1[i] = Config.getRandom().nextInt(1000); 
		}

		

		// ------------logging-------------
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000001.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000001.method113 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// -----------logging-end-----------------

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// should we suicide..
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The 'Run Away' check - return early when the config asks for it.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		// Try to dispatch sticky
		try
		{   
			int stickyPoint =  Config.get().getStickyPath(1 , FRAMEID, 2 );
			
			
			switch (stickyPoint)
			{
			
				case 0: StickyPathDispatcher.runPathWithLongAndString(ctx); return;
			
				case 1: dispatchMixedArrayPayload(ctx); return;
			
				
				default: break; 
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx)){

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	
	
	
	/**
	 * Same steps as dispatchIntegerListEntry for frame 114. The next step is
	 * dispatchStringBooleanEntry or dispatchStringArray.
	 */
	public static void dispatchRandomNineEntry(Context ctx) throws Exception {

		int FRAMEID = 114;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 1, FRAMEID);
		
		Object[] objArg_1 = new Object[9];
		objArg_1[0] =  925;
		// Populate other fields with random values
		for(int i = 1; i < 9; i++){
			Config.get();
			// Indexes 1 to 8 get values from 0 to 999, and index 0 keeps 925.
			objArg_1[i] = Config.getRandom().nextInt(1000); 
		}

		

		// ------------logging-------------
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000001.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000001.method114 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// -----------logging-end-----------------

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// should we suicide..
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The 'Run Away' check - return early when the config asks for it.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		// Try to dispatch sticky
		try
		{   
			int stickyPoint =  Config.get().getStickyPath(1 , FRAMEID, 2 );
			
			
			switch (stickyPoint)
			{
			
				case 0: dispatchStringBooleanEntry(ctx); return;
			
				case 1: dispatchStringArray(ctx); return;
			
				
				default: break; 
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx)){

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	
	
	
	/**
	 * Same steps as dispatchIntegerListEntry for frame 115. The next step is runStickyScenario709
	 * or dispatchWithStringMap2.
	 */
	public static void dispatchBooleanArrayEntry(Context ctx) throws Exception {

		int FRAMEID = 115;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 1, FRAMEID);
		
		Object[] objArg_1 = new Object[10];
		objArg_1[0] = true;
		// Populate other fields with random values
		for(int i = 1; i < 10; i++){
			Config.get();
			// Indexes 1 to 9 get values from 0 to 999, and index 0 keeps true.
			objArg_1[i] = Config.getRandom().nextInt(1000); 
		}

		

		// ------------logging-------------
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000001.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000001.method115 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// -----------logging-end-----------------

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// should we suicide..
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The 'Run Away' check - return early when the config asks for it.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		// Try to dispatch sticky
		try
		{   
			int stickyPoint =  Config.get().getStickyPath(1 , FRAMEID, 2 );
			
			
			switch (stickyPoint)
			{
			
				case 0: StickyPathDispatcher.runStickyScenario709(ctx); return;
			
				case 1: dispatchWithStringMap2(ctx); return;
			
				
				default: break; 
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx)){

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	
	
	
	/**
	 * Same steps as dispatchIntegerListEntry for frame 116. The next step is
	 * dispatchSmallRandomArray or runStringMapFault.
	 */
	public static void dispatchStringArrayEntry(Context ctx) throws Exception {

		int FRAMEID = 116;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 1, FRAMEID);
		
		Object[] objArg_1 = new Object[2];
		objArg_1[0] = "StrKwrznlyaknf";
		// Populate other fields with random values
		for(int i = 1; i < 2; i++){
			Config.get();
			objArg_1[i] = Config.getRandom().nextInt(1000); 
		}

		

		// ------------logging-------------
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000001.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000001.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// -----------logging-end-----------------

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// should we suicide..
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The 'Run Away' check - return early when the config asks for it.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		// Try to dispatch sticky
		try
		{   
			int stickyPoint =  Config.get().getStickyPath(1 , FRAMEID, 2 );
			
			
			switch (stickyPoint)
			{
			
				case 0: dispatchSmallRandomArray(ctx); return;
			
				case 1: StickyPathDispatcher.runStringMapFault(ctx); return;
			
				
				default: break; 
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx)){

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	
	
	
	/**
	 * Same steps as dispatchIntegerListEntry for frame 117. The next step is
	 * dispatchIntAndFlagList or executeStringListCheck.
	 */
	public static void dispatchIntegerSetEntry(Context ctx) throws Exception {

		int FRAMEID = 117;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 1, FRAMEID);
		
		Set<Object> objArg_1 = new HashSet<Object>();
		// Adding int to set of objects
		objArg_1.add( 32);

		

		// ------------logging-------------
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000001.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000001.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// -----------logging-end-----------------

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// should we suicide..
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The 'Run Away' check - return early when the config asks for it.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		// Try to dispatch sticky
		try
		{   
			int stickyPoint =  Config.get().getStickyPath(1 , FRAMEID, 2 );
			
			
			switch (stickyPoint)
			{
			
				case 0: dispatchIntAndFlagList(ctx); return;
			
				case 1: StickyPathDispatcher.executeStringListCheck(ctx); return;
			
				
				default: break; 
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx)){

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	
	
	
	/**
	 * Same steps as dispatchIntegerListEntry for frame 118. The next step is
	 * dispatchBooleanListOne or runBoolTenArrayProbe.
	 */
	public static void dispatchStringListEntry(Context ctx) throws Exception {

		int FRAMEID = 118;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 1, FRAMEID);
		
		List<Object> objArg_1 = new LinkedList<Object>();
		// Adding String to list of objects
		objArg_1.add( "StrUpqsohbzuxb");

		

		// ------------logging-------------
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000001.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000001.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// -----------logging-end-----------------

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// should we suicide..
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The 'Run Away' check - return early when the config asks for it.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		// Try to dispatch sticky
		try
		{   
			int stickyPoint =  Config.get().getStickyPath(1 , FRAMEID, 2 );
			
			
			switch (stickyPoint)
			{
			
				case 0: StickyPathDispatcher.dispatchBooleanListOne(ctx); return;
			
				case 1: runBoolTenArrayProbe(ctx); return;
			
				
				default: break; 
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx)){

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	
	
	
	/**
	 * Same steps as dispatchIntegerListEntry for frame 119. The next step is dispatchMapWithMixed
	 * or runSetBoolStringProbe.
	 */
	public static void dispatchBoxedIntegerListEntry(Context ctx) throws Exception {

		int FRAMEID = 119;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 1, FRAMEID);
		
		List<Object> objArg_1 = new LinkedList<Object>();
		// Adding int to list of objects
		objArg_1.add( 670);

		

		// ------------logging-------------
		String timeStamp = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000001.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000001.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), ctx.framesDepth,ctx.lastSpotPrecentage);
		}
		// -----------logging-end-----------------

		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx))
		{
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		
		// should we suicide..
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The 'Run Away' check - return early when the config asks for it.
		if (Config.get().shouldRunAway(ctx))
		{
			return;
		}
		
		// Try to dispatch sticky
		try
		{   
			int stickyPoint =  Config.get().getStickyPath(1 , FRAMEID, 2 );
			
			
			switch (stickyPoint)
			{
			
				case 0: dispatchMapWithMixed(ctx); return;
			
				case 1: runSetBoolStringProbe(ctx); return;
			
				
				default: break; 
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(ctx)){

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
		
	}

	
	
	
}
