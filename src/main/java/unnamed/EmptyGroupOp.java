/*
 * Declares a GroupOp subclass that adds no members of its own.
 */
package unnamed;

public final class EmptyGroupOp extends GroupOp {}
