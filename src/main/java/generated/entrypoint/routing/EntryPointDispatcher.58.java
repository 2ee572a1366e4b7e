package generated.entrypoint.routing;

import generated.entrypoint.dispatch.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Route methods that build a small sample value and dispatch through the sticky path.
public class EntryPointDispatcher
{

  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  
  /**
   * Shared by every route method. The trailing Z prints the zone as a numeric offset such as +0100
   * straight after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  
  // 456(456,1)
  public static void runSetIntStringRoute(Context context) throws Exception
  {
    // Matches the header comment and the "method456" text in the log lines. Those texts do not
    // follow the Java method name, so renaming the method leaves log output unchanged. The same
    // number is the key handed to updateContext and getStickyPath.
    int methodId = 456;
        
    Integer entryIndex = Config.get().entryPointIndex.get();
        
    // Runs first so the context names this method, at depth 1, before any log or event check
    // receives it.
    Config.get().updateContext(context, entryIndex, 1, methodId);
        
    // Sample value: an Integer 41 and a string. The two elements are distinct, so the set holds
    // both.
    Set<Object> obj = new HashSet<>();
        
    int n1 = 41;
    obj.add(n1);
   
    String s2 = "StrVxojgacodbm";
    obj.add(s2);
            
    // Formatted once. The millis in the log lines are read again at logging time and can be a
    // little later than this stamp.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
        
    // Info and warn are checked separately, so one call can write both lines.
    if (Config.get().shouldWriteLogInfo(context))
    {    
      logger.info("Class000001.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
        
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000001.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The index is set before each check, so the context carries checkpoint 1, 2 or 3 when
    // incHitsCount and build receive it. An exception thrown at a checkpoint leaves before the try
    // below, so it always reaches the caller.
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
     
    // Ends the JVM with status 0. Nothing after this runs, including callers' finally blocks;
    // shutdown hooks still run.
    if (Config.get().shouldSuicide())
    {
	System.exit(0);
    }
    
    // Returns before a next route is chosen, so the chain stops at this method.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // Two choices, 0 or 1. Any other value falls to default, and the method then returns without
      // dispatching.
      int selectedNext =  Config.get().getStickyPath(1, methodId, 2);
      
      switch (selectedNext)
      {
	case 0:
	{
	  runRandomArrayRoute(context);
          
          return;
	}
	
	case 1:
	{
	  dispatchIntegerSetEntry(context);
          
          return;
	}
        
	default:
	  break;
      }
    }    
    catch (Exception e)
    {
      // Failures from the chosen route end here. They are at most logged and never rethrown,
      // unlike the checkpoint exceptions above.
      if (Config.get().shouldWriteLogError(context))
      {
        String server = System.getProperty ("takipi.server.name");
        String name = System.getProperty ("takipi.name");
        String deploymentName = System.getProperty ("takipi.deployment.name");
              
        // SLF4J fills the three placeholders from the system properties, printing null for any
        // that is unset. It treats the trailing e as the throwable and prints its stack trace.
        logger.error("An error from ({}/{}/{})", server, name, deploymentName,  e);
      }                
    }

    // Always true, so the method ends here on every path that reaches it.
    if (Boolean.parseBoolean("true"))
    {
      return;
    }    
        
  }
    
  // 457(457,1)
  public static void runObjectArrayRoute(Context context) throws Exception
  {
    // Same steps as method 456: register, log, three checkpoints, exit or return checks, then a
    // two-way sticky dispatch. Only the sample value and the two next routes differ.
    int methodId = 457;
        
    Integer entryIndex = Config.get().entryPointIndex.get();
        
    Config.get().updateContext(context, entryIndex, 1, methodId);
        
    // Slot 0 holds the fixed 317. Slots 1 to 3 get values from 0 to 999 from the shared Config
    // random, so the array differs on every call.
    Object[] objArr  = new Object[4];
                        
    int n1 = 317;
    objArr[0] = n1;
    
    for (int i = 1; i < 4; i++)
    {
      int someInt = Config.get().getRandom().nextInt(1000);
      objArr[i] = someInt;
    }    
               
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
        
    if (Config.get().shouldWriteLogInfo(context))
    {    
      logger.info("Class000001.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
        
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000001.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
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
     
    if (Config.get().shouldSuicide())
    {
	System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // 0 leads to StickyPathDispatcher.runMapRouteBoolean and 1 to
      // probeObjectArrayWithRandomInts. Any other value skips dispatch.
      int selectedNext =  Config.get().getStickyPath(1, methodId, 2);
      
      switch (selectedNext)
      {
	case 0:
	{
	  StickyPathDispatcher.runMapRouteBoolean(context);
          
          return;
	}
	
	case 1:
	{
	  probeObjectArrayWithRandomInts(context);
          
          return;
	}
        
	default:
	  break;
      }
    }    
    catch (Exception e)
    {
      // As in method 456, route failures are logged at most and not rethrown.
      if (Config.get().shouldWriteLogError(context))
      {
        String server = System.getProperty ("takipi.server.name");
        String name = System.getProperty ("takipi.name");
        String deploymentName = System.getProperty ("takipi.deployment.name");
              
        logger.error("An error from ({}/{}/{})", server, name, deploymentName,  e);
      }                
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }    
        
  }
    
  // 458(458,1)
  public static void runStringIntSetRoute(Context context) throws Exception
  {
    // Same steps as method 456, with a set sample and a different pair of next routes.
    int methodId = 458;
        
    Integer entryIndex = Config.get().entryPointIndex.get();
        
    Config.get().updateContext(context, entryIndex, 1, methodId);
        
    // A string and the Integer 543, two distinct elements.
    Set<Object> obj = new HashSet<>();
                
    String s1 = "StrVhubdebbqoh";
    obj.add(s1);
        
    int n2 = 543;
    obj.add(n2);
     
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
        
    if (Config.get().shouldWriteLogInfo(context))
    {    
      logger.info("Class000001.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
        
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000001.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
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
     
    if (Config.get().shouldSuicide())
    {
	System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // 0 and 1 both lead into StickyPathDispatcher. Other values skip dispatch.
      int selectedNext =  Config.get().getStickyPath(1, methodId, 2);
      
      switch (selectedNext)
      {
	case 0:
	{
	  StickyPathDispatcher.probeListString(context);
          
          return;
	}
	
	case 1:
	{
	  StickyPathDispatcher.runDecoyRouteBeta(context);
          
          return;
	}
        
	default:
	  break;
      }
    }    
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String server = System.getProperty ("takipi.server.name");
        String name = System.getProperty ("takipi.name");
        String deploymentName = System.getProperty ("takipi.deployment.name");
              
        logger.error("An error from ({}/{}/{})", server, name, deploymentName,  e);
      }                
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }    
        
  }
    
  // 459(459,1)
  public static void runMapBoolPairRoute(Context context) throws Exception
  {
    // Same steps as method 456, with a map sample.
    int methodId = 459;
        
    Integer entryIndex = Config.get().entryPointIndex.get();
        
    Config.get().updateContext(context, entryIndex, 1, methodId);
        
    // The two puts use distinct string keys, so the map ends with two entries.
    Map<Object, Object> map = new HashMap<>();
        
    int mapInt = 227;
    boolean mapBool = false;
       
    map.put("mapValQarnfsjsrgb", "mapKeyGootzvxhxha");
        
    int mapInt2 = 626;
    boolean mapBool2 = true;
    map.put("mapValJvviqdjvwkv", "mapKeyKihlctfbcsb");
              
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
        
    if (Config.get().shouldWriteLogInfo(context))
    {    
      logger.info("Class000001.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
        
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000001.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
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
     
    if (Config.get().shouldSuicide())
    {
	System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // 0 leads to probeMapMixed and 1 to executeStringSetRoute, both in this
      // class.
      int selectedNext =  Config.get().getStickyPath(1, methodId, 2);
      
      switch (selectedNext)
      {
	case 0:
	{
	  probeMapMixed(context);
          
          return;
	}
	
	case 1:
	{
	  executeStringSetRoute(context);
          
          return;
	}
        
	default:
	  break;
      }
    }    
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String server = System.getProperty ("takipi.server.name");
        String name = System.getProperty ("takipi.name");
        String deploymentName = System.getProperty ("takipi.deployment.name");
              
        logger.error("An error from ({}/{}/{})", server, name, deploymentName,  e);
      }                
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }    
        
  }
    
  // 460(460,1)
  public static void runBoolMapRoute(Context context) throws Exception
  {
    // Same steps as method 456, with a one-entry map sample.
    int methodId = 460;
        
    Integer entryIndex = Config.get().entryPointIndex.get();
        
    Config.get().updateContext(context, entryIndex, 1, methodId);
        
    Map<Object, Object> map = new HashMap<>();
        
    boolean mapBool = true;
    boolean mapKeyBool = false;
       
    map.put("mapValRfjbkzatesj", "mapKeyXnmzjmfiovs");
              
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
        
    if (Config.get().shouldWriteLogInfo(context))
    {    
      logger.info("Class000001.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
        
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000001.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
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
     
    if (Config.get().shouldSuicide())
    {
	System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // 0 leads to StickyPathDispatcher.runProbeEpsilon and 1 to dispatchSecondPath in this class.
      int selectedNext =  Config.get().getStickyPath(1, methodId, 2);
      
      switch (selectedNext)
      {
	case 0:
	{
	  StickyPathDispatcher.runProbeEpsilon(context);
          
          return;
	}
	
	case 1:
	{
	  dispatchSecondPath(context);
          
          return;
	}
        
	default:
	  break;
      }
    }    
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String server = System.getProperty ("takipi.server.name");
        String name = System.getProperty ("takipi.name");
        String deploymentName = System.getProperty ("takipi.deployment.name");
              
        logger.error("An error from ({}/{}/{})", server, name, deploymentName,  e);
      }                
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }    
        
  }
    
  // 461(461,1)
  public static void runIntSetRoute(Context context) throws Exception
  {
    // Same steps as method 456, with a one-element set sample.
    int methodId = 461;
        
    Integer entryIndex = Config.get().entryPointIndex.get();
        
    Config.get().updateContext(context, entryIndex, 1, methodId);
        
    Set<Object> obj = new HashSet<>();
              
    // The set ends holding the single Integer 159.
    int n = 159;
    obj.add(n);
              
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
        
    if (Config.get().shouldWriteLogInfo(context))
    {    
      logger.info("Class000001.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
        
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000001.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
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
     
    if (Config.get().shouldSuicide())
    {
	System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // Both choices stay in this class: 0 leads to runMapBranchA and 1 to dispatchMapPathOne.
      int selectedNext =  Config.get().getStickyPath(1, methodId, 2);
      
      switch (selectedNext)
      {
	case 0:
	{
	  runMapBranchA(context);
          
          return;
	}
	
	case 1:
	{
	  dispatchMapPathOne(context);
          
          return;
	}
        
	default:
	  break;
      }
    }    
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String server = System.getProperty ("takipi.server.name");
        String name = System.getProperty ("takipi.name");
        String deploymentName = System.getProperty ("takipi.deployment.name");
              
        logger.error("An error from ({}/{}/{})", server, name, deploymentName,  e);
      }                
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }    
        
  }
    
  // 462(462,1)
  public static void runMixedArrayRoute(Context context) throws Exception
  {
    // Same steps as method 456, with a six-slot array sample.
    int methodId = 462;
        
    Integer entryIndex = Config.get().entryPointIndex.get();
        
    Config.get().updateContext(context, entryIndex, 1, methodId);
        
    // Slot 0 holds Boolean true. Slots 1 to 5 get random values from 0 to 999, so only the first
    // slot is fixed.
    Object[] objArr  = new Object[6];
                
    boolean bool = true;
    objArr[0] = bool;
    
    for (int i = 1; i < 6; i++)
    {
      int someInt = Config.get().getRandom().nextInt(1000);
      objArr[i] = someInt;
    }    
               
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
        
    if (Config.get().shouldWriteLogInfo(context))
    {    
      logger.info("Class000001.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
        
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000001.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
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
     
    if (Config.get().shouldSuicide())
    {
	System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // Both choices stay in this class: 0 leads to runArrayPathDispatch and 1 to
      // dispatchNumericRoute.
      int selectedNext =  Config.get().getStickyPath(1, methodId, 2);
      
      switch (selectedNext)
      {
	case 0:
	{
	  runArrayPathDispatch(context);
          
          return;
	}
	
	case 1:
	{
	  dispatchNumericRoute(context);
          
          return;
	}
        
	default:
	  break;
      }
    }    
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String server = System.getProperty ("takipi.server.name");
        String name = System.getProperty ("takipi.name");
        String deploymentName = System.getProperty ("takipi.deployment.name");
              
        logger.error("An error from ({}/{}/{})", server, name, deploymentName,  e);
      }                
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }    
        
  }
    
  // 463(463,1)
  public static void runMapStringRoute(Context context) throws Exception
  {
    // Same steps as method 456, with a one-entry map sample.
    int methodId = 463;
        
    Integer entryIndex = Config.get().entryPointIndex.get();
        
    Config.get().updateContext(context, entryIndex, 1, methodId);
        
    Map<Object, Object> map = new HashMap<>();
        
    int mapInt = 641;
    boolean mapBool = false;
       
    map.put("mapValPagdqdbgxzl", "mapKeyKyhtmplpxlv");
              
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
        
    if (Config.get().shouldWriteLogInfo(context))
    {    
      logger.info("Class000001.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
        
    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000001.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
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
     
    if (Config.get().shouldSuicide())
    {
	System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try
    {
      // 0 leads to runRandomArrayProbe4 and 1 to runLinkedListDispatchA. Any other value returns
      // without dispatch.
      int selectedNext =  Config.get().getStickyPath(1, methodId, 2);
      
      switch (selectedNext)
      {
	case 0:
	{
	  runRandomArrayProbe4(context);
          
          return;
	}
	
	case 1:
	{
	  runLinkedListDispatchA(context);
          
          return;
	}
        
	default:
	  break;
      }
    }    
    catch (Exception e)
    {
      // Route failures from either choice are logged at most; the method then returns normally.
      if (Config.get().shouldWriteLogError(context))
      {
        String server = System.getProperty ("takipi.server.name");
        String name = System.getProperty ("takipi.name");
        String deploymentName = System.getProperty ("takipi.deployment.name");
              
        logger.error("An error from ({}/{}/{})", server, name, deploymentName,  e);
      }                
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }    
        
  }
    
}
