/*
 * Runs the whole program through Main, either in this JVM with System.err captured or as a child
 * java process. Each test reads the logged step lines back into per-run paths. Behaviour is tuned
 * by system properties: quietRun turns warnings and events off, and clearSettings removes every
 * setting afterward. Paths are split by the stack depth each line reports, so a new path starts at
 * every line with depth 1.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The program's jobs, run through Main as the start joins the generated classes. */
public class MainTest {
	/**
	 * Group 1 is the step name in class 1 or 2 and group 2 its stack depth. The time, millis and
	 * fail rate only need to be well formed.
	 */
	private static final Pattern STEP = Pattern.compile(" - (Class00000[12]\\.method\\d{3}) called at "
			+ "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d[+-]\\d{4} \\(millis: \\d+\\) \\(stack-depth: (\\d+)\\) "
			+ "\\(prev method fail rate is: \\d+\\)$");
	private static final String[] SETTINGS = {Config.LOG_INFO_RATE, Config.LOG_WARN_RATE, Config.LOG_ERROR_RATE,
			Config.EVENT_RATE, Config.EXIT_RATE, Config.MAX_DEPTH, Config.SEED, "takipi.server.name", "takipi.name",
			"takipi.deployment.name", Main.RUNS};

	@Before
	public void quietRun() {
		System.setProperty(Config.LOG_WARN_RATE, "0");
		System.setProperty(Config.EVENT_RATE, "0");
	}

	@After
	public void clearSettings() {
		for (String key : SETTINGS) {
			System.clearProperty(key);
		}
	}

	/** Runs the entry points in this JVM and returns what the program logged. */
	private static String run(int runs) {
		// Main reads this through Integer.getInteger when it starts, so it must be set before the
		// call.
		System.setProperty(Main.RUNS, String.valueOf(runs));
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// The step lines are read from System.err, so it is swapped before main runs. The finally
		// block restores it even when main throws.
		System.setErr(new PrintStream(out, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	/** The steps each run of an entry point walked, as "ClassNNNNNN.methodNNN@depth", in order. */
	private static List<List<String>> paths(String log) {
		List<List<String>> paths = new ArrayList<>();
		for (String line : log.split("\\R")) {
			Matcher step = STEP.matcher(line);
			if (step.find()) {
				// Depth 1 opens a new path, and a line at any other depth joins the most recent
				// path.
				if (step.group(2).equals("1")) {
					paths.add(new ArrayList<>());
				}
				paths.get(paths.size() - 1).add(step.group(1) + "@" + step.group(2));
			}
		}
		return paths;
	}

	private static Process start(String... settings) throws Exception {
		// The child uses this JVM's own java binary and class path with warnings off, so a setting
		// that ends the program ends only the child.
		List<String> command = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java",
				"-cp", System.getProperty("java.class.path"), "-Dlog.warn.rate=0"));
		command.addAll(List.of(settings));
		command.add(Main.class.getName());
		// Merging stderr into stdout lets every log line be read from one stream.
		return new ProcessBuilder(command).redirectErrorStream(true).start();
	}

	@Test
	public void startRunsAllEightEntryPointsIntoBothClassesAndExitsZero() throws Exception {
		Process program = start("-Devent.rate=0");
		String log = new String(program.getInputStream().readAllBytes());
		assertEquals(0, program.waitFor());
		List<List<String>> paths = paths(log);
		// One path is expected per entry point. With events off and max.depth at its default of
		// 20, each path has 20 steps, starts at method00N of class 1 for entry point N, and
		// reaches class 2 somewhere.
		assertEquals(8, paths.size());
		for (int entryPoint = 0; entryPoint < 8; entryPoint++) {
			List<String> path = paths.get(entryPoint);
			assertEquals("Class000001.method00" + entryPoint + "@1", path.get(0));
			assertEquals(20, path.size());
			assertTrue(path.toString(), path.stream().anyMatch(step -> step.startsWith("Class000002")));
		}
	}

	@Test
	public void stepsLogAtTheInfoRate() {
		String log = run(1);
		int lines = log.split("\\R").length;
		// Info rate defaults to 1 and warnings and events are off, so every line is a step line:
		// 20 steps for each of the 8 entry points.
		assertEquals(8 * 20, lines);
		assertEquals(lines, paths(log).stream().mapToInt(List::size).sum());

		System.setProperty(Config.LOG_INFO_RATE, "0");
		assertEquals("", run(1));
	}

	@Test
	public void eventsAreThrownCountedCaughtAndLogged() {
		System.setProperty(Config.EVENT_RATE, "1");
		String log = run(2);
		// With rate 1, the entry point 3 run fires at spot 1 of class 1, method 3. The hit map
		// outlives a run, so the second run's message shows a tally one higher than the first.
		Matcher hit = Pattern.compile("BullshifierException: Event at entry point 3, class 1, method 3, spot 1 \\(hit (\\d+) times\\)")
				.matcher(log);
		assertTrue(log, hit.find());
		int first = Integer.parseInt(hit.group(1));
		assertTrue(hit.find());
		assertEquals(first + 1, Integer.parseInt(hit.group(1)));

		// With rate 0.3 over three runs, some steps fire and some pass. The log is expected to
		// hold an error naming the three name settings and a non-zero previous fail rate.
		System.setProperty(Config.EVENT_RATE, "0.3");
		System.setProperty("takipi.server.name", "server");
		System.setProperty("takipi.name", "agent");
		System.setProperty("takipi.deployment.name", "deployment");
		log = run(3);
		assertTrue(log, Pattern.compile("ERROR \\S+Dispatcher - An error from \\(server/agent/deployment\\)\\R"
				+ "helpers.BullshifierException: Event at entry point \\d, class [12], method \\d+, spot [123] ").matcher(log).find());
		assertTrue(log, Pattern.compile("\\(prev method fail rate is: [1-9]\\d*\\)").matcher(log).find());
	}

	@Test
	public void theSameSeedWalksTheSamePaths() {
		List<List<String>> paths = paths(run(2));
		assertEquals(16, paths.size());
		// Sticky paths hash only seed, entry point, class and method, and events are off, so the
		// second run repeats the first step for step.
		assertEquals(paths.subList(0, 8), paths.subList(8, 16));
	}

	@Test
	public void pathsEndAtMaxDepthAndAnExitEndsTheProgram() throws Exception {
		System.setProperty(Config.MAX_DEPTH, "3");
		for (List<String> path : paths(run(1))) {
			// With max.depth 3, every path stops after depths 1, 2 and 3.
			assertEquals(List.of("1", "2", "3"), path.stream().map(step -> step.substring(step.indexOf('@') + 1)).toList());
		}

		// Exit rate 1 ends the child at its very first step, so out of five runs only one step is
		// logged, and the exit code is expected to be 0.
		Process program = start("-Devent.rate=0", "-Dexit.rate=1", "-Druns=5");
		String log = new String(program.getInputStream().readAllBytes());
		assertEquals(0, program.waitFor());
		assertEquals(List.of(List.of("Class000001.method000@1")), paths(log));
	}
}
