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
 * Every method here follows the same sequence. It registers its id on the context, writes optional
 * info and warn lines, and passes three fault points that may throw. It may then end the JVM or
 * return early. Otherwise it hands off to one of two successors chosen by getStickyPath, and any
 * Exception from that hand-off is logged and swallowed.
 */
@SuppressWarnings("unused")
public class EntryPointDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter is shared by all methods. The trailing Z appends the zone offset, for example
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Fills an array with a boolean and random ints, then continues along the sticky path.
	 *
	 * @throws Exception
	 */
	public static void dispatchArrayRoute2(Context context) throws Exception
	{
		// This id is passed to both updateContext and getStickyPath, so changing one use without
		// the other splits the registration from the route choice.
		int methodId = 216;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so the logging and fault checks below
		// see this method's id and the entry point index.
		Config.get().updateContext(context, entryPointNum, 1, methodId );

		// Eleven slots are used: slot 0 holds false, and slots 1 to 10 each hold a value from
		// nextInt(1000).
		Object[] array2 = new Object[11];
		array2[0] = false; // boolean
		for(int i = 1; i < 11; i++) {
			 array2[i] = Config.get().getRandom().nextInt(1000);
		}

        // The formatted time is taken once. The log lines call currentTimeMillis again, so the
        // logged millis can be later than timeAsString.
        String timeAsString = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo(context)) {
        	// The info and warn checks are independent, so one call can write both lines or
        	// neither.
        	logger.info("Class000001.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if ( Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000001.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

       // Start exceptions code below
        {
    		// The index is set before the check so that incHitsCount and build receive a context
    		// marked with point 1. Points 2 and 3 follow in the same order.
    		context.instructionIndex = 1;

            if ( Config.get().shouldFireEvent(context))  {
        		// The hit count is raised only when the point fires, and before the exception is
        		// built.
        		BullshifierException.incHitsCount(context) ;
        		// This throw happens outside the try below, so it always reaches the caller. The
        		// catch further down covers only the route lookup and the successor call.
        		throw BullshifierException.build(context);
            }
        }

		{
    		context.instructionIndex = 2;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

		{
    		context.instructionIndex = 3;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

        // Checks for suicide
            if (Config.get().shouldSuicide()) {
            	// Status 0 ends the JVM here, so nothing after this line and no caller code runs.
            	System.exit(0);
            }

		// Running away returns normally without calling either successor.
		if (Config.get().shouldRunAway(context))
			return;

	 	    // getStickyPath sits inside the try, so a failure while choosing the route is logged
	 	    // the same way as a failure in the successor. The last argument, 2, matches the two
	 	    // cases below. A result other than 0 or 1 selects neither case, and the method falls
	 	    // through to the return.
	 	    int caseIndex = 0;
			try {
			caseIndex = Config.get().getStickyPath(1 , methodId ,2);

 		// Exactly one successor runs per call. Case 0 continues the sticky path, and case 1 calls
 		// routeHashMapCall in this class.
 		switch (caseIndex) {
            case 0: {
	    	    StickyPathDispatcher.dispatchStickyPath467(context);
	    	    break;
    		}
			case 1: {
	    	    routeHashMapCall(context);
	    	    break;
    		}
                    }
                } catch (Exception exp) {
				// Only Exception is caught, so an Error raised deeper in the chain still
				// propagates.
				if ( Config.get().shouldWriteLogError(context) ) {
					// If any of these properties is unset, getProperty returns null and the
					// message shows null in that slot.
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					// There are three placeholders for three values. SLF4J treats the extra
					// trailing exp as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", server, name, deployment, exp);
				}
            }
				// This condition is always true, so every path that reaches here returns at this
				// line.
				if (Boolean.parseBoolean("true"))
					return;

    	} // end of  code

	/**
	 * Fills a map with one entry, then continues along the sticky path.
	 *
	 * @throws Exception
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {
		// Id 217. Its successors are dispatchWithRandomArray in this class and dispatchTask942.
		int methodId = 217;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId );

		// The map ends up with a single entry.
		Map<Object,Object> map2 = new HashMap<>();
		String map1_k1 = "StrAognfdqkglg";
		int map1_k2 = 380;
		map2.put("mapValXyjwswqqdsv",
		"mapKeyZfazprmuscq");

        String timeAsString = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000001.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if ( Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000001.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

       // Start exceptions code below
        {
    		context.instructionIndex = 1;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

		{
    		context.instructionIndex = 2;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

		{
    		context.instructionIndex = 3;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

        // Checks for suicide
            if (Config.get().shouldSuicide()) {
            	System.exit(0);
            }

		if (Config.get().shouldRunAway(context))
			return;

	 	    int caseIndex = 0;
			try {
			// The route is chosen by methodId 217 with two options, matching the two cases.
			caseIndex = Config.get().getStickyPath(1 , methodId ,2);

 		switch (caseIndex) {
            case 0: {
	    	    dispatchWithRandomArray(context);
	    	    break;
    		}
			case 1: {
	    	    StickyPathDispatcher.dispatchTask942(context);
	    	    break;
    		}
                    }
                } catch (Exception exp) {
				if ( Config.get().shouldWriteLogError(context) ) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, name, deployment, exp);
				}
            }
				if (Boolean.parseBoolean("true"))
					return;

    	}

	/**
	 * Fills a map with one entry, then continues along the sticky path.
	 *
	 * @throws Exception
	 */
	public static void dispatchIntMapRoute(Context context) throws Exception {
		// Id 218. Both of its successors live in StickyPathDispatcher.
		int methodId = 218;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId );

		// One entry is put into the map.
		Map<Object,Object> map2 = new HashMap<>();
		int map1_k1 = 356;
		int map1_k2 = 56;
		map2.put("mapValHlkoyinsgkf",
		"mapKeyCiewmlcdijc");

        String timeAsString = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000001.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if ( Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000001.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

       // Start exceptions code below
        {
    		context.instructionIndex = 1;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

		{
    		context.instructionIndex = 2;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

		{
    		context.instructionIndex = 3;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

        // Checks for suicide
            if (Config.get().shouldSuicide()) {
            	System.exit(0);
            }

		if (Config.get().shouldRunAway(context))
			return;

	 	    int caseIndex = 0;
			try {
			caseIndex = Config.get().getStickyPath(1 , methodId ,2);

 		switch (caseIndex) {
            case 0: {
	    	    StickyPathDispatcher.routeLongSet2(context);
	    	    break;
    		}
			case 1: {
	    	    StickyPathDispatcher.probeLongSet2(context);
	    	    break;
    		}
                    }
                } catch (Exception exp) {
				if ( Config.get().shouldWriteLogError(context) ) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, name, deployment, exp);
				}
            }
				if (Boolean.parseBoolean("true"))
					return;

    	}

	/**
	 * Fills a list with one string, then continues along the sticky path.
	 *
	 * @throws Exception
	 */
	public static void dispatchListRoute(Context context) throws Exception {
		// Id 219. Its successors are StickyPathDispatcher.probeIntLongList and runBoolIntListProbe in this class.
		int methodId = 219;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId );

		// The list holds exactly one String.
		List<Object> array1 = new LinkedList<>();
		String array2_str1 = "StrBgemoiwgyxr";
		array1.add(array2_str1);

        String timeAsString = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000001.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if ( Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000001.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

       // Start exceptions code below
        {
    		context.instructionIndex = 1;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

		{
    		context.instructionIndex = 2;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

		{
    		context.instructionIndex = 3;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

        // Checks for suicide
            if (Config.get().shouldSuicide()) {
            	System.exit(0);
            }

		if (Config.get().shouldRunAway(context))
			return;

	 	    int caseIndex = 0;
			try {
			caseIndex = Config.get().getStickyPath(1 , methodId ,2);

 		switch (caseIndex) {
            case 0: {
	    	    StickyPathDispatcher.probeIntLongList(context);
	    	    break;
    		}
			case 1: {
	    	    runBoolIntListProbe(context);
	    	    break;
    		}
                    }
                } catch (Exception exp) {
				if ( Config.get().shouldWriteLogError(context) ) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, name, deployment, exp);
				}
            }
				if (Boolean.parseBoolean("true"))
					return;

    	}

	/**
	 * Fills a map with one entry, then continues along the sticky path.
	 *
	 * @throws Exception
	 */
	public static void dispatchBoolMapRoute(Context context) throws Exception {
		// Id 220. Both of its successors are in this class.
		int methodId = 220;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId );

		// The map holds one entry.
		Map<Object,Object> map2 = new HashMap<>();
		int map1_k1 = 505;
		boolean map1_k2 = false; //boolean
		map2.put("mapValBuzgyqmyaxt",
		"mapKeyXisogetlepn");

        String timeAsString = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000001.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if ( Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000001.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

       // Start exceptions code below
        {
    		context.instructionIndex = 1;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

		{
    		context.instructionIndex = 2;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

		{
    		context.instructionIndex = 3;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

        // Checks for suicide
            if (Config.get().shouldSuicide()) {
            	System.exit(0);
            }

		if (Config.get().shouldRunAway(context))
			return;

	 	    int caseIndex = 0;
			try {
			caseIndex = Config.get().getStickyPath(1 , methodId ,2);

 		switch (caseIndex) {
            case 0: {
	    	    runArrayRandomGuard(context);
	    	    break;
    		}
			case 1: {
	    	    executeBoolPairSetRoute(context);
	    	    break;
    		}
                    }
                } catch (Exception exp) {
				if ( Config.get().shouldWriteLogError(context) ) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, name, deployment, exp);
				}
            }
				if (Boolean.parseBoolean("true"))
					return;

    	}

	/**
	 * Fills a map with two entries, then continues along the sticky path.
	 *
	 * @throws Exception
	 */
	public static void dispatchMixedMapRoute(Context context) throws Exception {
		// Id 221. Its successors are runStringSetProbe5 in this class and runMapRouteSecondary.
		int methodId = 221;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId );

		// Two puts with distinct keys leave the map with two entries.
		Map<Object,Object> map2 = new HashMap<>();
		boolean map1_k1 = false; //boolean
		String map1_k2 = "StrGburzqngtcj";
		map2.put("mapValZohwpdqdccm",
		"mapKeyKwnsdmazkqy");
		int map2_k1 = 256;
		int map2_k2 = 587;
		map2.put("mapValJxkxfyqfncv",
		"mapKeyKbbvuthdazs");

        String timeAsString = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000001.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if ( Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000001.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

       // Start exceptions code below
        {
    		context.instructionIndex = 1;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

		{
    		context.instructionIndex = 2;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

		{
    		context.instructionIndex = 3;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

        // Checks for suicide
            if (Config.get().shouldSuicide()) {
            	System.exit(0);
            }

		if (Config.get().shouldRunAway(context))
			return;

	 	    int caseIndex = 0;
			try {
			caseIndex = Config.get().getStickyPath(1 , methodId ,2);

 		switch (caseIndex) {
            case 0: {
	    	    runStringSetProbe5(context);
	    	    break;
    		}
			case 1: {
	    	    StickyPathDispatcher.runMapRouteSecondary(context);
	    	    break;
    		}
                    }
                } catch (Exception exp) {
				if ( Config.get().shouldWriteLogError(context) ) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, name, deployment, exp);
				}
            }
				if (Boolean.parseBoolean("true"))
					return;

    	}

	/**
	 * Fills an array with a long and random ints, then continues along the sticky path.
	 *
	 * @throws Exception
	 */
	public static void dispatchLongArrayRoute(Context context) throws Exception {
		// Id 222. Both of its successors are in this class.
		int methodId = 222;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId );

		// This array has three slots. Slot 0 holds the long, boxed as Long, and slots 1 and 2 take
		// values from nextInt(1000).
		Object[] array2 = new Object[3];
		long array1_long1 = 6415160006677519775L;
		array2[0] = array1_long1;
		for(int i = 1; i < 3; i++) {
			 array2[i] = Config.get().getRandom().nextInt(1000);
		}

        String timeAsString = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000001.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if ( Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000001.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

       // Start exceptions code below
        {
    		context.instructionIndex = 1;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

		{
    		context.instructionIndex = 2;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

		{
    		context.instructionIndex = 3;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

        // Checks for suicide
            if (Config.get().shouldSuicide()) {
            	System.exit(0);
            }

		if (Config.get().shouldRunAway(context))
			return;

	 	    int caseIndex = 0;
			try {
			caseIndex = Config.get().getStickyPath(1 , methodId ,2);

 		switch (caseIndex) {
            case 0: {
	    	    dispatchSetRoot752(context);
	    	    break;
    		}
			case 1: {
	    	    runValueSetProbe(context);
	    	    break;
    		}
                    }
                } catch (Exception exp) {
				if ( Config.get().shouldWriteLogError(context) ) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, name, deployment, exp);
				}
            }
				if (Boolean.parseBoolean("true"))
					return;

    	}

	/**
	 * Fills a set with one int, then continues along the sticky path.
	 *
	 * @throws Exception
	 */
	public static void dispatchSetRoute(Context context) throws Exception {
		// Id 223. Its successors are dispatchIntRoute in this class and runProbeAlpha.
		int methodId = 223;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId );

		// The set holds one element, 237 boxed as Integer.
		Set<Object> array1 = new HashSet<>();
		int array2_int1 = 237;
		array1.add(array2_int1);

        String timeAsString = dateFormat.format(new Date());
        long timeMillis = System.currentTimeMillis();

        if ( Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000001.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}

        if ( Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000001.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

       // Start exceptions code below
        {
    		context.instructionIndex = 1;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

		{
    		context.instructionIndex = 2;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

		{
    		context.instructionIndex = 3;

            if ( Config.get().shouldFireEvent(context))  {
        		BullshifierException.incHitsCount(context) ;
        		throw BullshifierException.build(context);
            }
        }

        // Checks for suicide
            if (Config.get().shouldSuicide()) {
            	System.exit(0);
            }

		if (Config.get().shouldRunAway(context))
			return;

	 	    int caseIndex = 0;
			try {
			// The lookup and switch follow the same rules as the other methods: a result outside 0
			// and 1 calls nothing, and an Exception from either branch is logged rather than
			// rethrown.
			caseIndex = Config.get().getStickyPath(1 , methodId ,2);

 		switch (caseIndex) {
            case 0: {
	    	    dispatchIntRoute(context);
	    	    break;
    		}
			case 1: {
	    	    StickyPathDispatcher.runProbeAlpha(context);
	    	    break;
    		}
                    }
                } catch (Exception exp) {
				if ( Config.get().shouldWriteLogError(context) ) {
					String server = System.getProperty("takipi.server.name");
					String name = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, name, deployment, exp);
				}
            }
				if (Boolean.parseBoolean("true"))
					return;

    	}
		}
