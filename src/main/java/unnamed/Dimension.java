/*
 * Parcel sizes, which the base-price node maps to 1, 2, 4 and 8 points.
 */
package unnamed;

public enum Dimension {
  letter, small, medium, large
}
