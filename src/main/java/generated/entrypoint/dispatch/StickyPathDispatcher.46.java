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
	 * Every method here runs the same fixed sequence: register its ids on ctx, build a local
	 * payload, optionally log, pass three points where an exception may be thrown, possibly end
	 * the JVM or return early, and then hand off to one of two hops picked by getStickyPath.
	 */
	public class StickyPathDispatcher {

		public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

		/**
		 * Entry for methodId 360. Exceptions from the fire points propagate to the caller, while
		 * failures inside the chosen hop are caught and at most logged.
		 */
		public static void dispatchIntegerRouteA(Context ctx) throws Exception {
	
			int methodId = 360;

			Integer entryPointId = Config.get().entryPointIndex.get();
			// This runs before any call that takes ctx, so the log and fire checks below are
			// handed a context already updated with the entry point id, 2 and methodId 360.
			Config.get().updateContext(ctx, entryPointId, 2, methodId);

			List<Object> inPayload = new LinkedList<>();
			int intValue = 407;
			inPayload.add(intValue);

			// The timestamp is taken once. The millis printed in the log lines come from a fresh
			// currentTimeMillis call and can be a few milliseconds later than dateStr.
			String dateStr = dateFormat.format(new Date());
			long pTime = System.currentTimeMillis();

			// The info and warn checks are independent, so one call can write the same message at
			// both levels, at one, or at neither.
			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000002.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000002.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}

			// The index is set before each check, so ctx carries the point's number (1, 2 or 3)
			// when shouldFireEvent and build are given it. An exception from the second point is
			// built with index 2.
			ctx.instructionIndex = 1;
			if (Config.get().shouldFireEvent(ctx)) {
				// The hit count is raised only on the path that actually throws, and before the
				// exception is built.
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

			// System.exit(0) stops the whole JVM at once with status 0. No later step here runs,
			// and finally blocks further up the call stack do not run either.
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

			// Returning here skips both hops and writes no log line.
			if (Config.get().shouldRunAway(ctx)) {
				return;
			}

			// Only hop selection and the hop calls sit inside this try. Exceptions from the three
			// fire points above are thrown before it and reach the caller unchanged.
			try {

				// Only the results 0 and 1 lead to a hop. Any other value falls to default, and
				// the method ends without a hop.
				int blockIndex = Config.get().getStickyPath(2, methodId, 2);

				switch (blockIndex) {

				case 0:
					// Each case returns right after its hop, so control never falls into the next
					// case.
					EntryPointDispatcher.routeMapIntCall(ctx);
					return;
				case 1:
					EntryPointDispatcher.routeHashSetLongCall(ctx);
					return;
				default:
					break;

				}

			} catch (Exception e) {
				// Any exception from getStickyPath or a hop ends up here and is not rethrown. When
				// error logging is off it is dropped silently and the method returns normally.
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");

					// SLF4J treats the trailing exception as the throwable to print with its stack
					// trace, not as a fourth placeholder value. An unset system property comes
					// back null and prints as "null".
					logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

		/**
		 * Same sequence as dispatchIntegerRouteA for methodId 361, with the integer route B hops.
		 */
		public static void dispatchIntegerRouteB(Context ctx) throws Exception {
	
			int methodId = 361;

			Integer entryPointId = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointId, 2, methodId);

			List<Object> inPayload = new LinkedList<>();
			int intValue = 905;
			inPayload.add(intValue);

			String dateStr = dateFormat.format(new Date());
			long pTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000002.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000002.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

				int blockIndex = Config.get().getStickyPath(2, methodId, 2);

				switch (blockIndex) {

				case 0:
					EntryPointDispatcher.routeWithBoolMap(ctx);
					return;
				case 1:
					EntryPointDispatcher.runArrayProbeSecond477(ctx);
					return;
				default:
					break;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

		/**
		 * Same sequence for methodId 362, with the string/integer set hops.
		 */
		public static void dispatchStringIntegerSetRoute(Context ctx) throws Exception {
	
			int methodId = 362;

			Integer entryPointId = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointId, 2, methodId);

			// A HashSet keeps no insertion order and merges equal values, unlike the LinkedList
			// payloads elsewhere. The two values here differ, so it holds two elements.
			Set<Object> inPayload = new HashSet<>();
			String textValue = "StrDlcugqthjsn";
			inPayload.add(textValue);
			int intValue = 475;
			inPayload.add(intValue);

			String dateStr = dateFormat.format(new Date());
			long pTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000002.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000002.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

				int blockIndex = Config.get().getStickyPath(2, methodId, 2);

				switch (blockIndex) {

				case 0:
					EntryPointDispatcher.runAddIntegerAndString(ctx);
					return;
				case 1:
					EntryPointDispatcher.runSingleEntryMapScenario(ctx);
					return;
				default:
					break;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

		/**
		 * Same sequence for methodId 363. Its primary hop is called without the
		 * EntryPointDispatcher qualifier.
		 */
		public static void dispatchStringMapRoute(Context ctx) throws Exception {
	
			int methodId = 363;

			Integer entryPointId = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointId, 2, methodId);

			// The map holds a single entry, stored under entryKey.
			Map<Object, Object> inPayload = new HashMap<>();
			String entryValue = "mapKeyJzgihujesxt";
			String entryKey = "mapValGkuoeqimdkv";
			inPayload.put(entryKey, entryValue);

			String dateStr = dateFormat.format(new Date());
			long pTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000002.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000002.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

				int blockIndex = Config.get().getStickyPath(2, methodId, 2);

				switch (blockIndex) {

				case 0:
					putStringMapEntry(ctx);
					return;
				case 1:
					EntryPointDispatcher.runStringHashMapScenario(ctx);
					return;
				default:
					break;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

		/**
		 * Same sequence for methodId 364. Both hops are called without the EntryPointDispatcher
		 * qualifier.
		 */
		public static void dispatchBooleanStringRoute(Context ctx) throws Exception {
	
			int methodId = 364;

			Integer entryPointId = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointId, 2, methodId);

			List<Object> inPayload = new LinkedList<>();
			boolean flagValue = true;
			inPayload.add(flagValue);
			String textValue = "StrXohqnkweeof";
			inPayload.add(textValue);

			String dateStr = dateFormat.format(new Date());
			long pTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000002.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000002.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

				int blockIndex = Config.get().getStickyPath(2, methodId, 2);

				switch (blockIndex) {

				case 0:
					probeLongStringMap(ctx);
					return;
				case 1:
					runStringArrayPathTwo(ctx);
					return;
				default:
					break;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

		/**
		 * Same sequence for methodId 365, with the string pair hops.
		 */
		public static void dispatchStringPairRoute(Context ctx) throws Exception {
	
			int methodId = 365;

			Integer entryPointId = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointId, 2, methodId);

			// Two distinct strings, so the set holds two elements.
			Set<Object> inPayload = new HashSet<>();
			String firstText = "StrPvjhpbjgdth";
			inPayload.add(firstText);
			String secondText = "StrSfvmgyhjaag";
			inPayload.add(secondText);

			String dateStr = dateFormat.format(new Date());
			long pTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000002.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000002.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

				int blockIndex = Config.get().getStickyPath(2, methodId, 2);

				switch (blockIndex) {

				case 0:
					EntryPointDispatcher.routeWithSingleStringPairMap(ctx);
					return;
				case 1:
					EntryPointDispatcher.runStringListEntry735(ctx);
					return;
				default:
					break;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

		/**
		 * Same sequence for methodId 366, with the boolean hops.
		 */
		public static void dispatchBooleanRoute(Context ctx) throws Exception {
	
			int methodId = 366;

			Integer entryPointId = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointId, 2, methodId);

			List<Object> inPayload = new LinkedList<>();
			boolean flagValue = true;
			inPayload.add(flagValue);

			String dateStr = dateFormat.format(new Date());
			long pTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000002.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000002.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

				int blockIndex = Config.get().getStickyPath(2, methodId, 2);

				switch (blockIndex) {

				case 0:
					EntryPointDispatcher.executeBooleanSetRoute(ctx);
					return;
				case 1:
					EntryPointDispatcher.runBoolIntSetEntry(ctx);
					return;
				default:
					break;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

		/**
		 * Same sequence for methodId 367. Its primary hop is called without the
		 * EntryPointDispatcher qualifier.
		 */
		public static void dispatchLongBooleanRoute(Context ctx) throws Exception {
	
			int methodId = 367;

			Integer entryPointId = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPointId, 2, methodId);

			Set<Object> inPayload = new HashSet<>();
			// The L suffix is required because the literal lies outside int range. It is boxed to
			// Long when added to the set.
			long longValue = -259761723037226731L;
			inPayload.add(longValue);
			boolean flagValue = true;
			inPayload.add(flagValue);

			String dateStr = dateFormat.format(new Date());
			long pTime = System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(ctx)) {
				logger.info("Class000002.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(ctx)) {
				logger.warn("Class000002.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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

				int blockIndex = Config.get().getStickyPath(2, methodId, 2);

				switch (blockIndex) {

				case 0:
					probeBooleanMap(ctx);
					return;
				case 1:
					EntryPointDispatcher.runLongMapEntry(ctx);
					return;
				default:
					break;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(ctx)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName, agentName, depName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}

	}
