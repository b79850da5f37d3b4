/*
 * Marker interface extending BaseFunction without adding members.
 */
package unnamed;

public interface FunctionType extends BaseFunction {}
