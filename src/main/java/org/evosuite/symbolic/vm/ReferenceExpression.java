package org.evosuite.symbolic.vm;

/**
 * Interface for reference expressions, i.e., any expression
 * associating non-primitive values to symbolic variables
 *
 */
public interface ReferenceExpression {

	/**
	 * Return the concrete object associated to this reference variable
	 * @return an object or null.
	 */
	public Object getWeakConcreteObject();
}
