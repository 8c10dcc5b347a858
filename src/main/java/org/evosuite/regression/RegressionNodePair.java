/*
 * Pairs an old-side and a new-side node, each built from a bytecode offset, with an integer
 * relationship value.
 */
package org.evosuite.regression;

public class RegressionNodePair
{
	public RegressionNode oldNode;
	public RegressionNode newNode;
	int relationship;	
	
	/**
	 * Both nodes start with basicBlock zero, since only offsets are passed in.
	 */
	public RegressionNodePair(int oldOffset, int newOffset, int rel){
		this.oldNode = new RegressionNode(oldOffset);
		this.newNode = new RegressionNode(newOffset);
		this.relationship = rel;
	}
}
