/*
 * Tests Config through its shared singleton: sticky path choices, the max-depth cutoff, the rate
 * extremes and the fail-rate bookkeeping in updateContext. Each test sets system properties and
 * the thread's entry point index. Afterward, clearSettings removes them so the defaults apply to
 * the next test.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.After;
import org.junit.Test;

public class ConfigTest {
	private final Config config = Config.get();

	@After
	public void clearSettings() {
		for (String key : new String[] {Config.LOG_INFO_RATE, Config.LOG_WARN_RATE, Config.LOG_ERROR_RATE,
				Config.EVENT_RATE, Config.EXIT_RATE, Config.MAX_DEPTH, Config.SEED}) {
			System.clearProperty(key);
		}
		// Removing the thread local returns entryPointIndex to its initial 0, which getStickyPath
		// feeds into its hash.
		config.entryPointIndex.remove();
	}

	@Test
	public void stickyPathIsFixedPerKeyAndInRange() {
		config.entryPointIndex.set(3);
		Set<Integer> seen = new TreeSet<>();
		String choices = "";
		// The generator is seeded from the hash alone, so a repeated call must give the same
		// choice. Over 1000 methods with count 3, each of 0, 1 and 2 is expected to show up.
		for (int method = 0; method < 1000; method++) {
			int m = config.getStickyPath(1, method, 3);
			assertEquals(m, config.getStickyPath(1, method, 3));
			seen.add(m);
			choices += m;
		}
		assertEquals(Set.of(0, 1, 2), seen);

		// Seed 7 changes every hash key, so the 1000-digit string of choices is expected to differ
		// from the default seed's.
		System.setProperty(Config.SEED, "7");
		String otherSeed = "";
		for (int method = 0; method < 1000; method++) {
			otherSeed += config.getStickyPath(1, method, 3);
		}
		assertNotEquals(choices, otherSeed);
	}

	@Test
	public void runsAwayExactlyAtMaxDepth() {
		System.setProperty(Config.MAX_DEPTH, "3");
		Context context = new Context();
		// Each updateContext adds one to framesDepth, so depths 1 and 2 stay below 3. The third
		// call reaches 3, which the >= check counts as deep enough.
		for (int depth = 1; depth < 3; depth++) {
			config.updateContext(context, 0, 1, depth);
			assertFalse(config.shouldRunAway(context));
		}
		config.updateContext(context, 0, 1, 3);
		assertEquals(3, context.framesDepth);
		assertTrue(config.shouldRunAway(context));
	}

	@Test
	public void ratesOfZeroAndOneGiveNeverAndAlways() {
		Context context = new Context();
		// chance compares nextDouble, which lies in [0,1), against the rate. Rate 1 therefore
		// always passes and rate 0 never does, whatever the draw.
		for (String rate : new String[] {"1", "0"}) {
			for (String key : new String[] {Config.LOG_INFO_RATE, Config.LOG_WARN_RATE, Config.LOG_ERROR_RATE,
					Config.EVENT_RATE, Config.EXIT_RATE}) {
				System.setProperty(key, rate);
			}
			boolean always = rate.equals("1");
			for (int i = 0; i < 100; i++) {
				assertEquals(always, config.shouldWriteLogInfo(context));
				assertEquals(always, config.shouldWriteLogWarn(context));
				assertEquals(always, config.shouldWriteLogError(context));
				assertEquals(always, config.shouldFireEvent(context));
				assertEquals(always, config.shouldSuicide());
			}
		}
	}

	@Test
	public void failRateIsThePreviousStepsShareOfFailedEntries() {
		// Class 9 is none of the program's, so no other test's runs count on its steps.
		Context failed = new Context();
		// A fresh context rates step 0.0, so the rate is 0 while that step has no failed entries.
		// This call counts the first entry for step 9.1.
		config.updateContext(failed, 0, 9, 1);
		assertEquals(0, failed.lastSpotPrecentage);
		System.setProperty(Config.EVENT_RATE, "1");
		// The forced event records one failed entry for step 9.1.
		assertTrue(config.shouldFireEvent(failed));

		Context passed = new Context();
		config.updateContext(passed, 0, 9, 1);
		// This call rates step 9.1: two entries, one failed, so 1 * 100 / 2 = 50.
		config.updateContext(passed, 0, 9, 2);
		assertEquals(50, passed.lastSpotPrecentage);
	}
}
