/*
 * Enum with the two constants Width and Height.
 */
package unnamed;

public enum Dimension {
    Width,
    Height

}
