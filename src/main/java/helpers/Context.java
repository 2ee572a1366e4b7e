package helpers;

/**
 * State of one run of an entry point, handed from step to step.
 */
public class Context {
	/** Which of a step's throw checkpoints is running (1..3). */
	public int instructionIndex;
	/** How many steps this run has passed through so far. */
	public int framesDepth;
	/** Share, in percent, of this run's fire checks that fired so far. */
	public int lastSpotPrecentage;
	// Counted by Config.shouldFireEvent.
	int fireChecks;
	int firedEvents;

	// Stamped by Config.updateContext on every step.
	public Integer entryPoint;
	public int classNumber;
	public int methodId;
}
