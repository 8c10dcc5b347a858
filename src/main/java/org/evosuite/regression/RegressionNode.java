package org.evosuite.regression;

/**
 * This class stores a bytecode offset and its basic block for one side of a regression pair
 *
 */
public class RegressionNode {
	public int bytecodeOffset;	// The bytecode offset in a particular basic block
	public int basicBlock; 	// ID of the basic block

	/**
	 * Only the offset is set here; basicBlock stays 0 until assigned.
	 */
	public RegressionNode(int offset) {
		this.bytecodeOffset = offset;
	}
}
