package org.evosuite.regression;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RegressionNodePairTest {

	/**
	 * Each side keeps its own offset and its own basic block.
	 */
	@Test
	public void eachSideIsItsOwnNode() {
		RegressionNodePair pair = new RegressionNodePair(3, 7, 2);
		assertEquals(3, pair.oldNode.bytecodeOffset);
		assertEquals(7, pair.newNode.bytecodeOffset);
		assertEquals(2, pair.relationship);
		// Changing the old side's block must leave the new side at 0, so the sides share no node.
		pair.oldNode.basicBlock = 5;
		assertEquals(0, pair.newNode.basicBlock);
	}
}
