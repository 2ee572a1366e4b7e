package helpers;

import generated.entrypoint.routing.EntryPointDispatcher;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The program's start: runs the eight entry points, each with a new Context, as many times as the
 * runs setting says.
 */
public class Main {
	public static final String RUNS = "runs";

	private static final Logger logger = LoggerFactory.getLogger(Main.class);

	public static void main(String[] args) {
		int runs = Integer.getInteger(RUNS, 1);
		for (int run = 0; run < runs; run++) {
			// Entry points 0..7, matching the switch in runEntryPoint.
			for (int entryPoint = 0; entryPoint < 8; entryPoint++) {
				// Set before the run, because getStickyPath keys every choice on this thread's
				// entry point.
				Config.get().entryPointIndex.set(entryPoint);
				try {
					// A new Context starts at depth 0, so each run gets the full max.depth steps.
					runEntryPoint(entryPoint, new Context());
				} catch (Exception e) {
					// An event fired at the entry point's own spots; the next run goes on.
					logger.error("Entry point {} ended with an event", entryPoint, e);
				}
			}
		}
	}

	private static void runEntryPoint(int entryPoint, Context context) throws Exception {
		switch (entryPoint) {
			case 0 -> EntryPointDispatcher.runEntryPoint0(context);
			case 1 -> EntryPointDispatcher.runEntryPoint1(context);
			case 2 -> EntryPointDispatcher.runEntryPoint2(context);
			case 3 -> EntryPointDispatcher.runEntryPoint3(context);
			case 4 -> EntryPointDispatcher.runEntryPoint4(context);
			case 5 -> EntryPointDispatcher.runEntryPoint5(context);
			case 6 -> EntryPointDispatcher.runEntryPoint6(context);
			// Covers 7; the loop passes no higher value.
			default -> EntryPointDispatcher.runEntryPoint7(context);
		}
	}
}
