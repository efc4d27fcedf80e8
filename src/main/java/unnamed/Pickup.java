/*
 * Pickup choices; in the option-cost node only home adds a charge, 5.
 */
package unnamed;

public enum Pickup {
  dropoff, home
}
