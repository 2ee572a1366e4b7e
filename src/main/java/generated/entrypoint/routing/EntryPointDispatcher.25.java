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
 * Holds the methods for entry point 1, method ids 192 to 199. Each runs the same sequence:
 * register itself in the context, log, pass three fire checks, then hand off to one of two next
 * methods picked by the sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z prints the zone offset, such as +0200, directly after the seconds. This one
	 * formatter instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 192. Exceptions from the three fire checks leave this method. Exceptions from the
	 * chosen next method are caught and only logged.
	 */
	public static void runDecoyRouteAlpha(Context context) throws Exception {

				boolean barrier = Boolean.parseBoolean("true");

		Integer entryPoint = 1;
	    int methodId = 192;
	    // Runs first so that framesDepth and lastSpotPrecentage, read by the log calls below,
	    // describe this call. The entry point index comes from config, while the literal 1 and
	    // methodId name this method.
	    Config.get().updateContext(context, Config.get().entryPointIndex.get(), 
								   1, methodId);
				
		// Holds two entries, Boolean false and Integer 102. Adding an equal value again would not
		// grow the set.
		Set<Object> param0 = new HashSet<Object>();
{
	param0.add(false);
	param0.add(102);
}
			

		
							// Read once so the info and warn lines for one call show the same time
							// and millis.
							String now = dateFormat.format(new Date());
							long millis = System.currentTimeMillis();
							
							if (Config.get().shouldWriteLogInfo(context)) {
								logger.info("Class000001.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														  now, millis, context.framesDepth, context.lastSpotPrecentage);
							} 
							
							if (Config.get().shouldWriteLogWarn(context)) {
								logger.warn("Class000001.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														  now, millis, context.framesDepth, context.lastSpotPrecentage);
							}
						
        // Set before each check so that the context seen by shouldFireEvent and by build carries
        // the current step, 1 to 3. Keep each assignment ahead of its check.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw. Placed after it, the count would never be
            // reached.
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
    
		// Ends the whole JVM with status 0. Nothing after this runs, including the catch below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before the hand-off, so neither next method runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// the configured path decides which method is called next
			int choice = Config.get().getStickyPath(entryPoint, methodId, 2);

			// Only 0 and 1 have cases. Any other value matches nothing, and the method ends
			// without calling further.
			switch (choice) {
			
			case 0:
					{
					{
					{
					{
				runStringMapPath2(context);
							}
					}
					}
					// Returning here keeps control from falling into the other case.
					return;
				}
			case 1:
					{
					{
					{
				runSizedArrayPath(context);
							}
					}
					return;
				}
			}
				
		} catch (Exception e) {
		
			// Covers only getStickyPath and the callee. When error logging is off the exception is
			// dropped, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the system properties, and an unset one prints as
				// null. slf4j treats the trailing exception as the throwable and logs its stack
				// trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (barrier) return;
	}
		
	/**
	 * Method 193. It follows the same sequence as 192 and hands off to dispatchThirdPath or
	 * runGuardedDispatch343.
	 */
	public static void runDecoyRouteBeta(Context context) throws Exception {

				boolean barrier = Boolean.parseBoolean("true");

		Integer entryPoint = 1;
	    int methodId = 193;
	    Config.get().updateContext(context, Config.get().entryPointIndex.get(), 
								   1, methodId);
				
		Object[] param0 = new Object[8];
{
	// Slot 0 is fixed and slots 1 to 7 each take a nextInt(1000) draw. Of the 8 slots, 1 is fixed
	// and 7 are drawn.
	param0[0] = 84;
	for (int index_244 = 1; index_244 < 8; index_244++) {
		param0[index_244] = Config.get().getRandom().nextInt(1000);
	}
}
			

		
							String now = dateFormat.format(new Date());
							long millis = System.currentTimeMillis();
							
							if (Config.get().shouldWriteLogInfo(context)) {
								logger.info("Class000001.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														  now, millis, context.framesDepth, context.lastSpotPrecentage);
							} 
							
							if (Config.get().shouldWriteLogWarn(context)) {
								logger.warn("Class000001.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														  now, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// the configured path decides which method is called next
			int choice = Config.get().getStickyPath(entryPoint, methodId, 2);

			switch (choice) {
			
			case 0:
					{
					{
					{
				dispatchThirdPath(context);
					}
					}
					return;
				}
			case 1:
					{
					{
					{
				StickyPathDispatcher.runGuardedDispatch343(context);
							}
					}
					return;
				}
			}
				
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (barrier) return;
	}
		
	/**
	 * Method 194. It follows the same sequence and hands off to dispatchArrayPath or
	 * runIntegerSetProbe.
	 */
	public static void runDecoyRouteGamma(Context context) throws Exception {

				boolean barrier = Boolean.parseBoolean("true");

		Integer entryPoint = 1;
	    int methodId = 194;
	    Config.get().updateContext(context, Config.get().entryPointIndex.get(), 
								   1, methodId);
				
		Map<Object,Object> param0 = new HashMap<Object,Object>();
{
	// put takes the key first, so the strings starting with mapVal are the keys here.
	param0.put("mapValLngewgloqaf","mapKeyXzmdssnhtzy");
	param0.put("mapValYfapwyrodov","mapKeyKlseopqhnjx");
}
			

		
							String now = dateFormat.format(new Date());
							long millis = System.currentTimeMillis();
							
							if (Config.get().shouldWriteLogInfo(context)) {
								logger.info("Class000001.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														  now, millis, context.framesDepth, context.lastSpotPrecentage);
							} 
							
							if (Config.get().shouldWriteLogWarn(context)) {
								logger.warn("Class000001.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														  now, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// the configured path decides which method is called next
			int choice = Config.get().getStickyPath(entryPoint, methodId, 2);

			switch (choice) {
			
			case 0:
					{
					{
					{
				dispatchArrayPath(context);
							}
					}
					return;
				}
			case 1:
					{
					{
					{
				runIntegerSetProbe(context);
							}
					}
					return;
				}
			}
				
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (barrier) return;
	}
		
	/**
	 * Method 195. It follows the same sequence and hands off to runSetRouteBoolean or
	 * runRandomArrayRoute.
	 */
	public static void runDecoyRouteDelta(Context context) throws Exception {

				boolean barrier = Boolean.parseBoolean("true");

		Integer entryPoint = 1;
	    int methodId = 195;
	    Config.get().updateContext(context, Config.get().entryPointIndex.get(), 
								   1, methodId);
				
		// Keeps insertion order: Boolean true first, then Integer 590.
		List<Object> param0 = new LinkedList<Object>();
{
	param0.add(true);
	param0.add(590);
}
			

		
							String now = dateFormat.format(new Date());
							long millis = System.currentTimeMillis();
							
							if (Config.get().shouldWriteLogInfo(context)) {
								logger.info("Class000001.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														  now, millis, context.framesDepth, context.lastSpotPrecentage);
							} 
							
							if (Config.get().shouldWriteLogWarn(context)) {
								logger.warn("Class000001.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														  now, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// the configured path decides which method is called next
			int choice = Config.get().getStickyPath(entryPoint, methodId, 2);

			switch (choice) {
			
			case 0:
					{
					{
					{
				StickyPathDispatcher.runSetRouteBoolean(context);
							}
					}
					return;
				}
			case 1:
					{
					{
					{
				runRandomArrayRoute(context);
							}
					}
					return;
				}
			}
				
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (barrier) return;
	}
		
	/**
	 * Method 196. It follows the same sequence and hands off to dispatchStickyPath469 or
	 * runIntArrayDispatch.
	 */
	public static void runDecoyRouteEpsilon(Context context) throws Exception {

				boolean barrier = Boolean.parseBoolean("true");

		Integer entryPoint = 1;
	    int methodId = 196;
	    Config.get().updateContext(context, Config.get().entryPointIndex.get(), 
								   1, methodId);
				
		Object[] param0 = new Object[4];
{
	param0[0] = "StrFjgplmvplnf";
	// Of the 4 slots, slot 0 holds the string and slots 1 to 3 hold draws.
	for (int index_244 = 1; index_244 < 4; index_244++) {
		param0[index_244] = Config.get().getRandom().nextInt(1000);
	}
}
			

		
							String now = dateFormat.format(new Date());
							long millis = System.currentTimeMillis();
							
							if (Config.get().shouldWriteLogInfo(context)) {
								logger.info("Class000001.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														  now, millis, context.framesDepth, context.lastSpotPrecentage);
							} 
							
							if (Config.get().shouldWriteLogWarn(context)) {
								logger.warn("Class000001.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														  now, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// the configured path decides which method is called next
			int choice = Config.get().getStickyPath(entryPoint, methodId, 2);

			switch (choice) {
			
			case 0:
					{
					{
				StickyPathDispatcher.dispatchStickyPath469(context);
					}
					return;
				}
			case 1:
					{
					{
				StickyPathDispatcher.runIntArrayDispatch(context);
							}
					return;
				}
			}
				
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (barrier) return;
	}
		
	/**
	 * Method 197. It follows the same sequence and hands off to runRandomArrayIntSeed or
	 * routeGuardedTheta.
	 */
	public static void runDecoyRouteZeta(Context context) throws Exception {

				boolean barrier = Boolean.parseBoolean("true");

		Integer entryPoint = 1;
	    int methodId = 197;
	    Config.get().updateContext(context, Config.get().entryPointIndex.get(), 
								   1, methodId);
				
		Object[] param0 = new Object[7];
{
	param0[0] = "StrQxglcoqhgjk";
	// Of the 7 slots, slot 0 holds the string and slots 1 to 6 hold draws.
	for (int index_244 = 1; index_244 < 7; index_244++) {
		param0[index_244] = Config.get().getRandom().nextInt(1000);
	}
}
			

		
							String now = dateFormat.format(new Date());
							long millis = System.currentTimeMillis();
							
							if (Config.get().shouldWriteLogInfo(context)) {
								logger.info("Class000001.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														  now, millis, context.framesDepth, context.lastSpotPrecentage);
							} 
							
							if (Config.get().shouldWriteLogWarn(context)) {
								logger.warn("Class000001.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														  now, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// the configured path decides which method is called next
			int choice = Config.get().getStickyPath(entryPoint, methodId, 2);

			switch (choice) {
			
			case 0:
					{
					{
					{
				runRandomArrayIntSeed(context);
							}
					}
					return;
				}
			case 1:
					{
					{
					{
				routeGuardedTheta(context);
							}
					}
					return;
				}
			}
				
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (barrier) return;
	}
		
	/**
	 * Method 198. It follows the same sequence and hands off to dispatchFirstPath or
	 * runSetScenario.
	 */
	public static void runDecoyRouteEta(Context context) throws Exception {

				boolean barrier = Boolean.parseBoolean("true");

		Integer entryPoint = 1;
	    int methodId = 198;
	    Config.get().updateContext(context, Config.get().entryPointIndex.get(), 
								   1, methodId);
				
		Set<Object> param0 = new HashSet<Object>();
{
	param0.add("StrIhwuanpxzzv");
	// The L suffix makes this a Long element. It would not count as equal to an Integer of the
	// same value.
	param0.add(8978176252141071062L);
}
			

		
							String now = dateFormat.format(new Date());
							long millis = System.currentTimeMillis();
							
							if (Config.get().shouldWriteLogInfo(context)) {
								logger.info("Class000001.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														  now, millis, context.framesDepth, context.lastSpotPrecentage);
							} 
							
							if (Config.get().shouldWriteLogWarn(context)) {
								logger.warn("Class000001.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														  now, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// the configured path decides which method is called next
			int choice = Config.get().getStickyPath(entryPoint, methodId, 2);

			switch (choice) {
			
			case 0:
					{
					{
					{
				dispatchFirstPath(context);
							}
					}
					return;
				}
			case 1:
					{
					{
				StickyPathDispatcher.runSetScenario(context);
							}
					return;
				}
			}
				
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (barrier) return;
	}
		
	/**
	 * Method 199. It follows the same sequence and hands off to dispatchIntSet2 or probeLongArray.
	 */
	public static void runDecoyRouteTheta(Context context) throws Exception {

				boolean barrier = Boolean.parseBoolean("true");

		Integer entryPoint = 1;
	    int methodId = 199;
	    Config.get().updateContext(context, Config.get().entryPointIndex.get(), 
								   1, methodId);
				
		List<Object> param0 = new LinkedList<Object>();
{
	param0.add(false);
}
			

		
							String now = dateFormat.format(new Date());
							long millis = System.currentTimeMillis();
							
							if (Config.get().shouldWriteLogInfo(context)) {
								logger.info("Class000001.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														  now, millis, context.framesDepth, context.lastSpotPrecentage);
							} 
							
							if (Config.get().shouldWriteLogWarn(context)) {
								logger.warn("Class000001.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
														  now, millis, context.framesDepth, context.lastSpotPrecentage);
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
			// the configured path decides which method is called next
			int choice = Config.get().getStickyPath(entryPoint, methodId, 2);

			// As in the other methods, a choice other than 0 or 1 ends the method with no further
			// call.
			switch (choice) {
			
			case 0:
					{
					{
					{
				dispatchIntSet2(context);
							}
					}
					return;
				}
			case 1:
					{
					{
					{
				StickyPathDispatcher.probeLongArray(context);
							}
					}
					return;
				}
			}
				
		} catch (Exception e) {
		
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (barrier) return;
	}
		
}
