import org.evosuite.regression.RegressionNodePair;

/**
 * Makes a pair from the offsets OLD and NEW, assigns the old side a basic block and prints both sides
 */
public class Example {
	public static void main(String[] args) {
		// Missing or non-integer arguments throw before anything is printed.
		RegressionNodePair pair = new RegressionNodePair(Integer.parseInt(args[0]), Integer.parseInt(args[1]), 0);
		pair.oldNode.basicBlock = 1;
		System.out.println("old: offset " + pair.oldNode.bytecodeOffset + ", block " + pair.oldNode.basicBlock);
		// Only the old side was given a block, so this side keeps its default.
		System.out.println("new: offset " + pair.newNode.bytecodeOffset + ", block " + pair.newNode.basicBlock);
	}
}
