package org.evosuite.regression;

public class RegressionNodePair
{
	public RegressionNode oldNode;
	public RegressionNode newNode;
	int relationship;	
	
	/**
	 * Both ints are bytecode offsets; each side gets its own new node.
	 */
	public RegressionNodePair(int oldNode, int newNode, int rel){
		this.oldNode = new RegressionNode(oldNode);
		this.newNode = new RegressionNode(newNode);
		this.relationship = rel;
	}
}
