package helpers;

/**
 * State of one run of an entry point, handed from step to step.
 */
public class Context {
	/** Which of a step's throw checkpoints is running (1..3). */
	public int instructionIndex;
	/** How many steps this run has passed through so far. */
	public int framesDepth;
	/** Share, in percent, of the previous step's entries that ended in an event, over the program run. */
	public int lastSpotPrecentage;

	// Stamped by Config.updateContext on every step.
	public Integer entryPoint;
	/**
	 * Both are 0 before the first stamp, so the first step's fail rate is read for step "0.0".
	 */
	public int classNumber;
	public int methodId;
}
