/*
 * Holds one ConstantFactory built with argument 27, implicitly static and final as an interface
 * field.
 */
package unnamed;

public interface DefaultConstants {
  ConstantFactory DEFAULT_FACTORY = new ConstantFactory(27);
}
