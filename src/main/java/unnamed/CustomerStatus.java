/*
 * Customer tiers, which the discount node maps to 0, 5 and 10 percent.
 */
package unnamed;

public enum CustomerStatus {
  bronze, silver, gold
}
